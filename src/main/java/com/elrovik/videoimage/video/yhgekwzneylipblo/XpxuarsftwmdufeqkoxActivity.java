/*
 * Builds a screen from a layout and attaches click listeners to seventeen views found by ID, then,
 * still inside onCreate, calls initRatingBar, fills a ValueHolder with constant strings and shows
 * a toast. The listeners share no fields; each one works only with the activity context, its
 * captured view and the app's private files and databases directory. They mix the same kinds of
 * steps: explicit intents to other activities in this package, view property animations on the
 * clicked view, short sleeps on a fresh thread pool that is shut down at once, opening, writing or
 * deleting files under getFilesDir(), and SQLite statements run through a helper that is created,
 * opened and closed within the same click. Every listener runs on the main thread, so file and
 * database work there happens synchronously before the click returns.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.ValueHolder;

/**
 * The activity keeps no fields; everything a click needs is either a local of onCreate captured by
 * the listener or reached through the activity itself.
 */
public class XpxuarsftwmdufeqkoxActivity extends Activity {

	/**
	 * Creates a RatingBar with this activity as its Context, then sets it visible and enabled; the
	 * view lives only in the method's local variable.
	 */
	void initRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity's own setup happens here, and the framework throws if a
		// subclass skips the super call.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before any findViewById below, otherwise each lookup
		// returns null and the setOnClickListener call right after it throws a
		// NullPointerException.
		setContentView(R.layout.layout_pxuarsftwmdufeqkox);

		// findViewById searches the layout inflated above; if the ID is missing from that layout
		// it returns null and the next line fails.
		View button802 = findViewById(R.id.wtkdzqlzmcwgeeuvvmnfmfz);
		// The anonymous listener uses button802 inside onClick, which Java allows only because the
		// local is never reassigned (effectively final).
		button802.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**intent**/
				Intent intent = new Intent();
				// An explicit intent: getPackageName() supplies this app's package and the second
				// argument is the fully qualified class name, so the target must be declared in
				// the manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OyapwyjjvynyvpytsActivity");
				// startActivity returns at once; the new screen appears only after this click
				// handler finishes, so every step below still runs first.
				startActivity(intent);


				/**animator**/
				button802.animate().rotation(69f).setDuration(528).start();

