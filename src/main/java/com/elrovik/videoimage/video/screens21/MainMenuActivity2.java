/*
 * Sets up a menu screen where every button runs a fixed sequence of work on the UI thread. The
 * work includes writing, reading or deleting small files in the app's private files directory, and
 * opening SQLite databases to create a name/value table and run one UPDATE, INSERT, DELETE or
 * SELECT. Buttons also start other activities of this package by class name and animate
 * themselves. onCreate inflates the layout, attaches every click listener, calls the scroll-view
 * helpers, fills an AppConfig and shows a toast. The listeners share no fields, so separate clicks
 * touch each other only through files and database files with the same name. Each database step
 * closes its connection and helper in a finally block, and an exception raised there ends the rest
 * of that click.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppConfig;

/**
 * Plain Activity with no fields. All state lives in locals of onCreate and in the views, files and
 * databases that the click handlers create or open.
 */
public class MainMenuActivity2 extends Activity {

	/**
	 * Acts on a ScrollView constructed here with this activity as its context, not on one looked
	 * up from the layout. It sets that view visible and disabled.
	 */
	void disableScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);

	}

	/**
	 * Enables a freshly built ScrollView, then calls disableScrollView. Each call therefore also
	 * leaves a second new instance in the disabled state.
	 */
	void enableScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		disableScrollView();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it, each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_qowtgppnvmvstcapulhglh);
		// Each button reference is a local that the anonymous listener captures. Java permits this
		// because the variable is effectively final, and the listener later uses it to animate the
		// same view.
		View updateButton = findViewById(R.id.uyycfduwcuzeuxlmtfpsmbva);
		// The whole handler runs on the UI thread: file writes, four database opens and the
		// activity launch all happen before the click returns.
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The writer starts as null so the finally block can tell whether the FileWriter
				// was ever constructed. It is closed only in that case.
				FileWriter writer = null;
				File file = new File(getFilesDir(), "obotsxammaezyqt.txt");
				try {
					// FileWriter without an append flag truncates an existing file. Every click
					// therefore replaces the file's content rather than adding to it, and an
					// IOException is printed while the click carries on.
					writer = new FileWriter(file);
					writer.write("wKrNoYriGi0nCkpPuInULJ8VdKGKdSJ7cHwzlYHeHw1fY0geq7xjHmTlESnMFMnIYpZszPdZOflnHmcTTUw2zYY0Avbeq8TBoaez0SjwzzYk1kI61PgOA1kY8LZkcmYPevrO");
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
				// onClick already runs on the main thread, so runOnUiThread executes this Runnable
				// at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MainMenuActivity2.this,
								"feaykffoxdsnftqf",
								Toast.LENGTH_SHORT
						).show();
					}
				});
				// onCreate of the helper runs only when getWritableDatabase finds no database
				// file. IF NOT EXISTS makes the statement harmless if the table is already there,
				// and onUpgrade does nothing while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bboyoxxyrlivuytvofokjjm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "sijzyefkpnjjwogptnr";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened before the try. The finally block below therefore covers
				// only the statement, not the open itself.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String table = "sijzyefkpnjjwogptnr";
					// The table name is concatenated into the SQL, while both values go through ?
					// placeholders. The values are bound in the order of the args array.
					String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
					String oldValue = "xlhwvtjwkeexebuucye";
					String newValue = "urzvezyljsrypmknqeeaqz";
					// The first ? is the SET value and the second is the WHERE name, so the row
					// named by oldValue receives newValue. For example, a row (name=oldValue,
					// value=x) becomes (name=oldValue, value=newValue). On an empty table the
					// UPDATE matches nothing and succeeds silently.
					String[] args = new String[]{newValue, oldValue};
					database.execSQL(updateQuery, args);
				} catch (Exception e) {
					// Catching Exception and rethrowing it compiles without a throws clause
					// because the try body throws only unchecked exceptions. The finally block
					// still closes the database, but the rest of this click handler (second file,
					// activity launch) is skipped.
					throw e;
				} finally {
					// The connection is closed before the helper that produced it. Both calls run
					// whether or not execSQL threw.
					database.close();
					helper.close();
				}
				// This follows the same write-and-close pattern as the first file, using a second
				// file name. It runs only if the first database step did not throw.
				FileWriter secondWriter = null;
				File secondFile = new File(getFilesDir(), "hwkzmbgvscptdowlfr.txt");
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("MZeThGdqDQZtCxs3apnf3SaNgyn61rBF5QhiB1tkN93Bl92ryM9kguTb62x5XsGKhzmMOAF5iuIUWBV52as");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) {
							secondWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// alpha sets an absolute target rather than a step. Repeated clicks animate from
				// the current alpha back to the same 0.089 instead of fading further.
				updateButton.animate().alpha(0.08918679f).setDuration(747).start();
				// The explicit Intent names its target by package and class string. startActivity
				// queues the launch and returns, so the rest of this handler still runs before the
				// new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.VzheuwgvcexxboinActivity");
				startActivity(intent);
				// This uses a separate database file with its own table. Its onCreate is
				// independent of the first helper, even though the schema is the same.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zhemeuczukjneuhht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "jvvdblwxvgohohgem";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String table = "jvvdblwxvgohohgem";
					String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
					String oldValue = "aohjcuvytehgsslomilybpub";
					String newValue = "qwgulmwwdnnupvsgvxqex";
					String[] args = new String[]{newValue, oldValue};
					secondDatabase.execSQL(updateQuery, args);
				} catch (Exception e) {
					throw e;
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The pool has 4 threads, but only one task is submitted. The sleep runs in the
				// background and does not delay the rest of this click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				// shutdown lets the already queued sleep task finish and then lets the pool's
				// threads end. Without it, the core threads of a scheduled pool stay alive.
				executor.shutdown();
			}
		});
		View clearButton = findViewById(R.id.pxoqntpvhzbxwealxc);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fade to alpha 0.0256 starts before the delayed visibility call below.
				// Visibility and alpha are separate properties, so making the view visible does
				// not undo the fade.
				clearButton.animate().alpha(0.025583982f).setDuration(250).start();
				// String.replace returns a new string with every 'i' turned into 'b'. The literal
				// itself is left unchanged.
				String replaced = "9e6nw4wrsvJBRBLNxrPlZ7GDCmDMZ1ZYDe1qCPCSrWWdsisFKlo0Yd978OsiYcLSZCK4QIRhPigJ14qMeK7Aznqeh4KLNwtrmK83xrg0nBmtUSBihLoix3dIcAB1isLe9OOcndAm3ji5RfTukXLZ6Vzsf6tCVC69rS1wHlzCXZ65u2628J4gNDln54VUCTbUPZ4".replace('i', 'b');
				// The Runnable is posted to the main looper. It runs 165 ms later, after this
				// click has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						clearButton.setVisibility(View.VISIBLE);
					}
				}, 165);
				// The exists check skips the delete when the file is absent. If the delete fails,
				// File.delete returns false rather than throwing.
				File file = new File(getFilesDir(), "iarcoydklcidxfgeff.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View writeButton = findViewById(R.id.ibnmtaprbaakhzllzdysrs);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity is requested first, but the file write below still happens in this
				// same click because startActivity does not block.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QrmuftuirquzncmgoqqhkhbpaActivity");
				startActivity(intent);
				// Constructing a File object only builds a path. Nothing is created on disk.
				File unusedFile = new File(getFilesDir(), "hdypmrgmixewpxczqr.txt");
				FileWriter writer = null;
				File file = new File(getFilesDir(), "lffogbhabnhxknokqtug.txt");
				try {
					writer = new FileWriter(file);
					writer.write("HKAd3H1rkuFcXaJszDov85nOwsaFv03w3BYr0Ii2Wo7QkppY2IS6NhjlqlCDat");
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
				// Both values are milliseconds since the epoch. One comes from a new Date and the
				// other from the system clock directly.
				String timestamp = String.valueOf((new java.util.Date()).getTime());
				long now = System.currentTimeMillis();
				writeButton.animate().alpha(0.42929888f).setDuration(948).start();
			}
		});
		View insertButton = findViewById(R.id.buqvhwyjdqgpwjkshjviugm);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This update follows the same open, bind, close pattern as the first button,
				// using a different database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lpchyigemzaobfl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xbmvvveyxzzeigizcl";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String table = "xbmvvveyxzzeigizcl";
					String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
					String oldValue = "rckzabfrbnrnuqlwvtg";
					String newValue = "gdsnezunfiqptnyc";
					String[] args = new String[]{newValue, oldValue};
					// Binding order matters here: newValue fills SET value and oldValue fills
					// WHERE name.
					database.execSQL(updateQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FmhawtujbbqbjhxmzwActivity");
				// The launch sits between the two database steps, so an exception in the first
				// step means no activity is started.
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xspctihbtipzijcezli.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "uowohlvkzvwldjzkuzbz";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String table = "uowohlvkzvwldjzkuzbz";
					// Each click adds a new row. There is no unique constraint on name, so
					// duplicates accumulate. On a fresh table, three clicks give ids 1, 2 and 3,
					// all with the same name and value.
					String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
					String name = "plkepxawtsbtimqajceymgihg";
					String value = "egfhbvjxndgskvw";
					String[] args = new String[]{name, value};
					secondDatabase.execSQL(insertQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The fade to 0.536 runs over 376 ms and is started only after both databases are
				// closed.
				insertButton.animate().alpha(0.5355739f).setDuration(376).start();
				String timestamp = String.valueOf((new java.util.Date()).getTime());
				long now = System.currentTimeMillis();
				FileWriter writer = null;
				File file = new File(getFilesDir(), "tswyuptasgrklnoou.txt");
				try {
					writer = new FileWriter(file);
					writer.write("NEAqC7uscCKBwxmt86Nn6QZrspRYavttR3fy1q6ysWxSu1tho0el2Is0fOB28uUsAI0wizl4q3UwZxWaps7rbATcSasZliccmfIPSXFobOrChYzUXp59Yf44nIBvKAVOiNjC5qW1ERnaZpDG3H3Dy");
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
		View launchButton = findViewById(R.id.ldwgiefimlusibcpomg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A File object only; no file is created, read or checked.
				File unusedFile = new File(getFilesDir(), "xlpancavizwjdqcwtoyjqzpql.txt");
				// The pool runs one 33 ms sleep off the main thread. The activity launch below is
				// not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.DfdmahczpqllwgxcqosxyhcwpActivity");
				startActivity(intent);
			}
		});
		View deleteButton = findViewById(R.id.iayhlgriupbfhhwgsndygm);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.MubsyildkcmhvcryxcvActivity");
				startActivity(intent);
				// Math.max here yields 848. The string holds "539", the first argument, not the
				// maximum.
				int larger = Math.max(539, 848);
				String number = String.valueOf(539);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hzjezxjervvgjmrjcpk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xytmejyqnhkibcha";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String table = "xytmejyqnhkibcha";
					// The DELETE removes every row whose name matches, however many share that
					// name. If none match, nothing happens.
					String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
					String name = "putjeuokwymixawdrvpvqhmk";
					String value = "roslbvjcxgsbopugabgvbgzk";
					// args holds only name because the statement has a single placeholder. The
					// local value is not bound.
					String[] args = new String[]{name};
					database.execSQL(deleteQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					database.close();
					helper.close();
				}
				FileReader reader = null;
				File file = new File(getFilesDir(), "qrowfxzylrnnnclcytrtula.txt");
				// The reader is opened only if the file exists and is then closed without reading.
				// When the file is absent, the reader stays null and the finally block skips the
				// close.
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
				// Translation is measured from the layout position, so a second click leaves the
				// button at the same (172, 5) offset instead of moving it further.
				deleteButton.animate().translationX(172.0f).translationY(5f).setDuration(890).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "iiioardeqyksbasqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "gdewygcdjmgytemij";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String table = "gdewygcdjmgytemij";
					String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
					String name = "uiyegidjnsflugerahx";
					String value = "cfsvierywwyncoshfoevjht";
					String[] args = new String[]{name, value};
					secondDatabase.execSQL(insertQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// This alpha animation targets a different property from the translation above.
				// Starting it does not cancel the movement that is still running.
				deleteButton.animate().alpha(0.5683965f).setDuration(241).start();
				// Runs immediately for the same reason as the first toast: the click is already on
				// the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								MainMenuActivity2.this,
								"erhxrpxtqqysdvom",
								Toast.LENGTH_SHORT
						).show();
					}
				});
			}
		});
		View moveButton = findViewById(R.id.wisnkvzxagqgwvyj);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf((new java.util.Date()).getTime());
				long now = System.currentTimeMillis();
				// This moves to an absolute offset of (47, 53) over 658 ms, started before any
				// database work.
				moveButton.animate().translationX(47f).translationY(53f).setDuration(658).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bmrlcjriiopojzwl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "zqujtjmmbcxafdvaueb";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String table = "zqujtjmmbcxafdvaueb";
					String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
					String oldValue = "twpyebteshvhrmkv";
					String newValue = "lkjyawhqegrrxpangeel";
					String[] args = new String[]{newValue, oldValue};
					database.execSQL(updateQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					database.close();
					helper.close();
				}
				// A pool of three threads, with one 76 ms sleep task. It is shut down right after
				// submission so its threads can end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YocsievjfripewvtavatActivity");
				startActivity(intent);
				// Scaling animates different properties from the translation, so both animations
				// play together on the button.
				moveButton.animate().scaleX(1.747435f).scaleY(1.747435f).setDuration(945).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "piwrdnzzysjqoohioxusegtrz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "bnofeqncojuazreeuqpqkrrgb";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String table = "bnofeqncojuazreeuqpqkrrgb";
					String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
					String oldValue = "hhjjhlusdcfmdlsx";
					String newValue = "fztpenuzqkcfxma";
					String[] args = new String[]{newValue, oldValue};
					secondDatabase.execSQL(updateQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Math.max here yields 445.
				int larger = Math.max(445, 443);
				String number = String.valueOf(445);
			}
		});
		View cleanupButton = findViewById(R.id.crzkcdaiixwsubyfojxkt);
		cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This cleanup path opens three separate database files in sequence, each with its
				// own table. It deletes, inserts, then deletes again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bkhjjsgejtlhhtm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ddvubtpqbdacraywx";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String table = "ddvubtpqbdacraywx";
					String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
					String name = "lbprwuzpqluqizh";
					String value = "zgbooxblihjkczuynfk";
					String[] args = new String[]{name};
					// This removes all rows named by name. The local value is not part of the
					// statement.
					database.execSQL(deleteQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.PtdlfvmlvwjxrwnbzActivity");
				// The launch comes after the first database step, so a failure there skips it and
				// everything below.
				startActivity(intent);
				// This is the same existence-guarded open-and-close of a reader as in the delete
				// button. The file content is never read.
				FileReader reader = null;
				File file = new File(getFilesDir(), "meryjzkydxkqoen.txt");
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
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "dvunemerykfrpmfkbdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "twqockpcufvrlgm";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String table = "twqockpcufvrlgm";
					String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
					String name = "zoonwpvwwnisthrcxxvpuuun";
					String value = "aglmhfhblorguedhnhapg";
					String[] args = new String[]{name, value};
					// Each click appends one more row with the same name and value to this table.
					secondDatabase.execSQL(insertQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The exists check avoids a delete call on a missing file. A failed delete returns
				// false and the click continues.
				File staleFile = new File(getFilesDir(), "afefehnfmtbyman.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Fully qualified names refer to the same SQLiteOpenHelper and SQLiteDatabase
				// classes imported at the top.
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "frlddqnonhwsbbofljywjjf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String table = "adhbmgsxhjxqoaqozhecnyo";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String table = "adhbmgsxhjxqoaqozhecnyo";
					String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
					String name = "liwegfrpxzlfnxlsierlxto";
					String value = "rnlgxhktpylajcfpr";
					String[] args = new String[]{name};
					thirdDatabase.execSQL(deleteQuery, args); // Execute raw SQL query
				} catch (Exception e) {
					throw e;
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// Scale to 1.024 over 187 ms, applied after all three databases are closed.
				cleanupButton.animate().scaleX(1.0236237f).scaleY(1.0236237f).setDuration(187).start();
				File unusedFile = new File(getFilesDir(), "hzitcjwwamrrbltwgqq.txt");
				// Math.max here yields 543, while the string holds "310".
				int larger = Math.max(310, 543);
				String number = String.valueOf(310);
			}
		});
		View scaleButton = findViewById(R.id.vpkuqpdnkvutrjrtwurlsevq);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This writes the file before the launch, so the file exists by the time
				// startActivity is requested.
				FileWriter writer = null;
				File file = new File(getFilesDir(), "yoaarndjgikimzagyzsxypck.txt");
				try {
					writer = new FileWriter(file);
					writer.write("R9NY1bFtuSCu1Fy0sIutZ7Z2vI9PqZnHjuWmVade93OilKsEAlmWTe6x6Xmed2uish60ZNCZAChF68Ne4znDeKEm5HvmfPNCvwTsVfokYKfVB8WsED1iIHsJcuC9jNoUqMapLLNhrA3fIOUhf9dQcQ02kPYkFs9O3mnHkdGPxuWqLcULY2dG7QNU6UDx");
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
				String timestamp = String.valueOf((new java.util.Date()).getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TyqqmwmppcjvfgwlfedbgzrbhActivity");
				startActivity(intent);
				// The later pairs are read after startActivity. Each pair reads the clock once
				// through Date and once directly.
				String laterTimestamp = String.valueOf((new java.util.Date()).getTime());
				long laterNow = System.currentTimeMillis();
				// Scale to 1.837, an absolute target that repeated clicks do not compound.
				scaleButton.animate().scaleX(1.8366693f).scaleY(1.8366693f).setDuration(835).start();
				String finalTimestamp = String.valueOf((new java.util.Date()).getTime());
				long finalNow = System.currentTimeMillis();
			}
		});
		View rotateButton = findViewById(R.id.wtrmwodcmzktbtcembmeoajyq);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.GxinqrhbytskwbxyjveiscActivity");
				startActivity(intent);
				// This is the first of three rotation animations in this handler. Because they
				// target the same property, each later start cancels the running one, and the
				// button ends at 48 degrees.
				rotateButton.animate().rotation(56f).setDuration(494).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ivqmhdbhfmqagss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// This helper puts the table name directly into its CREATE statement
						// instead of building it with String.format.
						db.execSQL("CREATE TABLE IF NOT EXISTS yokieltogqwnucjirsgcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM yokieltogqwnucjirsgcw WHERE name = ?";
					String[] args = {"pljwlxxapaisnuabda"};
					// The cursor is closed without being read. rawQuery still compiles the
					// statement, so a missing table raises an exception here and the finally block
					// then closes the database.
					database.rawQuery(query, args).close();
				} catch (Exception e) {
					throw e;
				} finally {
					database.close();
					helper.close();
				}
				// Runs 350 ms after the click returns, on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 350);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jokaiqjgbieevdvblxfocxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cwqiiawbpibdqovnwtst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM cwqiiawbpibdqovnwtst WHERE name = ?";
					String[] args = {"vazehximovtwfcc"};
					secondDatabase.rawQuery(query, args).close();
				} catch (Exception e) {
					throw e;
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Starting a rotation to 238 cancels the rotation to 56. It is itself replaced two
				// lines later when the rotation to 48 starts.
				rotateButton.animate().rotation(238f).setDuration(325).start();
				// Math.max here yields 884, and the string also holds "884".
				int larger = Math.max(884, 184);
				String number = String.valueOf(884);
				rotateButton.animate().rotation(48f).setDuration(318).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "dxhgtxcnulkzheftnnx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jlzxlharcnxpvmxxwcyeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String table = "jlzxlharcnxpvmxxwcyeh";
					// Parameters are bound in column order, name then value, matching the two
					// placeholders.
					String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
					String name = "vnzxvcfsotwlyeedjfykep";
					String value = "fuhsigzfkbrmfeq";
					String[] args = {name, value};
					thirdDatabase.execSQL(insertQuery, args);
				} catch (Exception e) {
					throw e;
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		View queryButton = findViewById(R.id.pchlygqawhzxhqurcapnhcb);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max here yields 553, and the string holds "553".
				int larger = Math.max(553, 315);
				String number = String.valueOf(553);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.NwcluhwuybpjnhexActivity");
				startActivity(intent);
				// The scale is absolute and runs for 115 ms, after the launch request but
				// before the database work below.
				queryButton.animate().scaleX(1.3282361f).scaleY(1.3282361f).setDuration(115).start();
				String timestamp = String.valueOf((new java.util.Date()).getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "fowoyccnqircxkstbmge.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gwabrdopteqkdqqbvxxaqdszy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM gwabrdopteqkdqqbvxxaqdszy WHERE name = ?";
					String[] args = {"jktwcsumxejwkmlpx"};
					// As in the rotate button, the cursor is closed at once. Only compiling the
					// SELECT can fail here.
					database.rawQuery(query, args).close();
				} catch (Exception e) {
					throw e;
				} finally {
					database.close();
					helper.close();
				}
				// One 8 ms sleep runs on a three-thread pool, which is shut down right away so the
				// threads can end.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				// Only a path object is built; no disk access happens.
				File unusedFile = new File(getFilesDir(), "elesclqsvndbtuc.txt");
			}
		});
		// enableScrollView is called after every listener is attached. Its net effect is a new
		// ScrollView left disabled.
		enableScrollView();
		// This assigns eighteen string fields of a new AppConfig directly. No reference to it is
		// kept in a field of this activity.
		AppConfig config = new AppConfig();
		config.firstValue = "OoEzrgtX2iTUjUJKixrLDXNUXXt1Yo8ygvVKQSvZhF8cNzMt13Y72CDOY" ;
		config.secondValue = "w6KiZKxXcIKzCb1seUgEQ1yQZiWqjJ3qVXGQgO616oNt8pTjvbAe793fHnIkx3rqMbampl9YKPUzWMD7i3EXHKIKGWF8l3qgXnTIhRA" ;
		config.thirdValue = "IxVhdpG6kyp9RQK26pkGOVh0htOyWsNz75HVJn0chUmXNt805m1doxOxL6U9QGGzSgpqG27hkEmv6dbAl03M9sldDypfEhLbLaGgj4tS8VwLlLchqOcx0geifey2q2GgC0tPT94VzcPRJ" ;
		config.fourthValue = "LyJ1LNusXn5j3MjJdQK3Djqh6FhFIT5Z88itWmHEuOnrP9CZiD0SVG4LjPvP8faujQAfIJXaxO3KOkD8gPi7ekNM5QUNScYHbxAI9M71MN4mDVu8TZLlTH4Feq6TluxmkAiklaegdu7jDiZAaugt6KUUJckKgJxKVnvMb8q0wUUFLf" ;
		config.fifthValue = "GDONhShrvNpvNm3Izorz5ui7c8rJ3yC3479YuP4lio8pjDm0rYv4LJEXzHCtTjzD2wuo1g3xIHaI2qV571aY3Nolmm2Tx5z9nQzmGz0TkZGHMGUcRFFNuFogT18IO5icv35g2FC31Q" ;
		config.sixthValue = "z5uH9ZA8F6cbw6HJwzOSiAFzjMGTkxr7qXSmmLq0DcAz9UO" ;
		config.seventhValue = "HSvpJpAJ1oWHL8c905d5wAxEwFVUvypQiArLZE0C91KgcwBISOpB6jVEUZSVbIFvwcAls4BV4Q2dxzuyx43Ak7WZlLGgWL4SFRTzUlF9IGyQXKhw0ekZ6kOH1M2siAOGpteZ5BwfiZB" ;
		config.eighthValue = "uWGZ5aBrCIfXsKUK4s3LlfIp7eUKc2OGjbBOqR7DxPB9Ss9oMTn4ieNh0" ;
		config.ninthValue = "DpAIhgx5e6Wk9Ea4eEoRsmMlWJHaKgcahGFjEsQqzummom3wDtXeChrC4auwPsNw7i8WG5c2" ;
		config.tenthValue = "9WaEEucgw3qtfR" ;
		config.eleventhValue = "m2zH272T1Qx4HbRQ1Fc4SOOQC4kh7JVO9OrzanNlGw5xtgmKSd64EM7CLuSZBUD9T6r10yCSGJBMb8xcyQYt" ;
		config.twelfthValue = "x3ecjdF2LDvtQdUffiD81HuB1MjxZcrPh4o1CpQfvACucJ4WhWqQLSzsZdvU1jozNCnKBtlN2hKU9HCyasXg7sqWLihlo0wryJ69H6" ;
		config.thirteenthValue = "ktEBYMhturw84R3sz53TDdA809P2DHCQGWtY4ZlWqHYJaAxf" ;
		config.fourteenthValue = "5RpoTj1grG5dqjq4hhqGC8JKyTtwogwljWTR7bSYIEVptYyV4ME6FdXbPIFydw" ;
		config.fifteenthValue = "g1ivlIynJZ9eXxGMazb4" ;
		config.sixteenthValue = "LQzibtzaUEzCMt8o8fB4edRAH4OPXC0YZZLkUGZqotEayAFKyv56prxnjwqbuZSKbsKJGAvQRBQp5mY1DtXeOblm6c3kY7dIFBFa68ha9WmQvpxjgncl9JfIpHYbfmUmkkOeXUsbV4kZGcycmjtiDU3UWw4QCjIakKMw5cFxfFp2nR3Q3TmImX" ;
		config.seventeenthValue = "OOBbCTdj2VQku3SzVNdOuu87I4f634oSBz4S8VsLO9WOMJpIbEdtXNoo1XZK2Dnyx3u6nDscAlopZmEIysaDjUWxZMyUpTR5F9efE6Ve5HF6eqPfgkOVNR62L3rzXTK4pS2ImPwkfOUbcsauZgbtxJE1fGY2WTcP2Yhc2IOVxVQR" ;
		config.eighteenthValue = "f2Ux3Osa3dcuSRxFviMSIWBTQBJnhbTu9rOIIWjzTTb8N5ZBHXJBRtcQBtCGlpNMKRekDWCZcKy8U1NBRLTh2fYNJTG65TWPD7q77gY6FNpIGu8BMwNoy4OzABRLOsVWCQQ7p8KyIzVKpg2DOtCwik2inbWnnqn60mIUG" ;
		// The startup toast text comes from a string resource, and it is the last step of
		// onCreate.
		Toast.makeText(this,getString(R.string.yyqhzfkvbiujomoksmyj),Toast.LENGTH_SHORT).show();
	}
}
