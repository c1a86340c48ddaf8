/*
 * Shows the layout_slaqixvhkmizmxc screen and attaches a click handler to fifteen of its views,
 * then runs a short chain of helper methods, fills a ConfigHolder and shows a toast. Each handler
 * runs some of the same few steps in a fixed order. It may open its own SQLite file through an
 * anonymous SQLiteOpenHelper, run one parameterised statement and close it. It may also read,
 * write or delete a fixed text file in the app's files directory, start a short-lived thread pool,
 * animate the clicked view, or launch another activity of this package by class name. Every
 * handler names its own database and text files, so none depends on another having run first.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * onCreate and every click callback are delivered on the main thread, so each handler's database
 * and file steps finish before the next input event or frame is processed.
 */
public class UslaqixvhkmizmxcActivity extends Activity {
    /**
     * Third link of the chain started by prepareBuffer: reads the wall clock, formats it with
     * Date.toString in the default time zone, then hands on to setupSwitch.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new java.util.Date(timestamp).toString();
        setupSwitch();
    }

    /**
     * Entry point of a five-method chain that onCreate calls once: prepareBuffer, computeRatio,
     * logCurrentTime, setupSwitch, recordTimestamp, each calling the next as its last step.
     * recordTimestamp calls nothing further, and that is what ends the chain; adding a call back
     * to an earlier link there would recurse until the stack overflows.
     */
    void prepareBuffer() {
        String key = "JOuGsfYjz9fTqTiqUELmayH1hOQNzlgpST82PkBFMaieB2sSKr6HM3vMoDvP";
        String processedKey = key.toUpperCase();
        computeRatio();
    }

    /**
     * Second link of the chain; it ends by calling logCurrentTime.
     */
    void computeRatio() {
        int value = 497;
        // Squaring the square root of 497 in double arithmetic gives a value within rounding error
        // of 497, not necessarily exactly 497.0, so comparing it with the int needs a tolerance.
        double result = Math.pow(Math.sqrt(value), 2);
        logCurrentTime();
    }

    /**
     * Fourth link: builds a Switch in code with this activity as its context, marks it visible and
     * enabled, then calls recordTimestamp; a new widget is created on every call.
     */
    void setupSwitch() {
        Switch resultSwitch = new Switch(this);
        resultSwitch.setVisibility(View.VISIBLE);
        resultSwitch.setEnabled(true);
        recordTimestamp();
    }

