/*
 * Sets up one screen. onCreate inflates a layout, attaches a click listener to many of its views,
 * then runs a short helper chain and shows a startup toast. On each click, a listener does its own
 * mix of work: it may launch another activity in this package by explicit class name, run a small
 * SQLite insert, update, delete or lookup against a named database file, write or read a text file
 * in the app's private files directory, start a view animation, or queue a short sleep on a fresh
 * thread pool. The class has no fields, so listeners share nothing in memory and can be edited
 * independently. The helper methods at the top form one call chain that onCreate enters once per
 * creation.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.Initializer;

/**
 * Every click handler keeps its state in locals. The only state that outlives a click is on disk:
 * the database files and text files the handlers name.
 */
public class XvumbugtuxitnakyhpoActivity extends Activity {

	/**
	 * Builds a new RadioButton tied to this activity, makes it visible and enabled, then calls
	 * refresh(), which in turn calls logTimestamp(). The chain starts in onCreate on the UI
	 * thread, and view construction needs that thread.
	 */
	void enableButtonAndRefresh() {
		RadioButton blackBtn = new RadioButton(this);
		blackBtn.setVisibility(View.VISIBLE);
		blackBtn.setEnabled(true);

		refresh();
	}

	/**
	 * First link of the chain onCreate calls. The order is disableButtonAndRelay,
	 * enableButtonAndRelay, enableButtonAndRefresh, refresh, logTimestamp. No link calls back into
	 * an earlier one, so the chain ends after a single pass.
	 */
	void disableButtonAndRelay() {
    	RadioButton blackBtn = new RadioButton(this);
    	blackBtn.setVisibility(View.VISIBLE);
    	blackBtn.setEnabled(false);
    	
    	enableButtonAndRelay();
	}
	
	/**
	 * The string is uppercased with the device's default locale. The result stays local before
	 * control moves on to logTimestamp().
	 */
	void refresh() {
		String msg = "xEu3Lc1MDamLOBQUWJ8irFC29GeiSs0zbpv7tFWHXFw43G8ofCD6ZpWS4mbtnWwxUaIv1jRrPg6PJEoxGX5AuzoScoIv7zmLOgF1YwyREvtkAX7oxYCfSP52d";
		msg = msg.toUpperCase() ;
		
		logTimestamp();
	}

