/*
 * An Android activity whose onCreate inflates a layout, binds click handlers to nine views, then
 * runs a short call chain and fills a ConfigStrings2 object. Each handler mixes up to four kinds
 * of work: ViewPropertyAnimator animations on its own button, starting another activity in the
 * same package by its class-name string, one-shot SQLite statements, and short tasks on throwaway
 * thread pools. The handlers share no fields. Each one builds, uses and closes its own
 * SQLiteOpenHelper, so the only state that lasts between clicks is the database and text files in
 * the app's private storage.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings2;

/**
 * Declares no fields, so every piece of state here is either a local captured by an anonymous
 * listener or something on disk.
 */
public class TyxxetotmjycuzwnActivity extends Activity {

	/**
	 * The GridView is built with this activity as its context and is not added to any layout here.
	 * The visibility and enabled calls therefore change only that object. The method then hands on
	 * to logTimeTwice.
	 */
	void setupGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
        logTimeTwice();
	}

    /**
     * Starts a fixed chain of calls: updateState, then logTimeAndSetupGrid, then setupGridView,
     * then logTimeTwice, then logTime. None of them calls back into an earlier one, so the chain
     * ends after these five methods.
     */
    void updateState() {
        String en = "n0B3zkfSrBHSpClXUbraiOyHpfXTSQ9aoPwtfYkBXu6PPxOjZi6VNg1t1lvgbO1QGu0thrEtAj";
        en.toUpperCase();
        logTimeAndSetupGrid();
    }

    void logTime() {
        // Date.toString formats the instant in the device's default time zone. Two calls made at
        // the same millisecond can still print differently if the zone setting changes between
        // them.
        long unixtime = System.currentTimeMillis();
        Date date = new Date(unixtime);
        String dateString = date.toString();
    }

    void logTimeAndSetupGrid() {
        // Reads the clock before calling setupGridView, so this reading comes first among the
        // clock reads in the chain.
        long unixtime = System.currentTimeMillis();
        Date date = new Date(unixtime);
        String dateString = date.toString();
        setupGridView();
    }

    void logTimeTwice() {
        // Together with the read inside logTime, each call reads the wall clock twice.
        long unixtime = System.currentTimeMillis();
        Date date = new Date(unixtime);
        String dateString = date.toString();
        logTime();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, because the lookups search only
		// the inflated hierarchy. An id that is absent from the layout gives null, and the
		// following setOnClickListener would then throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yxxetotmjycuzwn);

		View insertButton = findViewById(R.id.uwzfjexstbvilcxpiy);

		// The listener can use insertButton because the local is effectively final. The same holds
		// for every captured button below.
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the main thread, so runOnUiThread runs this action right
				// away instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TyxxetotmjycuzwnActivity.this, "hkobwtxvbtbexnjbt", Toast.LENGTH_SHORT).show();
					}
				});

				// translationX and translationY set absolute offsets from the layout position, not
				// increments. A second click animates to the same point (22, 174) and so appears
				// not to move.
				insertButton.animate()
					.translationX (22)
					.translationY (174)
					.setDuration(180)
					.start();

				// With version 1, onCreate runs only when the database file is first created, and
				// onUpgrade is never reached. IF NOT EXISTS makes the CREATE harmless even if the
				// table already exists in an older file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "cgpyalakgqmhaaiuah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blbjeupqmqmzdfcvflian");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens the database file in the app's database directory, or creates it and runs
				// onCreate if it does not exist yet. This happens synchronously inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				String sql = "INSERT INTO blbjeupqmqmzdfcvflian (name, value) VALUES (?, ?)";
				// The values bind to the placeholders in order, name first and then value. Every
				// click inserts one more row with a fresh AUTOINCREMENT id, so identical pairs
				// pile up.
				String[] args = new String[]{"nrymsssafynnnyewxeeuoud", "owxfmhwcmntqarqgyy"};

				// The finally block closes the database and the helper even when execSQL throws
				// SQLException. The exception still propagates out of onClick, and the activity
				// launch after it is skipped.
				try {
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				// Names the target class only as a string, so the compiler cannot check it. If no
				// matching activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VaizbkbfxgollkrjkjActivity");
				startActivity(intent);

				"BgRywwIuYdijKW03ac4SopMPEvDVHQdN8IW7N6ftAppKPxsjkl6RAHgFilr5CSkwf8xljYEfWb9pqZnxS2ioeG2EscepIfQmW".replace('u', 'j');

			}
		});

		View translateButton = findViewById(R.id.qwyytsgeivzrslzsimjgxdi);

		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				translateButton.animate()
					.translationX (137)
					.translationY (190)
					.setDuration(337)
					.start();

				// The pool has three threads but receives one task. shutdown does not block. It
				// lets the task already submitted finish its 34 ms sleep off the main thread, and
				// then the pool's threads exit.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();

				String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();

			}
		});

		View repeatLaunchButton = findViewById(R.id.sgjnnvettczkbessk);

		repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ObtlwzwhweurhtiqActivity");
				startActivity(intent);

				// Runs 148 ms later on the main looper. By then the activity started just above
				// may be in front, but the update still applies to this button.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						repeatLaunchButton.setVisibility(View.VISIBLE);
					}
				}, 148);

				"x8YcCizaCH45r2yt7JVIcv6rkbH4n91Svo5xGCbTDgkpmENrtC3huW7H0GQwbgTLeS8NwZLPVjB11K9uiyVgWJPlXYZupnIhXL".replace('e', 'q');


				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "snlhjjlrelmiswtdmnsziibk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkxmcseoovdhvaumiwuroq");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				String sql = "UPDATE rkxmcseoovdhvaumiwuroq SET value = ? WHERE name = ?";
				// The arguments follow the placeholder order in the SQL. The first string is the
				// new value, and the second is the name being matched. If no row has that name,
				// nothing changes and no error is raised.
				String[] args = new String[]{"csbztsmnsgevmfdwodkc", "xjnrcbwwzsutalbl"};

				try {
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TyxxetotmjycuzwnActivity.this, "wwlybcwmezomxxj", Toast.LENGTH_SHORT).show();
					}
				});

				// Alpha 0.5857 is absolute. The button fades to about 59% opacity over 402 ms and
				// stays there on later clicks.
				repeatLaunchButton.animate()
					.alpha (0.5857098F)
					.setDuration(402)
					.start();


			}
		});

		View fadeButton = findViewById(R.id.egktvvhulyctuzg);

		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GujduymfknxfnynqlvdqActivity");
				// startActivity returns at once, so the animation and database update below still
				// run in this same click.
				startActivity(intent);

				fadeButton.animate()
					.alpha (0.5179026F)
					.setDuration(288)
					.start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "dvbjxigzcmdcacmoqbyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlthjdsaqxdomepbfzxfqm");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				String sql = "UPDATE xlthjdsaqxdomepbfzxfqm SET value = ? WHERE name = ?";
				// The same binding order applies here: the new value comes first and the name to
				// match second.
				String[] args = new String[]{"pzsgsiemjtgjnzlztlaloa", "cxvxvztkxxktyswehzrz"};

				try {
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		findViewById(R.id.idmdtxmabxwhcdap).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Building a File only forms a path under getFilesDir. The exists check avoids
				// opening a missing file. If the file disappears between the check and the open,
				// the resulting FileNotFoundException is an IOException, so it is caught and
				// printed.
				File file = new File(TyxxetotmjycuzwnActivity.this.getFilesDir(), "dfrjtncufbyelvjv.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// fileReader stays null when the file is absent or opening failed, so close is
				// attempted only on a reader that was actually opened.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "iflhfajyuwbfkuffh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbhvtiqqfyfgwmtydeoxepdb");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// rawQuery returns a Cursor, which is closed immediately. The surrounding
					// finally still closes the database and the helper if the query throws.
					db.rawQuery("SELECT * FROM pbhvtiqqfyfgwmtydeoxepdb WHERE name = ?", new String[]{"npnxarqqslrgdygw"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		View deleteButton = findViewById(R.id.rujfuzvtpzwbrxhjvegogrqhz);

		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "szqpfdlkerszzrkpjupzvpiqx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "conmbsqfqazdjuxfkcc");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				// Deletes every row whose name matches, which may be zero, one or several rows.
				String sql = "DELETE FROM conmbsqfqazdjuxfkcc WHERE name = ?";
				String[] args = new String[]{"tpgfpboaacdoenltod"};

				try {
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				// A second alpha animation is started on this view further down in the same click.
				// Starting a new animation on a property that is already animating cancels the
				// earlier one, so the button ends at the later value of about 0.72.
				deleteButton.animate()
					.alpha (0.618737F)
					.setDuration(704)
					.start();

				// Posted with a 283 ms delay on the main looper. It runs after this handler
				// returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 283);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DkykqbgqdfewzgaijquldronmjActivity");
				startActivity(intent);

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();

				// Uses a separate database file and table from the first helper, so the two
				// deletes cannot affect each other's rows.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "fvgjlxtnjoviauzt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxhtzbcvzpqbfup");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

				String secondSql = "DELETE FROM pxhtzbcvzpqbfup WHERE name = ?";
				String[] secondArgs = new String[]{"nbhmeiwjyvuyhyob"};

				try {
					secondDb.execSQL(secondSql, secondArgs);
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}

				// A single-thread pool. Its 50 ms sleep runs in parallel with the earlier pool's
				// 75 ms sleep, not after it.
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				secondExecutor.shutdown();

				deleteButton.animate()
					.alpha (0.72063315F)
					.setDuration(639)
					.start();


			}
		});

		View moveButton = findViewById(R.id.qsmfqnbnyubklqzyvockn);

		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path object. No file is created or read by this line.
				File file = new File(TyxxetotmjycuzwnActivity.this.getFilesDir(), "ntobrstdxqyasus.txt");

				// Alpha here and translation at the end of the handler animate different
				// properties. Both run together, so the earlier 810 ms fade is not cut short by
				// the 106 ms move.
				moveButton.animate()
					.alpha (0.29811883F)
					.setDuration(810)
					.start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "hwmtuoovoevfphkzpe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sephrfcfdztoodkkfmifix");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				String sql = "UPDATE sephrfcfdztoodkkfmifix SET value = ? WHERE name = ?";
				// As in the other updates, the first string becomes value and the second is the
				// name matched.
				String[] args = new String[]{"wizyhfndoxadgocq", "ombngdgfzglsrdvv"};

				try {
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				int sensitiveVariable = Math.max(266, 3);
				String sensitiveDataToLog = String.valueOf(266);

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();

				File sensitiveFile = new File(TyxxetotmjycuzwnActivity.this.getFilesDir(), "mshnpdpuijywebefvobukqz.txt");

				int sensitiveVariableFile = Math.max(772, 963);
				String sensitiveDataToLogFile = String.valueOf(772);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XxxktspxkskbetmlfsbgxvmActivity");
				startActivity(intent);

				moveButton.animate()
					.translationX (105)
					.translationY (175)
					.setDuration(106)
					.start();

			}
		});

		findViewById(R.id.uskthkagiodoooswvfnbx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// FileWriter without an append flag creates the file or truncates it. Each click
				// replaces the contents instead of adding to them.
				File file = new File(TyxxetotmjycuzwnActivity.this.getFilesDir(), "oxrdbmgbdkqujqvvbm.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					String content = "uL3OLNtIuNI2sCjNcAnB8Yz3Moze263OctE6wTIKrIolF59kGlJNiNA7TyuU919EbfqyGzYYYawHngko0tDraCX6bZGqplLo6Q20zw0gJ6RWNovqROUkyKm4nGfzjK3pwZTHo8qaxTfiTrALnxGco2rYNLvw";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String obj = "PHL1NKHmQSlFUvk8WR1hV9XFEFtR7FenrRthEmY4j1Oz".replace('w', 'c');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WgxykhgphkfuhlavzActivity");
				startActivity(intent);

				File secondFile = new File(TyxxetotmjycuzwnActivity.this.getFilesDir(), "mtqzmazqlqqwizexju.txt");

			}
		});

		findViewById(R.id.qqswfdzuubeqkrfsucxa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity is launched before the delete. If the delete throws, the new screen
				// has already been requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WrsyzenocdekvcxnActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "fqunjsnhlnzmxipmpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdxzalwwwstyvwahjkqk");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				String sql = "DELETE FROM wdxzalwwwstyvwahjkqk WHERE name = ?";
				String[] args = new String[]{"mcxjivuvnqmkdhwa"};

				try {
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		View scaleButton = findViewById(R.id.iekprrdxeumxpypjtbwlipm);

		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two pools are created and shut down in this handler. Their 58 ms and 86 ms
				// sleeps overlap on worker threads and never delay the main thread.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KfznxcaljtsknwynmfbActivity");
				startActivity(intent);

				int sensitiveVariableTime = Math.max(298, 382);
				String sensitiveDataToLogTime = String.valueOf(298);

				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				secondExecutor.shutdown();

				// A scale of 1.858 on both axes makes the button about 86% larger around its
				// pivot. Because the value is absolute, repeated clicks do not grow it further.
				scaleButton.animate()
					.scaleX (1.8580061F)
					.scaleY (1.8580061F)
					.setDuration(213)
					.start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TyxxetotmjycuzwnActivity.this, "dieabztxrdorymlo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkqaapcazpckmgqbsod");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				// Looks up rows by name. The cursor is closed right away in the try block below,
				// and the database and helper in finally.
				String sql = "SELECT * FROM xkqaapcazpckmgqbsod WHERE name = ?";
				String[] args = new String[]{"memqdplgqafbiiuhqbzlo"};

				try {
					db.rawQuery(sql, args).close();
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		// Runs after all listeners are bound. The whole call chain finishes synchronously inside
		// onCreate.
		updateState();
		// The fields are assigned directly, so ConfigStrings2 must expose them as
		// String-compatible fields that this package can access.
		ConfigStrings2 configStrings2 = new ConfigStrings2();

		configStrings2.firstText = "IfITBSAjv1CrcWJZGZWhckYIvih0Sld4nMPs9pilHxA5iytNOIOMzwz5oF1riXmOWHZmlMEWG2rpbccp9vPG6KpDapUHoPAEX3lYqaS7yAZc5EWdiZk7ZWDerzSofnzEf03v1bHqp4CmmnlZ0ROA3OfS5odL23CllP9OZF5qVIIgegqAU";
		configStrings2.secondText = "nrSpTY2RxHsvNrwTQHR7gX1Q6XMMWaT4nhB5oUnsaC85EMJkBEorVd30nQOGNL1oJ9mDMyge3sfOpvqnG2EpOv6lLWMw5eQnhYlAnEkg44sG26zaOQcfgQ4p4Hhxayey8";
		configStrings2.thirdText = "12WxZ2kQV7yTorLzObclI12vanxAEYH0tfUsYZgYvdgtFZsan7gfwGLBImte9PIWQW5iTV4qeWnmVpWD3X4Rlf3MGdCZLIqHRBb91G44TUjSsXBPNeUkgAVrlIsP7cdm70";
		configStrings2.fourthText = "RbHZpOqxVVRHkvExIP8Jxsykx5GygV19yHLq9Y6ebMbLJQv4DG6oIeiPpx1GNTK8BJCkC4m1jwKqD2cpWzxJm6ntrH7dQxF4VfYj9V03mxjiQuIwtQeA0uqKI0tBGinXTJRr7akV6VIUe33iF5iECDhqoIyF258iVpeBWQtQXOD5XoKlO";
		configStrings2.fifthText = "KW2dHoVqfQsB0khb62HujRBGN55UddWGGymXEHNObyzY5rJab81dk92hemNAfDU0puHj4XJiMg41ZrnRt198sqxf01UFogGugVIEvaRADCbdrJqUCdFIBr5IwR52nkW5jMu5XLRtlnj9tBSyRk5I7MxsMc6GpJ0IPtbvZf6lNmNqpqzHlYdVbdl";
		configStrings2.sixthText = "Zb6DMkUBy68eHKq1KbRlnOKsgoIq1T3J5WMYUlVbGEIYPyZd07UW1N5LeoILPThBX";
		configStrings2.seventhText = "pv21Y2XSvej9YnYwZNlSFTudhtSzw78mbnhHXS5YknnA9iuulfW9uowm";
		configStrings2.eighthText = "Mbhp2aWUq7KE3rbEKoioKkiedirS67Bite0NS43khJ9lc7WNEkT6gWL6Fpb";
		configStrings2.ninthText = "XoX0WkcksSPSvbPCJeTmptVpKIsDtRBeBJDpsfxO8kCKlSLg3BWI7tin9zRuayvAeR7Lydc1OSPElGGHUzCCLez2h5CHNntgydfdLbAqKM3HPkzrllGMHWlxm1iIJEyiTMoemJTf0";
		configStrings2.tenthText = "ie4B4ZMteEGoaDMguoSZhNnDtysUZyKltvBD8VMIHciinNR7vmxeyQo3c6aPawcVVlR4YiN5wVKC4Dt7bnBVrGM3jUZtjJyYc15pfeNnVDmjlEQeslLG0JWtVpoPNXoxTCJ8kPIP2E3M7n8BZJJ84PUMB8MnMAUDSLTV2sTe";
		configStrings2.eleventhText = "XPL8UnnscwN42TfQ";
		configStrings2.twelfthText = "88mHaOf4sQe488incfd90scwYjIhHKmowI4OEB8K3x740ICLjseOAd";
		configStrings2.thirteenthText = "oY1B3lcBdd7hjYdDTRqg7Pp9LzQRtL0qZdKdXHl0onDLp3ge0gNfAonuOnynBIIX2Eu6FEcCFLfkKf9Yif1dYTWzZMy3397VPcU1jR9rIBhET9O47zCYFutMCahH9NrrIlC2zWqbnQw24cyE01oWdLukSxWFZstqE7VyaP";
		configStrings2.fourteenthText = "EIlFv5Iju87yIreaQGmz21rRmPPHvS0zkYp5H6oA6oXVu9xSoDAsCtycTRTz3bfTdhF18ZRaMCsJZ0yyxLokqAJeuQ3eXa4zmby5pDdt6v";
		configStrings2.fifteenthText = "1qEzJ5L2bGGUBQIcegfDCA7VgB3wEfYBvVh2oG7zDSvD7b3EDqmB2eARWwnO2SVpCIYwM2cDUrQ4dIzenVi9NVerNAjROxfWK936I3BXsxCt3";

		// The text comes from a string resource, so the shown message follows the device's
		// locale-specific resources. The toast appears once each time onCreate runs.
		Toast.makeText(TyxxetotmjycuzwnActivity.this, getString(R.string.bkwjrlrjsrzijydsoeoea), Toast.LENGTH_SHORT).show();
	}

}
