/*
 * Builds a menu screen whose buttons each run their own fixed sequence of steps. The steps include
 * opening a private SQLite file and running one parameterized statement, writing, probing or
 * deleting a text file under the app's files directory, starting another activity by explicit
 * class name, animating the clicked view, showing toasts, and handing a short sleep to a throwaway
 * thread pool. onCreate inflates the layout, then registers every listener, then runs the warmUp
 * call chain, fills a TextHolder and shows a toast from a string resource. Handlers share no
 * fields; what lasts between clicks is the database and text files on disk and each view's
 * animated properties. Each database step builds its own helper, creates its table on first open
 * at schema version 1, and closes the database and helper in a finally block.
 */
package com.elrovik.videoimage.video.menu7;

import model.TextHolder;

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

/**
 * All state lives in locals of onCreate and the listeners it creates, so each recreation of the
 * activity, such as after a rotation, rebuilds every listener from scratch.
 */
public class MainMenuActivity extends Activity {

	// Entry of a chain of helper calls whose results are all discarded.
	void warmUp() {
		"61UK3hR3az2jtA2PCUNpf6QSD8FkQLSQ40lswvcFAt7UaT7yhpS5HT7YRG1lhi9sVarwuzo6jQBe78VLJ6N5pJCbAaQ5smzdpsJ0yKIQji2q3pC8ULpOnYgT9a9IdnUHpVvbmbWdKN1AXvUbRSRS1gO3v5rvPhXGIQfHT"
				.toUpperCase();
		// Control runs warmUp → squareRootCheck → stampTimeThenUpper → upperCaseThenStamp →
		// stampTime and then unwinds. No link calls back into an earlier one, so the chain always
		// ends at a depth of five frames.
		squareRootCheck();
	}

	/**
	 * Last link of the chain. It reads the wall clock and formats it with Date.toString, which
	 * uses the device's default time zone. It calls nothing further, and that is what ends the
	 * chain.
	 */
	void stampTime() {
		long startTime = System.currentTimeMillis();
		new Date(startTime).toString();
	}

	/**
	 * toUpperCase without a Locale argument follows the device's default locale before control
	 * moves on to stampTime.
	 */
	void upperCaseThenStamp() {
		"QObDBl9YYmpQOaQwBGm5DQFiJ1RKNuv45w5eB1tXMuME8PWRhAuVDr6Cqmwfs7vUCanSq3FyZNNUqhLyRFm5OiZLxciu1g2kh875K8siCMYY507aRtG3Om8EQPRtOuRdu5LqPwXwxZxcM6vH9CdUokMTq8NG2LbQwApMsQ6lNBkON7ZS82rCx4eo3vPfQYkiifqFf3"
				.toUpperCase();
		stampTime();
	}

	/**
	 * Does the same clock-and-format step as stampTime before handing on, so one warmUp run reads
	 * the clock twice: here and at the chain's end.
	 */
	void stampTimeThenUpper() {
		long startTime = System.currentTimeMillis();
		new Date(startTime).toString();
		upperCaseThenStamp();
	}

	/**
	 * Reached first from warmUp. The square root of 777 is about 27.87, and squaring it gives back
	 * about 777, possibly off in the last bits from double rounding. Control then passes to
	 * stampTimeThenUpper.
	 */
	void squareRootCheck() {
		Math.pow(Math.sqrt(777), 2.0);
		stampTimeThenUpper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must come before every findViewById
		// below. A lookup for an id missing from this layout returns null, and the
		// setOnClickListener call after it would then throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hvfoiheibdcwujfjnkminwyyi);

		// On click, this deletes rows by name, hands a 24 ms sleep to a worker, then overwrites a
		// text file. Everything except the sleep runs on the UI thread, in this order.
		View deleteButton = findViewById(R.id.srahtlqpdjetcoy);
		deleteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Building the helper only names the file; nothing opens until
				// getWritableDatabase. On the first open of a missing file, the framework creates
				// it and calls onCreate with version 1. Later opens find version 1 already stored
				// and skip onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pbhgeplapyxqcmejomn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS turns this into a no-op when the table is already there.
						// AUTOINCREMENT makes each new id larger than any id the table has ever
						// held, so ids of deleted rows are not handed out again.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsusxwuzaurzszwywk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// The open sits outside the try. If it throws, the exception leaves onClick before
				// the finally, and there is nothing to close yet. The open does disk I/O on the UI
				// thread on every click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM dsusxwuzaurzszwywk WHERE name = ?";
					// The name is bound through the ? placeholder as a string, not spliced into
					// the SQL text. When no row has that name, the DELETE changes nothing and
					// raises no error.
					database.execSQL(deleteSql, new String[]{"axnbpsxrtepybuhpavyy"});
				} finally {
					// The finally runs even when execSQL throws. The file is released first, then
					// the exception carries on out of onClick and skips the rest of the handler.
					database.close();
					helper.close();
				}

