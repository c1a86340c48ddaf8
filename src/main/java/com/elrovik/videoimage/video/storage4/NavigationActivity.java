/*
 * Builds an Android screen that inflates one layout and attaches a click handler to each of eight
 * views. It then runs a short chain of helper calls and fills a local settings object before
 * showing a toast. Each handler runs a fixed sequence of side effects: deleting or writing small
 * text files in the app's internal files directory, running one SQL statement against its own
 * database, starting another activity in this package by class name, animating its view, or
 * posting a delayed visibility change. Handlers share no fields; every helper, database handle and
 * writer they open is closed before the same click returns.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

/**
 * Holds no fields, so all state lives in files and databases on the device, and in locals that end
 * with each click or with onCreate.
 */
public class NavigationActivity extends Activity {

	/**
	 * Last link but one in the chain started from onCreate: it formats the current time with the
	 * default time zone via Date.toString, then calls logCurrentTime, which reads the clock again.
	 */
	void timestampThenLog() {
		long ts = System.currentTimeMillis();
		String s = new Date(ts).toString();
		logCurrentTime();
	}

	/**
	 * Calls timestampThenLog after the upper-casing, which follows the default locale's rules, so
	 * this link leads to two more clock reads.
	 */
	void normalizeAndTimestamp() {
		String s = "07HI9t5AuJj4NxEvup6NJHOWmHRpR0ZejDTMjEZDqxNdNCK9H26HrfAsjzprvpyZhopmxEGWYgIo3q";
		s = s.toUpperCase();
		timestampThenLog();
	}

	/**
	 * Second link of the chain: reads and formats the clock, then calls normalizeAndTimestamp.
	 */
	void logTimeThenNormalize() {
		long ts = System.currentTimeMillis();
		String date = new Date(ts).toString();
		normalizeAndTimestamp();
	}

	/**
	 * End of the chain; it calls nothing else, so the recursion-free chain of four calls stops
	 * here.
	 */
	void logCurrentTime() {
		long ts = System.currentTimeMillis();
		String date = new Date(ts).toString();
	}

