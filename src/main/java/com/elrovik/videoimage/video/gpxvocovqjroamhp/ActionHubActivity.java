/*
 * Builds a screen of buttons whose click handlers each run a fixed series of steps on the main
 * thread. Those steps open a SQLite file and run one insert, update, delete or query with bound
 * arguments; write or open text files under the app's private files directory; start another
 * activity in this package by its full class name; animate the clicked view; hand short sleep
 * tasks to a thread pool; and show toasts. No two handlers name the same database file, table or
 * text file, so each handler's data stays separate from the others. onCreate inflates the layout
 * before looking up any view, then registers the listeners, runs a four-method call chain, fills a
 * SettingsHolder and shows a startup toast.
 */
package com.elrovik.videoimage.video.gpxvocovqjroamhp;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly. All setup happens in onCreate, and all later work
 * happens in the listeners registered there.
 */
public class ActionHubActivity extends Activity {
	/**
	 * Second link of the chain: formats the current wall-clock time with Date.toString, which uses
	 * the device's default time zone, then passes control to computeSqrtThenToggle.
	 */
	void logTimeThenComputeChain() {
		long now = System.currentTimeMillis();
		String formattedDate = new Date(now).toString();
		computeSqrtThenToggle();
	}

	/**
	 * Third link: the square root of 344 is about 18.547, and squaring that gives back roughly
	 * 344, up to floating-point rounding. Control then moves to initHiddenToggle.
	 */
	void computeSqrtThenToggle() {
		double x = 344;
		double root = Math.sqrt(x);
		double y = Math.pow(root, 2.0);
		initHiddenToggle();
	}

	/**
	 * Start of the chain called from onCreate. One call here runs four methods in this order:
	 * logTimeThenRestartChain, logTimeThenComputeChain, computeSqrtThenToggle, initHiddenToggle.
	 */
	void logTimeThenRestartChain() {
		long now = System.currentTimeMillis();
		String formattedDate = new Date(now).toString();
		logTimeThenComputeChain();
	}

