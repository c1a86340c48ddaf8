/*
 * Builds a screen whose onCreate inflates a layout, wires a click listener onto each of fourteen
 * views, then creates a DatePicker and a TextRecord and shows a toast. Each listener runs its own
 * fixed sequence on the main thread: ViewPropertyAnimator animations, delayed visibility posts,
 * explicit launches of sibling activities by class name, file writes or deletes under
 * getFilesDir(), and single SQLite statements. Every SQLite step opens its own database through an
 * anonymous SQLiteOpenHelper, runs one statement and closes both database and helper before moving
 * on, so no connection or state outlives a click. Listeners share no fields; they only capture
 * their own final view references.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all per-click state lives in locals and anonymous classes inside
 * onCreate.
 */
public class NifmbklyvmtjwuebActivity extends Activity {

    /**
     * Uses this activity as the picker's Context and sets it to visible but disabled; the picker
     * is a local that is not given a parent here.
     */
    void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Sets up the layout, listeners and startup toast; this runs again whenever the activity is
     * recreated, so listeners are rebound and the toast reappears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without the layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ifmbklyvmtjwueb);
        // Launches a sibling activity by class name when the first view is clicked.
        findViewById(R.id.dgmpttowqhcafeveodgqjvqjn).setOnClickListener(new View.OnClickListener() {public void onClick(View view) {new File(getFilesDir(), "crmmtgxbvlmokwmxkrfgfzw.txt");
Intent intent = new Intent();
 // The class name is a plain string, so the compiler does not check it; renaming the target class
 // needs this string changed too, and a class with no manifest entry makes startActivity throw
 // ActivityNotFoundException.
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.HerhpjxsfsryvwmnuhActivity");
 startActivity(intent);
"fe6QndROJXpg42MO1XdYfiUwEfgkzJHLgLZiwUVviDqRjDbYj1UKTj1rYfnCmIRH1g".replace('s', 'u');
 }});
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View clickedView = findViewById(R.id.sbgezkvvdjwmfwcsgx);
        clickedView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {new File(getFilesDir(), "zvtcuginmlepolwlq.txt");
// Fades the view to about 81% opacity over 251 ms; alpha is absolute, so repeated clicks reach the
// same value.
clickedView.animate()
 .alpha(0.8147028F)
 .setDuration(251)
 .start();
// Posts to the main looper, so this runs 443 ms after the click handler returns, on the UI thread,
// while the view still animates.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        clickedView.setVisibility(View.VISIBLE);
    };
}, 443);
// Writes a fixed string into a private file in the app's internal storage.
File outputFile = new File(getFilesDir(), "gcomucovunfvggrbmqow.txt");
 FileWriter writer = null;
 try {
    // FileWriter creates the file or truncates an existing one, so each click leaves exactly the
    // one string, encoded with the platform default charset.
    writer = new FileWriter(outputFile);
    writer.write("ecJC9h504eZcXZAIW7RIaLlsYf1zRnt");
 } catch (IOException e) {
    e.printStackTrace();
 } finally {
  // Null when the FileWriter constructor itself failed, in which case there is nothing to close.
  if (writer != null) {
    try {
     writer.close();
    } catch (IOException e) {
     e.printStackTrace();
    }
  }
 }
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 // Translation values are absolute offsets in pixels from the layout position, so a second click
 // does not move the view further than 197 by 189.
 clickedView.animate()
 .translationX(197.0f)
 .translationY(189.0f)
 .setDuration(410)
 .start();
new File(getFilesDir(), "iuevrwjqpvjlggmk.txt");}});
        // Its listener runs, in order, an update, a short background sleep, an activity launch, a
        // select, a delayed visibility post, a delete, an animation and a toast.
        final View toastView = findViewById(R.id.ukurnsmfgjtmqnzeaaijk);
        // The helper creates the database file on first open; onCreate runs only then, making the
        // table so the UPDATE below has a target.
        toastView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {SQLiteOpenHelper helper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "sreytjwweyjetdjumxcaeyr.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps this from failing if the table is already present in the file; the name
    // formatted in must match the one in the UPDATE.
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "topdyepwqlbsdikbqwu"));
  }
  // Version stays 1, so this is never called for this file.
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 // Runs on the main thread, so opening the file and running the statement happen before the rest
 // of the click.
 SQLiteDatabase db = helper.getWritableDatabase();
 try {
  // Bind arguments are positional: the first string becomes value and the second is matched
  // against name; on a freshly created, empty table zero rows change and no error is raised.
  db.execSQL("UPDATE topdyepwqlbsdikbqwu SET value = ? WHERE name = ?", new String[] {"fpglxhbdcpoafdannitccaxtb", "mgvqtlmrsdzuiwsvvufbuyr"});
 } finally {
  // Runs even if the UPDATE throws, so the connection is released before the exception leaves the
  // listener.
  db.close();
helper.close();
}
// The pool starts a worker only for the submitted task; shutdown lets that task finish, refuses
// new ones and returns at once, so the click does not wait for the 71 ms sleep.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
 scheduler.execute(new Runnable() {
  public void run() {
    SystemClock.sleep(71L);
  }
 });
 scheduler.shutdown();
