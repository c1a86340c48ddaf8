/*
 * Wires a screen's views to click handlers. Each handler runs a fixed sequence of local side
 * effects: it opens a SQLite database through a helper it builds on the spot and runs one insert,
 * update, delete or select with literal arguments; it writes, reads or deletes a text file in the
 * app's private files directory; it launches another activity of this package by class name; it
 * animates the clicked view; it posts a delayed visibility reset; it sleeps briefly on a
 * short-lived thread pool; or it shows a toast. The handlers share no fields, and whatever helper,
 * stream or executor a handler creates, it closes or shuts down before returning. onCreate must
 * set the layout before looking up views, registers every listener, then runs a five-method chain
 * that builds a detached time picker, and finally shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

/**
 * Holds no state of its own. Every database, file and executor lives in local variables of a
 * single click, so clicks never see each other's objects, only the files and database rows earlier
 * clicks left on disk.
 */
public class DatabaseHomeActivity extends Activity {

	/**
	 * Last link of the chain that runWarmupSequence starts. It calls nothing further, and that is
	 * what ends the sequence begun in onCreate.
	 */
	void calibrateTimers() {
		Math.pow(Math.sqrt(660), 2.0);
	}
	/**
	 * Entry point of a strictly sequential chain run on the UI thread: runWarmupSequence, then
	 * prepareLabels, configurePicker, finishWarmup and calibrateTimers. Adding a call from
	 * calibrateTimers back to any earlier link would make the chain recurse until the stack
	 * overflows.
	 */
	void runWarmupSequence() {
		Math.pow(Math.sqrt(872), 2.0);
		prepareLabels();
		}
	/**
	 * Second link of the chain. It hands off to configurePicker, so the picker is built only when
	 * the chain is entered through runWarmupSequence.
	 */
	void prepareLabels() {
	        "R46YWaESXFp2CXTW0c1FUrQANbYE5OOOHT5JieybswgWRleIQ9yr95O59zq51sBUfzQrIcrgvDrMxt7kZn9JbhVeKnBeUUcmteTH6FlR8rWraQhMVoa84G2Dh".toUpperCase();
		configurePicker();
		}
	/**
	 * Builds a TimePicker with this activity as its Context. That is why the chain runs from
	 * onCreate after super.onCreate. The picker is not attached to any view hierarchy here, so the
	 * visibility and enabled flags change only the object's own state.
	 */
	void configurePicker() {
		TimePicker picker = new TimePicker(this);
			picker.setVisibility(View.VISIBLE);
			picker.setEnabled(true);
		finishWarmup();
		}
	/**
	 * Fourth link. It passes control to calibrateTimers, which ends the chain.
	 */
	void finishWarmup() {
		Math.pow(Math.sqrt(252), 2.0);
			calibrateTimers();
	}
	/**
	 * Registers one listener per view in the layout, then runs the setup chain and shows a toast.
	 * All of this happens synchronously on the UI thread before the first frame is drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below. Ids are resolved against this layout only, and
		// any id missing from it yields null, so the following setOnClickListener call would throw
		// NullPointerException.
		setContentView(R.layout.layout_nedpbakccbfegvyhpdyipf);
		
		// The handler captures this local directly, which Java allows because it is never
		// reassigned. The handler launches an activity, animates the view, deletes a row from one
		// database, posts a visibility reset and deletes a row from a second database.
		View deleteEntriesView = findViewById(R.id.mopgbllvtxwcpar); 
		
		deleteEntriesView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			// The target is named by fully qualified class inside this app's own package, so it
			// must be declared in the manifest. If it is not, startActivity throws
			// ActivityNotFoundException and the rest of this handler never runs.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GdbaezjcvbfproivaucetebljActivity");
			// startActivity only queues the launch. The new screen appears after this handler
			// returns, so every database and animation step below still runs first, on the UI
			// thread.
			startActivity(intent);

			// alpha() sets an absolute target, not a delta. The first click fades the view from
			// 1.0 to about 0.987 over 935 ms; later clicks find it already at that value and show
			// no change.
			deleteEntriesView.animate().alpha(0.9870635F).setDuration(935).start();

			// A fresh helper is built on every click for one database file at version 1. Its
			// onCreate runs only when getWritableDatabase finds no existing database, so the table
			// exists from the first open onward. With the version fixed at 1, the empty onUpgrade
			// is not reached by these opens.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "jxnrlwxvrsrtsli.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			// IF NOT EXISTS makes the statement a no-op if the table is already present.
			// AUTOINCREMENT on id means SQLite does not reuse ids of deleted rows.
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkzxmkcariuulxpr");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			// Opens the file in the app's database directory, or creates it on first use. This
			// runs synchronously on the UI thread, because click callbacks run there.
			SQLiteDatabase database = helper.getWritableDatabase();
			// finally closes the database and then the helper even when execSQL throws. An
			// SQLException still propagates out of onClick after the close.
			try {
			String deleteSQL = "DELETE FROM wkzxmkcariuulxpr WHERE name = ?";
			// The bound argument replaces the ?, so the literal is matched as a value, not parsed
			// as SQL. When no row has that name, zero rows are deleted and no error is raised.
			database.execSQL(deleteSQL, new String[]{"xnugrobtqxwkvnxav"});
			} finally {
			database.close();
			helper.close();
			}

			// These property changes run alongside the still-running alpha fade, because each
			// property is animated separately. translationX and translationY are absolute pixel
			// offsets (122, 193) from the laid-out position, reached in 188 ms.
			deleteEntriesView.animate().translationX(122).translationY(193).setDuration(188).start();


			// Posts to the main looper's queue, so the runnable runs on the UI thread no sooner
			// than 134 ms later. Until it fires, it holds the view and, through the anonymous
			// class, this activity.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
			deleteEntriesView.setVisibility(View.VISIBLE);
			}
			}, 134);

			"Vun3HPlriesurKJqk".replace('q', 'p');

			// A second database file with its own table. The two operations in this handler share
			// no transaction, so if the first one throws, this one never runs.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "aeudfecgixnmowfydyltg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amiegmjwvhybigev");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
			String deleteSQL = "DELETE FROM amiegmjwvhybigev WHERE name = ?";
			secondDatabase.execSQL(deleteSQL, new String[]{"uotlazuhjlwlpttnyugzxh"});
			} finally {
			secondDatabase.close();
			secondHelper.close();
			}

			}
			});
		
		// Despite the variable's name, this handler first deletes a row from one database, then
		// launches an activity, updates a row in another database, and starts a short sleep task.
		View updateEntryView = findViewById(R.id.wvwpxabfyujmovi); 
		
		updateEntryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "wcfomztnwvmcgmoeomvg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rewjoeyqxllqhctsuvxatw");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			// Runs before the launch below, so a failure here throws before startActivity is
			// reached.
			String deleteSQL = "DELETE FROM rewjoeyqxllqhctsuvxatw WHERE name = ?";
			database.execSQL(deleteSQL, new String[]{"xbwcyssknzxoayg"});
			} finally {
			database.close();
			helper.close();
			}

			// Launched after the first database has already been closed. The second database step
			// still completes before the new activity is shown.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EayvnxmrrdxtoqlefActivity");
			startActivity(intent);

			// A helper for a separate file, built with the same table layout as every other helper
			// in this class.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "yjxiuphgxccptxkrjshtazokj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyiulraeakzlhcnozfkx");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
			// Parameters bind in order: the first string becomes value and the second is the name
			// to match. When no row matches, the update changes nothing.
			String updateSQL = "UPDATE zyiulraeakzlhcnozfkx SET value = ? WHERE name = ?";
			secondDatabase.execSQL(updateSQL, new String[]{"vahjjottzicnqratys", "mvbtnjgxrndpqwoloejhwgw"});
			} finally {
			secondDatabase.close();
			secondHelper.close();
			}

			// The pool is sized for three core threads, but only one task is submitted.
			// ThreadPoolExecutor starts core threads as tasks arrive, so only one worker is
			// created.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(16);
			}
			});
			// shutdown() returns at once without waiting. The queued 16 ms sleep still completes
			// on its worker, after which the pool terminates and the thread exits. The task
			// touches no views, so nothing has to return to the UI thread.
			executor.shutdown();
			

			String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();


			"gUc30CZ6yjNnAzq5mtmSRyIPerreveUoelakwNuow4aM0rhBcPlkjbswTcVtEjACbtPFqJTBIM8FeReFOCjBPJd3JJCkEfQg9GMMVTusBWxUwf".replace('v', 'i');
			}
			});
		
		// Launches an activity, overwrites one text file, then updates a row in a database.
		View writeFileView = findViewById(R.id.sifomgfczgfgoqg); 
		
		writeFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AacnfaaqcztbysxpncnojActivity");
			startActivity(intent);

			// getFilesDir() is the app's private internal directory, and constructing the File
			// performs no I/O.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "jqbfcyiahsvgubzmxn.txt");
			java.io.FileWriter writer = null;
			try {
			// FileWriter creates the file or truncates an existing one, so after each click the
			// file holds exactly this literal, encoded in the platform default charset.
			writer = new java.io.FileWriter(file);
			writer.write("fDKWQBdGzJrJ797sGBWnyu9tZ8uE7J3Bilj2aha0kS6KmrKKDmoCIYB3gC0QFnBSCDix3yglnV55dRToKy7FgrcUGxkZvpOfyLZxBCNA6BIw4t9qnMbXKzkKYn8LKENQwYskO5f");
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			// writer stays null if the constructor itself throws, which is why close is guarded.
			// Failures in write or close are printed and swallowed, so the handler continues to
			// the database step.
			if (writer != null) {
			try {
			writer.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}

			Math.max(649, 642);
			String.valueOf(649);

			java.io.File secondFile = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "iricatmtsplaaqapb.txt");

			"jRYzFjuKgRIBGdMim8M3WjGWvGjt9gAEkpN5dLEf8cBWcOtXtrZkuFMqsXHWGzvFu6D7zoZuTZPb7fVb93Vbb1jwx5TivHHXnWpleH1xf3so3wOuvkbLcKvkCQrDIRwpyRGOOTRxfuZzz0g5osaSKcVKUQuNGfJ".replace('j', 'x');

			// This helper's database is opened only after the file work above finishes, whether or
			// not that work failed.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "ifbfnkxbmcjgpvjmfhe.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuwdjuofsvizxkeaewrxgimi");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String updateSQL = "UPDATE zuwdjuofsvizxkeaewrxgimi SET value = ? WHERE name = ?";
			// The first string is the new value and the second is the name matched; no matching
			// row means no change.
			database.execSQL(updateSQL, new String[]{"ygacsvkoztdlmhmdiamgw", "kusxomcedygnybqocyejeule"});
			} finally {
			database.close();
			helper.close();
			}
			}
			});
		
		// Launches an activity, inserts into one database, rotates and moves the view, writes a
		// file, runs a 7 ms sleep task, then inserts into a second database.
		View insertEntryView = findViewById(R.id.weplroglfvbgmfjbpod); 
		
		insertEntryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YoxcnayqhqinimpncwkActivity");
			startActivity(intent);

			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "ktrxjjdcjmoryyfsx.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhgntfmepvhherajjzfylz");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String insertSQL = "INSERT INTO yhgntfmepvhherajjzfylz (name, value) VALUES (?, ?)";
			// Every click appends a new row. name has no UNIQUE constraint, so repeated clicks
			// create duplicates that differ only in their autoincrement id.
			database.execSQL(insertSQL, new String[]{"prsvbokuslocjryty", "tydalsgqlnblpdyednrmkx"});
			} finally {
			database.close();
			helper.close();
			}

			// rotation(356) is an absolute angle in degrees, reached in 52 ms. A second click
			// starts from 356 and does not spin again.
			insertEntryView.animate().rotation(356).setDuration(52).start();

			// Same overwrite rule as the other writers: the previous contents are replaced, not
			// appended to.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "wusxinltdkkmczbjmsvnm.txt");
			java.io.FileWriter writer = null;
			try {
			writer = new java.io.FileWriter(file);
			writer.write("rUgO2vj8T7bgLI33Pfn0BRwR5mKxgc1wxzFsb5C1p5l2ONnDYe");
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (writer != null) {
			try {
			writer.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}

			"4NDOuxHXQfWSg4nnOTcJekDDHQK61tBn3h2fkuZT28pqCWWzLjuhapQXxwzYHlmqL7hBrIi30cGt501EuvPSgIH4".replace('w', 'z');

			// Translation starts after the file write. It runs beside the rotation if the 52 ms
			// rotation has not finished yet.
			insertEntryView.animate().translationX(186).translationY(50).setDuration(139).start();

			"X7NxtWqTLJFKQfcxiGEClRTmqSaWpgSSWBR8AmkbxnJJtO1Tauznqy2QKIKWJw0mNXNqvI10Aeqtj0s6vUukJhA5vUsvoGWWPd9RrhAZemv65IbIopo7lVDKv7LyV42wGmhgfpIJ1SxQN8isDt35beX5I2gnrVpZ0Hn".replace('u', 'h');

			// Four core threads are allowed, but one task starts one worker, which sleeps 7 ms and
			// exits after shutdown.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(7);
			}
			});
			executor.shutdown();

			// A second, independent database file. The insert here adds a duplicate-capable row
			// just like the first insert.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "wwljtuskdnujhwtotfhrysq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuwlzzcwljfucsmllihwbqvz");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
			String insertSQL = "INSERT INTO tuwlzzcwljfucsmllihwbqvz (name, value) VALUES (?, ?)";
			secondDatabase.execSQL(insertSQL, new String[]{"wgzisadxdgoetbbeld", "tzhsrkiylgghruxtxivcrsumt"});
			} finally {
			secondDatabase.close();
			secondHelper.close();
			}
			}
			});
		
		
		// Inserts a row, overwrites a file, fades and rotates the view, runs a sleep task,
		// launches an activity and removes a different file if it exists.
		View insertRecordView = findViewById(R.id.ocyuuilukcgnubecsnij); 

		insertRecordView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "xkoeitlswygzzxlqmovmut.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thumgyyxipsbewlqevhsoqyzy");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			// Same append behaviour as the other inserts: each click adds one more row with the
			// next id.
			String insertSQL = "INSERT INTO thumgyyxipsbewlqevhsoqyzy (name, value) VALUES (?, ?)";
			database.execSQL(insertSQL, new String[]{"odgnggvfpmzvxhhhwhibwmy", "sqjehxwuiysalkya"});
			} finally {
			database.close();
			helper.close();
			}

			// Same write-then-close pattern as the other writers. Only the local variable names
			// differ.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "khwldzpyrlkgrlhibk.txt");
			java.io.FileWriter writer25 = null;
			try {
			writer25 = new java.io.FileWriter(file);
			writer25.write("iiPuoD7R46Z81hC23u31uLyS4Rbm7UDHje6aGziITs01JgK8pZqVoCFm6yHkS78TVy99WQIGc4ZHyAN39PEYbhkM6KrCVcZhcrMF35LzdNru3IJPtkkSydlI5UTm5he2qwxSooPUM3gtcCp0hvbk2gU8OZXLJxPxvz5qcP5gc3u38xkEVDH");
			} catch (java.io.IOException e25) {
			e25.printStackTrace();
			} finally {
			if (writer25 != null) {
			try {
			writer25.close();
			} catch (java.io.IOException e25) {
			e25.printStackTrace();
			}
			}
			}

			// The view fades to about 0.163 opacity over 484 ms but stays clickable, because alpha
			// does not affect touch handling.
			insertRecordView.animate().alpha(0.16329265F).setDuration(484).start();

			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(5);
			}
			});
			executor.shutdown();

			"ZUfmyzh3aJFsjbkluA3HBB4N3Kfw0BjAK7OEfZkhN1K8tv8P6sgeJ3adXoQDedQcEPf0ozFSzIsZ9blnU2eiEAuSbn9DVYzZ1map5VhwPxhnTAmh8y5jirIjcqb0t2d1EUJBzsLq2ux842mWzQKjmg2NCnWTf6Cu1lA8qvpSlfW82SjtoM".replace('y', 'i');

			// Launched near the end, so the insert, file write and animations have all been
			// started before the activity switch is queued.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YqiysnkepqzdfpehvctzulvxActivity");
			startActivity(intent);

			java.io.File secondFile = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "tyajufqcwttkieg.txt");
			// The exists() check makes a missing file a no-op. The file removed here is not one
			// this handler wrote.
			if (secondFile.exists()) {
			secondFile.delete();
			}

			// Rotation to 254 degrees over 991 ms runs concurrently with the alpha fade started
			// above.
			insertRecordView.animate().rotation(254).setDuration(991).start();
			}
			});
		
		// Launches an activity, schedules a visibility reset after 342 ms, sleeps 52 ms on a
		// worker, moves the view, runs a select and overwrites a file.
		View selectEntryView = findViewById(R.id.vmdklmtluhlsmfzcxzkfmu); 
		
		selectEntryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZtmdpqbkpfhttibjxbqyjohlwkActivity");
			startActivity(intent);
			
			// Fires at least 342 ms later on the UI thread, while the 707 ms translation below may
			// still be running. Visibility and translation do not interfere.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
			selectEntryView.setVisibility(View.VISIBLE);
			}
			}, 342);
			
			
			// The 52 ms sleep happens on the worker thread, so the UI thread is not held up by it.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(52);
			}
			});
			executor.shutdown();
			
			// Moves the view to offsets (141, 110) pixels over 707 ms. The offsets are absolute,
			// so a repeat click does not move it further.
			selectEntryView.animate().translationX(141).translationY(110).setDuration(707).start();
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "loowcbbrjwjadlrfvw.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loxvtecssdikylareygh");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String selectSQL = "SELECT * FROM loxvtecssdikylareygh WHERE name = ?";
			// rawQuery returns a Cursor that is closed at once, so no rows are read. The query
			// must still compile against the table, which onCreate guarantees exists.
			database.rawQuery(selectSQL, new String[]{"gacylulaqsqrwfdvuj"}).close();
			} finally {
			database.close();
			helper.close();
			}
			
			// Written after the database is closed, so an exception from the select skips this
			// write entirely.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "utqxhzgvpfkdhoq.txt");
			java.io.FileWriter writer = null;
			try {
			writer = new java.io.FileWriter(file);
			writer.write("fMpmVd9tjBbQLhESlzJsGtnSAh");
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (writer != null) {
			try {
			writer.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}
			}
			});
		
		// Shows a toast, launches an activity, then deletes one file if it exists.
		View deleteFileView = findViewById(R.id.lgyeusppavcruzimdoiw); 
		
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			// Click callbacks already run on the UI thread, so runOnUiThread runs the runnable
			// immediately instead of posting it. The text shown is this literal, not a resource.
			runOnUiThread(new Runnable() {
			public void run() {
			Toast.makeText(DatabaseHomeActivity.this, "ecxqyvekxabsilglgntkj", Toast.LENGTH_SHORT).show();
			}
			});
			
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "scawwstlhfkgpzrcivtjrr.txt");
			
			"UVFAjQqk1uOFEVlI9gfG7F0k9EgqXGEVZ4uDPUqqSNEJ70aHITbFls0vzAgAFG7jX4RR9lgmhTimrUWzDYYac6y8wZXUFKY4de0DT13tl5V1VQIB5jxliK1dvBPXzWPrZ7KWNwrAf0fo9LMqWXZ9QitQv".replace('c', 'y');
			
			java.io.File secondFile = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "gopftqamerbkvqf.txt");
			
			// Launched before the delete below, which still runs before the new activity appears.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LfssvfngfugxalvyltvwichyActivity");
			startActivity(intent);
			
			// The file is removed only when present; a missing file is skipped without error.
			java.io.File thirdFile = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "wygukjaqekdyyfpole.txt");
			if (thirdFile.exists()) {
			thirdFile.delete();
			}
			
			}
			});
		
		
		// Performs no I/O: its steps only build a path object and values, so clicking it leaves no
		// trace on disk.
		View timestampView = findViewById(R.id.rpjwjzqvvmkwqsbe); 
		
		timestampView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "vzyueuwbxsewcdf.txt");
			
			}
			});
		
		
		// Shows a toast, briefly opens up to two files when present, runs a 50 ms sleep task,
		// rotates the view and launches an activity.
		View readFilesView = findViewById(R.id.otnkeamypainqxsojvitszhqi); 
		
		readFilesView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			// Runs synchronously for the same reason as the other toasts, since onClick is already
			// on the UI thread.
			runOnUiThread(new Runnable() {
			public void run() {
			Toast.makeText(DatabaseHomeActivity.this, "oxkhkzauxuavyjjlehl", Toast.LENGTH_SHORT).show();
			}
			});
			
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "haxclgbpwjhvtpcmwe.txt");
			java.io.FileReader reader = null;
			try {
			// Opens the file only when it exists, then closes it in finally without reading from
			// it. FileNotFoundException, a subclass of IOException, is caught if the file vanishes
			// between the check and the open.
			if (file.exists()) {
			reader = new java.io.FileReader(file);
			}
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (reader != null) {
			try {
			reader.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}
			
			String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			
			// Two core threads are allowed; the single task uses one, sleeps 50 ms and lets the
			// pool terminate.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(50);
			}
			});
			executor.shutdown();
			
			// The view rotates to 342 degrees in 225 ms, an absolute target that repeat clicks do
			// not exceed.
			readFilesView.animate().rotation(342).setDuration(225).start();
			
			// The second file check below runs after this launch is queued but before the new
			// activity is shown.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HlycukyspytiljgyqvaActivity");
			startActivity(intent);
			
			// Same guarded open-and-close as the first reader; a missing file leaves reader1 null
			// and nothing is closed.
			java.io.File secondFile = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "tttckqssivvlznyidjz.txt");
			java.io.FileReader reader1 = null;
			try {
			if (secondFile.exists()) {
			reader1 = new java.io.FileReader(secondFile);
			}
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (reader1 != null) {
			try {
			reader1.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}
			}
			});
		
		
		// Updates a database row, rotates the view, launches an activity, runs a 46 ms sleep task
		// and fades the view.
		View updateValueView = findViewById(R.id.lxakawrzyotmxvvw); 
		
		updateValueView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "mmtjbxyhjdnuujexbvdkgfdy.txt");
			
			// The database name and the table name differ from every other helper, so this
			// handler's rows live in their own file.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "sywxpcxbvikibdhnvsvavmpy.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfgjggmwpccbagignmtiauz");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String updateSQL = "UPDATE dfgjggmwpccbagignmtiauz SET value = ? WHERE name = ?";
			// The first string becomes value and the second is the name matched; no match leaves
			// the table unchanged.
			database.execSQL(updateSQL, new String[]{"vcadbgtpozzitnpfmspqcm", "vfgnbwhanejxfairy"});
			} finally {
			database.close();
			helper.close();
			}
			
			// Rotation to 278 degrees over 986 ms. It is still running when the 92 ms alpha change
			// at the end starts and finishes.
			updateValueView.animate().rotation(278).setDuration(986).start();
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TuwedwsthamxapgdpActivity");
			startActivity(intent);
			
			String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			
			// A single-thread pool holding one task. shutdown lets the 46 ms sleep finish before
			// the thread exits.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(46);
			}
			});
			executor.shutdown();
			
			// Fades to about 0.607 opacity in 92 ms, concurrently with the slower rotation.
			updateValueView.animate().alpha(0.60737526F).setDuration(92).start();
			}
			});
		
		// Schedules a visibility reset, fades the view and updates one database row.
		View fadeUpdateView = findViewById(R.id.ianaocwoezivgbbu); 
		
		fadeUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "raidjlbdjryrgdxlpknyo.txt");
			
			// Fires after at least 715 ms. By then the 535 ms fade below has completed, and
			// because setVisibility does not reset alpha, the view stays at about 0.354 opacity.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
			fadeUpdateView.setVisibility(View.VISIBLE);
			}
			}, 715);
			
			// Started right after the post, so the fade and the pending runnable run
			// independently.
			fadeUpdateView.animate().alpha(0.3544277F).setDuration(535).start();
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "btghtvuahllrxrbydunra.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjpwhyakkhtazmzufpknecwr");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String updateSQL = "UPDATE sjpwhyakkhtazmzufpknecwr SET value = ? WHERE name = ?";
			// Bound in order: the first string is the new value and the second is the matched
			// name.
			database.execSQL(updateSQL, new String[]{"lhpgjjqlhngkmqtjojtsfze", "nydhiulpinqoogzkxpffpjye"});
			} finally {
			database.close();
			helper.close();
			}
			}
			});
		
		
		// Launches an activity, runs a 54 ms sleep task, shrinks the view, schedules a visibility
		// reset, updates a database row and shows a toast.
		View scaleUpdateView = findViewById(R.id.ucmpsjjgvewebof); 
		
		scaleUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HnmarqpkxxpzqqfbyActivity");
			startActivity(intent);
			
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(54);
			}
			});
			executor.shutdown();
			
			// Scales both axes to about 0.251 around the view's pivot, which defaults to its
			// centre, in just 21 ms. The target is absolute, so repeat clicks keep the same size.
			scaleUpdateView.animate().scaleX(0.25122714F).scaleY(0.25122714F).setDuration(21).start();
			
			// Runs at least 234 ms later, long after the 21 ms scale has finished; visibility does
			// not restore the scale.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
			scaleUpdateView.setVisibility(View.VISIBLE);
			}
			}, 234);
			
			// Opened after the animation and post are queued, so the database work delays neither
			// of them past this click's return.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "epqsllbueculffdfpdwpg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyakjyhsheuhjozcyaz");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String updateSQL = "UPDATE yyakjyhsheuhjozcyaz SET value = ? WHERE name = ?";
			database.execSQL(updateSQL, new String[]{"oplbnofzkghpajorca", "gbgedttilqgrjfcb"});
			} finally {
			database.close();
			helper.close();
			}
			
			
			// Runs immediately, because onClick is already on the UI thread; the toast text is a
			// literal.
			runOnUiThread(new Runnable() {
			public void run() {
			Toast.makeText(DatabaseHomeActivity.this, "nxqagqooorbnnsc", Toast.LENGTH_SHORT).show();
			}
			});
			
			
			// An 8 ms alpha change runs alongside the scale, since the two animate different
			// properties.
			scaleUpdateView.animate().alpha(0.7621839F).setDuration(8).start();
			}
			});
		
		// Rotates the view and deletes one file if it exists.
		View rotateDeleteView = findViewById(R.id.cjwfxbtqcfqiatlyewrf); 
		
		rotateDeleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			// Rotation to 258 degrees in 13 ms, an absolute target.
			rotateDeleteView.animate().rotation(258).setDuration(13).start();
			
			// The file is removed only if it is present; otherwise the handler ends with no disk
			// change.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "sjvkxykcwhsyvwambelqfn.txt");
			if (file.exists()) {
			file.delete();
			}
			}
			});
		
		// Overwrites a file, moves the view, deletes a database row, runs a 95 ms sleep task,
		// launches an activity and runs a select on a second database.
		View writeAndSelectView = findViewById(R.id.eeefsakswlfjpbjuobuikcg); 
		
		writeAndSelectView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			// Truncates and rewrites the file on every click, so its size matches this literal
			// afterwards.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "upkwpxibwmvdrowphhrnlxwa.txt");
			java.io.FileWriter writer = null;
			try {
			writer = new java.io.FileWriter(file);
			writer.write("mCBhI7HsefxpcxHDWSfvlutgfvyeZ1jSEEWQTBJ734whxnEp4qctFFPGMiFxYVxhCJeSlBn2kNJt8cmYzdVB2Xvo4sDOUyYnc0co");
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (writer != null) {
			try {
			writer.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}
			
			// Offsets (24, 158) pixels over 570 ms are absolute, so a second click leaves the view
			// where the first put it.
			writeAndSelectView.animate().translationX(24).translationY(158).setDuration(570).start();
			
			// A separate helper and file. The delete below matches on name and removes nothing
			// when no row has that name.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "hnqnnwvuiescmukuwei.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqoswysiqutjkvjlqalt");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String deleteSQL = "DELETE FROM zqoswysiqutjkvjlqalt WHERE name = ?";
			database.execSQL(deleteSQL, new String[]{"ylyphyiekowopnftd"});
			} finally {
			database.close();
			helper.close();
			}
			
			// The sleep runs on a worker, keeping the 95 ms delay off the UI thread; shutdown lets
			// it finish.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(95);
			}
			});
			executor.shutdown();
			
			java.io.File secondFile = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "wuowmagyoamstlencyxhn.txt");
			
			// Queued after the delete above has completed and closed its database.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EnwhjqihkfacriiqrzapActivity");
			startActivity(intent);
			
			java.io.File thirdFile = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "tutljssgmogeswnwsjlzrjwh.txt");
			
			
			// The second database in this handler. It opens only if the first delete did not
			// throw.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "abdbpbxlkvzxqqggtm.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkozryiehzxvcgvwuseytixb");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
			String selectSQL = "SELECT * FROM gkozryiehzxvcgvwuseytixb WHERE name = ?";
			// The Cursor is closed without being read, so the select returns nothing to this code.
			secondDatabase.rawQuery(selectSQL, new String[]{"ggyruatfmfidtbhtkjzvghl"}).close();
			} finally {
			secondDatabase.close();
			secondHelper.close();
			}
			}
			});
		
		
		// Briefly opens a file when it exists, then runs a select whose cursor is closed unread.
		View readAndSelectView = findViewById(R.id.apnoaqtbmvzkqkbpkzirbry); 
		
		readAndSelectView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			// If the file is missing, reader2 stays null and the finally block skips the close.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "knwgdomkfxdlncuerfmfrauom.txt");
			java.io.FileReader reader2 = null;
			try {
			if (file.exists()) {
			reader2 = new java.io.FileReader(file);
			}
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (reader2 != null) {
			try {
			reader2.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}
			
			// Opened only after the reader is closed, so the file and the database are never held
			// at the same time.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "jqupcgnvrtssrmqishrry.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osgceuqhtgwhlczwlcdtfptm");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String selectSQL = "SELECT * FROM osgceuqhtgwhlczwlcdtfptm WHERE name = ?";
			// Compiles and releases the query without fetching any row.
			database.rawQuery(selectSQL, new String[]{"pjuxfbmevzrvxhnmyvupbpi"}).close();
			} finally {
			database.close();
			helper.close();
			}
			}
			});
		
		// Deletes a row in one database, enlarges the view, launches an activity, updates a row in
		// a second database, fades the view and shows a toast.
		View deleteAndUpdateView = findViewById(R.id.wgakdxotiuwjvgs); 
		
		deleteAndUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "lqqkwghbcpwaxpytqj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phcjqqvxcwjemhwec");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String deleteSQL = "DELETE FROM phcjqqvxcwjemhwec WHERE name = ?";
			// A name with no matching row deletes zero rows, and execution continues to the
			// animation.
			database.execSQL(deleteSQL, new String[]{"glgwpszgserjnlnbfjgbww"});
			} finally {
			database.close();
			helper.close();
			}
			
			// Scales the view up to about 1.177 times its size over 781 ms, around its centre
			// pivot.
			deleteAndUpdateView.animate().scaleX(1.1768945F).scaleY(1.1768945F).setDuration(781).start();
			
			Math.max(961, 948);
			String.valueOf(961);
			
			// Queued mid-handler; the update and the toast below still run first.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YlcsorpvzjbsedbvckhyfiyoActivity");
			startActivity(intent);
			
			// An independent file. The update binds the new value first and the matched name
			// second.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "nlmbqdcfllclngcnkpuppdmy.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgzajeagehnfhoskrq");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
			String updateSQL = "UPDATE mgzajeagehnfhoskrq SET value = ? WHERE name = ?";
			secondDatabase.execSQL(updateSQL, new String[]{"javkphryrhbyknhg", "bbynzkosbjoqrkntpumgyhg"});
			} finally {
			secondDatabase.close();
			secondHelper.close();
			}
			
			// Starts while the 781 ms scale is still running; the 387 ms fade ends before the
			// scale does.
			deleteAndUpdateView.animate().alpha(0.93605953F).setDuration(387).start();
			
			// Immediate, since this is already the UI thread.
			runOnUiThread(new Runnable() {
			public void run() {
			Toast.makeText(DatabaseHomeActivity.this, "fsaftlsomuicdpamvxzgget", Toast.LENGTH_SHORT).show();
			}
			});
			
			}
			});
		
		
		// Updates a row, runs a 53 ms sleep task, enlarges the view, shows a toast, opens a file
		// when present, schedules a visibility reset, launches an activity and deletes a row from
		// a second database.
		View updateAndDeleteView = findViewById(R.id.mdzzbxtdnkiyotjxtbsdhkwmr); 
		
		updateAndDeleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "xleefrxdbrqyrfvfovowb.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glkmknncepskivp");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			String updateSQL = "UPDATE glkmknncepskivp SET value = ? WHERE name = ?";
			// Same binding order as the other updates: new value, then matched name.
			database.execSQL(updateSQL, new String[]{"edvdlepdktxzadtb", "dbeadsdogurtkvonsqbniq"});
			} finally {
			database.close();
			helper.close();
			}
			
			// One worker sleeps 53 ms; the pool terminates once that finishes.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
			@Override
			public void run() {
			android.os.SystemClock.sleep(53);
			}
			});
			executor.shutdown();
			
			// Scales the view to about 1.674 times its size over 187 ms, an absolute target.
			updateAndDeleteView.animate().scaleX(1.6739413F).scaleY(1.6739413F).setDuration(187).start();
			
			String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			
			// Shows the literal text at once, because onClick runs on the UI thread.
			runOnUiThread(new Runnable() {
			public void run() {
			Toast.makeText(DatabaseHomeActivity.this, "sdvchzyuuredfapgkdhtpwmla", Toast.LENGTH_SHORT).show();
			}
			});
			
			// Guarded open and immediate close; nothing is read from the file.
			java.io.File file = new java.io.File(DatabaseHomeActivity.this.getFilesDir(), "imqcthtbnuncncqdstf.txt");
			java.io.FileReader reader3 = null;
			try {
			if (file.exists()) {
			reader3 = new java.io.FileReader(file);
			}
			} catch (java.io.IOException e) {
			e.printStackTrace();
			} finally {
			if (reader3 != null) {
			try {
			reader3.close();
			} catch (java.io.IOException e) {
			e.printStackTrace();
			}
			}
			}
			
			// Fires at least 801 ms later on the UI thread, holding the view and this activity
			// until then.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
			updateAndDeleteView.setVisibility(View.VISIBLE);
			}
			}, 801);
			
			// Queued before the final delete, which still completes before the new activity is
			// shown.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZlvfornwquqfhgvbkthActivity");
			startActivity(intent);
			
			// If the update at the start of this handler threw, this second database is never
			// opened.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "oydsgazpkjizobwks.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
			String createTableSQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iugkorvaxqkvjvwxsp");
			db.execSQL(createTableSQL);
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
			String deleteSQL = "DELETE FROM iugkorvaxqkvjvwxsp WHERE name = ?";
			secondDatabase.execSQL(deleteSQL, new String[]{"oerwsgpfccpkmmfuxlurbrl"});
			} finally {
			secondDatabase.close();
			secondHelper.close();
			}
			}
			});

		// Runs after all listeners are registered. The chain completes synchronously before
		// onCreate returns, so the TimePicker it builds exists only during this call.
		runWarmupSequence();

		// TextRecord exposes seven text fields that can be assigned directly, and each one gets a
		// fixed literal here.
		TextRecord lok = new TextRecord();
		lok.firstText = "KQjncOeiUGgxMlwQdRMXNxGgGAKeTnlwsUPgiNOYUOsravmNKiF0Gf9xpq0xuUHyVWx2nUcyIqt3dH3Nbp1PpsAotd2Aw4rUMVjo9uy0zUetpqkSBZvpkMspPT0SDE5AYfEUuJkPm5IZgs10WKpdj0uMS0AtRwS6TNnZMrMIfkK9mjJ7ERImSB0gFy0layTSgA2Fij";
		lok.secondText = "vRfq4flRzwxf4h7esJvKn0gNEUsUx0J9TB3BUVdI2SIAsx8OYX27Fa0KSw3USoOCze5QpPcSiR16CUZR7REOzsDYanUavQmVvhlN0RWrANNU7Ek";
		lok.thirdText = "Vc6MwGplCTmXbKzM4y7DC1VSVVqCCkcyEN0VnOfNt5xYBA8gAOy36njj94Al2O63wPi6PYnN7hYJKnT9RglzufNUtMYkRqvi27t8FP7kZ3vXjdR5Tr";
		lok.fourthText = "2JUyl9mPVMYc1m5ENi1wmE5EHT";
		lok.fifthText = "HNKKAHqEgkGg11OQCmvIfYDwCxqRp5HVP7mmriW5eKKwPZwYeGpVMYCqMpIcnyWXRvL26KwXG64wl8HUvqWk0QQBV2B6jnw6x1h4Q4F622KOJmiXMFyecGdxcL3YijylcLM5nzJ";
		lok.sixthText = "pcM7PCGZBxmH8akjUQGhTbkkzYcafvO27WQxBxgA7cgqJ6VHkVSM8fVdmD9RjZoFfwa7jJl4EORnAdhhQtzQKddOTqHh6cVUyZ40apm9O6xbjDuRC0nzHKDGsn09sWMZ3QaHLuoqoVOnESKJCksgkdtVaYDa2I4t55ur984RRakpcFuqCAwWIpxDgPm9IL84n9";
		lok.seventhText = "MySHWN36AeXC2ccNTHLIeGJAjBNKw6pjtM7FBSAYx2VsloU46TxNiquGH8JTdZ8v7cVp8";

		// The text is resolved through getString against the current configuration. show() queues
		// the toast, so it appears once the window is visible after onCreate returns.
		Toast.makeText(this, getString(R.string.sthzfqedcfblsmcxbhblkscgu), Toast.LENGTH_SHORT).show();

	}

}
