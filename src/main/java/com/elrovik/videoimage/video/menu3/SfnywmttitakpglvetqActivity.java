/*
 * Wires a set of views in its layout to click handlers. Each handler runs a fixed sequence of
 * local side effects: SQLite inserts, queries, updates and deletes on private database files;
 * writes, existence checks or deletes of files in the app's internal files directory; short view
 * animations; delayed visibility calls; and brief sleeps on background threads. Most handlers then
 * launch another activity in the same package by class name. The handlers share no state, and each
 * opens and closes its own database helper and file handles within the click. After the listeners
 * are wired, onCreate runs a chain of four methods in a fixed order, fills a ConfigValues object
 * and shows a toast.
 */
package com.elrovik.videoimage.video.menu3;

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

import config6.ConfigValues;

/**
 * Declares no fields, so every value lives in local variables of onCreate or of a listener, and
 * nothing carries over from one click to the next.
 */
public class SfnywmttitakpglvetqActivity extends Activity
{
	// ================================================================
	// 1. 布局与控件
	// ================================================================
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first, and setContentView must precede the findViewById calls
		// below. Without the inflated layout those lookups return null, and the following
		// setOnClickListener calls would throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fnywmttitakpglvetq);

		// The view is held in a final local so the anonymous listener can capture it and animate
		// the same view that was clicked.
		final View dbtnMix = findViewById(R.id.rnppoqwnrvibgrqms);
		dbtnMix.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// Fades the view to about 37% opacity over 682 ms. ViewPropertyAnimator runs this
				// asynchronously on the UI thread, so the rest of the handler continues at once.
				// The alpha target is absolute, so a second click shows no further change.
				dbtnMix.animate().alpha(0.37273437f).setDuration(682).start();
				// ---- db sql.insert ----
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "qxfvhcutakguftbqxe.db", null, 1) {
					// SQLiteOpenHelper calls onCreate only when the database file does not exist
					// yet. Later clicks reopen the existing file and skip this method.
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there. The table name is spliced in through %s, while the column values
						// of later statements go through bound arguments instead.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gidiusbbwejnbzz"));
					}
					// The helper is always built with version 1, so the stored version never
					// differs and onUpgrade is never reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opens or creates the database file and triggers onCreate on the first open. The
				// disk work happens on the UI thread because click handlers run there.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				// The finally block closes both the database and the helper even when the
				// statement throws. The exception itself still propagates out of onClick.
				try
				{
					// Name has no UNIQUE constraint, so each click appends another row with the
					// same pair and a new autoincremented id. For example, three clicks leave ids
					// 1, 2 and 3.
					database.execSQL("INSERT INTO gidiusbbwejnbzz (name, value) VALUES (?, ?)", new String[] {"iuimmojneavrgzkeasqof", "zjxcplmzinmwwsiztysgr"});
				}
				finally { database.close(); dbHelper.close(); }
				// ---- String.replace (result discarded) ----
				{
					String text = "Tov6GNKCwX67a8eo4MOLgvwrj2XvQHXnFRs8TKSP5Jigx09HFaVdVqdJSAjiUOl7qTIVAQCqXFgft9twVPsndA5CAE5hO3MGhGfedtcncnOlWBZfeIaIzbNT8keY1gwP4AVSRpQCSvNZ24xFpIqa8l04Og3lubtEMcigB4YpTYOrA8XpuC3y94";
					// Strings are immutable, so replace returns a new string with every 'n' turned
					// into 'q', and it must be reassigned to be held.
					text = text.replace('n', 'q');
				}
				// ---- ScheduledExecutorService ----
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// A pool with one core thread runs a 23 ms sleep off the UI thread, so the click
				// is not delayed by it. The shutdown that follows lets the submitted task finish
				// but refuses new tasks, so the pool thread ends after the sleep.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
				executor.shutdown();
				// ---- File ----
				File file = new File(getFilesDir(), "ybvbyvfylhptxvitydsadh.txt");
						// ---- intent ----
						Intent intent = new Intent();
						// An explicit intent built from this app's package name and a fully
						// qualified class name. If that class is not declared as an activity in
						// the manifest, startActivity throws ActivityNotFoundException.
						intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.BdqiqwmlhqwrgomorActivity");
						// The new activity is pushed on top, and this one stays in the back stack.
						// The launch is asynchronous, so the statements after it still run in this
						// click.
						startActivity(intent);
						// ---- ScheduledExecutorService ----
						ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
						// Same pattern as the earlier pool: one task sleeping 17 ms, followed by
						// shutdown so the thread can exit afterwards.
						secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
						secondExecutor.shutdown();

			}
		});

		// This handler posts a visibility change, probes a file, starts an activity and then
		// scales the clicked view.
		final View dbtnShuffle = findViewById(R.id.sefgpumbjgncrfhqff);
		dbtnShuffle.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- 显示View ----
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dbtnShuffle.setVisibility(View.VISIBLE); } }, 319);
				// ---- 文件存储读取 ----
				File file = new File(getFilesDir(), "vfmoycukkxtfxfkufqxzewelo.txt");
				// The reader starts as null so the finally block can tell whether the file was
				// actually opened.
				FileReader reader = null;
				// The file is opened only if it exists, so a missing file leaves reader null and
				// is skipped silently. FileNotFoundException, a subclass of IOException, is caught
				// if the file disappears between the check and the open, or if the path is a
				// directory.
				try { if (file.exists()) reader = new FileReader(file); }
				catch (IOException e) { e.printStackTrace(); }
				finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				// ---- intent ----
				Intent intent = new Intent();
				// Explicit intent to another activity in the same package, with the same
				// ActivityNotFoundException rule as the first handler.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.UvlnxfftzwuzdzqdnjyycmedybActivity");
				startActivity(intent);
				// ---- View.animate ----
				dbtnShuffle.animate().scaleX(1.4432155f).scaleY(1.4432155f).setDuration(596).start();

			}
		});

		// This handler overwrites a file, animates the view, schedules a visibility call and
		// launches an activity.
		final View dbtnSave = findViewById(R.id.cdlnikiytofvxbsinftzfgn);
		dbtnSave.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- 文件存储写入 ----
				File file = new File(getFilesDir(), "llpliwyushcdmtkezoyrpwgw.txt");
						// Null until the FileWriter constructor succeeds, so a failure to create
						// the file skips close in the finally block.
						FileWriter writer = null;
						// FileWriter without an append flag creates the file if needed and
						// truncates any existing content. Each click therefore leaves exactly this
						// one string in the file. Buffered characters reach disk when close runs
						// in the finally block.
						try { writer = new FileWriter(file); writer.write("zNFfheLQK723DEY5XQA59vwAx2zLsMBFBcFVYrdCUVXRe54Y7qmhnW79AOtEW97q15iL1ZcTyQGEdmj8n1o5Mt"); }
						catch (IOException e) { e.printStackTrace(); }
						finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				// ---- View.animate ----
				dbtnSave.animate().alpha(0.7389392f).setDuration(45).start();
				// ---- 显示View ----
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dbtnSave.setVisibility(View.VISIBLE); } }, 98);
				// ---- Math ----
				int max = Math.max(333, 251);
				// ---- String.valueOf ----
				String numberText = String.valueOf(333);
				// ---- intent ----
				Intent intent = new Intent();
				// The activity launch is requested after the file write has finished and the
				// writer has been closed.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JjvfxqlapruxmiddkysotnjwlyActivity");
				startActivity(intent);
				// ---- File ----
				File secondFile = new File(getFilesDir(), "qtuzjlshextjuktmnsyrje.txt");

			}
		});

		// This handler runs a query on one database, probes a file, launches an activity and then
		// runs an update on a second database. Each database gets its own helper, opened and
		// closed in turn.
		final View dbtnNext = findViewById(R.id.unpzitjapzjkoptotfqzar);
		dbtnNext.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- db sql.query ----
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "xripcdwpndhqqlbxxhdpbbyl.db", null, 1) {
					// Runs only when this database file is first created; it gives the query below
					// a table to read even on a fresh install.
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uknmtucnycavdouseqgcswfgw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opened writable although only a query follows; getWritableDatabase also creates
				// the file and table on first use.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try
				{
					// rawQuery returns a Cursor that is closed immediately, releasing its
					// resources. When no row matches, the cursor is simply empty and no error is
					// raised.
					database.rawQuery("SELECT * FROM uknmtucnycavdouseqgcswfgw WHERE name = ?", new String[] {"tomyjgmljvvrqljdasn"}).close();
				}
				finally { database.close(); dbHelper.close(); }
				// ---- Math ----
				int max = Math.max(325, 167);
				// ---- String.valueOf ----
				String numberText = String.valueOf(325);
				// ---- 文件存储读取 ----
				File file = new File(getFilesDir(), "wohltjyrdyxgbsve.txt");
				// Same pattern as before: the reader stays null unless the file exists, and the
				// finally block closes it only when it was opened.
				FileReader reader = null;
				try { if (file.exists()) reader = new FileReader(file); }
				catch (IOException e) { e.printStackTrace(); }
				finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				// ---- View.animate ----
				dbtnNext.animate().scaleX(0.5831264f).scaleY(0.5831264f).setDuration(13).start();
				// ---- String.valueOf ----
				String timeText = String.valueOf(new Date().getTime());
				// ---- System.currentTimeMillis ----
				long now = System.currentTimeMillis();
				// ---- intent ----
				Intent intent = new Intent();
				// Launches the target activity while this handler goes on to the update, because
				// startActivity returns without waiting.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DaemhinbpqigaiascluActivity");
				startActivity(intent);
				// ---- String.replace (result discarded) ----
				{
					String text = "RfdNIQltRIob4msCO6BjUCNUwRvVJ8cL5SnN16CE511XR0789SuzAU25fsHkMKFxbbAdIniFHI1o2hTOkaWYnflj4PQPCCIg0JLpHfj0YWzshxKRlnOQMpjjHHVPU0HigbFhFj3SzlEFct24FIJBzFMcD61QEKQ";
					// Replaces every 'j' with 'k' and keeps the new string in the same local.
					text = text.replace('j', 'k');
				}
				// ---- db sql.update ----
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "zdicsniuescomyvd.db", null, 1) {
					// The second helper uses a different file name, so it has its own table and
					// its own first-open creation.
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// The update below finds this table even on a fresh install, because
						// onCreate builds it on the first open.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbnavmyyznebpjarh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opened only after the first database has been closed, so at most one of this
				// handler's databases is open at a time.
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try
				{
					// Sets value on every row whose name matches. On a fresh table no row matches,
					// nothing changes and nothing is thrown; execSQL reports no row count.
					secondDatabase.execSQL("UPDATE rbnavmyyznebpjarh SET value = ? WHERE name = ?", new String[] {"mojmobariurllkpra", "kzwjpytujqhpcdjxagtcgo"});
				}
				finally { secondDatabase.close(); secondDbHelper.close(); }
				// ---- Math ----
				int secondMax = Math.max(181, 218);
				// ---- String.valueOf ----
				String secondNumberText = String.valueOf(181);

			}
		});

		// This handler launches an activity first, then probes a file, scales the view and
		// schedules a visibility call 433 ms later.
		final View dbtnPresetA = findViewById(R.id.tovldjacldgorzvqa);
		dbtnPresetA.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- intent ----
				Intent intent = new Intent();
				// The launch is requested before the file check, but the rest of the handler still
				// runs because startActivity is asynchronous.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TxywsggcvqmafbmogActivity");
				startActivity(intent);
				// ---- 文件存储读取 ----
				File file = new File(getFilesDir(), "iadtbqrqfnybprwke.txt");
				// Opened only when the file exists, then closed in the finally block; an
				// IOException is logged and not rethrown.
				FileReader reader = null;
				try { if (file.exists()) reader = new FileReader(file); }
				catch (IOException e) { e.printStackTrace(); }
				finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				// ---- Math ----
				int max = Math.max(204, 959);
				// ---- String.valueOf ----
				String numberText = String.valueOf(204);
				// ---- View.animate ----
				dbtnPresetA.animate().scaleX(0.77660465f).scaleY(0.77660465f).setDuration(426).start();
				// ---- 显示View ----
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dbtnPresetA.setVisibility(View.VISIBLE); } }, 433);

			}
		});

		// This handler shows a toast and then launches an activity.
		final View dbtnPresetB = findViewById(R.id.iuylcuqiubvlemep);
		dbtnPresetB.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- 显示Toast ----
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SfnywmttitakpglvetqActivity.this, "fxrxseqmuxqxuwtvpjnse", Toast.LENGTH_SHORT).show(); } });
				// ---- intent ----
				Intent intent = new Intent();
				// The toast is shown before this launch. runOnUiThread executes its runnable
				// immediately when called on the UI thread, which is where click handlers run.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JjofeaemdmyrondzlActivity");
				startActivity(intent);

			}
		});

		// This handler overwrites a file, sleeps briefly on a background thread, reads the clock
		// and rotates the view. It launches no activity.
		final View dbtnPresetC = findViewById(R.id.bcictyucmkoesmcpgacozn);
		dbtnPresetC.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- 文件存储写入 ----
				File file = new File(getFilesDir(), "oqlhgcijduetvye.txt");
						// Null until creation succeeds, so the finally block only closes a writer
						// that exists.
						FileWriter writer = null;
						// Truncates and rewrites the file on every click. An IOException from open
						// or write is logged, and close still runs if the writer was created.
						try { writer = new FileWriter(file); writer.write("68MYhhtjshszrrqXnYNdyaUwe54y4399PElY7AY4xnkVWqg3TVupk46lZVXzBnj5VIKAZpr0fih1t9wBwsqPk7vNubsnW3hcG8c3sk9lJveXbw2TzdvtYnGyS2gjpvh2La1eKsuZAchQqj2IKQpdKdrATlDOroLi3lhMN5uUh8oztBL"); }
						catch (IOException e) { e.printStackTrace(); }
						finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				// ---- ScheduledExecutorService ----
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// The pool is created with four core threads but receives a single 93 ms sleep
				// task. The shutdown that follows lets that task finish and the threads end.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
				executor.shutdown();
				// ---- String.valueOf ----
				String timeText = String.valueOf(new Date().getTime());
				// ---- System.currentTimeMillis ----
				long now = System.currentTimeMillis();
				// ---- View.animate ----
				dbtnPresetC.animate().rotation(277.0f).setDuration(698).start();

			}
		});

		// This handler deletes rows, launches an activity, sleeps on a pool thread, updates a
		// second database and probes a file, in that order.
		final View dbtnPresetD = findViewById(R.id.obgbubqxoyzzwqfbazfyzoxqp);
		dbtnPresetD.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- db sql.delete ----
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "uabmtvqlwgmuphfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// Creates the table on first open, so the delete below always has a table
						// to target.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgquwczgtltwygktuzfkv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Disk work on the UI thread; the file is created on the first click.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try
				{
					// Removes every row with the given name. If none match, zero rows are deleted
					// and no error occurs.
					database.execSQL("DELETE FROM bgquwczgtltwygktuzfkv WHERE name = ?", new String[] {"vbrakqjqfxwioigxisuykkr"});
				}
				finally { database.close(); dbHelper.close(); }
				// ---- Math ----
				int max = Math.max(116, 657);
				// ---- String.valueOf ----
				String numberText = String.valueOf(116);
				// ---- intent ----
				Intent intent = new Intent();
				// The launch is requested before the remaining database and file work, which
				// continues in this same click.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CdwahcsfasuwpirctworqpActivity");
				startActivity(intent);
				// ---- File ----
				File file = new File(getFilesDir(), "weqahrijugtiykerfhimgcxf.txt");
				// ---- ScheduledExecutorService ----
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// The pool has two core threads and one task that sleeps 96 ms; the following
				// shutdown lets it finish.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
				executor.shutdown();
				// ---- db sql.update ----
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "cngykfzzhymxpxoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// Builds this second database's table on its first open, independently of
						// the first database.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hriqigvhuwtvhlinozh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opened after the first database has been closed in its finally block.
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try
				{
					// Updates the value of any rows with the given name. With no matching rows
					// nothing changes.
					secondDatabase.execSQL("UPDATE hriqigvhuwtvhlinozh SET value = ? WHERE name = ?", new String[] {"wftrghvdkakoxgorxrvqcncbm", "oyxvzauzctgmqsc"});
				}
				finally { secondDatabase.close(); secondDbHelper.close(); }
				// ---- 文件存储读取 ----
				File secondFile = new File(getFilesDir(), "oiwzzcdclkodvauqphivpgbte.txt");
				// Null unless the existence check passes and the open succeeds.
				FileReader reader = null;
				// Only an existing file is opened; it is closed in the finally block without any
				// characters being read.
				try { if (secondFile.exists()) reader = new FileReader(secondFile); }
				catch (IOException e) { e.printStackTrace(); }
				finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

			}
		});

		// This handler translates the view, updates one database, queries another, scales the
		// view, launches an activity and finally rotates the view.
		final View dbtnExtra = findViewById(R.id.snsxnfxgxvdloic);
		dbtnExtra.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- File ----
				File file = new File(getFilesDir(), "psqhyajawinsftnkvpgefsqg.txt");
				// ---- View.animate ----
				dbtnExtra.animate().translationX(61.0f).translationY(33.0f).setDuration(115).start();
				// ---- db sql.update ----
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "ndtmnkgabtxcwico.db", null, 1) {
					// Runs only when this database file is created for the first time.
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// Gives the update below a table to act on, even on a fresh install.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyfaysemyktycieypxpnbycai"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opens or creates the file on the UI thread.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try
				{
					// Sets value on rows matching the name; zero matches is not an error.
					database.execSQL("UPDATE uyfaysemyktycieypxpnbycai SET value = ? WHERE name = ?", new String[] {"gdrzqkfpnefnymiagcgikj", "iwvwhcoogtngmfmjppvt"});
				}
				finally { database.close(); dbHelper.close(); }
				// ---- String.replace (result discarded) ----
				{
					String text = "4f0EwmZPo4ssBPB2lZc";
					// The string contains no 'j', so replace returns a string equal to the
					// original.
					text = text.replace('j', 'k');
				}
				// ---- db sql.query ----
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "lyrrxsbgdcusghcra.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// Creates the query table on first open of this second file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvwmkmwtsptmpjgvlyibu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opened after the first database has been closed, so the two are never open
				// together here.
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try
				{
					// The cursor is closed as soon as it is returned, whether or not any rows
					// matched.
					secondDatabase.rawQuery("SELECT * FROM rvwmkmwtsptmpjgvlyibu WHERE name = ?", new String[] {"spdmtbtxelxhlfjylzh"}).close();
				}
				finally { secondDatabase.close(); secondDbHelper.close(); }
				// ---- View.animate ----
				dbtnExtra.animate().scaleX(0.6242225f).scaleY(0.6242225f).setDuration(911).start();
				// ---- intent ----
				Intent intent = new Intent();
				// Launches the target activity. The rotation that follows targets a different
				// property than the earlier scale animation, so both animations run together.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HeziqmpydkupgibwkvxfActivity");
				startActivity(intent);
				// ---- View.animate ----
				dbtnExtra.animate().rotation(168.0f).setDuration(121).start();

			}
		});

		// This handler removes a file if present and moves the view.
		final View dbtnMore = findViewById(R.id.ckyaaknudbvlthsqyqs);
		dbtnMore.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- 文件删除 ----
				File file = new File(getFilesDir(), "pbtuksrygqmfuxslgwsytq.txt");
				// The existence check means a missing file is simply passed over. The translation
				// that follows is an absolute offset of 165 by 111 pixels from the layout
				// position, so repeated clicks do not move the view any further.
				if (file.exists()) file.delete();
				// ---- View.animate ----
				dbtnMore.animate().translationX(165.0f).translationY(111.0f).setDuration(136).start();

			}
		});

		// This handler rotates the view, deletes rows, launches an activity and builds a file
		// reference.
		final View dbtnCancel = findViewById(R.id.qnddwkzlxsihxruz);
		dbtnCancel.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				// ---- String.replace (result discarded) ----
				{
					String text = "7Pn0xrpUl974JMozhwVRn7vJSHk9GQ3UfTN";
					// Every 'v' becomes 's' in the new string assigned back to the same local.
					text = text.replace('v', 's');
				}
				// ---- View.animate ----
				dbtnCancel.animate().rotation(224.0f).setDuration(197).start();
				// ---- db sql.delete ----
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "efkchlcnbbyaartequgur.db", null, 1) {
					// Runs once, when this database file is first created.
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// Ensures the delete below has a table to target on the first click.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghgnifhzeeidhojhmuznbjzz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opens or creates the file on the UI thread.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try
				{
					// Deletes all rows with the given name; an empty table simply yields zero
					// deleted rows.
					database.execSQL("DELETE FROM ghgnifhzeeidhojhmuznbjzz WHERE name = ?", new String[] {"bsvpligbuqhihzkest"});
				}
				finally { database.close(); dbHelper.close(); }
				// ---- intent ----
				Intent intent = new Intent();
				// Explicit intent to another activity in this package, started after the database
				// has been closed.
				intent.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FmqvtfxshippcueejbwhbqbActivity");
				startActivity(intent);
				// ---- File ----
				File file = new File(getFilesDir(), "snsxivqyiftkmvptyzaonx.txt");
					}
				});

		// Runs synchronously on the UI thread after every listener has been attached. Each method
		// in the chain calls the next, in this order: beginStartupChain, prepareConfig,
		// recordStartTime, normalizeLabel.
		beginStartupChain();

		// ConfigValues exposes these fields for direct assignment, and each one receives a fixed
		// string literal.
		ConfigValues configValues = new ConfigValues();
		configValues.alpha = "BWQOYVODzjVYDk";
		configValues.bravo = "5PhcPThHQrpoh3P";
		configValues.charlie = "OoB86vH8FhUjW7CUa6bcPQEO5qPbzspg3pzRIKUFLmWnKudB4UwSsuCJWwKHN4eGAzNiZVinE2fRrZhOKMjWdWsCAN89Hz6JHqef6zANCps6eOAfmjWKbcWE9mSDBDTeqfIRQTbJWs7r";
		configValues.delta = "7YxqgpkmuQ4K63iE4IxjHjJUXVR4JtieX3qwlAPywF38wNNqdXYwORPNhIckfh93ASwGBqPKqsb3HTAPORZrUMuY6EC06rXxTzqwbguDJzSH";
		configValues.echo = "OZgB5tucmLxow3WcIwrlKqOWdLkbIIkLMBcaJ8tEWrtdLHMFYsnJsSJdq3iaYre5baUndqaROGXVr3uq1RIGdLOwF0is5w5hO0JkTGww57CYY1GvqDeQV9FAAXXnwlbFyJtGkiP82BMaJF0xeIeQ4SNWjpTd1eo37xhHhwKSBCuAE0EFGKt2qZG7V1C1UMYc1W";
		configValues.foxtrot = "nAfpWf5ImpGEaAJiSdk3o1WjTQcQ6vXKAt9V96VbGCzr687I6Jh8beaWx9Y1QWHveQgiEs8AEX81MQMGFrg4BQNk6Wxvd5wo8avUnfpaIQ";
		configValues.golf = "HjcAftIotdH2JzI65JIxEuaI3ddpULlglOCW2vHdfCtUuerIJPlypu2Z02ayYBwwKSHAyiZhedIaF0phVa4KfKMZBwrtEo1XgK9wItv3e1qBhvGZC7vkRaFUX";
		configValues.hotel = "P1Xqej6rLhlBdj9s0pfXZG4xa4q08mEZCEfDtmLPemPoIhbnWv0fls8pK5JPNQs92NEDLJBJSTJR424JNlVromSaxajNweaA7zLzSycMkhz2pyCX0Q9uOfeCcubc1E0wfVUjGNKc8tyF";
		configValues.india = "jnAN9zB7NYCGOCYpAjOYJyrWPLO84Cl9kdGlUWDmGghVcp9fnLh34FOpC9wYN6InLlOxNfbOWM5n4lk";
		configValues.juliet = "FE7JvXHbZ8Yae27nY7h7ydz7dQvZJbd3EZGsyTwEwhrGx2bchgmTb3W3Ejh0CGOWRqBA29omNnIHFpUfXaIyqrOXdLsdwcdE8g6ZLvZO2A7SDwWNZ6u6RqPA2h88KmDxV7OT0M9ZZ9u4O";
		configValues.kilo = "2kgQWQY09M23NFmieBzyAksXgNzHv";
		configValues.lima = "ZGE4kdPJLqUBlvkr9Z3wovUDK3TpnUXTQV29oYOxSWl1yEJTV7LywQt9FPsd5VPbqco9pva7rDSl1uuPdXSnkv2uLL7XWQh1eXgk12gNWx9";
		configValues.mike = "K2QZEYacUICUHCCqV9LUQicUEBcK5WH4P9aPwfQ2aRYYcepiLsBjBwHsxyHjUDJhC5KhVOcwyCttqYHlaJk8ATlUHBAqpNtYyYA7vJEhXv1MVwY8A2NOHu82kMS7zHSoqwrS";
		configValues.november = "OgoRGDhA1407PuzaZcpyGk5kKwLGl1zxDKhMw0qrXTf6MBhMFxHJACZsD3RS7iQfJamZODuQ3VRRXPD5maEJcbh4TV8occ93hRAqkRgvZ4t6CKO1vztQLaGjolv0";
		configValues.oscar = "6hPYVw7LSEDkfMoDfpep0zaaCPs63BZJ2Ba7iepV9Av3Kch4HQodzPOjySdcHQXop21veU0D1lqjNTKDmpYp6w0xWpx6tMhDAKdQ99WzT0CVi9VmjgM1BktafXBRlkbb8hUlmZSQkpiYxdr2LdaXvjBemVlNcwrgnAWULKEGP7Lb9a1RTS5FOXSdenUbOKN3oAn8up";

		// The toast is queued at the end of onCreate, so it appears as the screen first shows.
		// getString resolves the resource for the current configuration, such as the locale.
		Toast.makeText(this, getString(R.string.pedatbqmrjbfqwqhddgoilnos), Toast.LENGTH_SHORT).show();
	}

	// ================================================================
	// 2. 初始化链
	// ================================================================
	void beginStartupChain()
	{
		// currentTimeMillis is wall-clock time and can jump if the device clock changes;
		// Date.toString formats it in the default time zone.
		long startTime = System.currentTimeMillis();
		new Date(startTime).toString();
		// The chain is strictly sequential, so prepareConfig runs only after the start time has
		// been read.
		prepareConfig();
	}

	/**
	 * Second step of the chain. toUpperCase without a Locale uses the default locale, so results
	 * can differ by locale; in Turkish, for example, 'i' becomes a dotted capital I.
	 */
	void prepareConfig()
	{
		"0yuJux9VRCwqUznTBgVt7S9e2qweeGor6TFOHuQmS7gffSwzrTnWYyPf63Pu3qBUsCT3nOeZQ4932o8pZhyNQoIifkyjc44KZBEPwM3KmKJ63m8bREc7YmJbQf9EdrYA9iIbco8baQoTm".toUpperCase();
		// Hands control to the third step, which reads the clock again.
		recordStartTime();
	}

	/**
	 * Third step of the chain: reads the clock, then passes control on.
	 */
	void recordStartTime()
	{
		// A second wall-clock reading, taken after prepareConfig has returned, so it is never
		// earlier than the first reading unless the clock is changed in between.
		long mark = System.currentTimeMillis();
		new Date(mark).toString();
		// Moves on to the last step of the chain.
		normalizeLabel();
	}

	/**
	 * Final step of the chain: it calls nothing further, so control returns through each earlier
	 * method back to onCreate.
	 */
	void normalizeLabel()
	{
		"xbuFhbb94ByHid2FJf1GW5SiwGRyEzFCnj4Ks0QJ6hBzWuzMRgI4DWtXldHnOXXeVVgT9NkzzPVZitawEfHqEev2tUWWp8cwJ5ZPZHx3tOKytrpZd2AQMhlTc7rY1zMeI0UTuH1IeQtIj3hdiI".toUpperCase();
	}
}
