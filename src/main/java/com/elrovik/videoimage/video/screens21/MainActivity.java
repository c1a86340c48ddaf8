/*
 * Builds a screen whose views each get a click handler that runs a fixed sequence of side effects.
 * The effects are SQLite statements through short-lived open helpers, small reads and writes in
 * the app's private files directory, brief sleeps on single-use thread pools, view animations,
 * toasts and explicit launches of other activities in the same package. onCreate inflates the
 * layout first, then wires every listener, then calls normalizeLabel, fills a ConfigHolder2 and
 * shows a toast. The handlers share no fields, only database and text files on disk, and every
 * database a handler opens is closed before that handler returns.
 */
package com.elrovik.videoimage.video.screens21;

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

import config.ConfigHolder2;

/**
 * Every handler below runs on the main thread, so its database and file work happens synchronously
 * during the click, and only the sleeps are moved to pool threads.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// Must come before the findViewById calls below, since those lookups search this layout
		// and a missing view would return null and fail at setOnClickListener.
		setContentView(R.layout.layout_bibqxrgkphlzvfmishck);

// Declared final so the anonymous listener can reuse it for its own scale animation.
final View button = findViewById(R.id.mqtvbkirjveeyjtswyjufc);
button.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
			String replaced = String.valueOf("JJlMtaSHxm6E6KTpWkdCzIfvZzVoVVNhJCSIkppqLzc9fH7z5ZwDCXetDxmb2vfSUn2Cc8OS0Hl336BoADHzDTXEeh".replace('r','i'));
		// delete file
		File file = new File(getFilesDir(), "tycwymjndyvpbrgneqmgldrb.txt");
		// The boolean returned by delete is ignored, so a failed delete leaves the file in place
		// without any signal.
		if (file.exists()) file.delete();

		// The pool gets one task and is then shut down; shutdown still lets that queued task run
		// but rejects new submissions, so its threads end once the sleep finishes.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				// The sleep runs on a pool thread, so the click handler continues at once instead
				// of blocking the UI thread.
				SystemClock.sleep(1);
			}
		});
		executor.shutdown();
		
		// explicit intent
		Intent intent = new Intent();
		// setClassName with the app's own package targets one exact activity; if that class is not
		// declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
		// this handler is skipped.
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FjkcfuizewrtvnrgActivity");
		// startActivity does not block, so the database work and animation below still run in this
		// click before the new screen appears.
		startActivity(intent);

		// dbOp
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uxovyaexlyinenmtmpacr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// IF NOT EXISTS keeps this statement harmless if the table is already there when
				// onCreate runs.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgltapynkysudyazgefkgb"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// This opens or creates the database on the calling thread, here the main thread, and
		// triggers the onCreate above on first use.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO fgltapynkysudyazgefkgb (name, value) VALUES (?, ?)";
			String[] args = new String[]{"ervwccpuvajpuhhnbmk", "jjotwexodzpiwyih"};
			// The values are bound to the two placeholders rather than spliced into the SQL; each
			// click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks accumulate
			// duplicate name and value pairs.
			db.execSQL(sql, args);
		} finally {
			// Closing in finally releases the connection even if the insert throws; the database
			// is closed before its helper.
			db.close();
			helper.close();
		}

		
		// scaleX and scaleY set absolute targets, so the first click grows the button to about
		// 1.33 times its size over 383 ms and later clicks animate to the same value with no
		// visible change.
		button.animate().scaleX(1.3271820f).scaleY(1.3271820f).setDuration(383).start();
	}	
});


final View view = findViewById(R.id.zunsalickwxhkfkvunp);
view.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
			// sleep
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				// Sleeps 76 ms on a pool thread while the click handler continues without waiting.
				SystemClock.sleep(76);
			}
		});
		executor.shutdown();
		
		// Fades the view to about 62.5% opacity over 805 ms; alpha is an absolute target, so
		// repeat clicks leave it there.
		view.animate().alpha(0.62529135f).setDuration(805).start();	// write "hhtizksjfgkjnrv.txt"
		File file = new File(getFilesDir(), "hhtizksjfgkjnrv.txt");
		FileWriter fw = null;
		try {
			// FileWriter without an append flag truncates any existing file, so after each click
			// the file holds only this one string, encoded with the platform default charset.
			fw = new FileWriter(file);
			fw.write("l9yQ1eYsfhUZqLUupTcB29llsoDuOhg9ykdZSZehOg6zFT3Sz9B46oi8lvmaVSyfOLHPezhHNrGfQO3oN3tJZV4VxAlEY6tYOwl09oy3MUDkEFqOkCCZPtVpm9pqrWM");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closing in finally flushes the buffered text; an IOException from write or close is
			// only printed, so the click continues either way.
			if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		String replaced = String.valueOf("wEGbDmkkS8hzv9S9PtjmykpKqWJ1RbRT9DiyEql8VssHgk8heeoXWYTSUN0Yr9ld".replace('o','r'));
		
		// explicit intent
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LggfqyikwvgmhfhmActivity");
		startActivity(intent);

		
		long timeSum = new Date().getTime() + System.currentTimeMillis();
		

		// dbOp
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pyxjosmvcczjjvdonppue.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfsdgpwpcypsqvwuflebn"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO pfsdgpwpcypsqvwuflebn (name, value) VALUES (?, ?)";
			String[] args = new String[]{"zmnqmosolbxsytxpknzspro", "qanhrpmmjyhnwtoiz"};
			// As in the first handler, every click inserts another row.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		
		// A second single-task pool, separate from the one above, so the two sleeps may overlap on
		// different threads.
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
		executor2.execute(new Runnable() {
			@Override
			public void run() {
						SystemClock.sleep(66);

			}
		});
		executor2.shutdown();

	}	
});


final View slideView = findViewById(R.id.djphjvnlngtzuyq);
slideView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
				// Called from a click handler, which is already on the UI thread, so runOnUiThread
				// runs the toast at once rather than posting it.
				runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(MainActivity.this, "xgotjkrpmumgikpldndst", Toast.LENGTH_SHORT).show();
			}
		});
		
		// dbOp
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "payhoyecsowwbwe.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilhkbndtsylxfqvunbim"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM ilhkbndtsylxfqvunbim WHERE name = ?";
			String[] args = new String[]{"wklstfraxkbrsmcf"};
			// rawQuery returns a cursor that is closed immediately, so the query runs without
			// reading any rows.
			db.rawQuery(sql, args).close();
		} finally {
			db.close();
			helper.close();
		}

		
				runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// This second toast is queued behind the first and appears after it.
				Toast.makeText(MainActivity.this, "oardeeswwaugyadvqfnbbdnm", Toast.LENGTH_SHORT).show();
			}
		});
		
		int maxValue = Math.max(950, 883);
		String maxText = String.valueOf(maxValue - (maxValue - 950));
		// dbOp
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hptlkbsgxubedwophsdhvvmmh.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkhoxlsthldwllmfbq"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			String sql2 = "UPDATE hkhoxlsthldwllmfbq SET value = ? WHERE name = ?";
			String[] args2 = new String[]{"oldusxlfbexbptxjxmd", "lyjdkiobwiprejhbsaat"};
			// An UPDATE whose WHERE matches no row changes nothing and raises no error, which is
			// the outcome whenever no row with this name exists.
			db2.execSQL(sql2, args2);
		} finally {
			db2.close();
			helper2.close();
		}

		
		// Translations are absolute offsets from the layout position, so the view moves 150 px
		// right and 102 px down once, and repeat clicks keep it there.
		slideView.animate().translationX(150f).translationY(102f).setDuration(189).start();
	}	
});


final View revealView = findViewById(R.id.pvmosbydjyhzvxfhsuzdr);
revealView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
				// Posted to the main looper, so visibility changes 514 ms after the click on the
				// UI thread, possibly after the activity started below has already covered this
				// screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				revealView.setVisibility(View.VISIBLE);
			}
		}, 514);
		// explicit intent
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.KyldyhgelmkrkxyrqtygeActivity");
		startActivity(intent);

	}	
});


final View rotateView = findViewById(R.id.xszdkousbyjdhnffmkrpbrqgx);
rotateView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
			String timeRatio = String.valueOf(new Date().getTime() / System.currentTimeMillis());
		// dbOp
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fdqrugznwvgvzlowwldbs.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxirumdmotfnxxdox"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO wxirumdmotfnxxdox (name, value) VALUES (?, ?)";
			String[] args = new String[]{"zxbxjwlubjuiadg", "iyeprwfezrslzkvexvnqafu"};
			// Each click adds another row to this table.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		
		// rotation is an absolute angle, so only the first click turns the view to 157 degrees;
		// later clicks animate to the same angle.
		rotateView.animate().rotation(157f).setDuration(142).start();
		
		int maxValue = Math.max(902, 866);
		String maxText = String.valueOf(maxValue - (maxValue - 902));
		File readFile = new File(getFilesDir(), "ypbgtcagxvfyhmhvu.txt");
		FileReader reader = null;
		try {
			// The exists check avoids the FileNotFoundException that FileReader would throw for a
			// missing file; other open failures are still caught below and only printed.
			if (readFile.exists()) {
				reader = new FileReader(readFile);
			}
			// The reader is opened only to be closed again, and no characters are read.
			if (reader != null) {
				try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		String timeDiff = String.valueOf(new Date().getTime() - System.currentTimeMillis());
		// dbOp
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "uvdimadygadullwtycmggmvth.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzvnahqvfipzvrrh"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			String sql2 = "DELETE FROM jzvnahqvfipzvrrh WHERE name = ?";
			String[] args2 = new String[]{"gbmxatirygqwbgthvzbewwejr"};
			// Deleting by a name with no matching row removes nothing and succeeds.
			db2.execSQL(sql2, args2);
		} finally {
			db2.close();
			helper2.close();
		}

		
		// The pool is sized for four threads but receives one task; shutdown lets it finish.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
						SystemClock.sleep(7);

			}
		});
		executor.shutdown();
	}	
});


findViewById(R.id.oomgmkidfktecok).setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		File file = new File(getFilesDir(), "nqzuifegwqdylvlvjdt.txt");
		
		// explicit intent
		Intent intent = new Intent();
		// Starts the target activity; the file object created just above is not opened, so no file
		// is read or written.
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UxpnhhizutdaojpayjglActivity");
		startActivity(intent);

	}	
});


final View fadeView = findViewById(R.id.wgbybnkuctcuwtonke);
fadeView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		File file = new File(getFilesDir(), "fnqzsldozyvivdepwvyupgen.txt");
		
		// explicit intent
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FszcjflwevqztcwhtdieeActivity");
		startActivity(intent);

			String replaced = String.valueOf("AlrbEBi2oxoEonW1ol5hjeP2NPNT4BOIzSLnR9ehP5ovuV9Q4xTtS2sFGGI68OJf49owfFZW8czpTDybiOm8M5HnwIf9ExhS0KAkIMYxNgR3eWTOWevGdd6y5YHh8Su1qCSkcvj4".replace('g','y'));
		// Fades the view to about 73% opacity in 45 ms, after the activity launch has been
		// requested.
		fadeView.animate().alpha(0.7311021f).setDuration(45).start();	}	
});


final View shrinkView = findViewById(R.id.znoyphfbeyhhddd);
shrinkView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
				// dbOp
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qphsamghacqmjjzzd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zknnfqkhgihxnryblflrjvgm"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM zknnfqkhgihxnryblflrjvgm WHERE name = ?";
			String[] args = new String[]{"fkugdphwkibyxqfsmkh"};
			// As with the other lookups, the cursor is closed without being read.
			db.rawQuery(sql, args).close();
		} finally {
			db.close();
			helper.close();
		}

			String replaced = String.valueOf("PKhV0ZkA2mcpzcj7gTB4qhVYdLiezuMncU1NOraLPMVXYjAagpNWjRYMg7bPsbdz9ftdbEKoQ7lWX7KC1N5SB8UTtSsbOwyRjINEBQrbRbtHkkv3u4IzWZhQ2Lyfa".replace('b','q'));
		// dbOp
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ukfzrwbbefoqhdwp.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqmynekjkpamutrupb"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			String sql2 = "UPDATE eqmynekjkpamutrupb SET value = ? WHERE name = ?";
			String[] args2 = new String[]{"dgzzrdgygthnnvempubyeow", "ztmgcnslerouzqnhjmcc"};
			// Affects zero rows unless a row with this name is already present.
			db2.execSQL(sql2, args2);
		} finally {
			db2.close();
			helper2.close();
		}

		
		// explicit intent
		Intent intent = new Intent();
		// The launch happens between the database steps, so the steps below run before the new
		// activity is shown.
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UzwteklqlnbdwgprxjhfzklulaActivity");
		startActivity(intent);

		File readFile = new File(getFilesDir(), "hzfehfkhcwzrgoqcfni.txt");
		FileReader reader = null;
		try {
			if (readFile.exists()) {
				reader = new FileReader(readFile);
			}
			// Same open-then-close pattern as in the rotate handler: the file is checked for and
			// opened but never read.
			if (reader != null) {
				try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// dbOp
			SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "sboiasafhobvmajxx.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulhaewxxeskyzxbclrvb"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			String sql3 = "INSERT INTO ulhaewxxeskyzxbclrvb (name, value) VALUES (?, ?)";
			String[] args3 = new String[]{"ymiqzducsizalloyqzsjse", "syevucaxgjuhixdcqrey"};
			// This third database gets a new row each time this view is clicked.
			db3.execSQL(sql3, args3);
		} finally {
			db3.close();
			helper3.close();
		}

		
				runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(MainActivity.this, "wwzilljlcinxnkcpcwl", Toast.LENGTH_SHORT).show();
			}
		});
		
		// Scales the view to about 63% of its size in 260 ms; since the targets are absolute,
		// later clicks do not shrink it further.
		shrinkView.animate().scaleX(0.62642324f).scaleY(0.62642324f).setDuration(260).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
			@Override
			public void run() {
						SystemClock.sleep(3);

			}
		});
		executor.shutdown();
	}	
});


final View spinView = findViewById(R.id.ircwfgqfxpuvfbriuy);
spinView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
			// dbOp
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "okhsmexndqjuhwnjwyxosd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttwwecoldzupbuu"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "DELETE FROM ttwwecoldzupbuu WHERE name = ?";
			String[] args = new String[]{"pgtuptsygtnedvprtcgpkp"};
			// Runs on each click and removes all rows with this name, if any exist.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}

		File readFile = new File(getFilesDir(), "fkuroaipczyrmxxnenyjumw.txt");
		FileReader reader = null;
		try {
			try {
				if (readFile.exists()) {
					reader = new FileReader(readFile);
				}
				if (reader != null) {
					try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (Throwable t) { throw t; }
		String replaced = String.valueOf("3dEVcSvvgbZ3Ckr7m".replace('y','c'));
		// Rotates the view to 301 degrees over 877 ms; the angle is absolute, not added to the
		// current rotation.
		spinView.animate().rotation(301f).setDuration(877).start();	}	
});


final View moveView = findViewById(R.id.oehabcgmyvrcxcfwsqfczvwze);
moveView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
			// dbOp
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mwrutpjhgttluouyzf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuzlrthmpqcvmzufeyarwgxb"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM kuzlrthmpqcvmzufeyarwgxb WHERE name = ?";
			String[] args = new String[]{"wrcxzkibelmasbodplv"};
			db.rawQuery(sql, args).close();
		} finally {
			db.close();
			helper.close();
		}

		// Rotation and the translation started further down target different properties, so both
		// animations proceed on the same view.
		moveView.animate().rotation(233f).setDuration(556).start();	
		long timeSum = new Date().getTime() + System.currentTimeMillis();
		File unusedFile = new File(getFilesDir(), "asofvkfcfozvpnsiub.txt");
		long secondTimeSum = new Date().getTime() + System.currentTimeMillis();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
			@Override
			public void run() {
						SystemClock.sleep(66);

			}
		});
		executor.shutdown();
		
		// Moves the view 160 px right and 123 px down from its layout position over 152 ms.
		moveView.animate().translationX(160f).translationY(123f).setDuration(152).start();
		// explicit intent
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.HtogokotytndsnswhgjndActivity");
		startActivity(intent);

	}	
});
		// Runs after every listener is attached, so it cannot affect the wiring above.
		normalizeLabel();
		// A new holder local to onCreate is filled field by field with fixed strings.
		ConfigHolder2 holder = new ConfigHolder2();
		holder.firstValue = "DRQVOq5TTiJbRXStfIakwhMaq5w59MkslD7qvQOxKU6Pp61l3lXRyeWzyNCJU267n0dQ27rVySevqkKh4MNlYfl5W0NqByp2n3iwA9q7vmL7buOd2rjsukmQcBKCxNXZtJRFEE";
		holder.secondValue = "nvXJ3eUI89enZL15yXD7Kxo5LRRdRpS4Jf2oymKQM3s1vLVAbjKN3C4UWt4YloJ9YVu1CiYeJYxrgZyTYW7wvF0FO3jIxGEnA6Axzte6JtIFrkf93SQmkJG9XrPIc4JKxekSePTGwpopvhprDQPj";
		holder.thirdValue = "15dO3a7UNi6Ad9cEk5qhc0uHR83w6GRMvbtsPJL5zlfzGyFqxeaTrVzZ7Q4wpoOlgGPi4HLrPYEujwhvhYne9jrN4oGSUhFiGqtsSfQLjC56VUsNP7XsAZssjYLAhZBJ4XHsCMWw8NxxBbd4GS8RpUItd20e1t5y2m32QmYrS5ABjBiJxRTZsZl";
		holder.fourthValue = "vuz0P0JYPL79fqQW8OuVXBYVRyCnWtutO03G5k1QUU8YXxwGDa4xPkOpQFnhnAgZdWcNxKkIEiYgcug3aKmPdT2WOMYtALKaRVCu5rCXquJB6iUscMPDJrLae";
		holder.fifthValue = "5sD7LNSjGPByAtvW59GHOMKyCELQYcK78c0txCXg9y4KjpKd32hEbztw11mzpP7ZQitKqcsIJFDcFAGpus5Sfr6Q8jv";
		holder.sixthValue = "Y5l0V4g0kWYL062pVSG04sYY7gou3UWhoEjOrYVmmqRiLiQh9gva0dBha8SHN7WsWDLL4hs1TNKTWW8Z8TyieYNcmVJ3WfY9KaWI98kg6w6ELvaaCSc6eV4tIZ5OTsqMmht9HovWXb8RJf9UoQaAtiB15sicf6JYdEF186uwwHhaPK73xzeiuj5jZ6hDldZAYFx7Xf";
		holder.seventhValue = "uFvkFbE4cF7bKrXuB";
		holder.eighthValue = "paOWrScDoUegcSbg94Ltscdd7FnkZfX5oe3r32pjLdE3Vu2PUquop4jJAFRSSuqxEkuSoDXVGDFjwjejNn0VcgDhTNJZqQC2XobFgxPBmD7g8kKIEaj0PLrKfYi";
		holder.ninthValue = "N7iOixiVeOJXF7gZ6s6HuidzsLQjidbpnE9op7lRrq1YDLArOr5X4XF8huXPfJV8gpMlHtblgzMVJ8LIJ9eGBa1UobTsf12gh0XGJIoJT70OWOEKWqGJEfXeMaX24gBnP9NPUZ65sSEQUqLnQqeWt97C6YKMa3Yl8cmq8Zkg1ums8FgwFrfba0DeIZpJY35Fqdm";
		holder.tenthValue = "cN1FvHSmD9FfVdxksHbQK";
		holder.eleventhValue = "QuKVH4rYX6p05MYVJ4Uv8nEQ3bisW7SQaRCCPQXrQVZivhcd3HVVgnF2wq1DaKszQwIBry";
		holder.twelfthValue = "qrFp2r3yHHQh6TKC6fcqjFvBIsM8AwWjueASCfQYcZ3pRVh31tSffMq3CPqWWMw75s7DHwGuzinJRarfNQxIMmKsaNikZiJs2Iu658LF";
		holder.thirteenthValue = "h943OmWfZtqJfYbQwqAQ0NYbWolBgFLKkj5meIaiBCjnCYKntFYVTZMlxQ3HluE08NO1EqF6OO1LbKH6NO6bmN4qyqKYburUMg89mjqanY4BLENxcjEbfhQTbf6aKG4K9byRqx4mE";
		holder.fourteenthValue = "Nz2ZfgGtrCIuOzmzzCpZrAo22PeW0cGU3QFeSRjlHz6XimzfQNEmqCU2zatYISdAj0rDeMeNOLuqxGQnyeb2OOuTq4JWGuqLRUSeYGuDl1ktUNNcoWIuuW47SuRDm2OPsUUsSs1KnOJfnv99KM7W9XfmrsKb3OV";
		holder.fifteenthValue = "LtXep0J7efMG6cV0TD4K9Uy8YXVqCiYtwTXkBtwanZB6bUviskctlVR14Yzj2qk5kP5sM4xYXBnKw15HvqPyUTbE5cei1OgpgafKzN7snK2DSNYJVTPXqmrIU3";
		holder.sixteenthValue = "7jQ1L8R7votkGi595ZpIDtqEglPaq";
		// Shown each time onCreate runs, including when the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(this, getString(R.string.fluxqqmhfdnjpmye), Toast.LENGTH_SHORT).show();
}

void normalizeLabel() {
	// toUpperCase without a Locale argument uses the device default locale, so the result can
	// differ by locale.
	String label = "gN7I3vzartqHMLW6vUuMBFY7h59SqeOkEWAv3ocCRW10WBlH7JMvYLFrXfFj7YzqVd42uT9kD53Xc9fjP4v9na1KngnD9BHjcjqP".toUpperCase();
}
}
