/*
 * Builds a screen from one layout and gives each of its thirteen found views its own click
 * handler, all registered in onCreate before the startup chain and a closing toast run. Each
 * handler runs its own fixed mix of steps on the main thread: launching another activity of the
 * same package by class name, writing, reading or deleting a small file in the app's private files
 * directory, opening a SQLite database file through a block-local SQLiteOpenHelper to run one
 * parameterized statement, starting view animations and posting delayed visibility changes. Work
 * handed off the main thread is limited to short sleeps on single-use thread pools. Handlers share
 * no fields, and no file or database name appears in two handlers, so what one click leaves on
 * disk matters only to later clicks of the same view.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import config.ConfigData;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; everything else runs either from the click
 * handlers registered there or from the call chain that starts at warmUpMath.
 */
public class FlafdarsemeurmrdtesqnmmuicActivity extends Activity {
	/**
	 * First link of a four-step chain: each method ends by calling the next, so one call runs
	 * warmUpMath, prepareLabel, checkMath and setupDisabledSwitch in that order, synchronously on
	 * the caller's thread.
	 */
	void warmUpMath() {
		double a = Math.sqrt(657);
		// Squaring the root gives back roughly the input within double rounding, e.g. sqrt(657) ≈
		// 25.632 and 25.632 squared ≈ 657.
		double b = Math.pow(a, 2);
		prepareLabel();
	}

	void prepareLabel() {
		String t = "tPjsl86nnQGV74OPYJszXTqU3rE1UJnrczHLutAzajYGoeCRQLH7RADOnSbeTD1miluA3IDXL9NX1NfXSU8aMqQ7YAqA9ueSZ3i1kLol4gSb23RtNDtGPc2yEnHX3JgxlOf0kxy1ul7fOrLh7cKCr2PNBf1aH1vBQfGL93c9fch6UepglzJGKRaff4NL";
		// Java strings are immutable, so toUpperCase returns a new string in the default locale
		// and t is rebound to it.
		t = t.toUpperCase();
		checkMath();
	}

	void checkMath() {
		// Same round trip as warmUpMath with a smaller input: sqrt(136) ≈ 11.662, and 11.662
		// squared ≈ 136.
		double a = Math.sqrt(136);
		double b = Math.pow(a, 2);
		setupDisabledSwitch();
	}