				/**delay**/
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1); // 创建一个单线程的 ScheduledExecutorService
				// With a pool of one, execute starts a single worker thread and runs the sleep
				// there, so the 1 ms pause never blocks the main thread.
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(1); // 延迟 1 毫秒
					}
				});
				// shutdown stops new submissions but lets the already queued sleep finish, after
				// which the worker thread ends; it does not wait, so the click handler continues
				// immediately.
				executorService.shutdown(); // 关闭ScheduledExecutorService


				/**get_file**/
				File file = new File(getFilesDir(), "tstminjuyubdpxc.txt");


				/**num**/
				Date date = new Date();
				// getTime gives milliseconds since the epoch for the moment the Date was built.
				long timestampMillis = date.getTime();
				// String.valueOf renders the long in decimal, e.g. 1000 becomes "1000".
				String timestampString = String.valueOf(timestampMillis);
				// Read separately from the Date above, so the two millisecond values can differ by
				// the time elapsed between the two calls.
				long currentTimeMillis = System.currentTimeMillis();

				/**delay2**/
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2); // 创建一个 ScheduledExecutorService
				// Although the pool allows two core threads, only one task is submitted, so only
				// one worker is started to run the 91 ms sleep.
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(91); // 延迟 91 毫秒
					}
				});
				// The pool accepts nothing more after this call; the running sleep still completes
				// on its own thread.
				executorService2.shutdown(); // 关闭ScheduledExecutorService
			}
		});

		View button960 = findViewById(R.id.kuepsirttjzhvdgok);
		button960.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds the path inside the app's private files
				// directory; no disk access happens yet.
				File file = new File(getFilesDir(), "yftwxelqmmfagawev.txt");
				// Declared outside the try so the finally block can see it; it stays null if
				// opening fails.
				FileWriter writer = null;
				try {
					// FileWriter creates the file if absent and truncates it if present, so each
					// click leaves exactly the constant below as the file's content.
					writer = new FileWriter(file);
					String content = "j3c8pCxqCvGfjwqdVr58ElmpJqOY39h24olIwPR18tHwHKJUIfmG";
					// The text is buffered and reaches the file when close() flushes it in the
					// finally block.
					writer.write(content);
				} catch (IOException e) {
					// An I/O failure is only printed; the rest of the click handler still runs.
					e.printStackTrace();
				} finally {
					// The null check skips close() when the FileWriter constructor itself threw.
					if (writer != null) {
						try {
							// close() flushes buffered characters before releasing the file; an
							// error here is printed and otherwise ignored.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**delay**/
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4); // 创建一个 ScheduledExecutorService
				// A pool of four core threads still starts just one worker here, because one task
				// is submitted; the 77 ms sleep runs off the main thread.
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(77); // 延迟 77 毫秒
					}
				});
				// Shutting down right after submitting lets the sleeping task finish and the
				// pool's thread exit afterwards.
				executorService.shutdown(); // 关闭ScheduledExecutorService


				/**num**/
				Date date = new Date();
				// Same millisecond reading as in the first handler, taken again at this click.
				long timestampMillis = date.getTime();
				String timestampString = String.valueOf(timestampMillis);
				long currentTimeMillis = System.currentTimeMillis();


				/**delay**/
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posted to the main looper with a 24 ms delay; since this click already
						// runs on the main thread, the runnable cannot start until this handler
						// has returned, at least 24 ms later.
						button960.setVisibility(View.VISIBLE);
					}
				}, 24);


				/**intent**/
				Intent intent = new Intent();
				// Targets another activity in this package by class name; the target activity's
				// class is resolved only when startActivity runs.
				intent.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.IoxtnpaawlwrxziuzvActivity");
				// Launch is queued; the two thread pools and the rotation animation below still
				// start during this click.
				startActivity(intent);


				/**delay**/
				ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4); // 创建一个 ScheduledExecutorService
				// Another one-task pool; the 3 ms sleep runs on its single started worker.
				executorService5.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(3); // 延迟 3 毫秒
					}
				});
				// Pool shut down immediately; it terminates once the 3 ms sleep ends.
				executorService5.shutdown(); // 关闭ScheduledExecutorService


				/**intent**/


				/**get_file**/
				File file7 = new File(getFilesDir(), "alqjomkpnfvzmdrxobnhly.txt");


				/**delay**/
				ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(2); // 创建一个 ScheduledExecutorService
				// A pool sized two, running one 50 ms sleep off the main thread.
				executorService8.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(50); // 延迟 50 毫秒
					}
				});
				// No further tasks can be added after this point.
				executorService8.shutdown(); // 关闭ScheduledExecutorService


				/**animator**/
				button960.animate().rotation(334f).setDuration(926).start();
			}
		});

		View button224 = findViewById(R.id.curfvsnzyrxupqn);
		button224.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building the helper opens nothing; the database file in the app's databases
				// directory is created or opened only at getWritableDatabase. Version 1 with a
				// null factory uses the default cursor type.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "tdpkilisnydzrkdmzn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created; String.format drops
						// the table name into the statement, and IF NOT EXISTS keeps a repeat run
						// from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rannvgmtujrtzlhaq"));
					}

					// Called only when the version passed to the constructor rises above the
					// stored one; with the version fixed at 1 it is not reached, and raising the
					// version would leave the schema as it is because this body is empty.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时执行的操作
					}
				};

				// Opens or creates the database on the main thread, running onCreate above the
				// first time; it throws SQLiteException if the file cannot be opened.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				// The try/finally guarantees both closes below even when execSQL throws.
				try {
					// 修改数据
					String name = "yfsvubgaysyvichgkimqy";
					// Bound through the array below rather than pasted into the SQL text, so
					// quotes in a value cannot change the statement.
					String newValue = "wugwpewrjqhggrrtxcuardn";
					// Bind arguments fill the placeholders in order: newValue for value, name for
					// the WHERE test; if no row has that name, UPDATE changes zero rows without
					// any error.
					db.execSQL("UPDATE rannvgmtujrtzlhaq SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Closing the database first and then the helper releases the connection the
					// helper cached in getWritableDatabase.
					db.close();
					// After this, another getWritableDatabase on this helper would reopen the file
					// from scratch.
					dbHelper.close();
				}


				/**delay**/
				ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(1); // 创建一个单线程的 ScheduledExecutorService
				// Single-thread pool for a 16 ms sleep, independent of the database work above.
				executorService11.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(16); // 延迟 16 毫秒
					}
				});
				// Shutdown lets the 16 ms sleep complete before the thread goes away.
				executorService11.shutdown(); // 关闭ScheduledExecutorService


				/**get_file**/
				File file14 = new File(getFilesDir(), "kdxjhlqimmxmleucslul.txt");

				// Deletion is attempted only when the file is present; delete's boolean result is
				// not checked, so a failed delete goes unnoticed.
				if (file14.exists()) {
					file14.delete();
				}


				/**delay**/
				ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(4); // 创建一个 ScheduledExecutorService
				executorService15.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(21); // 延迟 21 毫秒
					}
				});
				executorService15.shutdown(); // 关闭ScheduledExecutorService


				/**intent**/
				Intent intent16 = new Intent();
				// Third launch target in this group; the same package name comes from the activity
				// itself.
				intent16.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.SkedrrsfuwayfinkfsnuActivity");
				// The translation animation below still starts before the launched screen appears.
				startActivity(intent16);


				/**animator**/
				button224.animate().translationX(6f).translationY(73f).setDuration(738).start();
			}
		});

		View button416 = findViewById(R.id.ubnkhncfpatjfbqxqipapptjm);
		button416.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A separate database file per handler, each with its own single table of id, name
				// and value columns.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "zkyeohalzrnoythtlhgd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Same three-column schema as the other helpers, created on first open
						// only.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hypthqdfqveutmlcowkt"));
					}

					// Empty upgrade hook; safe only while the version argument stays 1.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时执行的操作
					}
				};

				// Disk access on the main thread; the first click also runs the CREATE TABLE.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				// Statement and closes are paired by try/finally.
				try {
					// 修改数据
					String name = "pjzdxccyrznudpi";
					String newValue = "lcttdtkwjpoxrnhe";
					// Replaces value for every row whose name matches; duplicates of that name
					// would all be updated, since name has no UNIQUE constraint.
					db.execSQL("UPDATE hypthqdfqveutmlcowkt SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Database and helper are both closed before the animation and launch below.
					db.close();
					dbHelper.close();
				}


				/**animator**/
				button416.animate().alpha(0.34284818f).setDuration(544).start();


				/**delay**/
				ScheduledExecutorService executorService18 = Executors.newScheduledThreadPool(3); // 创建一个 ScheduledExecutorService
				// Three core threads allowed, one used, for an 81 ms sleep.
				executorService18.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(81); // 延迟 81 毫秒
					}
				});
				// The pool exits once its only task ends.
				executorService18.shutdown(); // 关闭ScheduledExecutorService


				/**intent**/
				Intent intent19 = new Intent();
				// Explicit launch queued while this handler keeps running through file and
				// database steps.
				intent19.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FvqtireoypsdnuwedbzkzvmwoActivity");
				// The delete and second database pass below happen before the launched activity
				// appears.
				startActivity(intent19);


				/**get_file**/
				File file20 = new File(getFilesDir(), "zholvwjcnysywqiefw.txt");

				// Guarded delete: nothing happens when the file is absent.
				if (file20.exists()) {
					file20.delete();
				}


				/**base_database**/
				SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "ytompvxuowygvblwlwtyvwjes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db21) {
						// Creates the table named by the format argument on first open only.
						db21.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oscfcjjwiawyyexuyznynukni"));
					}

					// Empty upgrade hook for this helper as well.
					@Override
					public void onUpgrade(SQLiteDatabase db21, int oldVersion21, int newVersion21) {
						// 数据库版本更新时执行的操作
					}
				};

				// Opens the third database of this click on the main thread.
				SQLiteDatabase db21 = dbHelper21.getWritableDatabase();

				// The finally block closes this connection even if DELETE fails.
				try {
					// 删除数据
					String name = "xmokznpsseafdjozfdb";
					// Removes every row whose name equals the single bound literal; deleting zero
					// rows is not an error.
					db21.execSQL("DELETE FROM oscfcjjwiawyyexuyznynukni WHERE name = ?", new String[]{"qybbcppuxazodwm"});
				} finally {
					// Closed before the click ends, so no connection outlives the handler.
					db21.close();
					dbHelper21.close();
				}

			}
		});

		View button448 = findViewById(R.id.jplwcczxmeuromlcmcrtqiygm);
		button448.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Path only; existence is checked before any open.
				File file = new File(getFilesDir(), "qgqsqazitvbdzzcwiiaptto.txt");
				// Stays null when the file is missing, which is what lets the finally block skip
				// close().
				FileReader reader = null;
				try {
					// Opening a missing file would throw FileNotFoundException, so the exists()
					// test avoids that path; a file removed between the test and the open still
					// lands in the catch below.
					if (file.exists()) {
						// The reader is opened but no characters are read before it is closed.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// Printed only; the click continues with the timestamp and animation.
					e.printStackTrace();
				} finally {
					// close() is reached only for a reader that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**num**/
				Date date = new Date();
				// Milliseconds since the epoch at this click.
				long timestampMillis = date.getTime();
				String timestampString = String.valueOf(timestampMillis);
				// Independent clock read, possibly a millisecond or more after the Date.
				long currentTimeMillis = System.currentTimeMillis();

				/**animator**/
				button448.animate().alpha(0.035460353f).setDuration(118).start();


				/**clog**/
				String testStr = "9bv3PLesHzlGaQK57ZhDg0dzKqtQrfziMs6cm8kASiNDncAZWgAPaWlXUDgYehry6KtBhOg91X7gnSupUYERGO6JIQ2MWZxUS9atzLHBBG8UMS9PkiIrsJbacuzOPkXZmrQUq4HNUc1ePXVANKCdeRyKWUOvsajHhNwXwBsjq1vF0X2EFixcCEJsHROJ29NhUo6KYR6s";
				// Strings are immutable, so replace returns a new string with every 'h' changed to
				// 'k' and the result must be reassigned; for example "ahh".replace('h','k') gives
				// "akk".
				testStr = testStr.replace('h', 'k');

				/**delay**/
				ScheduledExecutorService executorService26 = Executors.newScheduledThreadPool(2); // 创建一个 ScheduledExecutorService
				// One 42 ms sleep on a two-thread pool, off the main thread.
				executorService26.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(42); // 延迟 42 毫秒
					}
				});
				// Pool ends when the sleep completes.
				executorService26.shutdown(); // 关闭ScheduledExecutorService
			}
		});

		View button672 = findViewById(R.id.fwwisopovwfblsfy);
		button672.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**animator**/
				button672.animate().alpha(0.03181863f).setDuration(678).start();


				/**base_database**/
				SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "bteotmeqervlwmksfkwdex.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db28) {
						// First-open schema creation, as for the other helpers.
						db28.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emnmvzsxpgacpwxfwttcqar"));
					}

					// Upgrade hook left empty; version stays 1.
					@Override
					public void onUpgrade(SQLiteDatabase db28, int oldVersion28, int newVersion28) {
						// 数据库版本更新时执行的操作
					}
				};

				// Opening here also creates the file and table on the very first click.
				SQLiteDatabase db28 = dbHelper28.getWritableDatabase();

				// Query and closes are paired so the cursor and database are released even on
				// error.
				try {
					// 查询数据
					String name = "zaqspimohvmgzjlbfgjuyrqsb";
					// rawQuery binds the literal to the placeholder and returns a Cursor; closing
					// it at once releases it before db28.close() runs, and no rows are read from
					// it.
					db28.rawQuery("SELECT * FROM emnmvzsxpgacpwxfwttcqar WHERE name = ?", new String[]{"xxcwajiaymqcagdv"}).close();
				} finally {
					// Connection released before the intent below is sent.
					db28.close();
					dbHelper28.close();
				}


				/**intent**/
				Intent intent31 = new Intent();
				// Launch is queued between the two database blocks, so the insert below still runs
				// during this click.
				intent31.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.BybbqyuizruofhyfycvzffActivity");
				// The new activity starts only after the insert finishes and the handler returns.
				startActivity(intent31);


				/**base_database**/
				SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "hwehgdizowfegqjwdme.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db32) {
						// Same schema, created only when the file is new.
						db32.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wchuvddiblwvadqm"));
					}

					// Empty upgrade hook for the insert database.
					@Override
					public void onUpgrade(SQLiteDatabase db32, int oldVersion33, int newVersion34) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open of the second database in this click.
				SQLiteDatabase db32 = dbHelper32.getWritableDatabase();

				// The insert runs inside try so both closes below always follow.
				try {
					// 插入数据
					String name = "ecizihintmrpithv";
					String value = "tsynqchrxaqtardvwxdlwnx";
					// Each click appends one row; AUTOINCREMENT gives ids that are never reused,
					// so starting from an empty table, three clicks leave rows with ids 1, 2 and 3
					// carrying the same name and value.
					db32.execSQL("INSERT INTO wchuvddiblwvadqm (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					// Database closed right after the insert.
					db32.close();
					dbHelper32.close();
				}


				/**intent**/

			}
		});

		View button256 = findViewById(R.id.ueeeerjgwmlfbxjcivtsjwtv);
		button256.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**delay**/
				ScheduledExecutorService executorService37 = Executors.newScheduledThreadPool(4); // 创建一个 ScheduledExecutorService
				// First of four sleeps in this handler, 91 ms on a four-thread pool that starts
				// only one worker.
				executorService37.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(91); // 延迟 91 毫秒
					}
				});
				// Each pool in this handler is shut down right after its single task is submitted.
				executorService37.shutdown(); // 关闭ScheduledExecutorService


				/**intent**/
				Intent intent38 = new Intent();
				// Launch queued; the animation and three more pools below still start during this
				// click.
				intent38.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MetavkntzmqeozhbxeqActivity");
				// Returns immediately, so the remaining steps run before the new screen shows.
				startActivity(intent38);


				/**animator**/
				button256.animate().alpha(0.07580352f).setDuration(801).start();


				/**delay**/
				ScheduledExecutorService executorService40 = Executors.newScheduledThreadPool(1); // 创建一个单线程的 ScheduledExecutorService
				// Single-thread pool for a 75 ms sleep.
				executorService40.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(75); // 延迟 75 毫秒
					}
				});
				// Pool stops after its sleep ends.
				executorService40.shutdown(); // 关闭ScheduledExecutorService


				/**intent**/


				/**delay**/
				ScheduledExecutorService executorService43 = Executors.newScheduledThreadPool(2); // 创建一个 ScheduledExecutorService
				// Two-thread pool, one 57 ms sleep.
				executorService43.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(57); // 延迟 57 毫秒
					}
				});
				// No more tasks accepted after this call.
				executorService43.shutdown(); // 关闭ScheduledExecutorService


				/**intent**/


				/**delay**/
				ScheduledExecutorService executorService46 = Executors.newScheduledThreadPool(3); // 创建一个 ScheduledExecutorService
				// Three-thread pool, one 46 ms sleep; all four pools in this handler sleep in
				// parallel on separate threads.
				executorService46.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(46); // 延迟 46 毫秒
					}
				});
				// Last pool of this handler shut down; the click returns without waiting for any
				// of the sleeps.
				executorService46.shutdown(); // 关闭ScheduledExecutorService
			}
		});

		View button192 = findViewById(R.id.wvmdoodduymbyrvouoeqzv);
		button192.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**animator**/
				button192.animate().alpha(0.33979452f).setDuration(148).start();


				/**get_file**/
				File file47 = new File(getFilesDir(), "apoktsbbihnsuwimswplfbp.txt");


				/**base_database**/
				SQLiteOpenHelper dbHelper48 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "akmzhvciucpbayj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db48) {
						// Schema created only when the database is new.
						db48.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcqbolkmiuqfmdupwgngn"));
					}

					// Empty upgrade hook, version 1.
					@Override
					public void onUpgrade(SQLiteDatabase db48, int oldVersion49, int newVersion50) {
						// 数据库版本更新时执行的操作
					}
				};

				// Opened on the main thread.
				SQLiteDatabase db48 = dbHelper48.getWritableDatabase();

				// Closes guaranteed by the finally block.
				try {
					// 修改数据
					String name = "irffsbalzhtvrfkwskaped";
					String newValue = "rhjdvwdmfrkleutveu";
					// Sets value for rows named by the bound name; a fresh table yields zero
					// updated rows and no error.
					db48.execSQL("UPDATE wcqbolkmiuqfmdupwgngn SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Both closes run before the string and intent steps.
					db48.close();
					dbHelper48.close();
				}


				/**clog**/
				String testStr51 = "gQzLbt11ZEfQyxuxBYsJ7C4jzlC2R2B7g65V5SZROJlU6JRDW1O4XgCXjOTNUGT0Gv5ULNQvXBkTu";
				// Returns a new string with every 'a' replaced by 'i'; the original literal is
				// unchanged and the variable now holds the copy.
				testStr51 = testStr51.replace('a', 'i');

				/**intent**/
				Intent intent53 = new Intent();
				// Explicit intent to another activity in this package.
				intent53.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NzrvissqevkzvotqopActivity");
				// Launch is queued; the delayed visibility post below still gets scheduled.
				startActivity(intent53);


				/**delay**/
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs on the main thread at least 701 ms after posting, which can be
						// after this activity has been covered by the one launched above.
						button192.setVisibility(View.VISIBLE);
					}
				}, 701);


				/**get_file**/
				File file55 = new File(getFilesDir(), "prualpsflkrxehwiwfg.txt");
			}
		});

		View button1024 = findViewById(R.id.zsdtwheurqserjisolwqhd);
		button1024.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**animator**/
				button1024.animate().translationX(120f).translationY(86f).setDuration(764).start();


				/**get_file**/
				File file56 = new File(getFilesDir(), "rjfmzwweubgdhpkgwcgy.txt");
				// Null until the file is confirmed to exist and opened.
				FileReader reader57 = null;
				try {
					// Skips opening when the file is absent, leaving the reader null.
					if (file56.exists()) {
						// Opened and closed without reading.
						reader57 = new FileReader(file56);
					}
				} catch (IOException e) {
					// Failures are printed only.
					e.printStackTrace();
				} finally {
					// Close only a reader that exists.
					if (reader57 != null) {
						try {
							// Releases the file handle; an error here is printed.
							reader57.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**intent**/
				Intent intent59 = new Intent();
				// Launch by class name inside this package.
				intent59.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RqinubyafdwqeuligzldubrbteActivity");
				// The toast below is still shown during this click.
				startActivity(intent59);


				/**toast**/
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Short-duration toast tied to this activity's context.
						Toast.makeText(XpxuarsftwmdufeqkoxActivity.this, "wgrkwzriqtkxgevjouzyy", Toast.LENGTH_SHORT).show();
					}
				});


				/**intent**/
			}
		});

		View button64 = findViewById(R.id.hvthujcrbwiiyaqffdlzkzhm);
		button64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only; nothing reads or writes it.
				File file63 = new File(getFilesDir(), "umjeltyedywuzpzcnamkav.txt");

				/**animator**/
				button64.animate().translationX(33f).translationY(189f).setDuration(527).start();


				/**get_file**/
				File file65 = new File(getFilesDir(), "iuxxxzctzuhgnirkg.txt");
				// Reader for the next file, null unless the file exists.
				FileReader reader66 = null;
				try {
					// Open only when present to avoid FileNotFoundException.
					if (file65.exists()) {
						reader66 = new FileReader(file65);
					}
				} catch (IOException e) {
					// Printed, then the handler moves on to the database work.
					e.printStackTrace();
				} finally {
					// Skip close() when nothing was opened.
					if (reader66 != null) {
						try {
							// Close errors are printed and ignored.
							reader66.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**base_database**/
				SQLiteOpenHelper dbHelper67 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "pqfbptdrvktnzsozy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db67) {
						// Table created on the first open only.
						db67.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpduatgphmisrihztug"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db67, int oldVersion68, int newVersion69) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open; may create the file.
				SQLiteDatabase db67 = dbHelper67.getWritableDatabase();

				// Statement wrapped so closes always run.
				try {
					// 修改数据
					String name = "hztdkgjjmxvlkuetbr";
					String newValue = "vbnrgylbhakpoyeyeclbuynk";
					// Bound UPDATE; zero matches is a silent no-op.
					db67.execSQL("UPDATE fpduatgphmisrihztug SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Released before the string replace and the next animation.
					db67.close();
					dbHelper67.close();
				}


				/**clog**/
				String testStr70 = "zZOrGslFuEKgA7rPrcRA3aKMSytVBhzRMk8dkrlQl5xwSQRFtLlvJO2RWGlPDzDhuN90HyNKwzcH3ZXEMbW9UoAsYd6eNyb5g8FahDsgixFyz";
				// Every 'g' becomes 'z' in a new string; uppercase 'G' is a different char and is
				// left alone.
				testStr70 = testStr70.replace('g', 'z');

				/**animator**/
				button64.animate().rotation(160f).setDuration(275).start();


				/**intent**/
				Intent intent72 = new Intent();
				// Explicit intent; the delete and file open below still run first.
				intent72.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GhdcexhurbiotgqdgActivity");
				// Launch queued while the handler continues.
				startActivity(intent72);


				/**base_database**/
				SQLiteOpenHelper dbHelper73 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "hihxilxfeavcqadrxrap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db73) {
						// Same schema, first open only.
						db73.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksmkusdfeaigtamlsn"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db73, int oldVersion74, int newVersion75) {
						// 数据库版本更新时执行的操作
					}
				};

				// Opens the second database on the main thread.
				SQLiteDatabase db73 = dbHelper73.getWritableDatabase();

				// Closes follow the DELETE regardless of outcome.
				try {
					// 删除数据
					String name = "wrhbdrxdozcyjeudozyt";
					// Deletes rows matching the bound literal; none matching is fine.
					db73.execSQL("DELETE FROM ksmkusdfeaigtamlsn WHERE name = ?", new String[]{"jtbkrgpifbuucdigdwzoa"});
				} finally {
					// Connection released before the file step.
					db73.close();
					dbHelper73.close();
				}


				/**get_file**/
				File file76 = new File(getFilesDir(), "dzbticcmuwreeynzkweayu.txt");
				// Null unless the file exists.
				FileReader reader77 = null;
				try {
					// Existence check before opening.
					if (file76.exists()) {
						reader77 = new FileReader(file76);
					}
				} catch (IOException e) {
					// Printed only.
					e.printStackTrace();
				} finally {
					// Close only if opened.
					if (reader77 != null) {
						try {
							// Release the handle.
							reader77.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**num**/
				Date date79 = new Date();
				// Epoch milliseconds at the end of this click.
				long timestampMillis = date79.getTime();
				String timestampString = String.valueOf(timestampMillis);
				// A second clock read, possibly slightly later.
				long currentTimeMillis = System.currentTimeMillis();

			}
		});

		View button576 = findViewById(R.id.kqkcwpehgdtiarfqm);
		button576.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**animator**/
				button576.animate().scaleX(0.8509319f).scaleY(0.8509319f).setDuration(513).start();


				/**base_database**/
				SQLiteOpenHelper dbHelper81 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "vlmsmugdezeklbrdb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db81) {
						// First-open schema creation.
						db81.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozzlkhmkwvyntixddnfkt"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db81, int oldVersion82, int newVersion83) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open.
				SQLiteDatabase db81 = dbHelper81.getWritableDatabase();

				// finally guarantees the closes.
				try {
					// 修改数据
					String name = "hzvuwmuxbqkbfaifokvhntfbc";
					String newValue = "khvtgbgujtlmokfuav";
					// Bound UPDATE by name.
					db81.execSQL("UPDATE ozzlkhmkwvyntixddnfkt SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Released before the sleep is scheduled.
					db81.close();
					dbHelper81.close();
				}


				/**delay**/
				ScheduledExecutorService executorService84 = Executors.newScheduledThreadPool(4); // 创建一个 ScheduledExecutorService
				// Four-thread pool, one 87 ms sleep, off the main thread.
				executorService84.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(87); // 延迟 87 毫秒
					}
				});
				// Pool ends after its task.
				executorService84.shutdown(); // 关闭ScheduledExecutorService


				/**base_database**/
				SQLiteOpenHelper dbHelper85 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "cijpcfgksrxpwtkump.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db85) {
						// Table created at first open.
						db85.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frulytqxuwekpfzzibihvp"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db85, int oldVersion86, int newVersion87) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open.
				SQLiteDatabase db85 = dbHelper85.getWritableDatabase();

				// Closes paired with the statement.
				try {
					// 删除数据
					String name = "vzxxifgacvgndbc";
					// Deletes rows matching the bound literal; zero rows deleted is not an error.
					db85.execSQL("DELETE FROM frulytqxuwekpfzzibihvp WHERE name = ?", new String[]{"bjpxxbpqgkpprmb"});
				} finally {
					// Both closes run before the click returns.
					db85.close();
					dbHelper85.close();
				}

			}
		});

		View button256b = findViewById(R.id.fgvhcehxwlbvxszy);
		button256b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**get_file**/
				File file89 = new File(getFilesDir(), "yvoevoauirzuhfcrnzcrmxcnt.txt");
				// Null until a present file is opened.
				FileReader reader90 = null;
				try {
					// Skips the open for a missing file.
					if (file89.exists()) {
						reader90 = new FileReader(file89);
					}
				} catch (IOException e) {
					// Printed only.
					e.printStackTrace();
				} finally {
					// Close only a real reader.
					if (reader90 != null) {
						try {
							// Release the handle.
							reader90.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**intent**/
				Intent intent92 = new Intent();
				// Explicit launch inside this package.
				intent92.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OxrtzczgkmyotvpdgzspygiActivity");
				// The two animations queued right after this line run before the launched screen
				// appears.
				startActivity(intent92);


				/**animator**/
				button256b.animate().rotation(233f).setDuration(359).start();


				/**get_file**/
				File file94 = new File(getFilesDir(), "kkcfumoqhvfgqiwnd.txt");


				/**animator**/
				button256b.animate().translationX(168f).translationY(140f).setDuration(337).start();


				/**intent**/


				/**num**/
				int maxNum = 985;
				// With 985 and 210, Math.max returns 985, so the string below is "985".
				int minNum = 210;
				// Math.max picks the larger of the two ints.
				int maxResult = Math.max(maxNum, minNum);
				// Decimal text of the maximum.
				String maxResultStr = String.valueOf(maxResult);

				/**delay**/
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs on the main thread at least 840 ms after posting.
						button256b.setVisibility(View.VISIBLE);
					}
				}, 840);


				/**num**/
				int maxNum100 = 504;
				// With 504 and 345, Math.max returns 504.
				int minNum101 = 345;
				// Equals maxNum100 here, since 504 is the larger value.
				int maxResult102 = Math.max(maxNum100, minNum101);
				// Converts maxNum100 directly; with these constants that is the same "504" the
				// maximum would give.
				String maxResultStr103 = String.valueOf(maxNum100);
			}
		});

		View button96 = findViewById(R.id.qommzijhgqywkdhfchfskmed);
		button96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**base_database**/
				SQLiteOpenHelper dbHelper104 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "rimzoncouttifgnktseheu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db104) {
						// First-open schema creation.
						db104.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akaaojawaomyxcn"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db104, int oldVersion105, int newVersion106) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open.
				SQLiteDatabase db104 = dbHelper104.getWritableDatabase();

				// Cursor and database both released in finally.
				try {
					// 查询数据
					String name = "bnymmgnjkjiqfqcaolxxkscs";
					// Cursor closed at once, before the database is closed.
					db104.rawQuery("SELECT * FROM akaaojawaomyxcn WHERE name = ?", new String[]{"vpbhukvysgofoefpcgq"}).close();
				} finally {
					// Connection released before the animation.
					db104.close();
					dbHelper104.close();
				}


				/**animator**/
				button96.animate().rotation(206f).setDuration(364).start();


				/**num**/
				int maxNum109 = 966;
				// Math.max(966, 467) is 966.
				int minNum110 = 467;
				// Larger of the two constants.
				int maxResult111 = Math.max(maxNum109, minNum110);
				// Built from maxNum109, which is also the maximum here, giving "966".
				String maxResultStr112 = String.valueOf(maxNum109);


				/**get_file**/
				File file113 = new File(getFilesDir(), "clttfefwqywezybbygqujrccn.txt");
				// Null until opened.
				FileReader reader114 = null;
				try {
					// Guarded open.
					if (file113.exists()) {
						reader114 = new FileReader(file113);
					}
				} catch (IOException e) {
					// Printed only.
					e.printStackTrace();
				} finally {
					// Close only if opened.
					if (reader114 != null) {
						try {
							// Release the handle.
							reader114.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**intent**/
				Intent intent116 = new Intent();
				// Explicit intent sent last in this handler.
				intent116.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RtvsekfopyecmlopfozActivity");
				// Nothing follows the launch here, so the click returns right after queuing it.
				startActivity(intent116);

			}
		});

		View button448c = findViewById(R.id.ekkjwdainqsnlcznkd);
		button448c.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**delay**/
				ScheduledExecutorService executorService118 = Executors.newScheduledThreadPool(4); // 创建一个 ScheduledExecutorService
				// Four-thread pool, one 24 ms sleep.
				executorService118.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(24); // 延迟 24 毫秒
					}
				});
				// Pool stops after the sleep.
				executorService118.shutdown(); // 关闭ScheduledExecutorService


				/**clog**/
				String testStr119 = "mXZ8eVt6QcfL71k0snB2BArkEjQvz6BYTVnY0NQNxtCmMpYdTgtm6CLKLQy9emXok7Xb7HMzSyHgGh6aeFGjFDSprYkJ6QseJdv79JzUxyal74cIfU9r0GzvzFYMyemrcYO1Ic6ymU8pSIO4O";
				// Every 'v' becomes 'b' in a fresh string; uppercase 'V' is unaffected.
				testStr119 = testStr119.replace('v', 'b');

				/**get_file**/
				File file120 = new File(getFilesDir(), "cwoajdhsrbjwtehqmrfzpmrn.txt");


				/**animator**/
				button448c.animate().rotation(83f).setDuration(702).start();
			}
		});

		View button864 = findViewById(R.id.zmyjuycprgcuwjrtwydbaefd);
		button864.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**delay**/
				ScheduledExecutorService executorService121 = Executors.newScheduledThreadPool(3); // 创建一个 ScheduledExecutorService
				// Three-thread pool, one 96 ms sleep off the main thread.
				executorService121.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(96); // 延迟 96 毫秒
					}
				});
				// Shutdown right after submission.
				executorService121.shutdown(); // 关闭ScheduledExecutorService


				/**animator**/
				button864.animate().scaleX(1.9592981f).scaleY(1.9592981f).setDuration(520).start();


				/**base_database**/
				SQLiteOpenHelper dbHelper123 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "akddpdmwrgjfbkfess.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db123) {
						// First-open schema creation.
						db123.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngtoetplryxkxjrtczl"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db123, int oldVersion124, int newVersion125) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open.
				SQLiteDatabase db123 = dbHelper123.getWritableDatabase();

				// Closes guaranteed.
				try {
					// 修改数据
					String name = "qidxubvdzcvnvzhbyvzpx";
					String newValue = "hxxmtidokgoxgto";
					// Bound UPDATE by name; zero matches is silent.
					db123.execSQL("UPDATE ngtoetplryxkxjrtczl SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Released before the file write.
					db123.close();
					dbHelper123.close();
				}


				/**get_file**/
				File file126 = new File(getFilesDir(), "uakfcisvqffqhngjgsrury.txt");
				// Stays null if the writer cannot be created.
				FileWriter writer127 = null;
				try {
					// Creates or truncates the file, so the content below replaces any earlier
					// content.
					writer127 = new FileWriter(file126);
					// Written in full on each click; nothing is appended.
					String content = "LI1tjwKW0Xv7vLoZVButtwLK6cy5ZfWteedXE3NuOGtJV8JIT9e4BAe5FpkOLIJg8yeckypQJBHguafw64evqxAlOaKmlQed1RjIz0806bq02FeS372stXprgIBRh3ilkVdMA";
					// Buffered until close() flushes it.
					writer127.write(content);
				} catch (IOException e) {
					// Printed only.
					e.printStackTrace();
				} finally {
					// Skip close when the constructor threw.
					if (writer127 != null) {
						try {
							// Flushes and releases the file.
							writer127.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**delay**/
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Main-thread runnable, at least 723 ms after posting.
						button864.setVisibility(View.VISIBLE);
					}
				}, 723);


				/**num**/
				Date date128 = new Date();
				// Epoch milliseconds for this click.
				long timestampMillis = date128.getTime();
				String timestampString = String.valueOf(timestampMillis);
				// Separate read, possibly slightly later than the Date.
				long currentTimeMillis = System.currentTimeMillis();

				/**animator**/
				button864.animate().translationX(8f).translationY(73f).setDuration(996).start();
			}
		});

		View button1024b = findViewById(R.id.jebegnszwycxqdzqa);
		button1024b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**num**/
				Date date130 = new Date();
				// Timestamp taken first in this handler, before any launch or I/O.
				long timestampMillis = date130.getTime();
				String timestampString = String.valueOf(timestampMillis);
				// Independent clock read.
				long currentTimeMillis = System.currentTimeMillis();

				/**intent**/
				Intent intent131 = new Intent();
				// Explicit launch; file and database work below still run during this click.
				intent131.setClassName(XpxuarsftwmdufeqkoxActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.DfizuawelaucccapivActivity");
				// Returns at once.
				startActivity(intent131);


				/**get_file**/
				File file132 = new File(getFilesDir(), "xqsnukjyjxicgzivpe.txt");


				/**animator**/
				button1024b.animate().scaleX(1.7489362f).scaleY(1.7489362f).setDuration(127).start();


				/**get_file**/
				File file134 = new File(getFilesDir(), "tlblhrcnpedbleyyvmzv.txt");
				// Null until the writer is created.
				FileWriter writer135 = null;
				try {
					// Create or truncate the target file.
					writer135 = new FileWriter(file134);
					// The whole constant replaces the file's previous content.
					String content = "NIwbZDwBaYR1m6N4j1vwznaTTvKt3UXaeDRVXojoduQoLO";
					// Buffered until close().
					writer135.write(content);
				} catch (IOException e) {
					// Printed; the database step still runs.
					e.printStackTrace();
				} finally {
					// Close only an opened writer.
					if (writer135 != null) {
						try {
							// Flush and release.
							writer135.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**base_database**/
				SQLiteOpenHelper dbHelper136 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "tcswdsvvzitkbhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db136) {
						// First-open schema creation.
						db136.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbeljpdavnxruhbqxbnz"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db136, int oldVersion137, int newVersion138) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open.
				SQLiteDatabase db136 = dbHelper136.getWritableDatabase();

				// Closes follow the UPDATE.
				try {
					// 修改数据
					String name = "cyutbcbxgrwwppzlzw";
					String newValue = "maxfwircmplckoiuqgpsiirt";
					// Bound UPDATE by name.
					db136.execSQL("UPDATE qbeljpdavnxruhbqxbnz SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Released before the pool is created.
					db136.close();
					dbHelper136.close();
				}


				/**delay**/
				ScheduledExecutorService executorService139 = Executors.newScheduledThreadPool(2); // 创建一个 ScheduledExecutorService
				// Two-thread pool, one 36 ms sleep.
				executorService139.execute(new Runnable() {
					@Override
					public void run() {
						// 在子线程中执行一些耗时的操作
						SystemClock.sleep(36); // 延迟 36 毫秒
					}
				});
				// Pool ends once the sleep completes.
				executorService139.shutdown(); // 关闭ScheduledExecutorService

			}
		});

		View button320 = findViewById(R.id.xaqkcfyvgfrfpspti);
		button320.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/**toast**/
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// First of two short toasts in this click; the second is queued to appear
						// after this one.
						Toast.makeText(XpxuarsftwmdufeqkoxActivity.this, "wauhwiainnzdrgzdtyjfmy", Toast.LENGTH_SHORT).show();
					}
				});


				/**animator**/
				button320.animate().alpha(0.84928566f).setDuration(80).start();


				/**get_file**/
				File file143 = new File(getFilesDir(), "jychlygvhajlkewbjbxgeg.txt");
				// Null until the file is opened.
				FileReader reader144 = null;
				try {
					// Open only if present.
					if (file143.exists()) {
						reader144 = new FileReader(file143);
					}
				} catch (IOException e) {
					// Printed only.
					e.printStackTrace();
				} finally {
					// Close only if opened.
					if (reader144 != null) {
						try {
							// Release the handle.
							reader144.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**toast**/
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown after the first toast rather than replacing it.
						Toast.makeText(XpxuarsftwmdufeqkoxActivity.this, "siwgfnpffaozqktvzcxdcto", Toast.LENGTH_SHORT).show();
					}
				});


				/**get_file**/
				File file146 = new File(getFilesDir(), "pseapjgwzwwoerbsy.txt");

				// Guarded delete with the result ignored.
				if (file146.exists()) {
					file146.delete();
				}


				/**base_database**/
				SQLiteOpenHelper dbHelper147 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "sdktqeghfmuwpotobkmzhpm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db147) {
						// First-open schema creation.
						db147.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfuqphwpgkqdetfeavhkgrwm"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db147, int oldVersion148, int newVersion149) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open.
				SQLiteDatabase db147 = dbHelper147.getWritableDatabase();

				// Closes follow the DELETE.
				try {
					// 删除数据
					String name = "ofkmieculejbzfxyont";
					// Deletes rows matching the bound literal.
					db147.execSQL("DELETE FROM xfuqphwpgkqdetfeavhkgrwm WHERE name = ?", new String[]{"jtqhtzoldiecrqyluml"});
				} finally {
					// Released before the next file step.
					db147.close();
					dbHelper147.close();
				}


				/**get_file**/
				File file150 = new File(getFilesDir(), "tpwuajykyukilmgpeytuttz.txt");
				// Null until opened.
				FileReader reader151 = null;
				try {
					// Guarded open.
					if (file150.exists()) {
						reader151 = new FileReader(file150);
					}
				} catch (IOException e) {
					// Printed only.
					e.printStackTrace();
				} finally {
					// Close only if opened.
					if (reader151 != null) {
						try {
							// Release the handle.
							reader151.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				/**base_database**/
				SQLiteOpenHelper dbHelper153 = new SQLiteOpenHelper(XpxuarsftwmdufeqkoxActivity.this, "rsnacesbjaevqvggch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db153) {
						// First-open schema creation.
						db153.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddkhdqgjlwkveaflclciw"));
					}

					// Empty upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db153, int oldVersion154, int newVersion155) {
						// 数据库版本更新时执行的操作
					}
				};

				// Main-thread open.
				SQLiteDatabase db153 = dbHelper153.getWritableDatabase();

				// Closes follow the UPDATE.
				try {
					// 修改数据
					String name = "klfacvblwpruavzermykox";
					String newValue = "voimutotnzacwtbb";
					// Bound UPDATE; zero matches is silent.
					db153.execSQL("UPDATE ddkhdqgjlwkveaflclciw SET value = ? WHERE name = ?", new String[]{newValue, name});
				} finally {
					// Last step of this handler; both closes run before it returns.
					db153.close();
					dbHelper153.close();
				}

			}
		});

		// Runs after all listeners are attached, still inside onCreate.
		initRatingBar();
		// cg is a local of onCreate; its fields are assigned directly below.
		ValueHolder cg = new ValueHolder();
		// Eighteen public fields, first through eighteenth, each receive a constant string.
		cg.first = "WC4XV0n4ynuBHvOSoDamhlQjN0uvNsGzUglvR6fsbFzox65V01qRKTW3xTw2pmphvjjbR9";
		cg.second = "wzLHl0SPmkCq60Y3sA9rral92S78cNRfUtijhaAVevHLDQsnsJG77l576L9f6yEnnjRhA44AjwhpokckHpNP4ow82dVavQU5sMReKzasEGRKbU";
		cg.third = "4h1wHuTcSiNI5IZLsDXnZ7pwcyS8w5kZGkN6toJXmAKk1jELabmobq";
		cg.fourth = "4NrgrPL9fXnc9aRm5Wwr86BNBkbz75Q4ot9qZ8bhIbfb9jh3aww2a3nwjPxexJJBGz7P55f8vO6GjwgY7DspWXgVewb95UJWzBQ0SG6BovWM36Id3wr7Lk93iA20DST7BwH";
		cg.fifth = "gXcIMAhPPRosuJYL0cTDqMefsXOeBauUk31bnI3mcVzZ1qUoaMyiYYeeO14eFTBgG4tBOSWuTMvfDDhpkWOknn9TaSzf5k5VLXoAbATgBhxhovZ8zsnKYmVIYr1QGnJLJr2ssBZPTYrjJfzgqUlfLEBFxUBtkmPtnS7";
		cg.sixth = "DMu5Vfd68pJUjiyfAgDebxE2QgtOyYSi2ai9a0Y7rJSigE";
		cg.seventh = "S5QqTkzqJ3ixcVYoIdEC4cXCBCTllET2baHnC5V5QXApTW6iWSBVoarhOVG2SF1UVdcEhNzASyYfD9Ej5H1i5ocKCQlelm";
		cg.eighth = "C0MUtJZ4UAs12ESGwTU1LoRcIF";
		cg.ninth = "E5AnWjm6cDOeK7q5d7b5Qn80moJDBHQW5p6XLb96";
		cg.tenth = "ZazVH2ZoEvT8klQzaOh1ZXvJN1YqAT0hbOFLYImitnTPoKi7yL9CzcysiXPNdIHK2JE9zi38LJe1azbc4dytoGhtt8JGXsEqn8GxZ1pIjkLwMvrpmJb48p6rESTzj0rMyzefozWjuhFAoqX9j6XRhU3Y1kHM4gVqjTQd8hF6OvezJEv";
		cg.eleventh = "IQnUpPwtGSbHuN4pjbV5Un7qhi3GN6ic3CgJZhIrjwhh7Jsc9dTmyFmvgGyR0UIJB335wt3nsRlSZife14lCeTra4LO6jkxEJepeOG4MGKGcaYVaBjDgtN0Rb8zvLPviLBhOXyCPLBfzZZEpUfc9yH7CkbOK6xkeQKqfj9FoKx3nEqehnQNyPTnBJeuP";
		cg.twelfth = "SWv8txZ1SOESdfNfWz3tq5kayqqGQyzOzhkrCwaQbMBvcwNlF3Y6udlAlpQf0lyAEjR3oiVkE5PQmkjZdkhgWSKLG6BKcmk1hCzEqnqoczMFyyxjyIvqEhZWxJqbleuza2vY0";
		cg.thirteenth = "j2S4nQvHRfOrGjotMM5IcVe8P8Q9sgz12E7Sb5PMuiAbxkNLO5N6oh0hjpJIFr5rrDimL0rzUatDRtgqAbhvxMA7jhTDy1tvndyF";
		cg.fourteenth = "LSNSlznXIuzEQIiTQepxuHtc6kIAHkdj98grOZsOaV6jz35rvC1";
		cg.fifteenth = "C57yJB5kdRjzPwlwusLVk82D0FeUqrIUaNNxjfvLpDQ6eJl93LKsoMVHfOVXKvpWW2KSNcFB4COFKfNL3s6aGNmtwAhHFcQUus5Ozc6LroSVtNiIPpIITO1KLLI8tiiddfSs7Sjhylal4aKfHqAD";
		cg.sixteenth = "anNg0N5twNB2CZaCRrbhyMElZinyW4KH45UGR13mhRsRt2A3MhHbBlE58Skdx4fN4iNNm4nmcTz2sJysM57usTClK9ZRRsfNWg5BmkqaxKmUfIvGH6sv2dN3agzl3EVtQ7bqpl87JVpRTHnTqwAqHHCcoMUyJae1XKvdh6MzVnUpKWrhEQ";
		cg.seventeenth = "fSRkgdHmJvv3Gh0eHb4zw9H3xChM2bGJj91OjmyzLU0YrI39YBAK9UqwmSjNmIZs4IZ0WVqZn4VOCHTcTPHQLjNMOa55jGHW7lJXuPcVrxxeG550O25TGqNzHmfRlT2";
		cg.eighteenth = "VsUCKRQL68vj";
		// getString resolves the resource in the current locale; since onCreate runs on every
		// creation, including recreation after a configuration change, this toast shows each time.
		Toast.makeText(this, getString(R.string.myioktgbvxvqiirriaorm), Toast.LENGTH_SHORT).show();
	}
}
