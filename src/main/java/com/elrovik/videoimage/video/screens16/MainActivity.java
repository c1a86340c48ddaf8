/*
 * Wires the buttons of one screen so that each tap runs a fixed series of side effects. These
 * include opening a private SQLite database to insert, update, delete or look up one row, writing
 * or deleting a file under getFilesDir(), animating the tapped view, starting a timed task on a
 * short-lived thread pool, showing a toast, or launching another activity of this package by class
 * name. All wiring happens in onCreate. onCreate then runs the setupSwitch → warmUpText →
 * warmUpLabel → logCurrentTime chain, fills a ConfigStrings2 object and shows a toast. Handlers
 * share no fields; their only common ground is the database and file names on disk, so taps may
 * come in any order.
 */
package com.elrovik.videoimage.video.screens16;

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

import config.ConfigStrings2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every piece of per-tap state lives in locals inside the click handlers and
 * is rebuilt on each tap.
 */
public class MainActivity extends Activity {

    /**
     * Second link of the chain that setupSwitch starts; it hands control on to warmUpLabel.
     */
    void warmUpText() {
        "qNQG58v87W4md8Cy6wDa2jEPVdcvTf5mjTkV4gKA7hnn5pxu6kOad5ptOSKTp1XkP64Dmn9IkcA3XJ2E4w6MloG30TzKVgxYUHc5LiukZEepcc2rk3OfjASa2ivkp5wu5mbDZQud".toUpperCase();
        warmUpLabel();
    }

