/*
 * Builds a screen that inflates one layout, attaches click handlers to fourteen buttons, then
 * calls logTimestamp, fills a StringRecord and shows a startup toast. Each handler runs on the
 * main thread and combines a few independent actions: view property animations, short sleeping
 * tasks on a new thread pool, writing, deleting or opening files in the app's private files
 * directory, one statement against its own small SQLite database, and launching another activity
 * in this package by class name. The handlers share no fields; each database helper and file
 * stream is created and closed within one click. setContentView must run before any findViewById
 * so that the view ids resolve.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners,
 * and the activity instance is the only thing they reach in common.
 */
public class ActionHubActivity extends Activity {

    /**
     * Computes sqrt(994), about 31.528, and squares it back to roughly 994.0 within floating-point
     * rounding; nothing is returned, so a caller sees only the time spent.
     */
    void runMathWarmup() {
        Math.pow(Math.sqrt(994), 2.0);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then runs runMathWarmup; onCreate calls it once, after every listener is attached.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runMathWarmup();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, and each id must exist in this layout;
        // otherwise findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_nceozsudntywygmmuiuopxqcv);

        // The listener captures fadeButton directly, which Java allows only because the local is
        // never reassigned.
        View fadeButton = findViewById(R.id.tjbutklhjuloddudegak);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // alpha() sets an absolute target, so the view fades to about 81% opacity over 84 ms;
            // later clicks animate toward the same value and change nothing once it has been
            // reached.
            fadeButton.animate().alpha(0.8116975f).setDuration(84).start();
            
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "kuyfaeoglugtodimlbbcjwp", Toast.LENGTH_SHORT).show();
                    }
                });
            
                // getFilesDir is the app's private internal storage; the boolean result of delete
                // is ignored, so a failed delete lets the click continue silently.
                File file = new File(getFilesDir(), "gzyhrjbvapvwzcgnwf.txt");
                if (file.exists()) {
                    file.delete();
                }
            
                // A new pool is created on every click; threads are started lazily, so this single
                // task starts one thread even though the core size is 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown does not block: the queued sleep still finishes, then the pool's thread
                // exits, while this handler has already moved on.
                executor.shutdown();
            
            }
        });
        
        View queryButton = findViewById(R.id.qwlbqcwqhwvnlgu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Follows the same create, execute, shutdown pattern as the other handlers, with a
            // single core thread and a 36 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            executor.shutdown();
        
            // The helper names its own database file; onCreate runs only when that file is first
            // created, and onUpgrade runs only if the version argument is raised above the stored
            // one, in which case the empty body would leave the table as first created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "htnhfrunqsqbisfkkyrndn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jqdnnxhkerttpmampnen"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            // getWritableDatabase opens the file, creating it and its table on first use; it is
            // called before the try block, so if opening throws, the exception leaves onClick
            // without reaching the finally block.
            SQLiteDatabase database = helper.getWritableDatabase();
            // database and helper are closed in finally so the connection is released even when
            // the query throws.
            try {
                // The name is bound through the placeholder instead of being spliced into the SQL
                // text, and the returned cursor is closed immediately.
                database.rawQuery(
                    "SELECT * FROM jqdnnxhkerttpmampnen WHERE name = ?",
                    new String[] {"avqeviswprplczaq"}
                ).close();
            } finally {
                database.close();
                helper.close();
            }
           // Posts to the main looper to run 802 ms later; until then the Runnable keeps the
           // button, and through it the activity, reachable even if the activity finishes in the
           // meantime.
           new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    queryButton.setVisibility(View.VISIBLE);
                }
            }, 802);
            
            // Explicit intent by class name string; the target must be declared in this package's
            // manifest, or startActivity throws ActivityNotFoundException from the click handler.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ArikkvwyxuujcukzbgxdthActivity");
            startActivity(intent);
            
            }
        });
    
        View writeButton = findViewById(R.id.xpbnnsrjfqwvwdznti);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Math.max(420, 994);
            String.valueOf(420);
        
            // FileWriter creates the file if it is absent and truncates it if present, so each
            // click replaces the contents rather than appending; text is encoded with the platform
            // default charset.
            File file = new File(getFilesDir(), "evqtvehtungfzod.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("3ud20iUPug5PGQMnUfT2QOJqXgn35dtBTNcUqLqVvB3uHShBWUvJdzD2UnVUnNI28tzK7ew3wGW4Yb948");
            } catch (IOException e) {
                // The failure is only printed; the handler goes on to close, launch the activity
                // and delete the second file regardless.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so close is skipped; close also
                // flushes buffered text, so an IOException there can mean the contents never
                // reached the file.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YmwabbesfmxexvgryActivity");
            // startActivity returns at once; the new screen appears only after this handler and
            // the rest of the main-thread work finish, so the lines below still run first.
            startActivity(intent);
        
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            executor.shutdown();
        
            Math.max(288, 322);
            String.valueOf(288);
        
            // Deletes a different file from the one written above; if it is absent, nothing
            // happens.
            File secondFile = new File(getFilesDir(), "ddwyvimsqujnckabdkdted.txt");
            if (secondFile.exists()) {
                secondFile.delete();
            }
        
            }
        });
    
        View insertButton = findViewById(R.id.rkonhcqrnhrsvfws);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The fade and the rotation started further down animate different properties of this
            // view, so both run at the same time.
            insertButton.animate().alpha(0.6725387f).setDuration(171).start();
        
            File file = new File(getFilesDir(), "mnolmclmmcdavjbvvxjcekq.txt");
            FileWriter writer = null;
            try {
                // Overwrites the file on each click, with the same open, write, close-in-finally
                // structure as the write handler.
                writer = new FileWriter(file);
                writer.write("phkqhu9zKUXlh0mmcuXXNhrgGrG3Jtd6ntyW9R5BJAFX0z8dDLuq9eIavEKzUeRgMN20oDqrZnik0g8at6LLGdxepVn1EAEz1rMgTFRUhgISlUGAlolAZYtM50uFZQkJjiiDamBro8zhDutw3rgCQksb1jKFbk");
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
        
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            executor.shutdown();
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.DelcxrwjdcedqpshnormtbicActivity");
            // The launch happens before the database insert below, but both run within this click
            // because startActivity does not wait for the new activity.
            startActivity(intent);
        
            Date date = new Date();
            long timestamp = date.getTime();
            String timestampString = String.valueOf(timestamp);
        
            long currentMillis = System.currentTimeMillis();
        
            // rotation() takes an absolute angle, so the view turns to 43 degrees once; repeat
            // clicks leave it there.
            insertButton.animate().rotation(43).setDuration(106).start();
        
            // The helper has its own database file and table; the table is created only on the
            // first open of that file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vqpwamerskctwjxtx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "duczwpisdvwcino"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Values are passed as bind arguments; name has no unique constraint, so each
                // click adds another row with the next AUTOINCREMENT id, and repeated clicks store
                // duplicate name/value pairs.
                database.execSQL("INSERT INTO duczwpisdvwcino (name, value) VALUES (?, ?)",
                    new String[] {"xhractcmrrmwwdyuszslgwur", "elnkdtxtsdyuegbhyvbnb"});
            } finally {
                // The database is closed before its helper, and both closes happen even if the
                // insert throws.
                database.close();
                helper.close();
            }
            
            }
        });
    
        View rotateButton = findViewById(R.id.fkuwceqiihoaciloairb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            String text = "pYDWAwDL3XbYILlw0bx5EWpivYI8rInE3ojG1GObXh6vYiFPfAtDI8dOmoNRGoLaZFecFPo5qKdd75cpM6V9BvYXEKBEAatWqUc1Xg";
            // replace returns a new string with every lowercase k swapped for w; the literal
            // itself is left unchanged.
            text = text.replace('k', 'w');
        
            // Starts a 658 ms rotation toward 40 degrees; the alpha animation below runs alongside
            // it because it targets a different property.
            rotateButton.animate().rotation(40).setDuration(658).start();
        
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps 93 ms on the pool's thread, not on the main thread, so the click is
                    // not delayed by it.
                    SystemClock.sleep(93);
                }
            });
            executor.shutdown();
        
            rotateButton.animate().alpha(0.61628085f).setDuration(768).start();
        
            Date date = new Date();
            long timestamp = date.getTime();
            String timestampString = String.valueOf(timestamp);
        
            long currentMillis = System.currentTimeMillis();
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MbjpqbqvkenszjvutwpumActivity");
            startActivity(intent);
        
            // Starting another rotation on the same view cancels any rotation still running, so
            // the view ends at 215 degrees and never adds the 40 from earlier.
            rotateButton.animate().rotation(215).setDuration(273).start();
        
            }
        });
    
        View updateButton = findViewById(R.id.qzehsvamuhgnwsug);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Math.max(475, 92);
            String.valueOf(475);
        
            File file = new File(getFilesDir(), "zhpukbiezddeibzfxwpidj.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and throws nothing; an existing but unreadable file raises
                // FileNotFoundException, which this catch handles as an IOException.
                if (file.exists()) reader = new FileReader(file);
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
        
            // Scaling to about 1.81 times on both axes changes only how the view is drawn; its
            // layout bounds and its neighbours' positions stay the same.
            updateButton.animate().scaleX(1.8137013f).scaleY(1.8137013f).setDuration(173).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nbdieucgoeilnxoaj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zzhfpcvsyrkxyfws"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value on every row whose name matches; this database file is opened by no
                // other handler here and this one never inserts, so on a new file the table is
                // empty and the statement changes zero rows without error.
                database.execSQL("UPDATE zzhfpcvsyrkxyfws SET value = ? WHERE name = ?",
                    new String[] {"spjvznuthajmdwlmiim", "zxoodaqanlumvcjv"});
            } finally {
                database.close();
                helper.close();
            }
            
            }
        });
    
        View readButton = findViewById(R.id.pvulxgoerkpengloq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        
            // Opens this handler's own database file; despite the button's name, the handler
            // inserts a row and then only opens and closes a file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ckujhvakqguglukdkvrwlgv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jmvnovsmmevjbfhthioeekdl"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click inserts another row, since nothing prevents duplicate names.
                database.execSQL("INSERT INTO jmvnovsmmevjbfhthioeekdl (name, value) VALUES (?, ?)",
                    new String[] {"vyvjgechsutqykvor", "pjaumgclolluodsrjfyihqjjl"});
            } finally {
                database.close();
                helper.close();
            }
        
            File file = new File(getFilesDir(), "puksrnnxxoxlioalfzjffv.txt");
            FileReader reader = null;
            try {
                // Same exists-then-open pattern as in the update handler; the file is closed in
                // finally without any of it being read.
                if (file.exists()) reader = new FileReader(file);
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
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FbsnyvhdpveunjogcyoqActivity");
            // Launches only after the insert has committed and the file has been closed, so both
            // finish before the activity switch.
            startActivity(intent);
            }
        });
        
        View spinButton = findViewById(R.id.mlkbyamzlprvbgdmum);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An absolute 270 degree target over 304 ms; once it is reached, later clicks
                // produce no further turn.
                spinButton.animate().rotation(270).setDuration(304).start();
                String text = "7GpUlsARwqA2d1ASi8IPrfDYGE1ISuSFX63O6x6DBkLNRA9bFpmMQh8rZD4LadKhDTjp8TJ7hrWeogyId9Hsp3OOEWOx07HwXjpOIC";
                // Every lowercase u becomes b in the returned copy, and text itself keeps its
                // value.
                String replaced = text.replace('u', 'b');
                // Runs on the main thread 389 ms after the click, holding a reference to
                // spinButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 389);
                
                
            }
        });
    
        View revealButton = findViewById(R.id.zttpwxusqbqkgmffl);
        revealButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                
                File file = new File(getFilesDir(), "qppqzoaojqaqzambolvo.txt");
                FileReader reader = null;
                try {
                    // No write to this file name appears in this class, so whether the reader
                    // opens depends on what else has created it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // The delayed Runnable is posted after the file has been opened and closed, so it
                // fires 227 ms after that work rather than after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 227);
                
                
            }
        });
    
        View toastButton = findViewById(R.id.bxgbsiiiuazoaohwcxcerdv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Runs immediately, not queued, because the click already arrives on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity.this, "xpliaxhnvixdveaucf", Toast.LENGTH_SHORT).show();
                }
            });
        
            // Each click builds and closes a new helper, so the database connection does not
            // outlive the handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "dbtugoxnoklfmugngzkk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kigjriyvaoqgjpkkuw"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // An UPDATE on a table that no handler here inserts into; if the name matches no
                // row, zero rows change and no exception is thrown.
                database.execSQL("UPDATE kigjriyvaoqgjpkkuw SET value = ? WHERE name = ?",
                    new String[] {"sqaogmbpmqkawtmybquhv", "kptazilnnuygeagf"});
            } finally {
                database.close();
                helper.close();
            }
            
            }
        });
        
        View shrinkButton = findViewById(R.id.sqjkjznwwxowayz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                
                // Starts a 101 ms shrink to about 0.914 scale; the second scale call below targets
                // the same properties and cancels this one if it is still running.
                shrinkButton.animate().scaleX(0.91384363f).scaleY(0.91384363f).setDuration(101).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 799);
                // Deletes a file other than the one written below, so the order of the delete and
                // the write does not matter between them.
                File staleFile = new File(getFilesDir(), "fpnorbiagcwcyosegkjwen.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                
                // Replaces the earlier scale target, so the view settles at about 0.626 scale over
                // 940 ms.
                shrinkButton.animate().scaleX(0.6258992f).scaleY(0.6258992f).setDuration(940).start();
        
                
                File outputFile = new File(getFilesDir(), "mdpzrenvlolkvxsfgt.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, so the contents after each click are
                    // exactly the string below.
                    writer = new FileWriter(outputFile);
                    writer.write("6I1XcqnSkHbm7akamP5jEYqLWMCYg1qVJ8ZFrAL5Uz9jGmz13TzlpaZshfmBKFySrEa4RiORIubyEJN4o3jWYuVyVeoeWWnRicRlptEug8sjY2fczNAOxEOwtxBedTKwEDqf8mmZUN4UUXebWS7mErLB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = "1LGs6L429X8cjKwm6m3IfUvztlGC4rQ7eOCJ0j0q6yYzYVnlRHVFh4x41QcMWDx0yPx8y1A0zZomiEycbPXLt68bKQtmunUm770Uh";
                // Swaps every lowercase d for h in a new string; the original literal is
                // untouched.
                String replaced = text.replace('d', 'h');
                
            }
        });
    
        View growButton = findViewById(R.id.amgzrhqxdqttawlsgquhqxqzk);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // This click creates two separate pools, each of which runs one sleeping task on its
            // own thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            executor.shutdown();
        
            // Scales to about 1.87 over 610 ms; as with every scale here, only drawing changes,
            // not layout.
            growButton.animate().scaleX(1.8715442f).scaleY(1.8715442f).setDuration(610).start();
        
            Math.max(142, 265);
            String.valueOf(142);
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JihtegnknbavmjepwkpvuvActivity");
            // The second pool and the database update below still run within this click, before
            // the launched activity is shown.
            startActivity(intent);
        
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(69);
                }
            });
            secondExecutor.shutdown();
        
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nlxirwokqoqwmhehsjddzn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ejtzrevsngvbenqziqvsyupn"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Matches rows by name; with no matching row the statement succeeds and changes
                // nothing.
                database.execSQL("UPDATE ejtzrevsngvbenqziqvsyupn SET value = ? WHERE name = ?",
                    new String[] {"ipxwnelaxtyllxgzq", "odcxtycjacnutkjrxs"});
            } finally {
                database.close();
                helper.close();
            }
            
            }
        });
    
        View launchButton = findViewById(R.id.mpwjivksapamhupohidvjo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nsuwxjmtrrivahqfxm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qihyvrmuhhhnyrpy"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The update runs and the database is closed before the launch below, so the new
                // activity sees it completed.
                database.execSQL("UPDATE qihyvrmuhhhnyrpy SET value = ? WHERE name = ?",
                    new String[] {"uhjptqufaihmsvflmv", "xyibzzdfheynskxivukq"});
            } finally {
                database.close();
                helper.close();
            }
        
            Intent intent = new Intent();
            // Uses the package name from getPackageName, so the component must sit in this app's
            // own manifest.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.NprgbpaojhacadjnfowlohfqzjActivity");
            startActivity(intent);
            
            }
        });
    
        View alphaButton = findViewById(R.id.fsetsfssrsabaitcgvamgl);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Pool created per click; shutdown below lets the 11 ms sleep finish without this
            // handler waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            executor.shutdown();
        
            String text = "7Xh0m4cn3szavwldiCUqmr12CsaBlB6gdiyu9oVTEN3bXlVs0Pwf9L1rQhT9i0iTFxbrS6ipAYjOouO1x9AXvXE4dI3L2jeoMCIenI45DRtbkzV9yXEc6yJ6hUwQKWn83aDgsXzMIN11qvO2twGFZzpp";
            // Every lowercase h becomes x in the copy that is reassigned to text.
            text = text.replace('h', 'x');
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.BhcstylykqkvjfowntActivity");
            startActivity(intent);
        
            // The fade and the scale at the end of this handler animate different properties, so
            // both take effect together.
            alphaButton.animate().alpha(0.5596515f).setDuration(610).start();
        
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ttluxuvyctbdoplgo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ysplwbdtjwntkzhyuquxrb"));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Adds a new row on every click; AUTOINCREMENT ids keep growing and are not reused
                // after deletes.
                database.execSQL("INSERT INTO ysplwbdtjwntkzhyuquxrb (name, value) VALUES (?, ?)",
                    new String[] {"pxrzcklyuesxpurvvvyq", "acmnbbngyfzwsohq"});
            } finally {
                database.close();
                helper.close();
            }
        
            alphaButton.animate().scaleX(1.5078036f).scaleY(1.5078036f).setDuration(377).start();
        
            // A second independent pool; its 82 ms sleep overlaps the first pool's sleep if that
            // one is still running.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(82);
                }
            });
            secondExecutor.shutdown();
        
            
            }
        });
    
        // Runs once per onCreate, after all listeners are attached; no click can fire before
        // onCreate returns.
        logTimestamp();

        // StringRecord's fields are set directly as public members, one after another, from first
        // through sixth.
        StringRecord cfg = new StringRecord();
        cfg.first = "pmJfZ18fZoL1LP7H3kS3lBiJQsSwBJBnbMFN7IpOXMBizHVIC0pJl5nUAk7jAe5Ifro1hFHkVtUCvXr4Fqwpd8kOrv6dolTYOzOcEykfz0TibZlYUET5EWnSzTK5T1Hej1uDeGAFSbb1sgzWchmlkkywnSlwZ4nV9S6RFtoMfmNXUIWDzZ4QNFzFetqjqckJr3UqrrV";
        cfg.second = "2IiBLxQj4QO8LTfnnFut6IXDPGpX2CEvGuu73Gq5YfSJHEQwVXLr56UQMpkiLOydelgue2oTfxpGn16Ivj43dssGmFLEovucFH0pj7ojYaggm48VTpWwlXoztTlXtlr8ucNHU7k57T84xY0mk2wm5GfZlw3WiYJ9e5YFd7YniXo";
        cfg.third = "DV7rBSSslZZuLUEBJisr4HDSOllH2I6YuPhH1D2wjWWugnXNRxPgmZSNhfRVQfI4PDIC3hw93qovhUGy2dvLzVf4Rm1vEadJwoGY2Dxi0ji";
        cfg.fourth = "fP7D89MiIjkwKlD4uDuq3i3EmpD8G4uGxxpj9vroqeUJo0Za4qsbUJkGEj4qbUshoRxZHLLuDJsAzHio0fuLd4OLJxz7pS7wKFeYfy3WCqL8rp2CCgciJjdghw5QIHre48df9";
        cfg.fifth = "hfHpYrmmVstC2dIUnf";
        cfg.sixth = "ZtglOa7TWuBiIngyPhUBprlBeNyY4mkhfsqeESCCA8dppJtZHcBWMXdrMbolcKryYC7MgU5SnS8vYQEjN3O3tHbmMoT3keA2OiUMJVEdp";

        // getString resolves the resource for the current locale and configuration; the toast is
        // queued during onCreate and appears once the activity becomes visible.
        Toast.makeText(ActionHubActivity.this, getString(R.string.jvzjqmkhkxtqdjyw), Toast.LENGTH_SHORT).show();

    }
}