	/**
	 * Last link: builds a ToggleButton with this activity as its context. Views must be created on
	 * the main thread, and that holds here because the chain is only entered from onCreate.
	 */
	void initHiddenToggle() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. Without it the activity fails to start with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated layout each lookup
		// returns null, and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_ibmiynaizmitigqfpowtrptjr);
		// This listener only launches another activity by package and class name. If that class
		// isn't declared in the manifest, startActivity throws ActivityNotFoundException from
		// inside onClick.
		findViewById(R.id.rwkjojyuypxppyzke).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(179, 481);
				String.valueOf(179);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.JazciglowzqgugefzufcbzuActivity");
				startActivity(intent);
			}
		});
		// Held in a final local so the anonymous listener can capture it and animate the same view
		// it is attached to.
		final View rotateDeleteButton = findViewById(R.id.btaefgmbxsofdnxsnld);
		rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Rotation targets are absolute angles, not increments. The first click turns the view
			// from 0 to 280 degrees over 951 ms; later clicks start and end at 280, so no turn is
			// visible.
			rotateDeleteButton.animate().rotation(280.0F).setDuration(951).start();
			// Version 1 with an empty onUpgrade. onCreate runs only when the file is first
			// created, and onUpgrade would be called only if the version passed here were raised.
			SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ActionHubActivity.this, "qlaywsncmzslqgisrp.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// IF NOT EXISTS keeps this statement from failing if the table is already
					// present in the file.
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"trbfkfbytflszeyxbjsoo");
					db.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// Opens the database file in the app's database directory, creating it and calling
			// onCreate above on first use. It throws SQLiteException if the file can't be opened.
			SQLiteDatabase db = dbhelper.getWritableDatabase();
			try {
				// Removes every row whose name equals the bound argument. When no row matches, the
				// statement succeeds and removes nothing.
				String deleteSql = "DELETE FROM trbfkfbytflszeyxbjsoo WHERE name = ?";
				db.execSQL(deleteSql, new String[]{"nwrvuevapsuclarccnixwpjj"});
			} finally {
				db.close();
				dbhelper.close();
			}
				// startActivity queues the launch and returns at once, so the scale animation
				// below starts on this view while the next screen is still being brought up.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UzjyidxwzhkkojnmvwmActivity");
				startActivity(intent);
			// Scale is absolute as well: about 1.77 on both axes around the view's default centre
			// pivot. Repeated clicks therefore don't keep enlarging it.
			rotateDeleteButton.animate().scaleX(1.7722046F).scaleY(1.7722046F).setDuration(577).start();
			}
		});
		final View insertRotateButton = findViewById(R.id.eyqretzlrwqxelmcbubihh);
		insertRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			String dateString = String.valueOf(new Date().getTime());
			long timestamp = System.currentTimeMillis();
			// Uses its own database file and table, shared with no other listener in this class.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jqukzfkcbigmunpavuwk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"avbyzxvxftzjtcxlkshxdwx");
					db.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String insertSql = "INSERT INTO avbyzxvxftzjtcxlkshxdwx (name, value) VALUES (?, ?)";
				// Each click appends one more row with the same name and value. The table has no
				// unique constraint, so equal rows accumulate. AUTOINCREMENT numbers them 1, 2, 3
				// and so on, never reusing the id of a deleted row.
				db.execSQL(insertSql, new String[]{"ltwvsjrtzhfwlrjb", "arurwqvmppsjtuzycjyxycgf"});
			} finally {
				db.close();
				dbHelper.close();
			}
			// Starts a turn toward 131 degrees. The rotation call below targets the same property
			// on the same ViewPropertyAnimator, which cancels this one, so the view ends at 230
			// degrees after 448 ms.
			insertRotateButton.animate().rotation(131.0F).setDuration(750).start();
			// A pool runs the sleep task on a worker thread instead of the main thread. shutdown
			// right after execute lets the queued task finish but accepts no new ones, and the
			// worker thread ends once the task completes.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
			Runnable task = new Runnable() {
				@Override
				public void run() {
					// SystemClock.sleep waits the full time even if the thread is interrupted, and
					// it restores the interrupt flag afterwards.
					SystemClock.sleep(42);
				}
			};
			scheduler.execute(task);
			scheduler.shutdown();
			insertRotateButton.animate().rotation(230.0F).setDuration(448).start();
			// A Handler bound to the main looper runs the posted Runnable on the main thread once
			// 794 ms have passed.
			Handler uiHandler = new Handler(Looper.getMainLooper());
			uiHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					insertRotateButton.setVisibility(View.VISIBLE);
				}
			}, 794);
			// The exists check makes a missing file a no-op; only a present file is deleted.
			File tempFile = new File(getFilesDir(), "qgpyjutknivqehnw.txt");
			if (tempFile.exists()) {
				tempFile.delete();
			}
			}
		});
		final View scaleInsertButton = findViewById(R.id.uzufbpwwrvpcmgfqluox);
		scaleInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AynsdpxezritudzfgvndkkActivity");
			startActivity(intent);
			// Opens the file only if it exists and closes it again in finally, so this step only
			// tests that it can be opened. A FileNotFoundException, for example when a directory
			// has that name, is caught and printed.
			File file = new File(getFilesDir(), "sbrbpzxrkodcraysprh.txt");
			FileReader fr = null;
			try {
				if (file.exists()) {
					fr = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// fr is still null when the file is missing or opening failed, and this guard
				// keeps close from throwing NullPointerException.
				if (fr != null) {
					try {
						fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// Grows the view to about 1.41 times its size over 599 ms. Because the target is
			// absolute, a second click causes no further growth.
			scaleInsertButton.animate().scaleX(1.4128387F).scaleY(1.4128387F).setDuration(599).start();
			File fileDirectory = getFilesDir();
			// Constructing a File only forms a path under getFilesDir; nothing on disk is created
			// or checked.
			File file1 = new File(fileDirectory, "swlmixfxiuvcwhzchwasqwe.txt");
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "remoicjbtslfopzy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"ygnzexftuvuqxnhqbwavan");
					db.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// This handle is closed in finally before the second database below is opened, so the
			// two files are never open at the same time.
			SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
			try {
				String insertSql = "INSERT INTO ygnzexftuvuqxnhqbwavan (name, value) VALUES (?, ?)";
				sqlite.execSQL(insertSql, new String[]{"oouqrkxvppeittcd", "oieqlvabfaedgqbdyodns"});
			} finally {
				sqlite.close();
				dbHelper.close();
			}
			// A pool with three core threads, but a single execute starts only one of them, which
			// runs the 92 ms sleep and then stops after shutdown.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
			Runnable sleepTask = new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(92);
				}
			};
			scheduler.execute(sleepTask);
			scheduler.shutdown();
			File staleFile = new File(ActionHubActivity.this.getFilesDir(), "eunkakybcqeadsnqvjbh.txt");
			if (staleFile.exists()) {
				staleFile.delete();
			}
			// Click handlers already run on the main thread, so runOnUiThread executes this
			// Runnable immediately instead of posting it to the queue.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(ActionHubActivity.this, "ufxssudrnxxvxwousnzlwfl", Toast.LENGTH_SHORT).show();
				}
			});
			// A second, separate database file goes through the same create-if-needed and insert
			// steps. The first file is already closed at this point.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "edwezlpfbgcrpcxhzkqdfo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"bhpbhfaocezaepoghwbsdnlpj");
					db.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
			try {
				String insertSql = "INSERT INTO bhpbhfaocezaepoghwbsdnlpj (name, value) VALUES (?, ?)";
				secondDb.execSQL(insertSql, new String[]{"kpiruynmrgtspccucaqgexja", "fyyygkjlwinmkirn"});
			} finally {
				secondDb.close();
				secondHelper.close();
			}
			}
		});
		final View writeFilesButton = findViewById(R.id.pbaigsyokwfsqeyenpzcbyevd);
		writeFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns to an absolute 16 degrees in 53 ms; once the view sits at 16, further
				// clicks show no motion.
				writeFilesButton.animate().rotation(16.0F).setDuration(53).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "gjfwksbmdzxlsuk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"malrgqgyocnxeuqmg");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM malrgqgyocnxeuqmg WHERE name = ?";
					// The cursor is closed within the same expression, so it is released before
					// the database itself closes in finally.
					database.rawQuery(querySql, new String[]{"xzvcfdznuxsvezht"}).close();
				} finally {
					database.close();
					helper.close();
				}
				File firstFile = new File(ActionHubActivity.this.getFilesDir(), "xeprtmfagxvawmiygocws.txt");
				FileWriter firstWriter = null;
				try {
					// FileWriter without an append flag creates or truncates the file, so each
					// click replaces the contents instead of adding to them. Text is encoded in
					// the platform default charset.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("vITGTZrCjLCV8su7RqHO26FHBoWRBs3Bkz9j2Kork56161I9u33kH2ItlJL00JWBl8VYVXRSxlrVjqERhjIPyZPGDLG0zvjC0fmTlfb2FiUkT8ysCyO0hdajxiAT4kZIvfJyx0ZugtnyzBOvbTOGkfHHdn8f1sGS9TVhFArGC35Bucyphzuh8O2oMtR8bWuVhJnU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// firstWriter is null if the constructor threw, and this check skips close in
					// that case.
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String dateString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Same pattern as the other handlers: one worker thread sleeps 62 ms, and shutdown
				// lets it end afterwards.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				};
				scheduler.execute(sleepTask);
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KqwhkrsghrstqrwcchfrrpiActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "uconmueolsstbdgxeit.txt");
				FileWriter writer = null;
				try {
					// Like the first file, this overwrites any earlier contents on every click.
					writer = new FileWriter(secondFile);
					writer.write("HpPxhzKQvh5WEd92zhxls2rNbc9elpo9urlWB1u81DMCcK2qCTIQ1HnqwIkmfDzADL3m7pbnRLds3XcxmD6y991d2EPwtaKleWWJ4XWObjDq3O4a3VAK09IbIZsUezybTqT5C2d0wK2CXG3V670FOHb299NKIBvBT95G7d5aPIKRpjdjkjUIzqY");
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
			}
		});
		final View insertWriteButton = findViewById(R.id.khvpdundovthwut);
		insertWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This helper and its table belong only to this listener; the file is created on
				// the first click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vikzppgoulvmkmjrbesdfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"hnsuzxvwxgeppkaznjh");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO hnsuzxvwxgeppkaznjh (name, value) VALUES (?, ?)";
					database.execSQL(insertSql, new String[]{"fztvmjxwszhozijix", "bhqnhvwjlrvkihqplmox"});
				} finally {
					database.close();
					helper.close();
				}
				// The sleep task runs on a pool thread, so this handler goes on with the file
				// write without waiting the 28 ms.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				};
				scheduler.execute(sleepTask);
				scheduler.shutdown();
				"IS9GfQrrAsd28RSiNhO5g8FAl5nkasn75FZmpCR16xNf2rlNaBiP0LmHRuMZOhLoTbgsj8RwIYxvQ3tcBExcL7SHE4UdbsFrZy4obvslnLOY9GVynMtX5vZio17OWPiwSAeWXMOrUSAH1glOpzz5Witxgbh".replace('f', 'v');
				// Turns toward 31 degrees, but the rotation started at the end of this handler
				// replaces it on the same property.
				insertWriteButton.animate().rotation(31.0F).setDuration(265).start();
				File file = new File(getFilesDir(), "dmutqrnhjnwiiximlidrzzd.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on each click; an IOException is printed,
					// and the handler continues to the animation and launch below.
					writer = new FileWriter(file);
					writer.write("fhjNYiq4mKAuxg8VCQVwiOcszPEAaYiPQaeljDPW71libVw58Teb7ygUDSJAwmRZx5X56O9HE2TT7RAdJn1t6YpmzzsiVFJAaTnArkzQ0L77lidhlwA3h1yhs1LiXipvex55w9CvfvtZ303dYeqDorEhP6RETu");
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
				// Scale runs alongside rotation because the two are separate properties; the view
				// ends near 1.76 times its size after 811 ms.
				insertWriteButton.animate().scaleX(1.7613809F).scaleY(1.7613809F).setDuration(811).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.JxvbvujlwvxmznxhpylxfjvActivity");
				startActivity(intent);
				// Cancels the earlier rotation toward 31 degrees and turns the view to 351 degrees
				// over 319 ms from wherever that turn had reached.
				insertWriteButton.animate().rotation(351.0F).setDuration(319).start();
			}
		});
		final View updateButton = findViewById(R.id.jsckgcdldlgorcdurhznzsy);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lmizbcgoqaqvzacrzludtmijk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase database) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"ebthxmzsiejyadohjuxmrnvp");
					database.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
			try {
				String updateSql = "UPDATE ebthxmzsiejyadohjuxmrnvp SET value = ? WHERE name = ?";
				// Arguments bind by position: the first fills the SET value and the second fills
				// the WHERE name, so swapping them would change which rows match. If no row has
				// that name, nothing is changed and no row is added.
				sqlite.execSQL(updateSql, new String[]{"fvbjionsimsivdcnvyivwfw", "cxxyaqglwdostjdbfcg"});
			} finally {
				sqlite.close();
				dbHelper.close();
			}
			// Rotation and the scale below target different properties, so both run at once.
			updateButton.animate().rotation(22.0F).setDuration(436).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.VrzkkzmmwmuzdoxpivynActivity");
			startActivity(intent);
			updateButton.animate().scaleX(1.9863958F).scaleY(1.9863958F).setDuration(323).start();
			// Only builds a path; no file is created, read or checked here.
			File markerFile = new File(getFilesDir(), "mqrcgbacfpkcvuqukjnzwdym.txt");
			// The handler returns without waiting for the 42 ms sleep; shutdown lets the worker
			// thread finish it and exit.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
			Runnable sleepTask = new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(42);
				}
			};
			scheduler.execute(sleepTask);
			scheduler.shutdown();
			}
		});
		final View deleteUpdateButton = findViewById(R.id.jkqfjhsbgviosumgfg);
		deleteUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "waiygkbfmciuhdvoctyskup.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase database) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"ssuojdvywngfvbq");
					database.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
			try {
				String deleteSql = "DELETE FROM ssuojdvywngfvbq WHERE name = ?";
				// Binds a single name. An empty table or a name with no match makes the delete
				// succeed without removing anything.
				sqlite.execSQL(deleteSql, new String[]{"waszvoyudpjmptkqvbjzr"});
			} finally {
				sqlite.close();
				dbHelper.close();
			}
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UrftmemqluqgafjbvActivity");
			startActivity(intent);
			// Shrinks the view to about 53 percent of its size around its centre over 478 ms.
			deleteUpdateButton.animate().scaleX(0.5318357F).scaleY(0.5318357F).setDuration(478).start();
			// Runs at once on the main thread, since this handler is already on it.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(ActionHubActivity.this, "dozgkbbkddxdghxmw", Toast.LENGTH_SHORT).show();
				}
			});
			"W52fsZYY6GvxAEazvbst53sx8a4djzVtMdap7BKWx1i8xL2bM".replace('c', 'y');
			File markerFile = new File(getFilesDir(), "akjprpeqyvmbcfo.txt");
			// Opened only after the first database was closed in the finally above.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "thlglaqeanntinrzrfglhaq.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"umhhmivpnlmievymhlthv");
					db.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
			try {
				String updateSql = "UPDATE umhhmivpnlmievymhlthv SET value = ? WHERE name = ?";
				// On the click that creates this file, the table has just been made and is empty,
				// so the update matches no rows.
				secondDb.execSQL(updateSql, new String[]{"abmbzoazdncyelyx", "ywgwhepwlywlapoyvjoohzvo"});
			} finally {
				secondDb.close();
				secondHelper.close();
			}
			}
		});
		final View fadeButton = findViewById(R.id.lddgclqvqibnarbssckvpavv);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Opens the file only if it exists and closes it straight away; a failed open is
			// printed, and the handler continues.
			File file = new File(ActionHubActivity.this.getFilesDir(), "gatofairuzphqogdskgpv.txt");
			FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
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
			"E2fHzzQpIt7ucHV9mM8JXc212nutYZvTiAXyLQog3ilkqdQcMqL5KMhgnXZsEKu7sp4v8azByxUHenvc8MtYDlpA19JjobZ4vcJQBG0214bP8cb".replace('z', 'k');
			// Fades the view to about 97 percent opacity over 144 ms. Alpha is absolute, so later
			// clicks keep it at that level.
			fadeButton.animate().alpha(0.970015F).setDuration(144).start();
			Handler uiHandler = new Handler(Looper.getMainLooper());
			Runnable showTask = new Runnable() {
				@Override
				public void run() {
					fadeButton.setVisibility(View.VISIBLE);
				}
			};
			// After 255 ms the view is set VISIBLE on the main thread. Visibility and alpha are
			// independent, so this doesn't undo the fade.
			uiHandler.postDelayed(showTask, 255);
			}
		});
		final View shrinkButton = findViewById(R.id.xnsxkqgseumjqabsbbsrj);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Shown at once, because this handler already runs on the main thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(ActionHubActivity.this, "debcxsylhsiqnxcwly", Toast.LENGTH_SHORT).show();
				}
			});
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KjqvlwyyshcefwcmzxgcxlbbActivity");
			startActivity(intent);
			// Shrinks the view to about 16 percent of its size around its centre over 902 ms while
			// the next screen is launching.
			shrinkButton.animate().scaleX(0.1645577F).scaleY(0.1645577F).setDuration(902).start();
			}
		});
		final View fadeMoveButton = findViewById(R.id.sawvptyyqmxkesfdnmdeqbsa);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "yhdhkuvnjwwujmmdgimniuaa.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file on every click, so only the last write's text
					// remains.
					writer = new FileWriter(file);
					writer.write("cY1RR7qBI3Jg3amH1OiRe9eeRdc3Qg4MTHBcJQvZsyUyOWkMljOvt0odI9WP5DfrJ7g6A59oIBSDGqDD9RXmbPQk8J3VTn7MGrg3pU2XcI38G5M6vNifrmWLiUR6NZdeamPOLsH29IW3bJUUqDCA3YKIQMdfPhlfnobgB8VdrsG1Yph2uGg");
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
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GiecoxbfchittkpmrqormcgiActivity");
				startActivity(intent);
				// Fades to about 38 percent opacity in 168 ms. The translation below runs at the
				// same time because it animates different properties.
				fadeMoveButton.animate().alpha(0.37682158F).setDuration(168).start();
				String dateString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Translation offsets are absolute pixels from the view's layout position: 34
				// right and 6 down. Repeated clicks leave it at that offset.
				fadeMoveButton.animate().translationX(34.0F).translationY(6.0F).setDuration(563).start();
				File readFile = new File(getFilesDir(), "kucvekoenmghnymfzyur.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						// The reader is opened only when the file exists and is closed again at
						// once in finally.
						reader = new FileReader(readFile);
					}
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
				"iKS9Dl2pqnX0MZ3i5ljAQRTo7K1cYzTEzeIXLgUL8c2tzN6XRm4lFtuXclDQBFt0cGxGBkzDSjvuYGlcRZNWxqKyr7VlMjfok".replace('q', 'o');
			}
		});
		findViewById(R.id.miuhgsuzdzoehjgcdgsgpiff).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Each click opens this file, adds one row, and closes it again.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gydgmdlgqinabdmvwkileneu.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"dnaospcbxnuwuzi");
					db.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String insertSql = "INSERT INTO dnaospcbxnuwuzi (name, value) VALUES (?, ?)";
				// Rows pile up one per click with ascending ids, because the table has no unique
				// constraint.
				db.execSQL(insertSql, new String[]{"fqlfuawdpjrffqjl", "bbozmnzqljkmxtvstjho"});
			} finally {
				db.close();
				dbHelper.close();
			}
			// Runs synchronously, since onClick is already on the main thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(ActionHubActivity.this, "rlvzdaumevpmxus", Toast.LENGTH_SHORT).show();
				}
			});
			Math.max(964, 318);
			String.valueOf(964);
			}
		});
		final View moveButton = findViewById(R.id.enaeostzhykjfimgodenamfe);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// The 82 ms sleep runs on a worker thread; the launch below goes ahead without waiting
			// for it.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
			Runnable sleepTask = new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(82);
				}
			};
			scheduler.execute(sleepTask);
			scheduler.shutdown();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.TlsagltrogodnyvfrfjActivity");
			startActivity(intent);
				Math.max(341, 690);
				String.valueOf(341);
			// A second pool with four core threads still starts only one thread for its single 18
			// ms task.
			ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
			Runnable sleepTask2 = new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(18);
				}
			};
			scheduler2.execute(sleepTask2);
			scheduler2.shutdown();
				Math.max(633, 486);
				String.valueOf(633);
			// This runs after the startActivity call. It still completes synchronously before
			// that screen appears.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "egnevkngfcmmxfbjkyhrnpk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createTable = String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
						"ijfpyljwtrxfjxalvtfp");
					db.execSQL(createTable);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String insertSql = "INSERT INTO ijfpyljwtrxfjxalvtfp (name, value) VALUES (?, ?)";
				// Adds one row per click; a SQLException here propagates out after the finally
				// closes the handles.
				database.execSQL(insertSql, new String[]{"tcfvoeztibvskns", "weluildygsejhfoirwycnp"});
			} finally {
				database.close();
				helper.close();
			}
			// Moves the view 160 pixels right and 161 down from its layout position over 462 ms; a
			// second click doesn't move it further.
			moveButton.animate().translationX(160.0F).translationY(161.0F).setDuration(462).start();
			}
		});
		final View scaleToastButton = findViewById(R.id.rxytfjhaayryczh);
		scaleToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KdajjqgfsdhnrochmfzhrikbmActivity");
			startActivity(intent);
			// Enlarges the view to about 1.30 times around its centre; the absolute target keeps
			// repeated clicks from compounding.
			scaleToastButton.animate().scaleX(1.3046422F).scaleY(1.3046422F).setDuration(438).start();
			// Runs immediately on the main thread, in the middle of this handler.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(ActionHubActivity.this, "gwlkdlvoqadtlqfmlnucwjnv", Toast.LENGTH_SHORT).show();
				}
			});
			"tjgXCDYhkfqrAlB3v0SydxhBHv6FbGmP3EQfZlK5QEXTsQfe4KLghb0Ot4xo4oyoDSefWq0tOBC01bFaUNtDgaSri4Cn".replace('a', 'w');
			// Opens the file only if it exists, closing it in finally; a missing file skips the
			// open entirely.
			File file = new File(getFilesDir(), "hqnkgsapmvslztmif.txt");
			FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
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
			}
		});
		// Вызвать цепочку методов
		logTimeThenRestartChain();
		// SettingsHolder lives in another package, so the fields assigned below must be public for
		// this class to set them.
		SettingsHolder settings = new SettingsHolder();
		settings.valueA = "PP6sym2B6aMBvhKsOtAVZtzVyHUY1dtj51GsKvmXMuVEFzG293L3YxEFc1HXxfGyTxD7yLgCMWGZwBPWd3mq0ony6P0";
		settings.valueB = "GxhMT9BrHGwJGAjgDyWXbodCkSD5CDDOZACPXXbyQAOl";
		settings.valueC = "Q3LNqnUIlHyn4iCiLrKCe6IIFbdRLJL6l2A70YD8uJIgpuElOFVfCWGA8RKB8";
		settings.valueD = "KPL1tiYI0UR2ZhrWOQ";
		settings.valueE = "zhjtzYOF10nfGlxsew8skOSnQF3ahVtYHbtXY5TAyzNpTu0JHw4i18wDA7BDqURKdCLGvw68sUgta4YRrj7SY9pz7l6PaGHKTM1ntgvhn";
		settings.valueF = "Y5Q7neCoOQPVjR7GtDF4fhigJJCITDQGwJLaNyuXeffPzVB1QrltAUxyq3R7aTzF2KGNdtL7BAoceI42QLjEjniflFpUTVXPMDUjlOC0E379zltvpkymmwlDIvQ476ktxalS1kxXgaHWVeS6H5zSxSoRdorAqmsRbIswphA";
		settings.valueG = "snGvg7ZvQ8FOIn";
		settings.valueH = "r0l359p3FbkgkXfuwnCyndGrYckK9HuDBk";
		settings.valueI = "BlVMZWlgWjkXh4xFLKm6KfyrF9nJ6Hcvl1y01Jl8oKgrxJ9PVgj04JcGth6uqxMVQlKD4wGpBiZHrFOB3z2yVjPgEV08IT4LP0";
		settings.valueJ = "bWXcMK01nju9JyBNHnj0vBgpIfL7UcYZfCCaxlFcDPEL9j9zReSHXeI";
		settings.valueK = "EmVviAs9t3QO91ddHUfnvKp2GKPpfi1b6rdrlKRRryVMJemudiV15KhGRySkwiazjh16IqWrEpcyzFB6WH7EZAMZGP4WS4DbTNGw";
		settings.valueL = "dScjyrXLP4MdxwxmRAz4uNUKMc0KrSShQyeqbdROVWtTxUgEfm3Fe9hqAMzND4bawH8nlqFbcLN3FYDkoSvljwRbSwcZN0qcrofTF4a8s6D67ILpARdFRG8y8ewEJ14VNk3NY77uYp";
		settings.valueM = "CoQyvuVRSci8PjoVYuv6pqqGO6j64SVoCGB1PYXxOWM9SRJ96krmlrbT9skoWxVtOdHbhmAQhHj1kcJ4";
		settings.valueN = "wMvCkt7pX6RQMagUUzFRtlOwJMl0XitU8Q7iH5G2BXJjLjAXZ";
		settings.valueO = "ZfML0XbfFsDb8ByTsd7xBesbWsZT25YJClb7t3jPgb6sMI1pyubO9geCMXN7kVEBojd8KId0GI7Okt1MQ0yk4pjucYW6Cx9LZfLnOkCYb9jUboywUTOGNesYYe0bEXlfVF2H3KcX5aJHIAq";
		// getString resolves the message for the current locale configuration; this toast is the
		// last step of onCreate.
		Toast.makeText(this, getString(R.string.lzidioerayizhisxgno), Toast.LENGTH_SHORT).show();
	}
}
