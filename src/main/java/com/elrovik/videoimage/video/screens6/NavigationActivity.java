/*
 * Builds a screen whose views each get a click handler. Depending on the handler, a click launches
 * another activity of this app by class name, runs one insert, update, select or delete against
 * its own SQLite database, writes or deletes a file in internal storage, animates the clicked
 * view, shows a toast, or hands a short sleep to a new thread pool. Each handler opens a database
 * through an inline SQLiteOpenHelper whose onCreate makes a table with id, name and value columns,
 * then closes it before going on. After wiring the handlers, onCreate runs the measureAndRestart
 * chain, creates a Bootstrap and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import bootstrap.Bootstrap;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so every handler works only on locals, captured final views and the files and
 * databases under this app's private storage.
 */
public class NavigationActivity extends Activity {

    /**
     * Takes the square root of 824 (about 28.705) and squares it back to about 824, give or take
     * floating rounding, then hands on to logTimestampAndContinue.
     */
    void measureAndContinue() {
        double area = 824;
        double side = Math.sqrt(area);
        double check = Math.pow(side, 2.0);

        logTimestampAndContinue();
    }

    /**
     * Reads the clock once, then calls logTimestamp, which reads it again, so the two readings can
     * differ by a few milliseconds.
     */
    void logTimestampAndContinue() {
        long now = System.currentTimeMillis();
        Date timestamp = new Date(now);
        // Date.toString gives the legacy form like "Mon Jan 01 12:00:00 UTC 2024" in the default
        // time zone, not ISO-8601, whatever the variable name suggests.
        String isoDate = timestamp.toString();

        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date timestamp = new Date(now);
        String isoDate = timestamp.toString();
    }

