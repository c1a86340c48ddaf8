/*
 * Builds a screen of buttons. onCreate inflates the layout, finds each button by id and gives it a
 * click listener, and every listener does its work on the main thread. A typical listener animates
 * its own view, opens a private SQLite database through a local SQLiteOpenHelper, runs one
 * parameterized statement and closes it again, checks or deletes a file under getFilesDir(), and
 * may show a Toast, start a one-task executor or launch another activity of the same package by
 * explicit class name. The listeners share no fields; the only state that lasts between clicks is
 * the database files and the files on disk, and both survive restarts. When the listeners are set
 * up, onCreate calls refreshTimestamp, fills a ConfigHolder4 and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens19;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder4;

/**
 * The class declares no fields. Each listener captures its button as a final local, and every
 * lasting effect is written to database files or internal files, so recreating the activity, for
 * example on rotation, loses nothing stored.
 */
public class ButtonHubActivity extends Activity {
	/**
	 * Builds a Date for the current wall-clock time and formats it with Date.toString, which uses
	 * the device's default time zone. The method returns nothing to its caller.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
	}

	/**
	 * sqrt(330) squared comes back to about 330, and rounding may change the last bits. The method
	 * then hands off to logTimestamp. Within this class, onCreate is its only caller.
	 */
	void refreshTimestamp() {
		double root = Math.sqrt(330);
		Math.pow(root, 2);
		logTimestamp();
	}
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below. An id missing from this layout makes
		// findViewById return null, and the setOnClickListener call after it would then throw
		// NullPointerException.
		setContentView(R.layout.layout_taatvtlujppagatkw);
		// Declared final so the anonymous listener can capture it and animate the same view it
		// listens on.
		final View scaleOpenButton = findViewById(R.id.czmvajklymthqejlk);
		scaleOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// ViewPropertyAnimator sets absolute targets. scaleX(1.9716308f) animates to that
				// factor of the original size, not by it, so a second click leaves the size
				// unchanged instead of growing it again.
				scaleOpenButton.animate().scaleX(1.9716308f).scaleY(1.9716308f).setDuration(889).start();
				// Constructing a File only builds a path object. Nothing is created or read on
				// disk.
				new File(getFilesDir(), "zlkqomsvcbdazhmpxjmv.txt");
				// The constructor does not open anything. The database file is created or opened
				// only at getWritableDatabase below, with version 1 and the default cursor
				// factory.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qmmwrjpjuwkjmawrwhilriaa.db", null, 1) {
					// SQLiteOpenHelper calls onCreate only when the database file does not exist
					// yet. On later clicks the table is already there and this method is skipped.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "apuprmenhrojaujtayi" ;
						// Table names cannot be bound as ? parameters, so the name is formatted
						// into the statement. The result is CREATE TABLE IF NOT EXISTS
						// apuprmenhrojaujtayi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,
						// value TEXT). IF NOT EXISTS keeps this from failing on an existing table.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					// Called only when the version passed to the constructor is higher than the
					// stored one. Since every helper here passes 1, this never runs. Raising the
					// version would run this empty body and leave the schema as it is.
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening creates the file on first use and runs onCreate above. If the database
				// cannot be opened, an SQLiteException leaves this click handler, and the
				// animations and navigation after it never happen.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws. The exception still propagates out of onClick.
				try {
					String sql = "DELETE FROM apuprmenhrojaujtayi WHERE name = ?";
					String[] args = { "keooputjxsgqpfn" };
					// The name is bound to the placeholder, so only rows whose name matches
					// exactly are removed. If no row matches, the DELETE succeeds and changes
					// nothing.
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				"8U7BKUz8gK8rMpbfRkBu5jbNA8XjV3s2wzY8d0uJrtiRMrHwomqFiLWC887YQm3aT6Y6HxlHxUvGmNK4FYM9Zqr3FKuwKlfqpeyupsR99Wlyim98jmjX7RAdiJ2lvYALQOmSrMQkw4Y34eM0uJF5JcdFhQbkchOA".replace('q', 'd');
				// Alpha is a different property from scale, so this fade runs alongside the scale
				// animation started above instead of cancelling it.
				scaleOpenButton.animate().alpha(0.9817321f).setDuration(620).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second, separate database file with its own table. It goes through the same
				// first-open onCreate path as the helper above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "fevvxgrveofdqqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ypjlnzjbypkgonrvs" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ypjlnzjbypkgonrvs WHERE name = ?";
					String[] args = { "fkeeydwtecxblxmulmgziu" };
					// rawQuery returns a Cursor that holds native resources. It is closed at once,
					// before the database itself is closed in the finally block.
					secondDatabase.rawQuery(sql, args).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// rotation takes an absolute angle in degrees. The view turns to 312 from wherever
				// it is, so later clicks do not turn it further.
				scaleOpenButton.animate().rotation(312.0f).setDuration(766).start();
				Intent intent = new Intent();
				// An explicit component built from a string, so the compiler does not check the
				// class name. A renamed or undeclared activity fails only at run time, when
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.AythlcnmstiljjstActivity");
				startActivity(intent);
			}
		});
		final View rotateButton = findViewById(R.id.lpuxuqirlxrlvnirqkdx);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// The view ends at 91 degrees. Since the target is absolute, only the first click
				// turns it visibly.
				rotateButton.animate().rotation(91.0f).setDuration(670).start();
				Math.max(377, 383);
				String.valueOf(377);
			}
		});
		final View translateButton = findViewById(R.id.mmhgppzubqgheumggxs);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Only a path. The reader below is opened only if the file exists.
				final File file = new File(getFilesDir(), "epectrlorughcqoiekhsoya.txt");
				try {
					FileReader reader = null;
					if (file.exists()) 	 {
						// Opening succeeds only if the file can be read. If it exists but cannot
						// be opened, FileNotFoundException, a subclass of IOException, is caught
						// below.
						reader = new FileReader(file);
					}
					// reader stays null when the file is missing, so close is attempted only on a
					// reader that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Moves the view 96 px right and 1 px down from its layout position over 25 ms.
				// Translation is absolute, so repeated clicks do not move it further.
				translateButton.animate().translationX(96.0f).translationY(1.0f).setDuration(25).start();
				// Each click opens and closes its own helper. No connection is kept between
				// clicks, and onCreate runs only on the very first open of this file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "viqtqjzgxmmixitttrkz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "gjlycnngheigzeov" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																								table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM gjlycnngheigzeov WHERE name = ?";
					String[] args = { "ignopacaehukmepuydiuw" };
					// Like every statement here, this runs on the main thread, so slow storage
					// delays the rest of the click and the animation frames.
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				Math.max(210, 668);
				String.valueOf(210);
				new File(getFilesDir(), "dhjhvcdldsmbvtfqwpcsri.txt");
				// A different database from the one above. The two DELETEs run one after the other
				// with no shared transaction, so a failure in the second leaves the first already
				// applied.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "xtkxzvptplshfxda.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "klkjwpsjfljjozwbfudtdmdli" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																								table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM klkjwpsjfljjozwbfudtdmdli WHERE name = ?";
					String[] args = { "eyvomyvqcffmyzhircjro" };
					secondDatabase.execSQL(sql, args);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Math.max(406, 996);
				String.valueOf(406);
				// Same open-then-close check as at the start of this handler, applied to another
				// file.
				File otherFile = new File(getFilesDir(), "nhfxxfscgwsjfgvjqggjocpmh.txt");
				try {
					FileReader otherReader = null;
					if (otherFile.exists()) 	 {
						otherReader = new FileReader(otherFile);
					}
					if (otherReader != null) {
						try {
							otherReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View deleteButton = findViewById(R.id.sbtlbbuzafbogaia);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Deleting only an existing file avoids the call on a missing path. The boolean
				// result of delete is not checked, so a failed delete goes unnoticed.
				File file = new File(getFilesDir(), "gacnvcmhrqknjkrtlefgcrlk.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rtdrzlkvfurzklm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "sbmuevystddyfxojteapgt" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments are applied in order: the first string fills value = ? and
					// the second fills name = ?. If no row has that name, the UPDATE changes no
					// rows and succeeds.
					String sql = "UPDATE sbmuevystddyfxojteapgt SET value = ? WHERE name = ?";
					String[] args = { "jgdfdrylqqtkurgwbdkxztl", "hfwpabodyejhtfgixvucacz" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// A pool sized for one thread. execute hands the sleep to that thread, so the main
				// thread is never paused by the 87 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(87);
					}
				});
				// shutdown does not wait and does not cancel the queued task. The sleep still
				// runs, then the pool thread ends and the executor terminates.
				executor.shutdown();
				// Starts while the pool thread may still be sleeping. The animation and the
				// executor do not depend on each other.
				deleteButton.animate().translationX(83.0f).translationY(15.0f).setDuration(355).start();
				File otherFile = new File(getFilesDir(), "ofuzrfhacpbgzanpjuciyxddf.txt");
				try {
					FileReader reader = null;
					if (otherFile.exists()) 	 {
						reader = new FileReader(otherFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View insertButton = findViewById(R.id.htayrbkpteqcsyu);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Shrinks the view to about 45 percent of its size. A later scale call in this
				// same click takes over these properties.
				insertButton.animate().scaleX(0.44722724f).scaleY(0.44722724f).setDuration(227).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qzscrynyluficshtuhis.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "iictnxstnwodqctf" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Same two-argument UPDATE as in the delete handler, but on another database,
					// table and key.
					String sql = "UPDATE iictnxstnwodqctf SET value = ? WHERE name = ?";
					String[] args = { "iwcovlomiqrhitjxf", "xjynryusvqqxxktjouo" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// Translation runs together with the scale animation still in progress, since they
				// are different properties.
				insertButton.animate().translationX(77.0f).translationY(8.0f).setDuration(868).start();
				Math.max(604, 328);
				String.valueOf(604);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "nknhedevmuhfxloybydstpwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "fufvqfbsnhtxitctdtyyzite" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The name column has no unique constraint, so each click adds a new row even
					// with identical values. The AUTOINCREMENT id grows by one per insert.
					String sql = "INSERT INTO fufvqfbsnhtxitctdtyyzite (name, value) VALUES (?, ?)";
					String[] args = { "qmdyeykouyfolqpodno", "pyuytaqiijjfkmpczckbqcu" };
					secondDatabase.execSQL(sql, args);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				// startActivity only queues the launch. The two inserts below still run in this
				// click before the new screen shows. If the class is not declared in the manifest,
				// ActivityNotFoundException leaves this method and every step below is skipped.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.NbxpzgugwzwhpfkfqeActivity");
				startActivity(intent);
				// Runs in the same click after the launch request. Only an exception from
				// startActivity stops it from running.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "wyqoldfchmhfesn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "yjayvrhxvmvylzijxg" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Like the insert above, this adds one more row on every click, so the row
					// count equals the number of completed clicks.
					String sql = "INSERT INTO yjayvrhxvmvylzijxg (name, value) VALUES (?, ?)";
					String[] args = { "uzcprezhjpawkqtit", "aguinbzfxfvhpfzdi" };
					thirdDatabase.execSQL(sql, args);
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// A new scale target for properties that are already animating. The earlier scale
				// animation is cancelled, and the view animates from its current size to about 56
				// percent.
				insertButton.animate().scaleX(0.5639987f).scaleY(0.5639987f).setDuration(236).start();
			}
		});
		findViewById(R.id.jrlioxvwernxsmoh).setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Three threads are allowed, but a ThreadPoolExecutor starts core threads only as
				// tasks arrive, so this single task uses one thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.JyfmraxnpyndcaplskyekrljActivity");
				// The activity is launched before the second executor is made. The steps after it
				// still run in this click, because startActivity only requests the launch.
				startActivity(intent);
				new File(getFilesDir(), "uwrijvwvvsvgkjzjnw.txt");
				Math.max(151, 490);
				String.valueOf(151);
				// A second, independent executor. Its 44 ms sleep may overlap the first one's 83
				// ms, since the two pools do not coordinate.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(44);
					}
				});
				secondExecutor.shutdown();
				new File(getFilesDir(), "clysmrsfmcbjvnp.txt");
			}
		});
		final View fadeButton = findViewById(R.id.unyeszcsvsunjlhtir);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Starts a 943 ms fade toward 0.82. The alpha call below replaces it before any of
				// it is visible.
				fadeButton.animate().alpha(0.8231068f).setDuration(943).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.JsmjhvvoisrkmwmtcjnActivity");
				startActivity(intent);
				new File(getFilesDir(), "bczycxkxhuutivcnwxpj.txt");
				// Same property as the fade above, so this cancels it. The button reaches 0.525
				// alpha within 92 ms, starting from its current value.
				fadeButton.animate().alpha(0.5251484f).setDuration(92).start();
				Math.max(646, 402);
				String.valueOf(646);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "suhsjcyjuzcyxbmfyhteq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "kwbrbubaibukthzngueyx" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened read-write even though only a SELECT runs, because
				// getWritableDatabase is also what creates the file and table on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM kwbrbubaibukthzngueyx WHERE name = ?";
					String[] args = { "svajzrijtaeaiva" };
					database.rawQuery(sql, args).close();
				} finally {
					database.close();
					helper.close();
				}
				// Deleted after the query; this file and the database are unrelated.
				File file = new File(getFilesDir(), "flkhszybilawtfnae.txt");
				if (file.exists()) {
					file.delete();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this at once
				// instead of posting it. The toast is shown before the method returns.
				runOnUiThread(new Runnable() {
					@Override

					public void run() {
						Toast.makeText(ButtonHubActivity.this, "xcfgbevxhezqudatwebxerwcl", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.ukueyekrvvmuwdu).setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// The 38 ms sleep runs on the pool thread, so the DELETE below starts right away
				// and does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gjuiwpudjiwmiygkbkdcvcv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "exnmahbwzrmvqvszuxhrnhhb" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every helper in this class builds the same three-column table layout, so the
					// name lookup works the same way in each database.
					String sql = "DELETE FROM exnmahbwzrmvqvszuxhrnhhb WHERE name = ?";
					String[] args = { "dfqhdbcdjldtsiyet" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.qdzeaocvwqztiucyet).setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Only a path object; no file is created.
				new File(getFilesDir(), "skelhnkinsidofytnxqwqpxe.txt");
				Intent intent = new Intent();
				// Requested before the database work. The DELETE below still finishes in this
				// click, and if the launch throws, the DELETE never runs.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.JzlfftidkqzovnxfejwyActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bgqxlerquavvdneape.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "aelckzharfmpdbyzxvmty" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM aelckzharfmpdbyzxvmty WHERE name = ?";
					String[] args = { "ushlozewiubegwcs" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View spinButton = findViewById(R.id.tpjystwyjsiyrijajeoozgib);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.TccvrarandlqximgmwgvoszoklActivity");
				// The launch is requested first, yet the toast, the UPDATE, the delete and the
				// DELETE below all run before the new screen appears.
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override

					public void run() {
						Toast.makeText(ButtonHubActivity.this, "tjfcflrqgsguciukzhhmim", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rcsvzyhebwqxrcndemaprsb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "glccrtrclaiwwzbrbynwvfs" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE glccrtrclaiwwzbrbynwvfs SET value = ? WHERE name = ?";
					String[] args = { "jklczvrggdrktrogr", "gmevaadvwbrwewyhnraipqfzt" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// Deleted between the two database operations. The order matters only in that a
				// failure in the UPDATE above skips this step.
				File file = new File(getFilesDir(), "tofhouchuofusnxsfkesqel.txt");
				if (file.exists()) {
					file.delete();
				}
				// Turns to an absolute 267 degrees, so only the first click rotates it visibly.
				spinButton.animate().rotation(267.0f).setDuration(190).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "mlvsgkxkwdumrmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "hmgxluxiryqoibgottycld" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM hmgxluxiryqoibgottycld WHERE name = ?";
					String[] args = { "omqoyekohrfrgqvhxrtxahl" };
					secondDatabase.execSQL(sql, args);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A pool of up to three threads for one 19 ms task. As with the other executors,
				// shutdown lets the task finish and then frees the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				// The same open-then-close check as in the translate handler. A missing file means
				// no reader is opened and nothing is printed.
				File otherFile = new File(getFilesDir(), "xsmashavdqkjjbkd.txt");
				try {
					FileReader reader = null;
					if (otherFile.exists()) 	 {
						reader = new FileReader(otherFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View slideButton = findViewById(R.id.dqbazvtmieawcdprarpzhmsmp);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Checked before the launch request. An IOException here is caught and printed, so
				// the navigation still happens.
				File file = new File(getFilesDir(), "swtcrowvrrildsnynqvzybjrx.txt");
				try {
					FileReader reader = null;
					if (file.exists()) 	 {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IdtuewleuwajykfbbvodActivity");
				// After this request the SELECT and the slide animation still run in this click.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vipfjfpguybjivweszyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "oedejjlxalrzarais" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM oedejjlxalrzarais WHERE name = ?";
					String[] args = { "ohafcpsyzfidzvpqipcjq" };
					database.rawQuery(sql, args).close();
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves the button to 72 px right and 63 px down of its layout position. Repeated
				// clicks keep it there rather than moving it further.
				slideButton.animate().translationX(72.0f).translationY(63.0f).setDuration(318).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View moveFadeButton = findViewById(R.id.gpjschcyfhowrjumtqx);
		moveFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Up to two threads are allowed, but only one starts for the single task. The
				// click continues without waiting for the 42 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor.shutdown();
				// The move and the fade below run together, since they animate different
				// properties.
				moveFadeButton.animate().translationX(145.0f).translationY(92.0f).setDuration(933).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "edvoibrnbagykhvnbu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "tmcseedobafyznknk" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds a row on every click; duplicate name and value pairs are allowed by the
					// schema.
					String sql = "INSERT INTO tmcseedobafyznknk (name, value) VALUES (?, ?)";
					String[] args = { "gkutkxxcwznjhipfkcdwjvh", "fpdvudlrrxgyksoimsy" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "xfyexbikvwecjxfglh.txt");
				"ZEAQ5R4IuSfzMMFxu5sJWcVyFWh4km5CI1VYBJv26ct9rPpxu3lVN6aBUq8YpOlb4nIuk006TMwMBPVYDC12fh7MkvBSSa0vUoXdO3iA2Q75cx1BO6L6xyGWBz0hf3VzqGXQoLGgvjGFSOCyrfSUtr".replace('w', 'x');
				// Fades to about 6 percent opacity in 51 ms. Alpha does not change visibility or
				// clickability, so the nearly transparent button still receives clicks.
				moveFadeButton.animate().alpha(0.06016308f).setDuration(51).start();
				File file = new File(getFilesDir(), "xoiogujxsffpvfolngumnj.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View writeButton = findViewById(R.id.wpwiplytsebjrxehyhozoiv);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// The first of two databases this handler touches. Each is opened and closed on
				// its own, with no transaction spanning both.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qijqrtdriggcyai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "dgyjlddivjlhudsrrgatyxpt" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO dgyjlddivjlhudsrrgatyxpt (name, value) VALUES (?, ?)";
					String[] args = { "xqcwtnwxubpjfawkqb", "lxghfqfacorgcbh" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				writeButton.animate().scaleX(1.1763586f).scaleY(1.1763586f).setDuration(501).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ayjozavhdwokynrgjcmgdrifm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "mbksmpemhqjzxxs" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM mbksmpemhqjzxxs WHERE name = ?";
					String[] args = { "oqvqqokglokhibvenxaunyqk" };
					secondDatabase.execSQL(sql, args);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Posts to the main looper, so the runnable runs on the UI thread about 988 ms
				// after this click. It keeps writeButton reachable until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override

					public void run() {
						// Visibility and alpha are separate, so this does not undo the fade below.
						// If the button is already visible, the call changes nothing.
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 988);
				// Takes over alpha from any earlier alpha animation on this view and fades it to
				// about 0.56 over 591 ms.
				writeButton.animate().alpha(0.5605717f).setDuration(591).start();
				File file = new File(getFilesDir(), "uhnxgaplarcpoxcirco.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it. Each
					// click replaces the whole content rather than adding to it, and the text is
					// encoded with the platform default charset.
					writer = new FileWriter(file);
					writer.write("XpHP4wa6Z0RRWbLC1jhkceucA0x84w19dB7zR2KmRCrFtUBkG854VWTb7hpH45ugQqG4rW3Gx2Se0k9atrvDaPNz");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, so close is attempted only on
					// a writer that was opened. Closing is also what flushes the buffered text to
					// disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.XofyuogepxgxkdlydfyatActivity");
				// Launched last, after the file is written, so an exception in the steps above is
				// the only thing that stops the launch.
				startActivity(intent);
			}
		});
		final View growButton = findViewById(R.id.kuxtvaresdrwfrsmuneiptf);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Already on the UI thread, so the toast is shown at once, before the animation
				// starts.
				runOnUiThread(new Runnable() {
					@Override

					public void run() {
						Toast.makeText(ButtonHubActivity.this, "eftzxwhcxjzbgmpqzk", Toast.LENGTH_SHORT).show();
					}
				});
				// Grows to about 1.68 times the original size. The target is absolute, so a second
				// click shows no further growth.
				growButton.animate().scaleX(1.6836143f).scaleY(1.6836143f).setDuration(435).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bhyxxhknxivtkxncoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "esitwceupbzotuh" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The UPDATE binds its value first and its name second, matching the order of
					// the placeholders.
					String sql = "UPDATE esitwceupbzotuh SET value = ? WHERE name = ?";
					String[] args = { "admtwxcheqsdhedvpzfj", "jnnigfgojolketmx" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.HkotwrywwiewvdfvjnbActivity");
				// The final step; the launch is requested only after the database is closed.
				startActivity(intent);
			}
		});
		final View slideRotateButton = findViewById(R.id.efmudlnbtsftlljdgrcfb);
		slideRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// Opened before any animation starts, so a database failure here leaves the button
				// still and skips the launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ucmemhoheohotxkzgnnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ovtkqqkwoomtuolhy" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO ovtkqqkwoomtuolhy (name, value) VALUES (?, ?)";
					String[] args = { "dtibpriyotvdvsgwjuldxvmv", "utsijqdennxphfagkewpk" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// Starts a 175 ms move. The rotation at the end of this handler runs alongside it,
				// since rotation is a different property.
				slideRotateButton.animate().translationX(7.0f).translationY(158.0f).setDuration(175).start();
				// The task sleeps only 3 ms. shutdown lets it finish, and the pool thread then
				// exits.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.RlqskkmcyyswaduonhpvrpyluActivity");
				// The request is made before the file delete and the rotation, and those two still
				// run in this click.
				startActivity(intent);
				File file = new File(getFilesDir(), "aprcieetebssttatssdspewy.txt");
				if (file.exists()) {
					file.delete();
				}
				// Rotates to an absolute 54 degrees over 757 ms, overlapping the translation still
				// running from above.
				slideRotateButton.animate().rotation(54.0f).setDuration(757).start();
			}
		});
		final View shiftButton = findViewById(R.id.ndgrorffcyhedizovbepf);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				"a8QAOkrmrjJRsQPre1GaTK1Sltw3D".replace('k', 'k');
				// Moves to 85 px right and 73 px down over 693 ms; later clicks leave it there.
				shiftButton.animate().translationX(85.0f).translationY(73.0f).setDuration(693).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ChcsiijwylaaiubcActivity");
				// No database work follows, so only the toast and the executor run after this
				// request.
				startActivity(intent);
				"ht5b9Khby0VvH077VKRsCixU9ejlGuAkhLQ4BVAlNvzmRrmx7ZuMX2VoDqGDhxwSjr".replace('t', 'p');
				// Shown immediately, because the click handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override

					public void run() {
						Toast.makeText(ButtonHubActivity.this, "qzrvquagrhlnfdkszunzkwve", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(975, 146);
				String.valueOf(975);
				// Two threads allowed, one started for the one task, then released after its 97 ms
				// sleep because of shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();
			}
		});
		final View turnButton = findViewById(R.id.bsnbghxnfyscjlrlkqfvyc);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// A pool sized for four threads runs one 89 ms sleep and is then shut down without
				// blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.SyzxhmzfgseyjneyqogtwActivity");
				// Requested before the delete, the rotation and the INSERT below, all of which
				// still complete in this click.
				startActivity(intent);
				File file = new File(getFilesDir(), "ocvbxoaejkrvntktmhucub.txt");
				if (file.exists()) {
					file.delete();
				}
				"w31Svt1rTalO7NCbMQ8zzDLxouKJAq1rwSlzePZvyOXeaHe1Ie5Iaw69k1YyXp1RNaK2rXqyWJWcgGpCIwtMCbm6GZsd00lVBbo9bkWWsVcboKF7AcEQGGOoSuKR9OIOqv1ifX8JKWlPL4VckeKiKx7R4Ayjnd".replace('g', 'n');
				// A short 101 ms turn to an absolute 216 degrees.
				turnButton.animate().rotation(216.0f).setDuration(101).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ncvlpsjpycpjekndfwkl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "zuusculnujqhdcpxqmbibbjk" ;
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
																						table);
						db.execSQL(createSql);
					}
					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row per click to a table that exists only in this database file.
					String sql = "INSERT INTO zuusculnujqhdcpxqmbibbjk (name, value) VALUES (?, ?)";
					String[] args = { "idlwngqddzbffetiwczqftfnd", "wclifbbnrcwjufsisnsxuer" };
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.lhgiymtmjzhjzyrkkzrhz).setOnClickListener(new View.OnClickListener() {
			@Override

			public void onClick(View view) {
				// As with the other executors, the click returns without waiting for the 59 ms
				// sleep, and the thread ends after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.CrphnfbogtzwpyzauyzokgprActivity");
				// Navigation is the last step, so in this handler nothing depends on whether the
				// launch succeeds.
				startActivity(intent);
			}
		});
		// Runs once per onCreate, after every listener is attached, so no click can happen before
		// it.
		refreshTimestamp();
		final ConfigHolder4 config = new ConfigHolder4();
		config.shortCode = "L55WTa156mU";
		config.longText = "OFL9y69hKS1iLdA531AbtenA1VEkabv5TfaXch9FrWMv87ZtOQDF7rwtzg6MkVg3sFLdXrkS6pomiRE1nxPP9tvU4dO1day9eQbtVT3pb3w1WFFo03";
		config.mediumText = "6iNJrSpIEFoepepKwyTkus5gnxPoadlJ65vnOYAeIGlwHclY";
		config.tag = "Np3fIFneqEYf";
		// getString resolves the resource for the current locale. Because this toast sits in
		// onCreate, it appears again each time the activity is recreated, for example after
		// rotation.
		Toast.makeText(this, getString(R.string.xijzozoomxqdrlksckrpoeid), Toast.LENGTH_SHORT).show();
	}
}
