/*
 * Sets up a screen from its layout and gives each of its views a click handler. The handlers mix
 * several kinds of step: short view animations, launches of sibling activities by class name,
 * single SQL statements against small private databases, and checks or deletes of files in the
 * app's private files directory. Every database step builds its own SQLiteOpenHelper, opens it
 * writable, runs one statement, and closes both the database and the helper in a finally block, so
 * no connection lasts past the click. The handlers share no fields and each one captures only its
 * own view. After all listeners are set, onCreate runs a chain of helper methods, fills a
 * TextRecord and shows a short toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

/**
 * Declares no fields. All state lives in the local variables of onCreate and its listeners, so
 * each click starts fresh except for what the databases and files keep between clicks.
 */
public class KtyeguaiqtamysivmqsjActivity extends Activity {

	/**
	 * The layout is set first because every findViewById below searches inside it. If an id is
	 * missing from the layout, the lookup returns null and the setOnClickListener call on it
	 * throws a NullPointerException during onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tyeguaiqtamysivmqsj);

		// Adds one row to a private database. The helper's onCreate runs only when the database
		// file is first created, so on later clicks the table already exists and the insert adds
		// another row with a new autoincrement id.
		findViewById(com.elrovik.videoimage.R.id.qqtfvskpqzzoinvsz).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String input = "7yK6C2fHEt1OHb21rbyKUBmNa0tW7K9lvu2biPwrixhGznK2HwqRLWNmKwirpqRrrpE1hclvirLOYZiRf3PA6lwcmrnJjd3ylwnSmvzpaKJpXBo9QUbngPpQv4BoLyqqT4PwbiAC3kNZA6FXRpuH67";
				// String.replace returns a new string and leaves input unchanged, because Java
				// strings are immutable.
				String filtered = input.replace('t', 'x');
				java.io.File safeFile = new java.io.File(getFilesDir(), "qxacasvbuizdmtnbccjcnmz.txt");
				// Uses version 1 and an empty onUpgrade. While the version stays 1 the upgrade
				// path never runs. If the number is raised without filling in onUpgrade, the
				// existing table stays exactly as it is.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "kdwvoyhfxzwelcjougfmyipnf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format puts the table name into the DDL. IF NOT EXISTS makes the
						// statement a no-op when the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiexzupmpyzavjqaczbyuckh"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and calls onCreate on first use.
				// Because this runs inside the click, the disk work happens on the UI thread.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO " + "kiexzupmpyzavjqaczbyuckh" + " (name, value) VALUES (?, ?)";
					// The two values are passed as bind arguments, in order, for name and value.
					// The SQL text therefore stays fixed whatever the strings contain.
					db.execSQL(sql, new String[]{"emusdsxlmmagpxyd", "poimpjdasrcsmitl"});
				} finally {
					// The finally block releases the connection even when execSQL throws a
					// SQLException. The database is closed first, then its helper.
					db.close();
					dbHelper.close();
				}
				String external = "2NjdbkmtD5OZ59kj6uiZp";
				String newExt = external.replace('o', 'l');
			}
		});

		// Declared final so the anonymous listener can capture the view and animate it.
		final View v2 = findViewById(com.elrovik.videoimage.R.id.updbgngubtafidhv);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread scheduled pool runs one sleeping task. Calling shutdown straight
				// after execute lets the queued task finish but rejects new work, and the thread
				// ends when the task is done. The click does not wait for it.
				java.util.concurrent.ScheduledExecutorService writeExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				writeExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7L);
					}
				});
				writeExec.shutdown();
				// Each of the three helpers in this handler opens a different database file with
				// its own table. None of them shares a connection with another, and each is closed
				// before the next one is opened.
				android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "awosxudxdqlwyfxxclxebli.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baqzqwjbexrysltofr"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
				try {
					String[] args = new String[]{"sxrvduimvzzpqfvbvvwk"};
					// Deletes every row whose name matches the bound value. On a newly created
					// database the table is empty, so the delete affects zero rows and raises no
					// error.
					d1.execSQL("DELETE FROM baqzqwjbexrysltofr WHERE name = ?", args);
				} finally {
					d1.close();
					h1.close();
				}
				final View targetView = v2;
				// Fades the view to about 17 percent opacity over 537 ms. start returns at once
				// and the fade plays over later frames while the code below keeps running.
				targetView.animate().alpha(0.17096072f).setDuration(537L).start();
				android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "bhrxunqyysxrviqkd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flhguwwhnwclbrnsinitblg"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
				try {
					String[] argsUpdate = new String[]{"sbpprwpyarvtqwfwijrlpp", "binshsgduhwlxgryytivnv"};
					// The first bind argument fills SET value and the second fills WHERE name.
					// Swapping them would change which rows are matched and what they receive.
					d2.execSQL("UPDATE flhguwwhnwclbrnsinitblg SET value = ? WHERE name = ?", argsUpdate);
				} finally {
					d2.close();
					h2.close();
				}
				// The reader is created only if the file exists, and it is closed immediately.
				// When the file is missing, frChk stays null and the null check skips the close.
				// An IOException from opening or closing is printed and goes no further.
				java.io.File chk = new java.io.File(getFilesDir(), "qmmclwhzyxpyruqqdlmzdhss.txt");
				java.io.FileReader frChk = null;
				try {
					if (chk.exists()) {
						frChk = new java.io.FileReader(chk);
					}
					if (frChk != null) {
						frChk.close();
					}
				} catch (java.io.IOException ignoreThis) {
					ignoreThis.printStackTrace();
				}
				java.util.concurrent.ScheduledExecutorService sleepExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sleepExec2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84L);
					}
				});
				sleepExec2.shutdown();
				// An explicit intent built from package and class name. If the target activity is
				// not declared in the manifest, startActivity throws ActivityNotFoundException.
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.UjqluoqlqynuamuzdrActivity");
				// startActivity only queues the launch. The remaining steps of this click,
				// including the last database update, run before the new screen appears.
				startActivity(intent2);
				// The pool is created with four core threads but is given a single task, so only
				// that one sleep runs before shutdown lets it end.
				java.util.concurrent.ScheduledExecutorService sleepExec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sleepExec3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69L);
					}
				});
				sleepExec3.shutdown();
				android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "ohcpaxcahrahswsh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsotmwtictdplycus"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
				try {
					String sql1 = "UPDATE zsotmwtictdplycus SET value = ? WHERE name = ?";
					String[] args1 = new String[]{"jhinaboeghnhgzztzza","uuwmglolbtukbnumskjqf"};
					d3.execSQL(sql1, args1);

				} finally {
					d3.close();
					h3.close();
				}
			}
		});

	   // Declared final so the listener can refer to the same view for its animations and its
	   // delayed visibility change.
	   final View btn = findViewById(com.elrovik.videoimage.R.id.btdhavlxynhhqoxywkz);
btn.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// Same pattern as the other existence checks: the file is opened only if present and
		// closed at once, and an I/O failure is printed rather than rethrown.
		java.io.File cfgFile = new java.io.File(getFilesDir(), "qrhuyxrdllllwwl.txt");
		java.io.FileReader fr = null;
		try {
			if (cfgFile.exists()) {
				fr = new java.io.FileReader(cfgFile);
			}
			if (fr != null) {
				fr.close();
			}
		} catch (java.io.IOException ignore) {
			ignore.printStackTrace();
		}
		// Scales the view up by about 1.29 on both axes over 452 ms.
		btn.animate()
				.scaleX(1.2885293f)
				.scaleY(1.2885293f)
				.setDuration(452L)
				.start();
		java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
		svc.execute(new Runnable() {
			public void run() {
				android.os.SystemClock.sleep(49L);
			}
		});
		svc.shutdown();
		float targetX = 33.0f;
		float targetY = 47.0f;
		// animate() returns the view's single ViewPropertyAnimator. Translation is a different
		// property from scale, so this move runs alongside the scale already started instead of
		// cancelling it. Its 922 ms duration applies only to the translation.
		btn.animate()
				.translationX(targetX)
				.translationY(targetY)
				.setDuration(922L)
				.start();
		// Posts to the main looper, so the visibility change runs on the UI thread 967 ms later,
		// just after the 922 ms move has finished. The queued Runnable keeps btn reachable until
		// it runs.
		new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				btn.setVisibility(View.VISIBLE);
			}
		}, 967L);
		String msg = "4tM4AL5Cmdr9xLwcKJ8N8yMkxy74GEGxoCXuve7JyidCqdBqXge7G2O2B4DqakkN12JiRbP0RUP1cArS8HxgeimbSXbHwAtcO0ALepBT8t7nRzYrKSRR0tLyjiwy3BnYs6LIZJqtI7J2k64D3mvDgG5MA8lHutcHAdSexe71e8dCVydp4Ziv".replace('a', 'x');
		android.content.Intent intentA = new android.content.Intent();
		// The launch comes between the two file checks, so the second check still runs in this
		// click after the new activity has been requested.
		intentA.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.AhevjtsmsfmblmagActivity");
		startActivity(intentA);
		java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
		sched.execute(new Runnable() {
			public void run() {
				android.os.SystemClock.sleep(37L);
			}
		});
		sched.shutdown();
		// A second, independent existence check on another file in the same directory, handled the
		// same way as the first.
		java.io.File file2 = new java.io.File(getFilesDir(), "gqvnoojyeoibadrugohzdnha.txt");
		java.io.FileReader fr2 = null;
		try {
			if (file2.exists()) {
				fr2 = new java.io.FileReader(file2);
			}
			if (fr2 != null) {
				fr2.close();
			}
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
});


	   // Declared final so the listener can animate the view it is attached to.
	   final View v4 = findViewById(com.elrovik.videoimage.R.id.bzfluxbikunpnvsrjbnvi);
v4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {

		int width = 500;
		Math.max(width, 576);
		String widthStr = String.valueOf(width);
		// Shrinks the view to about 0.86 scale over 855 ms, before the next activity is launched.
		v4.animate()
				.scaleX(0.8623241f)
				.scaleY(0.8623241f)
				.setDuration(855L)
				.start();
		android.content.Intent intent = new android.content.Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.PmrbvtztrbwzokwnwwotcsoActivity");
		startActivity(intent);
		// Date.getTime and System.currentTimeMillis both return milliseconds since the epoch. They
		// are read a moment apart, so currentTime2 is equal to or slightly above currentTime.
		long currentTime = new java.util.Date().getTime();
		String timeStr = String.valueOf(currentTime);
		long currentTime2 = System.currentTimeMillis();
		// Translation is a separate property from the scale started above, so the two animations
		// run together, the move for 398 ms and the scale for 855 ms.
		v4.animate()
				.translationX(57.0f)
				.translationY(3.0f)
				.setDuration(398L)
				.start();
	}
});

		// The delete completes and the database is closed before the next activity is launched, so
		// the launch never overlaps an open connection.
		this.findViewById(com.elrovik.videoimage.R.id.eijllmvauklcungxb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "xibeeucnkgmreinpeyh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qljdtvigbjzbfysyzbgg"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The name to delete is bound as an argument, and rows with any other name are
					// left alone.
					db.execSQL("DELETE FROM qljdtvigbjzbfysyzbgg WHERE name = ?", new String[]{"cxrshrnyhxbzvjztgtkbb"});
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KefagcsugpalfsuekpxvwuActivity");
				startActivity(intent);
			}
		});

		// Declared final so the listener can rotate and scale this same view.
		final View v6 = this.findViewById(com.elrovik.videoimage.R.id.tcxqhekrmgcwxxrentzmhkoj);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String input = "e98Re36ymPr7grinI0H7TsQDrOuZ2vzhjY4ETHFTSK6Z9FGjhe90o6KMW7oJBihnKwPFHy0IIrBp0zlWFoMCSMPixvBTuHLKfinQaeLYF9Qg";
				// Replacing a character with itself produces a string equal to input.
				String output = input.replace('o', 'o');
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YorbqfognekuhlnblbActivity");
				startActivity(intent);
				// The rotation to 89 degrees over 133 ms plays on this activity's view even though
				// the next activity has already been requested.
				v6.animate().rotation(89f).setDuration(133L).start();
				java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(22L);
					}
				});
				ex2.shutdown();
				// File.delete returns false rather than throwing when it cannot remove the file.
				// The exists check only avoids calling it for a file that is not there.
				java.io.File dataFile = new java.io.File(getFilesDir(), "covdkqvpvcorhnpr.txt");
				if (dataFile.exists()) {
					dataFile.delete();
				}
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ex.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(99L);
					}
				});
				ex.shutdown();
				long currentTime = new java.util.Date().getTime();
				String timestamp = String.valueOf(currentTime);
				currentTime = System.currentTimeMillis();
				// A second file in the same directory, removed the same way. Deleting it does not
				// depend on whether the first file existed.
				java.io.File deleteFile = new java.io.File(getFilesDir(), "vmqqhncitfwvokb.txt");
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				// Scale is a different property from the rotation started above, so both run
				// together on the view.
				v6.animate().scaleX(1.4204829f).scaleY(1.4204829f).setDuration(336L).start();
			}
		});

		// Not final, because the listener never refers to it. This handler launches first and
		// deletes afterwards, so the database work runs while the new activity is starting.
		View targetView = this.findViewById(com.elrovik.videoimage.R.id.gkflejbfrovfghp);
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.GgohxdqvywxlagfspngActivity");
				startActivity(intent);
				String dbPath = "kztxmwvbmbjfsql.db";
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, dbPath, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keyvivpfsbivqecumt"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM keyvivpfsbivqecumt WHERE name = ?", new String[]{"zzjfxbkxgjrkcaxckr"});
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
			}
		});

		// Declared final so the listener can animate the view and, later, set its visibility.
		final View v8 = this.findViewById(com.elrovik.videoimage.R.id.kafpesxdwyomsmhzbqdzote);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZllapomaktsaobsdpaaActivity");
				startActivity(intent);
				// The visibility change runs 328 ms after the click, well after the 126 ms move
				// has ended.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v8.setVisibility(View.VISIBLE);
					}
				}, 328L);
				v8.animate().translationX(48f).translationY(147f).setDuration(126L).start();
			}
		});

		// Declared final so the listener can scale this same view.
		final View v7 = this.findViewById(com.elrovik.videoimage.R.id.omimkxwhhnpqgharvnhwnz);
	   v7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		v7.animate().scaleX(0.0118716955f).scaleY(0.0118716955f).setDuration(771L).start();
		int height = 266;
		Math.max(height, 227);
		String heightText = String.valueOf(height);
		// This uses the same scale properties as the animation above. The new animation cancels
		// the one in progress, so the view goes to about 0.21 scale over 963 ms and does not first
		// shrink to about 0.012.
		v7.animate().scaleX(0.21100426f).scaleY(0.21100426f).setDuration(963L).start();
	}
});

		findViewById(com.elrovik.videoimage.R.id.hhnlrjbeaagkjffaqkbdtczzo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File object only creates a path. Nothing is read or written on disk
				// until a stream is opened on it.
				java.io.File tempFile = new java.io.File(getFilesDir(), "zuonouojztpbsqww.txt");
				java.util.concurrent.ScheduledExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				schedExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(50L);
					}
				});
				schedExec.shutdown();
				java.io.File tempFile2 = new java.io.File(getFilesDir(), "ubdvmshdrkrhmelpd.txt");
				// The reader stays null when the file is missing, so the close is skipped. Any
				// IOException is printed and the click carries on.
				java.io.FileReader fr = null;
				try {
					if (tempFile2.exists()) {
						fr = new java.io.FileReader(tempFile2);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});

		// Declared final to match the other captured views, although the listener here uses only
		// the activity.
		final View v11 = this.findViewById(com.elrovik.videoimage.R.id.xsifrhkopdqbmyjh);
v11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		String dbName = "gfrrszdbfrpegdrinrfbsbkbv.db";
		android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, dbName, null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xamxzcoxfsbwlpyxenkfbtkpj"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
		try {
			String[] whereArgs = new String[]{"uczppzgbqwjndjfogcze"};
			// The WHERE argument array is built just before the delete and bound to the single
			// placeholder.
			db.execSQL("DELETE FROM xamxzcoxfsbwlpyxenkfbtkpj WHERE name = ?", whereArgs);
		} finally {
			db.close();
			sqLiteOpenHelper.close();
		}
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4L); } });
		executor.shutdown();
		java.io.File tmp = new java.io.File(getFilesDir(), "txmicileltawoutijt.txt");
		// runOnUiThread runs the Runnable immediately when called on the UI thread, which a click
		// handler always is. The toast is therefore queued before the file below is checked.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(KtyeguaiqtamysivmqsjActivity.this, "gfjcbrktpmfjrouvt", android.widget.Toast.LENGTH_SHORT).show();
			}
		});
		// The file is removed only if it exists. A failed delete shows only in the boolean that
		// File.delete returns.
		java.io.File file = new java.io.File(getFilesDir(), "oyqphowjbcipmjvuonuz.txt");
		if (file.exists()) {
			file.delete();
		}
	}
});

		// Declared final so the listener can shrink this view after launching the next activity.
		final View v9 = this.findViewById(com.elrovik.videoimage.R.id.xzpglayusljsuuxwwgdfv);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.InbspoahxnkkodqexktooyActivity");
				startActivity(intent);
				// Shrinks the view to about 0.096 scale over 696 ms while the launched activity is
				// coming up.
				v9.animate().scaleX(0.09602201f).scaleY(0.09602201f).setDuration(696L).start();
			}
		});

		// Declared final so the listener can scale this view.
		final View v10 = this.findViewById(com.elrovik.videoimage.R.id.vifqiiezrqxcingcxigx);
v10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Two separate two-thread pools each run one short sleep. Each pool is shut down right
		// after its task is queued, so neither accepts further work.
		java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		ex3.execute(new Runnable() {
			@Override public void run() {
				android.os.SystemClock.sleep(17L);
			}
		});
		ex3.shutdown();
		android.content.Intent intent = new android.content.Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.VroakarxfskpxtqdsoydkeActivity");
		startActivity(intent);
		java.io.File tmp2 = new java.io.File(getFilesDir(), "drscpkgskblshplrf.txt");
		// A short 86 ms scale to about 1.19, started after the launch request.
		v10.animate().scaleX(1.1853566f).scaleY(1.1853566f)
				.setDuration(86L).start();
		int w = 276;
		Math.max(w, 558);
		String s = String.valueOf(w);
		java.io.File tmp3 = new java.io.File(getFilesDir(), "zxjokbfqchxgttsyzwld.txt");
		java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		ex4.execute(new Runnable() {
			@Override public void run() {
				android.os.SystemClock.sleep(32L);
			}
		});
		ex4.shutdown();
	}
});

		// Declared final so the listener can fade this view.
		final View v12 = this.findViewById(com.elrovik.videoimage.R.id.kjewswdpgkgvfalyvyeknmgpe);
v12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		int level = 148;
		Math.max(level, 714);
		String msg = String.valueOf(level);
		// The file is deleted before the fade starts. Both happen on the UI thread during the
		// click.
		java.io.File toDelete = new java.io.File(getFilesDir(), "owavbwsbbfieyjhwjrfcfkcp.txt");
		if (toDelete.exists()) {
			toDelete.delete();
		}
		// Fades to about 70 percent opacity over 565 ms.
		v12.animate().alpha(0.7041355f).setDuration(565L).start();
		String pw = "cgs4Eey0RnqaAapFqXu1QckBnXQkys";
		String modified = pw.replace('z', 'b');
	}
});

		// Declared final so the listener can scale this view before its database step.
		final View v13 = this.findViewById(com.elrovik.videoimage.R.id.rqwamcwlqjztsha);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.animate().scaleX(0.544582f).scaleY(0.544582f).setDuration(229L).start();
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "cntawencjqoxodmdt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwomxirqljrnaloqlhidr"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor, which is closed right away, before the finally
					// block closes the database. The order of closing is cursor, then database,
					// then helper.
					db.rawQuery("SELECT * FROM jwomxirqljrnaloqlhidr WHERE name = ?", new String[]{"barysinjykontnbmvnmosp"}).close();
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
			}
		});

		// Only runs a short sleep on a one-thread pool and builds a file path. Nothing is written
		// to disk.
		this.findViewById(com.elrovik.videoimage.R.id.xjodxfecihmhknaa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(18L);
					}
				});
				ex.shutdown();
				java.io.File testFile = new java.io.File(getFilesDir(), "tjuuezsnrxhoyrgbs.txt");
			}
		});

		// Declared final so the listener can fade this view.
		final View fadeButton = this.findViewById(com.elrovik.videoimage.R.id.zcqutssfdhqkbxninopjgc);
fadeButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// A 17 ms fade to about 99 percent opacity, which is close to a no-change animation.
		fadeButton.animate().alpha(0.9908707f).setDuration(17L).start();
		android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "bkypjdkkgbnvgjlqicpsmjiho.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utvcgcaicvkopqsoocn"));
			}

			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
		try {
			// Same query-and-close pattern as the earlier handler, against its own database and
			// table.
			db.rawQuery("SELECT * FROM utvcgcaicvkopqsoocn WHERE name = ?", new String[]{"mfbklyzccpplxziixcnb"}).close();
		} finally {
			db.close();
			sqLiteOpenHelper.close();
		}
		int w = 171;
		java.lang.Math.max(w, 825);
		String valueText = String.valueOf(w);
		java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
		se.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19L); } });
		se.shutdown();
		java.io.File f = new java.io.File(getFilesDir(), "cbbrysqjmdprfupjhymgqvse.txt");
	}
});

		// Declared final so the listener can move this view.
		final View v14 = this.findViewById(com.elrovik.videoimage.R.id.dwrytncnjifitfnnltfqd);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view by 24 and 96 pixels over 894 ms. The launch below does not wait
				// for the move to finish.
				v14.animate().translationX(24.0f).translationY(96.0f).setDuration(894L).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IaqdzndkzssqvrdjlActivity");
				startActivity(intent);
			}
		});

		// Declared final so the listener can scale this view. This handler runs a query, a delete,
		// an update, a file write and a launch, in that order.
		final View v15 = this.findViewById(com.elrovik.videoimage.R.id.tusphtzeryopbpahtfhdtj);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = "czeisgomlbqvsnwyyve.db";
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akfszznvqhyhebmlsrjhlxa"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The cursor from the select is closed immediately, so no rows are read from
					// it.
					db.rawQuery("SELECT * FROM akfszznvqhyhebmlsrjhlxa WHERE name = ?", new String[]{"ejabsxtanfrismntgndc"}).close();
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				java.io.File target = new java.io.File(getFilesDir(), "ceoufbpesoopehidkdzdxher.txt");
				if (target.exists()) {
					target.delete();
				}
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(55L);
					}
				});
				executorService.shutdown();
				// Scales the view to about 1.93 over 420 ms, between the two database steps.
				v15.animate().scaleX(1.9267348f)
						.scaleY(1.9267348f)
						.setDuration(420L).start();
				java.io.File emptyFile = new java.io.File(getFilesDir(), "mcsspfdpqdyxrjxmtaspbekzl.txt");
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(KtyeguaiqtamysivmqsjActivity.this, "jxgklqgyeqajdnc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arxrphzqxhuhkvzxwyj"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					// The first bind argument is the new value and the second picks the row by
					// name.
					db1.execSQL("UPDATE arxrphzqxhuhkvzxwyj SET value = ? WHERE name = ?", new String[]{"xmvkhnlkniirpjwycvmelxbb", "tvkdfuoohhaalrwxsrj"});
				} finally {
					db1.close();
					sqLiteOpenHelper1.close();
				}
				java.io.File emptyFile1 = new java.io.File(getFilesDir(), "zmeyryyvqdbmzextjzivztjhs.txt");
				java.io.FileWriter fw = null;
				try {
					// A FileWriter opened without the append flag creates the file or truncates
					// it, so after each click the file holds only the single string written below.
					fw = new java.io.FileWriter(emptyFile1);
					fw.write("FHsuUaspKU3gh0GcU1fQIRgImi9vso2IkRDd80i5UGRKECBvgoHeiXglS3E0cv3p2mWwlInGEu9Kx8Kde6SA7JciFp0KcVVeWyW6sbKoVWfs7Z7ffhrMRXTBv");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// fw is null if the constructor threw, so the close is skipped. The nested try
					// keeps a failure on close from leaving the handler as an exception.
					if (fw != null) {
						try {
							fw.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The launch is the last step, so the database and file work above has finished
				// before the next activity is requested.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KtzttmfzcflyobtmActivity");
				startActivity(intent);
			}
		});

		// Starts a fixed call chain: disableGrid, logTimeAndEnable, enableGridAndRefresh,
		// upperCaseText, logCurrentTime. Each step calls the next as its last statement, so the chain
		// ends before the record below is filled.
		disableGrid();
		// data is a local variable, so the record and its three fields go out of scope when
		// onCreate returns.
		TextRecord data = new TextRecord();
		data.first = "1pfXOiotufgbmxMbhWENbEyNew1ETirKZ9co9FzsOupldtOswjMAqOBcplVVrEpmIISN";
		data.second = "EyKHBJPj50lWSW1UZIWig0A0V2ikLGb5FHV1BGtyqKY4ATtntVY6iNKk5Z5Y6vaQ041qKBspqIGE8wQW9Y4inZ8sAhfmq81usx5eiKEFBYmXI40AhpCFqTqhuuVnak4cjVRY24BPF";
		data.third = "grxhbRHol8iGrTDq8OQcseLN00sbdRlMo6WOFjK61vg1YuWB1jXTV1pljBsQY5xERVpAP1aOpKNRN2Wl5xgsi990u4kVMJVabR18n5rqZzHnn2oZ3gzeaCm2YxVPpte4JhRgJ2y37NmdeH6gtWXl";
		// The text comes from string resources, and the toast is shown when the activity becomes
		// visible.
		Toast.makeText(this, getString(R.string.omdbunojawjyiyv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The GridView is created with this activity as its context but is not added to any view
	 * hierarchy. Its visibility and enabled state therefore stay on the object itself. The last
	 * call passes control to the next step.
	 */
	void disableGrid() {
		GridView grd = new GridView(KtyeguaiqtamysivmqsjActivity.this);
		grd.setVisibility(View.VISIBLE);
		grd.setEnabled(false);
		logTimeAndEnable();
	}

