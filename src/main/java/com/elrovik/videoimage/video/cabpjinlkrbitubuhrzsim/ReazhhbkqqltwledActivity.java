/*
 * Sets up a screen of nineteen buttons and gives each a click handler that runs a fixed,
 * hard-coded sequence of steps. Most handlers mix the same kinds of work: animating the clicked
 * button, launching another activity in the same package by class name, writing, checking or
 * deleting small text files in the app's private files directory, running one SQLite statement per
 * database file, sleeping briefly on a short-lived thread pool, and showing toasts. Each handler
 * creates, uses and closes its own writers, helpers and databases, so clicks share no in-memory
 * state, only what stays on disk. onCreate inflates the layout before looking up any button and
 * attaches every listener. It then runs the helper chain from warmUp through upperCaseDigest,
 * fills a local StringParts object and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.StringParts;

/**
 * Declares no fields, so every value a click needs is created inside that click's handler and is
 * gone when the handler returns.
 */
public class ReazhhbkqqltwledActivity extends Activity {
	/**
	 * Second link in the chain warmUp, logStartTime, upperCaseToken, logCheckpointTime,
	 * upperCaseDigest: reads the wall clock, formats it through Date, then passes control on.
	 */
	void logStartTime() {
		long now = System.currentTimeMillis();
		// Date.toString formats using the device's default time zone, so the text it produces
		// depends on device settings.
		new Date(now).toString();
		// The chain is strictly linear; each method calls exactly one successor, so this call
		// order decides the order of all the steps.
		this.upperCaseToken();
	}

	/**
	 * Third link: upper-cases a constant string using the default locale, then continues the
	 * chain. Because the whole chain runs inside onCreate, an exception thrown here would stop the
	 * remaining links and fail activity creation.
	 */
	void upperCaseToken() {
		("T5vWst1Gy0TSkvFHsC3drCW8Xq0v41FNXTEX68VLuPTbnAg3hWGjixGEaFgL4RZXebKepaHBNdeNkI7MBd2WherLbqYb2cl3C705pF3Eu01BZmB4ZXrCVPS7tT7WItaBFuWsOL").toUpperCase();
		// Hands off to logCheckpointTime; a call back to an earlier link at this point would
		// recurse until the stack overflows.
		this.logCheckpointTime();
	}