    /**
     * Builds a Switch with this activity as its Context, makes it visible and enabled, and then
     * starts the warmUpText → warmUpLabel → logCurrentTime chain; onCreate calls it once, after
     * all click listeners are set.
     */
    void setupSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
        warmUpText();
    }

    /**
     * Third link of the chain; it calls logCurrentTime, which ends it.
     */
    void warmUpLabel() {
        "6vvoJ8Yiy7sXW3Zm9lR49k2GbA5mVzHTdPN4pI4yHSviFyckw1xZcqggjWm4u1omRXjdd294BGk3tcw9S04edfpUvxa0avurq9nM9APtO929zWREdqKxQQOErRoUUwIbF1D6mK1MSi8RLe9EaZwNRMRZpmddDzcEEhsZF3".toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link of the chain: reads the wall-clock time in milliseconds since the epoch and
     * formats it through Date.toString in the default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout each lookup below
        // returns null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_dbjpbvkochhmjnwjghqhcesxu);
        // Kept in a local so the anonymous listener can reach it; Java lets inner classes capture
        // only effectively final locals, which this is.
        View firstButton = findViewById(R.id.aqcgugrblbaigqhgcrvzmpm);
        firstButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Each tap builds a fresh helper for this database file at version 1; the
                 // helper's onCreate runs only when the file does not exist yet, and onUpgrade
                 // stays empty because the version never rises above 1.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "gbzogvgwxtdxgyrvnfv.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         // The table name is spliced in with String.format because SQL
                         // placeholders can bind values but not identifiers; IF NOT EXISTS keeps
                         // the statement harmless if the table is already there.
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgidqutuegfnogdbnf"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 // Opening the database creates the file on first use and fires the helper's
                 // onCreate at that point; this runs on the main thread because click callbacks
                 // are delivered there.
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Values are bound through the argument array rather than concatenated. The
                     // id column autoincrements and name has no unique constraint, so every tap
                     // appends another row: the first tap gets id 1, the second id 2, and so on.
                     db.execSQL("INSERT INTO lgidqutuegfnogdbnf (name, value) VALUES (?, ?)", new String[]{"zugwbvbwewuaaobfvtesr", "rpysqliraeqetcccahfkwuq"});
                 } finally {
                     // Closing in finally releases the connection even when execSQL throws an
                     // SQLException; the helper is closed right after because it is not reused.
                     db.close();
                     dbHelper.close();
                 }
                 // rotation() sets an absolute target, not a delta. The first tap turns the view
                 // from 0 to 178 degrees over 548 ms, and later taps find it already at 178, so
                 // nothing visibly moves.
                 firstButton.animate().rotation(178).setDuration(548).start();
                 // The path sits in the app's private internal storage, so no storage permission
                 // is involved.
                 File file = new File(getFilesDir(), "gyjyogftgvysvrnsigntei.txt");
                 FileReader reader = null;

                 // Opens the file only if it exists and closes it right away
                 try {
                     // The exists() check skips the FileReader constructor for a missing file,
                     // which would otherwise throw FileNotFoundException, an IOException subclass
                     // caught below.
                     if (file.exists()) {
                         reader = new FileReader(file);
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     // reader stays null when the file was absent or the constructor threw, so the
                     // null check keeps close() from throwing a NullPointerException.
                     if (reader != null) {
                         try {
                             reader.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }

                 "PmB8ZAM4Zu7KLu4iswL3sKsWrxXTwcz2TRan".replace('f', 'q');
                 // animate() returns the view's one ViewPropertyAnimator. This alpha fade to about
                 // 35.5% opacity runs alongside the rotation started above, because a new
                 // animation only cancels a running one on the same property.
                 firstButton.animate().alpha(0.3550517f).setDuration(472).start();
             }
         }

        );View secondButton = findViewById(R.id.zckzpluiouwyqwe);
        secondButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Fades the tapped view to about 22.5% opacity over 461 ms; the value is an
                 // absolute target, so repeat taps leave it there.
                 secondButton.animate().alpha(0.22489643f).setDuration(461).start();
                 // An explicit Intent built from the package name plus a fully qualified class
                 // name. If no activity with that name is declared in the manifest, startActivity
                 // throws ActivityNotFoundException and the rest of this handler does not run.
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.QydhydrcwuuprjfedwvActivity");
                 // startActivity returns at once; the lines below still run before the new screen
                 // is shown.
                 startActivity(intent);
                 File file = new File(getFilesDir(), "nwlgltzdmxqpmrgkaiboj.txt");
                 // Deletion is attempted only when the file is present, so a first tap on a fresh
                 // install simply skips this step.
                 if (file.exists()) {
                     file.delete();
                 }
                 // Rotation target is absolute: 50 degrees on the first tap, and no further turn
                 // on later taps.
                 secondButton.animate().rotation(50).setDuration(634).start();
             }
         }

        );View thirdButton = findViewById(R.id.ekkkgacihnyzusnxrhs);
        thirdButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Starts a 689 ms turn to 141 degrees before the launch below, so the animation
                 // begins even though another activity is about to cover this one.
                 thirdButton.animate().rotation(141).setDuration(689).start();
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ExwqxzqqcqkghgerooActivity");
                 startActivity(intent);
                 // First of three separate database files this handler opens in turn; each gets
                 // its own helper, its own table and its own open/close cycle.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "liqohemzkmvswzbqdsjnlpof.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhswutdkargplvzxtbzxqp"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // On a freshly created table no row has this name, so the UPDATE matches zero
                     // rows; that is not an error, and execSQL completes normally.
                     db.execSQL("UPDATE jhswutdkargplvzxtbzxqp SET value = ? WHERE name = ?", new String[]{"ryprywtynebqubtecs", "gicvbmyvpfrdeuhcraccvfcl"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 "cPOTKeUshA".replace('w', 'c');
                 // A second database file with its own one-table schema, created on first open
                 // just like the first.
                 SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "kygqfoxaxjxnozbm.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twrxgvrsjexhjiivkwsbgwz"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                 try {
                     // rawQuery runs the lookup and returns a Cursor, which is closed at once; any
                     // matching rows are never read.
                     db1.rawQuery("SELECT * FROM twrxgvrsjexhjiivkwsbgwz WHERE name = ?", new String[]{"pedcnpfrxupgokrqamteodi"}).close();
                 } finally {
                     db1.close();
                     dbHelper1.close();
                 }
                 thirdButton.animate().alpha(0.65040606f).setDuration(475).start();
                 // onClick already runs on the UI thread, and runOnUiThread runs its action
                 // immediately when called from that thread, so the toast shows right away rather
                 // than after a post.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(MainActivity.this, "vhmzqigmzrrvqmz", Toast.LENGTH_SHORT).show();
                     }
                 });
                 // Third database of this handler; its table is created on first open, so the
                 // DELETE below always finds the table present.
                 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "orsxsrufyliiwxxaz.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "casdmjdoutjbdpwq"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                 try {
                     // Removes every row whose name equals the bound value; with no such rows it
                     // deletes nothing and does not fail.
                     db2.execSQL("DELETE FROM casdmjdoutjbdpwq WHERE name = ?", new String[]{"iwrorbkfeznjbziikozlqp"});
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                 new File(getFilesDir(), "uyruvcjxjqkqdpyq.txt");
            }
        });
        View fourthButton = findViewById(R.id.jsmrmqekbcbuxipbdfyov);
        fourthButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Same per-tap helper pattern: version 1, a table created on first open, and an
                 // empty onUpgrade.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vxlwktwqwoeoweicw.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypfdleyshddrudxruad"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Delete by name; any number of matching rows, including none, is accepted.
                     db.execSQL("DELETE FROM ypfdleyshddrudxruad WHERE name = ?", new String[]{"bdgogcaaqkuuxcr"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 // translationX/Y are pixel offsets from the laid-out position, set as absolute
                 // targets, so every tap leaves the view at offset (24, 144) rather than moving it
                 // further.
                 fourthButton.animate().translationX(24f).translationY(144f).setDuration(209).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 // Chained on the same animator, this 220 ms fade to about 89% opacity runs
                 // alongside the translation above.
                 fourthButton.animate().alpha(0.8915622f).setDuration(220).start();
             }
         }

        );View fifthButton = findViewById(R.id.lvhjezjjzpvpznovlhosvhh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Scales both axes to about 98.5% over 128 ms; the target is absolute, so repeat
                 // taps change nothing once it is reached.
                 fifthButton.animate().scaleX(0.98461664f).scaleY(0.98461664f).setDuration(128).start();
                 // A new pool of two core threads is made on each tap; execute() runs the task at
                 // once with no delay, even though the pool can schedule.
                 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                 scheduledExecutor.execute(new Runnable() {
                      @Override
                      public void run() {
                          // Sleeps on a pool thread, not the UI thread; SystemClock.sleep ignores
                          // interrupts, so the wait always lasts its full 23 ms.
                          SystemClock.sleep(23);
                      }
                  }

                 );
                 // shutdown() lets the already submitted sleep finish but refuses new tasks, so
                 // the pool's threads can end once the task is done.
                 scheduledExecutor.shutdown();
                 File file = new File(getFilesDir(), "xsmvruyifsxfrzgcusnkw.txt");
                 // Deleted only if present, so a missing file is not an error.
                 if (file.exists()) {
                     file.delete();
                 }
                 Intent intent = new Intent();
                 // Explicit launch by class name, with the same ActivityNotFoundException risk if
                 // the manifest has no such entry.
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.AdnhukdpdltpttaxwcydqfcmcActivity");
                 startActivity(intent);
                 // A second, separate pool of three threads for one 28 ms sleep, shut down the
                 // same way right after.
                 ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                 scheduledExecutor1.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(28);
                      }
                  }

                 );
                 scheduledExecutor1.shutdown();
                 new File(getFilesDir(), "ufihpuoipjxunytagqwoa.txt");
                 // Moves the view to offset (57, 38) over 610 ms; the offsets are absolute, not
                 // added on each tap.
                 fifthButton.animate().translationX(57f).translationY(38f).setDuration(610).start();
             }
         }

        );View sixthButton = findViewById(R.id.xknklwfgofxoqlufiqw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // A two-thread pool for one 77 ms sleep, shut down at once so its threads can
                 // exit after the task.
                 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                 scheduledExecutor.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(77);
                      }
                  }

                 );
                 scheduledExecutor.shutdown();
                 // Opens this handler's own database file; the table is created on first open.
                 SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "utybclkdejdngncgxrjfdizw.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dacunipbwgjorunsprzazmag"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                 try {
                     // Deletes rows by name; zero matches is a normal outcome.
                     db1.execSQL("DELETE FROM dacunipbwgjorunsprzazmag WHERE name = ?", new String[]{"kytgjgsclptvyck"});
                 } finally {
                     db1.close();
                     dbHelper1.close();
                 }
                 // A slow 991 ms move to offset (190, 75); because targets are absolute, later
                 // taps leave it in place.
                 sixthButton.animate().translationX(190f).translationY(75f).setDuration(991).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 // Shrinks both axes to about 61% over 492 ms, running together with the move
                 // above on the same animator.
                 sixthButton.animate().scaleX(0.60853994f).scaleY(0.60853994f).setDuration(492).start();
             }
         }

        );View seventhButton = findViewById(R.id.waworiwpnrdpazqolctwxi);
        seventhButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Absolute rotation to 195 degrees over 644 ms; a second tap finds it there
                 // already.
                 seventhButton.animate().rotation(195).setDuration(644).start();
                 "aPkfeFkVCbtYBXzxcngMmbvqeDelgD0N18BoW4FXp1S6usrFjtNtt5AF0Cv80YyWnSyOGq2LJdxQl8EbPNTNNkc3M3ys2kdo6bwJMG5DNlVU7KGyjFupMRoRWtPLWacZL1EIXjGhTTBxnbp51dfrYmv5n1tgbnfRD0I4YeK4pkyNHxDrzFJ63Z".replace('h', 'z');
                 // Fades to about 50% opacity alongside the rotation; each property keeps its own
                 // running animation.
                 seventhButton.animate().alpha(0.49773383f).setDuration(725).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 Intent intent = new Intent();
                 // Launches by fully qualified class name within this package; the handler goes on
                 // after the call returns.
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.SvjrexhiwkxkjgmsrcnfActivity");
                 startActivity(intent);
                 // A scale above 1 enlarges the view, here to about 113% on both axes over 379 ms.
                 seventhButton.animate().scaleX(1.1278832f).scaleY(1.1278832f).setDuration(379).start();
                 // Each tap builds a fresh helper and closes it in the finally below, so no
                 // connection stays open between taps.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "pqlasllfortbbkmhzll.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjnsoxzmwvhjkyhetkssuaw"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The first bound value goes to SET value and the second to WHERE name,
                     // matching the order of the placeholders.
                     db.execSQL("UPDATE tvjnsoxzmwvhjkyhetkssuaw SET value = ? WHERE name = ?", new String[]{"bpggsboitdfmayystzttddpsx", "ekszyyhgvosqyyezhxpaoeuv"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 new File(getFilesDir(), "xnhjxtzhepbpwcjoize.txt");
                 Math.max(58, 659);
                 String.valueOf(58);
             }
         }

        );View eighthButton = findViewById(R.id.qptsqakdnbdelrogdygp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // A four-thread pool for one 59 ms sleep; only one thread is ever busy, since
                 // only one task is submitted.
                 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                 scheduledExecutor.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(59);
                      }
                  }

                 );
                 scheduledExecutor.shutdown();
                 // Fades to about 75% opacity over 839 ms.
                 eighthButton.animate().alpha(0.75150555f).setDuration(839).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 // Absolute rotation to 342 degrees over 694 ms, running together with the fade
                 // above.
                 eighthButton.animate().rotation(342).setDuration(694).start();
                 File file = new File(getFilesDir(), "tvuezamzrdtqkoqbaf.txt");
                 // Guarded delete: it runs only when the file exists under the private files
                 // directory.
                 if (file.exists()) {
                     file.delete();
                 }
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 // A second, separate two-thread pool for one 86 ms sleep, shut down at once.
                 ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                 scheduledExecutor1.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(86);
                      }
                  }

                 );
                 scheduledExecutor1.shutdown();
                 // This handler's database file, with a one-table schema set up on first open.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "jjqnsrdreezoqcyxplct.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrhmmgaajhgxhhn"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Updates value for rows with the given name; on a new table nothing matches
                     // and no row changes.
                     db.execSQL("UPDATE hrhmmgaajhgxhhn SET value = ? WHERE name = ?", new String[]{"dfrfxyfjnrryokkujjfpzreh", "qohlzqjxjppwcrrcwlkpzx"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 Intent intent = new Intent();
                 // The activity is launched after the database work, so the update has already
                 // finished by then.
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.GnnzzjejdjyxgocsiiksrmldykActivity");
                 startActivity(intent);
                 // Runs at once because the caller is already on the UI thread.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(MainActivity.this, "menxvignmfqwavwomrfiwuo", Toast.LENGTH_SHORT).show();
                     }
                 });
             }
         }

        );findViewById(R.id.bqvussjrtcsjborr).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The view behind this listener is never touched by the handler, so it is looked
                 // up inline and not kept in a local. The launch happens first; the delete below
                 // runs afterwards in the same call.
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.DluhkswqdgwnftyunActivity");
                 startActivity(intent);
                 // Same helper pattern: version 1, a table created on first open and nothing done
                 // on upgrade.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fjsnwwqtllngsacfsjkitc.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbbztjrbxyvulxvgts"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Removes rows with this name; a missing row is not an error.
                     db.execSQL("DELETE FROM nbbztjrbxyvulxvgts WHERE name = ?", new String[]{"atgihotmgwngxflfzjth"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
             }
         }

        );View ninthButton = findViewById(R.id.pwwnggpcofenzzgpfppnyddne);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(133, 812);
                String.valueOf(133);
                // First of two databases this handler reads from; both are opened, queried and
                // closed in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "oharbrjvovvujyavj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qusofpedkfbyzfssjwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from this lookup is closed at once, without reading any rows.
                    db.rawQuery("SELECT * FROM qusofpedkfbyzfssjwn WHERE name = ?", new String[]{"oidlarehucbekunetamlhy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "hgtcchhtircicqmyuyba.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file if needed and truncates it if present, so
                    // each tap replaces the old content instead of appending.
                    writer = new FileWriter(file);
                    // Uses the platform default charset; plain ASCII text like this encodes the
                    // same way under any common default.
                    writer.write("54XvIxPepJumkppQ7MCrQECODu4enQ7Pp5ncGItGvipT33FhGQIQlX5DZh4HxHwss597CVrnMTqEbAzrcC3iQTH11Ia2iAsUXqfvFb0spS7S3X6P5wHvYiuTvcZrnG3eKR3OvtM0sysRK1J47zGbQeyBYR3z2Zmhdn10FfI0KG4m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so the check avoids a
                    // NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched only after the file is closed, so the write has finished by the time
                // the new activity starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.UyvkurpyyzzeizawbgActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to offset (178, 187) over 462 ms; repeat taps leave it there.
                ninthButton.animate().translationX(178f).translationY(187f).setDuration(462).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for one 72 ms sleep, shut down at once after submission.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutor.shutdown();
                // A second database for this handler, opened only after the first is closed, so at
                // most one is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "ggokgduehuvnrfiygcjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncjfxxpvuzlmmqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Another lookup whose Cursor is closed right away.
                    db1.rawQuery("SELECT * FROM ncjfxxpvuzlmmqw WHERE name = ?", new String[]{"pehnzosbjluvznyxjioe"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), "ckjjiccusswqhwokpzxxcfy.txt");
            }
        });

        View tenthButton = findViewById(R.id.peyowrtsciaorcgissdim);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows at once, since the caller is on the UI thread and runOnUiThread does not
                // post in that case.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jafenpfuxutzedoqokdumg", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(36, 412);
                String.valueOf(36);
                // First of two databases this handler queries, each with its own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tzcmhbrpcjveurzyzxnix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjgorifrrxfyfrfiunwdln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed immediately after the query returns.
                    db.rawQuery("SELECT * FROM fjgorifrrxfyfrfiunwdln WHERE name = ?", new String[]{"acjmxyhnrixohykswukaopg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "mjRi1YcalSe5EMW2NLe3NqI5UaAvpzbMBB2SQ12pGdeDikDGHlu2BfDmZLBiqpbv9ppCVQG783a9o0CT7DXh5ObCqwZHJUPpRkkV7iwROzXQAMaZyLPfXXEHMOS7Ym6MD5".replace('c', 'x');
                // Posts to the main looper to run about 377 ms later; the runnable holds the
                // button and activity until it runs, and it still runs if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 377);
                // Second database for this handler, opened after the first is closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "ctssuqjvxhuxizpwxzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjeivcmfdnxhfemrnllhsfvjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Lookup by name; the result is closed at once.
                    db1.rawQuery("SELECT * FROM gjeivcmfdnxhfemrnllhsfvjz WHERE name = ?", new String[]{"upklrmokcwrphoxf"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "zyriqdmiqbcivgxuvoyohsihk.txt");
                FileWriter writer = null;
                try {
                    // Opening for write truncates any earlier content of this file.
                    writer = new FileWriter(file);
                    writer.write("wtIejLbuHS32mZwJgcvos3qILIW7Ck4Zhd7ZtfMNJlp9mjhzLoQoexjldw2ShYv5mbjoc2OHS2SszpyXHYlrY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed; closing only a created writer keeps the
                    // finally block from throwing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "Gtxjq5BCeeiNku56jZ1CbKQ4WTqNsXlvHuRTGqLa72Yl65qmaQ0juYCfwVubSI3aRd243fptHQ4ltG9nvHnDjwONg".replace('y', 'i');
                File file1 = new File(getFilesDir(), "tkmblzzwitpaeaiyvdkvrjmro.txt");
                // Deleted only when present.
                if (file1.exists()) {
                    file1.delete();
                }
                // Moves the view to offset (41, 133) over 915 ms.
                tenthButton.animate().translationX(41f).translationY(133f).setDuration(915).start();
            }
        });
        findViewById(R.id.hvclahmbxjmhlfdyqral).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first; the insert and the pool below still run in this same call after
                // startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.XhjungwffnllrqcvnhActivity");
                startActivity(intent);
                // This handler's database, with a table created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xtugesnzsmgdmveqbbshtswi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "favlijgstshygziwkkvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every tap appends a new row, because the autoincrement id always grows and
                    // name is not unique.
                    db.execSQL("INSERT INTO favlijgstshygziwkkvr (name, value) VALUES (?, ?)", new String[]{"ubcwpiomhretlrrmah", "amhhqmjnqbxpilvszdfwxnyfd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool for one 43 ms sleep, shut down straight after submission.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        View eleventhButton = findViewById(R.id.jjpglbxhcuxjrkfh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 57 degrees over 517 ms.
                eleventhButton.animate().rotation(57).setDuration(517).start();
                "6GBQ2mv7pnGrwSSZ6vJenV8GzfYsqMRR46YEGviEEc8qJEPbVGWnSplN2Ca00cAL60yc0Z8wCAkRN9ZKq1eq3TW8vtQL8YthBzAtTJKaIgGYlbmoxahanD4ROhrr3MnEkrKZ0nxYpbeKm2omSexGeHhA7kLNIjTKheLNQPbkZqgMRe".replace('w', 't');
                // Helper for this handler's database, closed in the finally below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vrnzxesvpgdxwiuzjytouzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyympmfxemctexkplndj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed without reading rows.
                    db.rawQuery("SELECT * FROM pyympmfxemctexkplndj WHERE name = ?", new String[]{"kyttcencmeqezwhabuuorpl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main thread about 390 ms later and keeps the view referenced until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 390);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is set; the chain it starts ends in logCurrentTime.
        setupSwitch();

        // The object is held only in this local; the fields below are set once per onCreate.
        ConfigStrings2 configStrings2 = new ConfigStrings2();
        configStrings2.firstValue = "FsKGKMcTnXTbPnLhihdo2vLL1DxHF9e0JX24Jixbgazth6KoAKxp9NT42zsJxLj03jiG9jFrPeZVq3CLjtkIRiMs7sOxGQVIEFeGAto7dfgsu4WKf8v72nVWf5BdAyG5TZOQb1X4bCQ2J6841WH2vIrEleA9F2yV56QBSUj7M2d7fyhuNhmoIkkRbPeXNGwDHGEpc";
        configStrings2.secondValue = "fHRSQOmCNECF3lxC";
        configStrings2.thirdValue = "wa7N6kitaJFqyDErCJpbjsZMhDgMvu";
        configStrings2.fourthValue = "mnOQXcmqBYLtksrZt3YHegH2wQzor31OafWt7ttXMWyzF4UUE35xua9EJaxMv7ccK551BqTXuxy5TWfWFCyBSLCKz";
        configStrings2.fifthValue = "QYufCDce8IoLQVN3xq8GVgBHyX6taTCc78T8wGCtosORsfZN51";
        configStrings2.sixthValue = "BrbcS9yMNfaYSDgUabItYWyxU2bXsZtfTKlAs8mPPkH";
        configStrings2.seventhValue = "xBMpDArynfiWcwHmFJ";
        configStrings2.eighthValue = "oiY9AUtmjLhLOv2f8EjeDHfstCH6GhDLGXTQ658VYnvtDTxTBjI3XfpWhtny5ggOBLLzncABXAoJXRg2vana6wDgjQdiR6BWS9zx4zaKfNBcj1gi1KGiNZS8jqLP";
        configStrings2.ninthValue = "I5JehWWpHbPkLUs7nPHi1QQ1SI49KawclTONmGR5QKAG2QLXt8DOrXkiSAHtDNxeiKzHQgVc50NiAGy26bJiCyU61QxwFE968ZP3AAnZDUU8dgkxStB9GdgiWVeZqZ1TLBXkyAmzgKdvEo5ZFxjAgBn1WRbypg";
        configStrings2.tenthValue = "IrPQ60KQCN04FMMrW28RcXmOpbZ71KDxJ979V1VWId3s2yO0k4VtqT4VNtiefOEb7XKoThPn0t2NBCMN4F7IdkrkMAzX0ntbBtGEhsFWl1OPl4IJHWzAyozyCIzg2DphX50NCQTID0XYs81SR8";
        configStrings2.eleventhValue = "jKf0VRWH4sfBY5Y";

        // Shows a string from resources; it appears on every onCreate, including when the activity
        // is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xnmifssimlrykhtqafh), Toast.LENGTH_SHORT).show();
    }
}
