/*
 * Sets up a screen whose clickable views each run a fixed chain of local side effects when tapped.
 * The steps include writing, reading or deleting small files in the app's private files directory,
 * and opening one of several SQLite database files to insert, update, delete or query rows by a
 * fixed name. Handlers also start short sleep tasks on new thread pools, animate the tapped view,
 * and often launch another activity in the same package by class name. Every handler builds and
 * closes its own database helper, and no two handlers share a database file, table or file name,
 * so taps can come in any order. After wiring the views, onCreate runs a chain of helper methods,
 * fills a TextRecord with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class FuehmafqajzfgupowuzadlcyActivity extends Activity {
	/**
	 * Reads the wall clock in milliseconds, formats it through Date.toString in the device's
	 * default time zone, then hands off to calculateSquareRoot; it is the third link in the chain
	 * started by logTimestampAndShowList.
	 */
	void logTimestampAndCompute(){
		long currentTime = System.currentTimeMillis();
		String formattedDate = new java.util.Date(currentTime).toString();
		calculateSquareRoot();
	}

	/**
	 * Entry point of the helper chain called once from onCreate: it formats the current time the
	 * same way as logTimestampAndCompute, then calls showList, which calls logTimestampAndCompute,
	 * which calls calculateSquareRoot, so each call of this method runs all four methods once with
	 * no loop back.
	 */
	void logTimestampAndShowList(){
		long currentTime = System.currentTimeMillis();
		String formattedDate = new java.util.Date(currentTime).toString();
		showList();
	}

	/**
	 * Creates a ListView bound to this activity's context and sets it visible and enabled; the
	 * list is a local, so this method does not place it in the layout set by setContentView, and
	 * it then continues the chain into logTimestampAndCompute.
	 */
	void showList(){
		ListView list = new ListView(this);
		list.setVisibility(View.VISIBLE);
		boolean visibility = true;
		list.setEnabled(visibility);
		logTimestampAndCompute();
	}

	/**
	 * Squares the square root of 328, which yields 328 again up to floating-point rounding; the
	 * call has no side effects and ends the helper chain.
	 */
	void calculateSquareRoot(){
		Math.pow(Math.sqrt(328), 2);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first under the Activity contract, and setContentView has to
		// come before every findViewById below, because those ids resolve only inside the inflated
		// layout; before it, each lookup returns null and the following setOnClickListener throws
		// a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uehmafqajzfgupowuzadlcy);

		{
			// Each handler sits in its own brace block so names such as dbHelper, database and
			// intent can repeat; the view local is captured by the anonymous listener, which Java
			// allows only because it is never reassigned.
			View writeFileView = findViewById(R.id.vnxcuayimtkzqwjndgp);
			writeFileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// onClick already runs on the UI thread, and runOnUiThread runs its Runnable
					// at once when called from that thread, so the toast is queued before the file
					// write below starts.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(FuehmafqajzfgupowuzadlcyActivity.this, "duidmyobiunlpfyvfstwss", Toast.LENGTH_SHORT).show();
						}
					});
					// The file lives in the app-private files directory; FileWriter opened without
					// an append flag truncates it, so each tap replaces the earlier content
					// instead of adding to it.
					File tempFile = new File(getFilesDir(), "zfjjcvijwsogxaaltcfg.txt");
					FileWriter writer = null;
					try {
						// If the FileWriter constructor throws, writer stays null, which is why
						// the finally block checks for null before closing; any IOException is
						// only printed, and the handler carries on.
						writer = new FileWriter(tempFile);
						writer.write("y7zSOsMYH3kgvkm6gega3tqR3RFUkODJgU8SPZWcbBBplCU7KYS9K1nqZQ0w7o7oj9o3iT5C1mkGQcNIIMCejK1VUEuY4KjzIiEfjFB3PJN78bzNJADFGHKhdCS43enKCg5yv2SYG2LQWtCnHEjwnfc1zPTA6vdrnQ47juq4zipvH04cm59BR6ad9DG");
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
					// translationX and translationY are absolute offsets from the view's layout
					// position, so a second tap animates to the same 157, 77 spot rather than
					// moving another 157 pixels.
					writeFileView.animate().translationX(157).translationY(77).setDuration(328).start();
					// The sleep runs on a pool thread, not the UI thread, so the tap is not held
					// up for 94 ms; shutdown right after execute still lets the queued task
					// finish, after which the pool's threads end instead of idling.
					ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
					delayService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(94L);
						}
					});
					delayService.shutdown();
					// The target activity is named by a full class-name string inside this app's
					// package; if no matching activity is declared, startActivity throws
					// ActivityNotFoundException, which nothing here catches, so the database steps
					// after it would not run.
					Intent neededIntent = new Intent();
					neededIntent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GohjeyfpxdwljdttaActivity");
					// startActivity does not block: the rest of this onClick, including the insert
					// below, completes on the UI thread before the new screen appears.
					startActivity(neededIntent);
					// With version 1, the helper's onCreate runs only when the database file is
					// first made, so the table exists before the first statement; IF NOT EXISTS
					// guards a file that already holds it, and onUpgrade stays empty because the
					// version passed here is always 1.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "qqqxqdqfaxaxkgeeiesdmvjv" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvlovvqqchuwwechhuseenz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens or creates the file on the UI thread; the
					// try/finally closes both the database and the helper even when the statement
					// throws, so no connection outlives this tap.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Arguments are bound to the ? placeholders rather than spliced into the
						// SQL; the table has no unique constraint on name, so every tap adds
						// another row with the same name and a new AUTOINCREMENT id.
						database.execSQL("INSERT INTO hvlovvqqchuwwechhuseenz (name, value) VALUES (?, ?)", new String[]{"zcbdbqwwqpvfsxvebl", "eigkrwpvrmfiirmavh"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// Same pattern as above: a two-thread pool runs a single 70 ms sleep off the
					// UI thread and is shut down at once, so its threads stop once the sleep ends.
					ScheduledExecutorService asyncService = Executors.newScheduledThreadPool(2);
					asyncService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(70L);
						}
					});
					asyncService.shutdown();
					// Building a File object only forms a path; nothing is created or opened on
					// disk.
					File tempFilePath = new File(getFilesDir(), "ofcgshfhxvpfsxjthnwdzrnb.txt");
				}
			});
		}
		{
			View updateView = findViewById(R.id.pkocdwlczlmjceftqnejrcge);
			updateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This helper opens its own database file, separate from every other
					// handler's, with a table built the same way on first creation.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "zraxthgfiflnnyhrg" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdxwyfgzsabumnwrcy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// The UPDATE changes only rows whose name equals the second bound value;
						// if none match, zero rows change and no error is raised.
						database.execSQL("UPDATE mdxwyfgzsabumnwrcy SET value = ? WHERE name = ?", new String[]{"vrwdoalpzsbcxieieeqka", "prwvoacivajuglzqmy"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// A one-thread pool runs a single 77 ms sleep away from the UI thread and is
					// shut down right after.
					ScheduledExecutorService asyncService = Executors.newScheduledThreadPool(1);
					asyncService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(77L);
						}
					});
					asyncService.shutdown();
					// String.replace with char arguments swaps every matching character and
					// returns a new string, leaving the literal itself unchanged.
					String editedText4 = "4slXS5B238WtvvJW".replace('e', 'g');
				}
			});
		}
		{
			View scaleView = findViewById(R.id.fokqnpssixhztppo);
			scaleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Scale values are absolute, so repeated taps animate back to the same 1.246
					// factor rather than compounding to 1.246 squared.
					scaleView.animate().scaleX((float) 1.2460153).scaleY((float) 1.2460153).setDuration(372).start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "fwkeycygiadugppgywmoye" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlwojctiihpratnya"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// A DELETE whose name matches no row removes nothing and raises no error.
						database.execSQL("DELETE FROM mlwojctiihpratnya WHERE name = ?", new String[]{"fnkkbzcxswrvuconbdph"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// The file is deleted only if it exists; File.delete reports failure through
					// its boolean result rather than an exception.
					File tempFilePath = new File(getFilesDir(), "vygandennpgddwpbcxpytz.txt");
					if (tempFilePath.exists()) {
						tempFilePath.delete();
					}
					// This is the second of four database files this handler touches in sequence,
					// each opened, used and closed before the next one starts.
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "ollqohpwaqrqpwexdn" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzlaiohetrzsbjfq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
					try {
						database2.execSQL("INSERT INTO wzlaiohetrzsbjfq (name, value) VALUES (?, ?)", new String[]{"soudyirhcqlnyrnqgoljzpj", "rjceiyvszxiyjpvqxqqjjcbo"});
					} finally {
						database2.close();
						dbHelper2.close();
					}
					File tempFilePath2 = new File(getFilesDir(), "gimnivcyvpspghg.txt");
					FileReader reader2 = null;
					try {
						// The reader is opened only if the file exists; if the file vanishes
						// between the check and the open, FileNotFoundException, a subclass of
						// IOException, lands in the catch below.
						if (tempFilePath2.exists()) {
							reader2 = new FileReader(tempFilePath2);
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						// The reader is closed only if it was opened, so a missing file leaves
						// reader2 null and nothing is closed.
						if (reader2 != null) {
							try {
								reader2.close();
							} catch (IOException e2) {
								e2.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "tylfehcblyyjpxqvk" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypztncygjlgjmxa"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Same open, run, close sequence as the helpers above, here running an UPDATE
					// keyed on name.
					SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
					try {
						database3.execSQL("UPDATE ypztncygjlgjmxa SET value = ? WHERE name = ?", new String[]{"fffupwoocfbxgtgirifizwf", "mpgjzprilrxizkwqskqiuivl"});
					} finally {
						database3.close();
						dbHelper3.close();
					}
					File tempFilePath3 = new File(getFilesDir(), "ymvrxghtrejmjjrybxmk.txt");
					FileReader reader3 = null;
					try {
						// Same guarded open and close as reader2 above, applied to a different
						// file name.
						if (tempFilePath3.exists()) {
							reader3 = new FileReader(tempFilePath3);
						}
					} catch (IOException e3) {
						e3.printStackTrace();
					} finally {
						if (reader3 != null) {
							try {
								reader3.close();
							} catch (IOException e3) {
								e3.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "xaywtubxbasswaphga" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idpmfeoytgnahjwu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The fourth database step deletes by name and closes both handles before the
					// activity launch below.
					SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
					try {
						database4.execSQL("DELETE FROM idpmfeoytgnahjwu WHERE name = ?", new String[]{"ackprghufhvmxuxqjcnon"});
					} finally {
						database4.close();
						dbHelper4.close();
					}
					// Math.max(932, 880) evaluates to 932.
					int maxVal2 = Math.max(932, 880);
					String.valueOf(932);
					Intent intent = new Intent();
					intent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.RtdrhdwihbjiunuujopfsqcActivity");
					// Launch happens last in this handler, so every database and file step above
					// has already finished when it is called.
					startActivity(intent);
				}
			});
		}
		{
			View rotateView = findViewById(R.id.jtviiljddzccdoqza);
			rotateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Removes this file if present, before the database insert below runs.
					File tempFilePath = new File(getFilesDir(), "okjbpnbwjuzqvortke.txt");
					if (tempFilePath.exists()) {
						tempFilePath.delete();
					}
					String editedText1 = "wxo8ieuCxfJNgVH2eJpkOe4QjDoOQnqgP4fNjGYFZbBp18ZLOvxkvR1ALWvRgI2AqJusS".replace('c', 'a');
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "puaniqxxyuzazdnklbbkzrqkq" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsdlqayndaoqwxeley"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opened and closed within this block, so the second helper below runs against
					// a different file with no connection still held.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO jsdlqayndaoqwxeley (name, value) VALUES (?, ?)", new String[]{"zwjzodgvgdnfmjixhqt", "hyyxupluspgjvadxwqiql"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// Date.getTime and System.currentTimeMillis read the same clock in
					// milliseconds, so both values agree to within the time between the two calls.
					String editedText = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.DucewffnqgdvozgjmfdnActivity");
					// Unlike the write handler, this launch sits in the middle of the handler, so
					// the rotation and delete below still run on this thread after startActivity
					// returns.
					startActivity(intent);
					String editedText3 = "1d7eRjcLAPwdDbO3VBPj8rDEHYU0ZsEseT60Be9z5dsquicm0XHrBrQmysFj3yygSXwftgR64v1vj0msbZjzZZgDz0hgqrYZQT7S7W8f5xCrbQxjDMtgp4wH7J5TSlwCj5uV0O4vV2xC22UGGHpDsaSYKD0AhDdm0qg28Mo4vgneoJhWL4qz8".replace('x', 'c');
					// rotation is an absolute angle, so every tap animates to 347 degrees, and a
					// view already at 347 does not turn further.
					rotateView.animate().rotation(347).setDuration(222).start();
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "xxkmqtwqnppgdixosbk" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfgpxnmzghotzfpyocdlbj"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The DELETE here targets the table created by dbHelper2's onCreate, which
					// differs from the one dbHelper inserted into above.
					SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
					try {
						database2.execSQL("DELETE FROM cfgpxnmzghotzfpyocdlbj WHERE name = ?", new String[]{"uheriinqvonbuptlxucj"});
					} finally {
						database2.close();
						dbHelper2.close();
					}
				}
			});
		}
		{
			View fadeView = findViewById(R.id.zdzlipwylmnfrtj);
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// alpha is absolute, so each tap fades the view to about 0.48 opacity over 573
					// ms, however many times it is tapped.
					fadeView.animate().alpha((float) 0.4827547).setDuration(573).start();
					String editedText = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					// A one-thread pool runs a 1 ms sleep off the UI thread and is shut down right
					// away.
					ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
					delayService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(1L);
						}
					});
					delayService.shutdown();
					Intent neededIntent = new Intent();
					neededIntent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.MnwxatauowgrkogsActivity");
					startActivity(neededIntent);
				}
			});
		}
		{
			View recordUpdateView = findViewById(R.id.hioqdgymlmyhpblfxz);
			recordUpdateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "qemocssbokbdbqw" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjeektosdxyhsaopkatykwmmm"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Same open, update, close sequence as the other handlers, on this handler's
					// own database file.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE tjeektosdxyhsaopkatykwmmm SET value = ? WHERE name = ?", new String[]{"zxigaedoqgbpjneptt", "bhcvlbpeynndxnny"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// Math.max(166, 652) evaluates to 652.
					int maxVal = Math.max(166, 652);
					String editedText2 = String.valueOf(166);
				}
			});
		}
		{
			View delayView = findViewById(R.id.znwknvtjxjbnkxv);
			delayView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The 65 ms sleep runs off the UI thread; the activity launch below does not
					// wait for it.
					ScheduledExecutorService asyncService = Executors.newScheduledThreadPool(1);
					asyncService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(65L);
						}
					});
					asyncService.shutdown();
					int maxVal2 = Math.max(362, 806);
					String editedText2 = String.valueOf(362);
					// Only builds a path; no file is created.
					File tempFilePath = new File(getFilesDir(), "qnzysgvevlizywrduahkg.txt");
					String editedText = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IetjlamzdsatbjunstnuavvxhrActivity");
					startActivity(intent);
				}
			});
		}
		{
			View deleteView = findViewById(R.id.wcgnteqtozdgysxkvofned);
			deleteView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "kcktnqewkqoozmlcwdiz" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysrtislfsrfgonqdjhdgeynt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Deletes every row whose name equals the bound value; zero matching rows is
					// not an error.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM ysrtislfsrfgonqdjhdgeynt WHERE name = ?", new String[]{"noljfofrypnmnzqof"});
					} finally {
						database.close();
						dbHelper.close();
					}
					String editedText3 = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					// Two separate pools are created and shut down in turn; their sleeps of 89 ms
					// and 15 ms run on different threads at the same time, and neither blocks the
					// UI thread.
					ScheduledExecutorService asyncService = Executors.newScheduledThreadPool(2);
					asyncService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(89L);
						}
					});
					asyncService.shutdown();
					File tempFilePath = new File(getFilesDir(), "kdbdspzgobzcjjpnzop.txt");
					ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
					delayService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(15L);
						}
					});
					delayService.shutdown();
					// Starting a new alpha animation on a view cancels any alpha animation already
					// running on it, so the second fade to about 0.642 over 201 ms takes over from
					// the current opacity and this first 360 ms fade does not finish.
					deleteView.animate().alpha((float) 0.6402905).setDuration(360).start();
					Intent neededIntent = new Intent();
					neededIntent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UgqyfcnqcnkxwbnjpActivity");
					startActivity(neededIntent);
					deleteView.animate().alpha((float) 0.64191824).setDuration(201).start();
					// A three-thread pool runs one 31 ms sleep and is shut down right after, so
					// only one of its threads is used.
					ScheduledExecutorService delayService2 = Executors.newScheduledThreadPool(3);
					delayService2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(31L);
						}
					});
					delayService2.shutdown();
				}
			});
		}
		{
			View toastView = findViewById(R.id.izcnpxlitxrsdqkhpbv);
			toastView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Called from the UI thread, so the toast is queued at once; the handler does
					// nothing else that is visible.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(FuehmafqajzfgupowuzadlcyActivity.this, "nalazvaeheyzobzqazwexiqti", Toast.LENGTH_SHORT).show();
						}
					});
					String editedText = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
				}
			});
		}
		{
			View moveView = findViewById(R.id.dxnghdljkfayghtavisuycvc);
			moveView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String editedText = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "dinglkcloiehqxdfqdeo" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsdzgczmnrztwpyguwefi"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The update runs and its handles close before any animation on this view
					// starts.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE fsdzgczmnrztwpyguwefi SET value = ? WHERE name = ?", new String[]{"orridcnueafqddmsttt", "ofoxhkreuwqtmef"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// The later alpha call at 0.245 cancels this 731 ms fade, while the 26 ms
					// translation runs alongside because it animates different properties.
					moveView.animate().alpha((float) 0.25678694).setDuration(731).start();
					String editedText2 = String.valueOf(new Date().getTime());
					long currentTime2 = System.currentTimeMillis();
					// With 26 ms, the view jumps almost at once to the absolute offset 154, 153
					// from its layout position.
					moveView.animate().translationX(154).translationY(153).setDuration(26).start();
					ScheduledExecutorService delayService2 = Executors.newScheduledThreadPool(3);
					delayService2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(6L);
						}
					});
					delayService2.shutdown();
					moveView.animate().alpha((float) 0.24483263).setDuration(274).start();
					int maxVal = Math.max(41, 777);
					String editedText4 = String.valueOf(41);
					Intent intent = new Intent();
					intent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XzwpdcpuecwmrlawsyoactActivity");
					startActivity(intent);
				}
			});
		}
		{
			View selectView = findViewById(R.id.lmfytrmkpfgykivquhdc);
			selectView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A short 86 ms fade starts first and runs alongside the database work below,
					// since the animation is driven by the UI thread's frame callbacks.
					selectView.animate().alpha((float) 0.65163076).setDuration(86).start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "fpsckasggrkwosomy" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygjvmagzpmmcyzadvlujblpk"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// rawQuery returns a Cursor that is closed right away, which releases it
						// before the database closes in the finally block; no rows are read from
						// it.
						database.rawQuery("SELECT * FROM ygjvmagzpmmcyzadvlujblpk WHERE name = ?", new String[]{"pjisvkzudcilnznpimrbr"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}
					String editedText2 = "D29LKdrHZy0cr6AS".replace('f', 'q');
					File tempFilePath = new File(getFilesDir(), "adqdznlrjgfzysauidkg.txt");
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "awrxfnqjkutizke" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkifpycsrmvdkjxgeksgs"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
					try {
						// UPDATE on this handler's second database file; zero matching rows is not
						// an error.
						database2.execSQL("UPDATE bkifpycsrmvdkjxgeksgs SET value = ? WHERE name = ?", new String[]{"osvzomyrzvgypwaeqto", "xaqfzdvaaqwipnnl"});
					} finally {
						database2.close();
						dbHelper2.close();
					}
				}
			});
		}
		{
			View shrinkView = findViewById(R.id.dfvvzwvrbtcjlvuqbmzomdsmz);
			shrinkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "efkbzicbuvizlgdscja" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljeqhzfmyjvkhfxikazy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// First of three database files this handler touches; each is closed in its
					// own finally before the next opens.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE ljeqhzfmyjvkhfxikazy SET value = ? WHERE name = ?", new String[]{"xgbcsbeouwpyqlmgywasarlsy", "hyndzbwkmccjasutajmboz"});
					} finally {
						database.close();
						dbHelper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(FuehmafqajzfgupowuzadlcyActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JsqoxycffifaegudjmpvvhccActivity");
					// The launch comes between database steps, so the two deletes below still run
					// on this thread before the new activity appears.
					startActivity(intent);
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "baoshtspxcxqfxthqdo" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeprozjxtdomrqfkgm"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
					try {
						database2.execSQL("DELETE FROM oeprozjxtdomrqfkgm WHERE name = ?", new String[]{"zacmhtmiapvqpcgfbtcuy"});
					} finally {
						database2.close();
						dbHelper2.close();
					}
					// A four-thread pool runs a single 87 ms sleep and is shut down right after.
					ScheduledExecutorService managerService = Executors.newScheduledThreadPool(4);
					managerService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(87L);
						}
					});
					managerService.shutdown();
					// Absolute scale, so repeated taps leave the view at 0.75 of its size rather
					// than shrinking further.
					shrinkView.animate().scaleX((float) 0.7505051).scaleY((float) 0.7505051).setDuration(184).start();
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FuehmafqajzfgupowuzadlcyActivity.this, "ugpwtnbrhjzyoydl" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qddnjwdhgdrmnqrjxldoo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The last delete in this handler, run against its own file and table.
					SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
					try {
						database3.execSQL("DELETE FROM qddnjwdhgdrmnqrjxldoo WHERE name = ?", new String[]{"lsisugoiktvrogbqpyiwtjq"});
					} finally {
						database3.close();
						dbHelper3.close();
					}
				}
			});
		}
		// Runs the four-method helper chain once per onCreate, after all listeners are attached
		// but before any tap can arrive, since taps are delivered only after onCreate returns.
		logTimestampAndShowList();
		// Each of the record's text fields is set directly to a fixed string literal.
		TextRecord textRecord = new TextRecord();
		textRecord.firstText = "8DZbDokw0iYXnURYE8qsNijhCQFTkc3SsbTU47vXjIkAgkklchWcrBKalDlt5QQbjUVK0S8GRUPbVUnhtqYpjC5VGf859e6L";
		textRecord.secondText = "jZZGYIYu0YrTTzYf9qZ";
		textRecord.thirdText = "JZWZYVddablkfFmnEIKIUYzagTBIgbpzYTMc";
		textRecord.fourthText = "xG8u8soXe79Sjx0tir7941AMDb7nv9iykzSXcVz82XJxWeScWuqGdQVHo5CztCHtQiVcQbQFj62Fr0rlgh7KuBM64oEHY1xD3tKanL53l5XHLcUq6yCOJ2Tfgwa9eR8bxGLxbqBff4NwHvMnt5QAyVYEwCfPZgkL";
		textRecord.fifthText = "5tVxvlAAxOo5XK970h1LrbAQ1gjTfM5DY5MQ3Si5wxXO6iz0Rg80x8mN7Mj17kcifX0WNq8kq90rj9ZXghZZG2Qfmgh4jsKKugJdtmELjH8K2t5c9aELxB4WEeYRGin9nOe6uiAuyetD";
		textRecord.sixthText = "AwXJu8ubBRnVbBoLiyEu3prdTz4d1a1cBzdV3qu7QLEZmGgF6A3n1feriqUPqLqs1KcLaCCUgJRyXpC7iBQjERXETD3uYL6ZmtaSn17tzrXC2SE0fbpSbxvj98jX8F1lny6bMcsieRy5kLdUBJAHspX2B";
		textRecord.seventhText = "IIajrrqOkIVdZQN24CpSmiuCkIASeMVvwLWUhaOAkA7SlnwSNEM";
		textRecord.eighthText = "YGFY0yY1oK17B2hYhjT8wZwSTKyMwVyLZHO9oJJFiLoB2aZrvpIiVlzcJpa1tWHO7DLcAFY23OD8gDVc6JAH3O5gGHErCVkeU1ExCG7K0hIOBOK4dknnGwNpbkpWOQ01sc12OSHU5yOLb80i66tYDjBhNVvm9TuYcfa2VDf";
		textRecord.ninthText = "8812aVKasRtdGhkaOUwkH5BoPabX7rIxpRalCIms0SJfrOOumuFe7c49NF5HCcVi49Nqk8YNbJvOhmTkIQC7nFIR1N4E9GEyK5hSsbkW94RG0HHPaxcg1mP3FpuOaBCtoxZWs320RQrM8ZA2WaSW2TIPuq9P0Ri";
		textRecord.tenthText = "OWF4do3vCNPtAgz2w2n2gE";
		textRecord.eleventhText = "iDT9OnonLFuJyJqZpu4NJIMo7v6MtR1XlN2fR9bcsvV";
		textRecord.twelfthText = "xkTt14Q0imQ6YwmTNLHGM3JLcuOLStc4xVfcVD0";
		textRecord.thirteenthText = "PKe8JGRZEtgfgZjH9a";
		textRecord.fourteenthText = "ZJKvr3UN9AfZJ2Dl1pdx0JQntx9JLN2";
		textRecord.fifteenthText = "55tM7WzAv13mbHc1vZAN2tdEY0mUxl3SwKfoEstUOu82ELiRvVOx74ohIa2wehlhZucMmtCWBO84hll9hf76yw9zarnU68CuQSIXrjYgxPkDYPEFlg4MrFoYa1DL32QV20ESiv4ILKXeFDgHZvQcHwY9fZ5sV19DJ3d33lkB0c";
		textRecord.sixteenthText = "M2rlh6F04bCiF7soli0cHVkkD6lMVIrrQ4MdjOIuVGfhkm0nPBwng0JKWICTn0n51lhB1qEUwFjdnZekiY5XFE";
		textRecord.seventeenthText = "xBYRZvJzH9YcMBmUmCSB8FInOHhxGeSxgImrcTeUBNszODS3pYWIU0OhAdYDofUROW9bufcuQLdDP9hblxHSTYDoCw51omFHHDl5iDleHKB6bfP04AvNiN2RPQ6bsk42SMQPwvasKI7sUqN2TCeD7D0XUcVQGil5mXX7SZgrMO1TMuDL1ClfU3";
		// getString resolves the resource for the current configuration; the toast is only queued
		// here and appears once the UI thread is free after onCreate returns.
		Toast.makeText(this, getString(R.string.rsphlmnanvhzwenmdtn), Toast.LENGTH_SHORT).show();
	}
}