// startActivity only queues the launch; the remaining steps of this handler still run in this
// activity first.
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AjhqnpfaalbgjuqitfgohzpxActivity");
 startActivity(intent);
String.valueOf(new Date().getTime());
 System.currentTimeMillis();
// Separate database file from the UPDATE above, with its own table created on first open.
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "wgujmfiorjzpyslauxvqtfnvv.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjsenooymfavfqmof"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
 try {
  // The cursor is closed right away without moving through it, so only the query itself runs.
  selectDb.rawQuery("SELECT * FROM jjsenooymfavfqmof WHERE name = ?", new String[] {"xgtqgmrkwatiywsdinwgso"}).close();
 } finally {
  selectDb.close();
selectHelper.close();
}
new File(getFilesDir(), "fzpcrefkfaezqwdvjdhizak.txt");
// Shows the view again 195 ms later; the Runnable holds the view, and through it this activity,
// until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        toastView.setVisibility(View.VISIBLE);
    };
}, 195);
// Third database of this handler; its onCreate makes the table the DELETE needs.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "destibmqgnxhrsumsa.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkxivfkuyttuzjoc"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
 try {
  // Removes every row whose name equals the bound string; none match on an empty table, which is
  // not an error.
  deleteDb.execSQL("DELETE FROM rkxivfkuyttuzjoc WHERE name = ?", new String[] {"eqnzzqxbtdvgobnv"});
 } finally {
  deleteDb.close();
deleteHelper.close();
}
// Moves the view to fixed pixel offsets over 589 ms.
toastView.animate()
 .translationX(22.0f)
 .translationY(141.0f)
 .setDuration(589)
 .start();
// The click already runs on the UI thread, so runOnUiThread runs the toast at once instead of
// queuing it.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(NifmbklyvmtjwuebActivity.this, "jzybmzuoqypoimtmkthiwn", Toast.LENGTH_SHORT).show();
    };
});}});
        // Its listener sleeps briefly on two pools and rotates the view once.
        final View rotatingView = findViewById(R.id.izxodhbsvhkmegkxlq);
        rotatingView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {new File(getFilesDir(), "adqtbcmbzpntgxt.txt");
// Each pool gets one task and is shut down straight after, so its thread ends once the sleep
// completes.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
 scheduler.execute(new Runnable() {
  public void run() {
    SystemClock.sleep(93L);
  }
 });
 scheduler.shutdown();
// Rotation is an absolute angle, so the view turns to 234 degrees on the first click and stays
// there on later clicks.
rotatingView.animate()
 .rotation(234.0f)
 .setDuration(552)
 .start();
Math.max(922, 612);
 String.valueOf(922);
ScheduledExecutorService laterScheduler = Executors.newScheduledThreadPool(2);
 laterScheduler.execute(new Runnable() {
  public void run() {
    SystemClock.sleep(66L);
  }
 });
 laterScheduler.shutdown();
Math.max(221, 119);
 String.valueOf(221);}});
        final View fadingView = findViewById(R.id.rabyjyztqzfsgbm);
        // Starts by removing a file from internal storage if it is there.
        fadingView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {File staleFile = new File(getFilesDir(), "smstbtkvnshsawwq.txt");
// The existence check means a missing file simply skips the delete.
if (staleFile.exists()) {
 staleFile.delete();
}
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "njtzdekzcswxborue.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iywqbyhzjjrxlex"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
 try {
  // Opens and closes a cursor for rows matching one name, without reading them.
  selectDb.rawQuery("SELECT * FROM iywqbyhzjjrxlex WHERE name = ?", new String[] {"teondrsudjhdbyipewkz"}).close();
 } finally {
  selectDb.close();
selectHelper.close();
}
// Begins a fade toward about 6% opacity over 337 ms.
fadingView.animate()
 .alpha(0.06401569f)
 .setDuration(337)
 .start();
// Each click adds a new row; there is no unique constraint on name, so the same name/value pair
// collects duplicates with rising ids: 1 on the first click, 2 on the second.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "zoujdwhnbbuybsyitefyx.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aukuijiqbredlzdqaltw"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
 try {
  insertDb.execSQL("INSERT INTO aukuijiqbredlzdqaltw (name, value) VALUES (?, ?)", new String[] {"wdyueonulgzahbukkz", "deyvlhifiipjyipqlpaqiavhd"});
 } finally {
  insertDb.close();
insertHelper.close();
}
// A core size of four, but the one submitted task starts only one worker thread.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
 scheduler.execute(new Runnable() {
  public void run() {
    SystemClock.sleep(97L);
  }
 });
 scheduler.shutdown();
// Starting a new alpha animation on the same view cancels the running one, so the view ends near
// 43% opacity rather than 6%.
fadingView.animate()
 .alpha(0.43375695f)
 .setDuration(230)
 .start();
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.BirqammwkpwdhsnnogrActivity");
 startActivity(intent);
// Rotation runs alongside the alpha animation because it animates a different property.
fadingView.animate()
 .rotation(277.0f)
 .setDuration(778)
 .start();}});
        final View launchView = findViewById(R.id.vkqrerbxjswhmeex);
        // Launches the next activity first, then animates this view and updates a database while
        // that launch is pending.
        launchView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JtgqjdqttheqbunfvvfxbcActivity");
 startActivity(intent);
