/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects. These
 * effects include opening or creating small SQLite database files to insert, update, delete or
 * select rows by name, writing or opening text files in the app's private files directory,
 * launching activities of the same package by explicit class name, animating the clicked view,
 * posting delayed visibility changes and showing toasts. onCreate inflates the layout first, then
 * looks up each view by id and attaches an anonymous listener that captures that view, so the
 * layout has to be set before any lookup. Listener work runs synchronously on the main thread,
 * apart from short sleeps handed to per-click thread pools. Before returning, onCreate runs a
 * chain of helper methods, fills a ConfigStrings object and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * The class declares no fields, so per-click state lives only in listener locals, and anything
 * that outlasts a click lives in the database and text files it touches.
 */
public class PxbehsoutymlwouwttbcActivity extends Activity {
    
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then calls formatLabel, which is the last step of the chain that starts in showPlaceholder.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        
        formatLabel();
    }
    
    /**
     * Ends the helper chain because it calls no other method. The order showPlaceholder,
     * refreshState, logCurrentTime, logTimestamp, formatLabel therefore runs once and returns
     * instead of looping.
     */
    void formatLabel() {
        "RUs3SPeH69i3sb6ChFsSXafHLZKLDTHU99bLyghYzvbomKSA8zlBo49fEzN6cN4jVgG35SvXpm2DD27KI7Pl3zswkWASWvzB8KDhalvZvlAphhWQkneR2I6mc0w3gn3JPmap2Z54POpQOJgWrrnnAT6bz0n5AV2GwdP".toUpperCase();
    }
    
    /**
     * Starts the helper chain and is called once near the end of onCreate. The TextView takes this
     * activity as its context but is not added to any parent in this method, so making it visible
     * and enabled does not put it on screen.
     */
    void showPlaceholder() {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(android.view.View.VISIBLE);
        placeholder.setEnabled(true);
        
        refreshState();
    }
    
    /**
     * Takes the square root of 939, about 30.643, and squares it again. This gives 939 back up to
     * floating-point rounding. The chain then continues with logCurrentTime.
     */
    void refreshState() {
        double sqrtVal = Math.sqrt(939);
        double powVal = Math.pow(sqrtVal, 2.0);
        
        logCurrentTime();
    }
    
    /**
     * Reads the clock the same way logTimestamp does, so one pass through the chain reads the time
     * twice before formatLabel ends it.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework part of the activity has to be initialized before a layout can be
        // attached, so the super call comes first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id that is missing from it would
        // return null and make the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_xbehsoutymlwouwttbc);
        
        // The view is kept in a local so the listener can capture it. Inside an anonymous
        // listener, this refers to the listener, which is why the code names the view directly and
        // reaches the activity through PxbehsoutymlwouwttbcActivity.this.
        View spinView = findViewById(R.id.lctjbprzrzdbzkft);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = "qTkdnw6p3NH4D3zMQIWjqSASDBjPWa679VCHfZVxT6DAmfbbzl72JrQtfS5nb1DROl51jQuazO2jNthAPLMopyE63xKAlEmn8OeBSyhB7Q20c4iinFWHMnpALTohnThOKEqxMoyLCMzbnWEo";
                text.replace('h', 'b');
                // Rotates to an absolute 252 degrees over 195 ms. Because the target is absolute,
                // a second click finds the view already at 252 and shows no further turn.
                spinView.animate().rotation(252.0f).setDuration(195).start();
                // Threads in this pool are started only as tasks arrive, so the single task below
                // starts just one of the four allowed threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once on the pool thread.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the thread exit.
                // It does not wait, so onClick continues immediately.
                executor.shutdown();
                
                Intent intent = new Intent();
                // The target is explicit, given by package and class name. If no activity of that
                // class is declared for this package, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.NjlxehwtyqgcmavlapohhgbeActivity");
                // The launch is processed after this listener returns, so the fade, the delayed
                // post and the file write below still run first on the main thread.
                startActivity(intent);
                // Fades to an alpha of about 0.59 over 903 ms. It runs alongside the earlier
                // rotation because it animates a different property.
                spinView.animate().alpha(0.5865958f).setDuration(903).start();
                // After 174 ms, while the 903 ms fade is still running, the main looper makes the
                // view VISIBLE. Visibility and alpha are separate, so the fade continues
                // unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 174);
                
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing touches the disk until the writer opens it.
                File file = new File(getFilesDir(), "ydsrznbsdfyrclsnt.txt");
                FileWriter writer = null;
                
                try {
                    // Creates the file or truncates an existing one, so after each click the file
                    // holds just the string below rather than an accumulated log.
                    writer = new FileWriter(file);
                    // The characters are encoded with the platform default charset and are flushed
                    // to disk when close runs.
                    writer.write("TlZ8YmzkE61aDjnkRqKXeDEhaeR131vBcioZfHpo7IhXT3JPV9GtYJ4sbntqmuv3hXmTC9fGxxSc1MoWWSgf533Gjdi3bBwD2B2euev9ACx5o3wrHQm9z0v6iauoQ9NQ9WtvOW8z7LkcvCotfRNNZNILPfgx0J5xNqJJbGkumDS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            // A failing close has its own catch, so it is only printed and does
                            // not escape the finally block.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View shrinkView = findViewById(R.id.qymrcxtkrwgdhooohzoablw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(893, 330) yields 893.
                int larger = Math.max(893, 330);
                String.valueOf(893);
                // The 61 ms sleep runs on a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                
                // The helper is created anew on every click, but the database file persists.
                // onCreate below therefore runs only on the first open, when the file does not
                // exist yet, and later clicks just open it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "csmhhjwiszjmjieiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. The id column numbers rows by itself, starting at 1.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itgggjzppeaanftqoynrksayd"));
                    }
                    
                    // Every helper in this file passes version 1, so none of them asks for an
                    // upgrade, and this empty hook is not reached through these calls.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread. If opening fails,
                // SQLiteException is thrown before the try block, so there is nothing to close in
                // that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, name first and then
                    // value. Each click appends a new row with the next id, for example id 1 on
                    // the first click and id 2 on the second, both holding the same name and
                    // value.
                    database.execSQL("INSERT INTO itgggjzppeaanftqoynrksayd (name, value) VALUES (?, ?)", 
                        new String[]{"gevarhtufckbyowmaunev", "rauadqlqvnxurlhh"});
                } finally {
                    // The database is closed before its helper, and both are closed even if the
                    // insert throws. Such an exception then continues out of onClick after this
                    // block.
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AebxbpjewtykrrcdjzActivity");
                // Code after this call still runs before the new activity appears, because the
                // launch is only handled once the listener returns.
                startActivity(intent);
                
                // A second, separate pool with the same pattern. Its 88 ms sleep overlaps with the
                // main-thread work that follows.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                laterExecutor.shutdown();
                
                // This only builds a path; no file is created or opened.
                File scratchFile = new File(getFilesDir(), "pdauhnpitvwsohgcfmaiclsar.txt");
                
                
                File file = new File(getFilesDir(), "tkhtsosjrswlawwgyxsie.txt");
                FileReader reader = null;
                
                try {
                    // Checking existence first stops FileReader from throwing
                    // FileNotFoundException when the file is absent. In that case reader stays
                    // null.
                    if (file.exists()) {
                        // Opening the file is the whole effect: nothing is read before the reader
                        // is closed in the finally block.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file path and a constructor that
                        // threw.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Scales to about 0.204 on both axes over 382 ms. The scale is an absolute target,
                // so later clicks do not shrink the view further.
                shrinkView.animate().scaleX(0.20391822f).scaleY(0.20391822f).setDuration(382).start();
                // A second, independent database file and table, handled with the same
                // create-on-first-open, insert and close sequence as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "jonbkmtwevennec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "immmufyvzhemryjbqet"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the first insert, this adds one more row per click.
                    secondDatabase.execSQL("INSERT INTO immmufyvzhemryjbqet (name, value) VALUES (?, ?)", 
                        new String[]{"fcupzifxyjkuisfjaec", "osaiblnadtuvgcib"});
                } finally {
                    // This pair is closed in the same order as the first pair, database before
                    // helper.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // No local is kept for this view because its handler does not touch the view afterwards.
        findViewById(R.id.ctlmjjhbsepiesl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The file and table are created on the first click, exactly as in the handlers
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "qabacetwudlypfkatvigmvpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfzbilcqecxkyef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update sets value on every row whose name matches. Nothing in this file
                    // inserts into this table, so unless another writer has added such a row the
                    // statement changes zero rows, which is not an error.
                    database.execSQL("UPDATE zfzbilcqecxkyef SET value = ? WHERE name = ?", 
                        new String[]{"ykbswnkrnbnpfnpygtfg", "krpkbcemlpjrlglyswki"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Date.getTime and currentTimeMillis read the same clock, in milliseconds since
                // the epoch.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "uhiwtycinkmmprsl.txt");
                FileWriter writer = null;
                
                try {
                    // Truncates on open, so each click leaves only the short string below in the
                    // file.
                    writer = new FileWriter(file);
                    writer.write("se62dMNcSN8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
                // The 18 ms sleep runs on a pool thread. shutdown then lets that thread end
                // without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                
                // A second database file for this handler. Its table gains one row per click
                // through the insert below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "daiyxggbtmfcvvftnhfyqwqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fppqikrosdoqpaynolgmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a row here even though the update above may have matched
                    // nothing.
                    secondDatabase.execSQL("INSERT INTO fppqikrosdoqpaynolgmh (name, value) VALUES (?, ?)", 
                        new String[]{"rsqphoeobxrxpru", "pnbaizaqweffcnskadqih"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View delayedView = findViewById(R.id.tkeatbrmemuqhpphetvakez);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(54, 611) yields 611.
                int larger = Math.max(54, 611);
                String.valueOf(54);
                // A two-thread pool that starts only one thread for the single 62 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), "tpgwujlseccpoplcaiqrco.txt");
                FileReader reader = null;
                
                try {
                    // The existence check means a missing file simply leaves reader null, and no
                    // exception is printed.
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
                // After 946 ms the main looper sets the view VISIBLE. A view that is not visible
                // does not receive clicks, so this call changes something only if other code hides
                // the view during that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 946);
            }
        });
        View fadeView = findViewById(R.id.hiekuwdmozdtijsdkisip);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Turns to an absolute 14 degrees over 322 ms.
                fadeView.animate().rotation(14.0f).setDuration(322).start();
                // This is the first of four database files this handler opens one after another on
                // the main thread, each with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "nghmlfgqoklaxyujqagylsfij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvqiylghahnqgcuknrlbzvydz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query binds a single name. Its cursor is closed right away, before the
                    // database, so no cursor outlives its connection and no row is read.
                    database.rawQuery("SELECT * FROM nvqiylghahnqgcuknrlbzvydz WHERE name = ?", 
                        new String[]{"eskdzrcebojvper"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.SrpstxnbrfzbjpbkActivity");
                // This launch is followed by three more database opens, all of which finish before
                // the new activity is shown.
                startActivity(intent);
                
                // The second database file follows the same create-on-first-open pattern, again
                // reached only for a select.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "fnlmtvuuyoghbowxrxxcmuitv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivqqslunfyjzlcmhdtukal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As above, the cursor is closed immediately after the query is issued.
                    secondDatabase.rawQuery("SELECT * FROM ivqqslunfyjzlcmhdtukal WHERE name = ?", 
                        new String[]{"chddtpooxxoxjojnepixomqg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to an alpha of about 0.467 over 84 ms. It runs alongside the 322 ms
                // rotation started at the top, since the two animate different properties.
                fadeView.animate().alpha(0.46691197f).setDuration(84).start();
                // The third database file is used only for the update below.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "hycygunegibuyxokhyfwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxeljiopoprlrqupsryx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // As with the other updates, no insert into this table appears in this file,
                    // so a zero-row result is possible and raises no error.
                    thirdDatabase.execSQL("UPDATE lxeljiopoprlrqupsryx SET value = ? WHERE name = ?", 
                        new String[]{"avoujnzkcjkkcqreg", "xrzbacszauhouvvl"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The fourth database file follows the same create, update and close sequence as
                // the third.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "fvctnbjjdgcctzkmudeaaenl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eskhrujytbmvhfp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("UPDATE eskhrujytbmvhfp SET value = ? WHERE name = ?", 
                        new String[]{"asxismkbhwygglskwpg", "crkefvixesanclpbhk"});
                } finally {
                    // Closing in this order releases the last connection this handler opened.
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.ytforoqqwdiiodmdrjsinjjfx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DnxvrcyrsovuzlajqmrfActivity");
                // The launch comes first here, yet both inserts and both animations below still
                // complete before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "bmoazzuumhygnuiwisoog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocspylrtpuwgdwvabalxfime"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, with the id assigned by the table.
                    database.execSQL("INSERT INTO ocspylrtpuwgdwvabalxfime (name, value) VALUES (?, ?)", 
                        new String[]{"dgvgxbwwmnmcnyt", "cnlqgumuuryijhcqkwa"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Scales to about 0.535 over 560 ms.
                moveView.animate().scaleX(0.5349263f).scaleY(0.5349263f).setDuration(560).start();
                "a6viTPJEIH6htkNsJZ".replace('b', 'w');
                // A second database file that gets its own row per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "fvzjledzndjcsmezbkjbmbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjixvtpwbpopfwkslsupygz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO yjixvtpwbpopfwkslsupygz (name, value) VALUES (?, ?)", 
                        new String[]{"oiapaqgvmdwndzghfal", "dbtndcpiqsxmlafjeffch"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is measured in pixels from the layout position: 64 right and 175
                // down. These are absolute targets, so a second click leaves the view where it is.
                // This animation runs together with the scale started earlier.
                moveView.animate().translationX(64.0f).translationY(175.0f).setDuration(376).start();
            }
        });
        View scaleView = findViewById(R.id.ljluounfuvuzvjdlriztp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // This handler touches no database and no file contents. It only launches,
                // animates and builds paths.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.TlkfglbdmxpxfuxqlazgwoActivity");
                startActivity(intent);
                // Constructing a File only forms a path; nothing is created on disk.
                File scratchFile = new File(getFilesDir(), "xdfwxqnsjevgeeuaym.txt");
                
                // Scales to about 0.157 over 402 ms.
                scaleView.animate().scaleX(0.15659583f).scaleY(0.15659583f).setDuration(402).start();
                // As above, this is a path only.
                File secondScratchFile = new File(getFilesDir(), "btmecqynknrpfymuipap.txt");
            }
        });
        View insertView = findViewById(R.id.aagndxtkhlpptlgqdw);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The file and table are created on the first click, and later clicks reuse them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "drbivbqrmbzfhxle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jacxfonjkvmmkdvzi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click. The insert is committed and the database closed before
                    // the launch below.
                    database.execSQL("INSERT INTO jacxfonjkvmmkdvzi (name, value) VALUES (?, ?)", 
                        new String[]{"dvqfdxhfvcmzinxcgrsaibz", "xtyimsdnuvajtsvfva"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FqcsozgdhilcfdjprpquwemActivity");
                // The launch comes last, after the new row has been written.
                startActivity(intent);
            }
        });
        View growView = findViewById(R.id.afqkqbacckyeazfd);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "goaohgoinnkcuzvllrehvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eukrzkjmkrqojplboamjwbb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. Nothing in this file inserts into this
                    // table, so zero rows may be deleted, and that is not an error.
                    database.execSQL("DELETE FROM eukrzkjmkrqojplboamjwbb WHERE name = ?", 
                        new String[]{"spylzeyhonliubvcs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool that starts one thread for the 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.NahtdhkkplseuvbfaywotlodepActivity");
                startActivity(intent);
                
                // Grows to about 1.406 times its size over 862 ms.
                growView.animate().scaleX(1.4062512f).scaleY(1.4062512f).setDuration(862).start();
                // The main looper sets VISIBLE after 182 ms, while the scale is still running.
                // Alpha and scale are left unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 182);
                // Each start call begins its own animation on the view's shared animator. The 985
                // ms rotation to 23 degrees therefore runs together with the 862 ms scale rather
                // than replacing it.
                growView.animate().rotation(23.0f).setDuration(985).start();
            }
        });
        View turnView = findViewById(R.id.hcjwnuvnlgufnswnz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This only builds a path; no file is opened.
                File scratchFile = new File(getFilesDir(), "uwriyntuqlbbazzobuxhzjtcb.txt");
                // A four-thread pool for a single 6 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "qxipnmmlbxhzcwmxlhkjoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npvxvmelexgqztbkgd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The select is issued and its cursor closed at once, before the launch below.
                    database.rawQuery("SELECT * FROM npvxvmelexgqztbkgd WHERE name = ?", 
                        new String[]{"nqywplyhjmsjylkbz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WnkncivxcupwgorpxixaxloyActivity");
                startActivity(intent);
                // As with the first path in this handler, this is not opened here.
                File secondScratchFile = new File(getFilesDir(), "ozrypbersddelrgzj.txt");
                // Rotates to 254 degrees over 588 ms. At the same time the next line fades the
                // view.
                turnView.animate().rotation(254.0f).setDuration(588).start();
                // Ends at an alpha of about 0.105, so the view is almost transparent after the
                // first click. Alpha does not affect touch handling, so the view still receives
                // clicks.
                turnView.animate().alpha(0.10505462f).setDuration(688).start();
            }
        });
        View rotateView = findViewById(R.id.oubovjuzyqfukixzm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The rotation to 106 degrees over 763 ms starts before the launch and keeps
                // running while the rest of the handler executes.
                rotateView.animate().rotation(106.0f).setDuration(763).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.TowjdpwokjpzybmsomActivity");
                startActivity(intent);
                // The file and table are created on first open and are used only for a select.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "vetydxubixicinrqztfhopkxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duacyihewgafsle"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no row is read and nothing stays open
                    // once the database closes.
                    database.rawQuery("SELECT * FROM duacyihewgafsle WHERE name = ?", 
                        new String[]{"ykexkfnbqmckgblm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ksdpmncdqtxbkacqnwb.txt");
                FileWriter writer = null;
                
                try {
                    // Truncates on open, so each click replaces the file's content.
                    writer = new FileWriter(file);
                    writer.write("Gz9XoxAWdsF1iVks3VTHI46qcCaVbIFtteHrWtSxoO0QJQwOJJvjWLL1jflK1juxAjfJd8ypTY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually opened is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                timestamp = String.valueOf(new java.util.Date().getTime());
                now = System.currentTimeMillis();
                timestamp = String.valueOf(new java.util.Date().getTime());
                now = System.currentTimeMillis();
                // This pool is created after the launch. Its 82 ms task runs in the
                // background while the handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        View dimView = findViewById(R.id.dispdylwqnvfmfaghbhmbtw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The launch comes first, but the fade, the database work and the delayed post
                // below run before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.UlfympqdexlkantrActivity");
                startActivity(intent);
                // Fades to an alpha of about 0.406 over 872 ms.
                dimView.animate().alpha(0.40607184f).setDuration(872).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "nojmlhspgffwrnizoikmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqhtamkleiuuzhlkhoxejzmv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other select handlers, the cursor is closed right after the query.
                    database.rawQuery("SELECT * FROM dqhtamkleiuuzhlkhoxejzmv WHERE name = ?", 
                        new String[]{"zedgwabvguifyncbesyfh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Rotates to 280 degrees over 995 ms.
                dimView.animate().rotation(280.0f).setDuration(995).start();
                // The 951 ms delay counts from this post. The fade, which started earlier, has
                // finished by then, while the 995 ms rotation that started just before the post is
                // still running when the view is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 951);
            }
        });
        View toastView = findViewById(R.id.poxnwifhzbjfaodkiqivsuzy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A single-thread pool whose thread runs the 9 ms sleep and then exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "xonzeaznolkxusn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axeewspyqkmsiiiha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The select uses one bound name and its cursor is closed at once.
                    database.rawQuery("SELECT * FROM axeewspyqkmsiiiha WHERE name = ?", 
                        new String[]{"afttptcfahfdjrvxpqfwql"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(14, 897) yields 897.
                int larger = Math.max(14, 897);
                String.valueOf(14);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MrtptjujemdukoocczqficlActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                // runOnUiThread called from the main thread runs the action at once instead of
                // queuing it, so the toast is requested before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with this literal text, shown with the activity as its
                        // context.
                        Toast.makeText(PxbehsoutymlwouwttbcActivity.this, "ympohnbpamjpsfw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "vxwgdgkwvflgfbdld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omjkjognsjtcxppxiaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click to the second database's table.
                    secondDatabase.execSQL("INSERT INTO omjkjognsjtcxppxiaq (name, value) VALUES (?, ?)", 
                        new String[]{"hwswojlnmsdmtjjgmmniyok", "bzoidmmjkkjrmnkhxjkof"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to an alpha of about 0.781 over 753 ms, after all the database work has
                // finished.
                toastView.animate().alpha(0.7812487f).setDuration(753).start();
            }
        });
        // No local is kept for this view because its handler does not touch the view.
        findViewById(R.id.mmikdgudbmqlppkmrsjnnbmsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This runs immediately, just like the toast in the previous handler, because the
                // listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PxbehsoutymlwouwttbcActivity.this, "zzhlzkrdsqnntqdkadlulm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "zlhyogdlqkevibsklutugthgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gojxjjrjeziadzmwqc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. Nothing in this file inserts into this
                    // table, so zero rows may be affected.
                    database.execSQL("DELETE FROM gojxjjrjeziadzmwqc WHERE name = ?", 
                        new String[]{"wqtnsllqeioyhohqz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second toast requested in the same click, after the delete has completed and
                // the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PxbehsoutymlwouwttbcActivity.this, "krcbyparikojqvjeepppbkp", Toast.LENGTH_SHORT).show();
                    }
                });
                "87EvO2585BfysopKvkk6x3v0O0lOhhPfFkzkmyCG6W3XOM3Y".replace('z', 'j');
            }
        });
        View launchView = findViewById(R.id.dhqiwnzkupzpstezh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                "5OIwNQqU4Z9Bx9jt4JvKqu2zOc23hhnQX8XdDPZgvfDe3t4ab5kv2kcNqtSMcbOUfwQT0taZSwMb2pbfi5MJiMVa5OCYbMy6rJvyac3h3RFiAbNt4WZEjNO7g866RCIcFBC2PyrgwbqzH9iUURygjTcKoD8X".replace('n', 'y');
                // A two-thread pool that starts one thread for the 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ArhenzyvejrgxmwzgojcusoActivity");
                // The insert below still runs and commits before the new activity appears.
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "iwnctsuajdgfholyhbopsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbfoxzqfnfkfhpzp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this table.
                    database.execSQL("INSERT INTO qbfoxzqfnfkfhpzp (name, value) VALUES (?, ?)", 
                        new String[]{"rurwopzulkgvqwbxkbelij", "gdhxstnhtykqseaivaoe"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View readView = findViewById(R.id.orjiujuluvhyajfskzqswe);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KmluphwblxurtnqweActivity");
                // This launch is followed only by a file open, which also finishes before the new
                // activity is shown.
                startActivity(intent);
                File file = new File(getFilesDir(), "sjlmjjpbabexpzj.txt");
                FileReader reader = null;
                
                try {
                    // If the file is absent, reader stays null and the finally block has nothing
                    // to close.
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
            }
        });
        View pulseView = findViewById(R.id.lziaiutqbwryiqhnijbrxk);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The database file is created on the first click, and the select below runs
                // against a table that onCreate guarantees exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "ukjphodazcqzwiyln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdspjscdhoignnk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database.
                    database.rawQuery("SELECT * FROM sdspjscdhoignnk WHERE name = ?", 
                        new String[]{"wmuuldtavylojhwzej"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Fades to an alpha of about 0.718 over 696 ms.
                pulseView.animate().alpha(0.7183092f).setDuration(696).start();
                // Math.max(486, 17) yields 486.
                int larger = Math.max(486, 17);
                String.valueOf(486);
                // Scales to about 0.685 over 760 ms, running together with the fade because each
                // start begins its own animation.
                pulseView.animate().scaleX(0.6847435f).scaleY(0.6847435f).setDuration(760).start();
            }
        });
        findViewById(R.id.ffzweeqxqndjqrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                "ZzjwdyytZNssO9EyHCuzbdNt5U2ipSELyVlXjtdFZZvIDxLz5I8VauKxbDJTJ7ws6Vz8oLCrRvkRo3AnnahI4Vr3iIGtoHDWRKWgW9Asdl9h1BksHwNeiJCU92VaLtFb0hcDB8nIbjOZGK0o6dMZ2sOrpulzlJfmRx1Ft8ppMsGiKTZBcqSLb9iKkEeFUmZtUR".replace('g', 'x');
                // The file and table are created on first open and used only for the select below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxbehsoutymlwouwttbcActivity.this, "occtwcplkbkxhawmolskj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwlelugsfuzskht"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is issued with one bound name and its cursor is closed at once.
                    database.rawQuery("SELECT * FROM pwlelugsfuzskht WHERE name = ?", 
                        new String[]{"mqegbhxzvmqjrxnkwnybo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                "AdpglBy8qPMx4h3Rp1ysRBxIrYTe6IPbpIkHKS6IhlAQiza2GCqZgCcBqW27e6CsoIT101dIm2Tg8UdpMnvnP2NP0ykbB".replace('u', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OcttlifyxfxgyiuvkpcqcActivity");
                // The toast below is requested before this launch takes effect, because both
                // happen inside the same listener call.
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since runOnUiThread is called from the main thread.
                        Toast.makeText(PxbehsoutymlwouwttbcActivity.this, "rniyamulgyuttfkpqcvrl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.ddqjterevpzmpxxdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This handler touches no database, file contents or view. It runs a 47 ms sleep
                // on a pool thread and builds a path.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File scratchFile = new File(getFilesDir(), "kvoaxaqddqlrnag.txt");
                // Math.max(442, 677) yields 677.
                int larger = Math.max(442, 677);
                String.valueOf(442);
            }
        });
        // Runs the helper chain once per onCreate, after every listener has been attached. The
        // chain returns without calling back into an earlier method.
        showPlaceholder();

        // The object is held in a local, and this method does not pass it anywhere after filling
        // six fields with fixed strings.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = "KaSfl8Qm6UamzQW0TmHcMAXPAWBLdD95NwgD0TkihNJc4MxHWXsPaA4V0ZIfKvgdi8hHt5TNg2AJsNJr9EPkplj7SJzn";
        configStrings.secondValue = "Sx7hnt30wOWf6fRRf2th66PC6DSimm3i9Nefw812CU1Fi";
        configStrings.thirdValue = "WA9bSEzSGpk6FRAML5BFMyVQv6C6HRnwt7fZtHn3rZAhku6ZdIwRscYGFj1c99OeDH0TD03zcicnmTj6vEgc8LeVkgVTuaCgeOXLJqf3";
        configStrings.fourthValue = "QOAtKHZHFZhLLyBFvqghCH02X4iMrd6pbnwFt4w12KS9XWLYP6FwkUi6zqRq48p5xAMpzJdt40YVfAkEHjtiSHxB8";
        configStrings.fifthValue = "E5adxxL7iNsvc5YmGyrMrcC52hhaPJr5uSxoNAFSoH";
        configStrings.sixthValue = "oGrx4GtxX8qBdVQc6wZXrY5ZJkeyK4EMqGXOAp39o1JPcrKzeMyHmbSvIBx1icXB1iyoS439hIB0ELKseeeKLBoia70ndgl5wgKbG7GwqG6j5S";
        // Shown on every creation of this activity, including recreation after a configuration
        // change, with text taken from the string resource.
        Toast.makeText(this, getString(R.string.ustxntnfyxernzogaehrosqqf), Toast.LENGTH_SHORT).show();
    }
}