	/**
	 * Start of the chain: sqrt(688) is about 26.23, and squaring it gives back about 688, give or
	 * take floating-point rounding, before control passes to logTimeThenNormalize.
	 */
	void sqrtThenLogTime() {
		double r = Math.sqrt(688);
		r = Math.pow(r, 2.0);
		logTimeThenNormalize();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must run before any findViewById
		// below, or those lookups return null and the setOnClickListener calls throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fvavgzbtfvwhbcx);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View scaleUpButton = findViewById(R.id.sxvuhrxoepspqjefknlwmdfg);
		scaleUpButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				File promptImageFile = new File(getFilesDir(), "bctxhjdphilupuk.txt");
				// Checking exists first means a missing file is simply skipped; a failed delete is
				// not reported.
				if(promptImageFile.exists()) {
				    promptImageFile.delete();
				}
				
				String dbName = "xrujmsdoamtsbzyetwbayu";
				String table = "ianvxcwodnmxcwtrwizumgjfz";
				// The anonymous helper's onCreate runs only when the database file is first
				// created at version 1, and onUpgrade is empty, so the table keeps the schema it
				// was first created with.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				// Values go in as bound ? arguments, while the table name, which cannot be bound,
				// is formatted into the SQL. The finally block closes database and helper even if
				// execSQL throws. Each click adds one more row, since name has no unique
				// constraint.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();						try {insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table), new String[]{"ahrqvfejyxofvdmbmurpmvsfj","nbiikkzswojucwdrsffhimpqy"});} finally {insertDb.close(); insertHelper.close();}

				Intent next = new Intent();
				// Explicit intent by package and class name; if that activity is not declared in
				// the manifest, startActivity throws ActivityNotFoundException and the rest of
				// this handler does not run.
				String targetClass = "com.elrovik.videoimage.video.nenmjzmltejametb.RhzslacsytakcqwuyexqbvilActivity";
				next.setClassName(getPackageName(), targetClass);
				// startActivity returns at once, so the steps below still run on this click while
				// the next screen is being launched.
				startActivity(next);

				// Math.max(98, 844) yields 844, while valueText holds "98".
				int adjusted=Math.max(98, 844);
				String valueText=String.valueOf(98);
				
				String auditFileName = "weamidapkwqpbfuozbxn.txt";
				File auditFile = new File(getFilesDir(), auditFileName);
				FileWriter fw = null;
				// FileWriter truncates any existing file and uses the platform default charset. An
				// IOException is only printed, so the handler goes on, and the finally block
				// closes the writer whenever it was opened.
				try {fw = new FileWriter(auditFile); fw.write("qO9cCqtQwlSax5ql1WgWsrvSbmj2xnE9BVRICOJGYqtAvFwshfvh6rVSNRfJSYj4OxhP3nLEdD6a5UyyG5yApqETVxb5MaqnzEIYrluda4EJ");} catch (IOException e) {e.printStackTrace();} finally {if (fw != null) {try { fw.close(); } catch (IOException e) { e.printStackTrace(); }}}
				String updateDbName = "ooqfaooinaptmmwbobaauqwm";
				String updateTable = "qovwpphliqiegikxjlmebcec";
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, updateDbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				// UPDATE changes every row whose name matches the second argument; when none match
				// it changes zero rows and raises no error.
				SQLiteDatabase updateDb=updateHelper.getWritableDatabase(); try {updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",updateTable), new String[]{"guafvooamsaiswrhjphso","vxzcuyniwtddriawnvsws"});} finally {updateDb.close();updateHelper.close();};
				// The scale to about 1.066 of normal size runs on the view's animator over 915 ms
				// and does not block the handler.
				scaleUpButton.animate().scaleX(1.066298f).scaleY(1.066298f).setDuration(915).start();
				String promptImageFileName = "ecrdwxtscmhxciju.txt";
				File promptImageFile2 = new File(getFilesDir(), promptImageFileName);
				if(promptImageFile2.exists()) {
				    promptImageFile2.delete();
				}
			}
		});
		// Toast handler: deletes two files, shows a toast, removes and inserts rows in two
		// databases, and schedules a visibility reset.
		final View toastButton = findViewById(R.id.cjuohaeisopoollxmwlxh);
		toastButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// Math.max(349, 776) yields 776; valueText holds "349".
				int adjusted=Math.max(349, 776);
				String valueText=String.valueOf(349);
				
				String promptImageFileName = "dbbpwwxgbbgphkppefiv.txt";
				File promptImageFile = new File(getFilesDir(), promptImageFileName);
				if(promptImageFile.exists()) {
				    promptImageFile.delete();
				}
				
				// LENGTH_SHORT shows the toast only briefly; it is queued with the system and
				// outlives this call.
				Toast.makeText(NavigationActivity.this, "vicqzimnymlpbmzhhtgsblx", Toast.LENGTH_SHORT).show();
				String dbName = "fbicmrwjubcaowagodjyeslq";
				String table = "msrnzbzphijkclfcnojirdbd";
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				// DELETE removes every row with that name, or zero rows if none exist, and the
				// database is closed in finally either way.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();								try {deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", table), new String[]{"tnvytgxsvhflzpinpcewgxgwc"});} finally {deleteDb.close(); deleteHelper.close();}
					
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				String insertDbName = "ukmiqysievodjevqfidxvhrgy";
				String insertTable = "rzgstzeatrqgeine";
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, insertDbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();					try {insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{"fqfdwpxpuazdcyixv","evbuvadhafhiyhkqqygpwpej"});} finally {insertDb.close(); insertHelper.close();}
				
				// The runnable runs on the main thread about 158 ms later; setting VISIBLE on an
				// already visible view has no further effect.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {							
				public void run() {
				toastButton.setVisibility(View.VISIBLE);
				}
				}, 158);
				String promptImageFileName2 = "mramkkppaxlzxqhnlxdjgyv.txt";
				File promptImageFile2 = new File(getFilesDir(), promptImageFileName2);
				if(promptImageFile2.exists()) {
				    promptImageFile2.delete();
				}
			}
		});
		final View rotateButton = findViewById(R.id.rxkecajxxnbvxgbpphvcplvw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// replace(char, char) returns a new string with every 'j' turned into 'w'; the
				// literal itself is left as is.
				String replaced = "He6yT6qPpJRHSQvuGNwctSuYPDXixkN1SXCXUUO7vchk7Y1kkn8qPBubj80nYvrrXeG5KyUIhcaJukX6Azd2fSm4mLzcNb36KOQKCVc7ePJEQS".replace('j', 'w');
				// Posts the visibility reset 507 ms ahead, before the database work and animations
				// below start.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				public void run() {
				rotateButton.setVisibility(View.VISIBLE);
				}
				}, 507);

				String dbName = "yybabovmbeylxnqozdzrgaqhs";
				String table = "olxadthdgmznqezkqevpqpwr";
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();		try {updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",table), new String[]{"nfgpkrzxlsncoczoc","wzmvotaxpyigettet"});} finally {updateDb.close();updateHelper.close();};
				
				// view.animate() returns the same animator each time; this scale to about 0.09
				// starts now over 302 ms.
				rotateButton.animate().scaleX(0.09120643f).scaleY(0.09120643f).setDuration(302).start();
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// The rotation to 284 degrees over 494 ms runs alongside the scale animation
				// started above, because start() launches only the newly queued property.
				rotateButton.animate().rotation(284).setDuration(494).start();

				Intent next = new Intent();
				String targetClass = "com.elrovik.videoimage.video.nenmjzmltejametb.LkjzcsfjddghuvwewActivity";
				next.setClassName(getPackageName(), targetClass);
				startActivity(next);
			}
		});
		// Runs a select, a background task, an insert and a file write, then opens another
		// activity and animates its view.
		final View fileWriteButton = findViewById(R.id.mtkeaxwsuhovpbfxxmnz);
		fileWriteButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				String dbName = "lksensukivtcdfkgjiapnq";
				String table = "tkscozasiwgleswjvylffjz";
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				// rawQuery returns a cursor that is closed right away, so no rows are read here;
				// the helper is still closed in finally.
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();					try {queryDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table), new String[]{"ecgfonvhymaxkfbhmgakrupzd"}).close();} finally {queryDb.close(); queryHelper.close();}
				

				// A pool of two threads runs one task; shutdown lets that task finish but refuses
				// new ones, and this click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
					android.os.SystemClock.sleep(0);
					} });
				executor.shutdown();
				

				String insertDbName = "xkgleimyzlujtgxwaozsr";
				String insertTable = "vqpwqomaoavoksfncf";
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, insertDbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();					try {insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{"sqwwnmfffzwuudrzmbtfe","qktovhkiyxrybbugmmgry"});} finally {insertDb.close(); insertHelper.close();}
				// Math.max(485, 813) yields 813; valueText holds "485".
				int adjusted=Math.max(485, 813);
				String valueText=String.valueOf(485);
				
				String auditFileName = "joqtsuhmhrxewhiawxbgjfb.txt";
				File auditFile = new File(getFilesDir(), auditFileName);
				FileWriter fw = null;
				// Overwrites the file's earlier contents with each click, as FileWriter opens it
				// without append mode.
				try {fw = new FileWriter(auditFile); fw.write("fAEvHwUs5fxiqQxSG2NhZf5WmOr43lftkXlAGiqNYqltxWIRWHA2iChIcjVEUCSh4mTX1g");} catch (IOException e) {e.printStackTrace();} finally {if (fw != null) {try { fw.close(); } catch (IOException e) { e.printStackTrace(); }}}

				Intent next = new Intent();
				String targetClass = "com.elrovik.videoimage.video.nenmjzmltejametb.IgrumuczkldcchqolenActivity";
				next.setClassName(getPackageName(), targetClass);
				startActivity(next);
				
				// Scales to about 0.999 over 620 ms, a change of roughly 0.1 percent.
				fileWriteButton.animate().scaleX(0.9988866f).scaleY(0.9988866f).setDuration(620).start();
			}
		});
		// Only touches threads and animations; no file or database is opened here.
		final View fadeButton = findViewById(R.id.nvlrsryxvuipsedlosxd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {

				// The 90 ms sleep runs on a pool thread, not on the main thread, so the UI keeps
				// responding.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
					android.os.SystemClock.sleep(90);
					} });
				executor.shutdown();

				// Constructing a File touches no disk; nothing is created or deleted here.
				File promptImageFile = new File(getFilesDir(), "hurcfarjcwfudbloqts.txt");
				

				// Starts a rotation to 305 degrees over 82 ms.
				fadeButton.animate().rotation(305).setDuration(82).start();
				
				String replaced = "PaijRlr6LSzT6v5egmcNy4L3kTLMJYlHsHIq631HOTamDLPqYfnKwnFGYQgeciD5kQ4jqZWOKui".replace('d', 's');

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					public void run() {
					android.os.SystemClock.sleep(36);
					} });
				secondExecutor.shutdown();
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Three threads are allowed, but only one task is submitted, so only one thread is
				// started.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
				thirdExecutor.execute(new Runnable() {
					public void run() {
					android.os.SystemClock.sleep(22);
					} });
				thirdExecutor.shutdown();

				// Fades to about 15 percent opacity over 766 ms, alongside the rotation; the view
				// keeps that alpha afterwards and stays clickable.
				fadeButton.animate().alpha(0.15258002f).setDuration(766).start();

			}
		});
		// Reads the clock twice and runs one select whose cursor is closed without reading rows.
		final View queryButton = findViewById(R.id.rsrgfvwpntcqixgvgdpmb);
		queryButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				File promptImageFile = new File(getFilesDir(), "wtmsrszbbkgcrzdshos.txt");

				String dbName = "juzdzccqdoflucjhpatovifmv";
				String table = "upwnybxkbuqtxelybayh";
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				// On the first click the helper's onCreate creates the table, so the select never
				// fails for a missing table.
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();					try {queryDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table), new String[]{"ecapdylxthgifvkgonkirjbp"}).close();} finally {queryDb.close(); queryHelper.close();}
			}
		});
		// Opens another activity first, then inserts a row, shrinks the view and removes rows from
		// two more databases.
		final View shrinkButton = findViewById(R.id.ckghyeedbbvtxksnulsxlbge);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {

				Intent next = new Intent();
				String targetClass = "com.elrovik.videoimage.video.nenmjzmltejametb.RxlivqrroecilxinActivity";
				next.setClassName(getPackageName(), targetClass);
				// The launch is queued before the database work below, so a slow insert or delete
				// does not delay the start of the next screen.
				startActivity(next);
								
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				String dbName = "kopbfcwnmsvzdfitljlhlonem";
				String table = "aqhjuzpwowrvlsdmdfqsssne";
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();					try {insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table), new String[]{"hlyoindaxjgfkzrxkkiyh","lfruavpimqneqwiu"});} finally {insertDb.close(); insertHelper.close();}
				String timestamp2 = String.valueOf(new Date().getTime());
				long now1 = System.currentTimeMillis();	
				                 
				// Shrinks the view to about 7 percent of its size over 691 ms; it stays that small
				// until another animation or layout change.
				shrinkButton.animate().scaleX(0.074233055f).scaleY(0.074233055f).setDuration(691).start();
				
				

