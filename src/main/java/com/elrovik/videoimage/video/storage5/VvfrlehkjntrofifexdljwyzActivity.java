/*
 * An activity screen whose onCreate inflates a layout, attaches click listeners to eleven views,
 * then runs a short chain of helper methods, fills a ConfigBundleOne and shows a toast. Each
 * listener mixes some of the same steps: launching another activity of this package by class name,
 * opening its own private SQLite database through an inline SQLiteOpenHelper and running one
 * statement, animating the clicked view, handing a sleep task to a new thread pool, and touching a
 * file under getFilesDir(). The listeners share no fields; each builds and closes its own helper
 * and database per click, so they can be clicked in any order. Everything in the handlers runs on
 * the main thread except the pooled sleep tasks.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigBundleOne;

public class VvfrlehkjntrofifexdljwyzActivity extends Activity {
	/**
	 * Builds a RadioButton bound to this activity's context, made visible but disabled; the button
	 * is held only in a local variable and is not added to any layout.
	 */
	void createDisabledRadio() {
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
		rb.setEnabled(false);
	}

	/**
	 * Does the same as createDisabledRadio, then starts the chain uppercaseAndLogTimestamp,
	 * logTimestampAndRelay, logTimestampAndCreateRadio, createDisabledRadio, so one call builds
	 * two RadioButtons in total. No link calls back into this method, so the chain ends after
	 * those four calls.
	 */
	void createDisabledRadioAndRefresh() {
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
		rb.setEnabled(false);
		uppercaseAndLogTimestamp();
	}

	/**
	 * Reads the current time, formats it with Date.toString() in the default time zone, then
	 * passes control to logTimestampAndCreateRadio.
	 */
	void logTimestampAndRelay() {
		long timestamp = System.currentTimeMillis();
		String dateString = new Date(timestamp).toString();
		logTimestampAndCreateRadio();
	}

	/**
	 * Does the same time formatting and ends the chain by calling createDisabledRadio.
	 */
	void logTimestampAndCreateRadio() {
		long timestamp = System.currentTimeMillis();
		String dateString = new Date(timestamp).toString();
		createDisabledRadio();
	}

	/**
	 * Upper-cases a fixed string and moves on to logTimestampAndRelay; this is the second link of
	 * the chain begun by createDisabledRadioAndRefresh.
	 */
	void uppercaseAndLogTimestamp() {
		String data = "rFO88CAx549tnOKoJJ20cn6VqmdZgkAGyvZ7KwgngJKfsQB73sUj8IHxAzULiMxGrlTXNTHgaYGP9AkmjXljeaRMhXFAZdw9MCzwG9IC7KQHiu1yVui7sI70i"
				.toUpperCase();
		logTimestampAndRelay();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vfrlehkjntrofifexdljwyz);
		final View translateView = findViewById(R.id.hckltestcoterepfb);
		translateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// A new helper is built on every click for a file in the app's private database
				// directory; getWritableDatabase creates the file on first use and then calls
				// onCreate, because a new file has version 0 and the requested version is 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						VvfrlehkjntrofifexdljwyzActivity.this,
						"srebyqglrdjauxrrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// CREATE TABLE IF NOT EXISTS keeps this statement from failing when the
						// table is already there; the id column is filled automatically, so
						// inserts supply only name and value.
						String table = "ynwjccapsksuertwseccl";
						String sql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										table);
						db.execSQL(sql);
					}

					// Left empty because the version stays at 1; SQLiteOpenHelper calls this only
					// when the requested version is higher than the stored one.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opened outside the try, so if opening throws there is nothing to close and the
				// exception leaves onClick directly.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String table = "ynwjccapsksuertwseccl";
					String idField = "name";
					// Arguments bind in order, the first to value and the second to name. On a
					// newly created table no row matches, so zero rows change and no error is
					// raised.
					String sql = "UPDATE " + table + " SET value = ? WHERE "
							+ idField + " = ?";
					db.execSQL(sql, new String[] { "slyktxyromtsqhq",
							"xqniunqxlnjccviquup" });
				} finally {
					// The finally closes the database and then the helper even when execSQL
					// throws, so no connection stays open between clicks.
					db.close();
					dbHelper.close();
				}
				Math.max(800, 553);
				String numberText = String.valueOf(800);
				// translationX and translationY are absolute targets in pixels from the layout
				// position, not offsets, so a second click finds the view already at (81, 53) and
				// it does not move further.
				translateView.animate().translationX(81)
						.translationY(53).setDuration(926)
						.start();

				// shutdown right after execute still lets the queued task run before the threads
				// end, and it does not block the click handler.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						// A sleep of 0 ms returns at once.
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long millis = System
						.currentTimeMillis();
				Intent intent = new Intent();
				// setClassName with this app's own package builds an explicit intent;
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity in the manifest.
				intent
						.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.vmdimffevqclfeu.DzkysfawgnvdwisnzfbwvigajeActivity");
				startActivity(intent);
			}
		});

		// Follows the same steps as the first listener but inserts a row, so each click adds one
		// row with a new autoincrement id.
		final View rotateView = findViewById(R.id.vgvsifufpytvqzauyhkbpvw);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						VvfrlehkjntrofifexdljwyzActivity.this,
						"jympycreumuikjq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "wneqyrfnvgtrlvkuig";
						String sql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String table = "wneqyrfnvgtrlvkuig";
					String sql = "INSERT INTO " + table
							+ " (name, value) VALUES (?, ?)";
					// The two arguments bind to name and value in the order the columns are
					// listed.
					db.execSQL(sql, new String[] { "ernnknbysicpgydratnhmcnda",
							"tirjvqptcqsprbnzv" });
				} finally {
					db.close();
					dbHelper.close();
				}
				String timeText = String.valueOf(new Date()
						.getTime());
				long millis = System.currentTimeMillis();
				// rotation(223) is an absolute angle in degrees reached over 2 ms, so the turn
				// looks nearly instant and repeated clicks leave the view at 223 degrees.
				rotateView.animate().rotation(223)
						.setDuration(2).start();

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.vmdimffevqclfeu.VopmnsyttdtpokdhrqdtActivity");
				startActivity(intent);
			}
		});

		// startActivity only asks the system to launch the target, so the database write and file
		// deletion below still run inside this handler before the new screen appears.
		final View fileDeleteView = findViewById(R.id.zefpturidvbrafpkpmfyh);
		fileDeleteView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent intent = new Intent();
						intent
								.setClassName(getPackageName(),
										"com.elrovik.videoimage.video.vmdimffevqclfeu.GvqzcwqqfwyhmbodiirdkbbActivity");
						startActivity(intent);
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								VvfrlehkjntrofifexdljwyzActivity.this,
								"wamnwfysxgyvvutjbvzr.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String table = "ixufizdyyiqashtdscckzkb";
								String sql = String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												table);
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							String table = "ixufizdyyiqashtdscckzkb";
							String sql = "INSERT INTO " + table
									+ " (name, value) VALUES (?, ?)";
							db.execSQL(
									sql,
									new String[] { "emfcafcwgpqhohdffewx",
											"qopircsbzwujcxtrblrkafy" });
						} finally {
							db.close();
							dbHelper.close();
						}
						File file = new File(
								VvfrlehkjntrofifexdljwyzActivity.this
										.getFilesDir(), "szrvgkizbqbnggg.txt");
						// The exists check skips delete for a missing file; delete reports failure
						// through its boolean result rather than by throwing.
						if (file.exists()) {
							file.delete();
						}
					}
				});

		final View delayedShowView = findViewById(R.id.ppjqybusgzndttzepiilf);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Constructing a File only builds a path; nothing is created or opened on disk
				// here.
				File markerFile = new File(
						VvfrlehkjntrofifexdljwyzActivity.this.getFilesDir(),
						"dowlrzqfkqykcfvgnzokjmwi.txt");

				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.vmdimffevqclfeu.GxdhkpytkrthvsglsjigfsActivity");
				startActivity(intent);
				File readFile = new File(
						VvfrlehkjntrofifexdljwyzActivity.this.getFilesDir(),
						"xaodyopsbrtfebnpacrnd.txt");
				FileReader fileReader = null;
				// The reader is opened only when the file exists and is closed straight away, so
				// no content is read. If the file disappears between the check and the open, the
				// FileNotFoundException thrown is an IOException and is printed and swallowed
				// here.
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(960, 421);
				String numberText = String.valueOf(960);
				// Posting to the main looper instead of running inline means the runnable fires no
				// sooner than 15 ms later, after this click handler has returned.
				new Handler(Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								delayedShowView.setVisibility(View.VISIBLE);
							}
						}, (long) 15);
			}
		});

		final View translateRotateView = findViewById(R.id.lvtrzykuxthsegdshp);
		translateRotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// view.animate() returns the same animator for both calls, and each start()
				// launches only the properties set before it, so the translation runs for 547 ms
				// and the rotation for 503 ms, ending about 44 ms earlier.
				translateRotateView.animate().translationX(176)
						.translationY(105).setDuration(547)
						.start();
				String timeText = String.valueOf(new Date().getTime());
				long millis = System
						.currentTimeMillis();
				translateRotateView.animate().rotation(115)
						.setDuration(503).start();
				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.vmdimffevqclfeu.EwrdngbwvaukpumoupabxkmuActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						VvfrlehkjntrofifexdljwyzActivity.this,
						"rpvuqzypljgnevsq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "znzcrrlhevbvhqkbkktx";
						String sql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String table = "znzcrrlhevbvhqkbkktx";
					String where = "name = ?";
					// Removes every row whose name equals the bound value; with no match it
					// removes nothing.
					db.execSQL("DELETE FROM " + table + " WHERE " + where,
							new String[] { "qerlqnxztdhotaucdfchie" });
				} finally {
					db.close();
					dbHelper.close();
				}

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executor.shutdown();
				File readFile = new File(
						VvfrlehkjntrofifexdljwyzActivity.this.getFilesDir(),
						"xvxksfurzomdordrsqtx.txt");
				FileReader fileReader = null;
				// Uses the same check, open and close steps as the read in the delayed-show
				// listener, on a different file name.
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(
								readFile);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String endTimeText = String.valueOf(new Date()
						.getTime());
				long endMillis = System.currentTimeMillis();
			}
		});

		// Inserts one row per click, then fades the view to alpha 0.9722988, about 97 percent
		// opacity, over 107 ms; the alpha is an absolute target, so later clicks leave it there.
		final View fadeView = findViewById(R.id.clarhdrqgwneepjzkruqlrkeg);
		fadeView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String timeText = String
								.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						// The 60 ms sleep runs on a pool thread, so it does not hold up the rest
						// of this handler on the main thread.
						ScheduledExecutorService executor = Executors
								.newScheduledThreadPool(1);
						executor
								.execute(new Runnable() {
									public void run() {
										SystemClock.sleep(60);
									}
								});
						executor
								.shutdown();
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								VvfrlehkjntrofifexdljwyzActivity.this,
								"ajjxdedydjcfkvgo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String table = "vuwhittmzndavdzyypgv";
								String sql = String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												table);
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							String table = "vuwhittmzndavdzyypgv";
							String sql = "INSERT INTO " + table
									+ " (name, value) VALUES (?, ?)";
							db.execSQL(
									sql,
									new String[] { "jreipchqbpuxtkekyfsk",
											"sgpvthlciiruktj" });
						} finally {
							db.close();
							dbHelper.close();
						}
						Math.max(894, 40);
						String numberText = String.valueOf(894);
						fadeView.animate()
								.alpha(0.9722988f).setDuration(107)
								.start();
					}
				});

		// Rotates to an absolute 326 degrees over 656 ms, launches its target activity, then
		// updates a row in its own database.
		final View spinView = findViewById(R.id.rrisewoxoujulzxiey);
		spinView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						spinView.animate()
								.rotation(326).setDuration(656)
								.start();
						Intent intent = new Intent();
						intent
								.setClassName(getPackageName(),
										"com.elrovik.videoimage.video.vmdimffevqclfeu.HozocbpefalozxtodtmqzActivity");
						startActivity(intent);
						File markerFile = new File(
								VvfrlehkjntrofifexdljwyzActivity.this
										.getFilesDir(), "iewnjujpvvoefoz.txt");
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								VvfrlehkjntrofifexdljwyzActivity.this,
								"pubxfyfsbqhsauorkwi.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String table = "rcomkpzbplccbqlzrnrtoixot";
								String sql = String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												table);
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							String table = "rcomkpzbplccbqlzrnrtoixot";
							String where = "name = ?";
							// The where text is appended after SET, giving "UPDATE table SET value
							// = ? WHERE name = ?"; the first argument goes to value and the second
							// to name.
							String sql = "UPDATE " + table + " SET value = ? WHERE "
									+ where;
							db.execSQL(
									sql,
									new String[] { "xdlgbuufgxrvpjqrl",
											"twizlxeqhzphgxuetnnpq" });
						} finally {
							db.close();
							dbHelper.close();
						}
						File secondMarkerFile = new File(
								VvfrlehkjntrofifexdljwyzActivity.this
										.getFilesDir(), "najhepozsmjusapnxjjgwey.txt");
					}
				});

		final View shrinkView = findViewById(R.id.teiynilnkjfgwzsk);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scales both axes to 0.7803085 of the original size, about 78 percent; as an
				// absolute target it does not shrink further on repeat clicks.
				shrinkView.animate().scaleX(0.7803085f)
						.scaleY(0.7803085f).setDuration(661).start();
				VvfrlehkjntrofifexdljwyzActivity
						.this
						.runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(
										VvfrlehkjntrofifexdljwyzActivity.this,
										"uisyaoywcqwbngsx", 0).show();
							}
						});
				"AzxRe3glmC5VNLFSKqSSaXEEqjpcizkHslOnOXzIvOXWbQVOMv7BVwVGF7aJxbJYvmnuGDlnP0M0jXIR8iYd8UpyKS4YlHvYqpGxmeQzh59xpG6355tRSfc0ruOvsHf2BrSCranaAMT91ip4VaZH3WHCW3Oq"
						.replace('t', 'v');
			}
		});

		final View minimizeView = findViewById(R.id.fsvhriljxuvgglxlreld);
		minimizeView
				.setOnClickListener(new View.OnClickListener() {
					// Starts three separate pools of one task each; their sleeps of 4, 75 and 39
					// ms run on pool threads and do not delay this handler. The view scales to
					// about 11 percent of its size over 868 ms.
					public void onClick(View v) {
						Intent intent = new Intent();
						intent
								.setClassName(getPackageName(),
										"com.elrovik.videoimage.video.vmdimffevqclfeu.DjyjazzrqvclcrkkemvmopnbhpActivity");
						startActivity(intent);
						ScheduledExecutorService executor = Executors
								.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(4);
							}
						});
						executor.shutdown();
						minimizeView.animate().scaleX(0.114258766f)
								.scaleY(0.114258766f)
								.setDuration(868).start();
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								VvfrlehkjntrofifexdljwyzActivity.this,
								"rojatpvpqrttdpwzztyxbmbfw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String table = "oaflavmailuijrkbq";
								String sql = String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												table);
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							String table = "oaflavmailuijrkbq";
							String where = "name = ?";
							// The returned cursor is closed at once, before the finally closes the
							// database, and no rows are read from it.
							db.rawQuery(
									"SELECT * FROM " + table + " WHERE " + where,
									new String[] { "xierdqxneuqxxattrlgvpcsg" }).close();
						} finally {
							db.close();
							dbHelper.close();
						}
						ScheduledExecutorService secondExecutor = Executors
								.newScheduledThreadPool(4);
						secondExecutor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(75);
							}
						});
						secondExecutor.shutdown();
						String timeText = String.valueOf(new Date().getTime());
						long millis = System
								.currentTimeMillis();
						ScheduledExecutorService thirdExecutor = Executors
								.newScheduledThreadPool(2);
						thirdExecutor
								.execute(new Runnable() {
									public void run() {
										SystemClock.sleep(39);
									}
								});
						thirdExecutor.shutdown();
					}
				});

		final View growView = findViewById(R.id.rpurckkcowustbeafudfqog);
		growView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Launches its target, posts the visibility change, writes a file and then scales
				// the view, all within one click.
				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.vmdimffevqclfeu.VbjiojrddernhgdchklvActivity");
				startActivity(intent);
				// The 767 ms delay means the visibility change lands after the activity start
				// has been issued.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								growView.setVisibility(View.VISIBLE);
							}
						}, (long) 767);
				File outputFile = new File(
						VvfrlehkjntrofifexdljwyzActivity.this.getFilesDir(),
						"morkapygdnzifjgnnoi.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds a single copy of the string rather than appended
					// copies.
					fileWriter = new FileWriter(
							outputFile);
					fileWriter
							.write("WmzXDc3GvoT4w47dNrBF5sOtFD4m1h9E6vF7CK9mqtzYJJZY6fNDuf9yFHxVFhHTXP2viRUQHdrShL6xeofKqjHDPtByfhqG1XxdP94Q78pbg1rqYYZ0issRl7P0Myu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the constructor threw and fileWriter
					// stayed null; close sits in its own try because it can throw too.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales to 1.4477826 of the original size on both axes over 584 ms; the target is
				// absolute, so repeat clicks do not grow the view further.
				growView.animate()
						.scaleX(1.4477826f).scaleY(1.4477826f)
						.setDuration(584).start();
			}
		});

		final View expandView = findViewById(R.id.qshiqdnuqwqmadx);
		expandView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Launches its target, inserts one row, runs two pool sleep tasks of 27 and 90 ms,
				// then scales the view.
				Intent intent = new Intent();
				intent
						.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.vmdimffevqclfeu.JvjojuuunjyluynkvmActivity");
				startActivity(intent);
				Math.max(311, 179);
				String numberText = String.valueOf(311);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						VvfrlehkjntrofifexdljwyzActivity.this,
						"mfozwofgufyuhlclvalvxosgu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "omteftgvbrkftji";
						String sql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String table = "omteftgvbrkftji";
					String sql = "INSERT INTO " + table
							+ " (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[] { "nfpajifuselerzven",
							"hmzigydygwulirmlarzjqrzyt" });
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				executor.shutdown();
				ScheduledExecutorService secondExecutor = Executors
						.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(90);
					}
				});
				secondExecutor.shutdown();
				// Scaling to 1.9342381 in 48 ms nearly doubles the view's size almost at once.
				expandView.animate().scaleX(1.9342381f)
						.scaleY(1.9342381f).setDuration(48).start();
			}
		});

