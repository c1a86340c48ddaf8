/*
 * Builds a screen in which tapping a view runs a fixed sequence of side effects. Depending on the
 * view, a tap launches another activity of this package by class name, writes or probes text files
 * in the app's private files directory, runs one parameterized SQL statement against a small
 * private SQLite database, animates the tapped view, or hands a short sleep to a throwaway thread
 * pool. The anonymous click listeners share no state; each captures only its own view and the
 * activity as Context. Every database block follows the same order: build a version-1 helper that
 * creates a three-column table, open it writable, run one statement, then close the database and
 * helper in a finally. After wiring the listeners, onCreate runs the initialize chain, fills a
 * local StringConfig and shows a short toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Holds no fields, so each listener works only from what it captures and from the Context this
 * activity provides.
 */
public class MpogjqubdrmwdkjquriActivity extends Activity {


	/**
	 * Runs once per activity instance and does all its work there. Nothing in it reads
	 * savedInstanceState, so a recreated activity wires the same listeners again from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call below, because lookups search this inflated
		// layout; without it they return null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_pogjqubdrmwdkjquri);

		
		// Declared final so the anonymous listener can reference it; Java only lets inner classes
		// capture final or effectively final locals.
		final View nkxowqfnucuxydxvView = findViewById(R.id.nkxowqfnucuxydxv);
		// The click callback runs on the main thread, so the file, database and animation work
		// below executes in order within one tap, on that thread.
		nkxowqfnucuxydxvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				

"dG9iqmE6RwuMUhtoFCVwUzw99z9e8aUSlLlGHp4DZg3TRqqQ6dfwTmr9NMmvuduvyD7caeNfWkoBkm0OifSKwX7tfcSjCf9FUx".replace('w','w');
		// Builds an explicit Intent from this package name plus a fully qualified class name. If
		// that class is not a declared activity, startActivity throws ActivityNotFoundException
		// and the rest of this handler does not run.
		Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.MyqdjicxldlpyitsgbActivity");
						// startActivity only queues the launch and returns, so the file writes and
						// animation after it still run in this same tap, before the new screen
						// appears.
						startActivity(intent2);
	// FileWriter(File) creates the file if absent and truncates it if present, so repeated taps
	// leave the same single string rather than appending.
	File file = new File(getFilesDir(),"mpqdzoabwxsqchaguhcpwf.txt");		FileWriter writer = null;
		try {
		// If the constructor throws, writer stays null, which is why the finally block checks for
		// null before closing.
		writer = new FileWriter(file);
		writer.write("j2ypFnLEj4XaEWsDV0CZ8JLcJdwKGNYEf1SokaSU9p7vYtT9S1jkGh6ZTDH1KOEJiKhAlJHTaqfw3N");
		} catch (IOException e) {
		// A failed write is only printed; the handler keeps going and the later steps still run.
		e.printStackTrace();
		} finally {
		if (writer != null) {
		try {
		// close() flushes the buffered text to disk; a failure here is printed separately so it
		// cannot replace an exception from the write.
		writer.close();
		} catch (IOException e) {
		e.printStackTrace();
		}
		}
		}
"cXArO7fgaWdESfap99ilA8mEIcu37MWWM3bNqIoojRJPqOpJ6KWRqUbwjCJXoIPLBEqYj6XfAwIZeOJvSACC8EeMnZLDpbvsW6NeXUvtexmoQvJJ8VDzUczp4507gcUsezBo6tHUKEYQSf306jP8Y0oAnhsU2nNUSd4eg".replace('z','e');
		// The file is only checked and opened, never read. If it is deleted between exists() and
		// the FileReader constructor, the resulting FileNotFoundException is an IOException and
		// lands in the catch below.
		File file1 = new File(getFilesDir(),"locwkdxmmbsnlzijm.txt");
	FileReader fileReader = null;
		try {
		if (file1.exists()) { fileReader = new FileReader(file1); }
		if (fileReader != null) { fileReader.close(); }
		} catch (IOException e) {
		e.printStackTrace();
		}
// ViewPropertyAnimator targets absolute values: the first tap shrinks the view from 1.0 to about
// 0.588 over 401 ms, and later taps animate from 0.588 to 0.588, so nothing visibly changes.
nkxowqfnucuxydxvView.animate().scaleX(0.5883361f).scaleY(0.5883361f).setDuration(401).start();		File file4 = new File(getFilesDir(),"kkholexhsmnjmvhqkygp.txt");		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		// A new single-thread pool is made per tap. The sleep blocks only that pool thread, and
		// shutdown() still lets the queued task finish while refusing new ones, so the thread
		// exits about 95 ms later.
		executor.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(95);
			}
			});		executor.shutdown();
	// Same truncate-and-write pattern as the first file, aimed at a different name under
	// getFilesDir(); failures are printed and do not stop the handler.
	File file5 = new File(getFilesDir(),"ztxisdrqqgwkrhqrzf.txt");		FileWriter writer11 = null;
		try {
		writer11 = new FileWriter(file5);
		writer11.write("uLCAhym5S63pojWqaKywKLPLia8acuxuRl3QgJcvNN1KFLOwdQUDUffp2f0sitzQ6v3JvXnjeBsJq77W9s8UEUSpRYLGQdR3YhBGt0FWeqWtHsOBkkJeVsTbApLiPyxNRhfSQumQ8OnaqB5pwdL1Bq61azwZqdLw5cok4zJ");
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (writer11 != null) {
		try {
		writer11.close();
		} catch (IOException e) {
		e.printStackTrace();
		}
		}
		}
			}
		});

		
		final View zkudadexezqwuntkahfView = findViewById(R.id.zkudadexezqwuntkahf);
		zkudadexezqwuntkahfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
		// Launch comes first here too, so the database work below happens while the target
		// activity is still starting.
		Intent intent4 = new Intent();
						intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.KsvivworqrvarddzfActivity");
						startActivity(intent4);
	// Overwrites this file on each tap; its write and close failures are only printed.
	File file6 = new File(getFilesDir(),"qplbzsbfxchexnblrvha.txt");		FileWriter writer12 = null;
		try {
		writer12 = new FileWriter(file6);
		writer12.write("G2bGVPuKJzv5RlpKm6v9eGnzrDL8ZOaDEdk1GcPz5J04fNxNFfgfIFUZclXeB9YPh");
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (writer12 != null) {
		try {
		writer12.close();
		} catch (IOException e) {
		e.printStackTrace();
		}
		}
		}
		// onCreate of this helper runs only when the database file does not exist yet, on the
		// first getWritableDatabase call. With the version fixed at 1, onUpgrade is never invoked
		// for an existing file.
		SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "veybbnsygpezvhmrkvequms.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		// String.format puts the table name into the statement; the table name is a constant, so
		// no outside input reaches the SQL text.
		String createTableSQL1 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"affwpqeppqduyfawdiikpcjgb"
		);
		
		db.execSQL(createTableSQL1);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		// Opens or creates the file under the app's database directory, triggering the helper's
		// onCreate on first use. A disk or permission failure throws SQLiteException before the
		// try, so nothing needs closing in that case.
		SQLiteDatabase db = dbHelper11.getWritableDatabase();
		try {
		
		// The placeholders bind positionally: name takes args[0] and value takes args[1].
		String sql = "INSERT INTO affwpqeppqduyfawdiikpcjgb (name, value) VALUES (?, ?)";
		
		String[] args = { "qanccjzgpatshheyjew",  "qutvmjokqqpsjeumght" };
		
		// Nothing makes name unique, and id is AUTOINCREMENT, so each successful tap adds another
		// row with the same pair; after three taps the table holds ids 1, 2 and 3.
		db.execSQL(sql, args);    
		} finally {
		
		// The finally closes the database and then the helper even if execSQL throws SQLException,
		// so the file handle is not held between taps.
		db.close();
		dbHelper11.close();
		}
		// The pool is sized for three threads, but only one task is submitted, so only one thread
		// is started before shutdown lets it end after about 55 ms.
		ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
		executor11.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(55);
			}
			});		executor11.shutdown();
		
		// Uses a different database file than the helper above, so each file holds its own single
		// table and no statement here sees rows written there.
		SQLiteOpenHelper dbHelper111 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "ngghfgctfzlveco.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL11 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"kbuxpqzhceynfnx"
		);
		
		db.execSQL(createTableSQL11);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db11 = dbHelper111.getWritableDatabase();
		try {
		
		// Selects rows whose name equals the bound argument; on a table that only this helper
		// creates, that can be zero rows without error.
		String sql11 = "SELECT * FROM kbuxpqzhceynfnx WHERE name = ?";
		
		String[] args11 = { "heryqzowkjfyzvi" };
		
		// The cursor is closed as soon as rawQuery returns, so no row values are read here.
		db11.rawQuery(sql11, args11).close();
		} finally {
		
		db11.close();
		dbHelper111.close();
		}
		
// rotation(179) sets an absolute angle, so the first tap turns the view to 179 degrees over 451 ms
// and later taps leave it there.
zkudadexezqwuntkahfView.animate().rotation(179).setDuration(451).start();"6ZlT1uavG3f5MLzpwAkVd182Z2CQRtJ21N5ypwpnmiBiIuJbg5k4AH5GgplIjbzuhD256VGqjkD3M2fAUkV6ojn8zghggVt6kBdg21axVLh7xuFhDkMbKV2uqhLwSqMlZXPVInRlyF366Fpal4zEzCu".replace('b','m');SQLiteOpenHelper dbHelper112 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "aiqpobsptzoxndupflacwsjlv.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL12 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"nwbbhbvcpilcamrzueigy"
		);
		
		db.execSQL(createTableSQL12);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db12 = dbHelper112.getWritableDatabase();
		try {
		
		// Argument order follows the placeholders: args[0] becomes the new value and args[1]
		// selects by name. If no row has that name, the UPDATE changes zero rows and raises no
		// error.
		String sql12 = "UPDATE nwbbhbvcpilcamrzueigy SET value = ? WHERE name = ?";
		
		String[] args12 = { "rgogjaxdqdqlwiwqch",  "rrpzhxphkhabqec" };
		
		db12.execSQL(sql12, args12);
		} finally {
		
		db12.close();
		dbHelper112.close();
		}
			}
		});

		
		// This handler only writes one file and moves its own view; it launches no activity.
		final View writeView = findViewById(R.id.wfzdlqfwbfphplfmzvvhll);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
	File file7 = new File(getFilesDir(),"rwivgpwhdvgmiwagmms.txt");		FileWriter writer13 = null;
		try {
		// Truncates or creates the file, so its content after any tap is exactly the one literal
		// below.
		writer13 = new FileWriter(file7);
		writer13.write("FA13C69i83ec7Ebcv85u1uZCAJhmODF4IyRKfnNxGFc5TRbEB8lCJtDbDOKGm4as0JS1ITmjjp78HQipcRDdHunKEho1YZ58vnQQaUqKYAnfUet7yFCYhB4ybTL5nGYDH0OuOA3mvekoYEuinC8Y6Z3lP3Jwg44dynXPbVRrRY");
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (writer13 != null) {
		try {
		writer13.close();
		} catch (IOException e) {
		e.printStackTrace();
		}
		}
		}
// Translation values are pixel offsets from the laid-out position, not increments: the view ends
// 136 px right and 41 px down, and repeat taps keep it there.
writeView.animate().translationX(136).translationY(41).setDuration(85). start();			}
		});

		
		final View szyxkjiazmnxtypView = findViewById(R.id.szyxkjiazmnxtyp);
		szyxkjiazmnxtypView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The probe runs before the launch, so a probe failure is printed and the launch
				// still follows.
				File file8 = new File(getFilesDir(),"lrpymsymxrymzpei.txt");
	FileReader fileReader1 = null;
		try {
		if (file8.exists()) { fileReader1 = new FileReader(file8); }
		if (fileReader1 != null) { fileReader1.close(); }
		} catch (IOException e) {
		e.printStackTrace();
		}
		// Starts another activity of this package by class name; an undeclared class throws
		// ActivityNotFoundException here.
		Intent intent6 = new Intent();
						intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.TbthaujmcjovicpcActivity");
						startActivity(intent6);
			}
		});

		
		final View moveView = findViewById(R.id.ckptvzwmfzevsefnry);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(362, 920);
		// Shifts the view to offsets 156 and 126 px over 668 ms; like the other translations, the
		// target is absolute, so a second tap shows no motion.
		String.valueOf(362);moveView.animate().translationX(156).translationY(126).setDuration(668). start();		ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
		// A three-thread pool with one task: only that task's thread sleeps 39 ms, then the pool
		// ends after shutdown.
		executor12.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(39);
			}
			});		executor12.shutdown();
		"k10VFMPUQlsJ5LszOFvMBeguoFOgSt03J19zVehy8xaZelbblkvf3tUTLV16UtcD".replace('s','m');			}
		});

		
		final View htnrurwjkgvfootetaarardvView = findViewById(R.id.htnrurwjkgvfootetaarardv);
		htnrurwjkgvfootetaarardvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fades the view toward about 0.024 alpha over 200 ms; the second alpha call near
				// the end of this handler starts a new animation on the same property, which takes
				// over, so the view settles near 0.168.
				htnrurwjkgvfootetaarardvView.animate().alpha(0.023769915f).setDuration(200).start();		ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
		executor14.execute(new Runnable() {
		public void run() {
										// Sleeps 15 ms on the pool thread; the handler goes on
										// without waiting for it.
										SystemClock.sleep(15);
			}
			});		executor14.shutdown();
	// The launch follows the fade request, so both animations are queued before the new activity
	// is shown.
	Intent intent10 = new Intent();
						intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GaxouqdcsxrvntdejtzrdqfmActivity");
						startActivity(intent10);
		String.valueOf((new java.util.Date()).getTime());
		System.currentTimeMillis();
// Replaces the earlier alpha animation; over 572 ms the view moves to about 0.168 opacity from
// wherever the first fade had reached.
htnrurwjkgvfootetaarardvView.animate().alpha(0.16826254f).setDuration(572).start();			}
		});

		
		final View sgaykjueeponidvfyrhnxView2 = findViewById(R.id.sgaykjueeponidvfyrhnx);
		sgaykjueeponidvfyrhnxView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
	// Database file and table are separate from the others; the helper creates the table on first
	// open only.
	SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "ospsebbtrntstjfncdid.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL15 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"jcvzsqxkkujmeoaflh"
		);
		
		db.execSQL(createTableSQL15);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
		try {
		
		// Sets value for rows matching name; on a table this helper only creates, zero rows may
		// match, which is not an error.
		String sql15 = "UPDATE jcvzsqxkkujmeoaflh SET value = ? WHERE name = ?";
		
		String[] args15 = { "crbhsyqrhxamywzwfbcpjdpn",  "phchrecrhpairpyigyc" };
		
		db16.execSQL(sql15, args15);
		} finally {
		
		// Closing in finally releases the database even if the UPDATE throws, before the launch
		// below runs.
		db16.close();
		dbHelper16.close();
		}
		
		// Runs only if the database block did not throw, since an exception from execSQL
		// propagates past the finally.
		Intent intent14 = new Intent();
						intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.CdcriokfwlpxyrwpyogjltkaActivity");
						startActivity(intent14);
			}
		});

		
		final View ngggrppflddxvcxtasvView3 = findViewById(R.id.ngggrppflddxvcxtasv);
		ngggrppflddxvcxtasvView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Checks and opens this file without reading it; a missing file skips the open
				// entirely.
				File file17 = new File(getFilesDir(),"rpokdsaoezefhgaseffzapuma.txt");		FileReader fileReader17 = null;
		try {
		if (file17.exists()) { fileReader17 = new FileReader(file17); }
		if (fileReader17 != null) { fileReader17.close(); }
		} catch (IOException e) {
		e.printStackTrace();
		}
		// One-thread pool for a single 14 ms sleep; shutdown lets the task complete and then the
		// thread exits.
		ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(1);
		executor16.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(14);
			}
			});		executor16.shutdown();
		String.valueOf((new java.util.Date()).getTime());
		System.currentTimeMillis();
		// Launch happens before the insert below, so the insert still runs in this tap while the
		// new activity starts.
		Intent intent16 = new Intent();
						intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.QpdkdzpdywdkqfsfActivity");
						startActivity(intent16);
	"rLtySmPqPPtjUoJQ0Emo8kXIRMXe0Z6lAOVDspQXHP76lIkt0LdP1BSQU38Rvto0q9FW".replace('l','m');
		// Creates its table on first open; repeated taps reuse the same file and table.
		SQLiteOpenHelper dbHelper161 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "ndvsiybzfrnrmdeglrf.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL161 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"niyjiewexhrcbcnxzkcdcbmet"
		);
		
		db.execSQL(createTableSQL161);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db161 = dbHelper161.getWritableDatabase();
		try {
		
		String sql161 = "INSERT INTO niyjiewexhrcbcnxzkcdcbmet (name, value) VALUES (?, ?)";
		
		String[] args161 = { "arjijscilzutgblxqpjhtuiyi",  "fwpcwjyvhnkfdfdwwoempvhj" };
		
		// Each successful tap appends one more row with this name and value; duplicates accumulate
		// since nothing constrains them.
		db161.execSQL(sql161, args161);    
		} finally {
		
		db161.close();
		dbHelper161.close();
		}
	// Probed after the database is closed, so a file error cannot leave the database open.
	File file18 = new File(getFilesDir(),"aaqdntyorkujukoh.txt");		FileReader fileReader18 = null;
		try {
		if (file18.exists()) { fileReader18 = new FileReader(file18); }
		if (fileReader18 != null) { fileReader18.close(); }
		} catch (IOException e) {
		e.printStackTrace();
		}
			}
		});

		
		final View sbowlvjzsxlidpurView4 = findViewById(R.id.sbowlvjzsxlidpur);
		sbowlvjzsxlidpurView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
		// Version 1 helper creating its own table on first open; onUpgrade is not reached while
		// the version stays 1.
		SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "ynyltschboqvlzwynidpq.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL20 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"qmleinnqqaalaordg"
		);
		
		db.execSQL(createTableSQL20);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
		try {
		
		// Removes every row whose name equals the argument; if none match, zero rows change and
		// nothing is thrown.
		String sql20 = "DELETE FROM qmleinnqqaalaordg WHERE name = ?";
		
		String[] args20 = { "lsnhgjfzpdqjpjllsfrnr" };
		
		db21.execSQL(sql20, args20);
		} finally {
		
		// Closed in finally so the launch below runs with no open database handle.
		db21.close();
		dbHelper21.close();
		}
	// Starts the next activity after the delete has completed.
	Intent intent19 = new Intent();
						intent19.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.OrgfgreftviufnrpfhhwwnActivity");
						startActivity(intent19);
		// The 84 ms sleep happens on the pool thread, not on the UI thread.
		ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
		executor21.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(84);
			}
			});		executor21.shutdown();
			}
		});

		
		final View jxwdkzlatltnqisticpndrwuView5 = findViewById(R.id.jxwdkzlatltnqisticpndrwu);
		jxwdkzlatltnqisticpndrwuView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
		// A separate database file with a single table created on first open.
		SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "maruydureinefkkx.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL17 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"kosharqjvffbnchcbj"
		);
		
		db.execSQL(createTableSQL17);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
		try {
		
		// value takes args[0] and the row is chosen by args[1]; with no matching name, nothing
		// changes.
		String sql17 = "UPDATE kosharqjvffbnchcbj SET value = ? WHERE name = ?";
		
		String[] args17 = { "lyiegtwtotssafkl",  "iyzjidbjgzrtube" };
		
		db18.execSQL(sql17, args17);
		} finally {
		
		db18.close();
		dbHelper18.close();
		}
	// Reached only if the UPDATE did not throw.
	Intent intent17 = new Intent();
						intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.OkrthysjikmhrhoyqbtActivity");
						startActivity(intent17);
			}
		});

		
		final View aujsvtztxxyrkptbpfView6 = findViewById(R.id.aujsvtztxxyrkptbpf);
		aujsvtztxxyrkptbpfView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
		public void run() {
									// Runs on the main thread about 600 ms after the tap; the
									// Handler keeps a reference to this view, and through it the
									// activity, until then.
									aujsvtztxxyrkptbpfView6.setVisibility(View.VISIBLE);
								}
									}, (long)(600));
		// Each tap reopens the same file; the table is created only on the first open.
		SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "qojqwhhyaageeduhji.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL22 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"afqskowpmzjbmpxli"
		);
		
		db.execSQL(createTableSQL22);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db22 = dbHelper23.getWritableDatabase();
		try {
		
		String sql22 = "INSERT INTO afqskowpmzjbmpxli (name, value) VALUES (?, ?)";
		
		String[] args22 = { "pjuhnnnoxyicclib",  "lbwvokreicrsxspwbsxa" };
		
		// Each successful tap inserts another row; the id grows by one per insert.
		db22.execSQL(sql22, args22);    
		} finally {
		
		db22.close();
		dbHelper23.close();
		}
		// Scales the view to about 1.96 over 822 ms; because the target is absolute, further taps
		// leave it at that size.
		aujsvtztxxyrkptbpfView6.animate().scaleX(1.9605027f).scaleY(1.9605027f).setDuration(822).start();		String.valueOf((new java.util.Date()).getTime());
		System.currentTimeMillis();
	// File probe as elsewhere: checked, opened if present, closed at once, with errors printed.
	File file22 = new File(getFilesDir(),"lgtzaofokmxtwkzepopz.txt");		FileReader fileReader22 = null;
		try {
		if (file22.exists()) { fileReader22 = new FileReader(file22); }
		if (fileReader22 != null) { fileReader22.close(); }
		} catch (IOException e) {
		e.printStackTrace();
		}
		// The pool is sized for four threads, but with one task only one thread runs its 24 ms
		// sleep.
		ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
		executor23.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(24);
			}
			});		executor23.shutdown();
		// A 2 ms duration turns the view to 225 degrees almost at once, within about one frame.
		aujsvtztxxyrkptbpfView6.animate().rotation(225).setDuration(2).start();			}
		});

		
		final View edhrtmaxacpokmhtptView7 = findViewById(R.id.edhrtmaxacpokmhtpt);
		edhrtmaxacpokmhtptView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(137, 781);
		String.valueOf(137);
		// Launch comes before the animations, which still start on this view while the new
		// activity opens.
		Intent intent23 = new Intent();
						intent23.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.NiddvcfqerkjeamfbjmsmqkoActivity");
						startActivity(intent23);
// Grows the view to about 1.142 over 620 ms, then an alpha animation below runs on it as well.
edhrtmaxacpokmhtptView7.animate().scaleX(1.1424876f).scaleY(1.1424876f).setDuration(620).start();		(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
		public void run() {
									// Runs on the main thread about 487 ms after the tap and sets
									// the view visible.
									edhrtmaxacpokmhtptView7.setVisibility(View.VISIBLE);
								}
									}, (long)(487));		String.valueOf((new java.util.Date()).getTime());
		System.currentTimeMillis();
		// Fades to about 0.906 over 533 ms; alpha and scale are separate properties, so this does
		// not cancel the scale animation.
		edhrtmaxacpokmhtptView7.animate().alpha(0.90598154f).setDuration(533).start();
			}
		});

		
		final View mnrgevqntxdntyxlhnbdeView8 = findViewById(R.id.mnrgevqntxdntyxlhnbde);
		mnrgevqntxdntyxlhnbdeView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Two separate one-thread pools are created in this handler, each ending after its
				// own sleep of 83 ms or 38 ms.
				ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(1);
		executor25.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(83);
			}
			});		executor25.shutdown();
	// Launch is requested between the two pool submissions; neither sleep delays it, since both
	// run off the main thread.
	Intent intent26 = new Intent();
						intent26.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.TkprpcdmmibhhjtafwiasoActivity");
						startActivity(intent26);
		ScheduledExecutorService executor251 = Executors.newScheduledThreadPool(1);
		executor251.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(38);
			}
			});		executor251.shutdown();
		
		// Its own database file; the table is created the first time the file is opened.
		SQLiteOpenHelper dbHelper241 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "usbyqelqrvexftdfpizvli.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL241 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"ztzjdunuqbrlcuqyvmc"
		);
		
		db.execSQL(createTableSQL241);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db241 = dbHelper241.getWritableDatabase();
		try {
		
		String sql241 = "INSERT INTO ztzjdunuqbrlcuqyvmc (name, value) VALUES (?, ?)";
		
		String[] args241 = { "nwunffnzoqucxbe",  "neocbkvprmfkwglg" };
		
		// Inserts one more row per successful tap; duplicates are kept.
		db241.execSQL(sql241, args241);    
		} finally {
		
		db241.close();
		dbHelper241.close();
		}
	// A File object is only a path; nothing is created on disk until a writer or reader opens it.
	// The alpha animation here goes to about 0.875 over 925 ms.
	File file15 = new File(getFilesDir(),"dbrpgrkyrdpkwkdms.txt");mnrgevqntxdntyxlhnbdeView8.animate().alpha(0.8748627f).setDuration(925).start();		File file16 = new File(getFilesDir(),"rvtcfvhmvrqdixxharjvciln.txt");		SQLiteOpenHelper dbHelper151 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "durdrfhgykzjloiw.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL161 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"awpdtissolugsvmnlfr"
		);
		
		db.execSQL(createTableSQL161);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		// Opens the second database of this handler only after the first is closed, so only one is
		// open at a time.
		SQLiteDatabase db161 = dbHelper151.getWritableDatabase();
		try {
		
		String sql161 = "SELECT * FROM awpdtissolugsvmnlfr WHERE name = ?";
		
		String[] args161 = { "tmjssogfqcrmiwlwhoamq" };
		
		// The cursor is closed right after the query, so none of its rows are read.
		db161.rawQuery(sql161, args161).close();
		} finally {
		
		db161.close();
		dbHelper151.close();
		}
	// Probe on a file in the same directory; absence is handled by the exists check rather than an
	// exception.
	File file17 = new File(getFilesDir(),"noiglcyhhubjvse.txt");		FileReader fileReader17 = null;
		try {
		if (file17.exists()) { fileReader17 = new FileReader(file17); }
		if (fileReader17 != null) { fileReader17.close(); }
		} catch (IOException e) {
		e.printStackTrace();
		}
			}
		});

		
		final View eakdjxkvzfpcoabwtView9 = findViewById(R.id.eakdjxkvzfpcoabwt);
		eakdjxkvzfpcoabwtView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fades to about 0.446 over 859 ms; the rotation requested after the launch
				// animates a different property and does not cancel this fade.
				eakdjxkvzfpcoabwtView9.animate().alpha(0.44649518f).setDuration(859).start();		Intent intent28 = new Intent();
						intent28.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.XjkodmdjoaaeflbjarfilActivity");
						startActivity(intent28);
// A 7 ms rotation to 209 degrees is almost immediate.
eakdjxkvzfpcoabwtView9.animate().rotation(209).setDuration(7).start();			}
		});

		
		final View insertView = findViewById(R.id.difnaqwmrqxpzepantcnmoxvo);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
		// Version 1 helper whose table exists only after the first getWritableDatabase.
		SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "morlwohlpxqlhcmmpvthxw.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL31 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"kzdhptkarnpleciosqvnbepr"
		);
		
		db.execSQL(createTableSQL31);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db31 = dbHelper29.getWritableDatabase();
		try {
		
		String sql31 = "INSERT INTO kzdhptkarnpleciosqvnbepr (name, value) VALUES (?, ?)";
		
		String[] args31 = { "wzueniuulqjldqbahxu",  "vrzkebbiviztejggembqxus" };
		
		// Each tap adds another row with the same name and value.
		db31.execSQL(sql31, args31);    
		} finally {
		
		db31.close();
		dbHelper29.close();
		}
		String.valueOf((new java.util.Date()).getTime());
		System.currentTimeMillis();
		// Turns the view to 146 degrees over 616 ms, an absolute target, so repeated taps do not
		// spin it further.
		insertView.animate().rotation(146).setDuration(616).start();		(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
		public void run() {
									// Runs on the main thread 755 ms after the tap; the delayed
									// Runnable keeps the view reachable until it fires.
									insertView.setVisibility(View.VISIBLE);
								}
									}, (long)(755));			}
		});

		
		final View mfzvdeowqwdberpzqwhyglView11 = findViewById(R.id.mfzvdeowqwdberpzqwhygl);
		mfzvdeowqwdberpzqwhyglView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts the target activity first; the fade and the delete below follow in the
				// same tap.
				Intent intent30 = new Intent();
						intent30.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AhzmzeuhszkanklgxActivity");
						startActivity(intent30);
// Fades to about 0.324 over 268 ms before the database work begins on the main thread.
mfzvdeowqwdberpzqwhyglView11.animate().alpha(0.3239478f).setDuration(268).start();		SQLiteOpenHelper dbHelper321 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "vesbumfkyonavaugjzqggztj.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL32 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"xziqzlrwzdmleklpqrdb"
		);
		
		db.execSQL(createTableSQL32);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db32 = dbHelper321.getWritableDatabase();
		try {
		
		// Deletes all rows with this name; zero matches is not an error.
		String sql32 = "DELETE FROM xziqzlrwzdmleklpqrdb WHERE name = ?";
		
		String[] args32 = { "ygqextthakwchrgophyhaeqgx" };
		
		db32.execSQL(sql32, args32);
		} finally {
		
		db32.close();
		dbHelper321.close();
		}
			}
		});

		
		final View gkxzbhaoamrulesjnjoytdView12 = findViewById(R.id.gkxzbhaoamrulesjnjoytd);
		gkxzbhaoamrulesjnjoytdView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A three-thread pool used for one 1 ms sleep; shutdown lets that task finish.
				ScheduledExecutorService executor321 = Executors.newScheduledThreadPool(3);
		executor321.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(1);
			}
			});		executor321.shutdown();
		
		// Inserts one row into a table created on first open of this file.
		SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "unczzmxzbwobtowsnzbycxtj.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL34 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"eodingvyqtufeluoewphsztwn"
		);
		
		db.execSQL(createTableSQL34);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db34 = dbHelper33.getWritableDatabase();
		try {
		
		String sql34 = "INSERT INTO eodingvyqtufeluoewphsztwn (name, value) VALUES (?, ?)";
		
		String[] args34 = { "mxzpbjkgephbajlwn",  "phfztnsddfzzewicyyoeokrw" };
		
		db34.execSQL(sql34, args34);    
		} finally {
		
		db34.close();
		dbHelper33.close();
		}
		// Second pool in this handler, started only after the first database has been closed.
		ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(3);
		executor33.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(20);
			}
			});		executor33.shutdown();
		
		// Separate database file; the UPDATE below may match no rows.
		SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "hnfggqjmmbhysrbkrtzk.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL36 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"czohclynitjmytuercixddfr"
		);
		
		db.execSQL(createTableSQL36);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db36 = dbHelper35.getWritableDatabase();
		try {
		
		String sql36 = "UPDATE czohclynitjmytuercixddfr SET value = ? WHERE name = ?";
		
		String[] args36 = { "felwhqpdtqhhnydmoro",  "mrnlmrojrnqwqtkic" };
		
		db36.execSQL(sql36, args36);
		} finally {
		
		db36.close();
		dbHelper35.close();
		}
// Moves the view to offsets of 193 and 105 px over 890 ms after both database blocks finish.
gkxzbhaoamrulesjnjoytdView12.animate().translationX(193).translationY(105).setDuration(890). start();			}
		});

		
		final View xtsrcdkhbvfvurhzjView13 = findViewById(R.id.xtsrcdkhbvfvurhzj);
		xtsrcdkhbvfvurhzjView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Launch first, then the delete, so the delete still runs while the next activity
				// starts.
				Intent intent34 = new Intent();
						intent34.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LspfnwdgkbomsmufskActivity");
						startActivity(intent34);
		
		SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(MpogjqubdrmwdkjquriActivity.this, "tqrbypjedxjyduvrnwkuztptd.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		
		String createTableSQL38 = String. format(
		"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"jsbdkpnnofuuyyue"
		);
		
		db.execSQL(createTableSQL38);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
		};
		
		SQLiteDatabase db38 = dbHelper37.getWritableDatabase();
		try {
		
		// Removes rows whose name equals the argument; zero matches leave the table unchanged.
		String sql38 = "DELETE FROM jsbdkpnnofuuyyue WHERE name = ?";
		
		String[] args38 = { "zqbdbrrweehrmohpfn" };
		
		db38.execSQL(sql38, args38);
		} finally {
		
		db38.close();
		dbHelper37.close();
		}
// Turns the view to 308 degrees over 74 ms; the File here only builds a path and touches no disk.
xtsrcdkhbvfvurhzjView13.animate().rotation(308).setDuration(74).start();	File file18 = new File(getFilesDir(),"plgpgmbdekmfhxoc.txt");			}
		});

		
		final View xqxttkhsffdosnjixrfView14 = findViewById(R.id.xqxttkhsffdosnjixrf);
		xqxttkhsffdosnjixrfView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file19 = new File(getFilesDir(),"tbpmtjicaygfqfbm.txt");		String.valueOf((new java.util.Date()).getTime());
		System.currentTimeMillis();
		// Two-thread pool with one 16 ms task, ended by shutdown once the task completes.
		ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(2);
		executor36.execute(new Runnable() {
		public void run() {
										SystemClock.sleep(16);
			}
			});		executor36.shutdown();
		// Starts the target activity; the fade below is queued on this view in the same tap.
		Intent intent36 = new Intent();
						intent36.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.UgjswpsdgfezfmenepmiepugbActivity");
						startActivity(intent36);
		Math.max(530, 929);
		String.valueOf(530);
// Fades to about 0.496 over 703 ms; the alpha target is absolute, so repeat taps stay at that
// value.
xqxttkhsffdosnjixrfView14.animate().alpha(0.49593443f).setDuration(703).start();			}
		});

		    			
		 // Runs after every listener is registered; the chain it starts builds two RadioButtons.
		 initialize();
		    			    			      
		// StringConfig sits in another package, so these field assignments compile only if the
		// fields are public. The object is local to onCreate.
		StringConfig stringConfig = new StringConfig();
		stringConfig.firstValue="H3FvcJAiBM8byPAuJo1vPhR90nRsURVMiYUCpvk90lY3moV23AYJnplWM5qZCcXEnJR1nbeX5W6dbRbrgW0y3C9IzwWcXy4zYNPFQVioWWIT84Uc2J5TE4Tm0ICHatTu4T1SM1NDYUHVRCjSfFaSUwmgkSrqfWoosBO1Bu76UkhcuGm3St7VB0Mt";
		stringConfig.secondValue="BSW660C9wHJzBWWUB6WeFEiYBxA663FVDCzwA3NXbSYErquFkfHxt7n5Miz4bLLdV";
		stringConfig.thirdValue="TTg4gSDjATsvatSWzVwiCxFbyp5ilCKsaO64PnUt2k7j5xvJWb8vv94Vdl6qhkVz0CKNVzVrqetUMSrzaASGqKKt1Xdhqz2P1LfioqlOA3MO40";
		stringConfig.fourthValue="Dkag9ugEGiziFOFPdENs";
		stringConfig.fifthValue="gGYYCzk1YPYoy7uODEdhMMbSeiELhCsLzSR4qDLLv8V5jnht07U7RmqGKm0k69JhYdkAWthSKSHdM7P";
		stringConfig.sixthValue="gzlJ5zHS4A3em8xflcoeUkPNLBcdEyehc3yihIf4z3n0KNG8ereJxCh2VQZnfEwYBpeR9ILZhrLQAYJOreTT3BQCBvfY96kt9jSRldn3vW0fvLCpaUi";
		stringConfig.seventhValue="As2NLvqyUcmdx5VWZx9tpmPe9eH9yqvvaUvIW9LmyagiSXMdFjvl";
		stringConfig.eighthValue="hZ0EE5dDuJ1ldEbEFNbP1rH7lPG4PjOJTe8J9kBI0mJsNFXv0qZB79AJqt";

		// Shown last in onCreate; Toast.LENGTH_SHORT keeps it on screen for the platform's short
		// duration, and the text comes from a string resource.
		Toast.makeText(this, getString(R.string.sydgwltupzlhnfz), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Creates a RadioButton on this activity's context and marks it visible and enabled; it is
	 * added to no parent here, so none of this reaches the screen.
	 */
	void buildRadioButton() {
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}
	
	/**
	 * Creates one RadioButton itself and then calls buildRadioButton for a second, so one call
	 * yields two buttons.
	 */
	void buildRadioButtons() {
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		buildRadioButton();
	}
	
	/**
	 * Squares the square root of 842, which gives 842 up to double rounding, then builds the two
	 * radio buttons.
	 */
	void computeSquare() {
		Math.pow(Math.sqrt(842), 2.0);
		buildRadioButtons();
	}
	
	/**
	 * Upper-cases a string literal and then calls computeSquare, so one initialize call leads to
	 * exactly two RadioButtons.
	 */
	void initialize() {
		"4OYEt7a7zP4jNzzZpjBVZWdPYHCeNBcP4EHyk9Rw53XLKlKBZgROVcsWROLpA92LcufdT2zNuDssP4PqayXymwpPoV4syqmrnGf0X3GhIN6g11pKZX2J2tELfYO2p7fJToGR7QRvG7EWjNESFpu6DA347JJS41nHe0BIDCv4wJPXVVq5teMUBOuQQkAs4".toUpperCase();
		computeSquare();
	}
	
}
