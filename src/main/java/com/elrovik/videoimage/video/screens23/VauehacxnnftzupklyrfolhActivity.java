/*
 * Screen that, in onCreate, inflates its layout and gives each of eight views a click handler. The
 * handlers open other activities of the same package by class name, check or delete small files in
 * internal storage, run single statements against separate SQLite databases, start short view
 * animations and show toasts. Each handler opens and closes its own database helpers and thread
 * pools, so no connection or executor outlives a click. After wiring the handlers, onCreate runs
 * the advanceFirst chain, fills a StringHolder and shows a toast from a string resource. No fields
 * are declared; handlers capture their views as final locals.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holder.StringHolder;

/**
 * Activity with no fields; everything it works with lives in locals of onCreate and of the small
 * helper methods below.
 */
public class VauehacxnnftzupklyrfolhActivity extends Activity {

	/**
	 * Builds a new ViewFlipper with this activity as its context and sets it visible and disabled;
	 * each call makes a new instance held only in a local, so nothing carries over between calls.
	 */
	void disableFlipper() {
		android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
		viewFlipper.setEnabled(false);
	}

	/**
	 * Same setup as disableFlipper on its own new flipper, then calls disableFlipper, so one call
	 * constructs two separate ViewFlipper instances.
	 */
	void resetFlipper() {
		android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
		viewFlipper.setEnabled(false);
		disableFlipper();
	}

	/**
	 * Head of the chain run from onCreate: advanceFirst calls advanceSecond, which calls
	 * resetFlipper, which calls disableFlipper, so one call ends up constructing two flippers.
	 */
	void advanceFirst() {
		Math.pow(Math.sqrt(442), 2);
		advanceSecond();
	}

