/*
 * Sets up a screen whose three views each react to a click with some mix of file checks, SQLite
 * work, animations and launches of other activities in the same package. Each database step
 * follows the same pattern: open a helper on a named file, create a three-column table on first
 * open, run one statement, then close the database and helper in a finally block. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a local TextRecord and shows a short
 * toast.
 */
package com.elrovik.videoimage.video.ijiwdvumfhjtemj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ScreenActivity extends Activity {
	/**
	 * Last link of the chain prepareCode, prepareUpper, checkRootAgain, checkRoot; it calls
	 * nothing further, so the chain ends here.
	 */
	void checkRoot() {
		double root = Math.sqrt(979);
		double squared = Math.pow(root, 2);
	}


	void prepareUpper() {
		String text = "qXD2uncURYyHreoYOyMPTNmSD82feMqhPFVSRoU5DibLwsqdiY64sW3pc7VU0il13tRuT1j3m9sqTS02APWAmIyYWz7mDlSpep8lr4mNIm0lxcufnDuF9WHc1YQHr85R2pu2xeuVD";
		text.toUpperCase();
		checkRootAgain();
	}


	/**
	 * Entry point of the helper chain, called once from onCreate after all three listeners are
	 * set.
	 */
	void prepareCode() {
		String text = "1y8afa";
		text.toUpperCase();
		prepareUpper();
	}


	void checkRootAgain() {
		double root = Math.sqrt(334);
		double squared = Math.pow(root, 2);
		checkRoot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nlwifyqtamstvtdz);
		View firstView = findViewById(R.id.tnkrjubnfvwkjbyrr);
		// Everything in this handler runs on the UI thread, including the database open and write.
		firstView.setOnClickListener((v) -> {
			final File file = new File(getFilesDir(), "fcowjzqrmrqsoymo.txt");
			{
				FileReader reader = null;
				try {
					// A reader is created only when the file exists, so the null check below skips
					// close for a missing file.
					if (file.exists())
						reader = new FileReader(file);
					if (reader != null)
						reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// onCreate here runs only when the database file is first created. The version is
			// fixed at 1, so onUpgrade is not reached by this code.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenActivity.this, "pcwwuclytpotgwgrfadvapms.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aovabbpyvxazbxkpefsc"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// The first call creates the file and triggers the helper's onCreate. Later calls open
			// the existing file, so the table already exists.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Arguments bind in placeholder order: the first string is the new value and the
				// second is the name matched. If no row has that name, nothing changes and no
				// error is raised.
				database.execSQL("UPDATE aovabbpyvxazbxkpefsc SET value = ? WHERE name = ?", new String[] {"bggmtytunutdnxz", "xtmdohypkzprwcelse"});
			} finally {
				// Closing in finally releases the database even if the statement throws; the
				// database is closed before its helper.
				database.close();
				helper.close();
			}
			// translationX and translationY animate to absolute offsets, so repeated clicks leave
			// the view at 153 by 46 pixels rather than moving it further.
			firstView.animate().translationX(153).translationY(46).setDuration(775).start();
			// shutdown lets the already submitted task finish and then ends the pool threads.
			// Nothing waits for it, so the handler returns before the 96 ms sleep completes.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(96);
				}
			});
			service.shutdown();
			// The file is removed only if present, so a missing file is not an error.
			final File staleFile = new File(getFilesDir(), "sykyhxvdhzamjotdeldq.txt");
			if (staleFile.exists())
				staleFile.delete();
			ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
			secondService.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(95);
				}
			});
			secondService.shutdown();
		});
		View secondView = findViewById(R.id.yvleduiivzhguuvg);
		secondView.setOnClickListener((v) -> {
			String timestamp = String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			Intent intent = new Intent();
			// The target is named by string, so the compiler cannot check it. startActivity throws
			// ActivityNotFoundException if no such activity is declared.
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XgxqjalzdxcccdimstobActivity");
			// startActivity returns at once, so the file and database work below still runs in
			// this activity before the new screen appears.
			startActivity(intent);
			final File file = new File(getFilesDir(), "dahxhaacshjxcldqgq.txt");
			if (file.exists())
				file.delete();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenActivity.this, "rbtsucnbpvfglxzwwoving.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qylfxmiamwitcbvj"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Only the query's execution matters here: the returned cursor is closed at once
				// without reading any row.
				database.rawQuery("SELECT * FROM qylfxmiamwitcbvj WHERE name = ?", new String[] {"xrbladydmdmaajiihv"}).close();
			} finally {
				database.close();
				helper.close();
			}
			// Scale animates to an absolute factor of about 1.71, so a second click leaves the
			// size unchanged.
			secondView.animate().scaleX(1.7138534f).scaleY(1.7138534f).setDuration(722).start();
		});
		View thirdView = findViewById(R.id.xgmwgheaduvqtvr);
		thirdView.setOnClickListener((v) -> {
			// The shrink animation starts first and runs while the inserts below execute.
			thirdView.animate().scaleX(0.2706852f).scaleY(0.2706852f).setDuration(223).start();
			String timestamp = String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenActivity.this, "hdnpunehsfqucatrj.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pljprrgvtvchyvzyrz"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Each click adds a new row. AUTOINCREMENT gives it a fresh id, so repeated clicks
				// store duplicate name/value pairs rather than replacing them.
				database.execSQL("INSERT INTO pljprrgvtvchyvzyrz (name, value) VALUES (?, ?)", new String[] {"bwfjylboqooiavjvnejcuaz", "puypuuljztvgknxoha"});
			} finally {
				database.close();
				helper.close();
			}
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BqxiwheawszzkbygwexachsnActivity");
			startActivity(intent);
			// A second, separate database file with its own table, opened only after the first has
			// been closed.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScreenActivity.this, "pgghzzukikcyduwsprqjydoo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytwbvatzhrilyxfftnuf"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL("INSERT INTO ytwbvatzhrilyxfftnuf (name, value) VALUES (?, ?)", new String[] {"iscfgqulnubwipnrbysuqbp", "ezuubmchrxkfawkpvom"});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
		});
		// Runs after the listeners are attached, so it completes before any click can be handled.
		prepareCode();
		// The record is a local variable, so its nineteen assigned fields go out of scope when
		// onCreate returns.
		TextRecord record = new TextRecord();
		record.first = "I10Foq5G1zQAQ3djjKIzQUCUGJVu29GHixRVVeigvjlut69nnWdolnVQeRaM1zevfygugdaaErR7xzxWFHrc90WKju2OV5chGsG2hI8ADxIQuUdHkXFsmQyv5PMlYQ3aMOAeJM3jliB48DAxQrKxCzQuTylnWc1mCUausSMMZ7Zem";
		record.second = "IoU2HiinyDgUh7OvKGJnYXZ3Y3BkbBqxvd3UIa6SEENdldCjcjlOnDLZ7";
		record.third = "yf0lVdA4hK4YyOGpjJ0YRdwJhXfZznP5ydYSmn51CTO32flD1wL78maluBoSYxxFx34btmsfzhQo0N3htcipgseKbSMDwh97BxeVII4YwgYIfXyuWVrJErBG5JiLa7qBmJ9t2dPr6DDHBrhpze244KNbAwPzCaaHpU07DWj";
		record.fourth = "g3jqU7gkJ8wXP2qJpAGuub34mjtMFAwnJYwv0ApDpXxVjT7Ujm";
		record.fifth = "hUMoTSNooErCY";
		record.sixth = "VIL9Qtovt3";
		record.seventh = "EzqmNi7fsKzwoabg0rszz";
		record.eighth = "JAAZoso2FchM1Hm5tND7guEiG";
		record.ninth = "VHfaOIbxtKceloudiVPTA35idtnU1cwv6mD0Rg2XK0Aedd17sVy2CMkAcF0mJxcQHGorpECDHyI1VWMjyG6TGF10oHGZDeNGsReeelRKkn";
		record.tenth = "X6eEf6YrhORmSpGU5dL5ITz8vLj8r9h4qWZqygegmUdO7Yga4Tgj1wt8IU1iTjglSUTISvI33MD6b9VIKCfwWgAoOb7ZhO8Rlpp7i7gcidb9rq";
		record.eleventh = "g7IrGe5uFdwqQEWFeCRoOGwReGPJPP5uid940yrhnWn7phbe9bwnijGwjjnxHIa7jS46fCexCC7QzBVXaxnWZK3XF6EbWcMXDgoh8zsTaz4J9wZbLkghdOFKrLwmWEdXapfWZ1nSiXZ1yFNE39WzDK";
		record.twelfth = "kpY6eUH0LVt7pijo2uIJ9MYlYOK8BZJr31JUyEiaS4WADjnxq8KvdzIPCi6Gf3kgyE0yf1ocU6Sr0ZUsCTZzGLp7mmXT79oL8yFoRwHi3xFTBGa7ElpmOZ6Shc5JeGSx5JwmCKLlQvbeza06X0iUmd4w7ya4tjdSl6VT7UD5cV9I0CuuVR8NnZyLguf9Fjq";
		record.thirteenth = "4thptcv3vI7KLNRtpaQD1sy1XFM3OcVKrg0rFaRK5DEu222h5HPFiUwAdeyYoPVXqEDoVTWINT1sLMuaLl79rflpeQY1IJIyRqo3fDqoXl6YzFyAcapNvZkEWVYx5QvYgLLLgEqjh4OdXbfcjYn6K1c9o";
		record.fourteenth = "LTwvWvf4pkVG6XkKUbKVuwCSqDPa6mwY60DTo8u8onSS1UVVYBO";
		record.fifteenth = "E63Gg05lY7f53hGA";
		record.sixteenth = "ReoBHj9vI00cg7NQgjsGhKqwocbKcxHJoD9v5K4BVnJ0D5hey4xQBGQHjM1bgDhS8jjWO9R42fduKYihRjTmwE2ZlWImI5POJXKuS2rXpguYw8fTVa2uyTgPY3rsLEzuH9uNWYxhcsic9KFzKJ0ei3n5iIbWc7svAVdrTW7jrRkxXEarmPcwOHuK6";
		record.seventeenth = "neJ4hiw0SG2aMyHP6SARzcjw6it6Ni1CYZTxmUZzkQ6O74a5ePmEidTpUKtqxGZ4OYfM6w7ygH";
		record.eighteenth = "bMRvqAdWPCbDX1otpDNXHVPwWttjDohTCYOFp20ur8eVwrkGATATrWTT0egZPiJF6mRPlpFVq4oDcelEkUISAhghna1bv2A0tsqiuyMw48u1Lr5cbTAyzHgy7MHZppo6jrk8qRcOh0Ht0qdLSQtGzAhbslaFFMe2xwJiIWnWd6fKwLHw5Qob4uGl4bG62yOQyB";
		record.nineteenth = "aMJj0AmKWL9OqDGw9ak7GHncyefKxaz6y0yy1LhVVl6u8LAagw9dK";
		// Shows the string resource for a short duration once per creation of this activity,
		// including re-creation after a configuration change.
		Toast.makeText(ScreenActivity.this, getString(R.string.pvihvkypnlcszeahsoju), Toast.LENGTH_SHORT).show();
	}

}
