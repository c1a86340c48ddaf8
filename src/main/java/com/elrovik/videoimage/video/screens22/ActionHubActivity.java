/*
 * Builds the action hub screen: onCreate inflates layout_action_hub, then gives each button a
 * click listener that runs a fixed, synchronous sequence of side effects on the UI thread. Those
 * effects are view animations on the clicked button, toasts, explicit launches of other activities
 * in the same package, single-statement SQLite work on databases opened and closed within the
 * click, existence checks, deletes and writes on files in the app's private files directory, and
 * short sleeps on throwaway thread pools. The listeners share no fields; the only state that
 * outlives a click is what lands in those database and text files. After wiring the listeners,
 * onCreate runs the setupHiddenSwitch → logTimestamp → runPipeline → runPreflight → verifyMath
 * chain once, fills a TextBundle, and shows the startup toast.
 */
package com.elrovik.videoimage.video.screens22;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.TextBundle;

/**
 * All behaviour is installed from onCreate; the class declares no fields, so each listener and
 * helper works only with its own locals and the activity context.
 */
public class ActionHubActivity extends Activity {
    /**
     * Final link of the chain started by setupHiddenSwitch; it returns nothing, writes no field,
     * and the double it computes comes out at about 855, give or take floating-point rounding.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(855), 2);
    }
    
    /**
     * Called only from logTimestamp; it builds an upper-cased copy of a literal string, then
     * passes control to runPreflight.
     */
    void runPipeline() {
        String junkData0 = ("QubLuOyf1NJHkIDe7oA27A8cVpcMQq7zJgEIZtktmZjPjBzliS8TQXu5EKDsHVSEMrU"
                + "4ZVXfepncvOAxpTxm4wYT9xxW0Ehaty86BS8k1e3hiDeyyUZC9LnSDWE3ZjdArIoHXMuJXnpSNiLgoh4BQQlhzcTXDwmQfEWBd5QUKHR8gXXbElMN"
                + "JpH2lr4Kw").toUpperCase();
        // Keeps the fixed call order runPipeline → runPreflight → verifyMath, all synchronous on
        // the caller's thread.
        runPreflight();
    }
    
