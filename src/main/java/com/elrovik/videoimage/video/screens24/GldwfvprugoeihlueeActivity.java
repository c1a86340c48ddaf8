/*
 * Sets up one screen whose views each get a click listener that runs a fixed series of side
 * effects: view animations, one-shot SQLite statements against small local databases, checks and
 * deletions of files in internal storage, and explicit launches of other activities in the same
 * package. onCreate inflates the layout first, then looks up each view by id and attaches its
 * listener, then builds a ConfigBundle and shows a toast. The listeners share no state with one
 * another; each captures only its own view and the activity as a Context, so the order of clicks
 * does not matter. Database work is synchronous: every statement opens its helper, runs, and
 * closes before the next line of the listener runs.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import appconfig.ConfigBundle;

/**
 * Declares no fields, so everything a listener uses is created inside that listener and dropped
 * when onClick returns.
 */
public class GldwfvprugoeihlueeActivity extends Activity {
	/**
	 * Builds a new Button with this activity as its Context and sets its visibility and enabled
	 * flags on that object only.
	 */
	void showDisabledButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);

	}
	/**
	 * Creates its own enabled Button, then calls showDisabledButton, which creates a second,
	 * separate Button; the disabled flag there does not reach the button made here.
	 */
	void resetButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		showDisabledButton();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because until the layout is inflated every
		// lookup returns null and the setOnClickListener calls below would throw
		// NullPointerException.
		setContentView(R.layout.layout_ldwfvprugoeihluee);

		// Marked final so the anonymous listener can capture it; if this id is not in the inflated
		// layout, the lookup yields null and the next line throws.
		final View view1 = findViewById(R.id.byabtyeckgxiuutizytgcp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the app's internal files directory;
				// nothing is created or opened on disk.
				new File(getFilesDir(), "hedbqlchqpafndqafvj.txt");
				// 安全查询：UPDATE
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "ctjrhqzqviogdnwmsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the helper finds no database file and creates a new one
						// at version 1; IF NOT EXISTS keeps it harmless if the table is already
						// there, and String.format only substitutes the fixed table name.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wburedtplmigbhhsqlaowrxob"));
					}
					// Left empty; with the version fixed at 1 this is never called, and raising
					// the version would change no schema.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database file, creating it and invoking onCreate the first time; the
				// open and the statement below run synchronously on the UI thread that delivered
				// the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes the
					// new value and the second is matched against name; if no row has that name,
					// nothing changes and no error is raised.
					db.execSQL("UPDATE wburedtplmigbhhsqlaowrxob SET value = ? WHERE name = ?", new String[]{"qdxtgxnidotloysh", "vqlkhbfqvksjnbhllfccst"});
				} finally {
					// Closing in finally releases the connection even if the statement throws,
					// after which the exception still leaves onClick; the database is closed first
					// and then its helper.
					db.close();
					dbHelper.close();
				}
				// rotation() sets an absolute angle rather than adding to it: the first click
				// turns the view to 144 degrees over 475 ms, and later clicks animate from 144 to
				// 144, so nothing visibly moves.
				view1.animate().rotation(144F).setDuration(475).start();
				int value = 945;
				int secondValue = 802;
				int result = Math.max(value,secondValue);
				String resultString = String.valueOf(value);
                // 安全查询：SELECT
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "unyvsfkepqavdyywrqsahwmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrunlqplmylwcziqhdutoceyh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Uses a different database file from the one above, and a fresh helper on every
				// click, so nothing is held open between clicks.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The returned Cursor is closed at once without reading any row, so no query
					// result reaches this code.
					db2.rawQuery("SELECT * FROM nrunlqplmylwcziqhdutoceyh WHERE name = ?", new String[]{"mgqvcplxibkuqfe"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String originalString = "8hm0W0PF6HyViUMWfNq2POWPsbZSIlf8z6E17bI4EJrYEamBEjtqKaL4MW7VXKkUKwgEHVvfhNP5gla2xre80UMZJvrLgOxiV3gqIJXD3w8CZWZINEtHVpTZDXeAbx8GHx43JYHuKsck85siGzOMEbhqMpq1N7INpHCuEYaq4qqvAVp";
				String replacedString = originalString.replace('z', 'd');
            }
        });

		final View view29 = findViewById(R.id.hvjltnlizmuvpyw);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "mfftwyljxanbvtyaxmukb.txt");
				// Checks existence first; delete returns false without throwing if the file cannot
				// be removed, and the listener then carries on.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				// Explicit intent naming a class inside this app's own package; startActivity
				// throws ActivityNotFoundException if no such activity is declared for the
				// package.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XakmtegzljlpqojtqxActivity");
				// Returns right away, without waiting for the new screen, so the database query
				// below still runs in this listener before the next activity is shown.
				startActivity(intent);
				// 安全查询：SELECT
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "lrtnojxffywidpfhdxuvlrav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qycqsctcsdorsga"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Same pattern as the earlier lookup, against a third database file and table.
					db3.rawQuery("SELECT * FROM qycqsctcsdorsga WHERE name = ?", new String[]{"gjaedigiekwofghkmllhxe"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}

		});

		final View view12 = findViewById(R.id.jirhniocmycrhuwe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long timestamp = new Date().getTime();
				String timeString = String.valueOf(timestamp);
                long startTime = System.currentTimeMillis();
				// Scales both axes by the same factor, so the view grows to about 103.5% of its
				// size about its pivot while keeping its aspect ratio; like rotation, the target
				// is absolute.
				view12.animate().scaleX(1.0347987F).scaleY(1.0347987F).setDuration(390).start();
				// Single-thread pool created per click; the task below runs on that worker, not on
				// the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps only the worker thread for 31 ms; the UI thread is not held up.
						SystemClock.sleep(31);
					}
				});
				// Does not wait: the queued task still runs to completion, after which the pool's
				// thread ends and the click handler has already returned.
				scheduler.shutdown();
				String text = "KdbU4bDMRQZaz4vwK7wgOjVfceCcKwfapvjfJ8nyTfMjVpjj8M5p3aRoZbWam4KlzpIlNsTxBHuLwF9IyHU3KAupGWCoM5RcG2QjlLbLglhR5K4DsxDjWh3V3yJNvzoXv6KkMfOtPPgI48IjCtEZPo6WzUsDAWoHRolJfzxhK8cSazLU7i4vmQeqpoP8UrwYA7l4zfWr";
				String replaced = text.replace('j', 'z');
			}
        });
		final View rotatedView = findViewById(R.id.covuurolovhentvyyvdob);
		rotatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns the view to the absolute angle of 107 degrees over 579 ms.
				rotatedView.animate().rotation(107F).setDuration(579).start();

				"GtTYilm9htCYdl".replace('y', 'e');
				File file = new File(getFilesDir(), "svhrhqqltmgcjmbfxaquq.txt");
				// Deletion only if the file is present; a missing file skips the call entirely.
				if (file.exists()) {
					file.delete();
				}
				"L40nmrczPECcnJegY9JTw75KenqihQWKCyniMsg67f7woNaZ81P9ssxZW4EO1TvvFHV8Q".replace('t', 's');

				// Again only a path object; existence on disk is neither checked nor changed.
				new java.io.File(getFilesDir(), "hxasydajgjzxpzrvpe.txt");
				long timestamp = new Date().getTime();
				String timeString = String.valueOf(timestamp);
                long startTime = System.currentTimeMillis();
			}
		});

		final View view13 = findViewById(R.id.ibqduigkcdjmgleemt);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 安全查询：UPDATE
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "zzksedbchmjajaghjjuwzuc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table setup for this listener's first database, created only when its
						// file does not exist yet.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdtukemvkvkpnjweh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// Sets value to the first bound string on any row whose name equals the
					// second; if several rows share that name, all of them are updated.
					db6.execSQL("UPDATE vdtukemvkvkpnjweh SET value = ? WHERE name = ?", new String[]{"lvwkedjxgdhpbja", "wgtymvgtvncjwanbcramcx"});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				new File(getFilesDir(), "spserjtevfuyoegn.txt");
				// Fades the view to about 21% opacity over 995 ms; lowering alpha does not stop
				// the view from receiving clicks.
				view13.animate().alpha(0.20953614F).setDuration(995).start();
				// 安全查询：UPDATE
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "ggplicdkklprdrtg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mixxvpdtsrmvbaictvdry"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					// Second update in this listener, run only after the first database has been
					// fully closed.
					db7.execSQL("UPDATE mixxvpdtsrmvbaictvdry SET value = ? WHERE name = ?", new String[]{"djihyqalvqeaelscrgoc", "qrgztsikfqobmbge"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
				new File(getFilesDir(), "xeqfpkrhlcoxbfevsu.txt");
			}
		});

		final View view14 = findViewById(R.id.kvoubwqrnccdjxnt);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 55% opacity; the scale animation started later in this
				// handler drives other properties, so both run together.
				view14.animate().alpha(0.55106926F).setDuration(467).start();

				// A pool of three core threads for a single task; the task's sleep runs off the UI
				// thread as in the other schedulers.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				// Shutting down right after submitting still lets the 98 ms sleep finish before
				// the worker exits.
				scheduler.shutdown();
				// 安全查询：SELECT
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "mrccbufosiflcemdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vethqkhnhjshkqwwmtseearr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					// Query on this listener's own database; the cursor is closed without reading
					// it.
					db8.rawQuery("SELECT * FROM vethqkhnhjshkqwwmtseearr WHERE name = ?", new String[]{"qxhicmebhtcivdculucza"}).close();
				} finally {
					db8.close();
					dbHelper8.close();
				}
				new java.io.File(getFilesDir(), "xckiteaygprxdfhjwkxsvjec.txt");
				"Q6d8kpR5zQLd3RXp1MEfWg1paKY3oGmsGt0PPgj16xO8EoT9wHasGjZKU".replace('z', 'r');
				// Shrinks the view to about 57% on both axes over 179 ms while the fade started
				// above may still be running.
				view14.animate().scaleX(0.56705916F).scaleY(0.56705916F).setDuration(179).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.AyplgqrhmeitwfozxwActivity");
				// The activity starts after the database work and animations above have been
				// issued; the timestamp lines below still run before onClick returns.
				startActivity(intent);
				long timestamp = new Date().getTime();
				String timeString = String.valueOf(timestamp);
                long startTime = System.currentTimeMillis();
			}
		});

		final View view15 = findViewById(R.id.svmlplxtcjfqcyxz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 13-degree rotation; the scale animation two lines down drives other
				// properties and so does not cancel it.
				view15.animate().rotation(13F).setDuration(221).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XhgeqqydvogijidqkpActivity");
				// Because startActivity does not block, the scale animation below starts on this
				// view while the next activity is still being launched.
				startActivity(intent2);
				view15.animate().scaleX(0.41071057F).scaleY(0.41071057F).setDuration(455).start();
			}
		});

		final View view16 = findViewById(R.id.kanxmuqfoaldvifctpzkz);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 安全查询：INSERT
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "zeqdwajahgmqjpxaedy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bohbvpklsuoonxxsbdzmyy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					// Each click inserts a new row with a fresh AUTOINCREMENT id; name has no
					// unique constraint, so repeated clicks pile up identical name and value
					// pairs.
					db10.execSQL("INSERT INTO bohbvpklsuoonxxsbdzmyy (name, value) VALUES (?, ?)", new String[]{"yqmesnbpicrberlzdt", "yuezgtpfgqawhcuziohsfm"});
				} finally {
					db10.close();
					dbHelper10.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZpubsoaqhkfkwgwyActivity");
				// Launches the next activity in the middle of the handler; the remaining inserts
				// and animations still run in this call.
				startActivity(intent3);
				java.io.File file = new java.io.File(getFilesDir(), "livpphfaovzycvfo.txt");
				// Starts a rotation to 87 degrees; the rotation to 19 degrees later in this
				// handler targets the same property and cancels this one, so the view settles at
				// 19.
				view16.animate().rotation(87F).setDuration(590).start();
                // 安全查询：INSERT
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "bkwlfdvqpbyvihfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybzpvtfiocpnobgraa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					// Second insert, into another database file, using the same open-run-close
					// sequence as the first.
					db11.execSQL("INSERT INTO ybzpvtfiocpnobgraa (name, value) VALUES (?, ?)", new String[]{"xglxypihskcbgbowukikaao", "tffeyvkdaoohekg"});
				} finally {
					db11.close();
					dbHelper11.close();
				}
				// Posts to the main looper, so after about 522 ms the runnable runs on the UI
				// thread, provided that looper is still running.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view16.setVisibility(View.VISIBLE);
					}
				}, 522);
				// 安全查询：INSERT
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "onyfjmbvdfbugndzloerxyksq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fumtafeowqqskbdfztbwyyi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					// Third insert in this handler; the three databases are opened one after
					// another, never at the same time.
					db12.execSQL("INSERT INTO fumtafeowqqskbdfztbwyyi (name, value) VALUES (?, ?)", new String[]{"ujuowzymrlvyfuewcy", "uiekybnjzfecigts"});
				} finally {
					db12.close();
					dbHelper12.close();
				}
				// Replaces the running 87-degree rotation because it animates the same property,
				// so the final angle is 19 degrees.
				view16.animate().rotation(19F).setDuration(442).start();

				new File(getFilesDir(), "csbrruudqemqcoriuulgadsv.txt");
		    }
		});

		final View view17 = findViewById(R.id.vmgsmyzmxsxihkdecftsy);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.JmkkhmuxcsntcfenzlcqActivity");
				// The remaining steps, including the file deletion and the insert, still execute
				// after this call.
				startActivity(intent4);

				// Translation is in pixels and absolute: the view moves to 58 px right and 146 px
				// down over 37 ms, and repeated clicks leave it at that offset.
				view17.animate().translationX(58F).translationY(146F).setDuration(37).start();
				java.io.File file2 = new java.io.File(getFilesDir(), "rqruwenexpyemuy.txt");
				if (file2.exists()) {
					// Runs only when the file exists, as in the other deletions.
					file2.delete();
				}
				// Rotation drives a different property from the translation, so both animations
				// proceed together.
				view17.animate().rotation(89F).setDuration(536).start();
				// 安全查询：INSERT
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "ucomsaluwbcojyowjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byjevxynsqctoocibatagv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					// Adds a row on every click, as with the other inserts.
					db14.execSQL("INSERT INTO byjevxynsqctoocibatagv (name, value) VALUES (?, ?)", new String[]{"ikaorcitarrckcmlprvphhhis", "uesbyrluvkdebumfiqpr"});
				} finally {
					db14.close();
					dbHelper14.close();
				}
			}
		});

		final View view18 = findViewById(R.id.npqljaswkyfuejpyboeiijby);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "xohtqlwehrondfj.txt");
				// Shrinks the view to about 69% of its size over 731 ms.
				view18.animate().scaleX(0.69333696F).scaleY(0.69333696F).setDuration(731).start();
				int value = 171;
				int secondValue = 966;
				int result = Math.max(value,secondValue);
				String resultString = String.valueOf(value);
                Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LrwdptgmfhcgiqfvhenActivity");
				// Launched before the update below, which still runs within this click.
				startActivity(intent6);
				new File(getFilesDir(), "bnczzplrvrocxpzm.txt");
				// 安全查询：UPDATE
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "tgvmahirdlgyrsvkesonskz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nedasmhnhzvejuceuigmms"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					// Changes only rows whose name matches the second bound string; a fresh
					// database has no such rows, so the first run changes nothing.
					db8.execSQL("UPDATE nedasmhnhzvejuceuigmms SET value = ? WHERE name = ?", new String[]{"rujwncszsibqoviful", "jwbqhvclauhrdmue"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
            }
        });
		final View view19 = findViewById(R.id.qqkhgzexyfkzfzuzobxd);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 安全查询：DELETE
				SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "gtrosqkliubxdqsdimmgcdiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxhfapwcsezighoocymqxk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; zero matches is not an
					// error.
					db17.execSQL("DELETE FROM yxhfapwcsezighoocymqxk WHERE name = ?", new String[]{"fptuomrtsffpejcdi"});
				} finally {
					db17.close();
					dbHelper17.close();
				}
				// This 74-degree rotation is cancelled by the 145-degree rotation a few lines
				// down, since both target rotation, so the view ends at 145 degrees.
				view19.animate().rotation(74F).setDuration(195).start();
				java.io.File file3 = new java.io.File(getFilesDir(), "aebhybyhbwhojhbejk.txt");
				if (file3.exists()) {
					// Deleted only after the existence check succeeds.
					file3.delete();
				}
				view19.animate().rotation(145F).setDuration(631).start();
				// 安全查询：INSERT
				SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "ehvnhyratovrata.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "levmojxgxokhsajjhy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
				try {
					// Insert into yet another database, after the delete's database has been
					// closed.
					db18.execSQL("INSERT INTO levmojxgxokhsajjhy (name, value) VALUES (?, ?)", new String[]{"mixbowxhjubxniejfbw", "ztqotoddgzmjasgyurdoyyv"});
				} finally {
					db18.close();
					dbHelper18.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(GldwfvprugoeihlueeActivity.this, "ealqozcaqvzdicox", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String text = "YQGFcLzHQzWm6KpZnHfI48CZ5Be6xz8MT6cr763SoUYZzS3QAwyxKfWkHU5m4eVZvqPFLtGwkwJpw26fXU155xkCMYMxMucxjZabQFs17tiQ5pgDNQOtRkUHpmj8ADJScBicAdvmSiTXhtRs7hRIgVih7QbIhiMShnrZHRZHkUmR4C";
				String replaced = text.replace('m', 'i');
				// 安全查询：UPDATE
				SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "dkttltmqyklwthxgztxjc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzkztgirpugqavvbvdejjp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
				try {
					// Last statement of this handler; a failure here propagates out of onClick
					// only after the finally block closes the database.
					db19.execSQL("UPDATE uzkztgirpugqavvbvdejjp SET value = ? WHERE name = ?", new String[]{"xqjxrojugqcsxtf", "vckrhbzwhwwfnwq"});
				} finally {
					db19.close();
					dbHelper19.close();
				}
			}
        });
		final View view20 = findViewById(R.id.pxnswbvcxuxjvzzqfklgky);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to an absolute offset of 14 px by 24 px over 58 ms.
				view20.animate().translationX(14F).translationY(24F).setDuration(58).start();
				// 安全查询：UPDATE
				SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "bahdrloqfsayojvjup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqvdfvgghobygdsgmjohi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
				try {
					// Update against this listener's first database; the bound value and name
					// follow placeholder order as elsewhere.
					db20.execSQL("UPDATE eqvdfvgghobygdsgmjohi SET value = ? WHERE name = ?", new String[]{"wlefbnvnnhdfyxgdu", "fvcmkgpaluxzrleblwoyib"});
				} finally {
					db20.close();
					dbHelper20.close();
				}
				// Rotation is a separate property from the translation above, so this does not
				// cancel it.
				view20.animate().rotation(159F).setDuration(113).start();
				// 安全查询：INSERT
				SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "lfkyyeogdjjtttdss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgzbdzehudnubiugdhdkdzloq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
				try {
					// Insert runs before the activity launch below, so the row exists by the time
					// the next screen starts.
					db21.execSQL("INSERT INTO cgzbdzehudnubiugdhdkdzloq (name, value) VALUES (?, ?)", new String[]{"xpuskxgrwrxrybzkp", "ahjjfgmzgomdgzdvef"});
				} finally {
					db21.close();
					dbHelper21.close();
				}
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LeuikxvachgntedundzqActivity");
				// Final step of this handler.
				startActivity(intent9);
            }
        });
		final View view21 = findViewById(R.id.wgxksoxbwrdglzwcjenwlbx);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 安全查询：SELECT
				SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "fsfxylhezgmuzheskjlmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyuqsqnyavzygljilwkzippuv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
				try {
					// Lookup whose cursor is discarded unread, as in the other SELECT blocks.
					db22.rawQuery("SELECT * FROM yyuqsqnyavzygljilwkzippuv WHERE name = ?", new String[]{"ykgptuymaheptmceal"}).close();
				} finally {
					db22.close();
					dbHelper22.close();
				}
				// Fades to about 53% opacity over 915 ms.
				view21.animate().alpha(0.529667F).setDuration(915).start();
				// 安全查询：DELETE
				SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "uvjplbiaozpjevv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psbryrfcudxdcwxibbz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
				try {
					// Deletes matching rows from a second database file; an empty table simply
					// yields no change.
					db23.execSQL("DELETE FROM psbryrfcudxdcwxibbz WHERE name = ?", new String[]{"opwwmuookssuyfcfpwqt"});
				} finally {
					db23.close();
					dbHelper23.close();
				}
				java.io.File file4 = new java.io.File(getFilesDir(), "hykofhxhlxbjtttc.txt");
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PabesxvxcipmdixsdtrkehwActivity");
				// Starts the next activity; the toast and the second lookup below still run in
				// this handler.
				startActivity(intent10);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast is tied to this activity as Context and shows for the short
						// duration even while the new activity opens.
						android.widget.Toast.makeText(GldwfvprugoeihlueeActivity.this, "vofzehohciewxpc", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Shrinks to about 27% on both axes over 976 ms, alongside the fade, since they
				// drive different properties.
				view21.animate().scaleX(0.26585364F).scaleY(0.26585364F).setDuration(976).start();
				// 安全查询：SELECT
				SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "eqznlsljmtkqrmropknotduyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhjbpysxichpaihe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
				try {
					// Second lookup in this handler, on a third database file.
					db25.rawQuery("SELECT * FROM xhjbpysxichpaihe WHERE name = ?", new String[]{"uariorengfvkmedxqlosxxxk"}).close();
				} finally {
					db25.close();
					dbHelper25.close();
				}
            }
        });
		final View view22 = findViewById(R.id.omlpspztibfsspthegkygqum);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 安全查询：INSERT
				SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "nvvkgjwoodjaawugf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzakmydxoghvlmrerotft"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
				try {
					// Adds a new row each click.
					db26.execSQL("INSERT INTO uzakmydxoghvlmrerotft (name, value) VALUES (?, ?)", new String[]{"aqnzsqfypjlymwzll", "lzqsaxqhifdgbqftkfh"});
				} finally {
					db26.close();
					dbHelper26.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.RfgotwnzyhzvhiuijjzyActivity");
				startActivity(intent1);
				// Two-thread pool for one 59 ms sleep, shut down right after submission.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduler1.shutdown();
				java.io.File file5 = new java.io.File(getFilesDir(), "hkitzxvuqptskkalqqtguuab.txt");
				FileReader reader1 = null;
				try {
					// FileReader is created only for an existing file, so a missing file leaves
					// the reader null.
					if (file5.exists()) {
						reader1 = new FileReader(file5);
					}
					// With no reader there is nothing to close, so the handler stops here.
					if (reader1 == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				try {
					// Reached only with an open reader; it is closed without reading any
					// characters, and a failure to close is printed rather than rethrown.
					reader1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
        });
		final View view23 = findViewById(R.id.bfpkyqnaxkibsydolvnp);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 安全查询：INSERT
				SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "jdqjyvfrctgijysb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcbjugijvpwoeqnrutcc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
				try {
					// Insert that precedes the activity launch and the delete below.
					db28.execSQL("INSERT INTO fcbjugijvpwoeqnrutcc (name, value) VALUES (?, ?)", new String[]{"kmhalsmotgozdxyhipwajga", "tzxrcuvqxbdwwipkazf"});
				} finally {
					db28.close();
					dbHelper28.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KparisyqvlkghtulproxvyxActivity");
				// Does not block; the translation, delete and remaining steps follow in this call.
				startActivity(intent1);
				// Moves the view to 75 px by 41 px over 158 ms.
				view23.animate().translationX(75F).translationY(41F).setDuration(158).start();
				// 安全查询：DELETE
				SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(GldwfvprugoeihlueeActivity.this, "xmkgemtsqsmhzymfpnpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jczbthqubhcwofvhwip"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
				try {
					// Delete on a separate database, so the insert above is not affected by it.
					db30.execSQL("DELETE FROM jczbthqubhcwofvhwip WHERE name = ?", new String[]{"eabdvwztxqqqwbrdzyoncgopl"});
				} finally {
					db30.close();
					dbHelper30.close();
				}
				File f = new File(getFilesDir(), "ywnniyulfwpdioqyitsso.txt");
				// Rotation to 198 degrees in 93 ms runs alongside the translation, since they
				// drive different properties.
				view23.animate().rotation(198F).setDuration(93).start();
				Date date = new Date();
				long timestamp = date.getTime();
				String timeString = String.valueOf(timestamp);
                 long startTime = System.currentTimeMillis();
				// Three-thread pool for one 44 ms sleep; the click handler does not wait for it.
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
				scheduler4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				scheduler4.shutdown();
				// Shrinks to about 47% on both axes; scale drives properties distinct from the
				// translation and rotation above, so all three can be in flight together.
				view23.animate().scaleX(0.4734999F).scaleY(0.4734999F).setDuration(374).start();
            }
        });
		// Called after every listener is attached; it works only on Buttons it creates itself, not
		// on views from the layout.
		resetButton();

		// Fresh instance whose nineteen string fields are assigned directly from literals, in
		// order from first to nineteenth.
		ConfigBundle config = new ConfigBundle();
		config.firstValue="X1dpG2DHSqP3tewhhkcPPBktXCIfZlHzG574JUd51dZi0nC3eacFZ65BsDIFElCVGiJTywfExUcjr5NLkPpUEE6sYcswMSKw1DD1wKnvWQllAfA4VVt50Kl5oF1KgT5y3AqwaDx8plvFiEislNmiINkwSxRdqHaZtqNqyV2VMco9ychX9ZTgD";
		config.secondValue="sjCyzOdf0hATHNvreb9bDLGsqiQg8eOM9V99wocizOXLdxCN9Sj8PmpFIQESEArCraLLqE02RXQSY6ee7SmO5xWKzpKjuy8ua502WUXaba7SbZ3LUOBxkHSWetBpX3RgUfyf9WECy3ur0AJpetsynmjw3pOGg8AhpiIxOro1mtvtSQfFDZxdrwx6dnTmRvaBIIVqMCP";
		config.thirdValue="utToM074uqSOC86WKOCqNjiiPn2OgKUddtvCGAv5V0rhNRDM8KtkvryQYSTHPj3xZTLkb1Vfm0rApXyUuRvVMHp6FLZbDpjqHwFSJBab6fiPGkJB2a8PlNzC6E32rTeqW2fTsvD6S35bTFr";
		config.fourthValue="mwQcda1ysVBYosawOfxfGCTpQWSCKLJmMPmJUhGPxO7W5yD1xya9xuGC1PB976iXwPMixcxW7Hrzbv6K1gmdOz9411peRxRccVyKxyjYaLLvgYI4ATvcF2Bh7oYtF3QpVjT8ms4oaeOJn6wabnebnUgiPIcvrME1JfpqK4QJysHVBJylCr3";
		config.fifthValue="pjFjG0F8r6q6HIcp4kkuo0ETDgwihNvH8Afdn2MTVa6lg3LckRZAUuYY4WhyKaEYTllNqUlHO12npaITTgy8A8oeShZZVJoH6XjA3H8Ctz9b0pjMcLuWIyH8yf0ll95ccxnvthIlU9h7SnGU5ULNNSbypHeJErN5Oth5A9fpVyqb5iUQ7S8flcOyC8IvkwVs1D";
		config.sixthValue="nZsJ4n8Sk16G6vEkFursskSlQJTxxqQAKg0T809jpKn1GY1zJ4B4yx2IFlR6pD5b3PvXbY65o1VvknlKwhav6chnm9tGBpgeJ4FB9Tk4Ju1pD3U2VdWwcIr5WttTf9mMBGNeVSJKdOqy5brv";
		config.seventhValue="EwvM0onNRm4Uic4cC42mRShZRdY7H3JKHz7jZrr4dabYRM0NcaBwVQh8H9lN4fxa0XP3gTSqhrgKQ4ysOXp8dxKcT21y9pRWBRpvze5Ena5aYrQcG6tjk32qlsgKhpC5bzkTnKvz0mL1fqntc5jFErnYCsH3NMMgi9NA5meGujuVBlzQF6Vnk0XLS0RRRKfmQ89quZ";
		config.eighthValue="oNTa0KcJFb0QJGAllTYAwq0evxNIkNqxtBDcYS8h94yuZuhpdjXTeLhopvsMx6nWFQl0ZuuoBKGFf8WJAtVPbVN9jYDmf8aXnXT7bovXOxI0MYekdocZhZr6emR4TwAc9cGtCvbAvoTNwBk5D8M307tuFOIsMxsIvbBJ8YiA";
		config.ninthValue="FQIU1urXjLxMgGLQO6Ri8nmKCmCH5dyngj6I90ysvV1JVqicQ8p";
		config.tenthValue="wTDUzhZezPL69MLx4513UJ";
		config.eleventhValue="HziYG4dCe5evqtJEpqNJXqmB9761HDniTLZaXwluOOnJvSQ9Fqdb9sFKpzHIki9jxjlvFP2tt8h0UYIFod3avHTxfMEBQd1Ye6LXABmEL36ScXi03D4MhpTLZt7BUgopEBVIpsyoiUa6YLrowXZWaon1LdCqmN36krPvlGFddtOZ";
		config.twelfthValue="3JwSBGNOsjnzTZzErw6exUJnlRxEjroQvuqA8n58BfNYGrx7es3njDPOgW2gY3fQ5xyGfVfawRdMOTUJih14gryEp9cH69ZSZaykPbyJrxagWkdbL55nPGADXnI6q4ERhOG413KE8aphdsbkFRB2HaXMZUCDSGvkn5nOveMWNIt14";
		config.thirteenthValue="pNNGrz9NIkQ4oWdBL439IesbhoAvKIAXp1roHiYtB0UHbF9IwNyV907WUXcMoKtXqxjjsWtw6QkCr2TaQa4oWwLlxQndzVeafQnidiSZRtSI1hUFhn3EXqrz1oZGPd2nYXvXZ24K3LW5Beqo9hA74vRHhmeVrqm4K7pakHAob1Q";
		config.fourteenthValue="zN66AoWI6qwlN9CM3mv3q3pw5iOIonJfiylNkNhT83v66MRBv79oca0CNrHms0btD7KF1r0JBlFhaesWKPtrbw2O2hDXintTf0kHpfL2DSJAmMpfIg0Y6yTQo";
		config.fifteenthValue="w37nr0DNRcgolge3pNHYwsIf7ExMI6lftY7lFzmZUmKH2ymYCzk5QfEEdwFbPNNytqHaQEXg2NNT7OuQO5wxIwAovwxxCCp8wHqbfvIlGAchFpJXbX";
		config.sixteenthValue="USUd1KAqd3dILX7s5Y3Fl7IX2skat58mzfHP26tityy0zlxwPWJZmm8WZoT7MwFp2Pb2ZqYXJtw";
		config.seventeenthValue="ihuDnjzG5WSQbIGGopER9aX4urcrkY4lmOk7oED1nxW4G2nTvkfbFXuDJf17Ms6uJZPvWzUMKGb2h0renUDbXmECW5VTZlU9XI1YadqB6i8DoGb0SA1cS8fknZvlYFMwIc43MXP57bCY6U9Mi4FLPI";
		config.eighteenthValue="fwXGM0GLdv64jx";
		config.nineteenthValue="eIZot4VW3Mcp5j7f3Lp1AhRqId4FiyBLmSUBX64snoen6ujmqceH3Frkr2MwxafKbDMnbAwzaKxsZJ3FCCnq0zRQkCVq1KJ4TsHmwY6nvYFMMZHtSqsoW7B0MIHFaLSPWLBiI7Yqg5f3m6C6EkTkJ5j";
		// Reads its text from a string resource, so the message can be changed in resources
		// without touching this code; it shows once per onCreate, including each time the activity
		// is recreated.
		Toast.makeText(GldwfvprugoeihlueeActivity.this, getString(R.string.qqqpognptxqhanfyfwisiy), Toast.LENGTH_SHORT).show();
	    }
	
}
