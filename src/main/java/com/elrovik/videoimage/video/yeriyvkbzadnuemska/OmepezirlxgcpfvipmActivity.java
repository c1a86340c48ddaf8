/*
 * Builds a screen from one layout and gives each of its views a click handler that runs on the
 * main thread. The handlers draw on a few kinds of step: starting another activity in this package
 * by class name, animating the clicked view, opening, deleting or rewriting small files in the
 * app's private files directory, and opening a SQLite database to run one insert, update, delete
 * or select. The class has no fields, so the handlers share nothing except those files and
 * databases, which last across clicks and launches. onCreate must inflate the layout before any
 * view lookup. After it wires the handlers, it runs a startup chain (runStartupChecks, then
 * logTimestamp, then hideToggleButton), fills a StringBundle and shows a toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;

public class OmepezirlxgcpfvipmActivity extends Activity {
	/**
	 * Formats the current time with Date.toString, which uses the default time zone. The string
	 * stays local, and the method then passes control to hideToggleButton as the middle step of
	 * the startup chain.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		String timestamp = new Date(now).toString();
		hideToggleButton();
	}

	/**
	 * First step of the startup chain called at the end of onCreate. sqrt(389) is about 19.72, and
	 * squaring it gives back about 389, though double rounding can leave it a hair off the exact
	 * integer. Neither value leaves the method before logTimestamp is called.
	 */
	void runStartupChecks() {
		double value = 389;
		double root = Math.sqrt(value);
		double x = Math.pow(root, 2);
		logTimestamp();
	}

	/**
	 * Creates a ToggleButton with this activity as its Context but adds it to no layout. Setting
	 * it visible and disabled therefore changes nothing on screen, and the object can be collected
	 * once the method returns.
	 */
	void hideToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(false);
	}

	/**
	 * Every listener is registered here, once per activity instance. A recreated activity, for
	 * example after a configuration change, registers them again and reruns the startup chain and
	 * the toast at the end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. Without an inflated layout those lookups
		// return null and the chained setOnClickListener calls throw NullPointerException, and the
		// same happens for any id missing from this layout.
		setContentView(R.layout.layout_mepezirlxgcpfvipm);

		findViewById(R.id.uoxbgeswmiuqziemz).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// generatedAt and scheduledDelay both read the same wall clock in epoch
				// milliseconds. Despite its name, scheduledDelay holds a timestamp, not a delay.
				String generatedAt = String.valueOf(new Date().getTime());

				long scheduledDelay = System.currentTimeMillis();

				// The reader is opened only if the file already exists, so a missing file leaves
				// fileReader null and the finally block has nothing to close. No characters are
				// read between opening and closing.
				File inputFile = new File(getFilesDir(), "atxtasbftidkghqppmlp.txt");
				FileReader fileReader = null;
				try {
					fileReader = inputFile.exists() ? new FileReader(inputFile) : null;
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// Anonymous helper for database version 1. Its onCreate runs only when
				// getWritableDatabase finds no database file yet, and IF NOT EXISTS makes the
				// create harmless anyway. Since the version never changes, onUpgrade is not called
				// on a file already at version 1. Every later handler repeats this pattern with a
				// different database file and table name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "gqtvupkiqtokvqzx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpxjwuttfrxufanqat"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, creating it and running the helper's onCreate first when needed.
				// This runs on the main thread, so the disk work happens inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String firstArg = "idedzmyvuiejuqbb";
					String secondArg = "anjwggifgplksbmvbhn";
					// The bound value fills the only placeholder. If no row has that name, nothing
					// is deleted and no error is raised, which is always the case on a freshly
					// created table.
					db.execSQL("DELETE FROM qpxjwuttfrxufanqat WHERE name = ?", new String[]{firstArg});
				} finally {
					// Closing in finally releases the connection even when execSQL throws. The
					// exception still propagates out of onClick.
					db.close();
					dbHelper.close();
				}

			}
		});

		findViewById(R.id.efhpztzefsstmlmbiahupl).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// setClassName takes this app's package plus the fully qualified class name.
					// If that activity isn't declared in the manifest, startActivity throws
					// ActivityNotFoundException and nothing after it in this handler runs.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.AdluksiigekplsraacxActivity");
					// startActivity returns at once, and the new screen appears only after this
					// handler returns. The database work below therefore still runs first, in this
					// same click.
					startActivity(intent);

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "ptrntojzovekykewleoiwr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbzosnaxbcebbqq"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String firstArg = "jzaxwuaapenpnnoadweyidmj";
						String secondArg = "frcrrxayeirbelacvkknxf";
						// Closing the cursor at once releases it, and no row is ever read from it.
						db.rawQuery("SELECT * FROM vbzosnaxbcebbqq WHERE name = ?", new String[]{firstArg}).close();
					} finally {
						db.close();
						dbHelper.close();
					}

				}
				// replace(char, char) swaps every occurrence and returns a new string. The literal
				// itself is unchanged, and the result is kept only in this local.
				String replaced = "UY3khyVIyqeP105t4Vr8mZO5e92c6ILMQoWYqNo7Ffx33ABrQNdyouEKlvwGY4pn66SySrkAoDJU97YGcoWkW2LJxE3GBgAmsmux4Lc3JyGctuiabjq54n4HaIHMsDcVTnMDZnJHaRujU5BW5B5HVeKoi2ktd7QrjKDPZeTyLXK5c4H6d".replace('a', 'b');
				{
					File staleFile = new File(getFilesDir(), "hmpljcnacgxkniqlomiozar.txt");
					// delete() reports success as a boolean that is not checked. A file removed
					// between exists() and delete() just yields false.
					if(staleFile.exists()) {staleFile.delete();}
				}
			}
		});

		final View fadeView = findViewById(R.id.mhzrzvgvzigghxj);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File localFile = new File(getFilesDir(), "oydquzvewvtvhambrqlhpac.txt");
				if(localFile.exists()) {localFile.delete();}

				// alpha() sets an absolute target. A second click animates from the current alpha
				// to the same 0.47486877, so once that value is reached further clicks show no
				// change.
				fadeView.animate().alpha(0.47486877f).setDuration(569L).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PuysfpccplkkonjdzxauurbActivity");
					startActivity(intent);

					String replaced = "vvppomZ7EkwjWUT5mmD0BeJlpbeycJHd7YDDtlmQNYNhBT8aXPM".replace('g', 'l');
					// Only one task is submitted. shutdown lets that queued sleep finish but
					// refuses new tasks, so the pool's thread ends about 65 ms later instead of
					// staying alive.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(() -> {
						SystemClock.sleep(65L);
					});
					executor.shutdown();

				}
			}
		});

		final View fadeLaunchView = findViewById(R.id.xjvptidjjdkxngymcs);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ZqsmzgcygzbuukrbejhjqActivity");
					startActivity(intent);

					{
						// Constructing a File only builds a path. Nothing on disk is created, read
						// or deleted.
						File unusedFile = new File(getFilesDir(), "mblblyozamophnanxit.txt");
						String replaced = "83WjyPMXqtUknVCmacAZhnfar4UOBXmdD9ce0TMqAJL8BSPYvqhYzdNVC88lhksEOEFa0EHz6YpxhbFWmbb0wAvnRycnduOjkpUHPuESpvQA9ZJLhmT1vibaEVmDYNlR2LS8xDPHpBFg1iHhrZ0vKINMDZDOgpXszaNQa0ic1SxrzmTR9A35ycronemffaEDKc0caV".replace('r', 'u');
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(() -> {
							SystemClock.sleep(1L);
						});
						executor.shutdown();
					}
				}
				// The fade targets the clicked view itself and is requested in the same click as
				// the launch above it.
				fadeLaunchView.animate().alpha(0.54502416f).setDuration(937L).start();
				// Posting to the main looper runs the lambda at least 231 ms later, after this
				// onClick has returned. Setting VISIBLE on a view that is already visible leaves
				// it as it is.
				new Handler(Looper.getMainLooper()).postDelayed(() -> {

					fadeLaunchView.setVisibility(View.VISIBLE);
				}, 231L);
			}
		});

		final View moveView = findViewById(R.id.mymzbsrmfsxvflycvnrojxj);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.TomihhkjzurrqydeznyexlmActivity");
					startActivity(intent);

					String generatedAt = String.valueOf(new Date().getTime());
					long scheduledDelay = System.currentTimeMillis();
				}



				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks keep the view at (28, 50) instead of moving it further. At 30 ms
				// the move looks almost instant.
				moveView.animate().translationX(28.0f).translationY(50f).setDuration(30L).start();

			}
		});

		final View moveLaunchView = findViewById(R.id.zzldkscbgowjyikpr);
		moveLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent();
				myIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.YxkturpadkuktqwaActivity");
				startActivity(myIntent);

				// Absolute offsets again: every click settles the view at (113, 4) over 310 ms,
				// however many times it is pressed.
				moveLaunchView.animate().translationX(113f).translationY(4.0f).setDuration(310L).start();

				String generatedAt = String.valueOf(new Date().getTime());

				long scheduledDelay = System.currentTimeMillis();

				{
					// Only one sleep task runs, even though the core size is 3. After shutdown the
					// pool ends once that 87 ms sleep finishes.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(() -> {
						SystemClock.sleep(87L);
					});
					executor.shutdown();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "ofzijjhxlnbixzdkbivtvbhjc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meatqfzzmqeckym"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String firstArg = "tpqgqdhmppcvkdk";
					String secondArg = "kercafyawtfoozuemdm";
					// Deletes matching rows from this handler's own table. The second helper below
					// uses a different file, so the two steps share no data.
					db.execSQL("DELETE FROM meatqfzzmqeckym WHERE name = ?", new String[]{firstArg});
				} finally {
					db.close();
					dbHelper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs the toast code
				// immediately instead of posting it.
				OmepezirlxgcpfvipmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "ltyorresxfqngqyupq";
						android.widget.Toast.makeText(OmepezirlxgcpfvipmActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "ltljcezsinqdkomytamwimey.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "occnixncqlolqadkkmxx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String firstArg = "pzkxbocpzrwhdfkaftpqlmnv";
					String secondArg = "cjpnoigmexjtxvsajzjapo";
					// The placeholders bind by position: firstArg goes to name and secondArg to
					// value. name has no unique constraint, so each click adds another row, and on
					// a fresh file three clicks give ids 1, 2 and 3.
					db2.execSQL("INSERT INTO occnixncqlolqadkkmxx (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// A pool with core size 4 still starts one thread for its single 55 ms sleep and
				// ends after it because of shutdown.
				ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(() -> {
					SystemClock.sleep(55L);
				});
				executor2.shutdown();
			}
		});

		final View moveReadView = findViewById(R.id.fzlqdgvkygviclkwgtyu);
		moveReadView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This pool and the one further down each run a single short sleep off the main
				// thread and shut down afterwards. Nothing waits for them.
				java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor0.execute(() -> {
					android.os.SystemClock.sleep(34L);
				});
				executor0.shutdown();

				{
					String replaced = "Qi8MIEg0yMqkCCO9oDzAWIecSUlXDTNW".replace('e', 'r');
				}
				// The animation can only advance once this handler returns, because its frames and
				// the file and database steps below all need the main thread. It then moves the
				// view to the absolute offset (2, 114) over 723 ms.
				moveReadView.animate().translationX(2.0f).translationY(114f).setDuration(723L).start();

				{
					// Same open-if-present pattern as the first handler. A missing file leaves
					// reader null and skips the close.
					File inputFile = new File(getFilesDir(), "unnvaovvagezohoklbmwjzb.txt");
					FileReader reader = null;
					try {
						reader = inputFile.exists() ? new FileReader(inputFile) : null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(() -> {
					android.os.SystemClock.sleep(22L);
				});
				executor1.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "xkhwwejlayifalyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxarhdojnvawsaccaqaz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String firstArg = "iyrybllyemrrwigfsbuzg";
					String secondArg = "sljesyjfhnmqvgukashyj";
					// On a fresh database the table is empty, so this delete removes zero rows
					// without error.
					db.execSQL("DELETE FROM jxarhdojnvawsaccaqaz WHERE name = ?", new String[]{firstArg});
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		findViewById(R.id.bncxluvzenbpdupp).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.EatntgcrfzfjtbalxlcyeaActivity");
					startActivity(intent);

					// The reader is opened after the activity launch is requested but before the
					// new screen shows, because both happen in this click.
					File inputFile = new File(getFilesDir(), "ylqqohovcyfnwbqsbzh.txt");
					FileReader reader = null;
					try {
						reader = inputFile.exists() ? new FileReader(inputFile) : null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
				}
			}
		});

		final View insertLaunchView = findViewById(R.id.byypykflooywfoqdryttxlja);
		insertLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.OhwpsyzyucvzlzjkmmzdujnActivity");
					startActivity(intent);

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "rgdgwieaajjygdecl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpciggkueqqkkbpeepropkx"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String firstArg = "bwatuoyulnhyjnpte";
						String secondArg = "ndskxfjxrnjmabultpidwatl";
						// Each click appends a row. The matching select in any other handler
						// targets a different database file and so never sees it.
						db.execSQL("INSERT INTO kpciggkueqqkkbpeepropkx (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
					} finally {
						db.close();
						dbHelper.close();
					}

					// Runs immediately on the current UI thread, before the second block below
					// opens its database.
					OmepezirlxgcpfvipmActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							String message = "rpkayigoxafjizfwnoiputsa";
							android.widget.Toast.makeText(OmepezirlxgcpfvipmActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
						}
					});
				}
				{

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "phybmqjbsrupbushmezmviywr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyjfyijmgfmcoypitjfrjmp"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String firstArg = "ffttrypyurybelldsqaywdpdt";
						String secondArg = "igyinthdpvrepztcnc";
						// The placeholders bind by position: firstArg becomes the new value and
						// secondArg is matched against name. On a freshly created table no row
						// matches, so zero rows change and no error is raised.
						db.execSQL("UPDATE qyjfyijmgfmcoypitjfrjmp SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
					} finally {
						db.close();
						dbHelper.close();
					}

					// Runs at least 322 ms after the click, once both database files have been
					// closed.
					new Handler(Looper.getMainLooper()).postDelayed(() -> {

						insertLaunchView.setVisibility(View.VISIBLE);
					}, 322L);
				}
			}
		});

		findViewById(R.id.xcwueplfpgiwxuq).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "rxyfdzcgvpymbpg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xagfcwitiltwlwnyj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String firstArg = "esafdkgzynnpqmg";
					String secondArg = "jqtalntkpnxkenhp";
					// The select runs before the launch below, so a database failure throws here
					// and the new activity is never started.
					db.rawQuery("SELECT * FROM xagfcwitiltwlwnyj WHERE name = ?", new String[]{firstArg}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.XauwecpskgpuvhyqActivity");
				// The launch is requested only after the database above has been closed.
				startActivity(intent);

				OmepezirlxgcpfvipmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "umrkuobcnwyxyryrzmjtzyjz";
						android.widget.Toast.makeText(OmepezirlxgcpfvipmActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				String generatedAt = String.valueOf(new Date().getTime());

				long scheduledDelay = System.currentTimeMillis();

			}
		});

		final View fadeMoveView = findViewById(R.id.crnygkmgghuswjzaxujhh);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Fades to the absolute alpha 0.8838022 over 219 ms. The database and file steps
				// that follow block the main thread, so its frames start after this handler
				// returns.
				fadeMoveView.animate().alpha(0.8838022f).setDuration(219L).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "shemutcuxvzbneenpkxkbvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnnmnlycdshwoudjinqbu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String firstArg = "ogzuwfhsdbtrqvwrjarl";
					String secondArg = "ggjfszsdmmrlgjr";
					// Inserts one more row per click, with name and value bound in that order.
					// AUTOINCREMENT gives each new row a higher id than any before it.
					db.execSQL("INSERT INTO fnnmnlycdshwoudjinqbu (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
				} finally {
					db.close();
					dbHelper.close();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.QgoovjvqwzlnndbmActivity");
					startActivity(intent);

					String timestamp = String.valueOf(new Date().getTime());

					long durationMillis = System.currentTimeMillis();

					// Absolute translation to (78, 109) over 849 ms.
					fadeMoveView.animate().translationX(78.0f).translationY(109f).setDuration(849L).start();

					// Math.max(158, 121) is 158, so maxText is "158".
					int larger = Math.max(158, 121);
					String maxText = String.valueOf(larger);

					// Scale is a different property from translation, so this 723 ms scale runs
					// alongside the translation above rather than cancelling it.
					fadeMoveView.animate().scaleX(1.3676071f).scaleY(1.3676071f).setDuration(723L).start();

					File staleFile = new File(getFilesDir(), "zrujkdqybhmqbpq.txt");
					if (staleFile.exists()) {
						// The result of delete() is ignored, as in the other handlers.
						staleFile.delete();
					}

					OmepezirlxgcpfvipmActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							String message = "zdexwgdrpyvwxnetdvbqjcp";
							android.widget.Toast.makeText(OmepezirlxgcpfvipmActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
						}
					});

					// FileWriter opened without an append flag truncates the file, so after each
					// click the payload is the whole content. Closing in finally flushes the
					// written characters and releases the descriptor, and a failed open leaves
					// writer null so there is nothing to close.
					File outputFile = new File(getFilesDir(), "hnxlueauhpmgqjwggbxslsja.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						String payload = "qxhTLmW2PzTf8PnUOJkyyYQ7bd0OFV9WMWIpjmtgYz6RjOY63ktZrY2EY6lnKcAtjLV1Z69k8qX30I0UUu2Ri940Rh8TjXQmwgU2Hjl8WcZKqRScA80XspUru6xGcJBvpcmvqK90HEpytmsAY2HRldxvD3hrJAQCz54A0EfmcbfIxgM6N44Rr";
						writer.write(payload);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
				}
			}
		});

		findViewById(R.id.becqudamfsgjgytrn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "isyszozdhvddapnuquoiebuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojgonkkpyypayeanonrjtbse"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "uxpaecuyzkuswmxgl";
					String secondArg = "jzwimhvkskllrbcidwdg";
					// Each click adds one row whose name and value are bound in that order.
					database.execSQL("INSERT INTO ojgonkkpyypayeanonrjtbse (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				// One 87 ms sleep on a pool thread. shutdown lets it finish and then the pool
				// ends.
				java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor0.execute(() -> {
					android.os.SystemClock.sleep(87L);
				});
				executor0.shutdown();
			}
		});

		findViewById(R.id.zrisykzggvactzy).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The file is created on the first click if it is absent, and later clicks
				// overwrite it with the same payload.
				File outputFile = new File(getFilesDir(), "fdvkzswcsiufkhbtpgspy.txt");
				FileWriter writer = null;
				try {
					// This also truncates on every click. If opening fails, writer stays null
					// and the finally block skips close.
					writer = new FileWriter(outputFile);
					String payload = "ZOjcoKNkJKAXNQJtJ2p1xVTtfjjlgOX8sHhOxvg4KJqZsJMH2mab8jV6zpsYEpgU2Ak2t14us0X4nObYaHkH7xtD3BwilwShQ0QQ5roSeqdrGY42iV2WFAsVjvNUagkd8qgOdaVoxau8Y8wBtAjIvnKWdv9";
					writer.write(payload);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "salpbyclecontysdiwrhtosh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmhpgwdgfgpylnt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String firstArg = "ajozbgrsuoxrlidbjbxqxlmcp";
					String secondArg = "hfimaxviffbatdgkxfirwvlu";
					// Runs only after the file step. A write failure there is printed and doesn't
					// stop this delete.
					db.execSQL("DELETE FROM nmhpgwdgfgpylnt WHERE name = ?", new String[]{firstArg});
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		final View moveRotateView = findViewById(R.id.oyqpbaitvbfuivbqm);
		moveRotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Math.max(679, 949) is 949, while maxText is built from 679 directly. The two
				// values therefore differ.
				int larger = Math.max(679, 949);
				String maxText = String.valueOf(679);

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.RtsbietkvwsqhbighfukqevActivity");
					startActivity(intent);

					// Absolute translation to (27, 154) over 503 ms.
					moveRotateView.animate().translationX(27.0f).translationY(154f).setDuration(503L).start();

					// Runs at least 756 ms later on the main looper, well after both animations
					// have been requested.
					new Handler(Looper.getMainLooper()).postDelayed(() -> {

						moveRotateView.setVisibility(View.VISIBLE);
					}, 756L);

					// Rotation is a different property from translation, so both animate together.
					// rotation(65) is absolute, so a second click leaves the angle at 65 degrees.
					moveRotateView.animate().rotation(65.0f).setDuration(303L).start();

					File staleFile = new File(getFilesDir(), "ssbxtqnjnaeqpidqhya.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
			}
		});

		final View scaleView = findViewById(R.id.aumfvibepqbvuqaglegibmk);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// First of two scale requests on the same view in this click.
				scaleView.animate().scaleX(0.35033202f).scaleY(0.35033202f).setDuration(940L).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.RzrudffzplxpvmfkipfedvdapaActivity");
					startActivity(intent);

					// Both calls animate scaleX and scaleY. Starting this one cancels those
					// properties in the first, so the view ends at 0.17524755 over 501 ms and
					// never reaches the 0.35033202 target.
					scaleView.animate().scaleX(0.17524755f).scaleY(0.17524755f).setDuration(501L).start();
					File unusedFile = new File(getFilesDir(), "riereulnfpmbsyw.txt");
				}
			}
		});

		findViewById(R.id.plpdjualxiufcvmp).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Like the one below, this only builds a path and touches nothing on disk.
				File unusedFile = new File(getFilesDir(), "kjpokpiqatvptwwelg.txt");

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ScbhaywscaklfhoktzyaqhfActivity");
					startActivity(intent);
				}
				{
					File secondUnusedFile = new File(getFilesDir(), "bdozekbwrxdghrdenb.txt");
				}
			}
		});

		final View scaleQueryView = findViewById(R.id.yzkwaxytxcfnyba);
		scaleQueryView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Shrinks the view to about 9% of its size in 33 ms. The target is absolute, so
				// repeated clicks keep that size.
				scaleQueryView.animate().scaleX(0.090895176f).scaleY(0.090895176f).setDuration(33L).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.QbcdscuogmffuvgxwfycmksActivity");
					startActivity(intent);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "xacrykqoksbpygwns.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "powahtakkfaoqhcs"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String firstArg = "rtmpqsyloxrymeocafii";
						String secondArg = "egrzxdybgnogkiolnizgc";
						database.rawQuery("SELECT * FROM powahtakkfaoqhcs WHERE name = ?", new String[]{firstArg}).close();
					} finally {
						database.close();
						helper.close();
					}

					// Sits between the two selects. The 91 ms sleep runs on its own thread, so the
					// second select doesn't wait for it.
					java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor0.execute(() -> {
						android.os.SystemClock.sleep(91L);
					});
					executor0.shutdown();

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "hfvvruigaznwurbcmnf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uraqwkrliiwpmjkcrlxjv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String firstArg = "hzsejzksmylhawfn";
						String secondArg = "joiomwkefbhbbhum";
						// Same select pattern on a second database file. The cursor is closed
						// before any row is read.
						secondDatabase.rawQuery("SELECT * FROM uraqwkrliiwpmjkcrlxjv WHERE name = ?", new String[]{firstArg}).close();
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

				}
			}
		});

		final View rotateScaleView = findViewById(R.id.utvahxuxaoldrjqzf);
		rotateScaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LwqtngdhckycgvqffnjcActivity");
					startActivity(intent);

					// rotation(253) is absolute, so repeated clicks leave the view at 253 degrees
					// instead of adding to the angle.
					rotateScaleView.animate().rotation(253.0f).setDuration(689L).start();

					{
						java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor0.execute(() -> {
							android.os.SystemClock.sleep(87L);
						});
						executor0.shutdown();
					}

					// Opens and closes the file only if it exists, reading nothing, before either
					// update below runs.
					File inputFile = new File(getFilesDir(), "vnozaawwrhedmdom.txt");
					FileReader reader = null;
					try {
						reader = inputFile.exists() ? new FileReader(inputFile) : null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}

					SQLiteOpenHelper helper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "cmvzbsngcpkafbzbdxp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvowmueuetjzixpo"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String firstArg = "iopkghbglugghdsezjcclv";
						String secondArg = "nubbaskcqdbcbsuckixmgga";
						// value gets firstArg and name is matched against secondArg. A new table
						// has no rows, so this changes nothing on its first run.
						database.execSQL("UPDATE zvowmueuetjzixpo SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
					} finally {
						database.close();
						helper.close();
					}

					{
						java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor1.execute(() -> {
							android.os.SystemClock.sleep(59L);
						});
						executor1.shutdown();
					}
					// Replaces every matching character and keeps the result in this local only.
					String replaced = "nf23rqRT07VrgEI6h4Y9QchF9WjzJLkpcwXJONAx3FK".replace('i', 'z');
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OmepezirlxgcpfvipmActivity.this, "obdyzuxdrbxupbcqc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjlgtfklfgnozpuublhemfce"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						String firstArg = "nbmqpgaqtybueriwtsx";
						String secondArg = "vffbonudxbptvxvku";
						// Same positional binding as the update above, applied to a different
						// database file and table.
						secondDatabase.execSQL("UPDATE mjlgtfklfgnozpuublhemfce SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					{
						java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor2.execute(() -> {
							android.os.SystemClock.sleep(77L);
						});
						executor2.shutdown();
					}
				}
				// Starts after every blocking step in this click. Scale is independent of the
				// rotation requested earlier, so both animate together once the handler returns.
				rotateScaleView.animate().scaleX(1.8495004f).scaleY(1.8495004f).setDuration(752L).start();
			}
		});

		findViewById(R.id.ruramuchtoprswxklg).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File staleFile = new File(getFilesDir(), "pfapdsbqtsgzpuzxl.txt");
				// Removes the file only if it is present. A missing file is skipped without error.
				if(staleFile.exists()) {staleFile.delete();}

				// timestamp and now read the same epoch-millisecond clock, once as text and once
				// as a long.
				String timestamp = String.valueOf(new Date().getTime());

				long now = System.currentTimeMillis();
				File secondStaleFile = new File(getFilesDir(), "bkegpnkpppfmlbhitwcwyeyy.txt");
				// The second file is handled exactly like the first. Either delete can fail
				// quietly, since the return values are not checked.
				if(secondStaleFile.exists()) {secondStaleFile.delete();}
			}
		});

		// Runs the startup chain after every listener is attached. None of its three methods
		// changes the inflated layout.
		runStartupChecks();
		// The text fields are assigned directly from this package, which requires them to be
		// public in StringBundle. Seventeen assignments follow.
		StringBundle bundle1 = new StringBundle();
		bundle1.text1 = "WBIDZfcQMcJ8hAjJL2bKl7yUz9XJuuPHGPRwofYaQzCFslDlQcwXdCNuzzr5C9Hx9fr6dboxN2bVZlo5wkkUzSOUZlRcBVfVFUEOFFlcy0Lm7k0O2ka1lSBVTSPgXHx7LPDr9DMx5J5QGzZB2bzGxgHquH4EgBt8iuvrx2TrcKM6EfpVy0uA4WLwzpSCX3Lyuivl";
		bundle1.text2 = "M95hWeoIH1QLBEfTYPMmmtnaWcIHChFVtvy7mhBV9mRkhBf6zwyFDi27iCBkunrIgdBr9AEF9maCrAItH0191d5LlqDu7gPhHUo67Hroz2Xjs";
		bundle1.text3 = "C7A5a5cWgNYivB6bawBAqC0JQJqlaPUL2wNSicDUm3vSQ2bpWJ0nlpXQky7DTrp0IuoDE09CCd8tRr3XmDYpRpvlX5zZDUVPaGr7AlYskKexTbn8JqGWQgtwroG16OsG45IkL";
		bundle1.text4 = "jJxvLHVv2vGScEicO4UDMRHO";
		bundle1.text5 = "lwXUwQ2LFbklcVTIgW3EHkacsYwvpD09DsAyHo1WbLhkEgTgzLJ0zyWmzR3mVYEeUHT5v8FZGFRTJNq55CKig37nyh0XBZMPitEdioUxRc8DXljzaVsxkKgPOtVQPscIEmenV5Wfe7yDgvy1";
		bundle1.text6 = "47IzDjAgHQ6frKCJQFUuIZ2WOKTOPyCUQ5239vFHXnpp772FjDIYUOIa71TFM";
		bundle1.text7 = "wiNuS6yOQogFPrxMJyoLjFU2hLNV3vBau382XNmdTU0Gsf32iT5wQx0pWvqqam7mfQCIo0TZ2Y8qbzBbRG2IBzxrsLa8rnvpzk1G28NZRQ0iHL17klBFQDEogvX6LpSPXwjOnDxiopuzHp1t2H6sBQew8QlX";
		bundle1.text8 = "YWlopHtZQjmD3A33sNLZmWp85ath36hXJAS9qh6xFqDm3Vyose0plPMe4MgmOakhp7w6gvV7MhZlRrMne4NUaLEfEN9DfofVuQA1ovuvF3lIQv8GuisL5g85Gpb532rV1alZ5Jhm0D9T1hNH9HsdNsIr6KLVmkytcZLu";
		bundle1.text9 = "TbAPn4HbDzFpCRFkcOywABIIroblKc8la5xmmvUSaazwU2Lg2D0XrQ8SmDuqsXXBCjujVsWaQrGoWpuqyhQiMN9OJAI5OHGUDbR2d32KVMRVUFlJ2MbVTw03juec1QwQ1ey5XnRd5j57ppeiUTyABXFPUTmLGVSQYTAyHhdr6KlO";
		bundle1.text10 = "bsewvd7DnQjYRcyxHigvE";
		bundle1.text11 = "0879oUXfqhcK9jM8TbVBtULq7fgNVUx9V9GwXNsj9Ew4zLcFeEvykQrWiVckfJoV4n4JLgBScyznhkW6VShLD9BjdFm9TM6n5hy1LZdu";
		bundle1.text12 = "NaEhGA02xMU1mvoZbH5ah0r3PBGjmPshQArBjH8o0ZpF2nlsY9bDG6RwMP60bGcQuSH6Uck7eg060BgbUdcNaaugi5KqQXc2JerQZhgLbQvTcNP0ct2LTZUnlnL6UdFFIGhw0awQxe0tbHM6Rej01BXzBdCI1GPOaGatfHYqwsPpn9";
		bundle1.text13 = "xBFlmqkmqQsox3NMfoaNEIftDgWokMrLg1qdGcZfOJHbSQU6GfwdubYLZhpN1c1OWnvZ6SPUBGpOYYRZzyXeiP4GwoaPcoEBzDLlNkGgdy67QoTcKcDJOsrBYPDqyCKiF9t8rAYDECGhxUyqN3vlmYB8HHt2lGdUCBLpZ4KpioOHmmDwksMoMIucDM";
		bundle1.text14 = "gk2ub2k4vhYvH7F33sYihDq0voR2dMqdllQ4b7e8m23l5TtwRwglIAlTzFBmH9dXVZrjWT6AXAfGnxcZ9";
		bundle1.text15 = "5rsTQKiuHJ7QhsJ3AzMJ7xpY9hgvIIBSbt2kFuVQzkKQuZ";
		bundle1.text16 = "kXEQuc1kD22cExw7t8fAFLyPrRupXHgdJZT76kAD2TRfIYCvtALGfG84Ym4z25MdPnZRGBll8PpFox2vSJe5u6wVPM2LXokeh5Ya9ElzgqYYc7erttyRZqtttujkBE2bWiMyjsI1PZ4KExJX4FuwCy4R0dR8v";
		bundle1.text17 = "yq9nA7xyH66allAKIXERqv25hVd1O1rqx6VevKNDvaiE90uBPfQfAn3h8cEEbY9rkGZxrnrLiIjlcIU2Rfxl7JcIPKvDmbvSdgT6kO9VSbZspWsWv2HpqPgvMQ5OcN1tBn";
		// getString resolves the resource for the current configuration. The toast uses the
		// activity as its context and shows for the short duration each time onCreate runs.
		Toast.makeText(OmepezirlxgcpfvipmActivity.this, getString(R.string.prxqlvhggblnnktfxplokl), Toast.LENGTH_SHORT).show();

	}
}