	/**
	 * Date.toString formats the instant in the default time zone. The call at the end passes
	 * control to the next step.
	 */
	void logTimeAndEnable() {
		long currentTime = System.currentTimeMillis();
		String formattedTime = new java.util.Date(currentTime).toString();
		enableGridAndRefresh();
	}

	/**
	 * Creates a separate GridView, enables it, and hands off to upperCaseText.
	 */
	void enableGridAndRefresh() {
		GridView grd = new GridView(KtyeguaiqtamysivmqsjActivity.this);
		grd.setVisibility(View.VISIBLE);
		grd.setEnabled(true);
		upperCaseText();
	}

	void upperCaseText() {
		String text = "GXK8ht7SPK4bgKlBJe15xHcuKXq3TgTlCqu1n7n9E25ZCVhjfsYmpDtHKBtSBGG5427BFqNlpBXt5FKIesPb3aJLbOqVt6cOG43oRXyD5a";
		// toUpperCase without a Locale argument uses the device's default locale, so some letters,
		// such as i, can map differently depending on that locale.
		String inputData = text.toUpperCase();
		logCurrentTime();
	}

	/**
	 * The last link in the chain. It calls nothing further, so control returns back through each
	 * caller to onCreate.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String formattedTime = new java.util.Date(currentTime).toString();
	}

}
