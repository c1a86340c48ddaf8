/*
 * Builds a screen whose onCreate inflates a layout and binds a click handler to each of several
 * views. The handlers do, in varying order: open a private SQLite database through an inline
 * SQLiteOpenHelper and run one bound insert, update, delete or select on it; write or delete files
 * under getFilesDir(); start another activity in the same package by class name; animate the
 * clicked view; and run a short sleep on a newly created executor. Handlers share no fields; each
 * one opens its own helper and closes it before returning, so nothing stays open between clicks.
 * After binding, onCreate runs logTimestampAndRefresh once, fills a StringHolder with fixed
 * strings and shows a toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holders.StringHolder;

public class LeytilacykvdhscgmeActivity extends Activity {

	/**
	 * Ends by delegating to logTimestamp, so a call from logTimestampAndRefresh reads the clock a
	 * second time after its own read.
	 */
	void refreshLabel() {
		"lH7PSfqPRjJHEc".toUpperCase();
		logTimestamp();
	}
	/**
	 * Reads the wall clock as milliseconds since the epoch and wraps it in a Date, whose toString
	 * formats it in the device's default time zone.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		date.toString();
	}
	/**
	 * Reads the clock itself, then runs refreshLabel, which in turn calls logTimestamp, giving the
	 * chain logTimestampAndRefresh, refreshLabel, logTimestamp.
	 */
	void logTimestampAndRefresh() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		date.toString();
		refreshLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without an inflated layout those lookups return
		// null and the setOnClickListener calls would throw a NullPointerException during
		// onCreate.
		setContentView(R.layout.layout_eytilacykvdhscgme);

		// Each lookup assumes the id exists in this layout; a missing id gives null and onCreate
		// fails at that line, leaving later listeners unbound.
		findViewById(R.id.somenojphvbelenvgzxzl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created on disk by this line.
				java.io.File file1 = new java.io.File(getFilesDir(), "ngxtapcvosbqgzqiliknp.txt");
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent1 = new Intent();
				// Using the app's own package name makes this an explicit intent; if that class is
				// not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NtbbgzctyfotvfvhActivity");
				// startActivity returns at once, so the database and file steps below run before
				// the new screen appears.
				startActivity(intent1);
				// The helper's onCreate runs only when the database file is new (stored version
				// 0); on later clicks the file already exists at version 1 and the table is not
				// recreated.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "qxpizaxwbpnmsajsrj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hikirbrxfwutchgxpwojkgc"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened before the try, so if opening throws there is nothing to close and the
				// exception leaves onClick.
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The ? is bound from the array, so the name is passed as a value rather than
					// spliced into the SQL; when no row has that name the delete removes nothing
					// and raises no error.
					db1.execSQL("DELETE FROM hikirbrxfwutchgxpwojkgc WHERE name = ?", new String[]{"dlpbwrnbcikgyop"});
				} finally {
					// Closing in finally releases the connection even if execSQL throws; closing
					// the helper as well means the next click reopens the database from scratch.
					db1.close();
					helper1.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.io.File file2 = new java.io.File(getFilesDir(), "ltzitzajndphvrztyzentj.txt");
				java.io.FileWriter writer1 = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces its contents instead of adding to them.
					writer1 = new java.io.FileWriter(file2);
					writer1.write("HqTrCSAnzwQTdXdiUKc2bYlDcpP2QoEKLEWAomiqaPYF1yHEbQSTYYQIWvEVnLNuC8t6TwM3sla8yihWsBatTmrkmrD6FYjI1n75iZtgZBDtcnwjt5fwLiah81ACHoEKn4Csr8kK6GdJh49ogExlbIAnytu9BZD3PAfunc");
				} catch (java.io.IOException e) {
					// An IOException from opening or writing is only printed; the handler goes on
					// to the remaining steps and the finally still runs.
					e.printStackTrace();
				} finally {
					// writer1 stays null when the FileWriter constructor itself threw, so this
					// check keeps close from being called on null.
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (java.io.IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

		findViewById(R.id.bqwhkwdejlfpyiujm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new executor per click; shutdown right after execute still lets the queued
				// task run, then lets the thread end once it finishes.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						// Runs on the executor thread, so this 93 ms pause never blocks the UI
						// thread; SystemClock.sleep also ignores interrupts, so it always sleeps
						// the full time.
						android.os.SystemClock.sleep(93L);
					}
				});
				executor1.shutdown();
				java.io.File file1 = new java.io.File(getFilesDir(), "bydyorloaqewgjzqohdj.txt");
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "xplayljcpmjemeqnnxkblvoh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzaujyhltircufopex"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// id autoincrements and nothing constrains name, so each click appends another
					// row with the same pair; ten clicks leave ten rows.
					db1.execSQL("INSERT INTO wzaujyhltircufopex (name, value) VALUES (?, ?)", new String[]{"ukfwcknjuchftlp", "zmqzhfrqjhxbzafky"});
				} finally {
					db1.close();
					helper1.close();
				}
				java.io.File file2 = new java.io.File(getFilesDir(), "isvhjhhqqfvpysjokfvxlaon.txt");
				if (file2.exists()) {
					file2.delete();
				}
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "gwpnxrwcgchtxswsq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehtxhvpcsxsidrwwhkdbreo"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Changes every row whose name matches and none when no row matches; an UPDATE
					// never inserts a missing row.
					db2.execSQL("UPDATE ehtxhvpcsxsidrwwhkdbreo SET value = ? WHERE name = ?", new String[]{"omwpnpgdmrgcmkqklubyhext", "ivlwopqhsautkuufgoemcxv"});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.RkwpmyzmfjvwwxblavitgzwqeActivity");
				// This launch comes after all the database and file work of this handler has
				// finished on the UI thread.
				startActivity(intent1);
				// Only one task is submitted, so the pool size of 3 does not change how long the
				// 67 ms sleep takes or where it runs.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67L);
					}
				});
				executor2.shutdown();
			}
		});

		findViewById(R.id.qxvpqvsquvwtvdskgpydtzxcm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation targets are absolute angles, not increments added to the current angle.
				v.animate().rotation(68.0f).setDuration(108L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NfyxicdfxwnbpxscceqfdabrtActivity");
				// startActivity returns at once, so the insert below still runs in this same
				// click, before the new screen is shown.
				startActivity(intent3);
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "nghkunowldxjlrmyywlgldlw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shuxoojskcklwdjiyzpplk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO shuxoojskcklwdjiyzpplk (name, value) VALUES (?, ?)", new String[]{"hjyjjaqeisbbmunilpoimkhw", "fkccjiauthwskkwjwjqsklkyo"});
				} finally {
					db3.close();
					helper3.close();
				}
				"9OpLXRpKWhmlY6YykwCTrnpehtIOALl5hNfeH3ZWKJsDsfJo0NJR2lplgMNUVJw2kgtn7RoKMhUnFipHQU2tYZnzSgjjH0TsIesMSbjdAC99ue7Je0dZwqaYNT6cNnzXxdiGBlpnyfIVyxTmpgCbdDoMGIv38hr5V1YiZNOforESuwzlPuWIvIH8eINe5KUG".replace('j', 'q');
				// Started in the same click as the 68-degree animation, this one replaces it for
				// the rotation property, so the view turns from its current angle to 210 over 586
				// ms; once at 210, later taps show no turn.
				v.animate().rotation(210.0f).setDuration(586L).start();
			}
		});

		findViewById(R.id.bmrohsjhxiaxfesq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translations are offsets from the layout position, not deltas: the first tap
				// moves the view to 8 px right and 92 px down, and later taps leave it there.
				v.animate().translationX(8.0f).translationY(92.0f).setDuration(205L).start();
				android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "jdrxwhdczqbrawh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlqjtulwtknmhohbmpecj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					// The Cursor is closed in the same statement, before the finally closes the
					// database, so no cursor outlives its connection.
					db6.rawQuery("SELECT * FROM wlqjtulwtknmhohbmpecj WHERE name = ?", new String[]{"rgkjgwunuspeoxuqcqdx"}).close();
				} finally {
					db6.close();
					helper6.close();
				}
			}
		});

		findViewById(R.id.lobgbqnqrqmzilii).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(604, 645);
				Integer.toString(604);
				// Slides to an offset of (154, 82) px over 581 ms; the scale and alpha animations
				// later in this handler target other properties, so they run alongside this one
				// rather than replacing it.
				v.animate().translationX(154.0f).translationY(82.0f).setDuration(581L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						// Off the UI thread, this 82 ms sleep does not delay the database steps
						// that follow.
						android.os.SystemClock.sleep(82L);
					}
				});
				executor5.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "fgcqiiiuksvongqfnncpml.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gncxzmknbcdncjhqiddscrh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// The first helper is closed before the second database below is opened, so at
					// most one connection is open at a time in this handler.
					db5.execSQL("UPDATE gncxzmknbcdncjhqiddscrh SET value = ? WHERE name = ?", new String[]{"gtlmmzsklqzgowklghlyx", "atzsffpgvpapmmmajx"});
				} finally {
					db5.close();
					helper5.close();
				}
				java.io.File file5 = new java.io.File(getFilesDir(), "nzcvwtuqjgsyqyjfbpdjoo.txt");
				if (file5.exists()) {
					file5.delete();
				}
				// A scale of 1.0020949 grows the view by about 0.2 percent: a view 500 px wide
				// gains about 1 px, over 48 ms.
				v.animate().scaleX(1.0020949f).scaleY(1.0020949f).setDuration(48L).start();
				android.database.sqlite.SQLiteOpenHelper helper5b = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "hbwwfhsfvvkbgunzspiedcxty.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thedhobonhsdxxtkkua"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db5b = helper5b.getWritableDatabase();
				try {
					db5b.execSQL("INSERT INTO thedhobonhsdxxtkkua (name, value) VALUES (?, ?)", new String[]{"xskjvanivprupfewpop", "ujfeqsgtacrmiojseyppbcpx"});
				} finally {
					db5b.close();
					helper5b.close();
				}
				// Leaves the view about 44 percent opaque; it still receives clicks, since alpha
				// does not affect touch handling.
				v.animate().alpha(0.4416489f).setDuration(633L).start();
			}
		});

		findViewById(R.id.wtueeemukwaqszswott).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 28 ms on the executor thread; the fade below starts without
						// waiting for it.
						android.os.SystemClock.sleep(28L);
					}
				});
				executor4.shutdown();
				// The alpha target is absolute, so the first tap fades to about 17 percent over
				// 624 ms and later taps leave it there.
				v.animate().alpha(0.1663292f).setDuration(624L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

		findViewById(R.id.ergzfkyonfcukwsmenbudnwyd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it, and the toast is requested before the
				// animation below starts.
				runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(LeytilacykvdhscgmeActivity.this, "bgporicdswcvhac", Toast.LENGTH_SHORT).show();
    				}
    			});
				// Moves to an offset of (105, 30) px from the layout position over 980 ms;
				// repeated taps keep that same offset.
				v.animate().translationX(105.0f).translationY(30.0f).setDuration(980L).start();
				java.io.File file2a = new java.io.File(getFilesDir(), "wqjwghuikvtqwmlwepkkxqyvz.txt");
				if (file2a.exists()) {
					file2a.delete();
				}
				Intent intent2a = new Intent();
				intent2a.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FytmuyeniipedmuujvmxrpmwdActivity");
				// Launched only after the file check and delete above have completed.
				startActivity(intent2a);
				java.io.File file2 = new java.io.File(getFilesDir(), "vplnwwsyoscfdjrtrhfv.txt");
			}
		});

		findViewById(R.id.tmfslpzpjaadfdlyikws).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file7 = new java.io.File(getFilesDir(), "ftozqelddiysxdzdcwbci.txt");
				java.io.FileWriter writer7 = null;
				try {
					// Like the first handler's writer, this truncates or creates the file, so its
					// contents after a click are exactly the written string.
					writer7 = new java.io.FileWriter(file7);
					writer7.write("9mniiwVWYPGcv7tfVy0hA0e10nvIw8eRMN");
				} catch (java.io.IOException e7e) {
					e7e.printStackTrace();
				} finally {
					// Null when the FileWriter constructor threw, which is why close is guarded.
					if (writer7 != null) {
						try {
							writer7.close();
						} catch (java.io.IOException e7f) {
							e7f.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "zsdmcbzwwytwbfzas.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkfrglghvksxutek"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					// Deletes every row with that name; with none present it completes without
					// error.
					db7.execSQL("DELETE FROM nkfrglghvksxutek WHERE name = ?", new String[]{"gwoonfrwbyvnqbdeeadbwkhbm"});
				} finally {
					db7.close();
					helper7.close();
				}
				Math.max(854, 285);
				Integer.toString(854);
				// A separate database file from the one just closed; the two helpers are opened
				// and closed one after the other.
				android.database.sqlite.SQLiteOpenHelper helper7b = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "qyauehpbldswdpwbfmlrdl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nveyjfjtpnvckpzvlzsrvepou"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db7b = helper7b.getWritableDatabase();
				try {
					// Each click appends another row, since nothing constrains name.
					db7b.execSQL("INSERT INTO nveyjfjtpnvckpzvlzsrvepou (name, value) VALUES (?, ?)", new String[]{"phkoodaiskhtiyawfimuvzfg", "ehraizciluqdjgslpq"});
				} finally {
					db7b.close();
					helper7b.close();
				}
			}
		});

		findViewById(R.id.cweppdiomihkkmpyb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new java.io.File(getFilesDir(), "vdctitawqkpomikl.txt");
				android.database.sqlite.SQLiteOpenHelper helper1a = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "zzmhcrgfrfwjhtopxmhwvggl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlzhfzuyxpfyuluflrghyr"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1a = helper1a.getWritableDatabase();
				try {
					// id autoincrements, so repeated clicks add duplicate name/value rows with new
					// ids.
					db1a.execSQL("INSERT INTO ltlzhfzuyxpfyuluflrghyr (name, value) VALUES (?, ?)", new String[]{"fkzqykobsmyqcmmgtfuoesvek", "hleyhptezjanctnjarccdey"});
				} finally {
					db1a.close();
					helper1a.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new java.io.File(getFilesDir(), "zhvqgcqbcgtnmohbgxag.txt");
				Intent intent1b = new Intent();
				intent1b.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UxlxqytcojvxpsimrActivity");
				// Issued between the two database steps; the second database is opened and queried
				// in this same click after startActivity returns.
				startActivity(intent1b);
				android.database.sqlite.SQLiteOpenHelper helper1b = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "flspvczhapkgrjjmvujm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkhmbvsohsdtohjxi"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// helper1b2 refers to the same helper object as helper1b, so closing it below
				// closes the helper that was created above.
				android.database.sqlite.SQLiteOpenHelper helper1b2 = helper1b;
				android.database.sqlite.SQLiteDatabase db1b = helper1b2.getWritableDatabase();
				try {
					// The Cursor is closed at once, before the database close in finally.
					db1b.rawQuery("SELECT * FROM sbkhmbvsohsdtohjxi WHERE name = ?", new String[]{"ndhsmwegqnjvajrxxugv"}).close();
				} finally {
					db1b.close();
					helper1b2.close();
				}
			}
		});

		findViewById(R.id.qltdzhqysbpwdssa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 11 ms on its own thread, so the delete below is not delayed by
						// it.
						android.os.SystemClock.sleep(11L);
					}
				});
				executor2.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(LeytilacykvdhscgmeActivity.this, "hgezffyakoqhsia.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edjcylhphhzqccxbavhkr"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Bound argument; rows with any other name are untouched.
					db3.execSQL("DELETE FROM edjcylhphhzqccxbavhkr WHERE name = ?", new String[]{"mxnanbnvwjtvnvhlset"});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});

		final View alphaView = findViewById(R.id.baayztijqnsipgxairhdbhka);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(433, 348);
				Integer.toString(433);
				java.io.File file1c = new java.io.File(getFilesDir(), "brpllijjtszotkfty.txt");
				v.animate().alpha(0.08156997f).setDuration(680L).start();
				java.io.File file2c = new java.io.File(getFilesDir(), "lyisraydwztxdte.txt");
				// Both fades target alpha, so this 706 ms fade to about 79 percent replaces the
				// 680 ms fade to about 8 percent started just before it, and the view ends near 79
				// percent opacity.
				v.animate().alpha(0.78894204f).setDuration(706L).start();
				Math.max(616, 478);
				Integer.toString(616);
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OvaewnsnxnvlvseufdpyiActivity");
				// Launched last in this handler, after both alpha animations have been started.
				startActivity(intent5);
				java.io.File file3b = new java.io.File(getFilesDir(), "nwgwpjgvorgicyqitrftgg.txt");
			}
		});

		// Runs once per onCreate, after every listener is bound; it touches no views.
		logTimestampAndRefresh();

		// Fields are set one by one by direct assignment, so they must be visible from this
		// package.
		StringHolder holder = new StringHolder();
		holder.first = "JVlMqzOuKpeu80l2ZUCNOcGD4IOzQuPSwHNB824GiXp35jcUCJXjKQS1oXGStyMTkqdmKUV2e3HAKMhXKHQvxgCnRFndwH5IY0JZ";
		holder.second = "7tsCGVGHcyLuWKdtBGjDHkrb5Vh4da3hfOqblcKGa1BcXn0HTXL0swZhNugb2VT5xzeKoP";
		holder.third = "QEdMapZxNk";
		holder.fourth = "J5PajydEnKmyuyM69W5m6VWl85g8Ln9mEaAd4qxzyZ1eSBs3WCR9KbxhZrQ4NBydF2TbgF02lSuMUxltr";
		holder.fifth = "HYQmhH7a4nJE3mQM7NtnhW4CKgZCEs1TlCxigBar97fsDz";
		holder.sixth = "L74OQ8ofPBNSnHqF8GL2IpLbETA4WLAi1z0ZKz4GzxmDOTEDMd";
		holder.seventh = "3wvkzoQm1PTjQVJUgahXXuV1u7oEIgmdE9OC29TNnMRnz7ofgcsAANqbSaUOg5V84Iu89qD3ggXR9Fd5W6SDm4cdySAADDHZXieAHIvETHKxCLg7bZqOBaadFlsrqrVtuu7";
		holder.eighth = "MZhhu4vXCs0iIrVfyYYU8knZrYN82skTPgBh";
		holder.ninth = "jwpIWa4wpniB33RH0wUT0byLtU4WdNmBU3pmNs4KJmGHhsSo4b7Cz80Arc6D2FXaXVeRY4zSBZZujFy2P6SOgDs9bwau";
		holder.tenth = "F6A17YfATlxncES7k0AJpRfzj07NI9DGakOcHD3BwhFSdh1jU1F5Pjp184FE60LcG";
		holder.eleventh = "VyLGH96o5Ev";
		holder.twelfth = "6y28lVvgRJaV6rkA2ZyHOJZxcIZBDE3EeBgbBjdAHIuwFOukUwFNUZW1kj1Uwv112C5IhG7igm";
		holder.thirteenth = "qDjWE9K7D8J74ZXLmsqF7Pev0FsVIC2MxtIXOsiAqxTGShKtoMPCmdwTYE4uMJzjyjxrmZJdUM8L1lMSWAlEu4XqvqVdceQ4yofWxg37KodZjrKzTFOw2ggESBZiNBy8V8wD2ndPtZl1lyEususxrIgPpga2KnV8yQ4huq61";
		holder.fourteenth = "WptO9TSL4T6bVrqieppYHsiG2FEF8mjZtf3UqCkjQRKWlM0G";
		holder.fifteenth = "sVptIyDNGwfLKe0RWNJ0lgRtoEmz8NZfzjoqgDchXjgoineaaMBY3yXoxn3TYcraMl2xxeexTs9hTMfZhDU4dFWJYO6Bpm";
		holder.sixteenth = "OPox0U9zn7Wuz1j7XAULMEKNDVKRm1ndt8kJnxHmAo5pazoC5KRE87lf4XFkEFJLscLtELLE9PhB6UDHQ";
		holder.seventeenth = "iywGbG5bOGY2nfrZcWtPdgREJQJ2WtbWQXm4gun9HpuxQZpO6ozqfeZcIyJ8ABf1iNEtmcBo0Aereia8RrnFMeabjsOXqh3icPhDHUHE";
		holder.eighteenth = "ZAO8lf0XxDyDAvDRs2KkwIgF9mdRy6kc2EzBqMsRG68mzRNZAjWWZTNz7DmeCXckAHYxav87OF5q1jNb93vbgD7yj1Qkwf3gQtHKexmavcTK8Nk4786m";
		holder.nineteenth = "o6Rh2gRqVyNXHk9WMgoqWEoV4T6geu2CseIGjxFOOddwx7vjOeVZvi6FAs74agz8OPALsUluFij6TdAeauw5JmJVUb7aKxbVY334o0HoXcnASwDRD3twLAeKYXbkF0H2z3vh5mYCRAFigLm5B1nWhA1mRKkuR2ewW1pIxeTsOSckSRkxmCRfQEXVt0ALR905Zfwxo";

		// getString resolves the resource for the current locale; this toast appears each time
		// onCreate runs, including when a configuration change such as rotation recreates the
		// activity.
		Toast.makeText(this, getString(R.string.dcnpazojiywyzqozlvcvmrm), Toast.LENGTH_SHORT).show();
	}

}