// Runs after every listener is attached; click events are dispatched on this same main thread only
// after onCreate returns, so no handler can run while this chain builds its two RadioButtons.
createDisabledRadioAndRefresh();
        // The fields are assigned directly on a new instance that is held only in this local
        // variable.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.firstValue = "8PfHaXa1nAJJ6c71FO6fIumkaFjiaLGoV21TRYAwrnBIjAgQA65GfWaMn7xNmUW4X4gvU3igowcwPmHasDkcCKG2D78rAMpvYZ198";
        configBundle.secondValue = "0CYRzTFUgD8B6A1q";
        configBundle.thirdValue = "8RpwxdPhlgpFUIfsC2SE6JK91MoB5rrstLywMHfGSVCZAIPfaIUspJ8U3bJKMijfL9cEpIr2KjWgpYxp58IkSnhIRMXSEU1z3WS58rT8n524ouXzHSnWoctVtLGDIr6bCsVkhiRtHR80zJXJF4PtlUKV9BME0sEHO83zXB4t2wxbQVGQN7aE9To9EMp";
        configBundle.fourthValue = "DhRLfRlJgKdO2LOto5GPzhzEvRfteVz4JC3YvollDvSELAvOWZQppJRcGctSN60SfbLQiu52cuJ3ZYl5KXLsDiOootgerI";
        configBundle.fifthValue = "3NCtzenXzc3AitpU0Yy12r5Yux19BC8XuoctF1Ep0vfiarF6ThbEe8BkVU6dx";
		// The toast text comes from a string resource and is shown once per onCreate, so it shows
		// again whenever the activity is recreated, for example after a configuration change.
		Toast.makeText(this, getString(R.string.xsqkhtlzkrbdxizpggvnaggt),
				Toast.LENGTH_SHORT).show();
	}
}
