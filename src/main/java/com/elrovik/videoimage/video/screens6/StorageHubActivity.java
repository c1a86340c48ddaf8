/*
 * Builds a screen whose buttons each run a fixed sequence of local storage work, view animations
 * and activity launches when clicked. onCreate sets the layout, attaches one click listener per
 * button, then runs the startup chain runStartupSequence, logCurrentTime, verifySquareRoot, fills
 * a TextRecord and shows a startup toast. Each database step builds a one-off SQLiteOpenHelper for
 * a named file, whose onCreate makes an id/name/value table on first open, runs one parameterised
 * statement, and closes the database and helper in a finally block. Handlers share no fields; they
 * meet only through the files and database names under getFilesDir and the app's database
 * directory.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so every click handler builds its own helpers, file handles and
 * executors from scratch and leaves nothing open when it returns.
 */
public class StorageHubActivity extends Activity {

	/**
	 * Takes the square root of 690, about 26.27, and squares it back, which gives 690 up to
	 * floating-point rounding; both values stay local to the method.
	 */
	void verifySquareRoot() {
		double rect = Math.sqrt(690);
		double products = Math.pow(rect, 2);
	}

	/**
	 * Upper-cases a fixed string and then calls logCurrentTime, which in turn calls
	 * verifySquareRoot, so one call from onCreate runs all three methods in that order.
	 */
	void runStartupSequence() {
		String htmlContent = "aJn0fanUcYhFFUEDgbyge1Ed7KKjF5ku876S6NkuyWmdf4tIJHwzDplPsc8bIvRsutLL5HU";
		String result = htmlContent.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Reads wall-clock milliseconds and formats them through Date.toString, which uses the
	 * device's default time zone, then hands off to verifySquareRoot.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date currentTime = new Date(now);
		String output = currentTime.toString();
		verifySquareRoot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, and the layout must be set before
		// any findViewById below, or those lookups return null and the setOnClickListener calls
		// throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_storage_hub);

		// Update-record handler: reads the time twice, opens and at once closes a reader on one
		// private file if it exists, updates rows in its own database, then starts a short sleep
		// on a background thread; all of it except that sleep runs on the UI thread during the
		// click.
		findViewById(R.id.update_record_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File logFile = new File(getFilesDir(), "taoigikiizpyixroi.txt");
				Date date = new Date();
				long currentTime = date.getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				File safeFile = new File(getFilesDir(), "bndhnuzzmmjwmai.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves
					// reader null and the finally block skips close; a FileNotFoundException from
					// an unreadable file is caught as an IOException and printed.
					if (safeFile.exists()) {
						reader = new FileReader(safeFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Version 1 with a null cursor factory; onCreate runs only when this database file
				// is first created, and onUpgrade can stay empty because the version passed here
				// never changes.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageHubActivity.this, "fykdzfwwqgahhyekzx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "kmlsrctjyibsibdgd";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the writable database creates the file and triggers the helper's
				// onCreate on first use; an SQLiteException here is not caught and leaves the
				// click handler.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String table = "kmlsrctjyibsibdgd";
					// The table name goes in through String.format because SQL placeholders bind
					// only values, not identifiers; the value and name are bound from args. On a
					// freshly created table this UPDATE matches zero rows and changes nothing.
					String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
					String[] args = new String[]{"osdzhwdidtvknqbkhi", "bkanitxtcngoutitnuzztbcb"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				File backupFile = new File(getFilesDir(), "bswqggaldxstbiicf.txt");
				// The one-thread pool runs a single sleeping task off the UI thread; shutdown
				// straight after lets that queued task finish and the thread end without the
				// handler waiting for it.
				ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
				schedule.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				schedule.shutdown();
			}
		});



	// Held in a final local so the anonymous listener below can animate the same button it is
	// attached to.
	final View prt_view = findViewById(R.id.launch_button);

	prt_view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Intent firstIntent = new Intent();
			// An explicit intent built from this app's package and a class name; startActivity
			// throws ActivityNotFoundException if no activity with that name is declared.
			firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IaqaqktpzknzbjekpejmloifdActivity");
			startActivity(firstIntent);

			float scaleFactor = 0.09814763f;
			// Shrinks the button to about 9.8% of its size over 527 ms; scale and translation are
			// separate properties, so the translation started later in this handler runs alongside
			// it.
			prt_view.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(527).start();
			Date date = new Date();
			long currentTime = date.getTime();
			String timeString = String.valueOf(currentTime);
			long timestamp = System.currentTimeMillis();
			// Three core threads are allowed, but the pool starts threads only as tasks arrive, so
			// this single task uses one thread.
			ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
			schedule.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(32);
				}
			});
			schedule.shutdown();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageHubActivity.this, "fiucaasvcqoundzvytnvekq.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String table = "rilhpedfbrxagkaodbxfwyiu";
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String table = "rilhpedfbrxagkaodbxfwyiu";
				String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
				String[] args = new String[]{"athjbeyisrjuzagazrdkn", "ljidsmylcyqkglwrqv"};
				db.execSQL(sql, args);
			} finally {
				db.close();
				dbHelper.close();
			}
			// The click already runs on the UI thread, so runOnUiThread runs this toast at once
			// instead of posting it.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(StorageHubActivity.this, "yzphpzwdkdqcspsyzhxpmgy", Toast.LENGTH_SHORT).show();
				}
			});
			final float translateX = 45.0f;
			final float translateY = 184.0f;
			final int translateDuration = 348;
			// Translation is in pixels from the laid-out position, so the button ends 45 px right
			// and 184 px down; a second click starts from there and reaches the same spot, since
			// these are absolute targets.
			prt_view.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();

			ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(1);
			schedule2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(89);
				}
			});
			schedule2.shutdown();
			File backupFile = new File(getFilesDir(), "tzbtbiuuhbiywpdn.txt");
		}
	});
		final View post_kpr_view = findViewById(R.id.insert_record_button);

	// Insert-record handler: adds one row to its own database, then runs a string replace and a
	// short background sleep.
	post_kpr_view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageHubActivity.this, "izdtmhdrnsvtpfrcyi.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String table = "gzuhbfzeryayviywwrufxmr";
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String table = "gzuhbfzeryayviywwrufxmr";
				// Each click appends a new row with an AUTOINCREMENT id; the table has no unique
				// constraint on name, so repeated clicks store duplicate name/value pairs.
				String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
				String[] args = new String[]{"tdlkhweqkhuzyxururrxq", "gubrxxfmfvkxyupw"};
				db.execSQL(sql, args);
			} finally {
				db.close();
				dbHelper.close();
			}
			String property = "yImUxoR3llHiMg8zmS";
			property = property.replace('l', 'z');
			ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
			schedule.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(55);
				}
			});
			schedule.shutdown();
		}
	});
		final View sub_view = findViewById(R.id.slide_button);

	// Slide handler: launches another activity, then moves this button 50 px right and 178 px down
	// over 167 ms.
	sub_view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Intent Intentsub_view = new Intent();
			Intentsub_view.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OikfrwawpbkgyvgkhActivity");
			startActivity(Intentsub_view);
			final float translateX = 50.0f;
			final float translateY = 178.0f;
			final int translateDuration = 167;
			sub_view.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
			// Four core threads are allowed, but only one task is submitted, so one worker thread
			// is created before shutdown.
			ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
			schedule.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(82);
				}
			});
			schedule.shutdown();
		}
	});
		final View dined_view = findViewById(R.id.cleanup_button);

	// Cleanup handler: runs a lookup, launches an activity, deletes a backup file if present,
	// deletes matching rows in a second database, fades the button and overwrites an output file.
	dined_view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// Rethrowing a caught Throwable compiles inside an onClick that declares no exceptions
			// because the try body can throw only unchecked exceptions, so failures reach the
			// caller unchanged.
			try {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageHubActivity.this, "fydxqxmzhrrtqze.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "lksvqjrdfnyoqbkzkj";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String table = "lksvqjrdfnyoqbkzkj";
					String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
					String[] args = new String[]{"drexrtuyrnndfnbifntakrsoz"};
					// The cursor is closed straight away so it never outlives the database closed
					// in the finally block below.
					db.rawQuery(sql, args).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				File logFile = new File(getFilesDir(), "vienhuoodxreyqfjpsryec.txt");
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EbvuumzmkanjlqtanqseanpuaActivity");
				startActivity(launchIntent);
				File backupFile = new File(getFilesDir(), "tzoqdhutooswltuuazicoz.txt");
				// The existence check avoids a delete call on a missing file; delete reports
				// failure only through its boolean result.
				if (backupFile.exists()) {
					backupFile.delete();
				}
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageHubActivity.this, "zyqlmuahtloxbjmagbcvbqxrp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "wdbrnxdkpkuqphsuoyka";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String table = "wdbrnxdkpkuqphsuoyka";
					// Removes every row whose name equals the bound argument; no match means no
					// rows change and no error.
					String sql = String.format("DELETE FROM %s WHERE name = ?", table);
					String[] args = new String[]{"wrlfuhtyywrjzhru"};
					db2.execSQL(sql, args);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				final float targetAlpha = 0.14233017f;
				final long animationDuration = 928;
				// Fades the button to about 14% opacity over 928 ms; alpha alone does not change
				// whether the view takes clicks.
				dined_view.animate().alpha(targetAlpha).setDuration(animationDuration).start();

				FileWriter writer = null;
				File outputFile = new File(getFilesDir(), "maeldwtrtfjmboxhqct.txt");

				try {
					// FileWriter without the append flag truncates the file, so each click
					// replaces its contents; text is encoded in the platform default charset.
					writer = new FileWriter(outputFile);
					String content = "blnut37LEf4RGGIaE1hZaq9rcYHgdbKkLbyZhn27rytifGZwowKYoA6rZsdTGcebSgjprTD9WuKWu0gmEH1SeflCk84KntcoPbna46TtPvrve74kpsgx8TnIkmdT4wL0YkM";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; an IOException from close is
					// printed rather than rethrown, so the handler carries on.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			} catch (Throwable error) {
					throw error;
			}
		}
	});
		final View seed = findViewById(R.id.delete_file_button);

	seed.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Intent launchIntent = new Intent();
			launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.QkmwlawkoxekjryywiActivity");
			startActivity(launchIntent);
			File placeholderFile = new File(getFilesDir(), "lqhezhridggneifhg.txt");
			ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
			schedule.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(86);
				}
			});
			schedule.shutdown();
			File staleFile = new File(getFilesDir(), "rryoxpowpmnwmnpmlyshfq.txt");
			if (staleFile.exists()) {
				staleFile.delete();
			}
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(StorageHubActivity.this, "pxoxaritffaobrftbjpza", Toast.LENGTH_SHORT).show();
				}
			});
		}
	});
		final View thread = findViewById(R.id.write_files_button);

	// Write-files handler: updates one database, moves the button, launches an activity,
	// overwrites two files, queries a second database and deletes rows from a third, in that
	// order.
	thread.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			try {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageHubActivity.this, "aqehqlaxffwpeif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ybbpumpbliaabeidanvjv";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String table = "ybbpumpbliaabeidanvjv";
					String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
					String[] args = new String[]{"ldpcbowtopxcihqxtfoo", "kghpohktpdneacrhpwtqnppoh"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				final float translateX = 187.0f;
				final float translateY = 7.0f;
				final long animationDuration = 815;
				// This translation and the one started later in this handler target the same
				// properties, and the later start cancels this one's translation, so the button
				// ends at 69 px right and 129 px down.
				thread.animate().translationX(translateX).translationY(translateY).setDuration(animationDuration).start();
				Intent destinationIntent = new Intent();
				destinationIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LbrfrgffozyyesymrgymivbchbActivity");
				startActivity(destinationIntent);
				File firstFile = new File(getFilesDir(), "mkmmvtuvhzjbhlfno.txt");
				FileWriter writer = null;
				try {
					// The first file is overwritten on every click, like the second file below,
					// with the same close-in-finally pattern.
					writer = new FileWriter(firstFile);
					String firstContent = "YhEt3Ks8CPJ63umMPS2IL1JIqYzjeM38Gcc";
					writer.write(firstContent);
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
				ScheduledExecutorService schedule = Executors.newScheduledThreadPool(2);
				schedule.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				schedule.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageHubActivity.this, "hfyzobwzbvureetvhgtskeb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "asaqfxikderrcimxxii";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String table = "asaqfxikderrcimxxii";
					String sql = String.format("SELECT * FROM %s WHERE name = ?", table);
					String[] args = new String[]{"nxupyogoduesvbkseckq"};
					// The cursor is closed before the database so no open cursor remains when db2
					// is closed.
					db2.rawQuery(sql, args).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File secondFile = new File(getFilesDir(), "stotqsakuvmxusoxrb.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(secondFile);
					String secondContent = "ATKho7GLBUJo0NDmv7IB68qC7mHcrkmjeH9MeknBihure9S8NOtxIsIGfYgyyeIjGvAAUj3r8jVuL6cjLlqsdDMX6L0W8fd5lpRDZdxTxQYSSRCdreihg5j9xhKau5uLSOoa5DrGoCrSkEBpRzYjm";
					writer2.write(secondContent);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final float translateX2 = 69.0f;
				final float translateY2 = 129.0f;
				final int animationDuration2 = 710;
				thread.animate().translationX(translateX2).translationY(translateY2).setDuration(animationDuration2).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageHubActivity.this, "ffqvxxzmpsqauyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ymtsmquujbngrybaxnhymxhl";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String table = "ymtsmquujbngrybaxnhymxhl";
					String sql = String.format("DELETE FROM %s WHERE name = ?", table);
					String[] args = new String[]{"klffbprxejuefdfzvzobbcxjz"};
					// Deletes rows named by the argument in a third database; on a newly created
					// table nothing is removed.
					db3.execSQL(sql, args);
				} finally {
					db3.close();
					dbHelper3.close();
				}
			} catch (Throwable error) {
						throw error;}  }});
		final View tongue_view = findViewById(R.id.rotate_button);

	// Rotate handler: grows the button, rotates it, then starts a short background sleep.
	tongue_view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			final float targetScale = 1.9492983f;
			final long animationDuration = 862;
			// Scales the button to about 1.95 times its size over 862 ms; the rotation below is a
			// different property, so both animations run together.
			tongue_view.animate().scaleX(targetScale).scaleY(targetScale).setDuration(animationDuration).start();
			File markerFile = new File(getFilesDir(), "ykxolszxffkthisjnwgdpf.txt");
			int upperBound = 604;
			int lowerBound = 344;
			Math.max(lowerBound, upperBound);
			String valueText = String.valueOf(lowerBound);
			float rotationAngle = 72.0f;
			int duration = 156;
			// rotation sets an absolute angle, so after the first click the button already sits at
			// 72 degrees and later clicks leave it there.
			tongue_view.animate().rotation(rotationAngle).setDuration(duration).start();

				String sample = "7lbo7jGNSXSIRKO33Nn5v6PKt7ZzrN25urFK8EDGxKnd0h";
				char targetChar = 'z';
				char replacementChar = 't';
				sample.replace(targetChar, replacementChar);

			ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
			schedule.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(95);
				}
			});
			schedule.shutdown();
		}
	});
		final View pie_view = findViewById(R.id.fade_button);

	// Fade handler: deletes a stale file if present, sets the button's opacity to about 94%, and
	// inserts a row into its own database.
	pie_view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			File markerFile = new File(getFilesDir(), "mpbfrviizropylu.txt");

				String sample = "urhdSLe5xlTjlNwg2BCEQU6LYbv4";
				char targetChar = 'g';
				char replacementChar = 'l';
				sample.replace(targetChar, replacementChar);

			File staleFile = new File(getFilesDir(), "utfdfwffrvhnaycqi.txt");
			if (staleFile.exists()) {
				// Deletion happens before the database insert, so a failing insert further down
				// cannot keep the file from being removed.
				staleFile.delete();
			}
			final float targetAlpha = 0.94364625f;
			final long animationDuration = 426;
			pie_view.animate().alpha(targetAlpha).setDuration(animationDuration).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageHubActivity.this, "desqijkibjnxjgfxldkxufk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String table = "cxordzesjfdanpyezbhhfbirw";
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String table = "cxordzesjfdanpyezbhhfbirw";
				String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
				String[] args = new String[]{"zxdcycwxgcactwklbjotvczz", "hkwoskicwvrsrju"};
				// Each click adds another row with the same name and value, since nothing checks
				// for an existing row first.
				db.execSQL(sql, args);
			} finally {
				db.close();
				dbHelper.close();
			}

				String sample2 = "tr1uNX2HJoP5k5XRPx3asN1g39mJypWO3c6FaZgFQABQd";
				char targetChar2 = 'o';
				char replacementChar2 = 'e';
				sample2.replace(targetChar2, replacementChar2);

		}
	});
		final View bread_view = findViewById(R.id.delete_record_button);

	// Delete-record handler: launches an activity, runs two short background sleeps, fades the
	// button, deletes matching rows, then runs one more sleep.
	bread_view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Intent launchIntent = new Intent();
			launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JassdosedrpifenuovkfActivity");
			startActivity(launchIntent);
			ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
			schedule.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(47);
				}
			});
			schedule.shutdown();
			File markerFile = new File(getFilesDir(), "isheumehrpwsrvqva.txt");
			final float targetAlpha = 0.9421791f;
			final int animationDuration = 532;
			// Sets opacity to about 94% over 532 ms; because alpha is an absolute target, repeated
			// clicks end at the same opacity.
			bread_view.animate().alpha(targetAlpha).setDuration(animationDuration).start();
			ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(3);
			schedule2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(1);
				}
			});
			schedule2.shutdown();
			Date date = new Date();
			long currentTime = date.getTime();
			String timeString = String.valueOf(currentTime);
			long timestamp = System.currentTimeMillis();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageHubActivity.this, "rfewmjgtukjxzbzv.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String table = "etohptxwlpslztipuff";
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String table = "etohptxwlpslztipuff";
				String sql = String.format("DELETE FROM %s WHERE name = ?", table);
				String[] args = new String[]{"wimdlyypstrtbxmwzntzl"};
				// Removes every row whose name equals the single bound argument; a table just
				// created by onCreate has none, so nothing changes.
				db.execSQL(sql, args);
			} finally {
				db.close();
				dbHelper.close();
			}
			ScheduledExecutorService schedule3 = Executors.newScheduledThreadPool(4);
			schedule3.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(20);
				}
			});
			schedule3.shutdown();
			File trailingFile = new File(getFilesDir(), "zqklxkhndznsgjmh.txt");
		}


	});

		// Runs after every listener is attached, during onCreate and before any click can happen.
		runStartupSequence();
		
		// Fills the label, title, body, code and extra fields of a new TextRecord by direct
		// assignment.
		var loremIpsum = new TextRecord();
		loremIpsum.label = "7FSZ8XoPCQa9jxDGRjXoN1lrlPAG0e6tOFTFBxbj72ZhXjjOONLzf9xgNHJLzr3M4gMkOdmCBcD2vVGWa";
		loremIpsum.title = "16cop1rhgpBAk2Jg7uvRAdh6YklQDKffEfxfVwSR4utMwSI3UpLKKBu24DuD3Trf1qcl7KSTeEeCpW1rzveH6IhqJMCTCCVMuF8q2omIAx6tDp";
		loremIpsum.body = "bX2eNc9DiGPSeEPysJx9B3y87K2C6X20vZ7FtBX198O0hIPAzTsnrYL5wPQK9kFxH5QODxTq1ruXfnZHZ4MmghwxALfw3odQNY09oXrRalBdQAXQqwYKqn5F38zBZN5STUzJLS7fssBlV3ylxK0DAVnjVNuzcc4FTP5Q36DLr1NiVQD0PXote8BI7"; 
		loremIpsum.code = "VL5Qz8UUFf7UDFRlv";
		loremIpsum.extra = "Dmbk4ZFK38SJte8j4IyEQdNkjuKsV2nLeAHDPEp6mlo1Yinj2IDcNL1kyhDC3dbH3bFqoFQfJ1IzxodxkUVFGAjhtJ4OpsR6DrlNAZRpDyLe1yaXL77NAeaPxvggQD9e0cKPnCCxUaFLJsEV0w6QjgwYBC7THFthLzJ40ULJAcdG11LxG";

		// The startup toast reads its text from a string resource and is shown each time onCreate
		// runs, after all other setup.
		Toast.makeText(this,getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
	}

}