String deleteDbName = "oszguowudmmeqnj";
String deleteTable = "tohclivryvicnvmio";
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, deleteDbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
// Deletes by name in its own database file, independent of the insert above, which targets a
// different database.
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();							try {deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", deleteTable), new String[]{"yermfbgfvnoeeemezgl"});} finally {deleteDb.close(); deleteHelper.close();}
				File promptImageFile = new File(getFilesDir(), "fxrqqqzabgdtqcurducldoly.txt");								
				

String secondDeleteDbName = "qjctmxvtabwynfvfftglam";
String secondDeleteTable = "tydhxnjlqpompiclxcik";
SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(NavigationActivity.this, secondDeleteDbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondDeleteTable));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
// Second delete against yet another database; both clean-up steps run in order and each closes its
// own handles.
SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();			try {secondDeleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", secondDeleteTable), new String[]{"okqhglymnradsotkagotyln"});} finally {secondDeleteDb.close();secondDeleteHelper.close();}


			}
		});
		// Opens another activity, runs a select, rotates its view, deletes a file, inserts a row
		// and runs a 60 ms background sleep.
		final View spinButton = findViewById(R.id.hzjdlpudcjjqeyugj);
		spinButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {

				Intent next = new Intent();
				String targetClass = "com.elrovik.videoimage.video.nenmjzmltejametb.DlwjcxajpfrjfcckmaActivity";
				next.setClassName(getPackageName(), targetClass);
				startActivity(next);
				// Math.max(384, 486) yields 486; firstValueText holds "384".
				int firstMax=Math.max(384, 486);
				String firstValueText=String.valueOf(384);
				
				

				String queryDbName = "tbbgpobbayqpsddsyzlgt";
				String queryTable = "chcgkkxfysjumiqzry";
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, queryDbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();					try {queryDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", queryTable), new String[]{"dpzjisqtqcmibdsx"}).close();} finally {queryDb.close(); queryHelper.close();}
				
				
				// Rotation is absolute: a second click rotates to 132 degrees again rather than
				// adding another 132.
				spinButton.animate().rotation(132).setDuration(985).start();

				File promptImageFile = new File(getFilesDir(), "zcvmemfchctfvdj.txt");
				

				// Math.max(172, 984) yields 984; secondValueText holds "172".
				int secondMax = Math.max(172, 984);
				String secondValueText = String.valueOf(172);
				String promptImageFileName2 = "myrhmzgoakeesjax.txt";
				File promptImageFile2 = new File(getFilesDir(), promptImageFileName2);
				if(promptImageFile2.exists()) {
				    promptImageFile2.delete();
				}

				String insertDbName = "hledugtbjxdhwmqhzpbbhlz";
				String insertTable = "yxjrgkldflsyyspjqmzhg";
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, insertDbName + ".db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();					try {insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{"gdtqyqtkuhoaqznkgko","jrftjwrwnhwffeqrwgdncan"});} finally {insertDb.close(); insertHelper.close();}
				
				
				// The executor is shut down right after submitting, so its threads end once the 60
				// ms sleep is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
					android.os.SystemClock.sleep(60);
					} });
				executor.shutdown();
				
				
				
			}
		});
		// Schedules a visibility reset after 984 ms and rewrites one text file.
		final View revealButton = findViewById(R.id.tujuzdqbbgxbmntnpo);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 984);

				// The target file is created on first write and overwritten on later clicks.
				File auditFile = new File(getFilesDir(), "kvrqwixqdjqgiac.txt");
				
				FileWriter fw = null;
				try {
					fw = new FileWriter(auditFile);
					fw.write("DK4Lh0HkJxwPsyBSucZtaWeD82LFQqKCop8oprVzxJE0JByuk5VOGGET9PxpydgLXuwcIWEjfj5BiJPawAeJ63DpEzNTG9A0HgVwaXsqr7TVOK2SKIiZAdWbZI8PfCunArEInEfGdCUqLQI5e7");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							// Closing is attempted even after a failed write; a failure while
							// closing is only printed.
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Runs the whole helper chain synchronously on the main thread, after every listener is
		// attached and before the settings are filled.
		sqrtThenLogTime();
		// The settings object is local to onCreate, so its fields live only for this call.
		SettingsBundle settings = new SettingsBundle();
		settings.first = "WHeYRujRWeY2rqBLAe2G0VjjUdBYGQ4dkCtHAHplOFuovSffitQGEfctBEUYstevgE9w6vh4Nx89y8F";
		settings.second = "VNexW2RXxzYN8qnBKtlMUxOaPoOt4UatlOmo0zF3EeRdccBHCDoKt3KHUwpzOib5ao5r22R7fVerHQX4StaxWW4Rc9hSUSddPundUraRDxfLcjPDkcYxXRyD2ymY505yvjfzI7dEyIjONv0Sd3kzGiPJoBow66UUWWfMX5rbSEkd1eE8bYtHLitdsrzxFa318";
		settings.third = "oFX5DpU6QUQVD9WOBJKINylwPekZXpKEugXcGoagj6LiQbteXtxLo8d42Ac4fgEPdQenIXu";
		settings.fourth = "HmLLXdXqnvPbHiwm0YaZdOOftw0pA6NxYTIAgN481I4ChLmOFkejK8FZo9yYgR8NOQ64w2aMxCfMLRtWHlvk0UQcOEKTDitevoEsm7OG707QUKLQkeQV0yVobK2JPTA1U";
		settings.fifth = "9BE1YrbNgo9vNJ0ovF6S0jZlWo90M6va3LYP0C74CGpGRTO6sJBIc7U2AZwGRlJ1vHv5Rdh22x17PYMxybaPVT0cibJ";
		settings.sixth = "FxgyLc1OmNhBZImoO9";
		settings.seventh = "1c2eBYFZpNgUB1Mz1C20MBbyMossTegRRsLccvLsuANPBgqqxHQ15eK6gJS001rL07uZAWCYP4jx";
		settings.eighth = "6jOUYXe3iEIyiwQjex7CbAQRuSHXNmTS17IdcVeQFjULonzFACjfRcSsWV60fvh8iu2CfVTLYNZX6IBkBQ90oQUPGYD";
		settings.ninth = "VLb45aWd12ySjLjtGPhcrmMpGbDEg9IA3d8wtuYNGcjTk7NyEGSKzSJ5GIq1bybmyHxDGvuKkirl87Y3IO5ha0qlyTxEX4lPjOr5Qoa6PHjDCsGlQFJT6qddKLFmR5wb69KocFE";
		settings.tenth = "e20zyARuOBXHJNrSzhUHvpRbQA1GREqV";
		settings.eleventh = "lF825znnYsDojjkUevfjucm3YMh3HAD1Cx4Nosjg8pQPiL7wIuMOfLw7YEfAMZsFrF7ZdevHtfqMf2R34eQLUSOvYzg9GijqpefyMt2wfhEY2hAXB9RgVUhSj6BUvvEimPT5uRAiy0Psm0HnJ98rtPu3OQEqb1rli4JHjuSyavtCvg0iN3hj2i6";
		settings.twelfth = "nUdpRCSKw6HUZlJffla6vVmZu12aM9nL";
		settings.thirteenth = "lADlFqz3XtCqfMpbyzqiIc4IPr2YsyUHQglKuxVy8bmn2YQobp9mfHd4bAWa4bx7eFsOK4VinMn8RCbKOs0AD6OdZU1eBgGAm7KDVWHPNe8lIbLt3rziknqhovjxeFI7H8VahyCzUMu7rD8AlWOLKdTfUrIBp2XSqSS";
		settings.fourteenth = "mCf56Rs6NTbpam4HxbdYvipcNSMm0WLCgRKwa2CWUeWeMVem7iwmACCMUtUEzh2TrHTnaE0wL0dAwk6DKZtyMXBia0xVylwK96nDarMIaOwMFS0mI4sv4m7mx";
		settings.fifteenth = "kc7HquAw1iD6e2ZcZf6hCtbsYciDf0v3lddzmQAJh3An";
		// getString resolves the text for the current locale; the toast shows each time onCreate
		// runs, including when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.xjrbrbpjuhhqktvhgvjtdtv), Toast.LENGTH_SHORT).show();

	}
}
