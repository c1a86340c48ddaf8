/*
 * Builds a screen with six clickable views. Their handlers animate, delete files under the app's
 * private directory, run single SQLite statements against separate database files, sleep briefly
 * on background pools, and in one case open another activity by class name. Each handler creates
 * its own SQLiteOpenHelper and closes both database and helper in a finally block, so no
 * connection is shared between clicks. After wiring the listeners, onCreate runs the chain
 * prepareSecond, setupSecond, showNothing, builds a Placeholder and shows a short toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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

import j2.Placeholder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SecondScreenActivity extends Activity {

  /**
   * The tail of the chain: it takes the square root of 582, squares it back to about 582, and
   * keeps neither value.
   */
  void showNothing() {

  double root = Math.sqrt(582);

  double squared = Math.pow(root, 2);
  }

  /**
   * Upper-cases a fixed string, drops it, and continues to setupSecond, which in turn ends in
   * showNothing.
   */
  void prepareSecond() {

  String upperText = "UR1Q2Ca8f6tYJFW4K4AZPW8Vy2TFq8gnKTaxQpmwrS4S9UjSaZM1x2qTzBZO8J3mgqQRVT".toUpperCase();

	setupSecond();
  }

  void setupSecond() {

  String upperText = "r5OnRgonAgr1MXsii0dFyb2ttEjCXYIEYUBV6NSeNW4bQ05kq7E9h8uy3qH22Tc7blqqqpz2e8CHKyzx9tehTcGArRBxaB6euQjOYo6hTubNnzJOgxCD0".toUpperCase();

	showNothing();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
	// Must run before setContentView and the view lookups, as Activity requires the superclass
	// onCreate to be called.
	super.onCreate (savedInstanceState);
	setContentView (R.layout.layout_hddxhwixoyokskdssxjlng);

  View fadeScaleView = findViewById(R.id.rvbicobfltethodthbgr);
	fadeScaleView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

    String fileName = "jlalqluvjxcyeootw.txt";

	File file = new File(getFilesDir(), fileName);

	// Deletes the file only when it exists. A false return from delete is not checked.
	if (file.exists()) {file.delete();}

    int firstNumber = 370;
    int secondNumber = 842;
    // Math.max(370, 842) yields 842. It is stored in a local and never read.
    int largerNumber = Math.max(firstNumber, secondNumber);

    String firstText = String.valueOf(firstNumber);

    String databaseName = "tkbkmqdjnflafqk.db";

        String createPrefix = "CREATE TABLE IF NOT EXISTS";

        String tableName = "iwjvjwokjgpruhcwwgvsim";

        // The helper captures createPrefix and tableName from the handler, so the CREATE statement
        // names the table declared just above. onCreate fires only when the file is first made.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondScreenActivity.this, databaseName, null, 1) {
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

        String deleteSql = "DELETE FROM iwjvjwokjgpruhcwwgvsim WHERE name = ?";

        String firstArg = "gwdduthvvomifyvycu";

        String secondArg = "iunjdeqlacwxcuetsjxpvq";

        String[] args = new String[]{ firstArg};
	    // Only the first name is bound to the single placeholder. Against a freshly created table
	    // the delete removes nothing and raises no error.
	    database.execSQL(deleteSql, args);
    } finally {
	    database.close();
	    helper.close();
        }

    // Fades the view to an absolute alpha of about 0.72 over 839 ms. Repeat clicks start from that
    // value and change nothing more.
    fadeScaleView.animate().alpha(0.717171f).setDuration(839L).start();

    long now = new Date().getTime();

    String nowText = String.valueOf(now);

    long currentMillis = System.currentTimeMillis();

    String secondDatabaseName = "himiyiushnsvswegmvw.db";

        String secondCreatePrefix = "CREATE TABLE IF NOT EXISTS";

        String secondTableName = "iclervmdmcljdonyqmj";

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SecondScreenActivity.this, secondDatabaseName, null, 1) {
	@Override
        public void onCreate(SQLiteDatabase db) {

        String createSql = String.format("%s %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondCreatePrefix, secondTableName);

        db.execSQL(createSql);
        }

	@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
	};

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {

        String selectSql = "SELECT * FROM iclervmdmcljdonyqmj WHERE name = ?";

        String firstArg = "nzkuqajozoivztxwnjososf";

        String secondArg = "zdcijbswwjnkwwklwrxcfartm";

        String[] args = new String[]{ firstArg};
	    // The cursor is closed at once without reading any row, so the query only checks that the
	    // table and statement are valid.
	    secondDatabase.rawQuery(selectSql, args).close();
    } finally {
	    secondDatabase.close();
	    secondHelper.close();
        }

    int thirdNumber = 925;
    int fourthNumber = 398;
    // Math.max(925, 398) yields 925.
    int largerSecondNumber = Math.max(thirdNumber, fourthNumber);

    String thirdText = String.valueOf(thirdNumber);

    // A pool of two threads runs one 56 ms sleep. shutdown stops new submissions while the handler
    // carries on without waiting.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
	@Override
        public void run() {

        long delay = 56;

	SystemClock.sleep(delay);
		}
            });
            service.shutdown();

    // Scales to an absolute factor of about 1.76 on both axes over 702 ms, so repeat clicks do not
    // grow the view further.
    fadeScaleView.animate().scaleX(1.764056f).scaleY(1.764056f).setDuration(702L).start();

    long later = new Date().getTime();

    String laterText = String.valueOf(later);

    long laterMillis = System.currentTimeMillis();
		}
});

    View updateView = findViewById(R.id.yrbbfbrcefucnsfnrnlx);
	updateView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

    String fileName = "qjjfumpsjshqbfjiqsuhtgdr.txt";

    int firstNumber = 547;
    int secondNumber = 647;
    // Math.max(547, 647) yields 647.
    int largerNumber = Math.max(firstNumber, secondNumber);

    String firstText = String.valueOf(firstNumber);

    String databaseName = "veoyoczsiqecksmmwimsi.db";

        String createPrefix = "CREATE TABLE IF NOT EXISTS";

        String tableName = "gyfyewoeajzgylfd";

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondScreenActivity.this, databaseName, null, 1) {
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

        String updateSql = "UPDATE gyfyewoeajzgylfd SET value = ? WHERE name = ?";

        String value = "ipcajvxndsvckvferjbis";

        String name = "fdzrsyrxcphaorwixehvsf";

        String[] args = new String[]{ value, name};
	    // The argument order is value then name, matching SET value = ? before WHERE name = ?.
	    // Swapping them would update the wrong column.
	    database.execSQL(updateSql, args);
    } finally {
	    database.close();
	    helper.close();
        }

    // Four threads are allocated, but only one 75 ms sleep is submitted before shutdown.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
	@Override
        public void run() {

        long delay = 75;

	SystemClock.sleep(delay);
		}
            });
            service.shutdown();

	// Only builds a path under the private files directory; the file is neither created nor
	// deleted.
	File file = new File(getFilesDir(), fileName);

    String secondDatabaseName = "jgxgblcmmenqzinjlyttbsf.db";

        String secondCreatePrefix = "CREATE TABLE IF NOT EXISTS";

        String secondTableName = "sppaftxlmmmzzxsibgrynsvo";

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SecondScreenActivity.this, secondDatabaseName, null, 1) {
	@Override
        public void onCreate(SQLiteDatabase db) {

        String createSql = String.format("%s %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondCreatePrefix, secondTableName);

        db.execSQL(createSql);
        }

	@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
	};

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {

        String deleteSql = "DELETE FROM sppaftxlmmmzzxsibgrynsvo WHERE name = ?";

        String firstArg = "jpvemquqigszjbe";

        String secondArg = "vbqnjcslfkhfqjzsj";

        String[] args = new String[]{ firstArg};
	    // Each click opens and closes both helpers in turn, so the first database is already
	    // closed before this one opens.
	    secondDatabase.execSQL(deleteSql, args);
    } finally {
	    secondDatabase.close();
	    secondHelper.close();
				}
            }
        });

    View fadeView = findViewById(R.id.couauwtagfirkonxudmxgui);
    fadeView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

    // The alpha goes to about 0.32 over 100 ms, then the handler deletes the named file if it
    // exists.
    fadeView.animate().alpha(0.3155989f).setDuration(100L).start();

    String fileName = "vkiszklwcaqugcdvd.txt";

	File file = new File(getFilesDir(), fileName);

	if (file.exists()) {file.delete();}
		}
});

    View delayedView = findViewById(R.id.akfwqajneffbhnmrmfl);

    delayedView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

    String fileName = "nukzparazjiaeujefmu.txt";

	File file = new File(getFilesDir(), fileName);

	// The Handler is bound to the main looper, so the posted runnable runs on the UI thread, where
	// view calls are allowed.
	Handler handler = new Handler(Looper.getMainLooper());

	Runnable showRunnable = new Runnable() {
	@Override
            public void run() {
	    delayedView.setVisibility(View.VISIBLE);
		}
	    };

            long delay = 737;
	    // The view is made visible 737 ms after the click. The handler does not track the posting,
	    // so several clicks queue several runnables.
	    handler.postDelayed(showRunnable, delay);
        }
    });

    View rotateView = findViewById(R.id.muushrdzeknlghhkldcbdmv);

    rotateView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

    String databaseName = "bsgxxladwixmpmymp.db";

        String createPrefix = "CREATE TABLE IF NOT EXISTS";

        String tableName = "rbmsbjgfjqcskqyxdqaepfgjf";

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondScreenActivity.this, databaseName, null, 1) {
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

        String insertSql = "INSERT INTO rbmsbjgfjqcskqyxdqaepfgjf (name, value) VALUES (?, ?)";

        String name = "dbapkibkxtxvdvy";

        String value = "eilceacnwxiexqvqoxhjop";

        String[] args = new String[]{ name, value};
	    // Each click inserts a further row with the same name and value under a new AUTOINCREMENT
	    // id.
	    database.execSQL(insertSql, args);
    } finally {
	    database.close();
	    helper.close();
        }

    float rotation = 222;
    // Rotation animates to an absolute 222 degrees over 677 ms, so a second click leaves the angle
    // unchanged.
    rotateView.animate().rotation(rotation).setDuration(677L).start();

    Intent intent = new Intent();

    String packageName = getPackageName();
	// The activity is named by its full class name in this package. startActivity throws
	// ActivityNotFoundException if no such activity is declared in the manifest.
	intent.setClassName(packageName, "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FugcbwatzzqhecgiActivity");
	startActivity(intent);

        String secondDatabaseName = "oxdmvteebqhnmizpefgcnn.db";

            String secondTableName = "nkdzuzhvyuzwktcmhdidp";

            // secondTableName is captured from the handler, while secondCreatePrefix is declared
            // inside onCreate. The statement is built only when the file is first created.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SecondScreenActivity.this, secondDatabaseName, null, 1) {
	@Override
        public void onCreate(SQLiteDatabase db) {

        String secondCreatePrefix = "CREATE TABLE IF NOT EXISTS";

        String createSql = String.format("%s %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondCreatePrefix, secondTableName);

        db.execSQL(createSql);
        }

	@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
	};

            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {

        String deleteSql = "DELETE FROM nkdzuzhvyuzwktcmhdidp WHERE name = ?";

        String firstArg = "tlbmdtczicbbxhq";

        String secondArg = "luyyfjcrsdklewnoq";

        String[] args = new String[]{ firstArg};
	     secondDatabase.execSQL(deleteSql, args);
            } finally {
	     secondDatabase.close();
	    secondHelper.close();
				}
	    }
	});

    View deleteView = findViewById(R.id.cgzahnjcjklyydqlsswfsvaj);
    deleteView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {

    String databaseName = "bhzmwsvcezdpmqsycujsq.db";

            String tableName = "ozbniivbwekhvya";

            SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondScreenActivity.this, databaseName, null, 1) {
	@Override
        public void onCreate(SQLiteDatabase db) {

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

        String deleteSql = "DELETE FROM ozbniivbwekhvya WHERE name = ?";

        String firstArg = "nrerandlxbbxodepfdadyyk";

        String secondArg = "mvhpymaqfnegmnos";

        String[] args = new String[]{ firstArg};
	    // Deletes by name using one bound argument. Against an empty table nothing is removed.
	    database.execSQL(deleteSql, args);
    } finally {
	     database.close();
	  helper.close();
                    }

        // Three threads are allocated for a single 88 ms sleep, and the pool is shut down straight
        // after submission.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
	@Override
        public void run() {

        long delay = 88;
			SystemClock.sleep(delay);
		}
		});
            service.shutdown();

    int firstNumber = 141;
    int secondNumber = 753;
    // Math.max(141, 753) yields 753.
    int largerNumber = Math.max(firstNumber, secondNumber);

    String firstText = String.valueOf(firstNumber);
		}
	});

    // Runs synchronously after the listeners are set, through setupSecond to showNothing.
    prepareSecond();

    Placeholder placeholder = new Placeholder();

    String message = getString(R.string.gkeyytulrdaeheul);
    int toastDuration = Toast.LENGTH_SHORT;
    // Shows the resource string for the short duration. It is shown each time onCreate runs,
    // including after recreation.
    Toast toast = Toast.makeText(this, message, toastDuration);
    toast.show();
	}
}