new File(getFilesDir(), "sycbzvzmyjlekxe.txt");
launchView.animate()
 .rotation(188.0f)
 .setDuration(639)
 .start();
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "unchkuleynxuvlislnibz.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siqrrfkkceoekopv"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
 try {
  // The first bound string is the new value, the second the name to match.
  updateDb.execSQL("UPDATE siqrrfkkceoekopv SET value = ? WHERE name = ?", new String[] {"rodanegcjklwwmeujlllawtr", "jqbdeidpvvbroytxzyqcswfxa"});
 } finally {
  updateDb.close();
updateHelper.close();
}}});
        final View scalingView = findViewById(R.id.zewdjodhmtyrufou);
        // Grows the view in both axes by the same factor around its default pivot, the centre;
        // scale is absolute, so repeated clicks keep it at about 1.74.
        scalingView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {scalingView.animate()
 .scaleX(1.7420179f)
 .scaleY(1.7420179f)
 .setDuration(476)
 .start();
// One row is inserted per click; the AUTOINCREMENT id never reuses a value, even after deletes.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "zesrbpelroarhlnrsnj.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeyzrbltgqiihkeqgs"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
 try {
  insertDb.execSQL("INSERT INTO eeyzrbltgqiihkeqgs (name, value) VALUES (?, ?)", new String[] {"cesgrzucdrfagtnnrgga", "cfurgsxvdhdfyyes"});
 } finally {
  insertDb.close();
insertHelper.close();
}}});
        final View movingView = findViewById(R.id.lxhgwposquxrkudv);
        // Starts a sibling activity, then fades and moves this view with two animations that run
        // together.
        movingView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JbfavvcuwkfbfdphtedkActivity");
 startActivity(intent);
movingView.animate()
 .alpha(0.5503064f)
 .setDuration(300)
 .start();
"NuAY0f8PIKVxrE9pjf5PIgtHUlfxPSfmDxuzguVvdREZQE1hhfHqmAvMq9L35ar5wezYg6xOhJCtCGBWtzdIZAKfPBJMvOdb6hLseV8E3U7x0UoibOfVusoGb4BnoONIa1LQ"
 .replace('x', 'q');
// A different property set from the alpha above, so both animations keep running.
movingView.animate()
 .translationX(12.0f)
 .translationY(183.0f)
 .setDuration(985)
 .start();
