/*
 * Shows a menu screen whose layout supplies fifteen buttons, button1 to button15, and gives each
 * button its own click handler. Most handlers start another activity in the same package, named by
 * a class-name string. Around that launch, a handler may write fixed text to a file in internal
 * storage, delete a file or open and close one, or run one SQL statement against its own small
 * SQLite database. Handlers may also animate their button, show a toast or hand a short sleep to a
 * new executor. The handlers share no fields: each one opens and closes its own helpers and
 * streams inside a single click. onCreate wires all fifteen listeners, then runs the timestamp
 * helpers, constructs Warmup and shows a notice toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import common.Warmup;

public class MenuScreenActivity extends Activity {
	
	/**
	 * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
	 * calls logCurrentDate; onCreate calls it once, after every listener is attached.
	 */
	void logTimestampAndRefresh() {
		long start = System.currentTimeMillis();
		String date = new Date(start).toString();
		
		logCurrentDate();
	}
	
	/**
	 * Reads the clock again and formats it the same way; it writes no field and returns nothing,
	 * so callers get no value back from it.
	 */
	void logCurrentDate() {
		long debugStartTime = System.currentTimeMillis();
		String date = new Date(debugStartTime).toString();
		
	}
	
	/**
	 * super.onCreate has to run before setContentView, and setContentView before any findViewById.
	 * Each lookup below expects the layout to define that id; if one is missing, findViewById
	 * returns null and the following setOnClickListener throws NullPointerException, which ends
	 * onCreate partway.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_menu_screen);
		
		// Every onClick runs on the main thread, so the file and SQLite work in each handler
		// finishes synchronously before the click returns.
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a new pool with three core threads; with only one task
				// submitted, the executor starts just one worker thread to run it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				// shutdown rejects new tasks but lets the queued sleep finish, after which the
				// worker exits; without it the pool's core threads would stay alive after the
				// click.
				scheduler.shutdown();
				Intent intent = new Intent();
				// The target is named by package and class string; if the manifest declares no
				// such activity, startActivity throws ActivityNotFoundException and the database
				// and file steps below never run. startActivity returns right away, so the rest of
				// this handler still runs in this activity before the new screen appears.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YnqwazmztjcwkmgwagpActivity");
				startActivity(intent);

				// With version 1, the helper calls onCreate only when getWritableDatabase first
				// creates the file; onUpgrade would run only if a higher version were passed
				// later, and it is empty.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "unwiasbzuayveqwb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okgfnpdtclncwvvep"
						);
						// IF NOT EXISTS lets this statement run against a file that already has
						// the table without throwing.
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				// Opens the database file in the app's database directory, creating it and calling
				// onCreate above on the first click.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Values go in as bound arguments, not spliced into the SQL. The table has no
					// unique constraint on name, so each click adds another row: three clicks on a
					// new file give ids 1, 2 and 3 with the same name and value.
					db.execSQL("INSERT INTO okgfnpdtclncwvvep (name, value) VALUES (?, ?)", new Object[]{"fxgbuxqgdllxyudyoqqfgpmyj","cdwqnxxdljhngjjr"});
				} finally {
					// The finally block closes the database and the helper even if execSQL throws;
					// the SQLException still propagates after the close.
					db.close();
					dbHelper.close();
				}
				String scrambled = "ywlF0BvKhNAH9GnFp18HziZrZy9K1pMWaAGC2wlJKFCXI39Bt3IMF";
				scrambled = scrambled.replace('b', 'h');
				// Same helper pattern on a different file and table; each handler keeps its
				// database to itself.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "gpmjaaewludgnglruobuf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uivnouoqboqhaqvyzh"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Deletes matching rows; on a new or already emptied table it deletes zero
					// rows without error.
					db2.execSQL("DELETE FROM uivnouoqboqhaqvyzh WHERE name = ?", new Object[]{"vdiuccoxakyjdchxltutxxdxi"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// FileWriter on a File creates the file if it is absent and truncates it if
				// present, so after any number of clicks the file holds exactly this one text.
				File file4 = new File(getFilesDir(), "tjicnlsfrmxnkhzhxmfutnud.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file4);
					writer.write("PIanueOciQQStllQdyLSzFqpeCJ1GPIRLeMPB5Hn7TuoYwIplS4OYZTbsUOHVhcUKsSk3OSyDdpALt6jiMiO3lGFBfSDWlLg9MV9J6YgmzLql58pN8ZeE7G9yVy8JNdi9etPIwBaxI2wfzuG1fvUM5KMmJdR6uSRNTAimSMwREekkOkkFaINv6M");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, and this check
					// keeps the finally block from calling close on null.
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
		
		// Declared final so the anonymous listener can refer to the button inside onClick.
		final View button2 = findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file5 = new File(getFilesDir(), "ylxfdxrsmqekyczovnvta.txt");
				Intent intent = new Intent();
				// The activity is launched before the file write below, so an
				// ActivityNotFoundException here also skips the write and the database insert.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FngfebbxjsrgkekwhqdActivity");
				startActivity(intent);
				File file6 = new File(getFilesDir(), "mppwbioypkruqoffncronhlwx.txt");
				FileWriter writer2 = null;
				try {
					// Overwrites any previous contents of the file with the fixed text.
					writer2 = new FileWriter(file6);
					writer2.write("Y0uASt2Cte8ljv9ackrjsya4BdMwczBkjF5Rr9ZN5ZnkG3l");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String scrambled = "L5vvRvYsl39GRgjQtbs4gRcLFMD2iciRCeGp48AJD5BHfB9OnIyCscRATgO1u6iAv";
				scrambled = scrambled.replace('q', 'r');
				// scaleX and scaleY set absolute targets, not increments: the first click grows
				// the button to about 1.78 times over 85 ms, and later clicks animate from 1.78 to
				// 1.78, which shows no change.
				button2.animate().scaleX(1.7777966f).scaleY(1.7777966f).setDuration(85).start();

				// Another per-click database with its own file and table, created on first use.
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "zsnzbdiciczidjlr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiezpzajlhpnexondhpgdppi"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Adds one more row per click, for the same reason as the insert in button1's
					// handler.
					db3.execSQL("INSERT INTO fiezpzajlhpnexondhpgdppi (name, value) VALUES (?, ?)", new Object[]{"iznjdmzbowgjfbrjwy","frfqjvnvldzlqknwzlt"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});
		
		final View button3 = findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NhwrzzyoakokfcjwiActivity");
				startActivity(intent);
				// Scales to about 1.21 over 256 ms; since the target is absolute, only the first
				// click changes the size.
				button3.animate().scaleX(1.207148f).scaleY(1.207148f).setDuration(256).start();
				String scrambled = "dwrtllV1Q7cVwsxnlNvV1WFe958uGF3xX2sXUOMZwzXePO6Ir1z8G6CnVIKTj1ctSdlMA0UBuk7qWctkiHr8eu3mbV1QAcziG9Qme8WoevqxJvifEdrBvNQs30T3UGKfKmI3v4fgW54DNTKoainJ8bkWjBoc2g3C6Hr6e4";
				scrambled = scrambled.replace('c', 'b');
				// onClick is already on the main thread, and Activity.runOnUiThread runs the
				// runnable at once when called from that thread, so the toast appears in order
				// with the code around it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuScreenActivity.this, "znsmsytrkyswgcsfjibhaep", Toast.LENGTH_SHORT).show();
					}
				});
				String scrambled2 = "fIo9lDYHnRKh6rUUpKA4uRTmpDdQGZeM34qT21HbWX4mdzOlMMWEe2ZIR1Nqnsc1O";
				scrambled2 = scrambled2.replace('k', 'd');
			}
		});
		
		final View button4 = findViewById(R.id.button4);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file8 = new File(getFilesDir(), "vtlwwccdmqlokqqijkzxdu.txt");
				// A three-thread pool for one 23 ms sleep, shut down right after the submit so its
				// worker ends once the sleep completes.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.JdsqzqzyccowmktiiActivity");
				startActivity(intent);
				// Fades the button to about 31 percent opacity over 314 ms; the alpha stays there,
				// so repeated clicks make no further change.
				button4.animate().alpha(0.31191385f).setDuration(314).start();

				android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "phsuijkauvmgqgmueduubn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klyejxyqyfwanlxqu"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					// Removes matching rows from this handler's own table; zero matches is not an
					// error.
					db5.execSQL("DELETE FROM klyejxyqyfwanlxqu WHERE name = ?", new Object[]{"zbknjvhxufusjwyvnay"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuScreenActivity.this, "fglszxqhodkpjaufoxckdkkja", Toast.LENGTH_SHORT).show();
					}
				});
				File file9 = new File(getFilesDir(), "lricibbiayzfnapkdubjxx.txt");
				// A second database in the same click, opened and closed on its own, after the
				// first is already closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "rcrqshstvmumxrrfirwctpujz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtdexiajcesyzljoutyomfw"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// Same delete-by-name pattern against this second file's table.
					db6.execSQL("DELETE FROM wtdexiajcesyzljoutyomfw WHERE name = ?", new Object[]{"srljcupldqwqqkijwaw"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
				File file10 = new File(getFilesDir(), "yqomvtvronbqypyhldhbuob.txt");
			}
		});
		
		final View button5 = findViewById(R.id.button5);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY set absolute offsets in pixels from the layout
				// position, 12 and 126 here, so a second click does not move the button further.
				button5.animate().translationX(12f).translationY(126f).setDuration(686).start();

				android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "mjqjzkiyfiqupcivwggkue.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnucdmegrjsecfpamtypy"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once without reading any rows;
					// closing it here releases it before the database itself is closed in finally.
					db7.rawQuery("SELECT * FROM cnucdmegrjsecfpamtypy WHERE name = ?", new String[]{"ngnhewdptmleqzvyxm"}).close();
				} finally {
					db7.close();
					dbHelper7.close();
				}
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.HaynuzpucorhdoontookmwsbiqActivity");
				startActivity(intent6);
				// A four-thread pool for one 66 ms sleep, shut down right after the submit.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(66);
					}
				});
				scheduler.shutdown();
				// This scale animation uses different properties from the translation started
				// above, so both run together rather than one cancelling the other.
				button5.animate().scaleX(0.67771614f).scaleY(0.67771614f).setDuration(54).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "bqimkdswavnfezngknznjng.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iexuhhzqomjyesfyiaiwzaex"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					// UPDATE changes only rows whose name matches; on a new table, where onCreate
					// added no rows, it changes nothing and raises no error.
					db8.execSQL("UPDATE iexuhhzqomjyesfyiaiwzaex SET value = ? WHERE name = ?", new Object[]{"ggddxgkcnfwdunadky","jkokkmootllyhaxug"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				File file10 = new File(getFilesDir(), "ahstxtaateuscchbqjqxioh.txt");
				String scrambled = "iFGzZ7RaMoQRM9fX0VzLCzu9kEZUitnuSGEBgcwuRkGAsuhAHKRAavOAlgof3f6ohgPLH9VHAL";
				scrambled = scrambled.replace('i', 'a');
			}
		});
		
		final View button6 = findViewById(R.id.button6);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file12 = new File(getFilesDir(), "zczyzlgdpqhfebjvlmw.txt");
				// The exists check skips the delete when the file is absent; the boolean that
				// delete returns is not checked.
				if (file12.exists()) {
					file12.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuScreenActivity.this, "yzecwayquopldaoh", Toast.LENGTH_SHORT).show();
					}
				});
				File file13 = new File(getFilesDir(), "dlcshzmqibiiatwkehwvrbj.txt");
				FileReader r13 = null;
				try {
					// The reader is opened only when the file exists and is closed right away. If
					// the file disappears between the check and the open, the resulting
					// FileNotFoundException is an IOException and is caught below.
					if (file13.exists()) {
						r13 = new FileReader(file13);
					}
					if (r13 != null) {
						r13.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.BziwrdrhzxjcxkasalActivity");
				// This launch comes after the file checks, so those file steps have already run
				// even if the launch throws.
				startActivity(intent13);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				scheduler.shutdown();
				Math.max(45, 59);
				String.valueOf(45);
				// Posts to the main looper to run 492 ms later; setVisibility(VISIBLE) changes
				// nothing unless something has hidden the button by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button6.setVisibility(View.VISIBLE);
					}
				}, 492);
			}
		});
		
		final View button7 = findViewById(R.id.button7);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuScreenActivity.this, "nkoertdfqmamzidejvzpbm", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades to about 59 percent opacity over 571 ms; later clicks keep the same
				// absolute target.
				button7.animate().alpha(0.59205097f).setDuration(571).start();
				File file15 = new File(getFilesDir(), "migdoelbxbatinz.txt");
				FileReader r15 = null;
				try {
					// Same open-and-close pattern as in button6: nothing is read, and a missing
					// file just skips the open.
					if (file15.exists()) {
						r15 = new FileReader(file15);
					}
					if (r15 != null) {
						r15.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		final View button8 = findViewById(R.id.button8);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String scrambled = "vBLvxe5tAVW9ufq7jkK1ixmRWZJPTu1DcoHDy2mtTKq371DtSTR5Fc25ldI6rlJgeUFY43UpO8TzFah8f";
				scrambled = scrambled.replace('y', 'y');
				File file17 = new File(getFilesDir(), "gnfoaxhdptjxgvyeezpsjacj.txt");
				FileReader r17 = null;
				try {
					if (file17.exists()) {
						r17 = new FileReader(file17);
					}
					if (r17 != null) {
						r17.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuScreenActivity.this, "ctbaraqnyzpewupahu", Toast.LENGTH_SHORT).show();
					}
				});
				// The translation and the rotation at the end of this handler use different
				// properties, so both animations run together.
				button8.animate().translationX(8f).translationY(18f).setDuration(880).start();
				File file18 = new File(getFilesDir(), "vtawhdckhngrofdiorafb.txt");
				FileWriter writer18 = null;
				try {
					// Replaces the file's contents with this fixed text on every click.
					writer18 = new FileWriter(file18);
					writer18.write("gw6D09baTQtJQ9w6sNoPEHFql");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer18 != null) {
						try {
							writer18.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent18 = new Intent();
				intent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FbkcubhsgeavqkgcbwyaoActivity");
				startActivity(intent18);
				// rotation is an absolute angle in degrees, so the button settles at 193 degrees
				// however many times it is clicked.
				button8.animate().rotation(193.0f).setDuration(508).start();
			}
		});
		
		final View button9 = findViewById(R.id.button9);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 275 degrees over 746 ms; a second click finds the button
				// already there.
				button9.animate().rotation(275.0f).setDuration(746).start();
				Math.max(766, 351);
				String.valueOf(766);
			}
		});
		
		findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two pools in this handler are separate; each runs a single sleep and is shut
				// down right after its submit.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				scheduler.shutdown();
				Intent intent20 = new Intent();
				intent20.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZpaewgvetbgkdmnzActivity");
				startActivity(intent20);
				File file20 = new File(getFilesDir(), "kkkpaulwedvpozuouhxzxbihm.txt");
				FileWriter writer20 = null;
				try {
					// The write happens after startActivity, so it runs only if the launch did not
					// throw.
					writer20 = new FileWriter(file20);
					writer20.write("2Relg5YkB7MsnnAHQK862xPXStMqSQViNQYiIIGCFJBxMcEwSRk23j6mf3AWQ7X6AIk1UsyR86TPEva3emATGsHZI5lfOffMUDZslmwXxsEET6jY5eOjt1akZdn6oit7qbO1TIK5Pmv1VVhG0a");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer20 != null) {
						try {
							writer20.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				scheduler2.shutdown();
			}
		});
		
		final View button11 = findViewById(R.id.button11);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A zero duration makes this jump to about 1.94 scale with no tween. The scale
				// call at the later button11 animation targets the same properties and so replaces
				// it, leaving the button at about 1.57 when both finish.
				button11.animate().scaleX(1.9443678f).scaleY(1.9443678f).setDuration(0).start();
				File file23 = new File(getFilesDir(), "rlwhuentgkpsnslokbwz.txt");
				FileWriter writer23 = null;
				try {
					writer23 = new FileWriter(file23);
					writer23.write("eFSXFPmOySEx0W7FiPqEMEBsvHciy9452MIIBVzjPCMKg4");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer23 != null) {
						try {
							writer23.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteOpenHelper dbHelper23 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "jrochokvxpdwmmqustsoixw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxpvnbvyueebeholnzazuies"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				// Opens, or creates on first use, this handler's first of two databases.
				android.database.sqlite.SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
				try {
					// Updates only rows whose name matches; on a new table, where onCreate added
					// no rows, it updates nothing.
					db23.execSQL("UPDATE qxpvnbvyueebeholnzazuies SET value = ? WHERE name = ?", new Object[]{"cjemetfrvlzhbrbgmcqmz","gzqzeahuqemxsjygpjzbd"});
				} finally {
					db23.close();
					dbHelper23.close();
				}
				Intent intent24 = new Intent();
				intent24.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.XxqarbftjebaljdlfwpomuhActivity");
				// Launched between the two database steps, so a missing activity leaves the first
				// update applied and skips the second.
				startActivity(intent24);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuScreenActivity.this, "ghawyudxxifgdhlsdpgkrfmru", Toast.LENGTH_SHORT).show();
					}
				});
				button11.animate().scaleX(1.5692754f).scaleY(1.5692754f).setDuration(361).start();
				// A second database in the same click, opened only after the first one is closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper27 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "gwtxfphlxfcvzoi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhqpqqromgyrciwlqdcwo"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
				try {
					// Same update-by-name pattern; a missing row is not an error.
					db27.execSQL("UPDATE mhqpqqromgyrciwlqdcwo SET value = ? WHERE name = ?", new Object[]{"bcdcgtlsjncvcjzqeapiir","bvprxfcrnjljzlwcaavytaj"});
				} finally {
					db27.close();
					dbHelper27.close();
				}
				String scrambled = "gWwbxrgdL9yt";
				scrambled = scrambled.replace('j', 'h');
				File file27 = new File(getFilesDir(), "tvizdvxhrmiwxubockr.txt");
				FileReader reader27 = null;
				try {
					// The reader is opened only if the file exists and is closed at once, without
					// reading.
					if (file27.exists()) {
						reader27 = new FileReader(file27);
					}
					if (reader27 != null) {
						reader27.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		final View button12 = findViewById(R.id.button12);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the button to an absolute offset of 21 and 180 pixels over 583 ms.
				button12.animate().translationX(21f).translationY(180f).setDuration(583).start();
				// Runs on the main looper 75 ms later and leaves the button visible.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button12.setVisibility(View.VISIBLE);
					}
				}, 75);
				Intent intent31 = new Intent();
				intent31.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CbbjhgxrwzwqgbtskmzetxkbgActivity");
				startActivity(intent31);
				// Scale uses different properties from the translation above, so both animations
				// run at once.
				button12.animate().scaleX(1.2861758f).scaleY(1.2861758f).setDuration(687).start();
				File file32 = new File(getFilesDir(), "gmqukiwjlrmgerqqu.txt");
				// The delete is skipped when the file is absent; its result is not checked.
				if (file32.exists()) {
					file32.delete();
				}
			}
		});
		
		final View button13 = findViewById(R.id.button13);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the button to about 21 percent of its size over 212 ms; later clicks
				// keep the same absolute target.
				button13.animate().scaleX(0.21187723f).scaleY(0.21187723f).setDuration(212).start();
				Intent intent34 = new Intent();
				intent34.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QtfwksekyjtqokfpActivity");
				startActivity(intent34);
				File file35 = new File(getFilesDir(), "vrvvqppxaaaatqebbz.txt");
				FileWriter writer35 = null;
				try {
					// Each click truncates the file and writes the same text, so its size stays
					// fixed across clicks.
					writer35 = new FileWriter(file35);
					writer35.write("C3XFh2Xq8BXCHAHZzawm5jTNs59Mn5ItZrEn9nm0h9K08wWBcabd24R");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer35 != null) {
						try {
							writer35.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Posts a visibility reset to the main looper to run 711 ms after the click.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button13.setVisibility(View.VISIBLE);
					}
				}, 711);
				File file36 = new File(getFilesDir(), "syiytubdthamsrk.txt");
				// Deletes only when the file is present, so clicking while the file is already
				// gone does nothing here.
				if (file36.exists()) {
					file36.delete();
				}
				String scrambled = "qaxFalyW8Ejjrho8FUMPVzv8bPn3xjElizDnUBp33Bj0ei0Wn4bKMAPLwYXMaq8FGhGsw25IRDpN4DPDxLwLDh3OaPESS6FObZXwoBubkHlscHGGhMMkYhh311v7aLYdk72nzmwR27IFdD3QjvkVeTNcHHFttwLU5k4CPxd7O9L7LcacnvOoa6FhDnbWK";
				scrambled = scrambled.replace('c', 'j');
			}
		});
		
		final View button14 = findViewById(R.id.button14);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler's only database step runs first, before the animation and the pool.
				android.database.sqlite.SQLiteOpenHelper dbHelper37 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "xldxmgmvqpvpvwoxcmftiuls.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsmzujsifsjtuvsujhf"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
				try {
					// Updates only rows whose name matches; zero matches leaves the table as it
					// was.
					db37.execSQL("UPDATE bsmzujsifsjtuvsujhf SET value = ? WHERE name = ?", new Object[]{"peqvtxmndiicwzjy","eohivgpomybaqyxandwv"});
				} finally {
					db37.close();
					dbHelper37.close();
				}
				// Rotates to an absolute 85 degrees over 492 ms.
				button14.animate().rotation(85.0f).setDuration(492).start();
				// A single-thread pool, shut down right after its one 80 ms sleep is submitted.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				scheduler.shutdown();
			}
		});
		
		final View button15 = findViewById(R.id.button15);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs at once, because the click is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuScreenActivity.this, "hapxwistcqxiiev", Toast.LENGTH_SHORT).show();
					}
				});
				File file41 = new File(getFilesDir(), "ggcbbhkaddxdintrgjn.txt");
				if (file41.exists()) {
					file41.delete();
				}
				// The first of two separate pools in this click, each running one sleep and shut
				// down right after submission.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				scheduler.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(42);
					}
				});
				scheduler2.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper45 = new android.database.sqlite.SQLiteOpenHelper(MenuScreenActivity.this, "dzznymhxkhmpfgnwvstn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiimeahemxxzujzkrbigt"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int n) {}
				};
				android.database.sqlite.SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
				try {
					// Each click adds another row, with the same values every time.
					db45.execSQL("INSERT INTO wiimeahemxxzujzkrbigt (name, value) VALUES (?, ?)", new Object[]{"uivrcozofgvfvoo","iahtsganurvqjplanwgaz"});
				} finally {
					db45.close();
					dbHelper45.close();
				}
				// Posts a visibility reset to run 833 ms after the click.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button15.setVisibility(View.VISIBLE);
					}
				}, 833);
				Intent intent47 = new Intent();
				intent47.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NtymfsjvoaqcpoteovActivity");
				// The launch comes last, so the database insert and the file delete are already
				// done even if no activity matches this class name.
				startActivity(intent47);
			}
		});

		// Runs only after all fifteen listeners are attached, so a failure in a findViewById
		// lookup above keeps it from running.
		logTimestampAndRefresh();
		
		// The instance is not stored, so any effect comes from Warmup's constructor alone.
		new Warmup();
		// The notice text comes from the string resource menu_notice and is shown once each time
		// the activity is created.
		Toast.makeText(this, getString(R.string.menu_notice), Toast.LENGTH_SHORT).show();
	}
}
