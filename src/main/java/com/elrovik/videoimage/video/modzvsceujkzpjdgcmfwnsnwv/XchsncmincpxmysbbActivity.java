/*
 * An Android screen whose views each run a fixed mix of work when clicked: view animations, small
 * text files in the app's private files directory, one SQL statement against a database owned by
 * that handler, short sleeps on throwaway thread pools, and explicit launches of sibling
 * activities in this package by class name. onCreate inflates the layout and attaches every
 * listener first. It then runs a synchronous helper chain (uppercaseAndRun, logDateAndRun,
 * checkSquareAndRun, logDateTwice, logDate), fills an ApiConfig object and shows a toast. Handlers
 * share no fields: each opens and closes its own writer, reader, helper and database within the
 * click, so clicks can come in any order and any number of times.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import v1.ApiConfig;

/**
 * Holds no fields; the only state it touches across clicks lives on disk, in the files and
 * database files named inside each handler.
 */
public class XchsncmincpxmysbbActivity extends Activity {
    /**
     * Second link of the helper chain: reads the clock into a Date and formats it, then hands
     * control to checkSquareAndRun; nothing is returned or stored.
     */
    void logDateAndRun() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        checkSquareAndRun();
    }
    void checkSquareAndRun() {
        // Takes the square root and squares it again, so square comes back as about 705 (sqrt
        // gives about 26.552), within floating-point rounding.
        double squareRoot = Math.sqrt(705);
        double square = Math.pow(squareRoot, 2);
        logDateTwice();
    }
    /**
     * Last link of the chain; it calls nothing further, so the chain started in onCreate ends here
     * without recursion.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
    /**
     * Formats the current time, then calls logDate, which reads the clock and formats again, so
     * each pass through the chain reads the clock three times in all.
     */
    void logDateTwice() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logDate();
    }
    /**
     * Entry point of the helper chain, called once at the end of onCreate. Control flows
     * uppercaseAndRun, logDateAndRun, checkSquareAndRun, logDateTwice, logDate, all on the calling
     * thread.
     */
    void uppercaseAndRun() {
        String text = "mX1Q6rwHypgjfivGjQ5TZsC3j8aCZZBnVsQz25MSTMBkrZr71lckzwGl4xvADDpwdZpCkNGkhMFSkZvleegIW";
        String upperText = text.toUpperCase();
        logDateAndRun();
    }
    /**
     * Sets up the screen: layout, then one click listener per view id, then the helper chain, the
     * ApiConfig values and a toast, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the layout those lookups return null and
        // the setOnClickListener calls would throw.
        setContentView(R.layout.layout_chsncmincpxmysbb);
        // Declared final so the anonymous listener can capture it; the listener animates this same
        // view.
        final View insertRecordView = findViewById(R.id.icxjlciysrkvkjzle);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, so a second click animates
                // toward the same 157 by 140 pixel position rather than moving further.
                insertRecordView.animate().translationX(157.0f).translationY(140.0f).setDuration(885L).start();
                // A helper for this handler's own database file at version 1; onCreate runs only
                // when the file does not exist yet, and with the version fixed at 1 onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XchsncmincpxmysbbActivity.this, "usuuabouxkxblrkdnfalgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table; the table name is placed by String.format because SQL
                        // parameters cannot bind identifiers.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifnorksoxeqjxiyuw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers the helper's onCreate; this runs on
                // the UI thread and can throw SQLiteException, which the try below does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters. With no unique constraint on name, every
                    // click adds another row with the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO ifnorksoxeqjxiyuw (name, value) VALUES (?, ?)", new String[]{"kdtbwxlbvqtauamznnapjb", "ecgpwoouwnrrdzfoyexvebpee"});
                } finally {
                    // Runs even if the insert throws, so the database and helper are closed before
                    // any exception travels up to the click dispatch.
                    database.close();
                    helper.close();
                }
            }
        });
        View readFileView = findViewById(R.id.lbkoyvhonmlytgonpryyrw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(84, 42) is 84, so maxText is "84".
                int maxValue = Math.max(84, 42);
                String maxText = String.valueOf(maxValue);
                // A one-thread pool for a single task. shutdown right after execute lets that
                // queued task finish but accepts no more, so the thread ends after the 77 ms
                // sleep; the click handler never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                File checkFile = new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "gkzfuihxsmhfbkot.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it is missing, reader
                    // stays null and nothing happens; a FileNotFoundException on open is an
                    // IOException and is caught below.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FuiguvbbikfhkbdbvlhekibActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                // Three threads are allowed but only one task is submitted, and shutdown again
                // lets it end on its own.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                executor2.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so time and
                // now differ by at most the few milliseconds between the two calls.
                long time = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                long timeCopy = time;
                String timeText = String.valueOf(timeCopy);
                String replaced = "btb80MLaxhWe3qDHWMHSb4FvQ6pgEFkjcYkqYgAzNN15ZGu6Udn6HTr26A4W".replace('s', 'm');
            }
        });
        final View rotateView = findViewById(R.id.lewfafdvqzyanvs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns, so the animations below still
                // start on this view before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.JruodxfvmajjwuuuahyniActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // rotation is absolute: the first click turns the view to 336 degrees over 283 ms,
                // and later clicks find it already there.
                rotateView.animate().rotation(336.0f).setDuration(283L).start();
                long time = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                long timeCopy = time;
                String timeText = String.valueOf(timeCopy);
                // Animates different properties from the rotation above, so both animations run at
                // once, each with its own duration.
                rotateView.animate().translationX(25.0f).translationY(40.0f).setDuration(877L).start();
            }
        });
        final View scaleView = findViewById(R.id.iuvljjczoeduoirb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.VivcfxekenfjozbooasActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // Both calls target scaleX and scaleY on the same ViewPropertyAnimator. The second
                // start takes those properties over, so the view ends near 0.19 scale over 967 ms.
                scaleView.animate().scaleX(1.8161503f).scaleY(1.8161503f).setDuration(516L).start();
                scaleView.animate().scaleX(0.1938138f).scaleY(0.1938138f).setDuration(967L).start();
                // FileWriter on a plain File creates the file if it is missing and truncates it
                // otherwise, so each click leaves exactly this one string in the file.
                File generatedFile = new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "inzwnwzhimnbngm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(generatedFile);
                    writer.write("ApJYgCmfDFEvbHtL0N96HGmphEtNjrAdiebLjOwtQSxVw64k49DduZxeyxivHaJNP1vNCoWgDsR4nz9Z6FtNrDb9YS9XLEgZsiQMB9oUWij3Ch2zUjmB48C26GN6mIoL7jyTzj7dlcjWfccBb45oCwjvD3pApyaIkk0wsidKXpCy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed. close sits in its own try so
                    // that a failure there is printed rather than thrown out of the click handler.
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
        View translateView = findViewById(R.id.dcslhqursweeklmlk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KofgvyynchlreofcfActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                String replaced = "s6VGpC5h2X8wKCyXfqxq5j2uKx7ilAMHV6VexRJGyFwaaPwoq8LGjo9Q2hZB1bDBrO2GWYYvlLRzg93FmvGuO8pUwfuimUw4XkvqDtEZrRF5qVfUSnaOTDX59jcNr4FnkqMepemFjhk0HCG8CCL0igLpHHI2CFxenbZq5I52pQ00HVUIGHjmgTapgMArh2L".replace('f', 'a');
                // translateView is not declared final but is never reassigned, so the listener can
                // capture it as effectively final; assigning it again would stop this from
                // compiling.
                translateView.animate().translationX(78.0f).translationY(147.0f).setDuration(526L).start();
            }
        });
        View deleteRecordView = findViewById(R.id.rvcjakantcyoabqopoq);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IdeadhbtvwanpkzztwotzxfkActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "mjhrkatttexllscxwptwjuza.txt");
                // Uses a database file and table separate from the insert handler above. If
                // onCreate has just made the table, the DELETE matches zero rows and still
                // succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XchsncmincpxmysbbActivity.this, "ackitancmhchwos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwcscelwltpkdsyscrtbrbi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value, which may be none, one
                    // or several rows.
                    database.execSQL("DELETE FROM dwcscelwltpkdsyscrtbrbi WHERE name = ?", new String[]{"tgppbzsouyltekifrknr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // maxValue is 206, while minText holds "28", taken straight from the literal.
                int maxValue = Math.max(28, 206);
                String minText = String.valueOf(28);
            }
        });
        View updateRecordView = findViewById(R.id.kibxtwpiizfmsqdlcxijrlf);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes its file first, then launches the next screen, then runs the
                // UPDATE, all on the UI thread.
                File generatedFile = new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "ehgvusmgaybejknbi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(generatedFile);
                    writer.write("vdsVc4SDJTjRUjmEpwZwYMbYSpetFwVLLN0iQQBkZVBA9tt183kvyJdnefeyUg4hTBWnIIll3LABiSpNksHjIfz08tlMp1r6gXwAXUvNRZgGmWVtCSpih1QhClDJGhvt2e2QK7PHxWZZGJaooiZuu6h1j2YHdhnOYT69Ocx");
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
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ZnkjuaidrpzxxrroketiActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                // Another self-contained database file at version 1, with the same
                // create-on-first-open behaviour as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XchsncmincpxmysbbActivity.this, "twnzjxgnjawocbrgbxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msqhlbkhawebkbvr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; matching zero rows is not an
                    // error and changes nothing.
                    database.execSQL("UPDATE msqhlbkhawebkbvr SET value = ? WHERE name = ?", new String[]{"bowskdssjjiysny", "fggqvyvakcbzhzyrmtvq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View readAndRotateView = findViewById(R.id.xkxlrqfipkexyvzhu);
        readAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94 ms sleep runs on the pool's thread, so the launch and file check below
                // proceed at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EzjxnazeifmkzncfhvvfActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                // The same existence check and open-then-close pattern as the earlier read
                // handler, applied to a different file.
                File checkFile = new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "sudqdnrsrwzfjgwqejrlvtf.txt");
                FileReader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute rotation to 341 degrees; repeated clicks leave the view where it
                // already is.
                readAndRotateView.animate().rotation(341.0f).setDuration(118L).start();
            }
        });
        View delayedLaunchView = findViewById(R.id.nqvrlmgpyzonhcofijtpgd);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute returns at once, so the startActivity call below runs on the UI thread
                // without waiting for the 28 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GlrsazocaactmqafchbbzrzmtpActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.fwtcpgcgqmreykl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert here goes to this handler's own database file; each click adds one
                // more row because name carries no unique constraint.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XchsncmincpxmysbbActivity.this, "wndplumnxkbjsxriqdbawdnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdxyayxgzjpfirnqumx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wdxyayxgzjpfirnqumx (name, value) VALUES (?, ?)", new String[]{"gthntbcgivltuhxeimn", "wwokgqmsginwvlmklhawfkmdg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RgtfwogtliocefahxaaquvwezgActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
                // Overwritten in full on each click, as FileWriter truncates an existing file.
                File generatedFile = new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "jxthtadoubhvdzrzcdrsmbqh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(generatedFile);
                    writer.write("BcCEhDpZdMPOLl1UEuSlXuxGUu2sKsszxZmHpuTSbC7n79XiGRAcT5SITQXnhnygJCq4IShDMhcbl0VdC2Ay9PTmzV0ZKalA9cjapWf9cM");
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
                // Translation and alpha are separate properties, so this movement and the fade
                // below run together.
                fadeView.animate().translationX(3.0f).translationY(198.0f).setDuration(240L).start();
                // Builds a path only; no file is created.
                new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "edcfytjyespharmofhfoqdgj.txt");
                // alpha is absolute and sets only transparency. Near 0.09 the view is almost
                // invisible but still receives clicks.
                fadeView.animate().alpha(0.09312117f).setDuration(631L).start();
            }
        });
        final View deleteFileView = findViewById(R.id.snlacqyvltkwzzmgzuwb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are made and shut down in this handler; each runs one sleep
                // and then its threads end without the handler waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                String replaced = "rZc8FyUglh444EUdxUYMjPU0Le5J9KqIdLz8PhSsatG7e3XE5Q9RwpziUewzvtjWjOeV5Fu1KcYBkYezCOf8BIHeVGOsdnqgeUkSDD9Ylyb4Ts8NplLua7ZkSQUROODOk6IZxEYSdtYLyZ5dONIIZpBk3OMknJQ4Ji".replace('d', 'e');
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();
                String replaced2 = "1nTkJ0DzPuotzoPXdWJrm0KL3jegGy9J2TQOwhq4H0RRp5Ga3iImVk7cTbqE7F6ZMDxhEtiAXiuN2OwGVq9CGg7aw7FNeJyJm6HSQF5bRHoyBWvxDCeWNy8TV6d9uvLrC7j10l6l6jsBe1bdv5x941pae3T".replace('s', 'b');
                File generatedFile = new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "llmvaytkbdgprptwsvpsuwv.txt");
                // The existence check skips delete when the file is absent. delete's boolean
                // result is not checked, so a failed delete passes silently.
                if (generatedFile.exists()) {
                    generatedFile.delete();
                }
                // Math.max(495, 357) is 495, so maxText is "495".
                int maxValue = Math.max(495, 357);
                String maxText = String.valueOf(maxValue);
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this pool's task finishes almost
                        // immediately.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                executor3.shutdown();
                // Absolute rotation to 49 degrees over 990 ms, started before the launch of the
                // next activity.
                deleteFileView.animate().rotation(49.0f).setDuration(990L).start();
                Intent intent = new Intent();
                intent.setClassName(XchsncmincpxmysbbActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TasilsdhhnoxfqumuActivity");
                XchsncmincpxmysbbActivity.this.startActivity(intent);
            }
        });
        View stringView = findViewById(R.id.cmopgawixlzdxjjwihwlfi);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is never opened here.
                File readSource = new File(XchsncmincpxmysbbActivity.this.getFilesDir(), "lexmrtktyqrkxpwlqjvx.txt");
                String replaced = "D67b9vj8uPRuCOT2OdPHLbX8TXRPljJglGYAfUmiW3CbGQXmZ2dgUbPBJpIOg4jXZTV5dyB2lunHs5wuqjx9vNMY7BSYNTzcGRz8krlne9JqkDvHBpaZ56VSH9dBrso3SvQkerZ2nt45sBGxInOqvbkgfW5ME7h3FPU1Ve4WSayGAI4CmsB7".replace('v', 'k');
            }
        });
        // Runs after every listener is attached, synchronously on the main thread, before the
        // toast.
        uppercaseAndRun();
        // Four public fields are set on a fresh local instance that this activity does not keep;
        // what they do depends on ApiConfig's own code.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.firstValue = "BmKuBuekd3ZcHEXFy9CAP";
        apiConfig.secondValue = "TyqIN0uN3dHDKHuyPAaHQ73mX2DV5NHkd7xBfCyiOceI2Skll3PokKK7yLRjbAvRQdQbWbLgwIwcgToRmX3";
        apiConfig.thirdValue = "AE0d5aMi6sOXWiYbnmCPxChSM4o0PyScq9A9cdCr7nXWwZba1cU2ZVr1P32m7qZj4KqezCPog9d2JYCzmdq1NMOGEurFICZcJEb6b1RSeVjf3fzhibkHNhCfbWrY0tIS6xPQbdUg4tawU6eYO8qQWMazNQUfFCCESeh71b0YU7vrQTtdx";
        apiConfig.fourthValue = "YIWjY3Bo8OcJXb19bvjnWTXz7Wu983JQOaZv5kDPI7Z5nRbhMfURMXhQVS3wdmePLeOohXPt0qsj2vB4I8";
        // Shown once per onCreate, so a recreated activity, for example after rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.uczaanxlletnbtvfle), Toast.LENGTH_SHORT).show();
    }
}