	/**
	 * Second link of the chain; it runs on whatever thread called advanceFirst, here the UI thread
	 * during onCreate.
	 */
	void advanceSecond() {
		Math.pow(Math.sqrt(454), 2);
		resetFlipper();
	}

	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState); 
		// setContentView must come before every findViewById below: until the layout is inflated
		// each lookup returns null and the following setOnClickListener throws
		// NullPointerException. The layout must also contain all eight ids used here.
		setContentView(R.layout.layout_auehacxnnftzupklyrfolh);
		// btn0 is final so the anonymous listener can capture it and animate the very view that
		// was clicked.
		final View btn0 = findViewById(R.id.cvcplntmzhbgfgyexs);
		btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Explicit intent: setClassName takes this app's package name and a fully
				// qualified class name; if that activity is not declared in the manifest,
				// startActivity throws ActivityNotFoundException and the rest of this handler does
				// not run.
				final Intent intent = new Intent();
				intent.setClassName(VauehacxnnftzupklyrfolhActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IstairfviralcusbxbrbuiyqmActivity");
				// startActivity only requests the launch and returns at once, so the animation and
				// file check below still run on this screen before it is covered.
				startActivity(intent);
				String uried = "fRWLv2Hgqn31M0Qck5zCyG2cPgUYgA5EVxhg3dxlUBYXFoT7OBgkSNkFFmPL6ebxwFkbxNKUwexs59pBK67zGUrl2Jl5jzXKT3AEd9UZPo03jUmgGJqmaBLC4xUm135MAGPZ1A7eG".replace('x', 'o');
				float newRot = 330f;
				// rotation() sets an absolute angle, not a delta: the first click turns the view
				// to 330 degrees over 646 ms, and later clicks animate from 330 to 330, so it does
				// not turn again.
				btn0.animate().rotation(newRot).setDuration(646).start();
				// getFilesDir() is the app's private internal storage directory; the File object
				// only names a path and creates nothing on disk.
				java.io.File file = new java.io.File(getFilesDir(), "bebegakrvivanhcpgrcevrxc" + ".txt");
				try {
					java.io.FileReader fr = null;
					// The reader is opened only when the file exists, so for a missing file fr
					// stays null and both open and close are skipped.
					if (file.exists()) {
						fr = new java.io.FileReader(file);
					}
					if (fr != null) { 
					fr.close();
					}
				} catch (java.io.IOException ioItem) {
					// FileReader's constructor can still throw FileNotFoundException, an
					// IOException, if the path exists but cannot be opened, for example when it is
					// a directory; the trace is printed and the handler returns normally.
					ioItem.printStackTrace();
				}
			}
		});
		final View btn1 = findViewById(R.id.qldqfiyngxzcxoxlqggl);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(getFilesDir(), "oxjnznfnzyrffvnqw" + ".txt");
				float newAlpha = 0.49068862f;
				// alpha() is absolute as well: the view fades to about 49% opacity in 591 ms on
				// the first click and stays there on repeated clicks.
				btn1.animate().alpha(newAlpha).setDuration(591).start();
			}
		});
		final View btn2 = findViewById(R.id.bsnharrzeuibmtu);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int ex = Math.max(292, 482);
				String exemp = String.valueOf(292);
				int rPub = 4;
				int base = 2;
				// A new pool with four core threads is built on every click; execute queues the
				// one sleep task, and shutdown right after lets that task finish while refusing
				// new submissions, so the threads end once it is done. The Runnable may capture
				// base because it is never reassigned.
				java.util.concurrent.ScheduledExecutorService launchEx = java.util.concurrent.Executors.newScheduledThreadPool(rPub);
				launchEx.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(base);
					}
				});
				launchEx.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), "ynowiqocefsbrrqyavxgiy" + ".txt");
				try {
					java.io.FileReader fr = null;
					if (file.exists()) {
						fr = new java.io.FileReader(file);
					}
					if (fr != null) { 
					fr.close();
					}
				} catch (java.io.IOException ioItem) {
					ioItem.printStackTrace();
				}
				int typeW = Math.max(416, 344);
				String sOcc = String.valueOf(416);
				java.io.File file1 = new java.io.File(getFilesDir(), "opaflcwheavztduudoo" + ".txt");
				// Deletes the file only when it is present; a missing file is simply skipped.
				if (file1.exists()) {
					file1.delete();
				}
				// The helper names a database file in the app's database directory at schema
				// version 1. getWritableDatabase creates the file on first use and calls onCreate
				// then; on later clicks the file already exists at version 1, so onCreate is not
				// called again. onUpgrade would run only if the version argument were raised, and
				// it does nothing.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "ohbzffhrcodxfqecrztpqxxpi" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "bpwwlsflhrdlbwdvefscvgmc";
						// IF NOT EXISTS keeps this statement from failing if a table with this
						// name is already present in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database here is what triggers onCreate above on first use; it
				// throws SQLiteException if the file cannot be opened or created.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two strings bind to the ? placeholders in order, name then value, so
					// each click adds one more row with a new autoincrement id; repeated clicks
					// store the same pair under different ids.
					db.execSQL("INSERT INTO " + "bpwwlsflhrdlbwdvefscvgmc" + " (name, value) VALUES (?, ?)", new String[]{"hwtzyxryaiipjda", "onmpzvxbuqlbqnckjk"});
				} finally { 
					// finally closes the database and then the helper even when the insert throws,
					// so no connection stays open while the exception leaves the handler.
					db.close(); 
					helper.close(); 
				}
				java.io.File file2 = new java.io.File(getFilesDir(), "bqxtzqqipnootxcpbpwjicqw" + ".txt");
				if (file2.exists()) {
					file2.delete();
				}
				// Reached only after the insert has completed; if it throws, the exception leaves
				// the handler before this launch and the scale animation below.
				Intent intent = new Intent();
				intent.setClassName(VauehacxnnftzupklyrfolhActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.CymquvqehagonnsjActivity");
				startActivity(intent);
				float newScaleX = 0.90190756f;
				float newScaleY = 0.90190756f;
				// scaleX and scaleY get the same absolute factor, so the view shrinks evenly to
				// about 90% in 782 ms on the first click and then stays at that size.
				btn2.animate().scaleX(newScaleX).scaleY(newScaleY).setDuration(782).start();
			}
		});
		final View btn3 = findViewById(R.id.vihyyyfwymvachvw);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(getFilesDir(), "kquqxfykvrzfbadv" + ".txt");
				// A database file and table of its own, separate from btn2's, so rows written by
				// different handlers never mix.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "cbwdykqtqznnvvzpj" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "qqvffwklsiltbmxbx";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// rawQuery compiles the statement, so it fails if the table is missing, binds
					// the name to the single placeholder and returns a Cursor that is closed at
					// once without reading any row.
					db.rawQuery("SELECT * FROM " + "qqvffwklsiltbmxbx" + " WHERE name = ?", new String[]{"msigrfftymmnxitxo"}).close();
				} finally { 
					db.close(); 
					helper.close(); 
				}
				int px = Math.max(589, 971);
				String tocc = String.valueOf(589);
				final Intent intent = new Intent();
				intent.setClassName(VauehacxnnftzupklyrfolhActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.DborvanyuhusbwbsdActivity");
				startActivity(intent);
			}
		});
		final View btn4 = findViewById(R.id.rjdlrtostnlxywmzftmxs);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				float tX = 118f;
				float tY = 184f;
				// translationX and translationY are absolute offsets from the layout position: the
				// view slides to (118, 184) px over 627 ms, and further clicks leave it there.
				btn4.animate().translationX(tX).translationY(tY).setDuration(627).start();
				// Posted to the main looper, so the runnable runs on the UI thread about 477 ms
				// later; setVisibility(VISIBLE) changes something only if the view was made
				// invisible or gone in the meantime.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn4.setVisibility(View.VISIBLE);
					}
				}, 477);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "ghmjchsrxbocoehmlagd" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "vqcjvfdofpcuhzvl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM " + "vqcjvfdofpcuhzvl" + " WHERE name = ?", new String[]{"vxktdbtzjhywlxevovky"}).close();
				} finally { 
					db.close(); 
					helper.close(); 
				}
				float newscX = 1.5001553f;
				float newscY = 1.5001553f;
				btn4.animate().scaleX(newscX).scaleY(newscY).setDuration(164).start();
				java.io.File file = new java.io.File(getFilesDir(), "xqjymzhttrsmnaaaz" + ".txt");
				if (file.exists()) {
					file.delete();
				}
				float nextScaleX = 1.8867551f;
				float nextScaleY = 1.8867551f;
				// Starting a new scale animation on the same view takes scaleX and scaleY over
				// from the 164 ms one started just above, so the view ends at 1.8867551 times its
				// size after 342 ms; the translation keeps running because it animates other
				// properties.
				btn4.animate().scaleX(nextScaleX).scaleY(nextScaleY).setDuration(342).start();
				java.io.File file1 = new java.io.File(getFilesDir(), "xpjxrnrlrqjecxapvfmww" + ".txt");
				if (file1.exists()) {
					file1.delete();
				}
				// Second database of this click, opened only after the first helper and its
				// database were closed in the finally above, so at most one connection from this
				// handler is open at a time.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "zghnddbgqnuxmgtxounppmvy" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "ruptgrwqpuyincz";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO " + "ruptgrwqpuyincz" + " (name, value) VALUES (?, ?)", new String[]{"iyjgyndziolmabrepaiwzusu", "pcjrczkglbmelkcnvqtkhtf"});
				} finally { 
					db1.close(); 
					helper1.close(); 
				}
				// This 43 ms callback runs before the 477 ms one posted earlier, because the main
				// looper orders delayed messages by due time, not by the order they were posted.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn4.setVisibility(View.VISIBLE);
					}
				}, 43);
				int minimal = Math.max(939, 587);
				String actual = String.valueOf(minimal);
			}
		});
		final View btn5 = findViewById(R.id.kmivorofsfqukdd);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int numPr = 2;
				// Two core threads and a 1 ms sleep task, with the same lifecycle as btn2's pool:
				// shutdown lets the queued task finish.
				java.util.concurrent.ScheduledExecutorService launchEx = java.util.concurrent.Executors.newScheduledThreadPool(numPr);
				launchEx.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				launchEx.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), "zhcnyvpdpeskesz" + ".txt");
				if (file.exists()) {
					file.delete();
				}
				final Intent intent = new Intent();
				intent.setClassName(VauehacxnnftzupklyrfolhActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IbuuerghjooezzddqyActivity");
				// The launch is requested before the database update below, so if the update
				// throws, the new activity has still been asked for.
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "ibjhfxqoapudpmzx" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "mixzzjddhexftiinyuw";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Binding follows placeholder order: the first string becomes value and the
					// second the name matched in WHERE; if no row has that name, zero rows change
					// and no error is raised.
					db.execSQL("UPDATE " + "mixzzjddhexftiinyuw" + " SET value = ? WHERE name = ?", new String[]{"hiogxqqjxzqajvew", "bzbsljnuzzncnwrwiiah"});
				} finally { 
					db.close(); 
					helper.close(); 
				}
				int basePriority = 4;
				int bt1 = 99;
				// Second pool of this click, four core threads and one 99 ms sleep task; bt1 can
				// be captured because it is never reassigned.
				java.util.concurrent.ScheduledExecutorService launchEx1 = java.util.concurrent.Executors.newScheduledThreadPool(basePriority);
				launchEx1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(bt1);
					}
				});
				launchEx1.shutdown();
				String gname = String.valueOf(new java.util.Date().getTime());
				long gtime1 = System.currentTimeMillis();
			}
		});
		final View btn6 = findViewById(R.id.ooexljybdonwdqoplvuzanruw);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int bprim = 2;
				int bb = 11;
				// Two core threads and one 11 ms sleep task, shut down right after submission as
				// in the other handlers.
				java.util.concurrent.ScheduledExecutorService launchEx = java.util.concurrent.Executors.newScheduledThreadPool(bprim);
				launchEx.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(bb);
					}
				});
				launchEx.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "gotlnofzwcycggqirpbdxa" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "aeniyruvrojsvvnqgcijfxwfg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches, or none if nothing matches; neither
					// case raises an error.
					db.execSQL("DELETE FROM " + "aeniyruvrojsvvnqgcijfxwfg" + " WHERE name = ?", new String[]{"manoqpltjhqnjrc"});
				}  finally { 
					db.close(); 
					helper.close(); 
				}
				java.io.File file = new java.io.File(getFilesDir(), "izbgfyamijhbnqpqyqz" + ".txt");
				// Three databases are opened one after another in this click, each closed in its
				// finally before the next helper is created.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "bpsvulmaikfpbwjjgo" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "zfbgpmnfcofqvrqcaacwm";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO " + "zfbgpmnfcofqvrqcaacwm" + " (name, value) VALUES (?, ?)", new String[]{"xipnwwbwjfltzpubfruiqef", "cjpiaiuzgufsxntdqizwcg"});
				} finally { 
					db1.close(); 
					helper1.close(); 
				}
				float newAlpha = 0.9535484f;
				// Absolute alpha again: about 95% opacity after 681 ms, unchanged by later clicks.
				btn6.animate().alpha(newAlpha).setDuration(681).start();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "rzbpawxmwfbodzsgnpiwjzpn" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "afaptqzxmufvpvrasczceb";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// As in btn5, the first bound string is the new value and the second the name
					// matched in WHERE.
					db2.execSQL("UPDATE " + "afaptqzxmufvpvrasczceb" + " SET value = ? WHERE name = ?", new String[]{"iktsxzkjvfibcjzdfpiwuzy", "tvafjlhyrzfjopenwycq"});
				} finally { 
					db2.close(); 
					helper2.close(); 
				}
				// Click handlers already run on the UI thread, so runOnUiThread runs this at once
				// instead of posting it; the toast itself is queued by the system and shown
				// shortly after.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VauehacxnnftzupklyrfolhActivity.this, "izmojhdskgusmuzfftiqclmiv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View btn7 = findViewById(R.id.hauzcxeawiojoumjyicjytruh);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs immediately for the same reason as in btn6; the toast appears while the
				// database work below continues on this thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VauehacxnnftzupklyrfolhActivity.this, "jxpbaaoohulacojjxjz", Toast.LENGTH_SHORT).show();
					}
				});
				long gtime1 = new java.util.Date().getTime();
				String gname = String.valueOf(gtime1);
				long timeurr = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "pbgtbcnzhsontqdapegp" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "ucjoxnwpoxvyytoduvv";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO " + "ucjoxnwpoxvyytoduvv" + " (name, value) VALUES (?, ?)", new String[]{"vroatlfsyddvfdvymjx", "dberxeakprhbibtgqerzbfgkf"});
				} finally { 
					db.close(); 
					helper.close(); 
				}
				float metX = 136f;
				float metY = 167f;
				// Slides the view to the absolute offset (136, 167) px over 874 ms; the rotation
				// started below runs alongside it because it animates a different property.
				btn7.animate().translationX(metX).translationY(metY).setDuration(874).start();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VauehacxnnftzupklyrfolhActivity.this, "vrhjdpddlowqmru" + ".db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String table = "kdpulbzvwcqmmzbgbjkhn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes every row with the bound name; with no match the statement simply
					// changes nothing.
					db1.execSQL("DELETE FROM " + "kdpulbzvwcqmmzbgbjkhn" + " WHERE name = ?", new String[]{"epgbzdgszykswgninmaatiuvq"});
				} finally { 
					db1.close(); 
					helper1.close(); 
				}
				float newRot = 358f;
				// Turns the view to the absolute angle of 358 degrees in 653 ms on the first
				// click; later clicks leave it there.
				btn7.animate().rotation(newRot).setDuration(653).start();
			}
		});
		// Runs the flipper chain once per onCreate, after every listener is set, so it repeats
		// whenever the system recreates the activity, such as after a configuration change.
		advanceFirst();
		// StringHolder comes from package holder; its fields first through nineteenth are assigned
		// here in order, each from a literal. The empty "" pieces add nothing, so each field
		// equals its inner literal.
		StringHolder holder = new StringHolder();
		holder.first = "KzIcjKC33K0MNXQxQWqUHwHr58zh1TJNrEq5swXnKvl0j0Ccrgfy5b00742X2q6nVLyUKqEf0QTNfEk0MKFkrngqgl1124wxwJ";
		holder.second = "" + (""
				+ "rThsMnOZvAk6GP452MOXZsP870aFs6SHZBc5r91bcB2JXOWQeBgYyd0V5Ibx0WewDwTUI0oRyjo8u1R5RYjMf"
				+ "");
		holder.third = "fm99Tee0fuL3he125K80V1ejRzN0plZNu";
		holder.fourth = "xIwSVc7NulJw1YmKPbwbVWntfHiodPjnGrN58kigui7j";
		holder.fifth = "" + (""
				+ "4KTDgS5cUEM9TwAkDsBQ6ZkNSKpAsLhQS5nzRjbxS3hkKoT7dtNeaExAaqLYeCC00WHY6H8bqHJoma2bvWHULxapJBI34zR6CG7W3vpAWzv1KDSn0LlDCb2u3eW")
				+ "";
		holder.sixth = "" + ("" + ""
				+ "tgVNNh9alQe1Uj2naG1OS8XRSAYcm0rGoMBYTt8I66UJMT3cDzCrHFcFHIU2NYVSrug6wK2ARi4XeOP2O6SSPQIC4WTxHqH5hEU5KRvUJOK1OhyZcmZKsTsShhUEgjgJVwK9JOMYQgpJxOuPEw2B2ZW0qN0CjlosiRNFyyXZPAYalPCq2a22MMcXYAzrsatsFg1SPos"
				+ "")
				+ "";
		holder.seventh = "" + ("yWYRuIqAtDOl8oX1Y3Z0jtJdbDIR6LqhVukXeUdhCQoNyopQ" + "");
		holder.eighth = "" + (""
				+ "FeC24G0pClD7GpY5qsj7o5nknVYkN0ldYZgaWl578yA2YdkvWO5EegjIMq1iBiBYnIkFrKhWQFQsHN0tW7pvqgPoaFWbkf4gPYT5X6uVUcipFhYKZQUcVNqZa5mrw2g8u7FampzEnf9RbpA5t4Nl5EEh23eMO4RN8WrsyJ0QYKoG")
				+ "";
		holder.ninth = "" + (""
				+ "GkvXaZ8U0sWhFbe9vQxMM0qGPcjH"
				+ "");
		holder.tenth = "" + (""
				+ "JO40p7ssUM2Lewco0VFl9xPFXyNhgVFIvRRp5CkNhTxBWVdV8uqmXowGzQYjwJEzU8PDByJevN9OOwS4WR1kyXXEIyU7QI8OiRTo9eSj30AIhBMCZ2bulFaU2Y5o6eRlQW8dmfOSxujcA9ewk3")
				+ "";
		holder.eleventh = "DOaiiYM9QOTRpg52RwG1cN4dCbDEXD0QqHzgrSk1V2VmgM01yVcsBkKRVkrMxdeXhMZGeidl66rBa9sKIjluHn4yZaqLEcBOo3tCjlrxJ";
		holder.twelfth = "" + (""
				+ "yPWe9YpOalGLi3sYNSJvNWlCw75Vc9wkYmDcrZp2TbGDUarkj2QK0B9TQQHfrIfXfwzA8zZhG3Z2IPTNRnf2k5xqGqnmofjWfNDUCK4lNe37f51O29OUFVE1ATIBq")
				+ "";
		holder.thirteenth = "" + (""
				+ "zBNRiZAXt2QqWsZN4pxPV1taeSeXDm56Pv2Qj32ZsI4u6TATfNeOiTHahnq7YHtDJEcfplna3bZWBv8zfC8NxwXjJpIQS7GDj79vQKoKUG9290p4ppi8uTBV0aZsOrJv1scQyD070p2C0j4cUI535D4tBl9agCokdsJWk01qOZbg")
				+ "";
		holder.fourteenth = "" + (""
				+ "IVHJkKjmme6jezNpPGq4RhWVAy49usMF404TVpSPa4GxAyxYmdDnzXVGontJnwGStPofbfrGY4XtTyEvNXWskTkelpCo0oAJ6wJqgZBbD8l9eIXtbdvPoGf5XzdIfpwaEbjMCBO2usDlyRf5bXignR4AE")
				+ "";
		holder.fifteenth = "qKkYlIMBj3hEdYdnGoDIOOw3aydDKxtm0MVYlUZWFYdqanbzK17S";
		holder.sixteenth = "tadipe7uB7zxqIPh7Wk2dGMKXedHTIWgmQ";
		holder.seventeenth = "" + ("" + ""
                +"gxsCiFPiwJPoUXUpgL9czv5gg4ejJByxwrSBpXQ1UlS6CVA7RkoZ6EOXYCx1LL9bfpQc7RK4o85rbUj3y8mS064gRJXB1zRMPxZq" +""
				+"")
				+ "";
		holder.eighteenth = "" +("" + ""
                +"1bT5yGqKwydA7L71eICf2YCWY5kMHzuAxK56CvfQEAtB3YnSBBB9BIronaDZIFoVPSehr2iMHNhdh5B" + ""
				+ "")+ "";
		holder.nineteenth = "" + ("" + ""
				+"QpZL8KDvS1MH6T9LDkA4sv8U3ORxwNu746stwowW5nKGpQDRjkTrxhIk9zid6fTibE08XJzILp16c1MIBrAWfyUxW7sfbnY0htXLrNBe1"
				+ "")+ "";
		// getString resolves the resource for the current configuration; this toast shows on every
		// onCreate, including each time the activity is recreated.
		Toast.makeText(this, getString(R.string.klmufmbebdyvjwalf), Toast.LENGTH_SHORT).show();
	} 
}
