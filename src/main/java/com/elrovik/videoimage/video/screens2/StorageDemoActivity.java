/*
 * Shows a screen whose buttons, wired up in onCreate, each run a fixed sequence of local storage,
 * animation, navigation and background-thread steps on the main thread. Every database step builds
 * its own SQLiteOpenHelper subclass for a named database file. That helper's onCreate makes a
 * table with an autoincrement id and name and value text columns on first open; the step then runs
 * one parameterized INSERT, DELETE or SELECT and closes both database and helper in a finally
 * block. File steps either write a fixed string to a text file in the app's internal files
 * directory, or open and close such a file. Some buttons also start another activity of the same
 * package by class name, and no state is kept in fields or shared between handlers.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Holds no fields. Each click handler creates its own helpers, writers and executors as locals, so
 * every click starts from fresh objects, and only the database and text files on disk outlast a
 * click.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every click listener is attached, and hands off to
     * createLayout.
     */
    void prepareView() {
        java.lang.Math.pow(java.lang.Math.sqrt(763), 2);
        createLayout();
        
    }
    /**
     * Builds a RelativeLayout bound to this activity and marks it visible and enabled. The object
     * lives only in this local variable, so the screen set by setContentView in onCreate does not
     * change.
     */
    void createLayout() {
        RelativeLayout mainLayout = new RelativeLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other activity setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_gjsyhgylamdmqgpkpxusnhtch);


        // The button local is used inside its own listener, which Java allows because the variable
        // is never reassigned.
        View fadeButton = findViewById(R.id.mcjptmlqfbbtqlltgtue);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the database work below starts at
                // once and does not wait for the 352 ms fade to 0.9712196 alpha.
                fadeButton.animate().alpha(0.9712196f).setDuration(352).start();
                // Opening is deferred: the database file is created only by the
                // getWritableDatabase call below, which runs onCreate if the file has no schema
                // yet, at requested version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yvhmcaigkrvykiina.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // cannot bind identifiers; IF NOT EXISTS keeps the statement harmless when
                        // the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnhwjcxigrnwipddgtvmnlk");
                        db.execSQL(sql);
                    }

                    // Declared because onUpgrade is abstract in SQLiteOpenHelper. With every
                    // helper requesting version 1, a database created by its own onCreate is never
                    // at a lower version, so the empty body is not reached in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the UI thread and sits outside the try, so if opening throws
                // SQLiteException the finally below is skipped, and no database handle exists yet
                // to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rnhwjcxigrnwipddgtvmnlk (name, value) VALUES (?, ?)";
                    // Values are bound to the ? placeholders rather than concatenated. Each click
                    // adds a new row with the next autoincrement id, so three clicks leave three
                    // rows with the same name and value.
                    db.execSQL(sql, new String[]{"lzgbylxeubgyglvnr", "csiqefjclflmxqygqksinzo"});
                } finally {
                    // Closing the database first and then the helper releases the connection, so
                    // nothing stays open between clicks.
                    db.close();
                    helper.close();
                }
                
            }
        });
        View launchButton = findViewById(R.id.webhkaocltdfatynqqi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException, and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LqmgoqgdxoerlvfzrtkkzywhndActivity");
                // startActivity returns immediately; the new screen appears later, so the file,
                // thread and database steps below still run in this handler first.
                StorageDemoActivity.this.startActivity(intent);
                // getFilesDir points to app-private internal storage, so no storage permission is
                // needed for this file.
                File logFile = new File(getFilesDir(), "gwicdkmlnyxxyifsi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so after any number of
                    // clicks the file holds only this one string, encoded with the platform
                    // default charset.
                    writer = new FileWriter(logFile);
                    writer.write("LlvNwlPEJE9LSiaAO8BPDHOaE0UlkqiF4NMr5C5eoo3RTczsVu7j58oc8vshm1sRKHCySHCB");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // thread and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of two threads runs the sleep on a worker thread, so the 95 ms pause
                // never blocks the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool threads exit; the handler does not wait for them.
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xeifxgefwyyflogmnucxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apknncujouwihaxgn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting by a bound name that matches no row affects zero rows and raises no
                    // error, which is the case right after onCreate has made an empty table.
                    String sql = "DELETE FROM apknncujouwihaxgn WHERE name = ?";
                    db.execSQL(sql, new String[]{"fraijtghvtigfzuozcbwlsx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same pattern with a pool of four threads: one 46 ms sleep is submitted, then
                // shutdown lets it complete without blocking the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View cleanupButton = findViewById(R.id.ypmadlhslsizkzbdhas);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), "sahoxlzkwnlolhzaeibe.txt");
                // Each click opens this database, creating it and its table on the first click
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wjulkxpqdgxehwlkallrml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khgiqqfbfahdhvhwfn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM khgiqqfbfahdhvhwfn WHERE name = ?";
                    // Removes every row whose name equals the bound value; on an empty table or
                    // with no match it changes nothing.
                    db.execSQL(sql, new String[]{"ywynapsrvphzrwsj"});
                } finally {
                    db.close();
                    helper.close();
                }
                "3NaN4FhPKSjqLAY76oulqNVvDo8FAA2RZF8LMZskIxQORdKLnlGCGB".replace('a', 'z');
            }
        });
        View rotateButton = findViewById(R.id.uswxktecjjwhkniwzil);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs the 6 ms sleep off the UI thread; shutdown below lets
                // it finish and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                "cJQMY60c8vpPclEJintSfIc9Pf0TtEK0WJYu9YB3Me8kvHf3emoaXzD2dCHJr".replace('v', 'x');
                // rotation sets an absolute angle, not a delta: the first click turns the button
                // from 0 to 87 degrees over 916 ms, and later clicks animate from 87 to 87, so
                // nothing visible happens.
                rotateButton.animate().rotation(87f).setDuration(916).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qgvxcealujkacmtyofh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgdnqijfoscubedkznen");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pgdnqijfoscubedkznen WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without reading any row, so
                    // no query result reaches this handler.
                    db.rawQuery(sql, new String[]{"wfwkvkycswzsfyci"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.lang.Math.max(267, 72);
                java.lang.String.valueOf(267);
                File outputFile = new File(getFilesDir(), "fzaeiaqiwqhzkzm.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, as the FileWriter constructor truncates
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write("nydNzvWzRC7QnZhuTLKhZuNLG7VjNXIxrnhtbueGsqDVKyRRw8fmCD70EyBgqJEm2W7HrHoTTjTZDMIDdWP3V4tiGnFNv8ModwyxHusMaae51qW8Xn0hDsDL335KGF");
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
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable immediately instead of queueing it, so the toast is shown before this
                // handler returns.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "awigohwdgjobzlafft", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View detailButton = findViewById(R.id.zejxdqjgfazxmgtjmucffeyf);
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Same by-name launch as the other navigation buttons; a missing target throws
                // ActivityNotFoundException and stops the remaining steps of this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.QlnkisndkcswhihfnpremActivity");
                StorageDemoActivity.this.startActivity(intent);
                java.lang.String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // This handler opens three separate database files in turn; each is closed in its
                // own finally before the next opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "msqcpxtoubhpjvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfsvmolzuvgijtpocm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hfsvmolzuvgijtpocm WHERE name = ?";
                    // Query result is discarded by closing the Cursor right away.
                    db.rawQuery(sql, new String[]{"bjilawxqdpibfrf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "brtPuWoqkW2ndvzMsZfedig6fnYftAV9avmvuuOaDSGoYjLu8BssVYHRpoFxeWQuKEWQPXj1phmFFBaxwrQiMygkRQqMwythT3RzfkPk3dmniQroPP8rBL0pcLkksW2OZTELjHAaJu9eCVvHzkS9SonjjijBt9U6g4McH98dKefeTj".replace('y', 'z');
                // Second helper for a different database file and table, following the same
                // create-on-first-open pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ejibwbahgcrkwpijdbyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oktfokkajxjcapud");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the first database has already been closed, so no handle is
                // left open.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oktfokkajxjcapud WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"dmumrfucppxxnreknwk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File outputFile = new File(getFilesDir(), "emzcvslpvjhvtxwfjjwch.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("Y4CbrezqcpSdTQyfYj9839kR3mpWrVEnSF1hxcfmOVFTpcInECjY8ng4RXSrbve2XR4CTBgqX8Vb2jXli30o9YfkafUAjruJwgc8p9BSSQsz82aAhgA");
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
                // A two-thread pool runs the 35 ms sleep; shutdown lets the task complete and lets
                // the threads end without the handler waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                // Third helper; the insert below adds one more row on each click, so rows with the
                // same name and value accumulate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "jllwpnykoyhsmwutqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecwdyqnjilxayhncg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ecwdyqnjilxayhncg (name, value) VALUES (?, ?)";
                    // Both values are bound to placeholders; the id column fills itself through
                    // AUTOINCREMENT.
                    db3.execSQL(sql, new String[]{"jdzlooezychhbezsctgdcb", "shbmcosdxdmgujzglylhf"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View moveButton = findViewById(R.id.awkdbxlospzdmccpo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs before navigation, so it finishes even if the launch below
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "msahaeopgihdlkdwbwhqama.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvcafndlmtrxuugmkoodsu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dvcafndlmtrxuugmkoodsu WHERE name = ?";
                    db.execSQL(sql, new String[]{"pdklerszyjkysvfidkfenfe"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched after the database work; a missing target class makes startActivity
                // throw, which skips the animations and the second database step.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ZaowstjepsiryqulenwxmwzaActivity");
                StorageDemoActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the button at 91 by 128 pixels instead of moving it
                // further.
                moveButton.animate().translationX(91f).translationY(128f).setDuration(502).start();
                // Submits an 11 ms sleep to a two-thread pool and shuts the pool down; the sleep
                // runs off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                "Vx2hfsMzaBSKNrp1NNjL4fp4m3HpeDWGL9cVZbkYCJ2nezhxLbFdvXMp6zlsm5d1tgD5J3aAcigdDgkm2dqSsoWy9396yPp9VKiS7a6pHapVa5MexPPP8ffvp434R9UZFUFRd76ffttz7Ib4jiTXjbFblTl1hqYvREsgC0TYIA7AXwxG8vuRz5DkrByn880lBy9b".replace('d', 'z');
                // animate returns the view's single ViewPropertyAnimator; scale and translation
                // are different properties, so this 489 ms scale to 1.0975639 runs alongside the
                // 502 ms translation already started.
                moveButton.animate().scaleX(1.0975639f).scaleY(1.0975639f).setDuration(489).start();
                "MRvFEtaOHoYlQfv1swauoGPTmqqLHQ0ER".replace('g', 'g');
                // A second database file is opened only after the first is closed, keeping a
                // single open connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "yiparmseoovpsmxoos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upljauxxobfjyvzfavs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM upljauxxobfjyvzfavs WHERE name = ?";
                    // The Cursor is closed right away, so no rows are consumed.
                    db2.rawQuery(sql2, new String[]{"fwasdvsgtqezmjg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View slideButton = findViewById(R.id.bhyyvbehllizdmzff);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click opens the database, runs a select and closes everything before
                // touching files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dmxqmuswpajqzulenqktxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "damyzhikgdkgtvhshmfbxmt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM damyzhikgdkgtvhshmfbxmt WHERE name = ?";
                    db.rawQuery(sql, new String[]{"dozpxclmsofhnbdadyd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "srekogxtmbbnhgpzkfmbgrikf.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes a short fixed string on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("632f9rq1yxF3");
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
                java.lang.Math.max(232, 87);
                java.lang.String.valueOf(232);
                new File(getFilesDir(), "kwhtsxivjtlzirenkwadlocca.txt");
                "vadN8ZZkY1ERA5zzVoMbdWzs6qtahJGzGjqdfanG4rT2nPtIHPoajVlAomAyuaIChEKzwvTstKX5CfseqRHa16CZTVC0CvM9aMBYklwbD7dPJqXmpqEWchj".replace('x', 's');
                // Absolute offsets again: the first click slides the button to 148 by 29 pixels
                // over 404 ms, and later clicks leave it in place.
                slideButton.animate().translationX(148f).translationY(29f).setDuration(404).start();
                File incomingFile = new File(getFilesDir(), "wqgtuatxrpcxstlqna.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file; in that case reader stays
                    // null and the finally does nothing. If the file vanishes between the check
                    // and the open, FileNotFoundException, a subclass of IOException, is caught
                    // below.
                    if (incomingFile.exists()) {
                        // The reader is opened and closed without reading any characters.
                        reader = new FileReader(incomingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View spinButton = findViewById(R.id.qzcbcjpxqfxqntdo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Navigation comes first here, so a missing target class throws before any
                // database, thread or animation step runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MplcxgxgowhnonlkgActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Same per-click helper pattern, creating this database file on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nwcnzsnynpcqxryj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwthhinhlqzzcvefanojlvb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xwthhinhlqzzcvefanojlvb WHERE name = ?";
                    db.rawQuery(sql, new String[]{"wkgagdusxwqtweiohgriwkly"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), "jgcewvewdkfrupep.txt");
                // Four-thread pool for one 91 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // Alpha and rotation are different properties on the same animator, so the 205 ms
                // fade to 0.37798566 and the 677 ms turn to 290 degrees run together.
                spinButton.animate().alpha(0.37798566f).setDuration(205).start();
                "qFaYrEfXIE13lGRcYcdoDTYu04OaSPo5c4mWiSjPUGbK8OSV7icMIwLbJZlW3hXztg2zihFDObzoO2oGCZgTXJIjhrYOMfr7A3HoJAeVFMWd8xfkUL5MXFvo0RRYMPLgv4eCofW1DVTZ3uZV3HoSfJVOB9lSJ".replace('h', 'q');
                spinButton.animate().rotation(290f).setDuration(677).start();
                // Posts to the main looper with a 778 ms delay; since 778 is more than the longest
                // animation above, 677 ms, the Runnable fires after both animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible; the alpha reached by the earlier fade remains
                        // in place.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 778);
                File incomingFile = new File(getFilesDir(), "fbkcjswxqvkfrtnqm.txt");
                FileReader reader = null;
                try {
                    // Reader is created only when the file already exists, otherwise nothing is
                    // opened and the finally skips close.
                    if (incomingFile.exists()) {
                        reader = new FileReader(incomingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached, so the buttons are wired before prepareView
        // executes.
        prepareView();
        // A new ConfigValues instance gets its public string fields assigned directly; the object
        // is referenced only by this local variable.
        ConfigValues configValues = new ConfigValues();
        configValues.alpha = "FkuIvbnetnCHIDBQqG9V7uXU5n3qhkoh9ZVzpj2aujRA2dzplTaAOqxumfOb2rUJ9WUtPsIZb4fu6MBFItzSvSdDYaX14hN4R5YorgMTMg9dCRqYOMnclDeY8nURzbBWr8oezQeVYX8JUBQA1u";
        configValues.beta = "TH6eGBmAG9Sqp19cqGbOJLjcpKIEDkgA7j3NOiLVvAvDFgMVD1Kf9QexpWRPLhniA0XfIvQiIiPLUROne0mKZ1oIz2Atu9Hqo3RcRU05lxskWRtEaAsHMv1cGSlQcgNLLqUy6i4sJrzhfHRp4hEYNv28a";
        configValues.gamma = "oTXhBr0i54";
        configValues.delta = "LEe4Bl1baeiJmr8Xanl5nNh1zQ2bp4otZUBjG766awGINoc052cEzXKWL6XjZ4JnJQkYCeKyasDmXFuxbM7Z5wOo4S8OpE0BtMIzCnM4I6P4mxXn1r2uHV";
        configValues.epsilon = "Z93qQhFr6ibPrOTrvr2gzgCGLAHOmwVXexruZgmXj35TsWwBLhKuS9YBXxKeDMagSuIOjCgNCpAuonTYN1QEiX4IpUgbFuv1pDvGhblN6uSdLjLJritrxkhoF6lgUbkcw4GcOberSwzbtrSNoBpmDKv2NtzQ9rVWf229cwcSrkAOVrn0LVvbptq0codb4Qwc";
        configValues.zeta = "0WUjHG9FTXo0hdBZFMBNnwVv";
        configValues.eta = "LfhsxPbOBlnujqL2sfwlPLyyLiaC48i7ZzLJr3aBc";
        configValues.theta = "o6tZ0gnsrTUozlIWUnFpaqTEsXWkx9v3V9rTqZG6x1nXlrOAtcPiRt1CPmBLI8BPoZaLYzwr0wxGa6hl";
        configValues.iota = "qiciEwlYrVDVjUT6VtA7bbXtgAxBNI5Yt1eQq";
        configValues.kappa = "G3TTEv3sxtVLIx2h3GKN09WcyHS42ECXlcoImtDld5WztpFsiZKv7xWtvvjm51H7QN9mgc2vc539wOAi0fCRInD4mQpa8PWu49JcZx7zdbYmiAQJ1ClQMdOwMoJi9a";
        configValues.lambda = "bSmYh9EJb2ZedxueIlKfwW2rpFH7h6RS0s7jOpGZn9bmJUH9p1OJodwHz9jngMnmGs40meaqhjU0RkB3kc7oZNfU8d9ByUnoSbBxdEQDX4WulST1z";
        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.yujsznpczvmedckqksdfzlugk), Toast.LENGTH_SHORT).show();
    }

}
