/*
 * Builds a screen of seven clickable views, each with its own handler. The handlers mix several
 * actions: launching activities by class name, short sleeps on throwaway scheduled thread pools,
 * property animations, and SQLite work. Four handlers each use a separate database file and table.
 * Three of those insert a fixed name/value row and one runs a lookup. The handlers share no
 * fields; the only lasting effect between clicks is the rows left in those database files. After
 * wiring the handlers, onCreate calls configureLayout, which calls logTimestamp, then creates a
 * Marker and shows a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Marker;

public class RiqmeckzfftqhqblxjuActivity extends Activity {

	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * The LinearLayout is built with this activity as context but never attached to the inflated
	 * layout. The method then calls logTimestamp.
	 */
	void configureLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		logTimestamp();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below; otherwise the lookups return null.
		setContentView(R.layout.layout_iqmeckzfftqhqblxju);

		findViewById(R.id.ncwpsgnqqfosqopda).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs on the pool's single worker thread, so the UI thread is not held
				// for the 63 ms.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				// shutdown lets the already queued task finish but accepts no new ones. Without it
				// the pool's core thread would stay alive after the click.
				scheduler.shutdown();
				Math.max(919, 213);
				String.valueOf(919);
				Intent nav = new Intent();
				nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LeznnyclpazoxoitlgvwopfkvyActivity");
				startActivity(nav);
			}
		});

		// Declared final so the anonymous listener can capture it and animate the same view.
		final View button = findViewById(R.id.einzrafdjmmzmechs);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				System.currentTimeMillis();
				// Translation is an absolute offset from the layout position: 188 px right and 7
				// px down over 854 ms. A second click therefore does not move the view further.
				button.animate().translationX(188.0F).translationY(7.0F).setDuration(854).start();
				// Although the pool allows 2 core threads, one submitted task starts only one
				// thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				scheduler.shutdown();
				// Constructing a File only builds a path under the app's files directory; it does
				// not touch the disk.
				File file = new File(getFilesDir(), "fprsmaqdlxmvfrbayotbaqvg.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqmeckzfftqhqblxjuActivity.this, "uqblprqvvacwuvijyxipioc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mchvarmpffxwedywejcuqdqf");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the database file and runs onCreate, so the INSERT always
				// finds its table.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO mchvarmpffxwedywejcuqdqf (name, value) VALUES (?, ?)";
					// Each click appends a new row with the same pair. With AUTOINCREMENT on a
					// fresh file, the third click stores id 3.
					db.execSQL(query, new String[]{"sotrigsaqcjtfhiuqqkdsj", "rgscfmgggicuzognvpympg"});
				} finally {
					// The finally block closes the database and helper even when the insert
					// throws.
					db.close();
					dbHelper.close();
				}
				// The insert has already finished synchronously on the UI thread before this
				// launch is requested.
				Intent nav = new Intent();
				nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CecpmvmwgxsujchviActivity");
				startActivity(nav);
				// Fades the view to about 31% opacity over 704 ms.
				button.animate().alpha(0.31233627F).setDuration(704).start();
				long timestamp2 = new Date().getTime();
				String.valueOf(timestamp2);
				System.currentTimeMillis();
				// A fresh pool of up to 4 threads, separate from the earlier one; its 64 ms task
				// runs in parallel with any earlier sleeps still pending.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				scheduler2.shutdown();
			}
		});

		final View view3 = findViewById(R.id.izosvhxyzbzfseeaubrpsjhae);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(13, 993);
				String.valueOf(13);
				Intent nav = new Intent();
				nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TdcppeexxzzjunjyeevtActivity");
				startActivity(nav);
				"PXMinqGZEXNSigSishIdxnSKU2HZcCS93NyfLmkl18hA".replace('g', 'u');
				// Starts a rotation to an absolute 328 degrees over 653 ms.
				view3.animate().rotation(328.0F).setDuration(653).start();
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqmeckzfftqhqblxjuActivity.this, "dwtssouqjsbbuktltxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziiokwunmssuuyj");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM ziiokwunmssuuyj WHERE name = ?";
					// The cursor is closed at once, so no cursor stays open when the database is
					// closed in the finally block.
					db.rawQuery(query, new String[]{"zgdskvifkqgsrvcpckl"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				scheduler.shutdown();
				// Starting another rotation on the same view cancels the still-running 328 degree
				// one, so the view settles at 249 degrees.
				view3.animate().rotation(249.0F).setDuration(362).start();
			}
		});

		final View view4 = findViewById(R.id.blxfvlqahemxhdcrtwwhdzelz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only builds a path; nothing is read or written.
				File file = new File(getFilesDir(), "gwhleybpbecsifujktrmzlm.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				scheduler.shutdown();
				// Fades to about 81% opacity over 224 ms; the target is absolute, so repeat clicks
				// keep that value.
				view4.animate().alpha(0.8099684F).setDuration(224).start();
			}
		});

		final View view5 = findViewById(R.id.zkxoprhbnawrftsp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"zFNefXU9sn9LupVdsT6VXNTGa9xcTbRtWq3njSOPIgVAeCXrOeTrwbwA52AqhQ6Kr0iqi5Lwre2Q".replace('g', 'j');
				// The pool allows 3 core threads, but the single 9 ms task starts only one of
				// them.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqmeckzfftqhqblxjuActivity.this, "ahqkmaurnxjwbebjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxsunvxwmrrexnbpfi");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO rxsunvxwmrrexnbpfi (name, value) VALUES (?, ?)";
					// Appends the same row on every click, so the row count grows by one per
					// click.
					db.execSQL(query, new String[]{"dkahlxurixvwidjdky", "pgaduqfermyphtyeyqd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Brings the view to nearly full opacity over 750 ms.
				view5.animate().alpha(0.98775786F).setDuration(750).start();
			}
		});

		// This handler does nothing but launch the activity below.
		findViewById(R.id.hxktmyecsvhspwjrgzfwxez).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"NR7rN9qSIJnbtrlN6D2cozqNsyk5sbG4RCDMIDkSgHi6SBR3qovtZ3E9qaAviGQRNWpubUpK4pLhNz2I2bP1soGPSR5dyzcbONRDjzgDXU15MI6rqaPwVYaZW35gxU1TuCLVJiGmh5HoDakt4kwhPbXKVNHqXEyMbFG1qStx6BJ".replace('k', 'j');
				Intent nav = new Intent();
				nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.PtuiskysotefoaaphnujActivity");
				startActivity(nav);
				"40ZQMfosUKqTAkhojH01HXWtsxRNIptQMGv1SoPuxr5JpktIWEkXUi2Fs7YuvVVgqU66MeqMrc6eYTOnPq9mEIGKvHzugotv8fF9QL9bG2y7ZadgH8WktLuLXexo5XGY4irmUKaU0TcS0lTqYt2xcMdV4l7wPmctFriObeXt1".replace('v', 'd');
			}
		});

		final View view7 = findViewById(R.id.njzsaxkpsnnysiotcyjygayqm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(458, 444);
				String.valueOf(458);
				Intent nav = new Intent();
				nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.KntoecjpmkfmexrbrwvpvmActivity");
				startActivity(nav);
				// Uses its own database file and table, so its rows never mix with those of the
				// other handlers.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqmeckzfftqhqblxjuActivity.this, "ggnyfcgzpdflfeljnoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuwabbuipjcvats");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO zuwabbuipjcvats (name, value) VALUES (?, ?)";
					db.execSQL(query, new String[]{"endytanrsxfedlgrfkomhpbv", "mlkcjijwuvvdipbwrhmzlmqhu"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// This click creates three independent pools, each running one sleep (74, 84 and
				// 78 ms) on its own thread. Each pool is shut down straight away, so all three
				// threads end once their sleeps finish.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduler.shutdown();
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				System.currentTimeMillis();
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				scheduler2.shutdown();
				// Scales to about 1.9 times the view's size in 118 ms; the target is absolute, so
				// it does not compound on repeat clicks.
				view7.animate().scaleX(1.8958329F).scaleY(1.8958329F).setDuration(118).start();
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				scheduler3.shutdown();
			}
		});

		configureLayout();
		new Marker();
		// Shown on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.pkxugfldigdhrgrfqepm), Toast.LENGTH_SHORT).show();
	}
}