    /**
     * Last link of the chain: reads and formats the current time and returns without calling any
     * other method.
     */
    void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new java.util.Date(timestamp).toString();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before any findViewById below, because those lookups search this inflated
        // layout; a missing id returns null and the following setOnClickListener throws a
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_slaqixvhkmizmxc);
        // Kept in a local because the listener animates this same view; an anonymous class may use
        // it since the variable is effectively final.
        View shrinkView = findViewById(R.id.roghjkabospbvlstlip);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with a fixed database file name and schema
                // version 1; the file lives in the app's database directory and is created on
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "gnjgymgqtkvedckmzokjjueii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no stored version yet, that is on the
                        // first open of a new file; later clicks skip it. AUTOINCREMENT keeps ids
                        // of deleted rows from being handed out again.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqvgeygcwxwzeta");
                        db.execSQL(createTableSql);
                    }

                    // With the requested version fixed at 1, a new file (stored version 0) goes to
                    // onCreate instead, so this empty body has no case to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate if needed. If this throws, the try
                // below is never entered, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the fixed table name is spliced into the SQL text; the name value goes
                    // in as a bind argument.
                    String sql = "SELECT * FROM " + "xqvgeygcwxwzeta" + " WHERE name = ?";
                    // The cursor is closed without reading any row, so the step only needs the
                    // statement to compile. A missing table throws SQLiteException, which the
                    // finally still lets close the database before the exception leaves the
                    // handler.
                    db.rawQuery(sql, new String[]{"hcxcjviibrukvawcnkhy"}).close();
                } finally {
                    // Database first, then helper: releases the connection, so the next click
                    // reopens through a fresh helper.
                    db.close();
                    helper.close();
                }
                // A pool with 4 core threads; threads are created only as tasks arrive, so the
                // single task below starts one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(90L);
                });
                // shutdown does not interrupt the queued task: the 90 ms sleep still completes on
                // its pool thread, which then exits. The click handler returns without waiting.
                executor.shutdown();
                // Scale targets are absolute: the view shrinks to 0.1096 of its size, about 11%,
                // over 572 ms, and a second click leaves it at the same size rather than shrinking
                // it further.
                shrinkView.animate().scaleX(0.109609485F).scaleY(0.109609485F).setDuration(572).start();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UslaqixvhkmizmxcActivity.this, "acelekemyoocpsoi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.igbfkxrvunqwzqonu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate file and table from every other handler, created on this handler's
                // first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "gqyvnjkeckegqlav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlfvmnvnmsdaefahs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-then-try-finally pattern: an exception from getWritableDatabase means
                // there is no connection to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "zlfvmnvnmsdaefahs" + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value, the second is matched against name. If no row has that name the
                    // UPDATE changes nothing and raises no error.
                    db.execSQL(sql, new String[]{"tofprvhqmaeomcciakfasptt", "zpihurgkhhhjauxgwhsie"});
                } finally {
                    db.close();
                    helper.close();
                }
                String deleteFileName = "qikpfwtxyuiyqqks" + ".txt";
                File deleteFile = new java.io.File(getFilesDir(), deleteFileName);
                // The existence check skips the delete for a missing file; the boolean result of
                // delete() is not checked, so the handler continues either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();// Ruim op
                }
                android.content.Intent intent = new Intent();
                // The target class is given as a string, so the compiler cannot check it. If no
                // such activity is declared for this package, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BzxqfaoxnvphmzbxkjhuvnehActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the steps below still run here first.
                startActivity(intent);
                // Second database in the same click, opened only after the first one is fully
                // closed, so this handler holds at most one connection at a time.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "uupaizxrypgwwnfnycxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbjnikingxvrdit");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper updateHelper = helper9;
                SQLiteDatabase db9 = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "jbjnikingxvrdit" + " SET value = ? WHERE name = ?";
                    // Same binding order as above: value first, name second.
                    db9.execSQL(sql, new String[]{"ddleeeedsqtxlwjkkzwfeeb", "krwswaurjiqztuykorqp"});
                } finally {
                    db9.close();
                    updateHelper.close();
                }
                String unusedFileName = "qnsoxkvomcjzdsdzxnzwabyd" + ".txt";
                File unusedFile = new java.io.File(getFilesDir(), unusedFileName);
                // String.replace(char, char) returns a new string with every matching character
                // swapped; the literal itself stays unchanged.
                String replaced = "pCEYsNC5B7Jq74CGlTHW94RcUef3izNzsYc4U0V65fJNC0XXG3gutaLu5ZEVPvEAt71BjJCaQlOkHMaBiXKVm0pOXqNcXPmgrgstaVTstfpDmi3a7co0UOYid91Plvuw3kzDSyGBfvWHyjH4esSplmB1vxqr5LHftsDRw0hr3wllfkFiuadM7E1RKGkKLTugr92Xf"
                        .replace('x', 'o');
                File readFile = new java.io.File(getFilesDir(), "htvwmfqtuzucxvtaqbdpr.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file and closed straight away
                    // without reading, so this block only confirms the file can be opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha is an absolute target: the view fades to about 22% opacity over 717 ms,
                // and further clicks keep it there.
                fadeView.animate().alpha(0.21924222F).setDuration(717).start();
            }
        });

        // The view is not kept in a local, since this handler never touches it again.
        findViewById(R.id.agdnvbxpxdfcljbpzsywvlyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "fib3QGiWp5YeuYQtaCKyvtmlRAmHNgq8sZI4YDTjqJIdSuVBrP3KlhDYiTkt4iehZ3AEG32nh9tQ5iFS4ABR90uJJ9QjL9YoYWA5VAkZAJTtIcfeDtwnlH7F4lUN3QdY4ud1"
                        .replace('r', 'x');
                // Each click builds a new 3-core pool, queues one 17 ms sleep and shuts the pool
                // down; its thread ends once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(17L);
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "gemsqscuqsizlkomcffsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqlgocsfaiivmibai");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "qqlgocsfaiivmibai" + " WHERE name = ?";
                    // The cursor is closed without reading, so a missing table surfaces as
                    // SQLiteException after the finally closes the connection.
                    db.rawQuery(sql, new String[]{"vcexpxkjimmaqyrj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String readFileName = "xnfsqrvkqquibvgpc" + ".txt";
                File readFile = new java.io.File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // Only an existing file is opened, and it is closed again without being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launched before the file write below; startActivity does not wait, so the write
                // still happens on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.JrjhhhjgyicijpujnumyActivity");// Set destination activity
                startActivity(intent);// Launch activity
                int first = 330;
                int second = 277;
                // Math.max(330, 277) gives 330, and firstText holds "330".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Set destination activity
                // Launch activity
                String writeFileName = "fkkuxmvagtzqtthtsep" + ".txt";
                File writeFile = new java.io.File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file or creates it if
                    // absent, so each click leaves exactly this text rather than adding to it.
                    writer = new FileWriter(writeFile);
                    writer.write("rNkgTTy7YxU2ydUwahfh8wVuggwvB3YWHcJdDOGAxiSz5");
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

        View rotateView = findViewById(R.id.edvejqmhrazvauuwbqejqxkd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale is replaced almost at once: starting a second scale animation on the
                // same view cancels the running one for scaleX and scaleY.
                rotateView.animate().scaleX(0.94679236F).scaleY(0.94679236F).setDuration(408).start();
                // A 4-core pool for one 23 ms task; shutdown lets the task finish, then the thread
                // ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(23L);
                });
                executor.shutdown();
                // This is the scale that wins: the view grows to about 1.67 times its size over
                // 486 ms instead of first settling at 0.95.
                rotateView.animate().scaleX(1.6718124F).scaleY(1.6718124F).setDuration(486).start();
                String writeFileName = "nsvxuqutdrhxinm.txt";
                File writeFile = new java.io.File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, since no append flag is passed.
                    writer = new FileWriter(writeFile);
                    writer.write("tklVBXFyeKbWsmhYlLh");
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
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Started after the write completes; the target is named by string, so a missing
                // class fails here at run time and the rotation below does not start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VcouqozbiqnmnrhrphysramActivity");// Set destination activity
                startActivity(intent);
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // rotation takes an absolute angle in degrees, so the view turns to 229 degrees
                // once and repeat clicks leave it there. It runs alongside the scale, because it
                // animates a different property.
                rotateView.animate().rotation(229.0F).setDuration(618).start();
                // Set destination activity
            }
        });

        View moveView = findViewById(R.id.cbhocqyoghfvwvzgsm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching comes first here, so the animation below plays on this screen while
                // the next activity is being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HaszfoksqlftuumjggActivity");// Set destination activity
                startActivity(intent);// Launch activity
                int first = 137;
                int second = 833;
                // Math.max(137, 833) gives 833, and firstText holds "137".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Set destination activity
                // Launch activity
                // Translation is an absolute pixel offset from the layout position (154, 129).
                // Repeated clicks do not move the view further.
                moveView.animate().translationX(154.0F).translationY(129.0F).setDuration(58).start();
            }
        });

        View growView = findViewById(R.id.cjklqcshdmszwftcddexla);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened if it exists, then closed without reading; an open
                // failure is printed and the handler continues.
                File readFile = new java.io.File(getFilesDir(), "nlpymiwxioqghjjy.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 2-core pool for one 43 ms sleep, shut down right after queuing.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(43L);
                });
                executor.shutdown();
                String replaced = "GnPQSRfUTyF3SePcrzLgZ1RhOLowcbEy0Rl2GSr6vrZkFDf7HJOLcHg4JTFhk64tPwdfTtflje335qClgZQXjRiwaM5Qsd4nK7H9O3kAT5vJPtoFdeXoFzf9ewTjun0h5mhkpDKYodE60jH0LmRI137qdvd6Jyxbm1i03bqma6GrzOnh5vQfucdB75qgq"
                        .replace('c', 't');
                // Scales to about 1.59 times over 809 ms, an absolute target, so repeat clicks do
                // not keep growing the view.
                growView.animate().scaleX(1.5851496F).scaleY(1.5851496F).setDuration(809).start();
                android.content.Intent intent = new Intent();
                // Started after the animation, so the scale plays on this screen as the next
                // activity comes up.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.MltxnatiqcplglqzboyuayagActivity");
                startActivity(intent);
            }
        });

        View enlargeView = findViewById(R.id.jouclsljxsksucvlhxpdcrw);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First of two databases in this click; it is opened and closed before the second
                // is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "bhekrqnpvouhuaglj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnmanekldvqnrwmtttawnm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "xnmanekldvqnrwmtttawnm" + " WHERE name = ?";
                    // Query only: the cursor is closed unread, so the result is whether the
                    // statement runs without throwing.
                    db.rawQuery(sql, new String[]{"koksbqlgioucccy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new java.io.File(getFilesDir(), "zwpjlpixnqdwlkvbzbpb.txt");
                // Second, separate database file and table, created the first time this handler
                // runs.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "kjezhwoxralojupurro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpitnzskxclbyyefht");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteOpenHelper updateHelper = helper4;
                SQLiteDatabase db4 = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "vpitnzskxclbyyefht" + " SET value = ? WHERE name = ?";
                    // Changes only rows whose name equals the second argument; with no match
                    // nothing happens and no error is raised.
                    db4.execSQL(sql, new String[]{"dksziqfpulugqsdto", "lcwblrxkoczpytg"});
                } finally {
                    db4.close();
                    updateHelper.close();
                }
                // A fast scale to about 1.84 times in 105 ms, an absolute target like the others.
                enlargeView.animate().scaleX(1.8359445F).scaleY(1.8359445F).setDuration(105).start();
                File deleteFile = new java.io.File(getFilesDir(), "amxmyvdfasuabsfzxod.txt");
                // delete() runs only for an existing file, and its result is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();// Ruim op
                }
                String replaced = "c8EjEDrCSQ5RT9W7wt2smiwIV01tRnw5uPDNlckR4FNwSdKjDIHfa4ybQ7RVAOtLAsjUu2YmqxgvTeODhT2BpPNoxIJUfLWQ4DF5"
                        .replace('i', 'u');
            }
        });

        View slideView = findViewById(R.id.ylikdqqsfogoyathfa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no sooner than 30 ms later, and always after this click handler has returned,
                // since both share that thread.
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only; it does not cancel or reset the translation and
                        // alpha animations started below.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 30L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "ddnnokrqbisbzvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pacrbnxuqjzuigcnrelnciyh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "pacrbnxuqjzuigcnrelnciyh" + " (name, value) VALUES (?, ?)";
                    // Unlike the UPDATE handlers, this adds a new row on every click, each with
                    // the next AUTOINCREMENT id. Repeated clicks store the same name more than
                    // once, because name has no UNIQUE constraint.
                    db.execSQL(sql, new String[]{"jhczcybjntszmlf", "mvusqlxmkqookwdzvvcl"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZhghywfkwbhlwaxefzcxawActivity");
                // Target named by string; if it is not declared, ActivityNotFoundException stops
                // the handler before the animations start.
                startActivity(intent);
                int first = 815;
                int second = 40;
                // Math.max(815, 40) gives 815.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Translation is an offset from the layout position: the view moves 32 px right
                // and 31 px down over 933 ms, and repeat clicks keep that offset.
                slideView.animate().translationX(32.0F).translationY(31.0F).setDuration(933).start();
                String unusedFileName = "uapodqnfslokodakpyggitwij"
                        + ".txt";
                File unusedFile = new java.io.File(getFilesDir(), unusedFileName);
                // Animates a different property, so it runs alongside the move; the fade to about
                // 29% opacity ends after 146 ms, long before the move does.
                slideView.animate().alpha(0.29383284F).setDuration(146).start();
            }
        });

        findViewById(R.id.cnyfskribjdkzjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 192;
                int second = 461;
                // Math.max(192, 461) gives 461, while firstText holds "192".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // One 92 ms sleep on a fresh 2-core pool; the click returns at once and the thread
                // ends after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(92L);
                });
                executor.shutdown();
            }
        });

        View blinkView = findViewById(R.id.nwpcjwlnurooeyeapy);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.99 over 45 ms, an absolute target, so the change from full
                // opacity is slight.
                blinkView.animate().alpha(0.98959816F).setDuration(45).start();
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread at least 693 ms later, after this handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 693L);
                android.content.Intent intent = new Intent();
                // startActivity returns at once, so the write, pool and query below still run
                // before the new activity shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.CvecbuiygvrdkaheActivity");
                startActivity(intent);
                String writeFileName = "idzyqhnussrduhvwbyyzxxrqb"
                        + ".txt";
                File writeFile = new java.io.File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the same text on every click.
                    writer = new FileWriter(writeFile);
                    writer.write("eEx7Fh4gBz3yguzhuOSiwvWiB7dnrVFAcNAfCFPGl7Nn5clUjoCRfkczmhoBC1VBNO4zOMdMxnYeg1CRyckeYUG4YY3uC1JOEF8p6OEoMGQtiMkfzLNMfPWEB5WZK3RuB3gk");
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
                // A 4-core pool whose only task sleeps 4 ms, shut down right after queuing.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(4L);
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "zxypeuaxcqffhpfhzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhmpcojcpqumpwkqqoclnip");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "dhmpcojcpqumpwkqqoclnip" + " WHERE name = ?";
                    // The cursor is closed unread; a missing table throws, and the finally still
                    // closes both objects.
                    db.rawQuery(sql, new String[]{"ubspfwhjbdqpkikr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View spinView = findViewById(R.id.cgyfntrmrquowxcvhaojdlzg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 286 degrees over 735 ms; later clicks do not add
                // to the angle.
                spinView.animate().rotation(286.0F).setDuration(735).start();
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread at least 471 ms after the click, while the rotation is
                // still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 471L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "pomawwwrmcpgmpgguxmcvohll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjcssxnkwudvvgigxzxxj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "mjcssxnkwudvvgigxzxxj" + " SET value = ? WHERE name = ?";
                    // value gets the first argument, and rows are matched on name with the second;
                    // no match means no change.
                    db.execSQL(sql, new String[]{"vgjhdjmilcfenjdguajy", "muxjpuykhbxddfmjl"});
                } finally {
                    db.close();
                    helper.close();
                }
                String deleteFileName = "vshdgkttngiyjado.txt";
                File deleteFile = new java.io.File(getFilesDir(), deleteFileName);
                // The existence check avoids deleting a missing file; the delete result is not
                // checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();// Ruim op
                }
            }
        });

        View pulseView = findViewById(R.id.goqudyzdaippegf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "wgqtqkmicnoeqjoiydz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhcqsxhejixoxfjjpx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "nhcqsxhejixoxfjjpx" + " WHERE name = ?";
                    // The cursor is closed unread, so only the statement running without error
                    // matters.
                    db.rawQuery(sql, new String[]{"dplgrlrwnphxeevhkaristn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZmovryfhzolizufantuglcshqActivity");
                // Launch happens between the two database steps; both still complete here, because
                // startActivity does not wait for the new screen.
                startActivity(intent);
                // Fades to about 97% opacity over 530 ms, an absolute target.
                pulseView.animate().alpha(0.96912086F).setDuration(530).start();
                // A 2-core pool for one 80 ms sleep, shut down at once; shutdown lets the sleep
                // finish.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(80L);
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "wcljyyczllfoftfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrzazgrluzzxgvhqoinulbgjf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "mrzazgrluzzxgvhqoinulbgjf" + " WHERE name = ?";
                    // Removes every row whose name matches: none, one, or several, since names are
                    // not unique. No match is not an error.
                    db3.execSQL(sql, new String[]{"gmuthqvxwltnfhzqcjzb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.buobicfvtmhggubnycm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 42 ms sleep; the thread ends after the sleep
                // because the pool is already shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(42L);
                });
                executor.shutdown();
                File deleteFile = new java.io.File(getFilesDir(), "ntrgqatbniwoixeimd.txt");
                // The file is deleted only if present, and the boolean result is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();// Ruim op
                }
            }
        });

        View scaleView = findViewById(R.id.obzivzraeaxhzjrpix);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                // Launched first; the scale and query below still run before the new activity is
                // shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QafzmhnwjpshvupefefgActivity");
                startActivity(intent);
                // Shrinks to about 61% of its size over 811 ms, an absolute target.
                scaleView.animate().scaleX(0.60819936F).scaleY(0.60819936F).setDuration(811).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UslaqixvhkmizmxcActivity.this, "xbobutkjiodeclmvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aibjdwewnwhwotiacydegtava");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "aibjdwewnwhwotiacydegtava" + " WHERE name = ?";
                    // The cursor is closed without reading; this handler ends once both database
                    // objects are closed.
                    db.rawQuery(sql, new String[]{"jjzuzhdzibsmkxiq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Set destination activity
                // Launch activity
            }
        });

        findViewById(R.id.ngnipsjjvgejpesualosfxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "6FyLmPzwBF2e5FOvK1PcL4MTOKCFieo587mW"
                        .replace('s', 'k');
                File writeFile = new java.io.File(getFilesDir(), "dibxdgrzxnjejrfbuh.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each click it holds exactly this
                    // text.
                    writer = new FileWriter(writeFile);
                    writer.write("RLkufZ9vfS7E3L3KGU695tRhES8xgy64uREk7FALuvT3wjE1wHepMh5BDMm2aCryjL4k79x6GUQ8B2P3wgcTikpRs3tfOcDh8TrkduGX1LSe27k0AnahFaYCe2O8ITMDIpdizWGy2Kh39MuTROPVmhS5adZBEOO1t5avg24Wl88zSmfrco29mSQsxtxyy");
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

        // Runs the five-method chain once, after all listeners are attached; every link is
        // synchronous, so it completes before onCreate goes on.
        prepareBuffer();

        // A ConfigHolder created here receives seventeen fixed strings, one per field, first
        // through seventeenth.
        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = "s8Vk1fFgFGis3tbtKYXLZc4bj3ltmqW3JL461nM5zhJ0ssiUIWDvNJG9sC51LOLdGwmbVjds3KwdBA5zX7G9xgX2FNMSSTctnwWbU8BjhEnewfH";
        holder.secondValue = "08LylN535AIXCxa";
        holder.thirdValue = "DGaIfhhCFaphVT62bCPQXntaUAtM3dYtLosgLqyWHK6OjXfhpfw3EkN4fiG1VlvE74A9AUnYiXruu6Dyde2LiPW9JX9wkHgT8HWpyFC9ixDn3KR5DXmc1QrbsGAr0RzpBDmFV52czDN08MqmY9l8Go1EN46SSEdFUqR44dtO0fta";
        holder.fourthValue = "pQHDcNCThN4vqfV7wFxGq5R8PRspQ8LFFy4Y";
        holder.fifthValue = "tcibh1C9CSl4EmCZapAOSVe6cTxFuVQWica0eQLO7TElX0ucWVauCbR6v6kxo6oochTShsnuO8Cp2Sf9fXgvC7he1nBhGlD5kenblqTIxTVHMxAGsu67CsTVQMN";
        holder.sixthValue = "8b1gY17lPilCNxiyIDs6vg6sxySUNHXRXU1GDSOALAFPGiTAJzXLEFV9yhGacmo17XEaYTrmuqlvXS07aSk0984GT0YU7B3rD";
        holder.seventhValue = "KxODZ9p367f4iPsUgXq3XojyYAOumP22EP91fujcwpvZ9YR7jxaVu3ScRiJ8F1ltmM4panJ6XMZfT06lum7i57iGUxPLA9JoZPJ75lNokz";
        holder.eighthValue = "4R1W5iTv0wFjmvr8tNhM9SYiCywoLe1Q4f8IxFxoPSFNfSeQDuZDG2DTObjjsMvf6f8AJeRCNjm5dZVzUvKBn";
        holder.ninthValue = "dqxamdm6qNLqT9hWUqNbRz5KYfKbOt2icC9pYp93h2NOGlwznbIRA0Uzm4vCaIWLHTQDQd06tWu3Z0UMdb9Na3ekH3jU0YaCc4mbgEi9dczeII2eZ2sukLozMSnG3IYPtsNyu6FtgstNS0WIq0guMhK4RVWAD3ssbERPIFFTFM";
        holder.tenthValue = "gZePWYAGtyr7KL6MgtEiGkm4DsD9MwduSCvaXCCBf6waZrrvTm4CBw9wbYkwomrD";
        holder.eleventhValue = "Rtnqm7SSKPLXyF8xiT874tnNsVHUVxqRY9Dvn3ALjPyRlAwaHyjMReamogUfwPcmFuqhtyeJABmQBml1hAUq0STBmcp1vYlR";
        holder.twelfthValue = "4dnlbTen5MKTBx2sYf9yUsObKBAFZlI9CEHpBclbSIW4jwBUNmHFQoVvkp9wEvLadhiWgNfjdXBHST3rNngLRIEDr1UwwwRj8oLaLX1b5U6YzLQ4t08JDa2ZvNzkGVWfGCmuM4bsr5eGkGooWn5l2mbAWAq";
        holder.thirteenthValue = "ipmmHFSH0eJA661j1grbpHXjXxveZdZOYVYnCB8oBGxhc6BuT5eiluiiMjN15gwGZJWYzykgsnuemOXrDI7DnxlusyXZmkvKW";
        holder.fourteenthValue = "OciHVIifQ7Z8aVlI4HKr1oOPTnKgyvLq71fNmfjOxdD7XUARy6yWCTzFvjPU1BXR76i4l7NlwIwNBW8qlxMJFSIsiyS9VwODi4Ax7Xbs3OLe6ejrIKv2KLv8N0WVTzHTMlbD5Bdbdfc";
        holder.fifteenthValue = "LuQkp5v3YOHqLoL2b9GCSyMoiOvB4n";
        holder.sixteenthValue = "r5iZek0Rq2eCcagnSMPUQVa83V83FgfSBY9LXB7LdneqZSBujEtwfO3KNKQn1nVOc8AZoG6DOdIXP9tZvU4kOL72mbWpBpwHQepmKKnb1FQbiYwH9fTIgjLXwhbnkbcBjQ25aNwPkAzVF2muMi7Pt9IVz3lMWTdkIeyCXIjerKMlryCIKj";
        holder.seventeenthValue = "ztLkgAWdYryajLQZaErU0Pwkz2SmNVvaYD3pcHvYJQAlpN0T7mm6ymTR9COJwuZMAjRLYcqtZyjj6n2dbUQbhvcEHoId0YrPNNpJIHnJ8hAtffoVGDLIA5ZNmKo1BCOWFEmRq7Hhd7dJp1EwdtpL";
        // The text comes from a string resource, so it follows the device's localized resources;
        // the toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.vqyjegtkmjzujikgi), Toast.LENGTH_SHORT).show();
    }
}