    /**
     * Entry of the chain that onCreate calls: sqrt(481) is about 21.932, then measureAndContinue,
     * logTimestampAndContinue and logTimestamp run in turn and the chain ends, with no loop back
     * despite the name.
     */
    void measureAndRestart() {
        double area = 481;
        double side = Math.sqrt(area);
        double check = Math.pow(side, 2.0);

        measureAndContinue();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById, or
		// the lookups below return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uzmyrpqvekbmvakohsvlovtv);
		// Declared final so the anonymous listener can capture it and use it in the delayed
		// runnable further down.
		final View firstView = findViewById(R.id.vvhkjydqslmhwirlfabuvr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The file sits in getFilesDir(), the app's private internal directory; it is
				// removed only if present, so a first click with no file does nothing here.
				File file = new File(NavigationActivity.this.getFilesDir(), "xrvdrffrftaeoihkcbxvyeq.txt");
				if (file.exists()) {
					file.delete();
				}
				// A fresh four-thread pool per click gets one 17 ms sleep; execute returns at
				// once, so the click handler is not delayed by the sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool threads end; it
				// does not interrupt the task.
				executor.shutdown();
				String dbName = "sjnlaafkhujydwjyvfpsoyfb.db";
				// Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
				// first creates the file, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
				// table is already there.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The table name goes in through String.format because SQL identifiers
						// cannot be bound as ? parameters.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofmetjgjwdtmdfist");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the main thread, since click handlers run
				// there.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL
				// throws, so no connection is left open.
				try {
					String _sql = "INSERT INTO ofmetjgjwdtmdfist (name, value) VALUES (?, ?)";
					// Bound positionally to the two ? marks; the table has no unique constraint,
					// so each click adds another row with the same name and value and a new
					// AUTOINCREMENT id.
					Object[] _args = new Object[] { "pqcwescdxjxevnenje", "odemlajbcmsxkvsapsytdby" };
					database.execSQL(_sql, _args);
				} finally {
					database.close();
					helper.close();
				}
				// Math.max gives 305, while valueText holds "142"; 142 + 2 below makes the delay
				// 144 ms.
				int maxValue = Math.max(142, 305);
				String valueText = String.valueOf(142);
				// Posts to the main looper, so the visibility change runs on the UI thread about
				// 144 ms after this click; if the view is already visible it stays so.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 142 + 2);
				int secondMaxValue = Math.max(481, 604);
				String secondValueText = String.valueOf(481);
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class name; startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest,
				// and it returns at once so the rest of this handler still runs.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RspkblnbrkcenuhyrbvbtbActivity");
				startActivity(intent);
				// A second, separate four-thread pool, again with one 17 ms sleep and shut down
				// right after submitting it.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				secondExecutor.shutdown();
			}
		});
		final View scaleView = findViewById(R.id.yxgwywageauptdk);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent firstIntent = new Intent();
				// Launches first, so the toast, animation and file delete below all happen while
				// the new activity is starting.
				firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VlqulmhknxesiexzbvojkjvActivity");
				startActivity(firstIntent);
				String firstText = "p4L3Sn2WNJqpzTq0h3N45KP7e2Eqyt4WSKL8dxXeGDZswEW4txisXUWoxBuKD6INQvnQuFhxri2h4KLDvJOo0E3eyTKbNkzgPOsR8YBydeH7fzeYcBEkCb0W2eUoRTmizIQmGglisnywInIHM0Kno88JUM5w9i4wUFt5GmEPRqvwj7Dvs0vvgRwiZn4M";
				String timestampText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				String secondText = "vH2QFxPzbWZcc5B6nO26TuJAQkdHrb5CzFRvMKhTEjWGCyKmI2Z49zNmqt6SJk2vGWEZpuWrns1AthRWmNGerHwX7W898GUobEw";
				// replace builds a new string with every given character swapped, e.g. "mama" with
				// 'm' to 'r' becomes "rara"; the original literal is unchanged.
				firstText = firstText.replace('m', 'r');
				secondText = secondText.replace('i', 'm');
				((Activity) NavigationActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "qscjzprwqmqolkkgzeqbg", Toast.LENGTH_SHORT).show();
					}
				});
				// ViewPropertyAnimator animates to an absolute scale of about 0.714 over 826 ms,
				// so a second click animates from 0.714 to 0.714 and the view shrinks no further.
				scaleView.animate().scaleX(0.71369374f).scaleY(0.71369374f).setDuration(826).start();
				// Deleted only when present; a click with no such file skips the delete.
				File file = new File(NavigationActivity.this.getFilesDir(), "fvlpjicmphbbqvxix.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View alphaView = findViewById(R.id.lkyjixmydduuunjp);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((Activity) NavigationActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "xrlyowoetobmbziyge", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "9Kj6L3bLKT1r8BrZ1EnoRHdiHT6AirfgHewNkWPTFlJXIyStO4saz0T2t0dfcbSx8UkJtls4r0kAFBVk1jS4avsS3pEh1hFAb1VnTNmXoiEdpvRoWfGl7x8fpT78h8VdIYhshS3oWJzkz94Ax8m5qSNc4sAYvwrlbSBGWqJombm8";
				// Fades to an absolute alpha of about 0.345 over 419 ms; repeated clicks do not
				// fade it further.
				alphaView.animate().alpha(0.34496015f).setDuration(419).start();
				text = text.replace('g', 'x');
			}
		});
		final View rotateView = findViewById(R.id.yyfnrgkonehiwjdglzitt);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String dbName = "awnoyessulqaobbuubgvda.db";
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlgevocmzysinaufc");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// An UPDATE with WHERE name = ? changes zero rows when no row has that name,
					// and nothing in this activity inserts into this database, so on a fresh file
					// it matches nothing.
					String _sql = "UPDATE qlgevocmzysinaufc SET value = ? WHERE name = ?";
					Object[] _args = new Object[] { "phcqmqelpzpengum", "ptijxtwcfblgrszkfo" };
					database.execSQL(_sql, _args);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(NavigationActivity.this.getFilesDir(), "ylwfyhwznsbwxfqx.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates the file, so after each click
					// it holds only the text written below, encoded in the default charset.
					writer = new FileWriter(file);
					writer.write("T3vS9LfDYciYXhtHakIGJv3QgOKbcu8Q5b3MK4QRUdkZQ6KkkNDKGIytNwl36woEJXj1WAyrXjrOGfJqn5v97cLOLc5CjoGvRa");
				} catch (IOException writeError) {
					// The error is only printed, so the handler goes on to the toast, the launch
					// and the animations even if the write failed.
					writeError.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself threw, and then
					// there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				((Activity) NavigationActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "zinekiyyaitzymgizphmce", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RtvgjauoiqtrwebilexfkylegmActivity");
				startActivity(intent);
				// Rotation is absolute: the first click turns the view to 88 degrees in 234 ms,
				// and later clicks leave it at 88.
				rotateView.animate().rotation(88).setDuration(234).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				// The same view's animator is reused for alpha with a 9 ms duration, so the fade
				// to about 0.648 completes almost at once while the rotation runs on.
				rotateView.animate().alpha(0.64822954f).setDuration(9).start();
				String text = "04Znqoz4VjgOiTDER4MRjmjBX6TUUGvbD7voml0uLu9yaVFdE5PW1f2c8CjqiIMcIYQKlPAssrwQl6NjEfOf4xDUwy7u43qKP2stDl3xqHElYnxICz7xODyPVOK7ISH1Lmtu4i1ghqF3ZR9XC5MJ0F4Anj6iP2Ph1GcTT6HWVxDR3UvePjF5JI8BodGzHKUyfEN79";
				// Constructing a File only builds a path; nothing is created or opened on disk.
				File extraFile = new File(NavigationActivity.this.getFilesDir(), "jqncdcbrzrzxqkxblps.txt");
				text = text.replace('l', 'e');
			}
		});
		final View shrinkView = findViewById(R.id.zqlfbmzjgihjwcnogqmqs);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String text = "LC0kTZY3yUseiQp76QUSDGIH30BloMYCefAYoBVOEuMJxkSzdX4BeQNZAa";
				// Swapping 'y' for 'y' yields a string with the same content.
				text = text.replace('y', 'y');
				// A 42 ms scale to about 0.882; being absolute, repeated clicks keep it at that
				// size.
				shrinkView.animate().scaleX(0.88233304f).scaleY(0.88233304f).setDuration(42).start();
				String dbName = "bmbehhrthxlkfxe.db";
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Each handler uses its own database file and table name, so their rows
						// never mix.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhiuezeeapohpvhxkwm");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String _sql = "UPDATE jhiuezeeapohpvhxkwm SET value = ? WHERE name = ?";
					Object[] _args = new Object[] { "rirrpzhkpfirvdtmphbuaiebp", "ziovwlgruiwicrcd" };
					database.execSQL(_sql, _args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.lsvkjhzltzsscoyvv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Math.max gives 701, and valueText holds "701".
				int maxValue = Math.max(701, 101);
				String valueText = String.valueOf(701);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IbgzvbtfalokuatidanndqhomActivity");
				startActivity(intent);
				// A single-thread pool runs a 90 ms sleep off the main thread while this handler
				// goes straight on to the database work.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				executor.shutdown();
				String dbName = "vjncwmlgcnbzkozhfoehhzg.db";
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohkwciyfoilftghmih");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String _sql = "SELECT * FROM ohkwciyfoilftghmih WHERE name = ?";
					String[] _args = new String[] { "cleeuadxxeoqivaquuzxmkd"};
					// rawQuery returns a Cursor that is closed at once without reading rows,
					// before the database itself is closed in finally.
					database.rawQuery(_sql, _args).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.mkitfqoakousavsl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ChzholfakdeysftrActivity");
				startActivity(intent);
				String dbName = "unpgleutlruihvxguzxkwzk.db";
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdepjrgtcgsmzlayiu");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String _sql = "SELECT * FROM kdepjrgtcgsmzlayiu WHERE name = ?";
					String[] _args = new String[] { "hudqiddangikemdigheiafujq"};
					database.rawQuery(_sql, _args).close();
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(NavigationActivity.this.getFilesDir(), "zipsmdgbnjdszdtesrtntf.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists, so on a missing file reader
					// stays null and the finally block skips close.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException readError) {
					readError.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				// Written after the read and the pool submission, and overwritten on each click
				// because FileWriter truncates.
				File outputFile = new File(NavigationActivity.this.getFilesDir(), "iusbqlifhfcwrbv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("IySS3Byzde7p23XZ7xgXfQ66bUnPd5yl");
				} catch (IOException writeError) {
					writeError.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		final View fadeView = findViewById(R.id.efimchqhobaprxrd);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VdpaadkqmfegnsmudajxmcjActivity");
				startActivity(intent);
				// Launches the next activity, then fades this view to an absolute alpha of about
				// 0.442 over 590 ms.
				fadeView.animate().alpha(0.44201696f).setDuration(590).start();
			}
		});
		findViewById(R.id.qsmcsintxpxtrghhppu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getTime is milliseconds since the epoch, the same clock as
				// System.currentTimeMillis, turned into a decimal string of about 13 digits.
				String timestampText = String.valueOf(new java.util.Date().getTime());
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XjojvkudzrdaodjwyncuthueguActivity");
				startActivity(intent);
				long now = System.currentTimeMillis();
				String dbName = "dgxqjkstlpzwjyjjoxjqhh.db";
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhffxoaipuupzmgwyxf");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String _sql = "UPDATE mhffxoaipuupzmgwyxf SET value = ? WHERE name = ?";
					Object[] _args = new Object[] { "rjrnnykcdvhzhxtu", "qnycscygphifdosk" };
					database.execSQL(_sql, _args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View showView = findViewById(R.id.geolwibajrabodk);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Math.max gives 596, and valueText holds "596".
				int maxValue = Math.max(596, 43);
				String valueText = String.valueOf(596);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JzkouqdmymvatnmvaxActivity");
				startActivity(intent);
				// Three databases are used in turn in this click, each opened and closed before
				// the next: select, then insert, then delete.
				String selectDbName = "aturawjhewlkresjaogbcac.db";
				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, selectDbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvqcjohitddgectobydgwqu");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String _sql = "SELECT * FROM bvqcjohitddgectobydgwqu WHERE name = ?";
					String[] _args = new String[] { "hojglcisfnrulamtglhlpdpp"};
					selectDatabase.rawQuery(_sql, _args).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// Builds a path object only; the file is neither created nor read.
				new File(NavigationActivity.this.getFilesDir(), "xijmselvnhbqcilffmiox.txt");
				String insertDbName = "ndjhyldcxzdotknrpdegemye.db";
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, insertDbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zydlgziwuvlhfqix");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String _sql = "INSERT INTO zydlgziwuvlhfqix (name, value) VALUES (?, ?)";
					Object[] _args = new Object[] { "iioqfiekeqwermu", "ibtyliwykfkgiptbmyitde" };
					// Adds a fresh row on each click, as with the other inserts, since nothing
					// makes the name unique.
					insertDatabase.execSQL(_sql, _args);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				String text = "N2UPg9TWHHjK7r7YJm3Mcj0GXDaLr8hWnymA9Y90j9eemxi57lbSPehx3zdyTFTanSHc3LbVAB4FNqbl4UOlkrD7oWX0dtkw4EnaqJ9riOSHlOYYmrr6ugERUOCoxLg6oSF9LjlU017JNCoA0FpJzbjpivxfzELynH7kd4FMBmdV46hBW6k9gcCc";
				text = text.replace('l', 'a');
				// About 517 ms later the view is set visible on the main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 517);
				String deleteDbName = "odcgmbtwaescxswd.db";
				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, deleteDbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biqjzncujwfpzfhwyno");
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Removes every row in this table whose name matches; zero rows when none
					// exist, which is not an error.
					String _sql = "DELETE FROM biqjzncujwfpzfhwyno WHERE name = ?";
					Object[] _args = new Object[] { "blnfhavbobhxbsrf"};
					deleteDatabase.execSQL(_sql, _args);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				// Math.max gives 741, and secondValueText holds "741".
				int secondMaxValue = Math.max(741, 139);
				String secondValueText = String.valueOf(741);
			}
		});
		// Runs the four-method chain to the end on the main thread before onCreate goes on; it
		// happens on each creation, including recreation after a configuration change.
		measureAndRestart();
		// A new Bootstrap is built on each onCreate, and the reference lives only in this local.
		Bootstrap bootstrap = new Bootstrap();
		// getString throws Resources.NotFoundException if the resource id is missing; the toast
		// uses the activity as its context.
		Toast.makeText(this, getString(R.string.tesefyklelztkbey), Toast.LENGTH_SHORT).show();
	}
}
