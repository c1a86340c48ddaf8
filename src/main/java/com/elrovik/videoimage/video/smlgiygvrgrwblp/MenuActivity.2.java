package com.elrovik.videoimage.video.smlgiygvrgrwblp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import helpers.HelperStub;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose buttons each start an activity of this app, animate themselves and touch local
 * files and small SQLite stores, all from click handlers.
 */
public class MenuActivity extends Activity {

	/**
	 * All listeners are bound here, so a layout without one of these ids makes findViewById return
	 * null and the setOnClickListener call throw before the screen shows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_jjerbltnjpjkedugnmlb);

		findViewById(R.id.ujbrmhqshammulyjjtyfkre).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date date = new Date();
				String timeStamp = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();
				File tmpFile = new File(getFilesDir(), "btzzmgwicxoaplxl.txt");
				// The delete result is ignored, so a file that cannot be removed stays and the
				// click goes on as normal.
				if (tmpFile.exists()) tmpFile.delete();
				// Each click builds a fresh pool; shutdown lets the one queued sleep finish and
				// then frees the threads, without blocking this handler.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				scheduler.shutdown();

				// The class name is resolved inside this package, so the target must be declared
				// in this app's manifest. Otherwise startActivity throws and the database steps
				// below never run for this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AfccsphggkrlxqcxouqxntttjActivity");
				startActivity(intent);
				// This handler already runs on the UI thread, so runOnUiThread shows the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "itfsohtpyogaxskqcizblnos", Toast.LENGTH_SHORT).show();
					}
				});

				File cacheDir = new File(getFilesDir(), "incaougyrhecesukzyyiac.txt");
				// Version 1 with an empty onUpgrade means nothing is migrated. Raising the version
				// would reach onUpgrade and leave existing tables as they are.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yisztbmilawfazjnyfks.db", null, 1) {
					// Runs only when the database file is first created; IF NOT EXISTS keeps it
					// harmless if the table is already there.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"onjztfmonmftbmtacpp");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening creates the file and runs onCreate on first use, all on the UI thread
				// inside the click.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM onjztfmonmftbmtacpp WHERE name = ?";
					database.execSQL(sql, new String[]{"bzomejpxfypnpedpvpuuuqsev", "vhryqvzheuowxfqfeozcijw"});
				} finally {
					database.close();
					dbHelper.close();
				}
				File configFile = new File(getFilesDir(), "ojwjabuxpjvswplwrkqsjfgo.txt");
				FileReader fileReader = null;
				// The reader is only opened when the file exists, so a missing file leaves it null
				// and the finally block skips close.
				try {
					if (configFile.exists()) {
						fileReader = new FileReader(configFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper analyticsDbHelper;
				analyticsDbHelper = new SQLiteOpenHelper(MenuActivity.this, "ldmrkvubqaclmysodmzdhkdb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"lmptfzafbanonosrj");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase analyticsWritableDb = analyticsDbHelper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO lmptfzafbanonosrj (name, value) VALUES (?, ?)";
					analyticsWritableDb.execSQL(insertSQL, new String[]{"wlwtlhtnqjrtmorxxmgzgf", "yavwduchmswmgdedyxciri"});
				} finally {
					analyticsWritableDb.close();
					analyticsDbHelper.close();
				}
			}
		});

		final View rotatingView = findViewById(R.id.jejwuuhfwmjrnnlgctwjzn);

		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File staleFile = new File(getFilesDir(), "lpkarpfwcqavrwfons.txt");
				if (staleFile.exists()) staleFile.delete();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				scheduler.shutdown();

				// rotation sets an absolute angle of 63 degrees, not a step, so a second click
				// after the animation ends does not turn the view further.
				rotatingView.animate().rotation(63).setDuration(896).start();
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				scheduler2.shutdown();
				SQLiteOpenHelper dbHelper;

				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gcoladcxmvormcwoxrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"aohdywowkvydgsizzvfogi");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE aohdywowkvydgsizzvfogi SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{"mvmgtjakgtbxbzsrgehxpa", "lemdakqffkmzkuvstfssoxxn"});
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				scheduler3.shutdown();
			}
		});

		final View spinView = findViewById(R.id.rnjrsnnbirqagjeygeliy);

		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				scheduler.shutdown();
				// Absolute target as well: repeated clicks settle at 73 degrees.
				spinView.animate().rotation(73).setDuration(399).start();
			}
		});

		final View scalingView = findViewById(R.id.kivhzhqahwhbtxwkdsobfktjb);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int firstValue = 986;
				int secondValue = 128;
				// Worked value: max(986, 128) = 986, and valueText becomes "986".
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GwxsjhzioqmjpsaebpygomActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "swsthhylcibeajppk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"hpciedarjcqqfvcrigwsatdq");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM hpciedarjcqqfvcrigwsatdq WHERE name = ?";
					database.execSQL(sql, new String[]{"dkzhncygwikngrtwbch", "mcgyjkbpevbuvlquv"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Scale is absolute: the view grows to about 105.8 percent once, and further
				// clicks keep that size.
				scalingView.animate().scaleX(1.0580447f).scaleY(1.0580447f).setDuration(727).start();
				SQLiteOpenHelper cacheDbHelper;
				cacheDbHelper = new SQLiteOpenHelper(MenuActivity.this, "dgqyvrnlprgwrxvejkth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wlcxkzeamgvwowmtb");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase cacheWritableDb = cacheDbHelper.getWritableDatabase();
				try {
					String updateSQL = "UPDATE wlcxkzeamgvwowmtb SET value = ? WHERE name = ?";
					cacheWritableDb.execSQL(updateSQL, new String[]{"veyxdkhvksbzimhaub", "atwjkecrqpqmefmqjn"});
				} finally {
					cacheWritableDb.close();
					cacheDbHelper.close();
				}
				File unusedFile = new File(getFilesDir(), "szarzacqtlvqmlhq.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				scheduler.shutdown();
				File prefsFile = new File(getFilesDir(), "dnstqkbyelfzfwnxloafe.txt");
				FileReader fileReader = null;
			try {
				if (prefsFile.exists()) {
					fileReader = new FileReader(prefsFile);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			}
		});

		findViewById(R.id.hirwrrmjgoanigunyuqnhn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xeqlfxcaynjghbdrorxxqjnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"gohevatvvydwirt");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE gohevatvvydwirt SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{"yuimbwheuccaleoxdcrbn", "ngkfyvfvrjzkhnrmkqcfatpm"});
				} finally {
					database.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MubojdrrzeffyclrworiutrswActivity");
				startActivity(intent);
			}
		});

			final View fadingView = findViewById(R.id.kygglhonixqqqddfchxjr);

			fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each animate() call on the same view reuses one animator, and a new alpha target
				// cancels the running alpha animation. Only the last one in this handler decides
				// where the fade ends.
				fadingView.animate().alpha(0.7365561f).setDuration(162).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AznoksvwopieessggthActivity");
				startActivity(intent);
				// Replaces the 0.7365561 target above before it can finish.
				fadingView.animate().alpha(0.61240596f).setDuration(910).start();
				File placeholderFile = new File(getFilesDir(), "tdewebqnqgmrtncfqulraahc.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "paqqbylrhqndgfnrhkuk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"nwcavttwskakfng");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nwcavttwskakfng WHERE name = ?";
					database.execSQL(sql, new String[]{"nsxxexfwmxtdsaqi", "grhosozbbvbnfpibbdku"});
				} finally {
					database.close();
					dbHelper.close();
				}
				int firstValue = 977;
				int secondValue = 867;
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AznoksvwopieessggthActivity");
				startActivity(intent2);
				// Final fade target: about 3.9 percent opacity over 250 ms, which overrides both
				// earlier alpha calls.
				fadingView.animate().alpha(0.039135516f).setDuration(250).start();
			}
		});

		final View turningView = findViewById(R.id.dcjwpqpfebxycvlu);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute target of 235 degrees over 343 ms, started before the activity launch
				// below so it runs while the new screen opens.
				turningView.animate().rotation(235).setDuration(343).start();

				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				scheduler.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YxwplvsrphzvfcrwoActivity");
				startActivity(intent);

				File placeholderFile = new File(getFilesDir(), "fqnwpvenfostjadydhqdeagvj.txt");

				int firstValue = 781;
				int secondValue = 987;
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);

				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vimijtxxgyxnape.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"gjufsdoyfvigbaypvqkjui");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM gjufsdoyfvigbaypvqkjui WHERE name = ?";
					database.execSQL(sql, new String[]{"qutjjsibtipfmyfhwyasjtadc", "rtbjbyxmwfbxvzprqekrrsvtx"});
				} finally {
					database.close();
					dbHelper.close();
				}
				String scrambled = "LGqY8oKqsqxq6crxkxkHYJRqDcwp9o102rfiLRzzmoKCdDpG8R1kdT3rY97dZYkux82g6wDjFwEXbGTbbtxfMaTFeXsKRJCu5zk7s";
				scrambled = scrambled.replace('f', 'x');

				SQLiteOpenHelper cleanupHelper;
				cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "loqjpjzllakffedvxoqq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"yqmdrsxxntlcqeiukxgc");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = cleanupHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM yqmdrsxxntlcqeiukxgc WHERE name = ?";
					db.execSQL(sql, new String[]{"odirhhgmpdmthca", "edrooueidemiwkikyufjyf"});
				} finally {
					db.close();
					cleanupHelper.close();
				}
			}
		});

		final View launchView = findViewById(R.id.zwlmghvkffaxbjhzzfecmlpqs);

		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PjsezylyovclbjehfntjpActivity");
				startActivity(intent);
				// Started after startActivity, so the 89 ms turn may play while this screen is
				// already covered.
				launchView.animate().rotation(34).setDuration(89).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "xibororkbpakmktlnvgprbqjw", Toast.LENGTH_SHORT).show();
					}
				});
				int firstValue = 172;
				int secondValue = 910;
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper writeHelper;
				writeHelper = new SQLiteOpenHelper(MenuActivity.this, "wqdfvdkrulvkibs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"vfjvoogilwmgophiot");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writeDb = writeHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO vfjvoogilwmgophiot (name, value) VALUES (?, ?)";
					writeDb.execSQL(sql, new String[]{"exdchjizdrssinbco", "lgapqdnguurouvfxdzesm"});
				} finally {
					writeDb.close();
					writeHelper.close();
				}
			}
		});

		// Called after every listener is bound, so the toast below shows only once setup has
		// finished without an exception.
		logCurrentTime();
		HelperStub stub = new HelperStub();
		Toast.makeText(this, getString(R.string.uemaqqilcqvaxplnnlvckt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock and converts it to a Date string in the device's default time zone,
	 * then hands off to processStringData.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String timeString = new Date(currentTime).toString();
		processStringData();
	}
	/**
	 * toUpperCase without a Locale uses the device default, so the result can differ by locale for
	 * some letters.
	 */
	void processStringData() {
		String dataString = "is0y5WVhV5YtrlwOu35o86nsvkTDSNSahFxBEDTFNC9Av8GDByKc3b3o6KNnLtdYlJtq7BkwSsWOxSji2xiqOKrpGxUbbJb7";
		String upperString = dataString.toUpperCase();
	}



	}
