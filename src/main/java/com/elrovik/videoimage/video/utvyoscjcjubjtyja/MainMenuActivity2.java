/*
 * Builds a menu screen: onCreate inflates a layout, attaches a click listener to each of eight
 * views, and then runs a short startup chain and shows a toast. Each listener acts on its own.
 * Most open another activity in this package by class name, and several open a private SQLite
 * database through a one-off SQLiteOpenHelper to delete, insert, update or query rows by name.
 * Some overwrite a text file in the app's files directory, and several animate or re-show the
 * clicked view. Listeners share nothing in memory, only database and file names on disk, so clicks
 * may come in any order.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.StringRecord;

public class MainMenuActivity2 extends Activity {

	
	
	/**
	 * Second link of the chain started by runStartupTasks. It builds a ProgressBar bound to this
	 * activity, sets it visible and enabled, and then hands on to showProgressAndRefresh.
	 */
	void showProgressIndicator() {
		android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
		pb.setVisibility(android.view.View.VISIBLE);
		pb.setEnabled(true);
		showProgressAndRefresh();
	}

	/**
	 * Does the same ProgressBar setup as showProgressIndicator on a fresh instance, then ends the
	 * chain in normalizeLabel.
	 */
	void showProgressAndRefresh() {
		android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
		pb.setVisibility(android.view.View.VISIBLE);
		pb.setEnabled(true);
		normalizeLabel();
	}

	/**
	 * Uppercases a fixed label into the local variable using the default locale; nothing outside
	 * this method sees the result.
	 */
	void normalizeLabel() {
		String raw = "W2BdSjD9N2m";
		raw = raw.toUpperCase();
	}

	/**
	 * Entry point of the startup chain called once at the end of onCreate. The square root of 188
	 * (about 13.711) is squared back to roughly 188.0, and then showProgressIndicator,
	 * showProgressAndRefresh and normalizeLabel run in that order.
	 */
	void runStartupTasks() {
		double _val = Math.sqrt(188);
		double hash = Math.pow(_val, 2);
		showProgressIndicator();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, otherwise those lookups return
		// null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_fewfgqjmwioszbz);
		findViewById(R.id.pbzxpewkoxeskoyhezkngczn).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// A one-thread pool runs a task that sleeps 86 ms off the UI thread. shutdown lets
				// that task finish while the click handler goes on without waiting.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// The target is named by package and class string, so it must be declared in the
				// manifest or startActivity throws ActivityNotFoundException. startActivity
				// returns at once, so the steps below still run before the new screen appears.
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.utvyoscjcjubjtyja.QmtbianknwarwukmActivity");
				startActivity(intent);
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first created, and IF NOT EXISTS keeps it harmless if the table is already
				// there.
				android.database.sqlite.SQLiteOpenHelper dbHlpr = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qjpoaulcnjghrfrbubjsmn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmknbqunuzhxeuhnpovvy"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbWr = dbHlpr.getWritableDatabase();
				// The DELETE binds the name through the placeholder; if no row has that name it
				// removes nothing. The finally closes both database and helper even when the SQL
				// throws, and the exception still leaves onClick.
				try {
					dbWr.execSQL("DELETE FROM jmknbqunuzhxeuhnpovvy WHERE name = ?", new String[] { String.valueOf("joexffyyruhgrjtcmi")});
				} finally {
					dbWr.close();
					dbHlpr.close();
				}
				java.io.File fl = new java.io.File(getFilesDir(), "pwdvibcjxmhvykkt.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// FileWriter truncates any existing file of this name, so each click replaces
					// its content rather than appending. An IOException is only printed, and the
					// click carries on to the toast.
					fileWriter = new java.io.FileWriter(fl);
					fileWriter.write("NV9iReCI7WhGDqurZ0UrdPfuq1m3cBGqyllCAHmUpTBDtlIycgNTa13kV0Oh9EHxxARW3tX1NjZyES2jkmzLdCEy9II4KkF8WTI9ZQtKQkA1VRTg6XHcF2WvEe12YvtUwqunA");
				} catch(java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(MainMenuActivity2.this, "mboehtnzxcqxoyifwwhc", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final android.view.View rotatingView = findViewById(R.id.fmgovwmyqjodywwmykkic);
		rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				String text = "wYvCxXOzUBArQwdzvfFKcAP4wbos1v";
				// The replace affects only this local copy of the text.
				text = text.replace('s', 'v');
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				int value = 61;
				int maxVal = 535;
				// Math.max of 61 and 535 yields 535; the value stays local.
				int result = Math.max(value, maxVal);
				String _str = String.valueOf(61);
				// rotation sets an absolute angle of 223 degrees over 583 ms, so after the first
				// click later clicks animate to the same angle and show no further turn.
				rotatingView.animate().rotation(223f).setDuration(583).start();
			}
		});
		final android.view.View view1 = findViewById(R.id.hcdodhkrglajiribxxzqhmove);
		view1.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				java.io.File file = new java.io.File(getFilesDir(), "fzfcxsjdnpnrtibcn.txt");
				// The delete runs only when the file exists; a missing file leaves nothing to do.
				if (file.exists()) {
					file.delete();
				}
				// After 982 ms the main-thread handler sets view1 visible, whatever state it was
				// in when the click happened.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(android.view.View.VISIBLE);
					}
				}, (long)982);
			}
		});
		final android.view.View view2 = findViewById(R.id.llwefgygjcagqmu);
		view2.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Same off-thread sleep pattern as the first listener, here 84 ms on a pool
				// created with three threads.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "nrsdafziqwzmavuf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfvjdgwiijlbcazy"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Each click inserts another row with the same name and value pair;
					// AUTOINCREMENT gives it a new id, so duplicates accumulate.
					db1.execSQL("INSERT INTO gfvjdgwiijlbcazy (name, value) VALUES (?, ?)", new String[] { "opostddwvnjlweg", "csivgnlxzrsfayqpxnly"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				int left = 709;
				int right = 375;
				// Math.max of 709 and 375 yields 709, kept only locally.
				int larger = Math.max(left, right);
				String newStr = String.valueOf(709);
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				secondExecutor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.utvyoscjcjubjtyja.YfzheqnpuykatmjjjmajgdngqrActivity");
				startActivity(intent2);
				// Fades view2 to about 86 percent opacity over 169 ms. The delayed post below sets
				// it VISIBLE after 795 ms, and the translation moves it to absolute offsets of 89
				// and 118 pixels, so repeat clicks do not move it further.
				view2.animate().alpha(0.8598651f).setDuration(169).start();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(android.view.View.VISIBLE);
					}
				}, (long)795);
				view2.animate().translationX(89f).translationY(118f).setDuration(193).start();
			}
		});
		findViewById(R.id.dcmwopyvkshohovfrybksjiv).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				String text = "WDcg8IuEbTKFs6qqUHVlxDc2LI8i13P4KgONWXPkq0Yym3FQbhBsaLhSnhgttZf";
				// The replace changes only the local string.
				text = text.replace('d', 'm');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.utvyoscjcjubjtyja.JmpzpizxmdetwqakvtdActivity");
				startActivity(intent);
				// Each database here has its own helper and file name, so this query and the
				// delete below touch separate databases; each is opened and closed in turn.
				android.database.sqlite.SQLiteOpenHelper dbHlpr1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ekjggpkupiheorsweapuwvhk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhbbkzrzfgkmyhzcqsyodvrpi"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbWr1 = dbHlpr1.getWritableDatabase();
				try {
					// The returned Cursor is closed at once, so the query reads no rows out and
					// only checks that the table and SQL are valid.
					dbWr1.rawQuery("SELECT * FROM zhbbkzrzfgkmyhzcqsyodvrpi WHERE name = ?", new String[] { String.valueOf("opbymlokdlbqgiadp")}).close();
				} finally {
					dbWr1.close();
					dbHlpr1.close();
				}
				android.database.sqlite.SQLiteOpenHelper dbHlpr2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "mmszjdzutokyorxhmfgedvb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgfqnxqdgnjggcdo"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbWr2 = dbHlpr2.getWritableDatabase();
				try {
					dbWr2.execSQL("DELETE FROM lgfqnxqdgnjggcdo WHERE name = ?", new String[] { String.valueOf("gpnouocdaklzgil")});
				} finally {
					dbWr2.close();
					dbHlpr2.close();
				}
				// Same overwrite-and-close pattern as the first listener's file write, with its
				// own file name and content.
				java.io.File fl1 = new java.io.File(getFilesDir(), "hwjawjacejpulohsggjfsbnmq.txt");
				java.io.FileWriter fileWriter1 = null;
				try {
					fileWriter1 = new java.io.FileWriter(fl1);
					fileWriter1.write("glb3vIYkkrCU9FNwFP8ykbugy8flHS73xu8OaCaAqvaPHdhfsImBantiIN");
				} catch(java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter1 != null) {
						try {
							fileWriter1.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final android.view.View view3 = findViewById(R.id.jyhlvbrcitepaqhe);
		view3.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Fades view3 to about 51 percent opacity over 187 ms. alpha is absolute, so later
				// clicks keep it at that level.
				view3.animate().alpha(0.5097924f).setDuration(187).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),"com.elrovik.videoimage.video.utvyoscjcjubjtyja.VvpyywkbkqznwroczhqcktiActivity");
				startActivity(intent3);
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "butctiiifqcmxxcg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biyqprawpjsgtciiq"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database, creating its table on first use, and runs a name lookup
				// whose Cursor is closed unread.
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.rawQuery("SELECT * FROM biyqprawpjsgtciiq WHERE name = ?", new String[] { "vinyulztxvuegyiwvjvvze"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});
		findViewById(R.id.usjortimhtwoplancj).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.utvyoscjcjubjtyja.UzgpbgugysyfmeysinhvActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHlpr3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qivzmvirfswuzpq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlcnlybrgucfqqmifppx"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbWr3 = dbHlpr3.getWritableDatabase();
				try {
					// Bind arguments follow placeholder order: the first string becomes the new
					// value and the second is matched against name. If no row matches, the update
					// changes nothing.
					dbWr3.execSQL("UPDATE tlcnlybrgucfqqmifppx SET value = ? WHERE name = ?", new String[] { String.valueOf("ekscdeouxflsnirtiiyi"), String.valueOf("bpwfdvgnxpeoevpseiohnqnqa")});
				} finally {
					dbWr3.close();
					dbHlpr3.close();
				}
				java.io.File fl2 = new java.io.File(getFilesDir(), "ikwuqziqlhprwxraldlde.txt");
				java.io.FileWriter fileWriter2 = null;
				try {
					// Replaces the file's content on every click; write errors are printed and
					// swallowed, and the writer is still closed in finally.
					fileWriter2 = new java.io.FileWriter(fl2);
					fileWriter2.write("LmZvUh2IP3Z4i1VJVGOGBZulP98JzGTaZkPrGHRVlp3Xvz51xqFOIzkPYS6DdVmeopofEbG2qNvSLV0Nskf4g5Lr8qOVmG39WxCaWxaS");
				} catch(java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		findViewById(R.id.povvrxjtlpejtrbostoaqnfta).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "pyciandnnuomvucplygsummhg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpjrtlptjniqzdeubh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The query runs before the activity starts, so a SQL failure here throws out of
				// onClick and the next screen is not opened.
				android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.rawQuery("SELECT * FROM zpjrtlptjniqzdeubh WHERE name = ?", new String[] { "puasslmpbkjqwkgpvpsjlc"}).close();
				} finally {
					db4.close();
					dbHelper4.close();
				}
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),"com.elrovik.videoimage.video.utvyoscjcjubjtyja.DifssetahozlprtkvActivity");
				startActivity(intent4);
			}
		});
		// Runs after all listeners are attached, so the startup chain cannot be affected by a
		// click on this screen.
		runStartupTasks();
		// Fills each of the eleven fields set here with a fixed string; the record is local to
		// onCreate and is dropped when the method returns.
		StringRecord record = new StringRecord();
		record.first = "xFVjQ68suz2qGYldpen8VLRKFIlzw59XCJMnSwgrrC";
		record.second = "NWpbRtWujVg9qhOg1opUYnr2nKonQPa4uo04LE8sajTyFt4iJijwD4YXvHxH1g5rfXUUS64jJGc0xz";
		record.third = "7WeBNkzrnS7cOp2IhwkWqjK7TKc8BoNBA6M0OE96uL0wmDdXo5zQ0A20pAyxJcfL3H5EG13zh9J629ZHAmVkwzNzqcLyFOkhtCBK75UK4IwNE7FSkLTzGJPwmmBLvDTuqeOZZPGMEOFOmQH";
		record.fourth = "G3Boe2QhXD9PrPRqifQO7rBUibQvPqtEBfaML0aaxuU3";
		record.fifth = "iO7N0eaBOLPuhEnUJkbXXwjxKDdJFYoAfIzuGpCxZxADGcIPIUuC92KESsSUcOrH3ZGzTqTzVOHg5xz1cW777XzmtT5IK9TXivOT9hgrpLGu6";
		record.sixth = "4WVCiWhvNHWv4VSoFqGH5R1vSvyGVGS1uLXYfMNsCqXCIXk5WSfcx6CB0eKv3D";
		record.seventh = "Cpqh5qDeMfVkAFNr3FryZSuenDQPSCKgMzKaiRebNNGDAYAwJ0S6mbg6guDtmXPrgTCocqGqVhNhEvObFYbHB9rpJsDI3YXfvsibyaPBvwG9uJPUwzwXOi6jtT0UjAHcBbQd5rSbVljlMgawvKpZcJo";
		record.eighth = "GUpzRbOCHFIbmqkPFFhPRgfISJA5aRYv0iMQb1RxqXgG9jKg0HwkZ3LuWxODLGwr1mnR1eCPe6NkeBrsvgMMqDt";
		record.ninth = "sGtQ7ZvG7ywwncgBWMbfuuYp69XZhOzZ449V86RCrRPiCfq0pRW1w1S0UpZpSQQxrUQesFgSedHCNxU6bUlTuJPyM4zwKLTEweph7Se9ojMYzUnfhuQovuoFznLuHpzg86ufUNCSEMfOYiFF4IW8wmYD7KVF9WdGVtuiq4bDqD50Ij588m8c6vjVR6T3684GIQu5DF";
		record.tenth = "0v5NhBzpqob";
		record.eleventh = "IfJuqcXrOCbXa4rOrdiIa0zm8uQws9aQQdK9VCQSKIfu9lcCUovgiW8QF6plbiAJ1OCiWsD4zOtUASynGCwpk8mAUwAUnA1bF5Yudn2jsXHwnAF1tM9dOG6yaE8OeZzfbsrurB05lX0un5p8uSUHWG2ER6x2AZrOpfXa9Lwi8WArlOj0vMqQsJl35i2Z3niR7r";
		// The toast text comes from a string resource, so it follows the device's locale if the
		// resource has translations.
		Toast.makeText(MainMenuActivity2.this, MainMenuActivity2.this.getString(R.string.vajlysefayjjbcds), Toast.LENGTH_SHORT).show();
	}

}