	/**
	 * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
	 * uses the device's default time zone.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String msg = date.toString();
	}

	/**
	 * Middle link of the chain: it builds a visible, enabled RadioButton and passes control to
	 * enableButtonAndRefresh.
	 */
	void enableButtonAndRelay() {
		RadioButton blackBtn = new RadioButton(this);
		blackBtn.setVisibility(View.VISIBLE);
		blackBtn.setEnabled(true);

		enableButtonAndRefresh();
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first so the framework can restore any saved state before the
    // layout is built.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. A lookup made before
    // setContentView finds nothing, and the setOnClickListener calls would then throw.
    setContentView(R.layout.layout_vumbugtuxitnakyhpo);
	// findViewById returns null when this id is not in the inflated layout, and the next line
	// would then throw a NullPointerException during onCreate.
	View view2child = findViewById(R.id.fwcilgldjnsbhgakqfalo);
	view2child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			Math.max(33, 382) ;
			String.valueOf(33) ;
			
			// rotation sets an absolute angle, not an increment. The first click turns the view to
			// 233 degrees over 109 ms; later clicks find it already at 233, so it does not turn
			// again.
			v.animate().rotation(233).setDuration(109).start();
			
		}
	});

	View view1child = findViewById(R.id.ecuogafdgowjxctnsweu);
	view1child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			// Explicit intent made from this app's package name and a fully qualified class name.
			// The target must be declared in the manifest, or startActivity throws
			// ActivityNotFoundException.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.KekfsskyrirohkfnlbuwlzoxActivity");
			// startActivity only queues the launch and returns at once. Every step below still
			// runs inside this click, on the UI thread, before the new screen appears.
			startActivity(intent);

	// The helper only records the file name and version 1; nothing touches disk until
	// getWritableDatabase. The helper's onCreate runs once, when the file is first created, and
	// builds the table then. onUpgrade is called only when a version above the stored one is
	// passed, so a schema change would need a higher version here.
	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "mkcmysamnzssfvuyq.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avrhecvfzlpflajkbrfcftkf"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	// Opens the database file, or creates it, in the app's database directory. This runs on the UI
	// thread, so slow storage would delay the click.
	SQLiteDatabase db2 = helper2.getWritableDatabase();
	try {
		// Values are bound through ? placeholders, not spliced into the SQL text. name is not
		// unique, so every click appends another row: the first click stores id 1, the second id
		// 2, and so on.
		db2.execSQL("INSERT INTO avrhecvfzlpflajkbrfcftkf (name, value) VALUES (?, ?)", new Object[]{"xpnxaqcrvlunfrhlkcg", "ipfksiotjjbjhrlpax"});
		
	} finally {
		// Closing in finally releases the connection even if the insert throws. The database is
		// closed before the helper that opened it.
		db2.close();
		helper2.close();
	}
	String strg = "PltPY5ITU1Zk" ;
	String result = strg.replace('c','t') ;


	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "auzlqmzofkhwlrwhc.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cciqzhinzyexfhnpxiyask"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		db.execSQL("INSERT INTO cciqzhinzyexfhnpxiyask (name, value) VALUES (?, ?)", new Object[]{"xlzmqzloyaxbfbjoevwb", "gbyxwflpjtnawrmkdefv"});
		
	} finally {
		db.close();
		helper.close();
	}


	// The Handler is bound to the main looper, so the delayed Runnable runs on the UI thread,
	// where view changes are allowed. view1child comes from onCreate and must be effectively final
	// for the anonymous class to capture it.
	Handler handler1 = new Handler(Looper.getMainLooper());
	handler1.postDelayed(new Runnable() {
		@Override
		public void run() {
			view1child.setVisibility(View.VISIBLE) ;
		
		}
	}, 845);

	// Translation values are absolute offsets from the layout position, so repeated clicks send
	// the view to the same 172, 24 pixel offset. This 194 ms move ends well before the 845 ms
	// visibility post above fires.
	view1child.animate().translationX(172).translationY(24).setDuration(194).start() ;


	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "vwndelhvxyqbclguavq.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keaugwbrwokntaf"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		// rawQuery returns a Cursor, which is closed straight away so it does not keep resources
		// held open. The name value is bound, so it needs no quoting.
		db1.rawQuery("SELECT * FROM keaugwbrwokntaf WHERE name = ?", new String[]{"mukqyoyjdgeafvrx"}).close();
		
	} finally {
		db1.close();
		helper1.close();
	}


	// Click handlers already run on the UI thread, and in that case runOnUiThread runs its action
	// immediately. The toast is therefore shown during this click, not after it.
	XvumbugtuxitnakyhpoActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(XvumbugtuxitnakyhpoActivity.this, "myruoakcrzjbignxctexfeyh", Toast.LENGTH_SHORT).show() ;
		
		}
	}) ;

}

	});

	View view3child = findViewById(R.id.tdmolsxzfygmlzrqpbecyzkzm);
	view3child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.CziapltdoffcovmyActivity");
			startActivity(intent);
			

			// Fades the view toward about 0.08 alpha over 335 ms. A later alpha call in this same
			// click targets the same property, and ViewPropertyAnimator cancels this fade in
			// favour of that one.
			v.animate().alpha(0.08048326f).setDuration(335).start();
			
        // getFilesDir is the app's private internal directory. FileWriter(File) creates the file,
        // or truncates one that exists, so each click replaces the contents instead of appending.
        File file = new File(getFilesDir(), "lenfufcxfzabbxmzzrj.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("bh6jLytgTOoUFIOAlOg1GnYsUoxi7nh1YgWYuAzQyDlp0lNYcHl1OXgax60xxRsFrh5JfDXNQUNs1NbITFEcNupwiDH671kf5GAH2xbFNEKfCxHhPMehx6cqeNJ4B7d3zuyLw1WxmRmR4U8rBZld66FioKBhpsGa2WG6imkWPGTdtdYr99pspvvzfDNSX");
            
        } catch (IOException e) {
            // An I/O failure is printed and swallowed, so the click carries on to the database
            // step even when the write did not happen.
            e.printStackTrace();
        } finally {
            // close can throw too, so it gets its own try. writer is still null when the
            // constructor failed, hence the null check.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "hpejaszwkavtghbrwptcxhy.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfytumtlamagiqirfarzoit"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// An UPDATE whose name matches no row changes nothing and raises no error. This handler
		// never inserts into this table, so a freshly created file gives zero affected rows.
		db.execSQL("UPDATE nfytumtlamagiqirfarzoit SET value = ? WHERE name = ?", new Object[]{"rnujzidfvkddwkibrvq", "cwjlmzsomwvqzndpmtkznoar"});
		
	} finally {
		db.close();
		helper.close();
	}
	
	String text = "6egXh5mEPkQb7HmwaYkQZFH4ItYDntnEuuq37IS0HgZZFN7XCPdmrh0016rsXUtWLMKkvqUZ1QKhadFP7P1NtY1SNomF" ;
	text.replace('n', 'z') ;
	// Rotation is a separate property from alpha, so this turn runs alongside the fade started
	// earlier in the click.
	v.animate().rotation(268).setDuration(525).start();
	
	String otherText = "Ina1Pc3SxFYz4rjugDc3tYRyYCA7KazNt5S4OghvAASBOnBRdbQS8rccs1IuLEiwosHfbY1WfkmzYWAxPlJtQyQAUlr2r7Yzd9EpRFAjy3fuNhnqb81Nqs8gxGshinylb6ZqRj7aGxZ5iNHLF" ;
	String replaced = otherText.replace('f', 'v') ;
	
	// Replaces the earlier fade and ends near 0.41 alpha over 98 ms, starting from wherever the
	// first fade had got to.
	v.animate().alpha(0.40541267f).setDuration(98).start();

}

	});

	View view4child = findViewById(R.id.btyzcwqticypiobqvorg);
	view4child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			// Runs at once because the click is already on the UI thread, so this toast is queued
			// before the next activity is launched.
			XvumbugtuxitnakyhpoActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(XvumbugtuxitnakyhpoActivity.this, "ozdzpxmwvmflewsppyjwgtn", Toast.LENGTH_SHORT).show() ;
				
				}
			}) ;



			Intent intent = new Intent() ;
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ArtrbxzfxijtidgqssActivity") ;
			startActivity(intent) ;
			

	// A new pool is made on every click. execute hands the sleep to a worker thread so the UI
	// thread is not held up. shutdown straight after lets the queued task finish but refuses new
	// ones, so the pool's threads end after the 12 ms sleep instead of staying alive.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(12) ;
		
		}
	} ;
	service.execute(task) ;
	service.shutdown() ;


	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "xyjltmcbdzoajddjhikos.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvzodvpboarwtiefz"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		db.rawQuery("SELECT * FROM jvzodvpboarwtiefz WHERE name = ?", new String[]{"jlgztcorbluqxngepgz"}).close();
		
	} finally {
		db.close();
		helper.close();
	}


	// Same per-click pattern: the pool allows 4 threads but gets one task, which sleeps 82 ms
	// before the pool winds down.
	ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
	Runnable task1 = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(82) ;
		
		}
	} ;
	service1.execute(task1) ;
	service1.shutdown() ;



	

	// Building a File only forms a path. Nothing is created on disk or checked.
	new File(getFilesDir(), "abmtkduqhgwjynpfszsowrmr.txt");

			// Shown immediately for the same reason as the first toast in this handler.
			XvumbugtuxitnakyhpoActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(XvumbugtuxitnakyhpoActivity.this, "bncxfbfuyeeeujvl", Toast.LENGTH_SHORT).show() ;
				
				}
			}) ;


            
	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "tlssddqbjvjalchhlohsrnq.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcwesxdchjzmyjwmiacrmp"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		// Same bound-parameter UPDATE pattern as before. It affects zero rows unless a row with
		// that exact name already exists in this file's table.
		db1.execSQL("UPDATE vcwesxdchjzmyjwmiacrmp SET value = ? WHERE name = ?", new Object[]{"jpbnocozbqhbomeljotizxvva", "hfygukzbmgdckdpsrfxies"});
		
	} finally {
		db1.close();
		helper1.close();
	}

		}
	});

	View view5child = findViewById(R.id.fjlpakvtakmynugzumm);
	view5child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.UyevvvoijzotzdwjjmiyjznzvuActivity");
			startActivity(intent);
			
			Math.max(401, 65);
			String.valueOf(401);
			
			// Path inside the app's private files directory, looked up again on every click.
			File file = new File(getFilesDir(), "zyxkscdxcmaegshoisihpzrkr.txt");
    FileReader reader = null;
    try {
        // The reader is opened only when the file exists. If it is missing, reader stays null, no
        // exception is raised, and the finally block skips close.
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
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

// A quick 21 ms turn to 123 degrees. Since the angle is absolute, clicks after the first leave the
// view where it is.
v.animate().rotation(123).setDuration(21).start();

// file is pointed at a second path. Reassigning the local creates nothing on disk.
file = new File(getFilesDir(), "cbesiduwouahydyb.txt");


		}
	});

	View view6child = findViewById(R.id.cwyxbumlywzcmnm);
	view6child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			// Date().getTime() and System.currentTimeMillis() read the same clock, so the two
			// values differ only by the time that passes between the calls.
			final long nowTime = new Date().getTime() ;
			final long nowMillis = System.currentTimeMillis() ;
			 String nowStr = String.valueOf(nowTime) ;
			
			File file = new File(getFilesDir(), "wzsfmwwllfejqfrgiukrqhtm.txt");
            
			// Moves the view to an absolute 196, 173 pixel offset over 395 ms.
			v.animate().translationX(196).translationY(173).setDuration(395).start();



	// Four threads allowed, one task: a 94 ms sleep off the UI thread, after which the pool shuts
	// itself down.
	ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(94) ;
		
		}
	} ;
	service1.execute(task) ;
	service1.shutdown() ;



	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "tkcqgllthzgvnen.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afgsfdzpgeywhxjghpzrgjxx"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// The lookup's Cursor is closed at once. The table was created empty, so the match list is
		// empty unless rows were added by other means.
		db.rawQuery("SELECT * FROM afgsfdzpgeywhxjghpzrgjxx WHERE name = ?", new String[]{"jcvsysdyalycwrec"}).close();
		
	} finally {
		db.close();
		helper.close();
	}



	// Fades to about 0.16 over 666 ms. It runs at the same time as the 395 ms translation above
	// because they animate different properties.
	v.animate().alpha(0.16498452f).setDuration(666).start();

	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "rwuakvvhfijweerqxup.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sodermjujcczpjtbfztx"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.rawQuery("SELECT * FROM sodermjujcczpjtbfztx WHERE name = ?", new String[]{"xzmqzwkfovvbfuwl"}).close();
		
	} finally {
		db1.close();
		helper1.close();
	}


	Math.max(886, 802) ;
	String.valueOf(886) ;
	// Repoints file at a second name. The writer below creates or truncates that file.
	file = new File(getFilesDir(), "ayvnvquwsomnutntae.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("uTw8aMu7YmuiS0R4z534jmzQyq3JhSILyXdL5Hu8YDUH6Hl");
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

		}
	});

	View view7child = findViewById(R.id.ltszjifkyusqaznhrnipavbrq);
	view7child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			// Read-if-present pattern: nothing happens when the file is absent, and an open reader
			// is always closed in finally.
			File file = new File(getFilesDir(), "gyzjfrnxlebznmqzqe.txt");
    FileReader reader = null;
    try {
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
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "qzsomlhkqtvlcxt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rodwsflfrrekkbxp"));

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		db.rawQuery("SELECT * FROM rodwsflfrrekkbxp WHERE name = ?", new String[]{"zmbjgvahsacxlzr"}).close();
		
	} finally {
		db.close();
		helper.close();
	}


	// This write truncates the target each time, so after any click the file holds exactly this
	// one string.
	file = new File(getFilesDir(), "ijavrpmkyrbpmzelwx.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("BTSxlXw3toCyLnhrFSTnLFgB6E7KjJcYOmqvKZXnLMko3XS03QeG43ZqxxhTdCLaJdsYhU");
        
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


		// Scale factors are absolute. The first click grows the view to about 1.61 times its size
		// over 816 ms, and later clicks leave it at that size.
		v.animate().scaleX(1.612256f).scaleY(1.612256f).setDuration(816).start() ;



	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "qojzybdmgodiujndtbbsg.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koifrhgolxiqfgpjmcx"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		// Appends one more row per click. The id column autoincrements, so duplicate name and
		// value pairs are stored as separate rows.
		db1.execSQL("INSERT INTO koifrhgolxiqfgpjmcx (name, value) VALUES (?, ?)", new Object[]{"mkawwpxkotbkqckubros", "hreoubdbhvbcfsidierstfm"});
		
	} finally {
		db1.close();
		helper1.close();
	}


	// A single-thread pool runs one 84 ms sleep off the UI thread and is shut down right after
	// being handed the task.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(84) ;
		
		}
	} ;
	service.execute(task) ;
	service.shutdown() ;

		}
	});

	View view8child = findViewById(R.id.ireormjrpxgezaimzknypfe);
	view8child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			String text = "ZXXTxJsG0HvnaCf0tMuSElpqoB9rbggF3oMVqZesDX8nmazRinnpowYrTIz0JUXJFioXdTvLjZLwcwjDrDy" ;
			String replacedText = text.replace('e', 'y') ;
			

	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "zjlqydlvgqcpykxsrljbh.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwuuoeedkmqcnlgllbun"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// DELETE removes every row whose name matches, duplicates included. With no match it
		// affects zero rows and raises no error.
		db.execSQL("DELETE FROM pwuuoeedkmqcnlgllbun WHERE name = ?", new Object[]{"cajfqbtlpgehpcotstqu"});
		
	} finally {
		db.close();
		helper.close();
	}


	new File(getFilesDir(), "dmahypvyiroxddeibeoxxyp.txt");
            // Starts a fade toward about 0.98 alpha. The second alpha call further down in this
            // click replaces it.
            v.animate().alpha(0.97789246f).setDuration(671).start();


			// Launch is queued in the middle of the handler. Two more database calls still run on
			// the UI thread before the new screen appears.
			Intent intent = new Intent() ;
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.KqwygdgizkumeyczlieppjjmthActivity") ;
			startActivity(intent) ;


	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "wywfvdimiptwarcmkouue.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjxadtjrrnxrlkovvybqfxgk"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		db1.rawQuery("SELECT * FROM gjxadtjrrnxrlkovvybqfxgk WHERE name = ?", new String[]{"wzlymdzacvzgxdyo"}).close();
		
	} finally {
		db1.close();
		helper1.close();
	}


            // Targets alpha again, so it cancels the 0.98 fade above. The view settles near 0.35
            // over 445 ms.
            v.animate().alpha(0.35357624f).setDuration(445).start();
            

	String text1 = "DquNIbpawLGxeywvdGAeZcULpkP4DoFlrIVGAppLURGU8NBrPt05sUCwXQgA9TAGOm6ebI25je0vE7BAg0jfZlKZ1CpmdoMssmDoX02SvRzY4Vr5RnKLx8cszfHMw3SS0LCPZCdqPM74xcZnOJmeZLepr8fwMQqvEJiByUbeRFWc0f";
	String replacedText1 = text1.replace('a', 'h') ;
	

	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "mvfwotwplddjwuizkpcwwsbdt.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vklaowjdpmxxqzeyhnlocl"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db2 = helper2.getWritableDatabase();
	try {
		// Adds a new row on every click, in the same way as the other inserts.
		db2.execSQL("INSERT INTO vklaowjdpmxxqzeyhnlocl (name, value) VALUES (?, ?)", new Object[]{"wvyuqpdlnmnwzqhxopyfuy", "cbzvseywyfoblofwaiqheg"});
		
	} finally {
		db2.close();
		helper2.close();
	}


			final long nowTime = new Date().getTime() ;
			final long nowMillis = System.currentTimeMillis() ;
			 String nowStr = String.valueOf(nowTime) ;
			

		}
	});

	View view9child = findViewById(R.id.iavwopnbsnejgovcathdntoa);
	view9child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			// After 12 ms the main-thread Handler sets view9child visible. view9child is captured
			// from onCreate and must be effectively final.
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					view9child.setVisibility(View.VISIBLE) ;
				
				}
			}, 12);


			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.VhfrcbduxnlhfnpwrjActivity");
			startActivity(intent);
			
			XvumbugtuxitnakyhpoActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(XvumbugtuxitnakyhpoActivity.this, "qsjsbpntdesjnwcbwrelrhlgr", Toast.LENGTH_SHORT).show();
				
				}
			});

			final long nowTime = new Date().getTime();
			final long nowMillis = System.currentTimeMillis();
			String nowStr = String.valueOf(nowTime);
			
			// Three threads allowed, one 70 ms sleep task, then shutdown so the pool does not
			// outlive the task.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			Runnable task = new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(70);
				
				}
			};
			service.execute(task);
			service.shutdown();
			

			new File(getFilesDir(), "kpovdixcdtldlsbt.txt");

			// Absolute rotation to 177 degrees over 806 ms.
			v.animate().rotation(177).setDuration(806).start();


			

			Math.max(859, 987) ;
			String.valueOf(859) ;
			
		}
	});

	View view10child = findViewById(R.id.ilazflrjlhcbtsax);
	view10child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {

	String shortText = "1Ln7aihD2bUpEKp78rMVJOXMuTZZE8j3VH8";
	shortText.replace('y', 'a') ;


	            // A 36 ms turn to 333 degrees. Because it is absolute, later clicks leave the view
	            // where it is.
	            v.animate().rotation(333).setDuration(36).start();

			
			String longText = "x7AZjd3UXpzLRxaCqkatNx6UIpvrKjbbmBEZ6pEifcghcH3NoypD14pvK6TDXTLzOfot05WW7tBh7C0cJN3BQfFQIBsP2KcYX";
			String replacedText = longText.replace('u', 'l');
			
			

        // A slow 993 ms move to the 45, 110 offset. It runs alongside the rotation because the
        // properties are different.
        v.animate().translationX(45).translationY(110).setDuration(993).start();

           
		}
	});
	// The view is found and wired in one expression, so no local reference to it is kept for later
	// use.
	findViewById(R.id.rsgvzmeuvftgofu).setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {

	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "gkcljskvuwibunmigqif.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tczwloshjxkdpshjitbqtrtdh"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// Same lookup pattern. The Cursor is closed before the database and helper are closed in
		// finally.
		db.rawQuery("SELECT * FROM tczwloshjxkdpshjitbqtrtdh WHERE name = ?", new String[]{"qapykwxzvovurcupupfkpszd"}).close();
		
	} finally {
		db.close();
		helper.close();
	}


			final long nowTime = new Date().getTime() ;
			final long nowMillis = System.currentTimeMillis() ;
			String nowStr = String.valueOf(nowTime) ;
			
			Intent intent = new Intent() ;
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AsclrpmbfilvpdeuqysaigzActivity") ;
			startActivity(intent) ;


	// One-thread pool with a 57 ms sleep, shut down as soon as the task is handed over.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(57) ;
		
		}
	} ;
	service.execute(task) ;
	service.shutdown() ;

		}
	});
	View view11child = findViewById(R.id.amqwgbkakgpvywbzhdnkysyp);
	view11child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			String text = "fhNZGwQNc6cNGgUtFwfqMKvhUwEHEziAth77f9XPyAOLPOaBU7vhjp0QTlJRp6vWnSdlaz" ;
			text.replace('j', 'i') ;
			

	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "euvvjppecqvwoan.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdgdcuvharqlvvyktoqzy"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// Parameterized lookup whose Cursor is closed at once.
		db.rawQuery("SELECT * FROM vdgdcuvharqlvvyktoqzy WHERE name = ?", new String[]{"tfbuajcdzogjevvsfsggkgvb"}).close();
		
	} finally {
		db.close();
		helper.close();
	}


			String text1 = "fhvNhlyF5j1HHn4AgS8eFAchQJYPz60mNn8GgnVtLsHXSsCre7ynt2dTQ4MP4F6LHM3D3BOOv8QpSsQetk19w8vU" ;
			String replacedText1 = text1.replace('k', 'b') ;
			
			Intent intent = new Intent() ;
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.KlfghqcdakqsgvumcpddlnjneActivity") ;
			startActivity(intent) ;


	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "czatmvfidzulpurem.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbzpdaibcfdkuhamafu"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db1 = helper1.getWritableDatabase();
	try {
		// Deletes all rows with this name, or none if nothing matches, and never throws just
		// because no row was found.
		db1.execSQL("DELETE FROM dbzpdaibcfdkuhamafu WHERE name = ?", new Object[]{"znzfsuttzqvzmpl"});
		
	} finally {
		db1.close();
		helper1.close();
	}


	new File(getFilesDir(), "jljczppiytyskgmgbb.txt");
            // Absolute move to the 135, 13 offset over 569 ms.
            v.animate().translationX(135).translationY(13).setDuration(569).start();


			String text2 = "pd4xiiwxPFVuDoZfphdyto3aXJkTkEDejrLFHwDw6OD5luzNHjxuj8FkMvDKpkWpdW2VMYgk2xZItiKY3aLTceL9xgPmoLiLoSHbuAF25HJE8bnSnvxl" ;
			String replacedText2 = text2.replace('x', 'p') ;
			

	// One-thread pool running a 27 ms sleep, then shut down.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(27) ;
		
		}
	} ;
	service.execute(task) ;
	service.shutdown() ;


			Math.max(698, 314);
			String.valueOf(698);
			
		}
	});

	View view12child = findViewById(R.id.oimabnnbucnwbxr);
	view12child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			Math.max(304, 336);
			String.valueOf(304);
			File file = new File(getFilesDir(), "zcceagoynnthmgvik.txt");
        FileWriter writer = null;
        try {
            // Creates or overwrites this file with the fixed text. Failures are printed and the
            // click continues.
            writer = new FileWriter(file);
            writer.write("jYoIMfdQjwluouTtPeUfgvaqOloz546Nv5GC4pGOS3aGqe2zdsJ01VWBLXb3gaEbspjCWldD9BgasQZX0rAOIDRXknpuQKjIPpIpdouVZxBZNzhmNO");
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

			final long nowTime = new Date().getTime() ;
			final long nowMillis = System.currentTimeMillis() ;
			String nowStr = String.valueOf(nowTime) ;
			

	Intent intent = new Intent() ;
	intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RmhhdmobyqqibkqcxkjfvlnbActivity") ;
	startActivity(intent) ;
	

	// A second file in the same directory, written with its own writer and its own
	// close-in-finally.
	file = new File(getFilesDir(), "tzldlymjyjveszgcaluqyug.txt");

        FileWriter writer1 = null;
        try {
            writer1 = new FileWriter(file);
            writer1.write("dxyEV64aBBsUVPPX1Gy9jA3PIhwKofSiCSfOZGaQPt8QJ0Nk6MoRnsqy08TIQftvPt9xVo9Js9YMrc8FdJIuwSGTO6inPPqyHcTAMo2Dd8xL35c84ix3osQKvTCrjA547OEwkDo2xxxsPyNaqHNK5J8frqOx");
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer1 != null) {
                    writer1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


	// Shown immediately, since the click is on the UI thread.
	XvumbugtuxitnakyhpoActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(XvumbugtuxitnakyhpoActivity.this, "gzwdsrjyynvsqve", Toast.LENGTH_SHORT).show() ;
		
		}
	}) ;


	// A 14 ms move, so the view jumps almost instantly to the 72, 51 offset.
	v.animate().translationX(72).translationY(51).setDuration(14).start();


	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "gtjseinfgszotvxqob.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlkvqbnqzzefyzqrc"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// Appends a row on each click. There is no uniqueness on name, so repeated clicks build up
		// duplicates.
		db.execSQL("INSERT INTO qlkvqbnqzzefyzqrc (name, value) VALUES (?, ?)", new Object[]{"jqaftxffctjypfuidjntvsmg", "bnzeplwjvumhlhjgd"});
		
	} finally {
		db.close();
		helper.close();
	}


			Math.max(736, 520);
			String.valueOf(736);


	file = new File(getFilesDir(), "mrrbjxxgvfjzehkicey.txt");
    // The exists() guard skips a missing file. File.delete reports failure through its return
    // value, not an exception.
    if (file.exists()) {
      file.delete();
    }
}

	});
	View view13child = findViewById(R.id.nzdcngpkhufahyzdyh);
	view13child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			// Launch happens first. The file write and toast below still run within this click
			// before the new screen shows.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.TxyvzgcewumyboicrrsowActivity");
			startActivity(intent);
			

			File file = new File(getFilesDir(), "fsyowixqqujntjcusiuys.txt");
    FileWriter writer = null;
    try {
        // Truncates or creates the file, so it always ends up holding just this short string.
        writer = new FileWriter(file);
        writer.write("mGhJyUqInurPITLYGT");
        
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

			XvumbugtuxitnakyhpoActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(XvumbugtuxitnakyhpoActivity.this, "dxlazwxgicjdqgwrxphitij", Toast.LENGTH_SHORT).show();
				
				}
			});

			
			// Fades to about 0.69 alpha over 392 ms.
			v.animate().alpha(0.69277006f).setDuration(392).start();
			file = new File(getFilesDir(), "djwvgkenqfdnmovfiu.txt");
			
		}
	});

	View view14child = findViewById(R.id.maphjailwnymxgzkvntppi);
	view14child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {

	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "evacaarltspmiwkllsoeevxc.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfeqnaeeyfakssiehireoa"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// Updates value on rows with this name and affects zero rows if there are none.
		db.execSQL("UPDATE wfeqnaeeyfakssiehireoa SET value = ? WHERE name = ?", new Object[]{"nqkoxtsvwrltjunlalslp", "cnrliakgkmoezjgloty"});
		
	} finally {
		db.close();
		helper.close();
	}


			String text = "iKkrxvoqHgPFCtW1XTAA6YVTH8NaMNMLMv" ;
			String replacedText = text.replace('l', 's') ;
			
            new File(getFilesDir(), "utciisahcjnmcfpdq.txt");
			

	// This handler starts three separate pools: sleeps of 90, 55 and 24 ms. They run concurrently,
	// so all three are done roughly 90 ms after the click, separately from the UI thread.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(90) ;
		
		}
	} ;
	service.execute(task) ;
	service.shutdown() ;


			// Launch is queued and returns at once. The remaining pools and the fade below still
			// start in this click.
			Intent nextIntent = new Intent();
			nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.KtrnificbnepthjvActivity");
			startActivity(nextIntent);
			

			Math.max(611, 393) ;
			String.valueOf(611) ;
			

	ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
	Runnable task1 = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(55) ;
		
		}
	} ;
	service1.execute(task1) ;
	service1.shutdown() ;


	// Fades almost fully opaque, to about 0.985, over 721 ms.
	v.animate().alpha(0.9851804f).setDuration(721).start();


			

	ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
	Runnable task2 = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(24) ;
		
		}
	} ;
	service2.execute(task2) ;
	service2.shutdown() ;


		}
	});

	View view15child = findViewById(R.id.jmuslocqazyvssvsxcvusjp);
	view15child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			final long nowTime = new Date().getTime() ;
			final long nowMillis = System.currentTimeMillis() ;
			 String nowStr = String.valueOf(nowTime) ;

			// translationY of 0 means only a horizontal shift of 37 pixels, over 224 ms.
			v.animate().translationX(37).translationY(0).setDuration(224).start();


			Intent nextIntent = new Intent() ;
			nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.HramokxkmwnmoaiumActivity") ;
			startActivity(nextIntent) ;
			

	// Four-thread pool, one 41 ms sleep task, then shutdown.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(41) ;
		
		}
	} ;
	service.execute(task) ;
	service.shutdown() ;

		}
	});

	View view16child = findViewById(R.id.blbrjuedzwojnjee);
	view16child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {
			// The 93 ms visibility post fires on the UI thread while the 837 ms shrink below is
			// still running.
			Handler visibilityHandler = new Handler(Looper.getMainLooper());
			visibilityHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					view16child.setVisibility(View.VISIBLE) ;
				
				}
			}, 93);


	// Absolute scale of about 0.55 on both axes, so the view shrinks to roughly half size and
	// stays there on later clicks.
	v.animate().scaleX(0.5548229f).scaleY(0.5548229f).setDuration(837).start();
	

			final long nowTime = new Date().getTime() ;
			final long nowMillis = System.currentTimeMillis() ;
			 String nowStr = String.valueOf(nowTime) ;
			

	// Overwrites or creates this file on each click, using the same catch-and-print error
	// handling.
	File file = new File(getFilesDir(), "tkvzotrogfmrpkjpupwyudg.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("osjii5CnPbL1swAEDZVurbVmIA9DHFb8gqCCxAg4mP1gNghwke5ppEYEcdzhhZ4Xxb6vxwRxY23UxJJDyzQ3ycqKvPBJAO4bipxwlRoyRSxEugrL8OSbSr0MRzBsqs8Dc4PGlgCoKybVG4g5hCxp3W8OZq0CqF");
        
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


		}
	});
	// Wired without keeping a reference, like the earlier inline listener.
	findViewById(R.id.jlzcynyfemupfqn).setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {

	Intent intent = new Intent() ;
	intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.DfiefpvvqgnuhzljxeeunhhActivity") ;
	startActivity(intent) ;
	

	// One-thread pool with a 46 ms sleep, shut down straight after the task is handed over.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
	Runnable task = new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(46) ;
		
		}
	} ;
	service.execute(task) ;
	service.shutdown() ;



	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "sibwpazphiziyjhxcvkhgyxu.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsecvjeidzuqkecvnswutl"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// Bound-parameter UPDATE. A name that matches nothing leaves the table unchanged.
		db.execSQL("UPDATE fsecvjeidzuqkecvnswutl SET value = ? WHERE name = ?", new Object[]{"bopwbyovrtbvyztcomnzefw", "ipytqmsagyjhngobhqzb"});
		
	} finally {
		db.close();
		helper.close();
	}

			Math.max(920, 897);
			String.valueOf(920);
			
		}
	});

	View view17child = findViewById(R.id.wzhkqeemimmemmcgnvdzuarns);
	view17child.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(final View v) {

	SQLiteOpenHelper helper = new SQLiteOpenHelper(XvumbugtuxitnakyhpoActivity.this, "gmptdvnrpfjcsvt.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhastfhrbafgcemplpakf"));

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// Inserts one more row per click into this file's table.
		db.execSQL("INSERT INTO wzhastfhrbafgcemplpakf (name, value) VALUES (?, ?)", new Object[]{"zzswijqzkydfzljwtj", "uetztopujdkvhubwjcwmhwrf"});
		
	} finally {
		db.close();
		helper.close();
	}


			Math.max(194, 288);
			String.valueOf(194);
			

	// Absolute move to the 190, 112 offset over 170 ms.
	v.animate().translationX(190).translationY(112).setDuration(170).start();


	new File(getFilesDir(), "rogrkiuegmkyczytatqp.txt");

			// The 261 ms delay means view17child is set visible after the 170 ms move above has
			// already finished.
			Handler visibilityHandler = new Handler(Looper.getMainLooper());
			visibilityHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					view17child.setVisibility(View.VISIBLE) ;
				
				}
			}, 261);

		}
	});
	// Runs the helper chain once, after every listener has been attached. It returns before the
	// startup toast is shown.
	disableButtonAndRelay() ;

	// A support.Initializer is constructed here, and no reference to it is kept.
	new Initializer() ;
	
	// getString looks up the text in resources, so it follows the device's locale. The toast is
	// shown once each time onCreate runs.
	Toast.makeText(this, getString(R.string.uzdizndpgywctfmyk), Toast.LENGTH_SHORT).show() ;
	
  }

}
