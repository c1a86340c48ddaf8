/*
 * Builds a screen whose three clickable views each run a property animation, a short background
 * sleep and one-row SQLite statements against private database files; two of them also open
 * another activity of this package by class name. onCreate registers the listeners, then runs the
 * picker chain hidePicker, setupPicker, prepareShowPicker, showPicker. It then fills an AppConfig
 * with fixed strings and shows a short toast. Each click handler builds its own SQLiteOpenHelper,
 * runs one statement, and closes the database and the helper in a finally block, so nothing stays
 * open between clicks.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import j2.AppConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FirstScreenActivity extends Activity {

  /**
   * Upper-cases a fixed string and drops the result, then hands on to showPicker, the last link of
   * the chain that hidePicker starts.
   */
  void prepareShowPicker() {

  String upperText = "e21s7U0eO6HbBdp42f92hFAH9QeOWTAm3eqOa2OjfyCG74spf4sOIMgXZGMfAuzikloNo8qqSHKuj70KzEhgW13IagloiQHsaK0O8e4Mb4HUpGfh9UNx".toUpperCase();

	showPicker();
  }

  /**
   * The TimePicker built here is never added to a layout, so setting it visible and enabled
   * changes only this local instance, which is dropped on return.
   */
  void showPicker() {

  TimePicker picker = new TimePicker(this);

  int visibility = View.VISIBLE;
	picker.setVisibility(visibility);

  boolean enabled = true;
	picker.setEnabled(enabled);
  }

  /**
   * Takes the square root of 898 and squares it again, giving about 898 after floating-point
   * rounding; both results are dropped before the chain moves on to prepareShowPicker.
   */
  void setupPicker() {

  double root = Math.sqrt(898);

  double squared = Math.pow(root, 2);

	prepareShowPicker();
  }

  /**
   * Each method in the chain builds its own TimePicker, so the disabled state set here is not seen
   * by the enabled picker that showPicker later creates.
   */
  void hidePicker() {

  TimePicker picker = new TimePicker(this);

  int visibility = View.VISIBLE;
	picker.setVisibility(visibility);

  boolean enabled = false;
	picker.setEnabled(enabled);

	setupPicker();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	// The layout must be set before the findViewById calls below. Otherwise they return null and
	// setOnClickListener throws NullPointerException.
	setContentView(R.layout.layout_uqzeujbeiimezlfutay);

    View moveView = findViewById(R.id.vizwzybnnuidvyde);
	moveView.setOnClickListener(new View.OnClickListener() {
	@Override
    public void onClick(View v) {

    long now = new Date().getTime();

    String nowText = String.valueOf(now);

    long currentMillis = System.currentTimeMillis();

    // translationX and translationY animate to absolute offsets of 33 and 146 px from the layout
    // position over 372 ms. A second click therefore finds the view already there and does not
    // move it further.
    moveView.animate().translationX(33.0f).translationY(146.0f).setDuration(372L).start();

    // The task sleeps 78 ms on a pool thread, not on the main thread. shutdown lets the queued
    // task finish but refuses new ones, and the click handler does not wait for it.
    ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
    firstService.execute(new Runnable() {
	@Override
    public void run() {

    long delay = 78;
    SystemClock.sleep(delay);
			}
		});
    firstService.shutdown();

    Intent intent = new Intent();

    String packageName = getPackageName();
	// The target is named by its full class name inside this app's package. If no such activity is
	// declared in the manifest, startActivity throws ActivityNotFoundException.
	intent.setClassName(packageName, "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QkocspoueelkshsztzzfxsmhsvActivity");
	startActivity(intent);

    String fileName = "bnzqumehsvibhdyrjsn.txt";

    File directory = getFilesDir();

    // Building a File only forms a path under the app's private files directory; nothing is
    // created on disk.
    File file = new File(directory, fileName);

    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
    secondService.execute(new Runnable() {
    @Override
    public void run() {

    long delay = 76;
	SystemClock.sleep(delay);
		}
	});
    secondService.shutdown();

    // onCreate of the helper runs only when the database file is first created, creating the table
    // if absent. onUpgrade stays empty because the version is fixed at 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstScreenActivity.this, "flkwmaqtkpsgfqhgvve.db", null, 1) {
	@Override
    public void onCreate(SQLiteDatabase db) {

    String tableName = "zapqnzrklclpkepj";

    String createPrefix = "CREATE TABLE IF NOT EXISTS";

    String createSql = String.format("%s %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", createPrefix, tableName);

    db.execSQL(createSql);
        }

	@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
	};

    // Opening happens before the try, so if getWritableDatabase throws, the finally block is
    // skipped and the helper stays unclosed.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

    String insertSql = "INSERT INTO zapqnzrklclpkepj (name, value) VALUES (?, ?)";

    String name = "mjdhaqbqgoscptynarjyx";

    String value = "twdhpedbzbvecftd";

    String[] args = new String[]{ name, value};
	    // The values go in as bound arguments. Each click adds a new row with the same name and
	    // value, and AUTOINCREMENT gives each row a fresh id, so duplicates pile up.
	    database.execSQL(insertSql, args);
    } finally {
	    database.close();
	    helper.close();
    }


    }
  });

	View fadeView = findViewById(R.id.kctwpjbhhmicuksgral);
	fadeView.setOnClickListener(new View.OnClickListener() {
	@Override
    public void onClick(View v) {

    fadeView.animate().alpha(0.81410486f).setDuration(798L).start();

    String fileName = "yfeaebffluvrzuberatcwstq.txt";

    File directory = getFilesDir();
    File file = new File(directory, fileName);

    ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
    firstService.execute(new Runnable() {
    @Override
    public void run() {

    long delay = 63;
	SystemClock.sleep(delay);
		}
	});
    firstService.shutdown();

    fadeView.animate().scaleX(1.0238765f).scaleY(1.0238765f).setDuration(250L).start();

    Intent intent = new Intent();

    String packageName = getPackageName();
	intent.setClassName(packageName, "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GfmcqhjgbqhalalaucsActivity");
	startActivity(intent);

    SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstScreenActivity.this, "fmyqsokxshjbjympmwxy.db", null, 1) {
	@Override
    public void onCreate(SQLiteDatabase db) {

    String tableName = "bfetybcrbyhzlyxx";

    String createPrefix = "CREATE TABLE IF NOT EXISTS";

    String createSql = String.format("%s %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", createPrefix, tableName);

    db.execSQL(createSql);
        }

	@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
	};

    SQLiteDatabase database = helper.getWritableDatabase();
    try {

    String updateSql = "UPDATE bfetybcrbyhzlyxx SET value = ? WHERE name = ?";

    String value = "ecqffymclpuwzzq";

    String name = "dbgnbuuxewbqgdho";

    String[] args = new String[]{ value, name};
	    // The update matches rows by name. On a freshly created table no row matches, so zero rows
	    // change and no error is raised.
	    database.execSQL(updateSql, args);
    } finally {
	    database.close();
	    helper.close();
    }

    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
    secondService.execute(new Runnable() {
    @Override
    public void run() {

    long delay = 36;
	SystemClock.sleep(delay);
		}
	});
    secondService.shutdown();

    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FirstScreenActivity.this, "koaogybyubagrpnlodn.db", null, 1) {
	@Override
    public void onCreate(SQLiteDatabase db) {

    String tableName = "mdojksgdbpsptxfpqhftnxh";

    String createPrefix = "CREATE TABLE IF NOT EXISTS";

    String createSql = String.format("%s %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", createPrefix, tableName);

    db.execSQL(createSql);
        }

	@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
	};

    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {

    String deleteSql = "DELETE FROM mdojksgdbpsptxfpqhftnxh WHERE name = ?";

    String firstArg = "jgmmvlytipctiiyckh";

    String secondArg = "fuqzztxnotvocxyek";

    // The array holds one value because the statement has one placeholder. execSQL rejects more
    // bind arguments than placeholders with an exception.
    String[] args = new String[]{ firstArg};
	    secondDatabase.execSQL(deleteSql, args);
    } finally {
	    secondDatabase.close();
	    secondHelper.close();
    }

    File oldFile = new File(getFilesDir(), "wirsdwqriputpod.txt");

    boolean exists = oldFile.exists();
	// delete returns false on failure, and that result is ignored here.
	if (exists) {oldFile.delete();}


    }
	});

	View scaleView = findViewById(R.id.bywxgiasgkowrxppo);
	scaleView.setOnClickListener(new View.OnClickListener() {
	@Override
    public void onClick(View v) {

    long duration = 448;

    float scale = 1.3717335f;
    scaleView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

    String replaced = "Gvp2UAOej6BwJOxEDmvp8vyR0vs8BOucZviQbwqhpLeY1u850I7Jm1CU4xY05DFiUZRDvJmBtkTgo04lmJIZ".replace('z', 'i');

    String databaseName = "dsxscfwidmusvulon.db";

    String createPrefix = "CREATE TABLE IF NOT EXISTS";

    String tableName = "qkxxffgzaqggdzpsyxwwpa";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstScreenActivity.this, databaseName, null, 1) {
	@Override
    public void onCreate(SQLiteDatabase db) {

    String createSql = String.format("%s %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", createPrefix, tableName);

    db.execSQL(createSql);
        }

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	};

    SQLiteDatabase database = helper.getWritableDatabase();
    try {

    String updateSql = "UPDATE qkxxffgzaqggdzpsyxwwpa SET value = ? WHERE name = ?";

    String value = "mcduoqedrxjtonz";

    String name = "igiibyvzfhwojaqchxgwlt";

    String[] args = new String[]{ value, name};
	    database.execSQL(updateSql, args);
    } finally {
	    database.close();
	    helper.close();
    }
        }
    });

	// Runs on the main thread after all listeners are registered, and returns only once the whole
	// picker chain has finished.
	hidePicker();

	AppConfig config = new AppConfig();
	String token = "ceFfWqzP0BsRBb83zzEjfN55hZ8AfvMaukCQmba5nP8UNWZlACUNrxiFt15YO59TtF4";
	config.token = token;
	String key = "fccrmHNPSlJ6";
	config.key = key;
	String salt = "ygYghFVsyRLC39MnC5lwgeRMAn33OMbruj7ILhZVktugPqSIrxzvnOMQ";
	config.salt = salt;
	String hash = "dBShsVGrWj3LGubPGu0KQvbQ4MrX4OSXYx5cTehpbGgTuWPm2UyLWAouqxsHEP15z4C5MTZilhW4aTkrIPMQopcoZ9jFhiWYBo1Uhc69RUNX26lhPYOlmXohszRYJrKx0a7KeQBjcxKISnUNz2PbNC5JRuw7sL";
	config.hash = hash;

		String message = getString(R.string.aguxqnzapqgfczkplayucnc);
		int toastDuration = Toast.LENGTH_SHORT;
		// Built from a string resource and shown for the short toast duration.
		Toast toast = Toast.makeText(this, message, toastDuration);
		toast.show();
	}
}
