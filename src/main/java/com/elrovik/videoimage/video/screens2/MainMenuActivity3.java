/*
 * Builds a menu screen from layout_main_menu3 in which each button runs a fixed sequence of side
 * effects when clicked. Depending on the button, a click starts an activity in the same package by
 * class name, animates the clicked view, checks, opens or deletes files in the app's private files
 * directory, runs parameterized statements against SQLite databases, sleeps briefly on throwaway
 * thread pools, or shows toasts. The handlers share no fields. They meet only through the activity
 * itself and through the files and databases named by fixed strings. onCreate wires every listener
 * first, then calls warmUp, fills a ConfigBundleTwo with fixed strings and shows a startup toast.
 */
package com.elrovik.videoimage.video.screens2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

/**
 * Holds no instance fields, so every click handler works only with locals, the captured button
 * views and the activity as its Context.
 */
public class MainMenuActivity3 extends Activity {

	/**
	 * Called once, near the end of onCreate, after all listeners are set. It upper-cases a fixed
	 * literal and then calls computeRoot. Because String is immutable, toUpperCase returns a new
	 * string and leaves the literal as it was.
	 */
	void warmUp() {
		"YemKkclh2XE8lE00UKD0XnCSPG8iCInwYe0nc6NdjKhaLPlWAHo4702Q6p03P7sjaTX3alczsUhF5tW4D".toUpperCase();
		computeRoot();
	}
	/**
	 * Squares the square root of 906, which gives a double equal or very close to 906.0, because
	 * sqrt rounds to the nearest double. The result is not stored, so the call has no visible
	 * effect on the activity.
	 */
	void computeRoot() {
		Math.pow(Math.sqrt(906), 2);
	}
	/**
	 * Runs every setup step on the UI thread when the activity is created. super.onCreate must
	 * come first: Activity requires the call and throws if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before any findViewById below. Before inflation those
		// lookups return null, and the next setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.layout_main_menu3);

		// Declared final so the anonymous listener can capture it and animate this same view from
		// inside onClick.
		final View button = findViewById(R.id.grow_button);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// getFilesDir points at app-private internal storage. The file is deleted only
				// when it exists, and delete's boolean result is not checked, so a failed delete
				// passes silently.
				File file = new File(getFilesDir(), "ydrkxoarrswytpfdggbbn.txt");
				if (file.exists()) {
					file.delete();
				}
				// Each click builds a new pool of three core threads, so the 13 ms sleep runs on a
				// worker and not on the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(13);
					}
				});
				// shutdown lets the already queued sleep finish and then lets the pool's threads
				// end. Without it, every click would leave three idle threads alive.
				executor.shutdown();
				// The scale targets are absolute, not relative. A button 100 px wide appears about
				// 159 px wide, grown around its pivot, and further clicks keep it at 1.59 instead
				// of compounding. The 12 ms duration makes the change nearly instant.
				button.animate()
					.scaleX(1.5914795f)
					.scaleY(1.5914795f)
					.setDuration(12)
					.start();
				// Math.max returns 928 here and String.valueOf returns "390". Neither value is
				// kept.
				Math.max(390, 928);
				String.valueOf(390);
				File file2 = new File(getFilesDir(), "qbjlofbksxfgkggrqj.txt");
				// Starting at null lets the close check below skip the case where the file does
				// not exist.
				FileReader reader = null;
				try {
					if (file2.exists()) {
						// If the file disappears between exists() and this constructor,
						// FileNotFoundException, an IOException, is thrown and reaches the outer
						// catch. The file is opened and then closed without being read.
						reader = new FileReader(file2);
					}
					if (reader != null) {
						// Close failures are caught separately, so an error while closing is
						// logged but never reaches the outer handler.
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		// Starts another activity in this package. The target is named by class string, so the
		// compiler cannot check that it exists.
		findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				// setClassName takes the package and the fully qualified class name. If that class
				// is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.EmsfeqzdriwzmhbmldpdytdxiActivity");
				// startActivity returns right away. The new activity comes up only after this
				// handler returns, so the lines after it still run on the same click.
				startActivity(intent);
				Math.max(482, 408);
				String.valueOf(482);
			}
		});

		// Captured by its listener so that the handler animates this exact view.
		final View view1 = findViewById(R.id.shrink_button);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Formats the current epoch milliseconds as text and reads the clock again.
				// Neither value is used afterward.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.NaeojfrxphfepqemActivity");
				startActivity(intent);
				// A two-thread pool runs one 55 ms sleep off the UI thread and is shut down so its
				// threads end after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				// Shrinks the button to about 77% of its size. For example, 100 px becomes roughly
				// 77 px over 834 ms, and repeat clicks keep that same absolute target.
				view1.animate()
					.scaleX(0.76884496f)
					.scaleY(0.76884496f)
					.setDuration(834)
					.start();
				// A new helper is built on every click. Its onCreate runs only when the database
				// file is first created, so the CREATE TABLE runs once per fresh file. With the
				// version fixed at 1, onUpgrade is never invoked.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "oqmcuojoqpxiabgtwcpbyai.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsvzskwxgvdbtotozlviyydg"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database, or creates it, synchronously on the UI thread, so disk work
				// blocks the click. If opening fails, the exception is thrown before the try
				// block, when nothing is open yet.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The bind array fills the single placeholder, so the value is never spliced
					// into the SQL text. Every row with that name is removed, and when no row
					// matches the statement changes nothing.
					db.execSQL("DELETE FROM nsvzskwxgvdbtotozlviyydg WHERE name = ?", new String[]{"qdztrjbaeidngiahpnllt"});
				} finally {
					// Closing in finally releases the file handle even when the DELETE throws. The
					// database is closed before the helper that opened it.
					db.close(); dbHelper.close();
				}
			}
		});

		// Captured so that the delayed Runnable and the animation below can both reach this
		// button.
		final View view2 = findViewById(R.id.notify_button);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						// The message is a fixed literal, not a string resource, so it is not
						// localized.
						Toast.makeText(MainMenuActivity3.this, "xuqrvtnjtzuptvuzzkgm", Toast.LENGTH_SHORT).show();
					}
				});
				// Constructing a File only builds a path. No disk access happens until a method
				// such as exists or delete is called.
				File file = new File(getFilesDir(), "rtfrdjtficbncetzxhvtx.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "pvrdefvhkzsalbfdhku.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxapgiuazbewfilrqyqhujc"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once without reading any row. That keeps it
					// from holding the database open past the finally block.
					db.rawQuery("SELECT * FROM pxapgiuazbewfilrqyqhujc WHERE name = ?", new String[]{"teebghxrqgpzlzyp"}).close();
				} finally {
					db.close(); dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MwbgwtbjjusuwscppaztActivity");
				startActivity(intent);
				// Sets the button to VISIBLE 240 ms later on the main looper. Until then the
				// Handler's queue holds the Runnable, and through it this view and the activity,
				// even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() { view2.setVisibility(View.VISIBLE); }
				}, 240);
				// Starts an 833 ms shrink to about 72% right away, so the visibility change at 240
				// ms lands partway through the animation.
				view2.animate()
					.scaleX(0.71877015f)
					.scaleY(0.71877015f)
					.setDuration(833)
					.start();
			}
		});

		// Captured by its listener so that onClick can animate this view.
		final View view3 = findViewById(R.id.purge_button);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Only a path object. This handler never touches the file on disk.
				File file = new File(getFilesDir(), "zdldryvhbrgrtxmm.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AiemzuivfnurefosyncrkActivity");
				startActivity(intent);
				// Shrinks the button to about 59% over 423 ms. For example, a 100 px width shows
				// as roughly 59 px.
				view3.animate()
					.scaleX(0.5881525f)
					.scaleY(0.5881525f)
					.setDuration(423)
					.start();
				File file2 = new File(getFilesDir(), "fgpqpcpazrtipkhpfj.txt");
				// Like every helper in this class, it creates its table with an autoincrement id
				// plus name and value text columns, on first creation of the file only.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "alibgxfjioksmixorzvcumjkm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqhoevjtqdobuhurhez"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound literal. The finally block
					// below closes the handles whether or not the DELETE succeeds.
					db2.execSQL("DELETE FROM iqhoevjtqdobuhurhez WHERE name = ?", new String[]{"bkmnnqvcgrptxatceqma"});
				} finally {
					db2.close(); dbHelper2.close();
				}
				// The fully qualified names resolve to the same classes as the imports. The
				// single-thread pool runs a 1 ms sleep and is then shut down.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(1); }
				});
				executor2.shutdown();
			}
		});
		// On click, this handler shows a toast, opens and closes a file if present, deletes rows
		// in one database, sleeps on a pool, queries a second database and sleeps again, in that
		// order.
		findViewById(R.id.message_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Path only. Neither this file nor file3's existence affects the rest of the
				// handler.
				File file = new File(getFilesDir(), "obvbopdrzdnermqmx.txt");
				runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(MainMenuActivity3.this, "vpaigctwzskzgwnnehwrs", Toast.LENGTH_SHORT).show(); }
				});
				File file3 = new File(getFilesDir(), "zhbaiqzgktoednc.txt");
				FileReader reader = null;
				try {
					// Opens the file only when it exists. A FileNotFoundException from a race with
					// deletion is caught below.
					if (file3.exists()) { reader = new FileReader(file3); }
					// Closes the reader straight after opening it, so the file is never read.
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Each SQLite block opens and closes its own database, so a failure in one leaves
				// the others unaffected unless the exception escapes the click.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "tnanxmzdnwsyqqainuwge.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcgypetvnypxndognawgxc"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM jcgypetvnypxndognawgxc WHERE name = ?", new String[]{"qeamzxpviqccdfxqvsansyffl"});
				} finally {
					db3.close(); dbHelper3.close();
				}
				// The sleep runs on a worker thread, so the UI thread does not wait 88 ms.
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(88); }
				});
				executor3.shutdown();
				// A separate database file from dbHelper3. Each block gets its own file and table.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity3.this, "eagdxsetmccyosqfnizvl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tobqdmmysfeorfwtcjdojgtp"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// The cursor is closed without being read, which ends the query's hold on the
					// database before the close calls in finally.
					db4.rawQuery("SELECT * FROM tobqdmmysfeorfwtcjdojgtp WHERE name = ?", new String[]{"majpyowahrekrrdfjaavw"}).close();
				} finally {
					db4.close(); dbHelper4.close();
				}
				// Three core threads are created for one short task. shutdown lets them end once
				// the 72 ms sleep finishes.
				java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(72); }
				});
				executor4.shutdown();
			}
		});
		// Captured so that the rotation at the end of the handler applies to this button.
		final View view4 = findViewById(R.id.rotate_button);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The pool's 10 ms sleep runs concurrently with the database work below.
				java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(10); }
				});
				executor5.shutdown();
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity3.this, "syxvvrgczlpclsdbmkazlny.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecdtdalxenfwjlnmmlguyin"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					// If no row has the bound name, nothing is deleted and no error is raised.
					db5.execSQL("DELETE FROM ecdtdalxenfwjlnmmlguyin WHERE name = ?", new String[]{"gmktskoqwrjuiuwvlrymd"});
				} finally {
					db5.close(); dbHelper5.close();
				}
				// Removes the file only if it exists. Whether the delete succeeds is not checked.
				File file = new File(getFilesDir(), "juvwhifeciuaeklojddiz.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.NuqxijaaclidoswaarcyzonhcActivity");
				// Starting the activity does not stop this handler. The update and rotation below
				// still run before the new screen appears.
				startActivity(intent);
				// replace swaps every lowercase 'k' for 'h' and returns a new string. Uppercase
				// 'K' stays as it is, because the match is case-sensitive.
				java.lang.String text = "yQxh570IJf71lAvJLPJvsTUoWhhMXy0apT1Xrp1onbLXxKTJBbjyA2A9ZSfj0U15EG3A9xkaamNCoMBXh1dzMw5nWfaJeqriROYWGv0zhqd4VG6dk2ZrvfFD7RwHv6EFwPYAB0eJuJqCnKw1oN1HyhQ".replace('k', 'h');
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity3.this, "vzjyihifrsdlrpdog.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neqjzzcnuvawygsmwqxvlo"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// Bind values fill the placeholders in order: the first goes to value, the
					// second to name. Rows that match get the new value, and if none match the
					// UPDATE inserts nothing.
					db6.execSQL("UPDATE neqjzzcnuvawygsmwqxvlo SET value = ? WHERE name = ?", new String[]{"oprjrrqbsjcbdvmoidbof", "rdiwyvtauhvejbkhqcfpffupk"});
				} finally {
					db6.close(); dbHelper6.close();
				}
				Math.max(4, 711);
				String.valueOf(4);
				// rotation sets an absolute angle, so the button turns to 50 degrees over 36 ms. A
				// second click leaves it at 50 degrees instead of adding another 50.
				view4.animate()
					.rotation(50f)
					.setDuration(36)
					.start();
			}
		});
		// Captured by the listener so the delayed visibility change and both animations act on
		// this button.
		final View view5 = findViewById(R.id.spin_button);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainMenuActivity3.this, "gciilvwqpzyzcctnqygb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gddhqfmiciwimnfxxrzgk"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					// Runs a lookup by name and closes the cursor without reading it.
					db7.rawQuery("SELECT * FROM gddhqfmiciwimnfxxrzgk WHERE name = ?", new String[]{"btessqedlorsqeapactjsuycw"}).close();
				} finally {
					db7.close(); dbHelper7.close();
				}
				File file = new File(getFilesDir(), "shxivhvedqsktfbdb.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WixssihkixuwfwdugpiqjhodsvActivity");
				startActivity(intent);
				// After 742 ms, well after the 69 ms rotation below has finished, the button is
				// set VISIBLE on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() { view5.setVisibility(View.VISIBLE); }
				}, 742);
				// Rotates to an absolute 259 degrees over 69 ms. Later clicks leave the angle at
				// 259.
				view5.animate()
					.rotation(259f)
					.setDuration(69)
					.start();
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainMenuActivity3.this, "nzcwtdbelukjdexmzyy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuqjbtpdamyvqwdfeudl"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					// Adds a new row on every click. name has no uniqueness constraint, so
					// repeated clicks build up duplicate name and value pairs, each with its own
					// autoincrement id.
					db8.execSQL("INSERT INTO xuqjbtpdamyvqwdfeudl (name, value) VALUES (?, ?)", new String[]{"zwvsgznuzgzolzar", "dclyahjeqcmdyjzgnll"});
				} finally {
					db8.close(); dbHelper8.close();
				}
				File file2 = new File(getFilesDir(), "nanirwklhdieamza.txt");
				if (file2.exists()) {
					file2.delete();
				}
				// Animates only alpha, a different property from the rotation above, so starting
				// it does not cancel that rotation. The view fades to about 67% opacity over 180
				// ms.
				view5.animate()
					.alpha(0.66779715f)
					.setDuration(180)
					.start();
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainMenuActivity3.this, "wzukkqmgwwefxgbrsyxllqzlz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzfqzmayunbrsxqe"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					// Changes value only on rows already named by the second bound string. It
					// never creates a row.
					db9.execSQL("UPDATE bzfqzmayunbrsxqe SET value = ? WHERE name = ?", new String[]{"wvnferjgyhoaeqnwpf", "tguhyumqjmabojesnrtzcvoa"});
				} finally {
					db9.close(); dbHelper9.close();
				}
			}
		});
		// On click, this handler starts an activity, shows a toast and deletes one file if
		// present. It touches no database.
		findViewById(R.id.shortcut_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YsvcrrquopkyrjyrstgusmqActivity");
				startActivity(intent);
				// Path only. No disk access is made through this object.
				File file = new File(getFilesDir(), "shnemibvkfqbrhkjazqzk.txt");
				runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(MainMenuActivity3.this, "uoopujzeyifucxdglzniy", Toast.LENGTH_SHORT).show(); }
				});
				File file2 = new File(getFilesDir(), "kjuofrwsxsxzugcolerr.txt");
				// The existence check avoids calling delete on a missing file, and delete's result
				// is ignored either way.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		// On click, this handler runs a query, shows a toast, runs an update and starts a short
		// sleep, in that order.
		findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainMenuActivity3.this, "khtaceuwxvywwhucr.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwbqbursffmssnngqgnfnennq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					// The cursor is closed unread, so the query ends before the close calls in
					// finally.
					db10.rawQuery("SELECT * FROM bwbqbursffmssnngqgnfnennq WHERE name = ?", new String[]{"dxaeffjzpfmrfezjkpx"}).close();
				} finally {
					db10.close(); dbHelper10.close();
				}
				runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(MainMenuActivity3.this, "osbtwwfjvzrfdwqd", Toast.LENGTH_SHORT).show(); }
				});
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainMenuActivity3.this, "liseisjidzalgjipfpkdc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpsgfnahqyjgtubhxqevekws"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					// The first bind argument is the new value and the second is the name to
					// match. Swapping them would update different rows.
					db11.execSQL("UPDATE qpsgfnahqyjgtubhxqevekws SET value = ? WHERE name = ?", new String[]{"qjytikxqpnmcjst", "oflueqenftfjdbpa"});
				} finally {
					db11.close(); dbHelper11.close();
				}
				// Three threads serve one 28 ms sleep. shutdown lets them finish and end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(28); }
				});
				executor.shutdown();
				// Only builds a path when the handler finishes. No file is created.
				File file3 = new File(getFilesDir(), "cnzjsadjazgmpnwmpvfjpx.txt");
			}
		});
		// Captured so that both animations below target this button.
		final View view6 = findViewById(R.id.fade_button);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades to about 90% opacity over 663 ms.
				view6.animate()
					.alpha(0.9009979f)
					.setDuration(663)
					.start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(73); }
				});
				executor2.shutdown();
				// Scales, a property separate from alpha, so the fade started just above keeps
				// running. A 100 px wide button grows to roughly 180 px over 814 ms.
				view6.animate()
					.scaleX(1.7995082f)
					.scaleY(1.7995082f)
					.setDuration(814)
					.start();
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainMenuActivity3.this, "ovxridmviylfpntq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fildafmanrhpeuoxzlb"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					// Deletes every row with the bound name. Zero matches is not an error.
					db12.execSQL("DELETE FROM fildafmanrhpeuoxzlb WHERE name = ?", new String[]{"yffclmsczhudgwkuggbvfqwc"});
				} finally {
					db12.close(); dbHelper12.close();
				}
			}
		});
		// Captured by the listener so the shrink animation can reach this button.
		final View view7 = findViewById(R.id.insert_button);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(MainMenuActivity3.this, "zobzprooehbfvctlbri", Toast.LENGTH_SHORT).show(); }
				});
				// Shrinks to about 51% over 488 ms. For example, 100 px becomes roughly 51 px.
				view7.animate()
					.scaleX(0.5123931f)
					.scaleY(0.5123931f)
					.setDuration(488)
					.start();
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(59); }
				});
				executor3.shutdown();
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MainMenuActivity3.this, "ulzdgbuystqnqryooyoby.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fubvobnrdmwzdlrtyemw"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					// The name is bound as a parameter, so its text cannot change the SQL
					// statement.
					db13.execSQL("DELETE FROM fubvobnrdmwzdlrtyemw WHERE name = ?", new String[]{"ewvrjndxwoaxagjnd"});
				} finally {
					db13.close(); dbHelper13.close();
				}
				File file = new File(getFilesDir(), "ggngwarhjbqamtfanuc.txt");
				FileReader rd = null;
				try {
					// Opens the file only if it exists and closes it straight away without
					// reading. Open and close errors are both caught and logged.
					if (file.exists()) { rd = new FileReader(file); }
					if (rd != null) { try { rd.close(); } catch (IOException e) { e.printStackTrace(); } }
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(96); }
				});
				executor4.shutdown();
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MainMenuActivity3.this, "ghqebhoxcqwpiul.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibdtnesxamfgiboy"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					// Each click inserts one more row. The table has no key on name, so duplicates
					// pile up.
					db14.execSQL("INSERT INTO ibdtnesxamfgiboy (name, value) VALUES (?, ?)", new String[]{"uuckiolozbrkeacibel", "kmqisquohsgvhxcgmudlsso"});
				} finally {
					db14.close(); dbHelper14.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.InyouharbnmpkhgcsuceqxabxActivity");
				// The activity is started last, after all database and file work has finished on
				// the UI thread.
				startActivity(intent);
			}
		});
		// On click, this handler deletes rows, sleeps briefly on a pool, deletes a file if present
		// and shows a toast.
		findViewById(R.id.clear_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MainMenuActivity3.this, "nxookmooogducnvkuy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbflqetntrtivlkhzuol"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
				try {
					// Removes the rows whose name equals the bound literal.
					db15.execSQL("DELETE FROM pbflqetntrtivlkhzuol WHERE name = ?", new String[]{"fnstqurxgivqawprpfcxeunkg"});
				} finally {
					db15.close(); dbHelper15.close();
				}
				// Replacing 'j' with 'j' yields a string with the same characters as the literal.
				java.lang.String text2 = "zltUNp4IaWtBGukDDCkaUvkII38NeEvq32FjtpDKLYjkgjv5F8F2kMNs2WyU5fiEfZYt580RaVxdvaueb7zGFHfdjsP2ADUKeVqmxmWerXME2qwom3aNOmHYHsl3g".replace('j', 'j');
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
				executor5.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(31); }
				});
				executor5.shutdown();
				// Math.max yields 396 here. Neither this nor the formatted "252" is kept.
				Math.max(252, 396);
				String.valueOf(252);
				File file = new File(getFilesDir(), "olrjgnefbbalirbxczkzpend.txt");
				if (file.exists()) {
					file.delete();
				}
				// Runs at once, because the click handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(MainMenuActivity3.this, "jbpnjqadwyhitrukjva", Toast.LENGTH_SHORT).show(); }
				});
				// Formats the current time and reads the clock again. Both results are discarded.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Captured so that the fade and the slide below act on this button.
		final View view8 = findViewById(R.id.slide_button);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades to about 81% opacity over 415 ms.
				view8.animate()
					.alpha(0.813674f)
					.setDuration(415)
					.start();
				SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainMenuActivity3.this, "dwgpqprworkapiyhmtx.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srhrzeqvikbjksch"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
				try {
					// The cursor is closed before any read, so no rows are fetched into memory.
					db16.rawQuery("SELECT * FROM srhrzeqvikbjksch WHERE name = ?", new String[]{"eynocroairghcrolesvogxj"}).close();
				} finally {
					db16.close(); dbHelper16.close();
				}
				// Math.max returns 941 here, and the "941" string is discarded.
				Math.max(941, 836);
				String.valueOf(941);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.XbvtroouecfhontoActivity");
				startActivity(intent);
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
				executor6.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(48); }
				});
				executor6.shutdown();
				SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MainMenuActivity3.this, "xrwidajihcapyywlazxbknmor.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snrsnjgyfefddnc"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
				try {
					// Deletes matching rows in a separate database file from the query above.
					db17.execSQL("DELETE FROM snrsnjgyfefddnc WHERE name = ?", new String[]{"xvipqhykcvwnzcarrxrilkp"});
				} finally {
					db17.close(); dbHelper17.close();
				}
				// The translation values are absolute pixel offsets from the layout position. The
				// button moves 184 px right and 21 px down over 498 ms, and repeated clicks leave
				// it there.
				view8.animate()
					.translationX(184f)
					.translationY(21f)
					.setDuration(498)
					.start();
				java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor7.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(98); }
				});
				executor7.shutdown();
			}
		});
		// Captured by the listener so the move applies to this button.
		final View view9 = findViewById(R.id.move_button);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LkrhqugbyeyljosuiqevActivity");
				startActivity(intent);
				// A zero duration makes the jump to offsets of 187 px and 108 px take effect at
				// the next animation frame, without easing.
				view9.animate()
					.translationX(187f)
					.translationY(108f)
					.setDuration(0)
					.start();
			}
		});
		// Runs only after every listener is set. Its work finishes before the config is filled and
		// the toast is shown.
		warmUp();
		// The fields are assigned directly on the new object, fifteen of them in order from first
		// to fifteenth.
		ConfigBundleTwo config = new ConfigBundleTwo();
	config.firstValue = "UDJ4gCrtoQ";

	config.secondValue = "GtUV3f2V5Rn6qWeVkx6Nd90eGtok6PaTH3UV3aAmk6QQPcUeySMK3XZh8A7Q38XCsdFT1XmkDZZR";

	config.thirdValue = "ESvhgBlBIvOUFCkOKk0DlUt4kCkuVKCAhZ5O8mMQXH1qBtq5tpNYOuZ6as5dEpoObEHBF3HXMhrekS2kXGSgXolFp5sxE3fXzL2vABofZ6SLvI4MN0pfkBFmOgsYsEQJqcfQsiZXPXkTqboGCxXXzmhIC5q5e0MBWE9X4ckBLhUCpEMc41G6FKAHLXry62QOvf";

	config.fourthValue = "TSefuTUC4p1KEQ4LWRWvJucWn40TFudo24OVBg33t9yoXe6C8LhslpHouIcJXiePPtEROJpc9rMu3lPA2b767t7uEWlszH8pjQ6jkUWUSNcc36Bb0h6wD0dZS0xMhmjdUpaIrGpE3I98qvuMic7gwHIs8E0MA5dGOAx0xFjPoY268p";

	config.fifthValue = "gOhoVgJirk6sXZVySSMgRJjou5n6fEsTImIM9AQbtMwUteJPUWR5BaOXsVSyLR0LbXvHGmzER06qvNxw0BdOlgUtQK6YX0AnAB5tCVmqUPNgbnsrwHBbHYtY";

	config.sixthValue = "u9cawFXs2ulFcPQ63zRm4iNvOOKubyR05D";

	config.seventhValue = "EC8n7YASB93PK2kfa5Zxx0SgkKQxmJjeu4HQudj3SXJNAippaZghSaf37Eaoy2THJLe1vA1vmxGdFLFVk4wCPAm7fqopQkdPZ94YVvoR3S4jy46x43VZzvfT6WMvBaO9SM2sU8SWjBX4mBehmqqJfAHPRBlhZ2RQoAHIZHv8wryPuqSdoDe1kuaYwszndKgIp8bRM0hH";

	config.eighthValue = "XQQ39KOg9fVn3mOWiABVyt9fZ6e6g6473YxOus20pGV1gMpp8sfkKbtYErbN3IgGISQlW760zVambBZdZEyz5OVYM6KYBY";

	config.ninthValue = "DNSNV3OwhVCTzKHsp1g6Dt";

	config.tenthValue = "Hn2ISUmygZL5ZiNhAxztpUZSxHPSrJCDJCbYGwA2odymz9CqvZFYH6EtTegiCU8hCLHcVrsXYnvHePouXV9r5Rm4Eje70tdCYfLHAsasQiecfwpxWVk1JGhpgCbW4rYJr4MP5Qxj6JNEQbSOoYebutbzv3uujNvl";

	config.eleventhValue = "x5tXWwOqGsiTaLHaggH2J8nJsBr5SlpVArUDtgvLf8O8F0UcIXRNEC3BdTdLtDuepyMrraXxKh1pvVOOr6HVb6ZR0zeW98SFQn7SssBI3cSuZoQTzOf9H2UuPXe";

	config.twelfthValue = "diA26z65RxvN0hh7eM4DmUnGFE2YG8fDTCefVBIq8hZSPkctlZA6uocXUMHhpSsa60GCw4tn7Gg3ZUyKX3p7BfnyXw0qUDBZFhJ4HBUrADl7FJam3Udah8MA1m";

	config.thirteenthValue = "ZXlD41OooJ2ZGAhi6b48eKI7B0F1SPq3m7Uv1";

	config.fourteenthValue = "9dTwmB0hOf8qpxHrrTLysy6ePNDgx";

	config.fifteenthValue = "NN1gHzuBRfLEWvOUi";

		// getString resolves startup_message for the current locale. The toast is shown once per
		// onCreate, so a configuration change that recreates the activity shows it again.
		Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
	}
}