	/**
	 * Fourth link, doing the same clock read and Date formatting as logStartTime before calling
	 * upperCaseDigest, the last link.
	 */
	void logCheckpointTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		this.upperCaseDigest();
	}

	/**
	 * Entry point of the chain, called once near the end of onCreate. sqrt(549) is about 23.4307,
	 * and squaring it gives back roughly 549, possibly off in the last floating-point digit. The
	 * chain then continues in logStartTime.
	 */
	void warmUp() {
		Math.pow(Math.sqrt(549), 2);
		this.logStartTime();
	}

	/**
	 * Runs every time the activity is created, including recreation after a configuration change
	 * such as rotation, so the listeners are attached again to the new views and the closing toast
	 * appears again.
	 */
	@Override

	// 界面布局
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity requires the super call, and the platform throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout having been set. Before this call the
		// content view is empty, every lookup returns null, and the first setOnClickListener
		// throws.
		setContentView(R.layout.layout_eazhhbkqqltwled);
		// If the layout lacks this id the lookup returns null and the next line throws a
		// NullPointerException, aborting onCreate. The same applies to each of the nineteen
		// lookups.
		View button1 = findViewById(
				R.id.uyobblqcwbvqtclxtohlg);
		// Click listeners run on the main thread, so every file and database call inside them
		// blocks the UI until it returns.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the button that was tapped, so every animation below moves or fades that
				// button itself.
				View clickedView = v;
				"IpZo7M9dcNiO4FxcHygprZ4aYPXxEJiMpmLGbGfGTmfUmGk3zu1O4LPv5dAdCy9DLVyZOyXRxM7AHyX4WwLOJGebMTBOwzdlGPeimFg7TA2y8QUgx6tYowoc03hOO1aMEyJH0"
						.replace('k', 'e');
				// Explicit intent built from this app's package name plus a full class name
				// string. The target must be declared in the manifest or startActivity throws
				// ActivityNotFoundException, and a typo in the string only shows up when the
				// button is tapped.
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

						"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XgqydoxueslehiuujocfsxebActivity");
				// startActivity only queues the launch; the animations and other lines after it
				// still run in this handler before the new screen takes over.
				startActivity(intent);
				Math.max(371, 495);
				String.valueOf(371);
				// translationX and translationY are absolute pixel offsets from the layout
				// position, not increments. A second click finds the button already at (65, 157),
				// so it stays there.
				clickedView.animate().translationX(65)
						.translationY(157).setDuration(226).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha and translation are different properties, so this 781 ms fade runs
				// alongside the move. At 0.936 the button stays almost fully opaque.
				clickedView.animate().alpha(0.93638813f)
						.setDuration(781).start();
				// Constructing a File only builds a path under the private files directory;
				// nothing is created, read or checked on disk.
				new File(getFilesDir(),
						"imrxhqfnhyvwhunxkvqrml.txt");
				// rotation(232) sets an absolute angle of 232 degrees clockwise, reached over 665
				// ms while the move and fade are still running.
				clickedView.animate().rotation(232)
						.setDuration(665).start();
			}
		});
		View button2 = findViewById(
				R.id.dcksobrujwazaemfgtqdai);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Declared before the try so the finally block can reach it. It stays null if the
				// FileWriter constructor throws, which is why the close below is guarded.
				FileWriter fileWriter = null;
				"qSrL9JcxwhOkEH1YMm7qCart"
						.replace('o', 'j');
				File file = new File(getFilesDir(),
						"lyvxigurzpyxspvx.txt");
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so after each click the file holds exactly the one string below and
					// never accumulates copies.
					fileWriter = new FileWriter(file);
					// Written in the platform default charset, which is UTF-8 on Android. The
					// string is letters and digits only, so each character takes one byte.
					fileWriter.write("iP4c30PO72LH00PLgcf3InwUQDvABhoJc1Z8O75IDV4LtgOT4q322TdGHy04MZaDHWaAtw3ZD967MqK1Wk1IFIvmHISb2iLhqAqv44yDcGj1FMy0t2P9B");
				} catch (IOException e) {
					// Write failures are only printed; the handler still goes on to the thread
					// pool, the animation and the activity launch.
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// close flushes the writer's buffer to the file. A failure here is
							// also only printed and does not stop the click.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Creates a new two-thread pool on every click, even though only one task is
				// submitted to it.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(2);
				// The sleep runs on a pool thread, so the main thread is not held up by it.
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(33);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool's
				// threads end. It does not wait, so the handler continues at once. Without it the
				// pool's core threads would stay alive after each click.
				scheduledExecutorService.shutdown();
				// Scales the button to about 32% of its size around its pivot, which is the view's
				// centre by default, over 114 ms.
				clickedView.animate().scaleX(0.32380247f)
						.scaleY(0.32380247f).setDuration(114).start();
				new File(getFilesDir(),
						"qnrxndqigfrqbaeyedlo.txt");
				// Started last in this handler, after the file write and the animation have
				// already begun.
				Intent intent = new Intent();

				intent
						.setClassName(getPackageName(),

								"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ObespypuhxppeycpfpempicoActivity");
				startActivity(intent);
			}
		});
		View button3 = findViewById(R.id.ipoxhnhiinbvvwzptc);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Fades the button to about 33% opacity over 712 ms.
				clickedView.animate().alpha(0.3255468f)
						.setDuration(712).start();
				// Three-thread pool, one sleeping task, then shutdown right away; this follows the
				// same pattern as the button 2 handler.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(38);
					}
				});
				scheduledExecutorService.shutdown();
				"TEzHK7CYMGKwLk26pIEoJNi6L8RXVqLLVIgOCMoMQK3KNjy".replace('x',
						'i');
				// Rotation is a different property from alpha, so this 270 ms turn runs together
				// with the fade started above.
				clickedView.animate().rotation(147).setDuration(270)
						.start();
				// Anonymous helper for one database file at version 1 with a null cursor factory,
				// which means the default one. The helper does not open or create anything until
				// getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "pjelbmnyufnbnxym.db",
						null, 1) {
					// Never runs while the version passed above stays 1. Raising that number would
					// send existing databases here, and this empty body would leave their schema
					// unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					// Runs only when the database file does not exist yet, inside the first
					// getWritableDatabase call. Every helper in this class creates the same shape:
					// an auto-incrementing id plus name and value as text.
					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "ptvndkyrxidtpcarhheextp";
						// The table name is put in with String.format because SQL identifiers
						// cannot be bound with question marks; only values can.
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				// Opens the database file, or creates it, on the main thread. On failure it throws
				// SQLiteException, which nothing here catches, so it propagates out of onClick.
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// The two bind arguments fill the question marks in order: name first, then
					// value. Name has no unique constraint, so every click adds another row with
					// the same pair. The first click gets id 1, the second id 2, and so on.
					database
							.execSQL(
									"INSERT INTO ptvndkyrxidtpcarhheextp (name, value) VALUES (?, ?)",
									new String[] { "tdocwzofhrsylqyummqsn",
											"wxotcwgzruntswqb" });
				} finally {
					// In the finally block so the database is closed whether or not the statement
					// threw; the helper is closed right after.
					database.close();
					helper.close();
				}
				Math.max(665, 839);
				String.valueOf(665);
				// onClick already runs on the UI thread, and runOnUiThread runs the action
				// immediately when called from that thread, so the toast is shown right here.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast toast = Toast
								.makeText(
										ReazhhbkqqltwledActivity.this,
										"pcbqlwhgypicicsoglw",
										Toast.LENGTH_SHORT);
						toast.show();
					}
				});
			}
		});
		View button4 = findViewById(R.id.gygwkrticupymsjkyf);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Path only; no file is touched.
				new File(getFilesDir(),
						"aqobrwsmwfkeslhafntjeovjl.txt");
				// Rotates to 301 degrees over 641 ms. The later rotation calls in this handler
				// replace this animation before it ends.
				clickedView.animate().rotation(301).setDuration(641)
						.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"bwizliegrnnkybeizqojfzxn.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "oaxybljkgvuuyiiyzp";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// The Cursor from rawQuery is closed in the same expression, so no cursor
					// outlives this statement. On a fresh database the table is empty and the
					// query simply matches nothing.
					database
							.rawQuery(
									"SELECT * FROM oaxybljkgvuuyiiyzp WHERE name = ?",
									new String[] { "xgduuvxljbruybgjqflbklqzv" }).close();
				} finally {
					database.close();
					helper.close();
				}
				// Single-thread pool that sleeps 55 ms off the main thread and is shut down right
				// after the task is submitted.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(55);
					}
				});
				scheduledExecutorService.shutdown();
				// Starting a new rotation while an earlier one is running cancels the earlier one
				// for that property. The 301-degree turn is therefore cut short, this 154 ms turn
				// is in turn replaced by the 708 ms one below, and the button ends at 353 degrees.
				clickedView.animate().rotation(154).setDuration(154)
						.start();
				Math.max(982, 133);
				String.valueOf(982);
				clickedView.animate().rotation(353).setDuration(708)
						.start();
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CxsckotoegtnjufhjxActivity");
				// Launched at the end of this handler, after the query and all three rotation
				// requests.
				startActivity(intent);
			}
		});
		View button5 = findViewById(
				R.id.qpwvmppccghksrvcxkatqi);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// First of three separate helpers in this click, each with its own database file
				// and table, each opened and closed on its own.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "ufnyzibrvpuhmhdllsh.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "zcmvscyelalusjqsgrpwptglg";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches, or none at all. Matching no
					// rows is not an error, so on an empty table this succeeds and changes
					// nothing.
					database
							.execSQL(
									"DELETE FROM zcmvscyelalusjqsgrpwptglg WHERE name = ?",
									new String[] { "kbdzbliebgqiukcygaxfiy" });
				} finally {
					database.close();
					helper.close();
				}
				// The launch comes in the middle of this handler; the two later database steps and
				// the file check still run on the main thread before the new activity takes over.
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.RphwqsgnaxpdouwuepgbsxdActivity");
				startActivity(intent);
				new File(getFilesDir(),
						"isijbdpakjmzkifiezwnqrl.txt");
				// Second helper in this click, with a different file and table, so this delete
				// cannot affect the rows touched by the first one.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "sxvaznmzvgeojot.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "aaculgqyyydnnsghg";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database1 = helper1
						.getWritableDatabase();
				try {
					database1
							.execSQL(
									"DELETE FROM aaculgqyyydnnsghg WHERE name = ?",
									new String[] { "drttdvrceltsmjmh" });
				} finally {
					database1.close();
					helper1.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(18);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(215, 715);
				String.valueOf(215);
				clickedView.animate().rotation(140)
						.setDuration(685).start();
				new File(getFilesDir(),
						"mtfnmwdrckivbumsacycj.txt");
				// Third helper; its onCreate runs only the first time this file is opened.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "yhyujhvwiryahlp.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "yzzdwuhdhzdhzqonwkv";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database2 = helper2
						.getWritableDatabase();
				try {
					// Query cursor is closed immediately, as in the button 4 handler.
					database2
							.rawQuery(
									"SELECT * FROM yzzdwuhdhzdhzqonwkv WHERE name = ?",
									new String[] {
											"kevrzozddtdefisxmudmvjzkr" }).close();
				} finally {
					database2.close();
					helper2.close();
				}
				File file = new File(getFilesDir(),
						"tdswcwgnwrlebvukpdrh.txt");
				try {
					// Stays null unless the file exists, and the null check below depends on that.
					FileReader fileReader = null;
					// Checking existence first avoids the FileNotFoundException the constructor
					// throws for a missing file. A file removed between the check and the open
					// still ends up in the outer catch.
					if (file.exists()) {
						fileReader = new FileReader(
								file);
					}
					// When the file is missing this returns from onClick. Because this is the
					// handler's last step nothing is skipped now, but any code added after this
					// block would not run in that case.
					if (fileReader == null) {
						return;
					}
					try {
						// The reader is opened and closed without reading anything; a failed close
						// is printed and not rethrown.
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		View button6 = findViewById(R.id.hvvdsrtsdeoisktijpxrgjx);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Path only; the code below checks whether it exists before opening it.
				File file = new File(getFilesDir(),
						"xkmnjgbhtgwddly.txt");
				try {
					FileReader fileReader = null;
					if (file.exists()) {
						fileReader = new FileReader(
								file);
					}
					// Unlike the button 5 handler, this one does not return when the file is
					// missing, so the database insert below always runs.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Helper with the same three-column table pattern; the first click creates the
				// file and the table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"mlfxyezgbonrsqpitjjqdz.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "fezihyknafjfanly";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Appends one row per click; the same name and value pair repeats with
					// increasing ids.
					database
							.execSQL(
									"INSERT INTO fezihyknafjfanly (name, value) VALUES (?, ?)",
									new String[] { "brbdwheauqkvysisfr",
											"vydjcvtdkxefkieektyyg" });
				} finally {
					database.close();
					helper.close();
				}
				Math.max(136, 857);
				String.valueOf(136);
				// Shows immediately because the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast toast = Toast
								.makeText(
										ReazhhbkqqltwledActivity.this,
										"dmsqstbvuarjuubgwlwiiddrv",
										Toast.LENGTH_SHORT);
						toast.show();
					}
				});
			}
		});
		View button7 = findViewById(R.id.mmcrlmnrupixxyzx);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Moves the button 117 px right and 5 px down over 796 ms.
				clickedView.animate().translationX(117)
						.translationY(5).setDuration(796).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"bhmtuegfhukkfvjdmhrsefu.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "llmfxrdhlfgubcgp";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Each click inserts one more row; nothing in this class removes rows from
					// this table.
					database
							.execSQL(
									"INSERT INTO llmfxrdhlfgubcgp (name, value) VALUES (?, ?)",
									new String[] { "zgegjmdwoyzxupfrk",
											"qmsbedcayvxrrvdhnt" });
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View button8 = findViewById(R.id.ntyztlcumzklepnzfbfl);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Queued before any database work. show() only enqueues the toast, and it is
				// displayed asynchronously.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast toast = Toast
								.makeText(
										ReazhhbkqqltwledActivity.this,
										"zyiyxyzwqfhburdmxwdr",
										Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// First of three helpers in this handler, each used for one statement and then
				// closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"qehabfzlgzhdypmwswopjv.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "ghdwdkiwtoetdagaoskmiyo";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					database
							.rawQuery(
									"SELECT * FROM ghdwdkiwtoetdagaoskmiyo WHERE name = ?",
									new String[] { "rrxorkwwsdhnurvzsesyv" }).close();
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(),
						"xwayxtpagncyhcsyemxvtqyzh.txt");
				try {
					// Null unless the file exists, so a missing file leads to neither a read nor
					// an exception.
					FileReader fileReader = null;
					if (file.exists()) {
						fileReader = new FileReader(
								file);
					}
					// A missing file skips the close and the handler continues, unlike the early
					// return in the button 5 handler.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Second helper; its database file differs from the first, so the update below
				// sees only its own table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "jlfmxesyvqctvpnzlqogp.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "mzgazavqodnqrjtgfrjnrgo";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database1 = helper1
						.getWritableDatabase();
				try {
					// Bind arguments follow the order of the question marks: the first string
					// becomes the new value and the second is the name matched in WHERE. Swapping
					// them would target different rows. This database is only touched here, so its
					// table stays empty and the update changes zero rows.
					database1
							.execSQL(
									"UPDATE mzgazavqodnqrjtgfrjnrgo SET value = ? WHERE name = ?",
									new String[] { "zyhmypkuwkminlh",
											"mmwzglpojyklfvpkp" });
				} finally {
					database1.close();
					helper1.close();
				}
				"pW6gq660KqAZvtaYtYvwoEzsMQezsmSLNHPdlgVbrvJhevQwRvJlZzoeYbtruMkvkrDY0fgDfaYrGLeDJaaZoSHy3MSosqiS9lxdfLqg6St9gD1Zq64o8sYuyuXzaiUGoypSjHinphDL6Yl5R3ASZBAA6kEZixyg49KGXDvCji00O23iU"
						.replace('e', 's');
				// Fades the button to about 76% opacity over 705 ms.
				clickedView.animate().alpha(0.7553645f)
						.setDuration(705).start();
				File file1 = new File(getFilesDir(),
						"woingpupwhgmyphnqm.txt");
				// The exists check skips delete for a missing file. delete reports failure only
				// through its boolean result, and the click continues either way.
				if (file1.exists()) {
					file1.delete();
				}
				// Third helper in this click, again with its own file and table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "rivlukyxrevmleu.db", null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "obgpplxsnvyaqtusbsobh";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database2 = helper2
						.getWritableDatabase();
				try {
					// Same binding order as above: value first, then the name in WHERE. Only this
					// handler touches this database, so no row is ever found to update.
					database2
							.execSQL(
									"UPDATE obgpplxsnvyaqtusbsobh SET value = ? WHERE name = ?",
									new String[] { "etdcyuqeypqnqxghrrjaco",
											"devhbsouqcxytyfxgvmkulg" });
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View button9 = findViewById(R.id.wilcaooacfdfemthbjsgyh);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// The activity launch comes first here; everything after it still runs before the
				// new screen appears.
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.EddyjjceecksydcoActivity");
				startActivity(intent);
				// Moves the button to (154, 90) over 284 ms. The later translation in this handler
				// cancels this one while it is still running.
				clickedView.animate().translationX(154)
						.translationY(90).setDuration(284).start();
				"UHaCdVWeMP8iqHVLPSpvA2TVuBOZvm0HpxyKoOOqFhPnwYQVxWnxF74jyNVp0O9x8yWKHFPQrVDfrU5VUXgivvyxtlPaxi8trzOIvGW3x8emQsDv3y9XsyLU9P0ZnfbFVGkOC1IjIddRza7l7J93388v3bwgrkuwGPD8a80PxOrCxONOL6ICyU23aqiepV5y5"
						.replace('f', 'v');
				File file = new File(getFilesDir(),
						"ezorkcpfwjgecljxrnihi.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates or creates the file, so each click leaves only this string in it.
					fileWriter = new FileWriter(
							file);
					fileWriter
							.write("ctVuW2AyYJkdCEXMr1NMkh2FioUUrSgtgpvwBwL");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Guard for when the constructor threw and left the writer null.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Helper with the same table pattern; the first click creates the table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"chmzlzegtkagfqgqurqlm.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "mmqwujulujdqtmy";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Adds one row per click.
					database
							.execSQL(
									"INSERT INTO mmqwujulujdqtmy (name, value) VALUES (?, ?)",
									new String[] { "kvpnrbldduwgoemnx",
											"bheddryriqwqves" });
				} finally {
					database.close();
					helper.close();
				}
				Math.max(411, 157);
				String.valueOf(411);
				// Animates the same translation properties, so it replaces the earlier 284 ms
				// move, and the button settles at (47, 102).
				clickedView.animate().translationX(47)
						.translationY(102).setDuration(731).start();
			}
		});
		View button10 = findViewById(
				R.id.dferhklzjtmnzfvlvetedcl);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// First of two helpers in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"rjatyeuahgpgarvkjuslwovtl.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "ypnwfhfgmzborwjhwrinndy";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Value is bound first, then the name in WHERE. No code in this class inserts
					// into this table, so no row matches.
					database
							.execSQL(
									"UPDATE ypnwfhfgmzborwjhwrinndy SET value = ? WHERE name = ?",
									new String[] { "wyaggychiyblprreif",
											"clzbqifrhlypyhojpql" });
				} finally {
					database.close();
					helper.close();
				}
				// Launched between the two database steps; the rest of the handler still runs
				// first.
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.WukwvblhaiwrjsnbxwzsActivity");
				startActivity(intent);
				// Handler tied to the main looper, so the delayed runnable runs on the UI thread
				// about 744 ms after this post. It keeps a reference to the button until then.
				Handler handler = new Handler(
						Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// VISIBLE is the default state, so this changes the view only if it has
						// been hidden in the meantime.
						clickedView.setVisibility(View.VISIBLE);
					}
				}, 744);
				Math.max(992, 663);
				String.valueOf(992);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"zijoybcjkcujxbipbpfawuyz.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "cvskycvpbnbuquiflziunzgcp";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				// Second database, opened and closed within this handler like the first.
				SQLiteDatabase database1 = helper1
						.getWritableDatabase();
				try {
					// Appends one row per click, with the same name and value each time.
					database1
							.execSQL(
									"INSERT INTO cvskycvpbnbuquiflziunzgcp (name, value) VALUES (?, ?)",
									new String[] { "wqjtgpppxmqcagdicw",
											"xvatetyjxxuorlyhtk" });
				} finally {
					database1.close();
					helper1.close();
				}
				// Second delayed post with 915 ms. Posts on one looper run in order of their due
				// time, so this runs after the 744 ms one.
				Handler handler1 = new Handler(
						Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						clickedView.setVisibility(View.VISIBLE);
					}
				}, 915);
				// Moves to (183, 22) over 529 ms, while both delayed posts are still pending.
				clickedView.animate().translationX(183)
						.translationY(22).setDuration(529).start();
				"uq8FYUBgIL8xE".replace('k', 'a');
			}
		});
		View button11 = findViewById(
				R.id.qpeopkhnpzobtqtscazdcjbp);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				Math.max(512, 708);
				String.valueOf(512);
				// Rotates to 19 degrees over 851 ms.
				clickedView.animate().rotation(19).setDuration(851).start();
				File file = new File(getFilesDir(),
						"rdvtohabwtlzgrcqkkmvlr.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file, and the long string below replaces any
					// earlier contents.
					fileWriter = new FileWriter(
							file);
					fileWriter
							.write("Zg27qENKnF9zKqMgvJQa5QDLyr2xRNMZrrsmEe8xRDr4NzGvKsIMPYICLvVYqRVD9eEBSXGkzG6SPm7GaUEB0FlkyLmEndTYsMNUWJu9dTIPTxBKQ38qaW5LHMdsyg5WxLJLRf1x3mhkl6jnt6AAghE1ULxDZcblUe62NLknR2Xe1EIKyHkCr5G26dk6HeaoXw9");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Posts to the main looper with a 467 ms delay, so the runnable fires after the
				// file write and the activity launch have been queued.
				Handler handler = new Handler(
						Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						clickedView
								.setVisibility(View.VISIBLE);
					}
				}, 467);
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GyazznnxmhlncpmwwrbActivity");
				// The launch is queued here; the second file write below still happens in this
				// click.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Second file in this handler, written the same way as the first and closed in its
				// own finally.
				File file1 = new File(getFilesDir(),
						"dvnwgojogzovmzupffrmpe.txt");
				FileWriter fileWriter1 = null;
				try {
					fileWriter1 = new FileWriter(
							file1);
					fileWriter1
							.write("RB0ibGWocYxuYC3kdhhV7jMhdFqfOyowsuk0uCYq0TAMBjy4BZaNeWXIpxkZcfLBsrkwdJLsTaeLnE38cfk1XoVJurcIS9NIscfZo6fb4CsPbIkua7gHbK2Q6xEUf6C8PdovcwoA15PKFEUMjw3HiKO2");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter1 != null) {
						try {
							fileWriter1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View button12 = findViewById(R.id.zxecfcdrpclwuvasnkp);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				new File(getFilesDir(),
						"gkvbigznpjaullzttyiihnhkf.txt");
				// Two-thread pool, one short sleep, then shutdown right away.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduledExecutorService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// First of two helpers; each click inserts one row into each database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "kpyfitbxdxeanyullymzst.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "nsxuunaqcfhvpxm";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Name then value, in the order of the question marks.
					database
							.execSQL(
									"INSERT INTO nsxuunaqcfhvpxm (name, value) VALUES (?, ?)",
									new String[] { "zgsxmgikebvwxgvhkdzgmsi",
											"lbevrybgolmzqrgpgpluaz" });
				} finally {
					database.close();
					helper.close();
				}
				// A factor of about 1.46 makes the button roughly 146% of its size around its
				// centre pivot over 603 ms.
				clickedView.animate().scaleX(1.4617312f).scaleY(1.4617312f).setDuration(603).start();
				// Second helper, with its own file and table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "nzjusafhnygkfmbxnjahr.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "ponycdzgjdgdvkesibnd";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database1 = helper1
						.getWritableDatabase();
				try {
					database1
							.execSQL(
									"INSERT INTO ponycdzgjdgdvkesibnd (name, value) VALUES (?, ?)",
									new String[] { "iaxercwjukijgiambhkylbns",
											"cnqhthxymouiwcxvgk" });
				} finally {
					database1.close();
					helper1.close();
				}
				// Launched last, after both inserts have committed and been closed.
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XoodzhcupgjlhavfxvugnlsxjActivity");
				startActivity(intent);
			}
		});
		View button13 = findViewById(
				R.id.pqszpqluqvvlqlucenes);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Only helper in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "wpatgszrrxgqrhaikml.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "gluwynwkqvauzsliz";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Bind order is value first, then name. This table receives no inserts
					// anywhere in this class, so the update matches nothing.
					database
							.execSQL(
									"UPDATE gluwynwkqvauzsliz SET value = ? WHERE name = ?",
									new String[] { "puakgxhmesfrahsbzdqlo",
											"rddsxkicdhmyhaejkqfqjr" });
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(),
						"eyicsnhmdwmwqxhysfrubnh.txt");
				"fNtwF7kc2NfHwasaXRsXGYGxwWdCjJjVci14KanUZEfzMmRtyNcVPjkRyC9YohKoya9oPgsQz68pdp"
						.replace('l', 'y');
				// Fades to about 47% opacity over 887 ms.
				clickedView.animate().alpha(0.46879274f).setDuration(887).start();
				// Single-thread pool that sleeps 12 ms and is shut down right after.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(12);
					}
				});
				scheduledExecutorService.shutdown();
				new File(getFilesDir(),
						"oxvvilthkjevkdgdmzpt.txt");
				"dXRjkOLtcASn3PAsNEmP8x75OhEVUWNSpn1D507L31j4u2w65OIEyhVyGJjbR5A8OeBRNGhDfCy8gHxZJOGtsMsl59g"
						.replace('z', 'r');
			}
		});
		View button14 = findViewById(
				R.id.vonyumvrbanxwdgqdzpjy);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only, so a click on this button touches no file, database or view.
				new File(
						getFilesDir(), "datwfmbgrejvkdyejaxfebubt.txt");
				Math.max(122, 863);
				String.valueOf(122);
			}
		});
		View button15 = findViewById(R.id.xqsxsvktwzoqfgwzwcxnyq);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				Math.max(705, 639);
				String.valueOf(705);
				// Fades to about 50% opacity over 759 ms.
				clickedView.animate().alpha(0.50104624f).setDuration(759).start();
				// Helper for the database used by this handler's delete.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this,
						"acpcxcswxvcddgnwjslqrusj.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "daqvftcmpfwsfhl";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Deletes every row named by the argument, or none; an empty table is not an
					// error.
					database
							.execSQL(
									"DELETE FROM daqvftcmpfwsfhl WHERE name = ?",
									new String[] { "wjexmwtbxdrixbsyiuikc" });
				} finally {
					database.close();
					helper.close();
				}
				// Shown synchronously because onClick already runs on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast toast = Toast
								.makeText(
										ReazhhbkqqltwledActivity.this,
										"dlpwuxjyzjugtzgzs",
										Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				new File(getFilesDir(),
						"sljrzsmoyrjsgqluku.txt");
				// Rotates to 214 degrees over 945 ms, together with the fade started above.
				clickedView.animate().rotation(214).setDuration(945)
						.start();
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.NthdtgvlpnxlfonmakfwsgActivity");
				// Queued launch; the translation below still starts in this click.
				startActivity(intent);
				// Translation is a separate property from rotation and alpha, so all three
				// animations run together; this one takes 124 ms.
				clickedView.animate().translationX(89).translationY(10).setDuration(124).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View button16 = findViewById(
				R.id.glklyvpdrhqtpecgxfwntt);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Deletes the file when it exists; a missing file just skips the delete.
				File file = new File(getFilesDir(),
						"zelbjvigrxsdokujl.txt");
				if (file.exists()) {
					file.delete();
				}
				// Rotates to 251 degrees over 312 ms.
				clickedView.animate().rotation(251).setDuration(312)
						.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ReazhhbkqqltwledActivity.this, "trynpwkojmaaiso.db",
						null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase data, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase data) {
						String tableName = "auwcklnmabobevqfrtsqx";
						data.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										tableName));
					}
				};
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// One new row per click, with ids counting up from 1.
					database
							.execSQL(
									"INSERT INTO auwcklnmabobevqfrtsqx (name, value) VALUES (?, ?)",
									new String[] { "wskaithewpreeqwizfjvgmkx",
											"pqlnjvteaofelbceyabjxj" });
				} finally {
					database.close();
					helper.close();
				}
				// Path only; nothing on disk changes.
				new File(
						getFilesDir(), "ndxqrhrpoabktns.txt");
			}
		});
		View button17 = findViewById(
				R.id.syhxjkdgnzjwvqrgfcfqkyzd);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// The delete and the write below act on two different files, so removing one does
				// not affect the other.
				File file = new File(getFilesDir(),
						"wqktpopzowpvtrlpiygmap.txt");
				if (file.exists()) {
					file.delete();
				}
				"WRHkeVWRmHEhTExsB2XR"
						.replace('c', 'm');
				File file1 = new File(getFilesDir(),
						"awsznfxpygjibwwvg.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the second file and writes the string below into it.
					fileWriter = new FileWriter(
							file1);
					fileWriter
							.write("KCbKzso7pZiGCMQ75eHUXldqWHXf2zxrFAeMEiycATv88GJjslHACkzIShTYafhFbuIS61Yarh7n");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();

				intent.setClassName(getPackageName(),

				"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.SwzfijyfotgelnswyddfzscevuActivity");
				// Launched after the file work; the scale, toast and fade below still run in this
				// click.
				startActivity(intent);
				// Shrinks the button to about 94% over 371 ms.
				clickedView.animate().scaleX(0.9356781f)
						.scaleY(0.9356781f).setDuration(371).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast toast = Toast
								.makeText(
										ReazhhbkqqltwledActivity.this,
										"qusmfpqqwjhhfqqxxnckpb",
										Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				// The fade runs alongside the scale; both are started on the same animator in one
				// pass.
				clickedView.animate().alpha(0.5198178f).setDuration(962).start();
			}
		});
		View button18 = findViewById(R.id.qfejovqrosxheisrg);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Moves to (152, 62) over 524 ms.
				clickedView.animate().translationX(152)
						.translationY(62).setDuration(524).start();
				Math.max(117, 743);
				String.valueOf(117);
				// Two-thread pool for one 7 ms sleep, shut down right away so its threads end
				// after the task.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduledExecutorService.shutdown();
				"ynu01E3HKTPkp8jkCov4c6r6EX6tySqcRYJZ39WMK6kWVYUbZTUXZyovBdwTsi1".replace('c', 'p');
			}
		});
		View button19 = findViewById(
				R.id.rcntjyxpaagsmfkwn);
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View clickedView = v;
				// Path only.
				new File(
						getFilesDir(), "zikvwpxnxkivbiecclpsvh.txt");
				// Fades to about 56% opacity over 896 ms.
				clickedView.animate().alpha(0.5603133f)
						.setDuration(896).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs the helper chain once, after every listener is attached. If any link throws,
		// onCreate fails even though the buttons were already wired.
		ReazhhbkqqltwledActivity.this.warmUp();

		// Local instance; once onCreate returns, this code keeps no reference to it.
		StringParts stringParts = new StringParts();

		// Nineteen string fields, part1 through part19, are assigned one after another on this
		// instance.
		stringParts.part1 = "fVAl8EH7GS6q8SsphMn7sWxgF8rnRklHNJJm9w9qle61cEG4fFKn2GXgEwRRcPXlErPYd5c6bL30nF4d31Op10AcXVfO2YIJJGRKSQkLAPXR1WFQjligVNQk";

		stringParts.part2 = "nNwdeoa1wcba6RBAgyAlhrKi74iPzTSO0wOQ9pPs4xGzLLzMu4uNrsw6RsjZPzPvIJxwZJU4TAzerePMt62kbWY9RoGnMxtHtB1BroLylyKtx5zfXszNMZ";

		stringParts.part3 = "MIIIs7ay9T9fA0AN67GEiBOAlS7dMrqtVwFczrKoDaDDCDio4MLKg9j7PMgMufj80WL0vJdpXw2Y74KqlWg7wsGeEhhPoXmPW0p2UktNNJXOkee";

		stringParts.part4 = "N3Y55wbBP6RlLmpWhzi5L92nqtRS6yKHCCNmjOzXkD81Znikxzj8F5dD2BnVId47oOkzltIMT5SbJLcBAbfve6Yl15jTHhFmnRsjog6ARwLPYLlJlx2wl2VJUiGjX2VqezNikMdAc9FQGbRpnbVVnygyXCVZCHii0Meuouh5kE13Kc";

		stringParts.part5 = "jPv1UquB1OkL1jROXXV5QhjfZ6I9qfSabzHLRrgT0G69Un7lr5grliA9YIGOnNIrr9CSDnbusrJxj9cymKMoDNKbdKczNN8uDdgaLadIfjguHmA9Pcj8PzIRo8evDstnZYaMON57LvrvAAtbDIgYQalxgc2LX";

		stringParts.part6 = "6IgPpt8pAXnBMjSHsrSYZmaf6XNDi3ysspkZpcz1hlwBzbzMa6MgqB1rO9zCkAZfMsjwAybBHRoLK2FtQm1fpZUebIPNCHq";

		stringParts.part7 = "BmkgERJKjxFoSbC6";

		stringParts.part8 = "6gbodAaO2SCgHJzAFR3B4uJyzA9uSBjPYgtRmlbTZe7GDjDuZK7F0T4tb7bU6ydz81zS801jSFkljjrAmzlOGWijnqetocb";

		stringParts.part9 = "GxtBOWguiqeGgplP6W7aR9ILLylWaskVzHeOjJ2zDl6hDkOEJ9V1P8UcaqbBv6iM9Npp";

		stringParts.part10 = "dprIPxPhxKwsAoHhRrECMynLNYFBZh4IVBZp4TC3Osgbv6imKsAXCaGWdrRnC5FxQIqNSeRB3PO";

		stringParts.part11 = "O4LT4XuwQHnbQPf3h0TkMoxwMOkYZYZ8XQkTqxjXTdetuvaYYfIaRZ350aYEX4HmKa47qDPYSxIUvWthHO32QIdRjFNPDx0EEpLOy2rNNolTlchOlnfPkZc00sLZaAHJPxaMf2h8WeXZZW7m9NE2U6RCNbW8BfSppS5kQVPFEY2T45lN1KbM8abi";

		stringParts.part12 = "YydenN2RckN47oS8lKC4RayR9XfE0eWt9DSfpJ7w1jLtrumG6LjRP63yuGyXuLwjg3O1Zxw4Qw55bXZY1pYxWQ9Y3w68TgmDQusNuyUhCtl7nQZGy4MsJu5D7ljGKEyrCYC1fDqyzQ16IoU9pZsKJj9qQFK1uzML0KnfJz79H";

		stringParts.part13 = "HMJn6ANCjQy1z4iQFZM8SvyevsqtiKY8vDFDkdo60BAjGjb29luil2whCZJptKe5o8zjkKgponkV2bIzm4sWxLidQ0tfFiuE6oZTmWoxJKbcv2RDEu5akYXnXwuS4E8rUZ7XSQ0pc4Q3ZjmNAFcyU4NnYIH40";

		stringParts.part14 = "ImJMi2QAKNKRtfwhwNUgeF1tS2FkvnbJhIq27UvQt57X5neyZSoC";

		stringParts.part15 = "saTHVfVumIBn74LP4NwZTtpR2PCDIJtQLhZGgDdlBRDVgDTnGOnsyD8TDwUOKg67UuJRYEGrBJhjmQ7JKmcBzJuuqZZ72xyms9WxUfMg7Zvx3SiKzrZAK0z9bktvK4FRObEQSItJm0KFMMExFIkTBJ4XjmSJQHnw5AtEk6TbHzVn";

		stringParts.part16 = "pCaMVfIYQuS8S8lDffqVd2WFuNxjuEyJl3Uru3kpAk92Y8VDBItr";

		stringParts.part17 = "kQ0B6Rnef1D3DYJDpUzvUSID9JTfqFbTT8XYy5QdjGa8qydePH5JgsYjRWWlqYi8b9uPnnd3Yt81vyEN6jXKpqXJsXa27Su0TvZr7uHJpAvjPxmfebe8M40DxjIkhXkuZWtT0O7vyVr36fv2lCTU7i";

		stringParts.part18 = "SM22eaFvQ91SA8jOMHDrhfFmG2QwWAGQnvawBTm4oI6rdWeLJnGUKpl13PvUZ46VqaZc3DASQZ7eihUK4cPQHylgLLblwSi3TBjsHOe8xiy4i3Q49VmQ4ew4vsy7mGEIKYpDS0DJj38ZdmpVBxpkHat1p6nwk";

		stringParts.part19 = "yMr5eHL4TW5";
		// Shown on every creation of the activity, including recreation after rotation. The text
		// comes from a string resource, so it follows the device's locale if the resource has
		// translations.
		Toast.makeText(ReazhhbkqqltwledActivity.this,
				ReazhhbkqqltwledActivity.this.getString(R.string.felagtvxgsalfipbq),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain. It calls nothing further, which is what ends the sequence started by
	 * warmUp.
	 */
	void upperCaseDigest() {
		"cyCmCLKcTdWGHLw6hNCDd0sGPVuGxKoT8zYihxskHx8E5iNrHKIxDi4yIWI7".toUpperCase();
	}
}