    /**
     * Second-to-last link of the helper chain; it upper-cases its own literal, then hands off to
     * verifyMath.
     */
    void runPreflight() {
        String junkData1 = ("Em5LzEgFCFbURgIJYI6hMjCfMizdPFhhRpAGP6Pnp4NCiOlXITcesjVwObPMYpJPt"
                + "EE7SyauV2OHqfsCaF20FGeFmE7oISuURESQ0oGjfj190ovhGWVNgtn62BhXkv307rfF8uGid0qU8IMjdGGz8c").toUpperCase();
        verifyMath();
    }
    
    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, before continuing the chain through runPipeline.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsString = new java.util.Date(ts).toString();
        runPipeline();
    }
    
    /**
     * Builds a Switch bound to this activity's context that is not added to any layout here, so
     * setting it visible and disabled only changes the widget's own flags; it then starts the
     * helper chain through logTimestamp.
     */
    void setupHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        logTimestamp();
    }

    /**
     * Runs once per activity instance, so every listener below is attached anew whenever the
     * activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; leaving it out
        // makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_action_hub);
        
        // Open button: checks a private file, launches another activity, then deletes matching
        // rows from its own database, in that order and all on the UI thread.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open and immediately close a reader if the file is present
                File junkFile0 = new File(getFilesDir(), "aqbbbromvdieqkcxfehz.txt");
                // The reader stays null when the file is missing, and the null check further down
                // then skips close, so an absent file is a silent no-op.
                FileReader junkReader0 = null;
                try {
                    if (junkFile0.exists()) {
                        junkReader0 = new FileReader(junkFile0);
                    }
                    if (junkReader0 != null) {
                        junkReader0.close();
                    }
                } catch (IOException junkException0) {
                    // FileNotFoundException is a subclass of IOException, so a file deleted
                    // between the exists check and the open also ends up here instead of crashing
                    // the click.
                    junkException0.printStackTrace();
                }
                Intent junkIntent0 = new Intent();
                // Builds an explicit intent by fully qualified class name inside this app's own
                // package; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity, and nothing here catches it.
                junkIntent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BmxldrtxlsorqquaActivity");
                startActivity(junkIntent0);
                // Math.max(5, 186) evaluates to 186; the next line separately turns the literal 5
                // into the string "5".
                int junkInt0 = Math.max(5, 186);
                String junkStr1 = String.valueOf(5);
                // Helper for a per-click database at schema version 1: onCreate runs only when the
                // file is first created, and because the version never rises above 1 the empty
                // onUpgrade has nothing to do.
                SQLiteOpenHelper junkHelper0 = new SQLiteOpenHelper(ActionHubActivity.this, "uloonrkdzaqsfywtisvgcenbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run safely even when the file exists
                        // without the table; the table name goes in through String.format because
                        // SQL parameters can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yudugkarbosiyzzighbr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers the onCreate above, so the
                // table exists before the DELETE runs.
                SQLiteDatabase junkDb0 = junkHelper0.getWritableDatabase();
                try {
                    // Only the name value is bound as a parameter; if no row matches, the DELETE
                    // changes nothing and does not fail.
                    String junkSQL0 = String.format("DELETE FROM %s WHERE name = ?", "yudugkarbosiyzzighbr");
                    junkDb0.execSQL(junkSQL0, new String[]{"fduirviujnsehhqhdbmdpajfh"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no connection outlives the click.
                    junkDb0.close();
                    junkHelper0.close();
                }
                // Both this line and the next read the current time in milliseconds, one directly
                // and one through a new Date.
                long junkTs0 = System.currentTimeMillis();
                String junkStr0 = String.valueOf(new java.util.Date().getTime());
            }
        });
        
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it listens on.
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File junkFile2 = new File(getFilesDir(), "ixiqgxoptkjnysjve.txt");
                FileReader junkReader1 = null;
                try {
                    if (junkFile2.exists()) {
                        junkReader1 = new FileReader(junkFile2);
                    }
                    if (junkReader1 != null) {
                        junkReader1.close();
                    }
                } catch (IOException junkException1) {
                    junkException1.printStackTrace();
                }
                // Each click creates a new pool with two core threads and submits one 92 ms sleep
                // to it.
                ScheduledExecutorService junkExecutor0 = Executors.newScheduledThreadPool(2);
                junkExecutor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the pool's threads end; without
                // it the core threads of a scheduled pool stay alive after each click.
                junkExecutor0.shutdown();
                // Scale targets are absolute, so the first click shrinks the button to about 47.7
                // percent over 231 ms, and later clicks leave it at that size instead of shrinking
                // further.
                scaleButton.animate().scaleX(.477035639000f).scaleY(.477035639000f).setDuration(231).start();
                // Same create-on-first-use and delete-by-name pattern as the open button, but with
                // its own database file, table and name value.
                SQLiteOpenHelper junkHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "axvuxyxhqntknubhyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzpkseoegzvestclibvkryztb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb1 = junkHelper1.getWritableDatabase();
                try {
                    String junkSQL1 = String.format("DELETE FROM %s WHERE name = ?", "fzpkseoegzvestclibvkryztb");
                    junkDb1.execSQL(junkSQL1, new String[]{"dkwyhypapcrdgjfqaxqykxuja"});
                } finally {
                    junkDb1.close();
                    junkHelper1.close();
                }
                // Constructing a File only builds a path under getFilesDir; it touches no disk.
                File junkFile3 = new File(getFilesDir(), "ljfplfoyancllzlihyxruuh.txt");
                // Math.max(667, 376) is 667, so the string built on the next line is "667".
                int junkInt2 = Math.max(667, 376);
                String junkStr2 = String.valueOf(junkInt2);
            }
        });
        
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here; the file is neither checked nor opened.
                File junkFile4 = new File(getFilesDir(), "hngcwgbypxegaeiyqmykxwrat.txt");
                Intent junkIntent2 = new Intent();
                junkIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HsoltbqebqdaifxdosbdciroActivity");
                startActivity(junkIntent2);
                // Rotation is an absolute angle: the button turns to 86 degrees over 479 ms, and
                // later clicks keep it there.
                rotateButton.animate().rotation(86).setDuration(479).start();
                // Two short-lived pools follow, one with three core threads sleeping 23 ms and one
                // with a single thread sleeping 21 ms; each is shut down right after its task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService junkExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                junkExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                junkExecutor1.shutdown();
                java.util.concurrent.ScheduledExecutorService junkExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                junkExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                junkExecutor2.shutdown();
                // Translation is a different property from the rotation started above, so both
                // animations run at the same time; the offsets of 123 and 181 pixels are measured
                // from the layout position, so repeated clicks do not add up.
                rotateButton.animate().translationX(123).translationY(181).setDuration(672).start();
                // Removes rows whose name matches one literal from a database and table used only
                // by this button.
                SQLiteOpenHelper junkHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "twpxqhodhbsmnaealamdigh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thvzvbfdqqjvcihilrkchffq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb2 = junkHelper2.getWritableDatabase();
                try {
                    String junkSQL2 = String.format("DELETE FROM %s WHERE name = ?", "thvzvbfdqqjvcihilrkchffq");
                    junkDb2.execSQL(junkSQL2, new String[]{"vmosvqpndqqiygk"});
                } finally {
                    junkDb2.close();
                    junkHelper2.close();
                }
            }
        });
        
        // Reveal button: schedules two delayed visibility updates, shrinks itself, shows a toast
        // and launches another activity.
        View revealButton = findViewById(R.id.reveal_button);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(895, 386) is 895, which becomes the string "895" on the next line.
                int junkInt3 = Math.max(895, 386);
                String junkStr5 = String.valueOf(junkInt3);
                // Posts to the main looper, so setVisibility runs on the UI thread 715 ms after
                // the click; the Runnable keeps references to the button and the activity until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // Scales the button to about 71.8 percent over 350 ms, starting while the delayed
                // Runnables are still waiting.
                revealButton.animate().scaleX(.717712295000f).scaleY(.717712295000f).setDuration(350).start();
                
                // A click is already handled on the UI thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qtonsqteoozqjnmihvb", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // replace swaps every 'j' in the literal for 'o', giving a new string and leaving
                // the literal as it is.
                String junkData2 = "3PIAYq55bKwHUFsjwBLssypRRnKXjyDQl5qTOfY49wdA8Ld6weX0dAKgm6noDVTR6Y0juX1i1q1afwKR8DGmsKLQY2HQjLlrtJBNzyWJeyvNieuduyC78FgsKfgoT1oBtbXALe0US5tG9LXDI3Xmr2"
                        .replace('j', 'o');
                Intent junkIntent4 = new Intent();
                junkIntent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BcrriqvzrybwvpuuuamhvlgActivity");
                startActivity(junkIntent4);
                // A second visibility update at 913 ms, so over one click the button is set
                // VISIBLE twice, at 715 ms and at 913 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 913);
                // Every 'm' in the literal becomes 'b'.
                String junkData3 = "fRJvCsnRmwRdDGSJg3AgWdmh0vezyFcORFtcdMsrZ".replace('m', 'b');
            }
        });
        
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move button does its database delete first and only then starts its
                // animation, so the animation waits for that disk work to finish.
                SQLiteOpenHelper junkHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "xnbskypyatenlbstsmkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxpbbwuwzjugxaripescuu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb3 = junkHelper3.getWritableDatabase();
                try {
                    String junkSQL3 = String.format("DELETE FROM %s WHERE name = ?", "zxpbbwuwzjugxaripescuu");
                    junkDb3.execSQL(junkSQL3, new String[]{"inrrnftayqapcahhyap"});
                } finally {
                    junkDb3.close();
                    junkHelper3.close();
                }
                // Moves the button to an offset of 180 by 187 pixels from its layout position over
                // 782 ms; since the target is absolute, a second click starts from the same end
                // point and does not move it further.
                moveButton.animate().translationX(180).translationY(187).setDuration(782).start();
            }
        });
        
        View shiftButton = findViewById(R.id.shift_button);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every 'z' in the literal is replaced by 'l'.
                String junkData4 = "mqfT8bDNHVamZ6XGbJ03Pg2ZjMxAAyz8uyvkCJNTlBEFS8NeLatCGQ94LK2zO1QVPIhoelBc3QQLocx1pZI0Aa0MEkPxVaGVYJgbxRvb8z1QB27oBaCIeNtd60b8aglxUyDit1AAtz4WYkq6M2SQaDTi9Ix0vQJ59LveCLLwm6wUMPSAloj8LG6oF2gO2o7wOv0XjVc5"
                        .replace('z', 'l');
                // Runs a delete on one database, then an animation, then inserts into two other
                // databases, each opened and closed in its own try/finally.
                SQLiteOpenHelper junkHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, "xuidmwcdwxkfveaiead.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzzmjmsbgnvmmyujvxamayww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb4 = junkHelper4.getWritableDatabase();
                try {
                    String junkSQL4 = String.format("DELETE FROM %s WHERE name = ?", "hrzzmjmsbgnvmmyujvxamayww");
                    junkDb4.execSQL(junkSQL4, new String[]{"zmyduztpkmruzzhp"});
                } finally {
                    junkDb4.close();
                    junkHelper4.close();
                }
                // Moves to the offset (125, 39) over 479 ms while the inserts below are still
                // running on the same thread.
                shiftButton.animate().translationX(125).translationY(39).setDuration(479).start();
                // The table has no unique constraint on name and its id autoincrements, so every
                // click inserts another row with the same name and value pair; rows pile up one
                // per click.
                SQLiteOpenHelper junkHelper5 = new SQLiteOpenHelper(ActionHubActivity.this, "hxrwumahoqeqnwgzbznfmtudi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idrwfdvoroqcvux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb5 = junkHelper5.getWritableDatabase();
                try {
                    // Both name and value are bound in order, so the first array element fills
                    // name and the second fills value.
                    String junkSQL5 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "idrwfdvoroqcvux");
                    junkDb5.execSQL(junkSQL5, new String[]{"xwotmooghxzanhgko", "qhqhlipqdlynobj"});
                } finally {
                    junkDb5.close();
                    junkHelper5.close();
                }
                File junkFile5 = new File(getFilesDir(), "hkozmcgevbmcgoklpxlgqa.txt");
                // The launch comes between the two inserts; the second insert still runs because
                // startActivity returns at once and the new screen appears only after this click
                // handler finishes.
                Intent junkIntent5 = new Intent();
                junkIntent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PbxtiydzawgieomrngfcfjpkActivity");
                startActivity(junkIntent5);
                // A third database file for this button, holding a separate table that also gets
                // one new row per click.
                SQLiteOpenHelper junkHelper6 = new SQLiteOpenHelper(ActionHubActivity.this, "avtvuidyvpbukmyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egxrnudtqweayxojvgbtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb6 = junkHelper6.getWritableDatabase();
                try {
                    String junkSQL6 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "egxrnudtqweayxojvgbtp");
                    junkDb6.execSQL(junkSQL6, new String[]{"wnlqkbcasgjjrcmmcb", "yiobewnddvwuzpkbsoytc"});
                } finally {
                    junkDb6.close();
                    junkHelper6.close();
                }
            }
        });
        
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "tgqrxhovxaofqtvlspnadb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(599, 231) is 599, which becomes "599".
                int junkInt4 = Math.max(599, 231);
                String junkStr9 = String.valueOf(junkInt4);
                // Fades the button to about 12 percent opacity over 192 ms; alpha does not affect
                // touch handling, so the faded button still takes clicks.
                fadeButton.animate().alpha(.121227861000f).setDuration(192).start();
                // The file check runs after the animation starts, following the same
                // missing-is-no-op pattern as the other reader blocks.
                File junkFile6 = new File(getFilesDir(), "siobpztkglxhhgdhfywamja.txt");
                FileReader junkReader2 = null;
                try {
                    if (junkFile6.exists()) {
                        junkReader2 = new FileReader(junkFile6);
                    }
                    if (junkReader2 != null) {
                        junkReader2.close();
                    }
                } catch (IOException junkException2) {
                    junkException2.printStackTrace();
                }
            }
        });
        
        View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to an absolute 290 degrees over 421 ms.
                spinButton.animate().rotation(290).setDuration(421).start();
                // Math.max(757, 358) is 757, so the string is "757".
                int junkInt5 = Math.max(757, 358);
                String junkStr11 = String.valueOf(junkInt5);
                Intent junkIntent6 = new Intent();
                junkIntent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.UuhfzhawhbahjcroActivity");
                startActivity(junkIntent6);
                // Two current-time readings in milliseconds, taken right after the launch request.
                long junkTs1 = System.currentTimeMillis();
                String junkStr12 = String.valueOf(new java.util.Date().getTime());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "gjynvicpzapfdeyicpcpr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Insert button: file check, activity launch, one insert, a pool sleep, a second file
        // check, then a delete on a different database.
        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File junkFile7 = new File(getFilesDir(), "ezxjqozxjroxrbmz.txt");
                FileReader junkReader3 = null;
                try {
                    if (junkFile7.exists()) {
                        junkReader3 = new FileReader(junkFile7);
                    }
                    if (junkReader3 != null) {
                        junkReader3.close();
                    }
                } catch (IOException junkException3) {
                    junkException3.printStackTrace();
                }
                Intent junkIntent8 = new Intent();
                junkIntent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JunnywgqqkysqgqorcmpzActivity");
                startActivity(junkIntent8);
                // Appends one row per click, since nothing stops rows with the same name from
                // repeating.
                SQLiteOpenHelper junkHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, "qvrowvjeiebolseygghlyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnwppunvvaotlhzxdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb7 = junkHelper7.getWritableDatabase();
                try {
                    String junkSQL7 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fnwppunvvaotlhzxdj");
                    junkDb7.execSQL(junkSQL7, new String[]{"dlisyiufigfmvfoqnysa", "nzabjqaezctcagharcwmleds"});
                } finally {
                    junkDb7.close();
                    junkHelper7.close();
                }
                // A pool of three core threads with one 23 ms sleep, shut down at once so its
                // threads end once the task finishes.
                java.util.concurrent.ScheduledExecutorService junkExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                junkExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                junkExecutor3.shutdown();
                // Math.max(715, 902) is 902, while the next line builds its string from the
                // literal 715, so it holds "715".
                int junkInt6 = Math.max(715, 902);
                String junkStr14 = String.valueOf(715);
                File junkFile8 = new File(getFilesDir(), "uzsbwycuzlisdzk.txt");
                FileReader junkReader4 = null;
                try {
                    if (junkFile8.exists()) {
                        junkReader4 = new FileReader(junkFile8);
                    }
                    if (junkReader4 != null) {
                        junkReader4.close();
                    }
                } catch (IOException junkException4) {
                    junkException4.printStackTrace();
                }
                // Deletes by name in a database and table separate from the insert above, so this
                // delete never removes the row just added.
                SQLiteOpenHelper junkHelper8 = new SQLiteOpenHelper(ActionHubActivity.this, "jqzxmtzktkskczxqnxmftjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uppygacblklhmqpbrwrfysr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb8 = junkHelper8.getWritableDatabase();
                try {
                    String junkSQL8 = String.format("DELETE FROM %s WHERE name = ?", "uppygacblklhmqpbrwrfysr");
                    junkDb8.execSQL(junkSQL8, new String[]{"jyvijlelpwkjinyxqnmaqz"});
                } finally {
                    junkDb8.close();
                    junkHelper8.close();
                }
                // Math.max(267, 605) is 605; the next line again uses the literal 267 and gives
                // "267".
                int junkInt7 = Math.max(267, 605);
                String junkStr15 = String.valueOf(267);
            }
        });
        
        // Update button: takes timestamps, launches another activity, runs two pool sleeps and
        // runs UPDATE statements on two databases.
        findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String junkStr17 = String.valueOf(new java.util.Date().getTime());
                long junkTs2 = System.currentTimeMillis();
                Intent junkIntent10 = new Intent();
                junkIntent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KjjiucnzoiryjtjpkzcbibnActivity");
                startActivity(junkIntent10);
                File junkFile9 = new File(getFilesDir(), "hjsehakzqfmdzxspywzjoiwe.txt");
                // Two pools follow, each with four core threads: one sleeps 37 ms and the other 29
                // ms, and each is shut down straight after its task is submitted.
                java.util.concurrent.ScheduledExecutorService junkExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                junkExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                junkExecutor4.shutdown();
                File junkFile10 = new File(getFilesDir(), "ydepdmzxlmwxvzfbjvl.txt");
                java.util.concurrent.ScheduledExecutorService junkExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                junkExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                junkExecutor5.shutdown();
                SQLiteOpenHelper junkHelper9 = new SQLiteOpenHelper(ActionHubActivity.this, "xzjxiqhugrmheww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kafxgeydjyxbzqzsbcjdaivqf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb9 = junkHelper9.getWritableDatabase();
                try {
                    // The parameters are bound by position: the first array entry is the new value
                    // and the second is the name to match; when no row has that name, zero rows
                    // change and nothing fails.
                    String junkSQL9 = String.format("UPDATE %s SET value = ? WHERE name = ?", "kafxgeydjyxbzqzsbcjdaivqf");
                    junkDb9.execSQL(junkSQL9, new String[]{"uelvzswnynrmoottqmqt", "vgwwmjytakcmdbbmkswi"});
                } finally {
                    junkDb9.close();
                    junkHelper9.close();
                }
                File junkFile11 = new File(getFilesDir(), "dyjoihwjsysslnhsyxzjkoddl.txt");
                // A second database and table for this button with the same UPDATE shape, again
                // opened and closed within the click.
                SQLiteOpenHelper junkHelper10 = new SQLiteOpenHelper(ActionHubActivity.this, "axylpecmiszjocoghntoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjpghvxgpmowfkkhppv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb10 = junkHelper10.getWritableDatabase();
                try {
                    String junkSQL10 = String.format("UPDATE %s SET value = ? WHERE name = ?", "xjpghvxgpmowfkkhppv");
                    junkDb10.execSQL(junkSQL10, new String[]{"ioreplcdxtpnnmwfy", "nvpjkndheuapfxntqca"});
                } finally {
                    junkDb10.close();
                    junkHelper10.close();
                }
            }
        });
        
        // Cleanup button: launches an activity, shows a toast, deletes two private files if
        // present and checks a third.
        findViewById(R.id.cleanup_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent junkIntent11 = new Intent();
                junkIntent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.LiggmwxiantzjdwvzxcruActivity");
                startActivity(junkIntent11);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "nyzwubmqdzbtfhbls", Toast.LENGTH_SHORT).show();
                    }
                });
                File junkFile12 = new File(getFilesDir(), "ctpjecyypgdihpfmgyyhk.txt");
                // The exists check makes the delete a no-op when the file is absent, so repeated
                // clicks are harmless.
                if (junkFile12.exists()) junkFile12.delete();
                File junkFile13 = new File(getFilesDir(), "qtpglrwawulxzlhcsu.txt");
                FileReader junkReader5 = null;
                try {
                    if (junkFile13.exists()) {
                        junkReader5 = new FileReader(junkFile13);
                    }
                    if (junkReader5 != null) {
                        junkReader5.close();
                    }
                } catch (IOException junkException5) {
                    junkException5.printStackTrace();
                }
                File junkFile14 = new File(getFilesDir(), "uwlwikvzvteqtrgyqpuve.txt");
                // Removes a second file under the same rule; the two deletes do not depend on each
                // other, so one missing file does not stop the other.
                if (junkFile14.exists()) junkFile14.delete();
            }
        });
        
        // Dim button: file check, delete by name, fade, then two toasts.
        View dimButton = findViewById(R.id.dim_button);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File junkFile15 = new File(getFilesDir(), "royrzgvajaqxsjtqfqnw.txt");
                FileReader junkReader6 = null;
                try {
                    if (junkFile15.exists()) {
                        junkReader6 = new FileReader(junkFile15);
                    }
                    if (junkReader6 != null) {
                        junkReader6.close();
                    }
                } catch (IOException junkException6) {
                    junkException6.printStackTrace();
                }
                SQLiteOpenHelper junkHelper11 = new SQLiteOpenHelper(ActionHubActivity.this, "lrcynegkgmhtanodrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnzhhqkspxquxatjszvlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb11 = junkHelper11.getWritableDatabase();
                try {
                    String junkSQL11 = String.format("DELETE FROM %s WHERE name = ?", "xnzhhqkspxquxatjszvlj");
                    junkDb11.execSQL(junkSQL11, new String[]{"kpriefgpboxnttqhr"});
                } finally {
                    junkDb11.close();
                    junkHelper11.close();
                }
                // Fades to about 4.7 percent opacity over 172 ms, dimmer than the fade button's 12
                // percent.
                dimButton.animate().alpha(.047064543000f).setDuration(172).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "xoktvlwsxwbtuuqlhhkql", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(667, 581) is 667, giving "667".
                int junkInt8 = Math.max(667, 581);
                String junkStr20 = String.valueOf(junkInt8);
                // Two toasts are requested one after the other during a single click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qamdjfvbnotswzftarb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Write button: database query, pool sleep, file delete, toast, two file writes, a delete
        // and an activity launch.
        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper junkHelper12 = new SQLiteOpenHelper(ActionHubActivity.this, "eawjbafwnzjwqlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqlautpolbhyfagsooi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb12 = junkHelper12.getWritableDatabase();
                try {
                    String junkQuery0 = "SELECT * FROM kqlautpolbhyfagsooi WHERE name = ?";
                    // The cursor from rawQuery is closed on the spot, so nothing holds it when the
                    // database is closed in the finally block.
                    junkDb12.rawQuery(junkQuery0, new String[]{"ysgcpaxxhgpcyyxxyzcrzfc"}).close();
                } finally {
                    junkDb12.close();
                    junkHelper12.close();
                }
                // A two-thread pool with one 87 ms sleep, shut down right after submitting.
                java.util.concurrent.ScheduledExecutorService junkExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                junkExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                junkExecutor6.shutdown();
                File junkFile16 = new File(getFilesDir(), "bjqctqhfttrqniixvgqztc.txt");
                if (junkFile16.exists()) junkFile16.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "tyyeknvbnnhslql", Toast.LENGTH_SHORT).show();
                    }
                });
                File junkFile17 = new File(getFilesDir(), "yzdywmqudtowvahpbff.txt");
                FileWriter junkWriter0 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds exactly this text and nothing from earlier clicks.
                    junkWriter0 = new FileWriter(junkFile17);
                    junkWriter0.write("HqYUCUvXrlfvlYeiupMazEACsJknUa0tWE9Y2jy5DVhpFipzQ6rbUg2fOJLMGBZXfHrKlUanW6D"
                            + "EHiSi7k7N6skqKKV7B4nin");
                } catch (IOException junkException7) {
                    junkException7.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and close is skipped;
                    // otherwise close runs even when write failed, and its own IOException is only
                    // printed.
                    if (junkWriter0 != null) {
                        try {
                            junkWriter0.close();
                        } catch (IOException junkException8) {
                            junkException8.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper junkHelper13 = new SQLiteOpenHelper(ActionHubActivity.this, "gymlpamkqguacixfrtdhne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxgslgcrluvrqrumd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb13 = junkHelper13.getWritableDatabase();
                try {
                    String junkSQL12 = String.format("DELETE FROM %s WHERE name = ?", "wxgslgcrluvrqrumd");
                    junkDb13.execSQL(junkSQL12, new String[]{"qpbdmhyjyyjewczgeoj"});
                } finally {
                    junkDb13.close();
                    junkHelper13.close();
                }
                // The launch happens after both database blocks, and the second file write below
                // still runs because startActivity does not block the handler.
                Intent junkIntent14 = new Intent();
                junkIntent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OejvbfdaugqbwepaaActivity");
                startActivity(junkIntent14);
                // Every 'd' in the concatenated literal becomes 'r'.
                String junkData5 = ("SLP9ebD82tqYEPfZMeFF0jJ1BsHIK0K4hkiyT3jODBGrW59Pl7WmItZqo4XbPoIFQJHO6ktJ7X5iJP"
                        + "IamxrLV3jZd9EwiVNGYjhVUASwSo6zmbV1jQu0CosPeap8rqUe6CFRa9i9ylXJarPIWESbG3DLyDGR7ODFazV57pmub0QLmvWl8tQOTUc")
                        .replace('d', 'r');
                File junkFile18 = new File(getFilesDir(), "iiokfikvugwwxzkjlphxw.txt");
                FileWriter junkWriter1 = null;
                try {
                    // Same truncate-and-write rule as the first writer, with its own file and
                    // text.
                    junkWriter1 = new FileWriter(junkFile18);
                    junkWriter1.write("c049lThuwijydZ7GBt5nRDZxXRZKYrCR5wZZvb7o7qYrbwVJTr");
                } catch (IOException junkException9) {
                    junkException9.printStackTrace();
                } finally {
                    if (junkWriter1 != null) {
                        try {
                            junkWriter1.close();
                        } catch (IOException junkException10) {
                            junkException10.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View turnButton = findViewById(R.id.turn_button);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turn button: an UPDATE by name, timestamps, two rotations and a file check.
                SQLiteOpenHelper junkHelper14 = new SQLiteOpenHelper(ActionHubActivity.this, "qjxtwxgexdakajijjjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nonouuvpqbvktehrmwdtib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase junkDb14 = junkHelper14.getWritableDatabase();
                try {
                    String junkSQL13 = String.format("UPDATE %s SET value = ? WHERE name = ?", "nonouuvpqbvktehrmwdtib");
                    junkDb14.execSQL(junkSQL13, new String[]{"pwfpfmtmtdkcbhd", "tetocioqqqvckrlpefbqyyeh"});
                } finally {
                    junkDb14.close();
                    junkHelper14.close();
                }
                String junkStr23 = String.valueOf(new java.util.Date().getTime());
                long junkTs3 = System.currentTimeMillis();
                // Starts a rotation to 251 degrees over 782 ms; the rotation at the end of this
                // handler replaces it before it can finish.
                turnButton.animate().rotation(251).setDuration(782).start();
                File junkFile19 = new File(getFilesDir(), "tlqcsygfrqnzwupbztmi.txt");
                FileReader junkReader7 = null;
                try {
                    if (junkFile19.exists()) {
                        junkReader7 = new FileReader(junkFile19);
                    }
                    if (junkReader7 != null) {
                        junkReader7.close();
                    }
                } catch (IOException junkException12) {
                    junkException12.printStackTrace();
                }
                // A new animation on a property that is already animating cancels the running one
                // for that property, so the button rotates from wherever the 251-degree animation
                // had reached to 148 degrees over 365 ms; for example, a click at rest ends at
                // 148, not 251.
                turnButton.animate().rotation(148).setDuration(365).start();
            }
        });

        // Runs the helper chain synchronously after all listeners are attached and before the
        // startup toast is queued.
        setupHiddenSwitch();
        // Sets eleven string fields of a TextBundle from literals; the object lives only in this
        // method.
        TextBundle txt = new TextBundle();
        txt.firstText = "B0RxXzxfHWJ63hGcf0zo5ho3y5gIFAgOVZ4j33i1ztRZIsMXO5yKal6PALoc5b44h5PwGRRQk4ASgVkCywdnGMjirc2c1NRftRFbT5miA4LToySX1P0rGl188gHQSRhIzHla5gkno50xcYEkbn6E5oMu5OcDAKMp26AAK6JA56MIG";
        txt.secondText = "q85ySeGlA5q7iYetYCBkkQngDscxltTXEmIrRLwtXxsL3NzF7eBIoiRcULNG59tzpy2SCVbtVqNPq7Pr4CMIU8kdzhCkLwC";
        txt.thirdText = "BJxBlPf0maR5igNwrSBC8hZVmcvPpsqyERRkBbH3dExRWh0dAsdIWczFy7b8E42FUeCC8qIwY4xw519JzqMaFY5fqzFmaVHsbnRCkpb";
        txt.fourthText = "l8Xi5qSfD9oGNdNEVkqlhpQEaLgJTQvXHveANmokoowuX7vpEYaMMh7hXke4BYqu7OC0IMQ85ZX8xtjBdqfaVolmoAt3zmZZ3MTAHhe0Z";
        txt.fifthText = "h2RKMrdPFtpst";
        txt.sixthText = "HqNqVYvlyUFQN7dUguUm2e2W4hQNUhv5EWdFmSGyckR2YFyVUlqI6fzDOKTgtEgFdu9NrJBDt4JcR99XWRTzOdiLJ0GgbWdJO1hx00jA0Kfm761nUM5Zg"
                + "0UlEYn04pkxKCZTO3QchuMI7BJKwuUfzasL";
        txt.seventhText = "BL356EJB910F2N2KjqLiORLINB9w4uaEvdzfn8MDmsAzsNV7Flrz2A1EIcEtAfqh89hd98eV1LpxwY2ABWnnRR1fPQk35A60oo8wN5CbjiAsyNad3ZVghkeN4"
                + "dzj6Jyw8NYGL2Att";
        txt.eighthText = "RcLHAAvyCFvK3TfZ7gxNjZZ3yMG9j5LAvn6Spi82Wb0Abot8uhtjJR5wMGg5dnlnqRPhcZeFWq3ED5TAUIfuJWXeckXD3xOhWhMxaJOx51wd4XTvR";
        txt.ninthText = "paB0vdI5WMmnzev2C8SAROFlvYgkMRhJZTmx5HIk8m14EAfoCl6dOxRpNCqD6VwlkCPZMDbpz2r4D6qnoHtw6A6k9k";
        txt.tenthText = "81YIYDgpjAennOXJzYWXVt8lvAl2dOwHZMqNCAaB1MQtdqtwxe5kRov9cUz1tCWfvZXrybjYpxNEePFLcQXYwRVfJmy6m9NTSTCgcxrjckvgpgg510qdaAv6rY"
                + "XipM8OzPMN5rVQFGsA7zSp6EMRvUS9iiKVDHArLftaMsyCW0XoYOQS7Txpm8WD5Y";
        txt.eleventhText = "HRH6Cgdkm6w8pOk86Rlt0QqEb1KFz2gQ0SV0ncj4107KqVqV45sFgZn8awt0mrjjdoF6TC6cYSWfl2IH3F792xiHhAUQD";
        // Shows the startup_message string resource once per onCreate, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

}