new File(getFilesDir(), "ipjzdgwcfnkalzmwfezdqijqn.txt");}});
        final View delayedView = findViewById(R.id.qqxqourptouvegw);
        // Inserts into one database, launches an activity, schedules a visibility change, inserts
        // into a second database, then deletes a file.
        delayedView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "jyapdlmresyzuonoyeax.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sligqkjsknptujealdmwj"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
 try {
  // Each click adds a row to this table.
  firstInsertDb.execSQL("INSERT INTO sligqkjsknptujealdmwj (name, value) VALUES (?, ?)", new String[] {"nepwyewoxbrnvusqjjgexfu", "uzebhcmyvppnulvbrbqxgxf"});
 } finally {
  firstInsertDb.close();
firstInsertHelper.close();
}
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FjsbyahjzcyqrcgfonuwActivity");
 startActivity(intent);
Math.max(383, 168);
 String.valueOf(383);
// Fires 404 ms later on the main looper, after this handler has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        delayedView.setVisibility(View.VISIBLE);
    };
}, 404);
SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "hejbzzuntgpenbymodq.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztnjnhfnmfchoeqlaao"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
 try {
  // Uses a different database file from the first insert, so the two tables never share ids.
  secondInsertDb.execSQL("INSERT INTO ztnjnhfnmfchoeqlaao (name, value) VALUES (?, ?)", new String[] {"qebwbogmrpqaemndaavt", "wwqztixtjaxkuhan"});
 } finally {
  secondInsertDb.close();
secondInsertHelper.close();
}
// Removes the file only if present; a missing file is skipped.
File staleFile = new File(getFilesDir(), "jxpevqilnvuuxbqllji.txt");
if (staleFile.exists()) {
 staleFile.delete();
}}});
        // Sleeps on a worker thread, launches an activity, then shows a toast.
        findViewById(R.id.vzsrxgymrqjumeibctzv).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {new File(getFilesDir(), "gjahjkeawvpdhqoylhzyzko.txt");
// Four core threads, but the single task creates only one worker, which exits after the 19 ms
// sleep because of shutdown.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
 scheduler.execute(new Runnable() {
  public void run() {
    SystemClock.sleep(19L);
  }
 });
 scheduler.shutdown();
String.valueOf(new Date().getTime());
 System.currentTimeMillis();
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.GrajsvqietlzkyasActivity");
 startActivity(intent);
// Called from the UI thread, so the toast is shown right away, after startActivity has only queued
// the launch.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(NifmbklyvmtjwuebActivity.this, "lizqivypixfeulmv", Toast.LENGTH_SHORT).show();
    };
});}});
        // Its listener scales the view, deletes matching rows and sleeps briefly on a worker
        // thread.
        final View enlargedView = findViewById(R.id.ruwahiwaxlljaoicwhadlekg);
        // Scales to about 1.72 in both axes over 591 ms.
        enlargedView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {enlargedView.animate()
 .scaleX(1.7151797f)
 .scaleY(1.7151797f)
 .setDuration(591)
 .start();
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "obdssuzeptrlsmvq.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvqwtzmvjomvtknxyzfm"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
 try {
  // Deletes every row whose name equals the bound string; none match on a new, empty table.
  deleteDb.execSQL("DELETE FROM cvqwtzmvjomvtknxyzfm WHERE name = ?", new String[] {"vbyirpvgnamnkpmmsd"});
 } finally {
  deleteDb.close();
deleteHelper.close();
}
Math.max(826, 788);
 String.valueOf(826);
// shutdown returns at once; the 59 ms sleep runs on the worker after the click has returned.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
 scheduler.execute(new Runnable() {
  public void run() {
    SystemClock.sleep(59L);
  }
 });
 scheduler.shutdown();
Math.max(327, 478);
 String.valueOf(327);}});
        final View revealView = findViewById(R.id.fnwilsauqyyjhap);
        // Schedules a visibility change, launches an activity, updates a table and removes a file.
        revealView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {String.valueOf(new Date().getTime());
 System.currentTimeMillis();
// Runs 598 ms after the click, once the current handler has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        revealView.setVisibility(View.VISIBLE);
    };
}, 598);
Math.max(41, 997);
 String.valueOf(41);
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZctsmsmkcreswwdjyvgijActivity");
 startActivity(intent);
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "tfzpwievaecfgvjhfskqxux.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihcocedhapqepcrjnh"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
 try {
  // Changes only rows whose name matches the second string, setting their value to the first.
  updateDb.execSQL("UPDATE ihcocedhapqepcrjnh SET value = ? WHERE name = ?", new String[] {"bargbyxktqpxznlsvn", "mrwtkfpxdyviateaczzqlq"});
 } finally {
  updateDb.close();
updateHelper.close();
}
// Removes the file if present; when it is missing, nothing happens.
File staleFile = new File(getFilesDir(), "snptmgifzwjletwactmbm.txt");
if (staleFile.exists()) {
 staleFile.delete();
}}});
        final View dimmedView = findViewById(R.id.qcerzxadxdpwvikhp);
        // Inserts a row, launches an activity, then nearly instantly dims this view.
        dimmedView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {String.valueOf(new Date().getTime());
 System.currentTimeMillis();
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "egweefrlqkqfojs.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfvfzjlsnhoxeznbqe"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
 try {
  // Adds one row per click with a new id.
  insertDb.execSQL("INSERT INTO sfvfzjlsnhoxeznbqe (name, value) VALUES (?, ?)", new String[] {"xehgelttmsczoovfx", "trrejbquitbkmrxolevtcmbst"});
 } finally {
  insertDb.close();
insertHelper.close();
}
Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.GiyvozqpcxptpbyfdyrptrvhActivity");
 startActivity(intent);
// At 20 ms the fade to about 25% opacity lasts only one or two frames at 60 frames per second.
dimmedView.animate()
 .alpha(0.24966037f)
 .setDuration(20)
 .start();
Math.max(262, 125);
 String.valueOf(262);}});
        final View shiftedView = findViewById(R.id.zuazwssgvpdpmtvhjnutrr);
        // Launches an activity, updates a table, then moves this view to a fixed pixel offset.
        shiftedView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WiydahgdsqafvvgiewrcnigatcActivity");
 startActivity(intent);
