/*
 * Builds a screen whose buttons each run a fixed series of local side effects when clicked:
 * writing, opening or deleting files in the app's private files directory, opening small SQLite
 * databases to run one statement, starting a short sleeping task on a new thread pool, animating
 * the clicked button, and launching another activity of this package by class name. onCreate
 * inflates the layout and attaches one listener per button. It then runs the logTimestamp,
 * squareRootThenHide, hideCheckBox, squareRootCheck chain once, fills a TextHolder and shows a
 * toast. The listeners share no fields and each captures only its own button. All file and
 * database work runs synchronously on the main thread inside onClick; only the sleeps run on pool
 * threads.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class TlkojfmtchlltlhxcActivity extends Activity {

    /**
     * Squares the square root of 232, which gives 232 or a value within a double rounding step of
     * it. It is the last call in the chain that starts at logTimestamp.
     */
    void squareRootCheck() {
        Math.pow(Math.sqrt(232), 2.0);
    }

    /**
     * Builds a new CheckBox with this activity as its Context, makes it visible and disabled, then
     * calls squareRootCheck. The box is not added to any parent here, so these settings change
     * only that object and nothing on screen.
     */
    void hideCheckBox() {
        CheckBox box = new CheckBox(TlkojfmtchlltlhxcActivity.this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(false);
        squareRootCheck();
    }

    /**
     * Runs once from onCreate. It reads the wall clock and formats it with Date.toString in the
     * device's default time zone, then continues to squareRootThenHide. No step in the chain
     * touches the inflated layout.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        squareRootThenHide();
    }

    /**
     * Squares the square root of 241 and then calls hideCheckBox, so one logTimestamp call runs
     * two such computations and creates one CheckBox.
     */
    void squareRootThenHide() {
        Math.pow(Math.sqrt(241), 2.0);
        hideCheckBox();
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // super.onCreate must be called, because Activity checks for it and throws if a subclass
        // skips it.
        super.onCreate(_savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lkojfmtchlltlhxc);
        
        // Each button is held in a final local so its anonymous listener and any delayed Runnable
        // can capture it; the same reference later drives its animations.
        final View writeAndReadButton = findViewById(R.id.bqjfmzgdztmdlxfdtqwpqs);
        writeAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                File file = null;
                FileWriter writer = null;
                try
                {
                    // The file lives in the app's private files directory. FileWriter without the
                    // append flag creates the file if missing and truncates it if present, so
                    // after a successful click it holds only this one fixed string.
                    file = new File(getFilesDir(), "ijcvviocydwzkorhipjysejhn.txt");
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(file);
                    writer.write("eHYWhe08IHMFic8BmdIfOlPw9141I9Al80eH0mse7K1HV4LpiQYnIrT7Dh4thpwEXjRScRUJtyeN8DKKXaOIQ63ghmr4qHeQJuUxgruHb6WUwq0o2BfVAm2lwF1qfUMSbz3hoqkq1yxHH7FbrTasVbr6S4u3HG7QHcfSktO2dXqaBinuObkndqdF");
                    
                } catch(IOException e) {
                    // An IOException is only printed; the handler still goes on to the animation
                    // and the launch.
                    e.printStackTrace();
                } finally {
                    // close flushes the characters FileWriter buffers; without it the text may
                    // never reach the file. The null check covers the case where opening failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position.
                // After the first 813 ms animation the button rests at 121 by 31 pixels, and later
                // clicks animate from there to the same spot, with no visible movement.
                writeAndReadButton.animate().translationX(121).translationY(31).setDuration(813).start();
                
                Intent intent = new Intent();
                // setClassName with the app's own package names an explicit component. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.WsysndqchpqhbiaqjfumaqnihActivity");
                // startActivity only requests the launch. The new activity comes up after this
                // handler returns, so the database, pool and file steps below still run first on
                // the main thread.
                startActivity(intent);
                // The helper opens or creates a database with this name at version 1. Its onCreate
                // runs only when the database file does not exist yet, and onUpgrade is empty
                // because no helper here asks for a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "todhmupotcagfebylqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists.
                        // The schema is an autoincrement id plus name and value text columns, the
                        // same shape every helper in this activity creates.
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vzjrkkedzqeweqhwxoi"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                // getWritableDatabase is the call that triggers creation and onCreate on first
                // use. It throws SQLiteException if the database cannot be opened, and no code
                // here catches that.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the selection argument rather than spliced into
                    // the SQL. The returned Cursor is closed at once without reading any row.
                    database.rawQuery("SELECT * FROM vzjrkkedzqeweqhwxoi WHERE name = ?", new String[]{"qswqbtftvwnaajpigwn"}).close();
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // A new pool is made on every click. With one task submitted it starts a single
                // thread, which sleeps 97 ms away from the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the submitted sleep finish and refuses new tasks. It does not
                // block, so onClick returns without waiting, and the thread ends once the sleep is
                // over.
                service.shutdown();
                File readFile = null;
                FileReader reader = null;
                try
                {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips both the FileReader constructor and close.
                    readFile = new File(getFilesDir(), "pfdfstypocfwpvpvfkcwvlm.txt");
                    if (readFile.exists()) {
                       // The reader is closed in the finally block without any read, so this step
                       // only opens the file.
                       reader = new FileReader(readFile);
                    }
                    
                } catch(IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file cannot be opened after the exists check. The exception is printed and
                    // the handler ends normally.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        final View delayedShowButton = findViewById(R.id.lzoqkscmsmnfbmtcapeccod);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // The Runnable runs on the main thread about 133 ms later and sets the button
                // visible. It is posted before startActivity, and setting VISIBLE on a view that
                // is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 133);
                
                Intent intent = new Intent();
                // This is the same explicit launch as the first button and the last step of this
                // handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ZdmewtdlmnpqcyshtxtxylhActivity");
                startActivity(intent);
            }
        });
        
        final View writeFileButton = findViewById(R.id.tbpixnqwryfwvkxueq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // A pool of two core threads still starts just one thread here, because a
                // ThreadPoolExecutor creates threads only as tasks arrive and only one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                FileWriter writer = null;
                File file = null;
                try
                {
                    // This is the same create-or-truncate write as the first button, into a
                    // different file. If an IOException occurs after the file is opened, the file
                    // may be left empty or partly written.
                    file = new File(getFilesDir(), "ajtzelkhxapmzicyehxex.txt");
                    writer = new FileWriter(file);
                    writer.write("6NEAG0kz880LN2K2BjfRxnaWXd1yzeZtbRvugXf4R3cwndmYhYOfI0L0LkAu7Wzcuufw6TBUuJC");
                    
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.TggqhnobwswempfgActivity");
                startActivity(intent);
                // The Runnable is posted after the launch is started and fires 216 ms later on
                // the main thread. It sets the button visible again whatever its state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 216);
                
            }
        });
        
        final View deleteFileButton = findViewById(R.id.dcghhrjvutsqbyfhkxpjjohtl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // Worked example: with lower 150 and upper 870, Math.max returns 870, so lower
                // ends as 870. lowerText keeps "150" because String.valueOf ran before the
                // reassignment.
                int upper = 870;
                int lower = 150;
                String lowerText = String.valueOf(lower);
                lower = Math.max(lower, upper);
                File file = new File(getFilesDir(), "ahmalluwggfczeqbjdmtvc.txt");
                // delete removes the file from the private files directory; the exists test turns
                // a missing file into a no-op.
                if (file.exists()) file.delete();
                // Scaling to 0.9758351 shrinks the button by about 2.4 percent over 209 ms. The
                // value is absolute, so repeated clicks keep the same size.
                deleteFileButton.animate().scaleX(0.9758351f).scaleY(0.9758351f).setDuration(209).start();
                // Building a File object only forms a path; it touches nothing on disk.
                File otherFile = new File(getFilesDir(), "uogyfgzojblezwgrdetw.txt");
                
                // The 30 ms sleep runs on its own pool thread and may overlap the launch requested
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ZchleugujqtwcvsisActivity");
                startActivity(intent);
            }
        });
        
        final View scaleButton = findViewById(R.id.xwdbllcuywfjebmezlpqe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // As in the other handlers, two core threads with a single task start only one
                // thread, here for a 72 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.IzdpdtmfplogkelkppcActivity");
                startActivity(intent);
                // The 742 ms scale to 1.2793134, about 28% larger, is started after the launch.
                // It is absolute, so it does not grow further on later clicks.
                scaleButton.animate().scaleX(1.2793134f).scaleY(1.2793134f).setDuration(742).start();
                
            }
        });
        
        final View updateDatabaseButton = findViewById(R.id.vfjaokhtbcoaqoyxhuuhi);
        updateDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // The 970 ms translation to 160 by 3 starts before the launch. An alpha animation
                // added later on the same animator targets a different property, so it runs
                // alongside the translation rather than replacing it.
                updateDatabaseButton.animate().translationX(160).translationY(3).setDuration(970).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LlyjzqjfciczshwuepzlglkwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zobtobdtmwpuaspr.txt");
                // A missing file makes this step a no-op; it runs before any database work in this
                // handler.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "rvclfektnzmkqehqft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mgispuldsxkiadu"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments sets value only on rows whose name matches. In a
                    // newly created database the table is empty, so the update changes zero rows
                    // without error.
                    database.execSQL("UPDATE mgispuldsxkiadu SET value = ? WHERE name = ?", new String[]{"wddzrpdxjertpcadwxzzhd", "xtxdwfidzwzkxlwup"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Fades the button to about 27 percent opacity over 352 ms. The new setDuration
                // applies only to this alpha animation, not to the translation already running.
                updateDatabaseButton.animate().alpha(0.2731474f).setDuration(352).start();
            }
        });
        
        final View deleteInsertButton = findViewById(R.id.lvknfhcflqrqeekuydc);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // Two separate database files are used in sequence. Each helper is closed before
                // the next one opens, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "wvykixsorfxotgjcltf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xzyowgicvrkhdju"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. Zero matches is not an error, so repeating
                    // the click leaves the same result.
                    database.execSQL("DELETE FROM xzyowgicvrkhdju WHERE name = ?", new String[]{"bqlqvlcbzcgrxwtsj"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String text = "hprnsDOrA20tWNzYwQ1qOdnLduzc9aN2QDnsYziC";
                // String is immutable, so replace returns a new string with every lowercase t
                // turned into w, and the result must be assigned back to take effect.
                text = text.replace('t', 'w');
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "hzifkrxnrftkboehlrfptls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pboaafvbnustxmlsgouwb"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row. AUTOINCREMENT hands out a larger id each time
                    // and name has no unique constraint, so repeated clicks pile up rows with
                    // identical name and value.
                    database2.execSQL("INSERT INTO pboaafvbnustxmlsgouwb (name, value) VALUES (?, ?)", new String[]{"zfcpbtlprkftmmbsp", "mzphesgfqgikmyqw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Three core threads but one task, so one thread runs the 36 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });
        
        final View insertDatabaseButton = findViewById(R.id.cqegbimwtgrcixpgm);
        insertDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "mfcmyiqhbrqccqvptqspnjsqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "etlmgylpbogzwueil"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, every click appends a new row with a fresh id. No
                    // handler in this activity deletes from this table, so it grows by one row per
                    // click.
                    database.execSQL("INSERT INTO etlmgylpbogzwueil (name, value) VALUES (?, ?)", new String[]{"frhxxniybdejlrwesgvmdc", "vrggtbetbewpihnkiiespsqyu"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Grows the button to about 1.23 times its size over 635 ms, starting only after
                // the insert has finished and the helper is closed.
                insertDatabaseButton.animate().scaleX(1.2321117f).scaleY(1.2321117f).setDuration(635).start();
            }
        });
        
        final View rotateButton = findViewById(R.id.dbeaycwjthkivueklyvq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // Two pools are created in one click, each with one sleeping task. Their 16 ms and
                // 93 ms sleeps overlap in time on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                
                // rotation sets an absolute angle of 136 degrees, so only the first click turns
                // the button; later clicks animate from 136 to 136.
                rotateButton.animate().rotation(136).setDuration(202).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service2.shutdown();
            }
        });
        
        final View toastButton = findViewById(R.id.iccgpofzlxscezxrswbkdkrsw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. The toast is therefore shown before the
                // launch below is requested.
                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                        Toast.makeText(TlkojfmtchlltlhxcActivity.this, "nbrhtymcopkiqgdd", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ElkesbigwzsbqcdbyjizcrActivity");
                startActivity(intent);
                // The update runs after startActivity is called but before this handler returns,
                // so it still holds the main thread while the new activity waits to start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "bombsqxuhiivziektfsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qaibxaoenkkvqpxoaszo"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other updates, a table without a matching name means no row
                    // changes.
                    database.execSQL("UPDATE qaibxaoenkkvqpxoaszo SET value = ? WHERE name = ?", new String[]{"fvaygssqnqesxch", "cwvyfgedjqsinrbis"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                FileWriter writer = null;
                File file = null;
                try
                {
                    file = new File(getFilesDir(), "hjanvrrwriyrbls.txt");
                    // The file is created or truncated and then given this fixed text, with close
                    // in finally flushing it.
                    writer = new FileWriter(file);
                    writer.write("jsBdFC4CpP6oqZUVMhZaXmE5tDHydprXIxyVGuHzuUAxFHOIiFhRRjenltG3NmMoig6FQjC4lAouGlZEdertLdna2HTvjYflI8XuuOadn1E3YWc8UG1OTJDzZNIRP7rs1H74ZWs2myKx13pkb7xocNHrBNnwVEBKWrKkZqdHAAW6GdjRiF94UM");
                    
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // The 125 ms scale to 1.2597867 runs alongside the activity launch. The
                // visibility reset is posted 626 ms later.
                toastButton.animate().scaleX(1.2597867f).scaleY(1.2597867f).setDuration(125).start();
                
                // Only visibility is reset here; the scale stays at 1.2597867, so the button keeps
                // its larger size after this fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 626);
            }
        });
        
        final View writeUpdateInsertButton = findViewById(R.id.crtoyvvzpclfxtutjljvsbl);
        writeUpdateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                // The handler runs in this order: sleep task, file write, update, second sleep
                // task, launch, animation, insert. Every database and file step is synchronous on
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                File file = null;
                FileWriter writer = null;
                try
                {
                    file = new File(getFilesDir(), "uhipklmbknnzyrrqyjralqh.txt");
                    // Opening the writer truncates any earlier content, so each click rewrites the
                    // file rather than appending.
                    writer = new FileWriter(file);
                    writer.write("wy5yYC7AMyq4Ca8LlDxxaCBklxcgsXPiVs5Kd8m3eEtw1HTrAeYAhCn6v5WkLFdCKlb7Lopj4I8W1E9sIkqP75khz1Cy3gLqn1DSIpJYufAjNMQAcFBpJ7ozGETzqU3iIWsXfUaQxHuKc6fAsPLDgUxMCM4WqkfhciZYTbYv9bvroLZUqqHby1L5HQcZbtpX4rRI");
                    
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "fmqdteyrdtlvqioimvlmsbfoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qvakyknlbedmcibgpkrhrr"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // In a newly created table no row has this name, so the update matches
                    // nothing.
                    database.execSQL("UPDATE qvakyknlbedmcibgpkrhrr SET value = ? WHERE name = ?", new String[]{"xzacirelzkbjora", "wjczckphmrldwptcbwrby"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads, one task, so a single thread is started for the 77 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service2.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.EkmjxvweykcpxqqtulflzeuActivity");
                startActivity(intent);
                // The translation of 88 and 55 over 797 ms starts after the launch. It is
                // absolute, as with the other buttons.
                writeUpdateInsertButton.animate().translationX(88).translationY(55).setDuration(797).start();
                // This insert runs after the launch is requested and adds a new row with a new id
                // on every click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "lqcrmgabokdmyqgtzvpjzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwzaaooeooxydhaqlaharvir"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kwzaaooeooxydhaqlaharvir (name, value) VALUES (?, ?)", new String[]{"nusmrnuvljnfppadqegjbaj", "uystbbryztpzelboe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Only builds a path; no file is opened or created.
                File otherFile = new File(getFilesDir(), "odbceqjvwwgdbrlmkfuvbtvw.txt");
            }
        });
        
        final View rotateScaleButton = findViewById(R.id.yyrtarbsmqjxeeu);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "pbyjqjnplbumavocm.txt");
                // The 726 ms rotation to 210 degrees and the 156 ms scale started later use
                // different properties, so both run at once on the same animator.
                rotateScaleButton.animate().rotation(210).setDuration(726).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                // The query only opens and closes a Cursor, with the database and helper closed in
                // finally as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TlkojfmtchlltlhxcActivity.this, "oaftvlmegidohebztjfavkwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "icwsokhnigayjvfscpqs"));
                    }
                    @Override
                                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM icwsokhnigayjvfscpqs WHERE name = ?", new String[]{"klcxefknuvmtmzx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Worked example: Math.max(776, 419) is 776, so first keeps its value and
                // firstText becomes "776".
                int first = 776;
                int second = 419;
                first = Math.max(first, second);
                String firstText = String.valueOf(first);
                File otherFile = new File(getFilesDir(), "mmkxsqujrjvszoryxekoi.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.KbekobmywkieleuychrhActivity");
                startActivity(intent);
                
                // Scales the button absolutely to 1.6408067, about 64 percent larger, after the
                // launch has been requested.
                rotateScaleButton.animate().scaleX(1.6408067f).scaleY(1.6408067f).setDuration(156).start();
                String text = "5aYH9Jwpg7DCbbTKjfRInWyX0f8NDPBtbj0Ke1kKd0upGndcIYPXIdVkI0ikbkYFLXNWgk7I2fl5NbuKGCZ2WatuttZivhJF7jf3eruk8hP0r4ljgUV54ahK4BBflzSJyb9PiKfsakGFZYqAcuEHt8hxlQRU01usOgsOd";
                char from = 'j';
                char to = 'c';
                // Every lowercase j becomes c, and the new string replaces text because strings
                // are immutable.
                text = text.replace(from, to);
            }
        });
        
        final View fadeButton = findViewById(R.id.ukncijvrpsgtalslrxgwcj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                File file = new File(getFilesDir(), "uuxucxhreatzvijwmyhbpx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.MfvgkqqiymlyogkmcsyhnlActivity");
                startActivity(intent);
                // Fades the button to about 68 percent opacity over 323 ms.
                fadeButton.animate().alpha(0.6788831f).setDuration(323).start();
                
                // Setting VISIBLE at 720 ms does not touch alpha, so the button stays at the faded
                // opacity; visibility and alpha are independent view properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 720);
                
            }
        });
        
        final View readWriteButton = findViewById(R.id.jrxhtwwxidfybkqj);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View _view) {
                File readFile = null;
                FileReader reader = null;
                try
                {
                    // This step works like the first button's check: open only if present, then
                    // close without reading.
                    readFile = new File(getFilesDir(), "osqhabaekkdkdqjoxhpxp.txt");
                    if (readFile.exists()) {
                       reader = new FileReader(readFile);
                    }
                    
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = "FPxcK9ErDmgIkBHC5B8ySkXFoWQrBlaQ9dNd2iXPQrhFLSNe7gvkuSIhTc1n09yPYAjhw20g4ExzAI60aqfkamaVcumIuKqgU3cKMhx";
                char from = 'm';
                char to = 'k';
                text = text.replace(from, to);
                // Three core threads, one task, so one thread runs the 68 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.YtmjhjdrvdsgwefhfzActivity");
                // The launch is requested before the write below, so the file is written while the
                // next activity is still pending.
                startActivity(intent);
                FileWriter writer = null;
                File writeFile = null;
                try
                {
                    writeFile = new File(getFilesDir(), "nnlhiftqcphksqjeq.txt");
                    // Creates or truncates this file; if opening fails, writer stays null and
                    // close is skipped.
                    writer = new FileWriter(writeFile);
                    writer.write("Q3i5MDUqnanYI1dd0rdvEORPKIofksplDnE4OYL");
                    
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs the helper chain once per onCreate, so it repeats whenever the activity is
        // recreated, for example after a configuration change.
        logTimestamp();
        // TextHolder's fields are assigned directly, one string each. The object is local and goes
        // out of scope when onCreate returns.
        TextHolder holder = new TextHolder();
        holder.first = "SwS86tl2IUlHa6mpXTnc8RdpbxIVDPTZA1Lxr1IDlboSEE71rZA5sa1sxpzVafBEbOKVWbcd64ELaSEgBlS7KBeiajtZnuVgTkFHsh";
        holder.second = "pWA1yAYIEwv6";
        holder.third = "0c95i8Wl24mdOg49wHJpz3V8T47E943MCk6MNJElr3L0srze0zTk4sAWQUkY0Q7GhAohyIrnK15yfvLMSGg9apQkcUHVSiTg6E0d4A3tHnKjdsEBkQ0C3vAmZZKo67b2EvD6uBzrpGxOi9o8bksESb0NHrjZAO7V5lImAu1Sawt5OeT7zgrZA00Bs3M1tgJUb6knJEzh";
        holder.fourth = "mZyPhnrULs5DjMEILMkCyk";
        holder.fifth = "yLnAuaQraTcNBB3sV1ug6rwRkLz6IzOyH8MHbyLvHprHKKD";
        holder.sixth = "kaUgq99BboAyd4jMhauQ9ZCMEFLvy5RmpcI1HUdETWoxBi7Sb9UN3yKYDP4seVdv8FfEA7W8aSl4YgIjRr1fMMd4VDJ30HlLm7YQUckeupoJPzaepIP7ijfUB37UgJBEoOAqzMlUhNq0KyPMVULQlTz4vXE";
        holder.seventh = "F5AVRKEkiHla40YANwS5JX4IYhLNF7DteSKYHbeQO6rtHOtoBZLHGPjrNEc9lzHecPF2GtdSF5jSkNUR7QagnvTkkV1TVXTU5fOdKgeZIXt5c9ID8WO8ClGYDHX3axyny7OZe8Wg0Ey4BKhIvg55BkHEDE3NpXLimJZDNyqIiRL0n8Y72K6pwEKQl";
        holder.eighth = "5maNtz5tMkYeUQnoiHJneA5AY3xf70Iw2boRqAW6jWNV7EB2";
        // The toast text comes from a string resource resolved for the current locale, and it is
        // shown each time onCreate runs.
        Toast.makeText(TlkojfmtchlltlhxcActivity.this, getString(R.string.vsbshsbflpliyis), Toast.LENGTH_SHORT).show();
    }
}