	void setupDisabledSwitch() {
		// The switch takes this activity as its Context; it is not given a parent here, so its
		// visibility and enabled flags apply only to the object itself.
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		// A disabled switch ignores touch input even while VISIBLE.
		s.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below; otherwise every findViewById
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_lafdarsemeurmrdtesqnmmuic);
		// Each view is kept in a final local so the anonymous listener and the runnables it posts
		// can capture it.
		final View v1 = findViewById(R.id.sxcsalcaregnxwcdxkwiwjnk);
		v1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent i = new Intent();
					// Explicit intent built from this app's package name plus a full class name;
					// if that class is not a declared activity, startActivity throws
					// ActivityNotFoundException and the rest of this handler does not run.
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WbyfnqkbyegesrjtyxvfalActivity");
					// startActivity only requests the launch, so the remaining steps of this click
					// still run on the current activity before the new screen appears.
					startActivity(i);
				}
				// translationX and translationY are absolute offsets from the layout position, so
				// every click animates to the same 81,147 point instead of moving further; at 39
				// ms the move is almost instant.
				v1.animate().translationX(81f).translationY(147f).setDuration(39).start();
				{
					// getFilesDir is the app's private internal storage; the file itself is
					// created by the writer below if absent.
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "nqhjpblxhkmejvf.txt");
					FileWriter fw = null;
					try {
						// Without an append flag FileWriter truncates, so each click replaces the
						// file's content rather than adding to it.
						fw = new FileWriter(f);
						fw.write("c61YNJNlwsjT770UX08WDtpcWVezcK2YzmaFkhKe2nIqm79LRDJpn6WH8VgHaKlTS5vZ0LoUDaF0FvDNivrdYYq1r");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								// Closing flushes the writer's buffer; the text reaches the file
								// only once this runs.
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Date.getTime() and System.currentTimeMillis() read the same wall clock in
				// milliseconds since the epoch. Taken one line apart, timeText and ts nearly always
				// carry the same instant.
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				{
					// Local class scoped to this block; every block below declares its own
					// DatabaseHelper, so the same simple name stands for different classes, each
					// bound to its own file and table.
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							// Opens the named database file at schema version 1 with the default
							// cursor factory; onUpgrade would run only if the stored version were
							// below 1, which a file created by this helper never is.
							super(c, "zmkfswmtiucgtenkylaxphu.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							// onCreate runs once, when getWritableDatabase finds no existing file;
							// String.format puts the table name into %s, and IF NOT EXISTS keeps
							// the statement from failing if the table is already there.
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "nolfhoftcaailtvb");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					// Constructing the helper does not touch disk; the file is opened or created
					// only by getWritableDatabase.
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					// Opening happens before the try, so if it throws SQLiteException neither
					// close call runs and the exception leaves onClick.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM nolfhoftcaailtvb WHERE name = ?";
						// The name is bound to the ? placeholder; when no row has that name the
						// delete affects zero rows and raises nothing.
						db.execSQL(sql, new String[] { "svqkipqavrtxxmsokifqq" });
					} finally {
						// The connection is closed, then the helper, so each click reopens the
						// file from scratch.
						db.close();
						dbHelper.close();
					}
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "gcbetbxitqgtmglgldldk.txt");
				}
				{
					"cs5Msfe2IMUbscFH7g6MzVGhBbDM0CiDGL9gyIw1PxID".replace('f', 'w');
				}
				// alpha sets a target, not a step: the view fades to about 28% opacity over 106
				// ms, and later clicks animate from 0.28 to 0.28.
				v1.animate().alpha(0.27987242f).setDuration(106).start();
			}
		});
		final View v2 = findViewById(R.id.zgqdhzrsilxijxc);
		v2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new pool of four core threads per click; execute runs the task on one pool
				// thread at once, and shutdown right after lets that task finish while refusing
				// new ones, so the pool winds down once the 72 ms sleep ends.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				Runnable task = new Runnable() {
					public void run() {
						// SystemClock.sleep ignores interrupts, so the sleep always runs its full
						// 72 ms on the pool thread and never blocks the click.
						SystemClock.sleep(72);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				{
					int a = 732;
					int b = 369;
					Math.max(a, b);
				}
				{
					int num = 732;
					String str = String.valueOf(num);
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "upexmnsxxguycmzegnaoygqhn.txt");
					// The existence check avoids a pointless delete; the boolean delete returns is
					// discarded, so a failed delete leaves the file and the handler continues.
					if (f.exists()) {
						f.delete();
					}
				}
				// Fades to about 84% opacity over 223 ms, absolute like every other target set
				// through animate().
				v2.animate().alpha(0.8449884f).setDuration(223).start();
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "aqgqyvppjskkteoahzjim.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "fatrdmrbeknktqno");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM fatrdmrbeknktqno WHERE name = ?";
						// rawQuery runs the select and the cursor is closed at once, releasing its
						// window; no row is read from it.
						db.rawQuery(sql, new String[] { "cxprnjkbptfyenszszr" }).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					{
						int a = 554;
						int b = 830;
						Math.max(a, b);
					}
					{
						int num = 554;
						String str = String.valueOf(num);
					}
						// Posted to the main looper, so the runnable runs on the UI thread about
						// 470 ms later; making an already visible view VISIBLE changes nothing on
						// screen.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v2.setVisibility(View.VISIBLE); } }, 470);
				}
				// animate() returns the view's one ViewPropertyAnimator, so this rotation to an
				// absolute 47 degrees over 279 ms runs alongside the alpha animation started
				// above.
				v2.animate().rotation(47f).setDuration(279).start();
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "hdqquxnyyncdheyawll.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "lpbyejycmvxzgvvnj");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM lpbyejycmvxzgvvnj WHERE name = ?";
						// Each click deletes the rows named by this one fixed value; when none
						// exist the statement still succeeds.
						db.execSQL(sql, new String[] { "aeouodxtoaydryryllqub" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View v3 = findViewById(R.id.kurxazowaarwzqz);
		v3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					// Deleted before the new activity is requested, so the file is already gone
					// whatever that activity does.
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "vnvichthssfyclskaaqbdv.txt");
					if (f.exists()) {
						f.delete();
					}
				}
				{
					Intent i = new Intent();
					// The launch sits between the file step and the database steps, so those
					// database statements still run after the new activity has been requested.
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MkwdbdfilozgweepdtkyltaActivity");
					startActivity(i);
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "auiuyzzauqnopcmehkgwfqec.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "orgzdyqyigvmsrtbuqheprz");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM orgzdyqyigvmsrtbuqheprz WHERE name = ?";
						// The select only checks that the statement compiles and runs; its cursor
						// is closed unread.
						db.rawQuery(sql, new String[] { "zbewlpjsetrykranxkna" }).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
						// Two delayed posts target the same view, this one at 167 ms and another
						// below at 896 ms; both run on the main thread in time order.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v3.setVisibility(View.VISIBLE); } }, 167);
				}
				// Rotates to an absolute 86 degrees over 566 ms, so repeat clicks leave the angle
				// at 86.
				v3.animate().rotation(86f).setDuration(566).start();
				{
					"vQJjRCF0CBPLdvw37WPeFkYKlkQ2dBEeogAKi60rvYOROeyPn1eH4XT4Y2us9ckhhT66CN07iI3Y6FWzgVrjANW2bGQ8c0sXITk8zXqRa9wH1QxZiGJNBgvt".replace('r', 'a');
				}
				{
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v3.setVisibility(View.VISIBLE); } }, 896);
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "yxirblcwqeyryakogkpwv.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "khaeilsnofiwesosagz");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE khaeilsnofiwesosagz SET value = ? WHERE name = ?";
						// Arguments bind in order: the first fills SET value and the second the
						// WHERE name, so swapping them would change which rows match.
						db.execSQL(sql, new String[] { "ecoqlgstwqljzoqrspcvr", "sviwtvdkcdgwgpugcsrujqtn" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Read after the file and database steps, so these values trail the click by
				// however long those steps took.
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "feoezumwfhwmlsbxcgzqdurr.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "xsjoxkulrqpskhqcnwadi");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO xsjoxkulrqpskhqcnwadi (name, value) VALUES (?, ?)";
						// name has no unique constraint, so each click appends another row with a
						// fresh AUTOINCREMENT id; starting from an empty table, three clicks leave
						// ids 1, 2 and 3 holding the same name and value.
						db.execSQL(sql, new String[] { "ifjvixzsadnqfrhfnnog", "isyypgakhbenhrcdofmcdf" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View v4 = findViewById(R.id.kodpycztxzpvtkizitsizbx);
		v4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					{
						// Pool of three threads for one 91 ms sleep; shutdown right after execute
						// still lets the sleep finish before the threads end.
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
						Runnable task = new Runnable() {
							public void run() {
								SystemClock.sleep(91);
							}
						};
						scheduler.execute(task);
						scheduler.shutdown();
					}
				{
					Intent i = new Intent();
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.PtowvfixlvzfmembornkyfpzkActivity");
					// Requested early in the handler; the insert, toast, file write and delayed
					// post below still run on this activity.
					startActivity(i);
				}
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "aikdcqieksyoucazpalw.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "futccrpqdjimknloip");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO futccrpqdjimknloip (name, value) VALUES (?, ?)";
						// Like the insert for the third view, this adds one more identical row per
						// click in its own database file.
						db.execSQL(sql, new String[] { "ruordixopzdydhhpjlyimbrug", "llpvvvgaztflblyycfxfnsl" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
					// action immediately in that case instead of posting it.
					runOnUiThread(new Runnable() { public void run() { Toast.makeText(FlafdarsemeurmrdtesqnmmuicActivity.this, "auexctcemnkihdsongmmhok", Toast.LENGTH_SHORT).show(); } });
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "iuqzdlaronxizroquuhe.txt");
					FileWriter fw = null;
					try {
						// Truncating open: the long fixed text replaces whatever the file held, so
						// its size stays constant across clicks.
						fw = new FileWriter(f);
						fw.write("0ZXIJVYxyAglmM7YzYbSFMkTCPUQIO9q0BfajN60yX1MjUov6hJncjlbfxRVrjnUDl9pIyWhYDUEBd84fbtgUDaSfVIj9qaIDMRnkPxq45SJFLbynat51pSJ4ojipEiGpTLcjfGqEt0NC9BSNsWiuMvlWIS");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
						// Posts the visibility change 511 ms later on the main looper; the handler
						// returns long before it runs.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v4.setVisibility(View.VISIBLE); } }, 511);
				}
			}
		});
		final View v5 = findViewById(R.id.ijnnqdbpgbhfbhscxgdauzmk);
		v5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent i = new Intent();
					// This handler starts with the launch, so everything after it runs while the
					// new activity is being brought up.
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.NqaybazyqvzptpbmotuwtitugqActivity");
					startActivity(i);
				}
				{
					// Pool of four for a 21 ms sleep, independent of the pool created further
					// down.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
					Runnable task = new Runnable() {
						public void run() {
							SystemClock.sleep(21);
						}
					};
					scheduler.execute(task);
					scheduler.shutdown();
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "iybszqqgjrfpeecpza.txt");
					FileReader fr = null;
					try {
						// Opened only when the file exists, so a missing file leaves fr null and
						// close is skipped; a FileNotFoundException, an IOException, is still
						// caught if the file disappears between check and open.
						if (f.exists()) {
							fr = new FileReader(f);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// Second, separate pool of two threads; since each pool has its own threads,
					// the 21 ms and 61 ms sleeps overlap rather than run one after the other.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
					Runnable task = new Runnable() {
						public void run() {
							SystemClock.sleep(61);
						}
					};
					scheduler.execute(task);
					scheduler.shutdown();
				}
				{
					"dh43X61sbxbroNVjExxhBl1q9RoqQCMr49wqP6ODMse7qBjM1Ib5yq0CLzShhkt1Jv9HPxucSe1PMYyD0U7MuEXyTTLlpAgKJlOShMUQwJxY1qsKxkkR48cCb1XeRGZCsjT0jd1BZBhugabnQRZqEtMAUhl86F8fQ7FqwI41L64kvjmFvKZDn0KQQpY".replace('m', 'j');
				}
				{
						// Delayed 133 ms, which is shorter than both animations started below, so
						// it runs while they are still in progress.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v5.setVisibility(View.VISIBLE); } }, 133);
				}
				// Each start() launches what was queued since the previous one, so the translation
				// to 23,39 runs for 296 ms while the scale below runs for 863 ms.
				v5.animate().translationX(23f).translationY(39f).setDuration(296).start();
				// Scale target about 2.0 on both axes, so the view grows to roughly twice its size
				// and stays there on later clicks.
				v5.animate().scaleX(1.9974959f).scaleY(1.9974959f).setDuration(863).start();
			}
		});
		final View v6 = findViewById(R.id.kylihhtgkkpmmbjpmf);
		v6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				// Rotates to an absolute 205 degrees over 814 ms, starting before the pool, launch
				// and database steps of this click.
				v6.animate().rotation(205f).setDuration(814).start();
				{
					// Three-thread pool for one 42 ms sleep, shut down right after the task is
					// handed over.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
					Runnable task = new Runnable() {
						public void run() {
							SystemClock.sleep(42);
						}
					};
					scheduler.execute(task);
					scheduler.shutdown();
				}
				{
					int a = 863;
					int b = 648;
					Math.max(a, b);
				}
				{
					int num = 863;
					String str = String.valueOf(num);
				}
				{
					Intent i = new Intent();
					// The launch comes before the database delete and file read, so those still
					// run on this activity afterwards.
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EbmfmxtznlliovnzrfActivity");
					startActivity(i);
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "enltevcodoakhouxulodjc.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "bdnduwbjtzroxbdh");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM bdnduwbjtzroxbdh WHERE name = ?";
						// Removes rows with this one fixed name; zero matches is not an error.
						db.execSQL(sql, new String[] { "sqeyeepxakhphxusq" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "envavwjwnoywifrfuul.txt");
					FileReader fr = null;
					try {
						fr = null;
						// Same guarded open as the fifth view's handler: missing file means no
						// reader and no close.
						if (f.exists()) {
							fr = new FileReader(f);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// timeText and ts are reassigned near the end of the handler, so they hold the time at
				// that point rather than at the start of the click.
				timeText = String.valueOf(new Date().getTime());
				ts = System.currentTimeMillis();
			}
		});
		final View v7 = findViewById(R.id.tbsegimonumyxdmfsp);
		v7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Translation to the absolute point 135,14 over 144 ms, so repeat clicks land on
				// the same spot.
				v7.animate().translationX(135f).translationY(14f).setDuration(144).start();
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "vxydndvjtdvnbpvt.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "ykgfhehouksogbqkmq");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM ykgfhehouksogbqkmq WHERE name = ?";
						// The delete runs before the file removal and update below, each in its
						// own database or file.
						db.execSQL(sql, new String[] { "sdvbsimqxnzuyusutstxm" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "bwvkbkxjqmdanyjawxbsrxg.txt");
					// Checked before delete, so a missing file is skipped without error.
					if (f.exists()) {
						f.delete();
					}
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "wdhqudhynzxoyfkvqtdwzspv.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "ztfjjjscgcuspfxmlemscoek");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE ztfjjjscgcuspfxmlemscoek SET value = ? WHERE name = ?";
						// The first argument fills SET value and the second the WHERE name; with
						// no matching row nothing changes.
						db.execSQL(sql, new String[] { "benblsjcvbmntyd", "gzqmuxbaoqnhaoopiqyz" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					// Runs immediately because onClick is already on the UI thread; the toast text
					// is a fixed literal, not a resource.
					runOnUiThread(new Runnable() { public void run() { Toast.makeText(FlafdarsemeurmrdtesqnmmuicActivity.this, "bglajfttkigqbnpiscrtx", Toast.LENGTH_SHORT).show(); } });
				}
			}
		});
		final View v8 = findViewById(R.id.mpjguvxctgkyunvhayu);
		v8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "gmgbmimgzrlhfllyhxdcg.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "tnkxfmbxflknaxf");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM tnkxfmbxflknaxf WHERE name = ?";
						// The cursor is closed straight away without reading any row.
						db.rawQuery(sql, new String[] { "qpjrxvgxhzicznseb" }).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "gapkrvsbkbidhsqcqhwc.txt");
					FileWriter fw = null;
					try {
						// Truncates and rewrites the file on each click, with any failure only
						// printed.
						fw = new FileWriter(f);
						fw.write("0clGLiASAbLWpCfFyz0vAURHNeyJUG8CU1KOM1mz3Yq3wro4UAKPIHkGtBKIqx6vyRhrjB4qx1LC5W24vvDQxnp0IYe");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
						// Makes the view visible again 733 ms later, after the 391 ms translation
						// below has finished.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v8.setVisibility(View.VISIBLE); } }, 733);
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "fdvxvhcrhyeqolcekbmnzld.txt");
				}
				// Absolute translation to 179,18 over 391 ms, started before the launch at the end
				// of this handler.
				v8.animate().translationX(179f).translationY(18f).setDuration(391).start();
				{
					{
						int a = 213;
						int b = 908;
						Math.max(a, b);
					}
					{
						int num = 213;
						String str = String.valueOf(num);
					}
						Intent i = new Intent();
						i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YgawkhowoxnmrrzfdpikiqActivity");
						// The launch is the last step here, so all earlier file, database and
						// animation work is done before the new activity is requested.
						startActivity(i);
				}
			}
		});
		final View v9 = findViewById(R.id.jtvblvsuuupsicvnxwd);
		v9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent i = new Intent();
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.TczcdwofklcgpekcncqivjActivity");
					// Launched first; the two file writes and the scale animation below still run
					// in this click.
					startActivity(i);
				}
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "hyrlwzywdqlnmrebdhocrmsjb.txt");
					FileWriter fw = null;
					try {
						fw = new FileWriter(f);
						// Each click overwrites this file with the same short text, so its final
						// content does not depend on how many times the view was clicked.
						fw.write("qJYudGZLi26YH7cmKlOo16XTchsX");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				timeText = String.valueOf(new Date().getTime());
				// Taken after the first file write, so these values trail the earlier timestamps
				// by that write's duration.
				ts = System.currentTimeMillis();
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "neyxmnpnzdkjbvsvvizxq.txt");
					FileWriter fw = null;
					try {
						fw = new FileWriter(f);
						// A second file, independent of the first; a failure writing one does not
						// stop the other, since each catches its own IOException.
						fw.write("eX6lhZicBEZDg4QxRuVer0dysZbU1obhBtBEvbJmradq8a70caNP9y0uQEJQF06OLRzC3djDbsJMK1HZCcPqc0VtwBflBhQW1XmOHTi5cyv3");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Scale target about 0.5, so the view shrinks to half size over 235 ms and stays
				// there on later clicks.
				v9.animate().scaleX(0.5001403f).scaleY(0.5001403f).setDuration(235).start();
			}
		});
		final View v10 = findViewById(R.id.jiqfetpxenljxkpyzvryav);
		v10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent i = new Intent();
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.IvudxvtgedkbyymwajActivity");
					// Launch comes before the query; if it throws, the database step below is
					// skipped.
					startActivity(i);
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "nvdzfsepplvquandowyqrw.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "nowumcqdxsvytrczafqg");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM nowumcqdxsvytrczafqg WHERE name = ?";
						// The select runs and its cursor is closed unread, so the only lasting
						// effect is creating the database file on the first click.
						db.rawQuery(sql, new String[] { "jbvkdfbppfxztpfyivfaj" }).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View v11 = findViewById(R.id.spkufqvdcjzgqcpz);
		v11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "cqbojhowgdenybrjkujj.txt");
					FileWriter fw = null;
					try {
						fw = new FileWriter(f);
						// Truncating write of a fixed text; it runs before the database step, so a
						// failed write still lets the insert run.
						fw.write("zj7Uz3QZFmDAXcgShbIy50rC61553LJcetwtd8LwgIxO5lWfxBXW9wv5yC6lswQJ1ZgRobMeUYiu1IJUBxEYBkew10HWsBppDQ6DpC0UloZhLgxAFlUPYYevN38ksbWhkLkVt6hxOKHrSfmPNPxTs6BjzZEXStQLYa3vAWBLh2wxlsWpEnFy7SHilU");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "dhsbasbsszkuuyxl.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "mkdkusqzmsaepnvxkpq");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO mkdkusqzmsaepnvxkpq (name, value) VALUES (?, ?)";
						// No unique constraint on name, so each click adds one more row with a new
						// id in this database file.
						db.execSQL(sql, new String[] { "sbiallpkanwdxsfnfkhzyv", "ruzrbuuilecxguhsruvth" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View v12 = findViewById(R.id.txmqhhztksnqersz);
		v12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "wbcxufgrodigbtqg.txt");
					FileWriter fw = null;
					try {
						fw = new FileWriter(f);
						// Overwrites this file on every click; an IOException is printed and the
						// database steps still run.
						fw.write("zZp2YbjRG5HkA1NNMQqIrYLnfJmzExRqbVMSVQFulpz0wKswIwdKFncuTiOusS9DAfcKg0tVRyy0TcyfOBjRgezD45B66F1iuSugnsXr");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "hcsbvnrgypfnvyrtbxqz.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "pxmkbyygggytinqcqddgsf");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE pxmkbyygggytinqcqddgsf SET value = ? WHERE name = ?";
						// Updates only rows whose name matches the second argument, setting value
						// to the first.
						db.execSQL(sql, new String[] { "gdhmdktwmwdnwvfea", "xpaxyhonkifwbigjfp" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent i = new Intent();
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.KuveqobacjlvfxotlyActivity");
					// Requested midway, so the delete, delayed post and update below still run
					// afterwards.
					startActivity(i);
				}
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "gmmhmnyxokghnmnsmg.txt");
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "utkbdfqjwtajghbcynnoebe.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "npfujibkftjhmbsgjb");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM npfujibkftjhmbsgjb WHERE name = ?";
						// Deletes by a fixed name; zero matches simply affect no rows.
						db.execSQL(sql, new String[] { "bkeiiatjskgibbzmztocs" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
					{
						// Delayed 599 ms on the main looper, so it runs after every database step
						// of this click has returned.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v12.setVisibility(View.VISIBLE); } }, 599);
					}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "iypstupvcxnmwfvgc.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "eegrisjeqabwvhraoln");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE eegrisjeqabwvhraoln SET value = ? WHERE name = ?";
						// Last of three separate database files this handler opens, each opened
						// and closed in turn.
						db.execSQL(sql, new String[] { "yvnolaxpbcswrbnetesa", "hemyihodmpqnptrdbdvfk" });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View v13 = findViewById(R.id.mfwyphkrfthqlevuifveu);
		v13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					File f = new File(FlafdarsemeurmrdtesqnmmuicActivity.this.getFilesDir(), "ndibhnaprjwmjegk.txt");
					// Deleted only when present, before the query and the launch.
					if (f.exists()) {
						f.delete();
					}
				}
				{
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context c) {
							super(c, "rhqndyvkhwsktztsnmxdqbtae.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "pynmyyorbklfstzkopunhr");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(FlafdarsemeurmrdtesqnmmuicActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM pynmyyorbklfstzkopunhr WHERE name = ?";
						// Closes the cursor unread, right after the query runs.
						db.rawQuery(sql, new String[] { "kfcpyjhvjpmtprnyruigjk" }).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent i = new Intent();
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YbnjcjtxkagoncdlcplmsvnjyActivity");
					// The launch is the final step with an observable effect in this handler.
					startActivity(i);
				}
				{
					"HVm3dxAfJXtfc8Nx4nBxVlHMS96k7zGPJH4JviIf57vxRBuzxCPPbtusTEDiopVUQavecbBXncyyWGWYH60w".replace('e', 'l');
				}
			}
		});
		// Runs the four-method chain synchronously, after all thirteen listeners are attached.
		warmUpMath();
		// Fills the sixteen fields of a new ConfigData, first through sixteenth, in declaration
		// order; the object is local to onCreate.
		ConfigData config = new ConfigData();
		config.first = "VYT2AU5g0pQ4uzfRukn0ZDMtvkQObB2XqnR36wJuNBJMq7ACha1GUPK97FMWgHptZhvmBkidgz2DKUJ9nK37a8EocAg9JJysvjZOGQWtT9UXtxWzXGLl7NMAUoF0hLebVz0ykBV9p5d9xpbyVWNzAWOfqst64qRTGXFJ3jVV5f9RS6X5uVokCjT3wete8RlGzD";
		config.second = "jnWWQHEBoAVICbWnpnfxW6wMrLd2pTji2zWEy2PtfJCWrFMiy";
		config.third = "KmAEX4Yjjatkp0vIf31LNxXXLMmdr09j";
		config.fourth = "rB5CKbMIKqZnFUEfcedsxViXsxX18vTvAFTrvnD6GcXjgBK6SXdOEInycCCLnbNTfsFdwGSbwzitBNlg5N8kjd0v1f1eROAQsqLreLZEphzwegNXZmJ9hl7TJypIrd852JqbHuaMxwqQSdxLrg6CcBZFa71PUQIA9z7jvyB9Wg1MY1AGQL2Ff";
		config.fifth = "2euc2YgjInhX8Yl6TNDBLtlt4ZKYO8lJDHI3kuKNu";
		config.sixth = "1PIj0dyNkZhfemb6SJAuG8Kz9EQr3T2IFo8GbeE7nR32r1fpF9x7jyq1kxDSsS0YFphWEotH5AkLA143cFb0pjcSN7C6F8hSISGS8WxaCkBpONzL5PwiGKeieS2jWUVZA8nyOBnx8";
		config.seventh = "fgrwyBeGNXdhvAxnpZYxN1VEL2aCRMiCX19PLxHNnopxChhPy3TKiKEqZnHY7ZiaivSVkrJQQ3G0Re5AGsXFdP7KeS6w1HeyR";
		config.eighth = "xj1moX0rVwwAgnWEuColaw1DY4zYNUGOhYnzWuJz12OqCbFCFAsOTuTq9do2tjmcHyqUkNyXNR1LlYvx5";
		config.ninth = "ne5qjQEnuk4ZeBri4rm3mllCVi16RbDRnGw81IdFRVEJivMwF1MlZKDSKIWFqS1CuEetAHfFvVWforPTzRbTd5btoHhf1luk";
		config.tenth = "aYUfrH8iQSGRsgBdXVamsUx1iGQhN7q4Dgz0I5McBUSD885lHqtrK2n57Xc6aKWyagjo3zTpFtWCXYin71wN2FAB6L4zFYex";
		config.eleventh = "pALx7KEINuQg4r9weUoiqtTEq9M30NJMVt";
		config.twelfth = "3DpNokeycNvPFB9yGGCDGjXXIKDFlMYPnxUaPtaeFq35oetgzYwd8I9SkhD11V26pXKqSqrB21WoJuWeOFBHUpSh08zhvIxgAfo9w33mNlbUlrD5J7mGL3CrtygfvD5kyFeZLp9amtPZK10wz4xetSa6vD0PDrGrwX3oFeI";
		config.thirteenth = "lSXLE9iLwtNfKuUviFw9seoAf19Y0AweaEIW0Z3PguldNLetpYVBJ8HQTVnvRPejdOqXvd1N31MohRqMnpmU06TSRCavbcbgo3KmtgPsjkd3cFwNTWC0dYoIZYFx0BnANBS9cyZFMgzISSK2PZedISwR2TuTxUuUkZXURT0XiuVJbKSbNbZ3oG";
		config.fourteenth = "wpqI7kuOegLlBXOE1NxmAIv61mrAqeh4ugWC5Pndlho5V0Jbvhzz76t4PZCyhCb7WTyrxpI1GirsSQw5G5X7ltG6BxBOWuyvXbs5wGp8y8XpuqJjZv2vGWdMOwQ9D9ruNFmScRCV293oJ2bpcu8HqjeG16hlSO2r5B4Pha195HHTZ494SbY";
		config.fifteenth = "vAvxXpTlXPJaMAdylJic3FAf93WpBAv2V4Tnx0rX7CRWMaPnkB2FNMwzPxkOCr";
		config.sixteenth = "AcZY9ct6Mkt8CF3dY3zSI4QAxJU6s7NLSlITBkcXokT6oOdVv8BCPnW5";
		// getString resolves the resource for the current configuration; the toast is queued now
		// and shows once the activity is on screen.
		Toast.makeText(this, getString(R.string.zdxilqhsxgczgybsb), Toast.LENGTH_SHORT).show();
	}
}
