/*
 * Builds a screen where each clickable view runs a fixed chain of side effects. These include
 * launching other activities in the same package by class name, and running one parameterized
 * UPDATE, SELECT, DELETE or INSERT against small single-table SQLite databases in app-private
 * storage. Handlers also write or probe files in the files directory, animate the clicked view and
 * hand short sleeps to thread pools they shut down at once. Handlers keep no fields; the only
 * shared in-memory state is the view references captured in final locals, while databases and
 * files persist on disk between clicks. onCreate wires every listener, then calls checkSquareRoot,
 * fills a ConfigHolder2 instance and shows a toast.
 */
package com.elrovik.videoimage.video.menu6;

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

import config.ConfigHolder2;

/**
 * Activity with no fields; all behavior is set up in onCreate, and every listener builds and
 * closes its own database helpers per click.
 */
public class TslhgpvemyjrboeybgftewhesActivity extends Activity {

	/**
	 * Inflates the layout, attaches one anonymous click listener per view id, then does the
	 * startup work after the last listener is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below; without the inflated layout those lookups
		// return null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_slhgpvemyjrboeybgftewhes);
		findViewById(R.id.fafhnsaptlqkibqfss).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Explicit intent built from this app's package name and a full class name string;
				// if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and the rest of this click does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CcpoezoddwpjfgtetxActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// returns, so the database and toast work below still runs on this activity's UI
				// thread.
				startActivity(intent);

				// Helper bound to a database file in app-private storage at schema version 1;
				// because the version never changes, onUpgrade is never reached and onCreate runs
				// only when the file does not exist yet.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"oklazqcatlfuxgjxv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation harmless even if the table was
						// already created in an existing file.
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ynzmhhgoujdezzyehmtlpcz"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the writable database creates the file and triggers onCreate on first
				// use; this is blocking disk I/O on the main thread.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// String.format with no arguments returns the text unchanged as long as it
					// contains no percent sign; the two placeholders are bound in array order, so
					// the first element becomes value and the second becomes name.
					String updateSQL = String.format("UPDATE ynzmhhgoujdezzyehmtlpcz SET value = ? WHERE name = ?");
					String newValue = "pkdhsiflowhhbouptq";
					String keyName = "rqqcpzkrcwqvhmvyhu";
					// When no row has that name, the UPDATE changes zero rows and raises no error.
					database.execSQL(updateSQL, new String[]{newValue, keyName});

				} finally {
					// Closing the database and then its helper in finally releases the file handle
					// even when execSQL throws SQLException.
					database.close();
					dbHelper.close();
				}

				// Called from the click callback, which already runs on the UI thread, so
				// runOnUiThread executes the runnable immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TslhgpvemyjrboeybgftewhesActivity.this, "dwksdoflclkbghanpfpwn", Toast.LENGTH_SHORT).show();
					}
				});


				// Building a File only forms a path; nothing is created or opened on disk here.
				File filesDir = getFilesDir();
				File file = new File(filesDir, "hlpspcwpdxcegmzbgnhxfhz.txt");


				// Pool with three core threads, of which only one receives work; the sleep runs
				// there, not on the UI thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39L);
					}
				});
				// shutdown lets the submitted sleep finish and then ends the pool threads; without
				// it the core threads would stay alive and each click would add more.
				scheduler.shutdown();

			}
		});
		// Declared final so the anonymous listener and the animations inside it can capture it; it
		// is the same view as the v argument.
		final View spinView = findViewById(R.id.ufxswyusynjswaumkmud);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same per-click helper pattern as above, with its own database file and table
				// name, so handlers do not share tables.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this, "zuihicuasffzipbomijf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kzbppjuaevaetsqt"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db_1 = dbHelper.getWritableDatabase();
				try {
					String sql = String.format("SELECT * FROM kzbppjuaevaetsqt WHERE name = ?");
					String param = "tzraeshkicvqcebcvwhfzzm";
					String secondParam = "bhbjrdagbptaqnvclvlwvbnc";
					// rawQuery returns a Cursor that is closed at once without reading rows; only
					// the first array element is bound, matching the single placeholder.
					db_1.rawQuery(sql, new String[]{param}).close();

				} finally {
					db_1.close();
					dbHelper.close();
				}

				// rotation sets an absolute target angle, not an increment, so a second click
				// animates from 62 degrees to 62 degrees and the view does not move further.
				spinView.animate().rotation(62.0f).setDuration(234L).start();

				// A second launch in the same click, placed between database operations; if it
				// throws, the DELETE below is skipped.
				Intent intent_2 = new Intent();
				intent_2.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OrqvimzktsnlvbirtbtybActivity");
				startActivity(intent_2);
				

				// Third database in this handler, opened only after the earlier helper has been
				// closed.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"dzgwdwqoajtmbsgsolznkn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ftjdtpbwbjamlhxgpouvcftr"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String removeSQL = String.format("DELETE FROM ftjdtpbwbjamlhxgpouvcftr WHERE name = ?");
					String conditionValue = "lxzbtcvtbjkqfsbiuxibf";
					String secondCondition = "pnerqoxgdekkbhrfi";
					// Removes every row whose name equals the bound value; with no match it
					// deletes nothing and succeeds.
					deleteDatabase.execSQL(removeSQL, new String[]{conditionValue});

				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// Scale is a different property from rotation, so this animation runs alongside
				// the rotation instead of cancelling it.
				spinView.animate().scaleX(0.93851936f).scaleY(0.93851936f).setDuration(852L).start();

				// Two-thread pool with one short task, shut down right after submission like the
				// others.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				scheduler.shutdown();

			}
		});
		// Runs two UPDATEs on two separate database files with an activity launch between them; if
		// the launch throws, the second UPDATE never runs.
		findViewById(R.id.yckaoxefvqcpmvtnlcxvoltx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File filesDir = getFilesDir();
				File file = new File(filesDir, "jzoqoozqxznelvknkjpvmh.txt");


				// Helper for the first UPDATE; it is closed before the launch below, so no
				// database stays open across startActivity.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"yybmqpjxkodwcxfmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tjxqujengwijvjeoqcb"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Any SQLException from this UPDATE escapes the click after finally closes the
				// database, and the launch below is then skipped.
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSQL = String.format("UPDATE tjxqujengwijvjeoqcb SET value = ? WHERE name = ?");
					String newValue = "qqckvoastnrjgibmmdzxdkbfk";
					String keyName = "miwknfufrjclcerbxeje";
					updateDatabase.execSQL(updateSQL, new String[]{newValue, keyName});

				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZoihgodttdswgmfuopActivity");
				startActivity(intent);

				String current_time_in_ms = String.valueOf(new Date().getTime());
				long currentSystemTimeMillis = System.currentTimeMillis();

				// Second helper, a separate file with its own table, opened and closed after the
				// launch.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"ekcixqceirmpufv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"aqsajvzfshyyrec"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String updateSQL = String.format("UPDATE aqsajvzfshyyrec SET value = ? WHERE name = ?");
					String newValue = "rcixytfsakdxvnfddesgmd";
					String keyName = "tyblgqzaexkffsiengz";
					secondDatabase.execSQL(updateSQL, new String[]{newValue, keyName});

				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});
		
		// Submits two short sleeps, runs one SELECT, writes a text file, submits a third sleep and
		// runs one UPDATE, all in order on the UI thread apart from the sleeps.
		findViewById(R.id.hecsvomqighthzaofip).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each pool receives a single task and is shut down at once, so the four-thread
				// size never comes into play.
				ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(4);
				firstScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				firstScheduler.shutdown();

				int maxNumber = Math.max(610, 940);

				String numberText = String.valueOf(610);

				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				secondScheduler.shutdown();


				// Opened writable even though only a SELECT runs; the first open still creates the
				// file and table.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"yisxhsaiwmullcoqmkhuixfnq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"exzcxchwgibtbfbkwp"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db_1 = selectHelper.getWritableDatabase();
				try {
					String sql = String.format("SELECT * FROM exzcxchwgibtbfbkwp WHERE name = ?");
					String param = "kxmqzblogquttakqbin";
					String secondParam = "lpsiydntbxeffxnc";
					// The cursor is closed without being read, so the query result has no effect
					// beyond the database access itself.
					db_1.rawQuery(sql, new String[]{param}).close();

				} finally {
					db_1.close();
					selectHelper.close();
				}


				File filesDir_1 = getFilesDir();
				File outputFile = new File(filesDir_1, "bcpbjokbwgaufbdbnmcn.txt");
				// Starts as null so finally can tell whether the FileWriter constructor succeeded.
				FileWriter writer = null;
				try {
					// FileWriter with no append flag creates the file or truncates an existing
					// one, so each click leaves exactly this one text; it encodes with the
					// platform default charset.
					writer = new FileWriter(outputFile);
					writer.write("0eCwy2UiQumuEqpNRve7RJJErIc61z2BjRTB09GrxXUZXcxaSEnrUN4qUhv9aAJT6v1qZhtqaiPaZWFGT2PqpFQl88dLpnkiTAbVgj4D");
				} catch (IOException e) {
					// An I/O failure is only printed; the click goes on to the scheduler and
					// UPDATE below.
					e.printStackTrace();
				} finally {
					// The null check avoids a NullPointerException when the constructor itself
					// threw.
					if (writer != null) {
						try {
							// close flushes buffered characters; if it failed, the write could be
							// incomplete even though write returned normally.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
				thirdScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				thirdScheduler.shutdown();


				int secondMax = Math.max(335, 201);

				String secondMaxText = String.valueOf(335);


				// Last database step of this handler, following the same create-if-needed, update,
				// close sequence.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"qhvvfkfklbvqixqhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tpjfzarnqcmjpfd"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSQL = String.format("UPDATE tpjfzarnqcmjpfd SET value = ? WHERE name = ?");
					String newValue = "wfhdygavugkosfmnwkb";
					String keyName = "ldcbfjetwsjampx";
					// Bind order again matches placeholder order: new value first, then the name
					// in the WHERE clause.
					updateDatabase.execSQL(updateSQL, new String[]{newValue, keyName});

				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				File filesDir_2 = getFilesDir();

				File referenceFile = new File(filesDir_2, "mnelxprkbufpdaiwej.txt");

				int reference = Math.max(219, 837);
				String referenceStr = String.valueOf(219);

			}
		});
		// Final local so the delayed runnable and the animation can reach the view.
		final View rotateView = findViewById(R.id.nugixvvkwbpdejmlaquwaod);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delay display
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 219L);

				// Starts at once, before the delayed visibility change; rotation goes to the
				// absolute 202 degrees over 668 ms.
				rotateView.animate().rotation(202.0f).setDuration(668L).start();

			}
		});
		// Writes a file, launches another activity, inserts a row and finally shows a toast, in
		// that order.
		findViewById(R.id.xxdzzvsdpddgwzktcc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String time_in_millis = String.valueOf(new Date().getTime());
				long time_millis = System.currentTimeMillis();

				File filesDir = getFilesDir();
				File outputFile = new File(filesDir, "scgrodsvayolajx.txt");
				// Same guarded-writer pattern as elsewhere: null until the constructor succeeds,
				// closed in finally.
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("FsAXnzdXXmvl1S9kgNvnbvMRCI9I4ZIa8ZcYLZpcLuX4H9j9rHbyJxKvZoxNLtDMvZ7JpmWC5su631Yj6cb07lkdMr8P1ARN8BZuYrDrUXG8pVo63Bx9r8yg976NLxgnIhjhCTbgeFNHWYuJt2y2hp3YAn1BFpZ9P3shTEivtQRs1");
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


				// Launch comes after the file write, so the file is already written even when the
				// launch throws.
				Intent intent_1 = new Intent();
				intent_1.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GbeebvhwuygmpdzefActivity");
				startActivity(intent_1);

				String time_in_millis_again = String.valueOf(new Date().getTime());
				long time_millis_again = System.currentTimeMillis();

				// Helper for the insert table; onCreate makes the table on first open.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"kzvaghqfmgybzmjdohm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jivndgcixhjvjcx"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertSQL = String.format("INSERT INTO jivndgcixhjvjcx (name, value) VALUES (?, ?)");
					String rowName = "vtuvcmyhpwpphmsenzajfnoe";
					String rowValue = "wxkdabzjntcunjgahgeye";
					// The table has no unique constraint on name, so every click adds another row
					// with the same name and value and a new autoincrement id.
					insertDatabase.execSQL(insertSQL, new String[]{rowName, rowValue});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}



				int maxLength = Math.max(292, 986);
				String lengthText = String.valueOf(292);

				// Runs immediately because the handler is already on the UI thread; the toast text
				// is shown exactly as written.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TslhgpvemyjrboeybgftewhesActivity.this, "gludtdfpyrkgsuvxbu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Opens a reader only if the file exists and closes it without reading; nothing in this
		// file creates that name.
		findViewById(R.id.mymelhlbwvwwkxjqx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File filesDir = getFilesDir();

				File inputFile = new File(filesDir, "qdgpmvfucohyvwmalfbt.txt");
				FileReader reader = null;
				try {
					// The existence check avoids the FileNotFoundException that FileReader throws
					// for a missing file, so the usual missing case is silent.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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

				// Single sleep on a four-thread pool, shut down right after submission.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				scheduler.shutdown();

			}
		});
		// Launches an activity, then overwrites a small text file in the files directory.
		findViewById(R.id.kyjujnytqvotdmigzzgkkm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File filesDir = getFilesDir();

				File unusedFile = new File(filesDir, "jxwpkdmlmgxywbtfeqpyvlc.txt");

				// If this launch throws, the file write below does not happen.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JwzgzzdprpqrxcimhActivity");
				startActivity(intent);

				File outputDir = getFilesDir();

				File outputFile = new File(outputDir, "huortgqvwffnyuxqwdzuh.txt");
				FileWriter writer = null;
				try {
					// Truncates any previous content, so the file always holds only the latest
					// literal.
					writer = new FileWriter(outputFile);
					writer.write("HUDr2rqrKp9kZSmGj6JlM8Y92");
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
		// Submits a sleep to a background pool and then launches an activity; the launch does not
		// wait for the sleep.
		findViewById(R.id.xagzkipdlfswyhorsd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				scheduler.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.SjjccibqywtojvmggvuyllyiiActivity");
				startActivity(intent);
			}
		});
		// Final local captured by the listener for its three animations.
		final View spinScaleView = findViewById(R.id.uoczjdcofhiovesejopv);
		spinScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pool sleep first; it runs in parallel and does not delay the database work
				// below.
				ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
				firstScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				firstScheduler.shutdown();


				// Helper for the SELECT, closed before the first animation starts.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this, "fufzvxygusleaywhtbtpkvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mksisllpphhcritaxo"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase selectDatabase = dbHelper.getWritableDatabase();
				try {
					String sql = String.format("SELECT * FROM mksisllpphhcritaxo WHERE name = ?");
					String param = "zuzrimjvjocgzpglndnwj";
					String secondParam = "gwkhxrcmtcfbhchhlebfhwuy";
					selectDatabase.rawQuery(sql, new String[]{param}).close();

				} finally {
					selectDatabase.close();
					dbHelper.close();
				}


				// First rotation target, 223 degrees over 505 ms.
				spinScaleView.animate().rotation(223.0f).setDuration(505L).start();


				// Helper for the UPDATE that runs while the first rotation is in progress.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TslhgpvemyjrboeybgftewhesActivity.this,
				"sogosjpeyscgzwkpbl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cavdvoqkzfkecvh"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String updateSQL = String.format("UPDATE cavdvoqkzfkecvh SET value = ? WHERE name = ?");
					String newValue = "nfmpnhbeqzakuuslxmgp";
					String keyName = "jspljpihlqquwpcraaptmf";
					updateDatabase.execSQL(updateSQL, new String[]{newValue, keyName});

				} finally {
					updateDatabase.close();
					updateHelper.close();
				}


				int maxNumber = Math.max(239, 590);
				String numberText = String.valueOf(239);

				// A new rotation on the same view cancels the running one and animates from the
				// current angle to 237 degrees over 949 ms; clicking again leaves the view at 237
				// degrees.
				spinScaleView.animate().rotation(237.0f).setDuration(949L).start();

				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				secondScheduler.shutdown();

				// Scale is a separate property, so it runs together with the 237-degree rotation.
				spinScaleView.animate().scaleX(1.836325f).scaleY(1.836325f).setDuration(914L).start();

			}
		});
		// Final local so both delayed runnables and the scale animation can reach it.
		final View scaleView = findViewById(R.id.hcgodmokkphjoondsmee);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delay display
				Handler showHandler = new Handler(Looper.getMainLooper());
				// Fires 860 ms after posting.
				showHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 860L);


				// Launch sits between the two posts; if it throws, the second post, the file probe
				// and the scale animation do not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AnjagjxkfcfwojaiopvdfiogActivity");
				startActivity(intent);

				// Delay display
				Handler secondShowHandler = new Handler(Looper.getMainLooper());
				// Posted second but with 717 ms, so it fires before the 860 ms runnable; both only
				// set VISIBLE, so the order has no visible effect.
				secondShowHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 717L);

				File filesDir = getFilesDir();
				File inputFile = new File(filesDir, "tzadouwydfbkzrbjfav.txt");
				FileReader reader = null;
				try {
					// Same guarded open as the other reader: only an existing file is opened, and
					// it is closed without being read.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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

				// replace(char, char) swaps every matching character, case-sensitively, and
				// returns a new string; the literal itself is never changed.
				String replaced = "ExYSMRvISJqtI5k".replace('o', 'c');

				// Scales both axes to the same absolute factor over 903 ms.
				scaleView.animate().scaleX(1.4570786f).scaleY(1.4570786f).setDuration(903L).start();

			}
		});
		// Final local captured by the listener's animations and delayed runnable.
		final View fadeView = findViewById(R.id.aoqeqdqifdvwvhbzmscru);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Scale animation starts first; the later alpha animation targets another property
				// and does not cancel it.
				fadeView.animate().scaleX(0.62630093f).scaleY(0.62630093f).setDuration(338L).start();


				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GkbmimoldagbanicluActivity");
				startActivity(intent);

				// Single-thread pool with one sleep, shut down right away.
				ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(1);
				firstScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				firstScheduler.shutdown();


				String firstReplaced = "LDiANkjb9OOec9YJcxOopHwf0ZIzRigmBcpJRo1TrdI5J0bQvs7UcKh4J5g0hBFEpvF0CLMHYBSUESQYUvqHF0VJXOZLTqtGcuPhrWayLmCMN50R7a8uyDQiZGWAHBSSFr75TMGhtCJWj0ezxgy23nMm".replace('u', 'm');

				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				secondScheduler.shutdown();



				// Fades to almost transparent over 954 ms.
				fadeView.animate().alpha(0.06686115f).setDuration(954L).start();

				// Delay display
				Handler showHandler = new Handler(Looper.getMainLooper());
				// At 793 ms the view is set VISIBLE, but its alpha is unchanged, so it stays
				// almost transparent once the fade finishes.
				showHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 793L);

				String secondReplaced = "I2ANQwro3YkUevbstUZy0lyEj2oIfxJPeH2RlmZ2UblOiBirSMRlgT02O2l3LeHkHnGyuMqA".replace('i', 'b');

			}
		});
		// Runs synchronously during onCreate, after all listeners are attached.
		checkSquareRoot();

		// Fields are assigned directly, so ConfigHolder2 must expose them as non-private; the
		// object lives only in this method.
		ConfigHolder2 configHolder = new ConfigHolder2();
		configHolder.valueA = "F9sGO1FBLFByCtcrraC544DsY3ggjp6z3uqVG0ziHh1a8gjofiFC1wK5zn8kkNWgLaAAus5";
		configHolder.valueB = "TxZB7O5Ux65h1cGnYPrYOygCANRuBqoCTtF1pW0ng4Ufn4tJCmxbFtdAVRhZn6qsMfnEGBH4Ph2sAqBuLH3bD2";
		configHolder.valueC = "1FCcXlSggAN4I64D2aNZweHH0IVfNY0Rt3K5cbUifnHUJdmXfq5YZqp6Ljix6y6JmW7LqDwi26SZ1lSxCZNm8RRkLdfSKLDOtWbs6LfCLAq9LiwHqW8x11MB7wWdLZeHQbd6FzxEqQhwFo3Ds51Y0s50R7xKJEICZJFREz9u6J";
		configHolder.valueD = "wR3AEw9SHAYbQTAfrMVU64K5oq3cs4WQUczKhMKDgPLCJcE";
		configHolder.valueE = "9NguKipaycbRiVct";
		configHolder.valueF = "hkA3Av1KUMryd5F6m4X2slq5jzPYG3SqxxpaNYMtbGpABmPW6HG8ZXQkw9o7NwfyW0pSJs0KUxgdTIiexjTNjhw9t3ffaz2LnI3JQON9Hs5RD04pD3N9pvOKq4Lp2tuU3u8nJlFaek2vtLY9DnINYwQ2U8jOYSfta8SAZss0";
		configHolder.valueG = "LCqQcWkxdhAAInpD0UKBH8P9RLxlg4WfwzzoyMp5LKKqCVmHyMBCYGITmUpIcuU0vJ8Z26ihQ90hvpzHVo4lmRIbNJa";
		configHolder.valueH = "AUuljLJJnwukVTiM99wW3nmFrtmFKZQ25GdKg1L9V2fmMOpdY10dE0Vz4ZX1VJUs3RfANYtOkFndJ0ym5eIg8gWPk3daW9VF3AlLAY1ZNrpeB41NLo8AWNiEe1qYBeKM0nft1DxqMquh9L4NXJcnjsjbDtvlCZvxv7tQarUCw8imlxqUcZp";
		configHolder.valueI = "Pif4qVS5CTyj0wadnHBWO7ZJ3kiEpALbIMjVYdHIsz4BO6JyihhoAQ2BB7SQfWUs5XgFa8bSkSecmcmNlsA3ZNbhAMHVcrrAB106jQrvth";
		configHolder.valueJ = "S52lRNjya1E1QQPUSkA7deTs5Tvd6douCoMnMevYjz58ospLb0Fuhr8gS5BZeo6BBwamCPqTDukAPY08zEAc4tRgv9";
		configHolder.valueK = "jebCGzwAAaw7HrznOXJzQx37I76XoNAnsvmfjRJWeQpZt1L7gn9qqNrO8thtmF8uXDKW76OY7e3FOsp49KAqomlGSbm08hAPQadNFiep1zKy41sO0DKYaLPVyLyCK0p4DoXb7EQt4bTDZjMhvIJitLMrkKtA2HaRVxkJO3teHKbL";
		configHolder.valueL = "0JNOPNt0gF0wJWn2kNwX9MeeKwmQu2iExwHt2CYmG5Oi2h5PkKcxWrbr";
		configHolder.valueM = "3GzqYplhJNxYoIvoRiy5AJhgKt7tP8vOveV1JrTw2BDHfAFW6iKmpKfNAv9CeYo3KWdkN211KlX9DNicHA47AZEsFBuX6UclB2HJGpgALp3d";
		configHolder.valueN = "mwYvYcBzl0zgqrFkjoaCOtteoAU607RFDtVxoZUA9IOLmsleeLkEjKnVpaC06sBcTS6sHhLvg0YwWzszR58wmE9nxTvOsTtSTbeVHEuAGCKU2FYBNOPnv6Tz7VWZb6GHDtVKoF1M00byej6zVhUobgb8P0z44QmwYvMASJl3t2e35prnqPQOR";
		configHolder.valueO = "jWdXb4LBxvwFcbnuI4I4x5tzng5";

		// Startup toast text comes from a string resource; a missing id would throw
		// Resources.NotFoundException before the screen is shown.
		Toast.makeText(TslhgpvemyjrboeybgftewhesActivity.this, getString(R.string.qmmenvvsnuashyqylbaipyf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 998 and squares it again; sqrt gives about 31.5911, and squaring
	 * returns about 998 up to double rounding, with no state changed and nothing returned.
	 */
	void checkSquareRoot() {
		int number = 998;

		double sqrt = Math.sqrt(number);


		// Math.pow with exponent 2 gives the same result as sqrt * sqrt; the last bits may differ
		// from exactly 998.0.
		double square = Math.pow(sqrt, 2);
	}
}