				// One task goes to a four-thread pool. execute starts a thread for it, and
				// shutdown lets that queued sleep finish while refusing new tasks. Neither call
				// waits, so the click does not pause for the 24 ms.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				scheduler.shutdown();

				File outputFile = new File(getFilesDir(), "pleoltskzohpuunwukehabf.txt");
				FileWriter writer = null;
				try {
					String content = "977WtGuDsr7gXJnRfQaHDs3Hxwfh6deC9AXZcK3qcATeucHVZ0aIJGXa8IEPSr6ciYXH";
					// FileWriter creates the file if it is absent and truncates it if it is
					// present, so after each click the file holds exactly this content once, not
					// appended copies. The text is encoded in the platform default charset.
					writer = new FileWriter(outputFile);
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and the check skips close in
					// that case. close also flushes the buffered text; an IOException from it is
					// only printed.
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

		// Declared final so the anonymous listener can capture it for the animation at the end of
		// the handler.
		final View insertButton = findViewById(R.id.mbbouprehupfeisyy);
		insertButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				File inputFile = new File(getFilesDir(), "hjedsberhyhjtjavavqbaml.txt");
				try {
					FileReader reader;
					// The file is opened only when it exists, and it is closed at once without
					// being read. If it disappears between the exists check and the open, the
					// resulting FileNotFoundException is an IOException and lands in the catch
					// below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					} else {
						reader = null;
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tnrxgbhttzyeajhybusupungz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvkyhszltzyzptc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO cvkyhszltzyzptc (name, value) VALUES (?, ?)";
					// Each click appends a new row with the same name and value, so repeated
					// clicks pile up duplicate rows that differ only in id.
					database.execSQL(insertSql, new String[]{"mpefoeptqzrljosngrerl", "lwonnydracmmfckhqpijqdrq"});
				} finally {
					database.close();
					helper.close();
				}

				File staleFile = new File(getFilesDir(), "cynieddaqskkfoqtnwbbgk.txt");
				// delete's boolean result is ignored: a file that exists but cannot be removed
				// stays in place, and nothing reports it.
				if (staleFile.exists()) staleFile.delete();

				Intent intent = new Intent();

				// setClassName with this app's own package builds an explicit intent.
				// startActivity throws ActivityNotFoundException if the class is not a declared
				// activity; otherwise it returns at once, so the line after it still runs here.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CdbvwjivpykncjscfActivity");
				startActivity(intent);
				// Translation targets are absolute, not offsets. The first click moves the view to
				// (31, 55) px from its layout position over 65 ms. Later clicks animate to the
				// same spot, so nothing moves further.
				insertButton.animate().translationX(31f).translationY(55f).setDuration(65).start();

			}
		});

		final View selectButton = findViewById(R.id.vxafaspetlxfaqeerm);
		selectButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The sleep of 0 ms returns immediately, so the single worker this pool starts
				// ends almost at once after shutdown.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				scheduler.shutdown();

				Math.max(43, 429);
				String.valueOf(43);
				// This moves the view to translation (182, 198) px over 53 ms. The scale animation
				// started at the end of this handler drives other properties, so both play
				// together.
				selectButton.animate().translationX(182f).translationY(198f).setDuration(53).start();

				new File(getFilesDir(), "ooqlgyrocclkyckibhzcxeky.txt");

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YdqvtobcykfqtxjayxwwifxczpActivity");
				startActivity(intent);

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				// Posting to the main looper from the UI thread means this runs only after onClick
				// returns, at least 23 ms later, so the database step below finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						selectButton.setVisibility(View.VISIBLE);
					}
				}, 23L);


				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kudiclftyfemshbiiykjz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsaywiyecctgvniypvmwpaow"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM rsaywiyecctgvniypvmwpaow WHERE name = ?";
					// The cursor is closed before any row is moved to, so no row data comes back
					// into this code. The SQL and its argument must still be valid for rawQuery to
					// return without throwing.
					database.rawQuery(selectSql, new String[]{"jtunyhwwzahahgoe"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// A scale target of about 0.904 leaves the view near 90% of its size. Because the
				// target is absolute, repeat clicks keep it there.
				selectButton.animate().scaleX(0.90401876f).scaleY(0.90401876f).setDuration(17).start();

			}
		});

		final View fadeButton = findViewById(R.id.vydulbhotjigegnovk);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// This fades the view to about 3.6% opacity over 17 ms. Alpha does not affect
				// touch handling, so the nearly invisible view still takes clicks.
				fadeButton.animate().alpha(0.035581946f).setDuration(17).start();
				// Click callbacks run on the UI thread, and runOnUiThread runs its Runnable
				// immediately when called from that thread. The toast is therefore requested
				// before onClick returns instead of being queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "qtryfdriwxizokmbp", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View rotateButton = findViewById(R.id.aqpnfgamrwuyjirqzw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new File(getFilesDir(), "cgowhnmvbnfhinxggkzf.txt");
				// rotation takes an absolute angle in degrees. The first click turns the view to
				// 94° over 196 ms; later clicks find it already there.
				rotateButton.animate().rotation(94f).setDuration(196).start();
				FileWriter writer = null;
				try {
					// The File is built inside the try, but its constructor does no I/O. Only the
					// FileWriter line below can reach the catch.
					File outputFile = new File(getFilesDir(), "qzxtxtnzdmgainhmpsemi.txt");
					String content = "g9SxYxjwdbGjiPkf9Q27lvDkpDJvyxYJV8onsJjjFpirhgJqo3kMfaocXqaK16VLnnYwIuSwsybvaqsB9KvsxbtNCqEARGbtar3YNwEUZQWht5xllqjPKjel9uMNuNRhIpV5FkTaIzK3COStM0nWzHZLwKmYz13kfTqJC7RHpJ7UI7SnSHdN4gQ";
					writer = new FileWriter(outputFile);
					writer.write(content);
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

		View writeButton = findViewById(R.id.fsibctvyufupqmoqqnsgt);
		writeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// This uses the same truncate-write-close sequence as the other writers, and a
				// failure is only printed. The steps after it still run, because the catch
				// swallows the error.
				FileWriter writer = null;
				try {
					File outputFile = new File(getFilesDir(), "eulbcmnbrqfrxoz.txt");

					String content = "uRT2ZSwuXlS3JnGzDB8AjFEP8TutWuJuiZJntN4PGZ2jbmwJDHTE3FW8pOJZB9Hr1CIwYZGt7c5Di5HjKwaui4o";
					writer = new FileWriter(outputFile);
					writer.write(content);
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

				"MDyR9r7hzKlsOEcE4TWh".replace('n', 'g');

				// A single-thread pool takes the 90 ms sleep off the UI thread, and this click
				// does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				scheduler.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dbfjyovgxsrxhvambhwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fafcjshjwwldwgzisons"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO fafcjshjwwldwgzisons (name, value) VALUES (?, ?)";
					// Appends one row per click, like the insert handler, but into its own
					// database file.
					database.execSQL(insertSql, new String[]{"vgickalkwihyuimywmglc", "cmptlanslhxmxwemxgfgtrl"});
				} finally {
					database.close();
					helper.close();
				}

				File staleFile = new File(getFilesDir(), "zugzdnbxalppwprafv.txt");
				// The exists check avoids a pointless delete call. A missing file leaves this step
				// with nothing to do.
				if (staleFile.exists()) {
					staleFile.delete();
				}

			}
		});

		final View updateButton = findViewById(R.id.jqrwtrbmfnfsoaomdyiun);
		updateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Three separate database files are touched in turn, each closed before the next
				// is opened. An exception in any one leaves onClick at that point, which skips
				// every later step, including the activity start.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xudirewhxtnukjikfuiwzei.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueevtdwgcqwegrujwnbixbp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM ueevtdwgcqwegrujwnbixbp WHERE name = ?";
					database.execSQL(deleteSql, new String[]{"ttovtgkyuekccdmebveku"});
				} finally {
					database.close();
					helper.close();
				}

				// Runs immediately on the UI thread, so this toast is requested before the fade
				// below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "baczollqvypvbdvfdmn", Toast.LENGTH_SHORT).show();
					}
				});

				// This fades the view to about 38% opacity over 998 ms, the longest animation in
				// this handler.
				updateButton.animate().alpha(0.3780077f).setDuration(998).start();

				// The intent is created here, but its target is set and it is started only after
				// the second database block and the sleep hand-off. Both of those run before the
				// switch is requested.
				Intent intent = new Intent();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lzrunckdcloadmqliscc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rixdnvxdsmacirkyfx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM rixdnvxdsmacirkyfx WHERE name = ?";
					secondDatabase.rawQuery(selectSql, new String[]{"fqatvuwsynybaupzanqq"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				scheduler.shutdown();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.VnffgydcszwbiwvsxActivity");
				startActivity(intent);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qkvowngjmzoojiponolpwy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpvcybpoxcwvuju"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE zpvcybpoxcwvuju SET value = ? WHERE name = ?";
					// Bind arguments follow placeholder order. The first string becomes the new
					// value, and the second selects rows by name. Every row with that name is
					// updated; none are updated if no name matches.
					thirdDatabase.execSQL(updateSql, new String[]{"wdqfbatvxvcsnsbkkkmeek", "lhppfiqfitdskojfjedurfcge"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

			}
		});

		final View launchButton = findViewById(R.id.lrvlthbzxhbkfyc);
		launchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();

				// The activity starts first, and startActivity returns at once, so all the steps
				// below still run in this activity.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.XqxfjamrdnbxssduxrActivity");
				startActivity(intent);
				// The two toasts are requested back to back. The system's toast queue shows them
				// one after the other rather than both at the same time.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "mgzqistnjbpbdlbuvtfadcb", Toast.LENGTH_SHORT).show();
					}
				});

				// A scale of about 0.92 over 27 ms leaves the view at roughly 92% of its size.
				launchButton.animate().scaleX(0.9195833f).scaleY(0.9195833f).setDuration(27).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "rdzpeiquwdzkxnmaymvvntkc", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yvhlrfirlxuanozgoaplbsa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcpvturlowmgxdgswskpgesm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM mcpvturlowmgxdgswskpgesm WHERE name = ?";
					// Each cursor is closed unread, so both lookups only check that the statement
					// and argument run.
					database.rawQuery(selectSql, new String[]{"yvxhnspevwcynhhagdpbudrje"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Math.max(882, 416);
				String.valueOf(882);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lizqcfhhjwxfiqg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcggexgxwufbrptcg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM lcggexgxwufbrptcg WHERE name = ?";
					secondDatabase.rawQuery(selectSql, new String[]{"ilawzfsweisiywequzbu"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				// This file is truncated and rewritten on each click, the same way as in the other
				// writers.
				File outputFile = new File(getFilesDir(), "dndnbndtmgxrcciemffk.txt");
				FileWriter writer = null;
				try {
					String content = "PNFPg1Eit7RKGrk7HJMtRQedP8YRRz2qtZMeL5EBcglVZFrfyHIekN2LDBP3tI87yjlhjJcO5AD4yM7IHAURbyJdvlQUT4iGWwHNpQ1L9MiYWBmvjz5jLL84FPQrmTOcitA2ExBbYejwcwWf7JiqD6HLJC4AJAQt1AMvGQLaMLZIAzpa5NIyLSpnmCAuy";
					writer = new FileWriter(outputFile);
					writer.write(content);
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

		final View shrinkButton = findViewById(R.id.cwciumudqvohubiutpc);
		shrinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();

				// The new activity is requested before the shrink animation. Both return at once,
				// and the animation plays on this view.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.PnjhsjogjrfcruxdymqkglrtActivity");
				startActivity(intent);
				new File(getFilesDir(), "mqfzxljuxeddxfmcdijhpuezb.txt");

				// A scale of about 0.0102 shrinks the view to about 1% of its size. For example, a
				// 200 px wide button ends about 2 px wide and still takes clicks in that area.
				shrinkButton.animate().scaleX(0.010184765f).scaleY(0.010184765f).setDuration(67).start();


				Math.max(91, 119);
				String.valueOf(91);

				File staleFile = new File(getFilesDir(), "ltiturdyqbnoghbbw.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}


				new File(getFilesDir(), "deezhjcjllqsmiqcvylqf.txt");

			}
		});

		final View spinButton = findViewById(R.id.tqsxqjmamsixzoxf);
		spinButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Absolute rotation of 113° over 150 ms; after the first click, a second click has
				// nothing left to turn.
				spinButton.animate().rotation(113f).setDuration(150).start();
				new File(getFilesDir(), "xoeitrdnaebyllzcoe.txt");
			}
		});

		final View scaleButton = findViewById(R.id.ftpdfuhmexepvzdov);
		scaleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Runs immediately on the UI thread, so the toast comes before the insert below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "bggrykrcdtaujxwawuvopn", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "emxfobhjesysreeksdxjeur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsnykotltzhcufdlprxif"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO rsnykotltzhcufdlprxif (name, value) VALUES (?, ?)";
					// This appends a new row on each click; the update further down works on a
					// different file and table.
					database.execSQL(insertSql, new String[]{"mcfxyiwuqjeoeympuk", "lnchdointlltzlkldcpfu"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.AqnjxymtolpdrnxuActivity");
				startActivity(intent);
				// A scale of about 0.714 leaves the view at roughly 71% of its size. It is set
				// after startActivity, so it plays while the next activity is being brought up.
				scaleButton.animate().scaleX(0.71425474f).scaleY(0.71425474f).setDuration(61).start();

				"ML0XPtWNfZ9ILWWGJWsU".replace('f', 'c');


				"Cff78QayhGgxQhcDNTSVuy7tn93dqntQLCPxXT4OjhmnEhvIj".replace('x', 'l');

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "evbhrbtxlahfpbzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aabvucosqlfqbdrbqta"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE aabvucosqlfqbdrbqta SET value = ? WHERE name = ?";
					// This updates every row whose name matches the second argument. The UPDATE
					// leaves the table unchanged when no row matches, and it never inserts a row.
					secondDatabase.execSQL(updateSql, new String[]{"fzlumqaxqzxwmhptzlakxx", "gqtomjtwiosqklv"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		View cleanupButton = findViewById(R.id.emehjsffsodfrywabq);
		cleanupButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The delete step runs first, so the file is gone before the worker, the activity
				// start and the lookup that follow.
				File staleFile = new File(getFilesDir(), "xomyvwbkumjyxwwpbuwtxilwm.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// A three-thread pool is made for one 66 ms sleep. shutdown lets that task finish,
				// then the pool's thread exits.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				scheduler.shutdown();

				"il1MeLcff1kid8OcZpLuAU4SnqlKYaA".replace('w', 'i');

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.SvpkecxqrtakxolhgActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sgzisdnpwwhruutc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psjauoqsiohklximb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM psjauoqsiohklximb WHERE name = ?";
					// The cursor is closed unread; only the statement's validity matters for this
					// step.
					database.rawQuery(selectSql, new String[]{"iybronspgfovnymhvkgnmyrv"}).close();
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		final View alphaButton = findViewById(R.id.ogtnwjjoodcqlyalfsnbsthzk);
		alphaButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// All animations on this view go through the single ViewPropertyAnimator that
				// animate() returns. Starting a property that is already animating cancels the
				// running animation of that property. The scale to about 1.72 at the end therefore
				// takes over from the scale to about 0.497, while the 893 ms fade and the 264°
				// rotation run alongside.
				alphaButton.animate().alpha(0.016391635f).setDuration(893).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				scheduler.shutdown();

				alphaButton.animate().scaleX(0.49696815f).scaleY(0.49696815f).setDuration(948).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gljfxgtylqntseqhhtwycp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edmrdeodqxhyzdqiibubj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO edmrdeodqxhyzdqiibubj (name, value) VALUES (?, ?)";
					database.execSQL(insertSql, new String[]{"dgnzdjoyodvhhcrvztud", "tguxyuxlzykbqpzijmkp"});
				} finally {
					database.close();
					helper.close();
				}

				// This second pool is independent of the first; both sleeps run on their own
				// threads at the same time, and neither blocks the click.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				secondScheduler.shutdown();

				Intent intent = new Intent();

				// The target activity is requested between the two database blocks, so the second
				// lookup still runs after startActivity returns.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.WaxipnjsrwbljkwlActivity");
				startActivity(intent);
				alphaButton.animate().rotation(264f).setDuration(155).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lxhmvrivowpthruvand.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhetvisojrxityvapxosj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM bhetvisojrxityvapxosj WHERE name = ?";
					secondDatabase.rawQuery(selectSql, new String[]{"nisyttccscamcnrznujqty"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				alphaButton.animate().scaleX(1.7219453f).scaleY(1.7219453f).setDuration(298).start();

			}
		});

		final View showButton = findViewById(R.id.bmtpihxmcfdifowe);
		showButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "wqdvglqfxuowpaufmmqo.txt");

				"X1jr3ANbyPWUuN2xWe5jUBach8lChJcy1TsQA9B7h6mtOXjFiCADVew8tSPlzablpbEPtcRFy".replace('m', 'c');
				// This replaces the value of every row with the given name; the insert further
				// down adds rows to a different file's table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zyoahxkoivkybumap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nabfmjepqgnvpgfuorlg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE nabfmjepqgnvpgfuorlg SET value = ? WHERE name = ?";
					database.execSQL(updateSql, new String[]{"nxzopduiltkmunjcrbovc", "vfprydtkjnadmkhpxsbugpuke"});
				} finally {
					database.close();
					helper.close();
				}

				// Runs on the main thread at least 215 ms after the click, once this handler has
				// fully returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 215L);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CptgkkzcnavninuiavoytgacActivity");
				startActivity(intent);
				File outputFile = new File(getFilesDir(), "xpzixiriqljoqlengfyfdzjog.txt");
				FileWriter writer = null;
				try {
					String content = "PgotNy4LqbucEaMY4R4sKhrRZQdHI4BzitqdjCjfeaSlA1tD0qJfHSz";
					// This overwrites the file with this content on each click; an IOException
					// skips the write but not the insert that follows.
					writer = new FileWriter(outputFile);
					writer.write(content);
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

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jshtqfdlovbuvezfe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syelgpsxxtqmpvqrswhct"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO syelgpsxxtqmpvqrswhct (name, value) VALUES (?, ?)";
					secondDatabase.execSQL(insertSql, new String[]{"minmcljjbhdxdmwengzfcjx", "nijewuxmxkbnprxmhxgid"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Fades to about 55% opacity over 436 ms; it is the last step of this handler.
				showButton.animate().alpha(0.54884285f).setDuration(436).start();

			}
		});

		final View queryButton = findViewById(R.id.znqzoajpwwgmxvrosok);
		queryButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Two lookups run in sequence, each against its own file with its own cursor
				// closed unread, with a scale animation between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uhbmhdsqnssobnmouv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etnwzupzuugteqgwr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM etnwzupzuugteqgwr WHERE name = ?";
					database.rawQuery(selectSql, new String[]{"kgajbvjftgmznkbqpo"}).close();
				} finally {
					database.close();
					helper.close();
				}

				// A scale of about 0.341 leaves the view at roughly a third of its size over 453
				// ms.
				queryButton.animate().scaleX(0.34116971f).scaleY(0.34116971f).setDuration(453).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jmmrjjowmjshshuwzsextk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttaozurktnnwyerekqsdz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM ttaozurktnnwyerekqsdz WHERE name = ?";
					secondDatabase.rawQuery(selectSql, new String[]{"egdovhgkkgdtvzdugctpgzn"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// The visibility change lands at least 600 ms after this click returns, on the UI
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 600L);

			}
		});

		final View readButton = findViewById(R.id.rhudnnlwfrogbugzdvtdsta);
		readButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();

				// The activity is requested before the rotation and the file probe, which still
				// run here afterwards.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.HslkqgoumydfyyjzckmitwiActivity");
				startActivity(intent);
				// Absolute rotation to 56° over 25 ms; a repeat click changes nothing.
				readButton.animate().rotation(56f).setDuration(25).start();
				File inputFile = new File(getFilesDir(), "txlnwullimbqmvbveunnreg.txt");
				try {
					FileReader reader;
					// The file is opened only if it exists and is closed unread. An open that
					// fails between the check and here is caught as an IOException.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					} else {
						reader = null;
					}

					if (reader != null) {
						reader.close();
					}

				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});

		// Still inside onCreate on the UI thread, after all listeners are attached. The warmUp
		// chain finishes before this screen draws its first frame.
		warmUp();
		TextHolder holder = new TextHolder();
		holder.first = "VrAVz4QuGaJ7I";
		holder.second = "w8fa1voJkdxErLlEtvqIEXm978x961WxSHAX62Ay4LjLVCzdxOgliS5wyvNe4cTZZHMNLtJLK4K0";
		holder.third = "FyTPKrTTNbbmk3X3hpNk3jBfNDRZjhAGXLrJriGjMgTkdehAAW4kvHKtOCmRy3r6ySSoB2btxYpm78";
		holder.fourth = "vHEPr6ADjnaKqvZ61F4XIguJUT9tEq0VDJAeaq3oQ0fyImCN9bxFZK9CwoP1MwWbxR9okDUDtyrNqTvItBQ";
		// getString resolves the resource for the current configuration. The toast is shown once
		// per onCreate, so it appears again after each recreation of the activity.
		Toast.makeText(this, getString(R.string.ynmykdeiugafujnl), Toast.LENGTH_SHORT).show();
	}
}