new File(getFilesDir(), "gxyvyhplpfbhohdx.txt");
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NifmbklyvmtjwuebActivity.this, "vnnhwzhqekxdbvdmcwdg.db", null, 1) {
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvljzcrvgqdunbob"));
  }
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
 try {
  // The first bound string is the new value, the second is matched against name.
  updateDb.execSQL("UPDATE zvljzcrvgqdunbob SET value = ? WHERE name = ?", new String[] {"nczeflssdbactwohkzejexhoi", "zrgkkjvvxwsofysmy"});
 } finally {
  updateDb.close();
updateHelper.close();
}
new File(getFilesDir(), "dfbnzwrswyobusukx.txt");
// Absolute offsets of 15 by 56 pixels, reached over 824 ms; later clicks leave the view in place.
shiftedView.animate()
 .translationX(15.0f)
 .translationY(56.0f)
 .setDuration(824)
 .start();}});
        // Runs after every listener is set, still inside onCreate.
        createDisabledDatePicker();
        // Fills fields first through seventh of a TextRecord local to onCreate with literal
        // strings.
        TextRecord record = new TextRecord();
        record.first = "zviCFkoWwH44xK5Asy22OmWNgq0hX";
        record.second = "8S9b8EinQixD66i8FJwQLMWYyfhYXWPYzOSdtqwkmBpHyKYvTTQw9rRR1rQvOKG1zxymSmgEmVnu6szdpJSwaAeRjQWX7eV8ii7VhhVLNlH3ZCOAJPspjfwrhWeBQBDd6sXb";
        record.third = "SmSpHu2QyZ";
        record.fourth = "NVQJzDoLpnw5tTHnw2R3gnekIO4";
        record.fifth = "LBr3vgqfRt8l0SfjRkVo9GyN8FtvHIw1Dif0UGT4FZovSnbrp5mdLqwYA9ifAv09CCEbwLXQxsBrxaf";
        record.sixth = "4vOjoKSFVRpzw3TnojDo8InEvXYrI1v6slMPERFAKOHg3sNs3c7O4bL95cU2vl8E9Kax08jL3pKmjjGcDUxzkaIcXycWVeCjF8rWhin1qFtODwsB4aWQHouUyuIF1ObUON6KftB0rme1ykPn3GhBJ3ccu";
        record.seventh = "oV9k9tSuWP9B3V2gVrGvP3tGA2l9xzc1lChuwz2IZptIJ1tdTV3ZmUWW1BzKTB16ULbyOIA0dCTLiFViDvGJkGOuZlTn5tFKU8uJDKnDFB2Q05IHkGbz53lJ6sFTCs9aJp1n1t0XOGINaYj214NVp59u0P7Dke5GMoKm83ztNdQroqLQ3NA5uh0ZrKplz6vwJH5lTDXS";
        // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.ymrambwjjbynxbnosjci), Toast.LENGTH_SHORT).show();
    }
}
