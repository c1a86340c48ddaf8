/*
 * Builds a menu screen: onCreate inflates one layout and attaches a click listener to each of
 * sixteen views, and most listeners open another activity of this app by explicit class name. Many
 * listeners also open their own small SQLite database through an anonymous SQLiteOpenHelper, run
 * one insert, update, delete or select on a name/value table, and close it in a finally block, all
 * on the main thread. Some listeners also animate the clicked view, write, open or delete a file
 * in the app's private files directory, or hand a short sleep to a new thread pool. Each database
 * file name appears in only one listener, so handlers share no state beyond the disk.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.StringRecord;

/**
 * Declares no fields. Each listener builds its helpers, intents and files anew on every click, so
 * only what is on disk carries over from one click to the next.
 */
public class NavigationActivity extends Activity {
	void createButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before the subclass does its own setup, and it
		// restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without the layout those lookups return
		// null, and the first setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_yvrvqrlexsnozlykg);

		// This listener only navigates. An explicit intent names the target by package and class,
		// so if that class is not declared in the manifest, startActivity throws
		// ActivityNotFoundException out of onClick.
		findViewById(R.id.hmicawqcadckakjx).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String str = new Date().getTime() + "";
				long ms = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.XqoxdekzlvzqdiksbtmbucplkActivity");
				startActivity(intent);
			}
		});

		// This listener navigates first and then inserts a row. startActivity only queues the
		// launch and returns at once, so the insert below still runs on the main thread before the
		// new screen appears.
		findViewById(R.id.abvechkhqtwazmfkuvptgzzke).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KydmrogrnjyxpwrainActivity");
				startActivity(intent);

				// With version 1, the first getWritableDatabase on a missing file calls onCreate.
				// onUpgrade runs only if the version passed here is raised later. Because
				// onUpgrade is empty, raising it would leave the table as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "hemhpuxtaiymedxi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qkreyfbnwsjtamgnjakpgeqlb";
						// IF NOT EXISTS makes a repeat of this statement harmless. AUTOINCREMENT
						// means ids keep rising and are not reused after deletes.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening sits before the try, so if it throws (for example on a full or read-only
				// disk), the finally block does not run and the exception leaves onClick.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name column has no unique constraint, so each click adds another row
					// with the same pair. Three clicks give ids 1, 2 and 3 with identical name and
					// value.
					String query = "INSERT INTO qkreyfbnwsjtamgnjakpgeqlb (name, value) VALUES (?, ?)";
					Object[] args = new Object[]{"dfgbctpukslkrztygcysxi", "eqxdkudqmifjwecuvu"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "ttwwgewoaoeuzlxckskh.txt");

			}
		});

		// This listener deletes rows in one database, inserts into a second, and only then
		// navigates. Because startActivity comes last, an exception in either database step stops
		// the navigation.
		findViewById(R.id.mswrailszxocpcrlhg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jinccpzdbnhkkxywi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "luprtircqfcvzangfytrxhbpu";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// This removes every row with that name. If none match, the statement affects
					// zero rows and raises no error.
					String query = "DELETE FROM luprtircqfcvzangfytrxhbpu WHERE name = ?";
					Object[] args = new Object[]{"ywxmyxuyaqeqjltbnqocql"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}

				int max = Math.max(642, 374);
				String formatted = String.valueOf(642);

				// This is a second helper on a separate file with its own table. It uses the same
				// create-on-first-open pattern as the first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "vfxbollselovzwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wcarovcgjasiktptgbw";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String query2 = "INSERT INTO wcarovcgjasiktptgbw (name, value) VALUES (?, ?)";
					Object[] args2 = new Object[]{"qpdgeelfdxcmehgqc", "etohucdhbtceitxnzkqjvsl"};
					db2.execSQL(query2, args2);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String modifiedString = "FCoo0p9TTxJYLDun65OnashqJqo3Pp4tJGtvKrg7sRxFemcuuLuDciahQdRxlwQykTkf3p96QALe1RmqE30ZUKJnzPu9js4vL86QKsbhkUx0qPU5ZMI38nDj3AcVAjQ7BqVTly65OtINxnYKbeo7xiz";
				modifiedString = modifiedString.replace('v', 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LqkhcwavdgubsflpmmkrysabkoActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "hohxasidkihxzwlrnvwqi.txt");

			}
		});

		// This listener inserts a row, navigates, removes one file if present, and then starts
		// three separate thread pools, each running a single short sleep.
		findViewById(R.id.qydnlpnljbqzveceuefgr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "sgdsffwdpttsvmhnp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vcvxumbznqjdywschttah";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO vcvxumbznqjdywschttah (name, value) VALUES (?, ?)";
					Object[] args = new Object[]{"pjxmwrvksxnwjjnbjoixdx", "yvzulmhhlnizqpqltjgvldak"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				// Building a File object only forms a path under getFilesDir(); nothing is created
				// or opened on disk.
				File file = new File(getFilesDir(), "enwrilzgooeavrtbnx.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QsazxmszjxmsxjazqpActivity");
				startActivity(intent);
				File tempFile = new File(getFilesDir(), "gyeftkmkncjuskknnr.txt");
				// File.delete on a missing file just returns false. The exists check means the
				// delete is attempted only when the file is there.
				if (tempFile.exists()) {
					tempFile.delete();
				}

				// execute hands the 7 ms sleep to the pool's worker thread. shutdown lets that
				// queued task finish and then the thread ends. Nothing waits for it, so onClick
				// returns at once.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduler.shutdown();

				// The pool is sized for four threads, but only one task is submitted. At most one
				// thread does work, and the larger size adds no concurrency.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				scheduler1.shutdown();

				int max = Math.max(806, 428);
				String formatted = String.valueOf(806);

				// This is the same pattern with a 71 ms sleep. Each pool is independent and shuts
				// down once its own task completes.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				scheduler2.shutdown();
			}
		});

		// The view is final so the anonymous listener below can capture it and animate the same
		// instance.
		final View mainView = findViewById(R.id.mtsmrkpfomwrqeeo);
		mainView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view animates from its current alpha to about 0.23 over 686 ms without
				// blocking. A second click targets the same alpha, so it changes nothing visible.
				mainView.animate().alpha(0.22613078f).setDuration(686).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MfmicogezarkyocveoActivity");
				startActivity(intent);

				// After 702 ms on the main looper, the view's visibility is set to VISIBLE. This
				// does not touch alpha, so the view stays at about 0.23 opacity after the fade.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mainView.setVisibility(View.VISIBLE);
					}
				}, 702);

				String timeCheck = new Date().getTime() + "";
				long currentTime = System.currentTimeMillis();
				// The condition is always true.
				if (true) {
				}
				// The file lives in app-private storage and is created on the first click if it
				// does not exist.
				File tempFile = new File(getFilesDir(), "qitexynqadohkpjqtfpsri.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates any existing content. After each click the file
					// holds exactly this one string, not an accumulation.
					writer = new FileWriter(tempFile);
					writer.write("N8IMI4QMQygOOKZXwAtzUOI9NoafBzeWm9XViACuRa2AEBTDnKs2IzfFiHxUiN9RzlDanFymBR5VSf8UhCZXJRU8SNUCJ9jU1xAMgcJDynOLZaV51nMGIMgVQxE5dDbMv4h5qZitbLLHDMxfYXSpjAcXFDmo89wzjBl5cLE");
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

				int userMax = Math.max(137, 137);
				String userBoundary = String.valueOf(137);
				if (true) {
				}

				String timeCheck2 = new Date().getTime() + "";
				long currentTime2 = System.currentTimeMillis();
				if (true) {
				}
			}
		});

		final View fadeView = findViewById(R.id.lcrxjwiyblajhzwzzjs);
		// This listener fades the view to about 0.43 alpha over a quick 38 ms and then navigates.
		// The animation keeps running while the new activity starts.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.43461144f).setDuration(38).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FstgkzxalsbuznoqccuqvoiaqdActivity");
				startActivity(intent);
			}
		});

		final View dimView = findViewById(R.id.svblaktsfcunmnotlr);
		// This listener sleeps 27 ms on a throwaway pool, fades the view to about 0.91 alpha over
		// 328 ms, and then opens and closes a file reader.
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				scheduler.shutdown();
				dimView.animate().alpha(0.90750617f).setDuration(328).start();
				String modifiedString = "7c6Fz3WyqS2rBlBAu";
				modifiedString = modifiedString.replace('j', 'f');
				File file = new File(getFilesDir(), "gbxpamviktnnlsyaocs.txt");
				FileReader fileReader = null;
				try {
					// FileReader throws FileNotFoundException, an IOException, for a missing file.
					// Checking first means a missing file skips straight to the finally block with
					// fileReader still null.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed without reading any characters, so the file's content
					// is left as it was.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int max = Math.max(450, 939);
				String formatted = String.valueOf(450);
			}
		});

		// This listener deletes rows in one database, navigates, runs a select in a second
		// database, removes one file if present, and sleeps 52 ms on a throwaway pool.
		findViewById(R.id.nkvnzeuyddhntjecwhcil).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str = new Date().getTime() + "";
				long ms = System.currentTimeMillis();
				// This helper is built anew on each click. The file and table are created only on
				// the first click, and later clicks reuse them.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rutbodrbckorrcdkwvq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kuhcbafjqxtoaayutubncvto";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "DELETE FROM kuhcbafjqxtoaayutubncvto WHERE name = ?";
					Object[] args = new Object[]{"uuhncmgwaunyfjd"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "arfxzgttflycfucqbmjfhbh.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SczvaxkwahcrtxctpActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "itqptcnafmrwbffvq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "alayhgmerqqqamztfjcfmgjkb";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String query2 = "SELECT * FROM alayhgmerqqqamztfjcfmgjkb WHERE name = ?";
					String[] args2 = new String[]{"qdqdfkmnzfujrckuxdofmud"};
					// rawQuery returns a cursor that is closed straight away, so no row is read.
					// Closing it first releases it before the database itself is closed in the
					// finally block.
					db2.rawQuery(query2, args2).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File tempFile = new File(getFilesDir(), "ssvzvinoouadekbj.txt");
				if (tempFile.exists()) {
					tempFile.delete();
				}

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				scheduler.shutdown();
			}
		});

		// This listener navigates and then runs one select. As in the listener at 52,
		// startActivity returns immediately, so the query still runs before the new screen shows.
		findViewById(R.id.dvaeagqxegfkdfuoek).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QqmvegzpbutvaunbActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ooyeksnpklpkqrjdue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vxkqjuwojuzmuhlbbgqdqopjw";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM vxkqjuwojuzmuhlbbgqdqopjw WHERE name = ?";
					String[] args = new String[]{"iedzsziqfvpjihf"};
					db.rawQuery(query, args).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View moveView = findViewById(R.id.ktevplrxagiqlqplckrg);
		// This listener updates a row, navigates, slides the view, removes one file if present,
		// and sleeps 23 ms on a throwaway pool.
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String str = new Date().getTime() + "";
				long ms = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "syxaeqslevsmdovie.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "tpldmxxrfynqdrcyrk";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The first argument fills value and the second is matched against name. If no
					// row has that name, nothing changes and no row is added.
					String query = "UPDATE tpldmxxrfynqdrcyrk SET value = ? WHERE name = ?";
					Object[] args = new Object[]{"iboiglmssfxatqlyapjlxat", "cbxhyxodccmnswvgmdmb"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FqbnbjrabirotxfbstfhcActivity");
				startActivity(intent);
				String modifiedString = "sgOaYzrVkCHeUFlHHWtTeGp9sDO5RakRKUIbcEMxI96cnSjpmUj7pbs3nGSDXDn4oPoAA0BP7vCGIDV4lJl5ca2SYN27kfPJkdaMPx8C6KxGEvdt6AXjqbqzOc2NbvCFTkJFTYG31O4p4P7OWVl7gO2dX9YrLCF5xfUPzW0f6IgQabzW7kH7uNhoRPMzs6zes3d8W8gV";
				modifiedString = modifiedString.replace('k', 'a');
				// Translation is an absolute offset from the layout position: 149 px right and 38
				// px down over 967 ms. Later clicks target the same offset, so the view does not
				// move further.
				moveView.animate().translationX(149).translationY(38).setDuration(967).start();

				File tempFile = new File(getFilesDir(), "mduggzprklebflycqghmhqs.txt");
				if (tempFile.exists()) {
					tempFile.delete();
				}


				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				scheduler.shutdown();

				int max = Math.max(752, 211);
				String formatted = String.valueOf(752);
			}
		});

		final View fadeOutView = findViewById(R.id.ybmqlfuhbxshcyvz);
		// This listener fades the view to about 0.09 alpha, navigates, deletes rows in one
		// database, and updates rows in a second.
		fadeOutView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fadeOutView.animate().alpha(0.09253377f).setDuration(541).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FyfslztoqhhxgbkxyrActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "bxjqxgaywhmezjnjwtuhrudbx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wkojwxvafgsufjlsqnzre";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// This removes all rows with this name. A click with none present is a no-op.
					String query = "DELETE FROM wkojwxvafgsufjlsqnzre WHERE name = ?";
					Object[] args = new Object[]{"wedwrktvssthjyappzqo"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				String modifiedString = "ryhVOb36Ptpf9K0aGmqmx8fGigTDS6FUYKhAav5dYuitlx5CFj4T9LXgLc2KzxUP35Jawl3JjuSRo3xcxm71v9XjYavSYFQJTbpvtUIB9laJdsDJxdpObSzWR3aGso2MDeA3kfACJLyPCdeka1Og4arZ2s";
				modifiedString = modifiedString.replace('f', 'i');
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "rzmbnerxujvqzwqar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vlnmlurdrkqwzdbxlvl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Parameters bind in order: the first sets value and the second selects rows
					// by name.
					String query2 = "UPDATE vlnmlurdrkqwzdbxlvl SET value = ? WHERE name = ?";
					Object[] args2 = new Object[]{"njdgukjsjczaiuql", "oedcfffghibuenkfug"};
					db2.execSQL(query2, args2);
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		// This listener navigates, runs two selects on separate databases, shows a toast, and
		// sleeps 92 ms on a throwaway pool.
		findViewById(R.id.jokbroamirlcgclrexk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VjtpexrvmlcyaiwkqieuhkvphActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "cywvgwhccuikohkwjmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "llqjzpkgxwxadocappnaefyox";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM llqjzpkgxwxadocappnaefyox WHERE name = ?";
					String[] args = new String[]{"steniexenhbzupeijbke"};
					db.rawQuery(query, args).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "fxxlormhtrxexgrh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ejviyhnepxtfyua";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String query2 = "SELECT * FROM ejviyhnepxtfyua WHERE name = ?";
					String[] args2 = new String[]{"pequsrnemqmgaeddbkvbgevx"};
					db2.rawQuery(query2, args2).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The text shown is the literal string, not a resource lookup.
						Toast.makeText(NavigationActivity.this, "sufqnkcvsvzalqejrnyxe", Toast.LENGTH_SHORT).show();
					}
				});

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				scheduler.shutdown();

				int max = Math.max(775, 177);
				String formatted = String.valueOf(775);
			}
		});

		final View slideView = findViewById(R.id.ovuwpmzckrkgrnrorsgxuw);
		// This listener slides the view 194 px right and 74 px down over 645 ms, removes one file
		// if present, and then navigates.
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				slideView.animate().translationX(194).translationY(74).setDuration(645).start();
				File tempFile = new File(getFilesDir(), "lpcfgdfleosctjisovh.txt");
				if (tempFile.exists()) {
					tempFile.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.XwljcbaiwmgujgmfrufccrohgActivity");
				startActivity(intent);
			}
		});

		// This listener navigates, overwrites one file with a fixed string, and then updates a
		// row.
		findViewById(R.id.jvcyiiblonwvkbrbiqt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LbdicxkeuhchycmegActivity");
				startActivity(intent);

				String modifiedString = "DakjuVg6ARDmpQngunnmhfsHjYUZmJhpdbtr8nbGzMhN1yHdPOs63ycSMusnxMa5XDqlC2aGoUatuFWrY6mhIXskzsvLfkKQUGBwgySYGCCOYyQEWsiod8chHfLbA1qq7BYLJNEol9LhvKm1Dapt2MTi6p0jhi1eOrM1GfLTLgJ";
				modifiedString = modifiedString.replace('x', 'n');
				File file = new File(getFilesDir(), "xxpgkwsnvejnzcesltgtos.txt");
				String str = new Date().getTime() + "";
				long ms = System.currentTimeMillis();
				File tempFile = new File(getFilesDir(), "tbbptcedrlxmeyfzqmsarvs.txt");
				FileWriter writer = null;
				try {
					// As at 229, opening truncates the file, so each click leaves just this string
					// in it.
					writer = new FileWriter(tempFile);

					writer.write("rfGRJfzr9oksauUQoVJxuWPpu9nCo9pkfBC5dqbOs5EIp7i4AGkmzucUxPVqPpYUv8G8JLjQW6W3v6eXJMb7GEcTPOBAIaJKlWSAKi2aVttItr8aT3CPBOM1ZbNSeRDfWE");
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
				// The database work follows the file write. A swallowed IOException in the write
				// does not prevent the update.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "itcnlvncvigvhceyehmgprxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "umjlyzqhdumoctynsw";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "UPDATE umjlyzqhdumoctynsw SET value = ? WHERE name = ?";
					Object[] args = new Object[]{"xeqbpnsjqqioxkzatlxeperey", "kwlloxfhmqztaahxcdfkmg"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View rotateView = findViewById(R.id.dgeijetyocwcgsdfbhexfo);
		// This listener inserts a row, rotates the view, and inserts into a second database. Every
		// step runs on the main thread in that order.
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "maoomydvpxzafdfmwctodxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "youalopoozabsyvrfmzad";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO youalopoozabsyvrfmzad (name, value) VALUES (?, ?)";
					Object[] args = new Object[]{"nnslqwiwclbwlzkfhf", "mtcktewnrypvkknkihy"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				String modifiedString = "m73G5C4pLwWrdB0hLER4Qh5BZOVXQi43v2rQLGvmEvuox7yE6BxOPCWOurBhctNXsUsO94ETdYugkWUpbYqwFqsF9SUGaYEm0uUYJicrbunr1dylPy8qw9dNWE3poQWzxwmYeYwdlpt97KOlzh4x";
				modifiedString = modifiedString.replace('p', 'm');
				// rotation is absolute: the view turns to 246 degrees over 669 ms. Repeated clicks
				// keep that target, so it does not spin further.
				rotateView.animate().rotation(246).setDuration(669).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "hfbiqyetzmdogwpbnonksml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "smcjxhabydjnbhtvgdav";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String query2 = "INSERT INTO smcjxhabydjnbhtvgdav (name, value) VALUES (?, ?)";
					Object[] args2 = new Object[]{"ztraehfspmywjphtny", "mncibjmkqcjafmizcuyqi"};
					db2.execSQL(query2, args2);
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		// This listener navigates, deletes rows by name, and sleeps 40 ms on a throwaway pool.
		findViewById(R.id.wzhqqzyffuvvqrbuspt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.RlnajeofopqhzvsmoogmwleeezActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "fcllgbaxjobsndx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "epcxqatuyuzwveofyjnkyl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "DELETE FROM epcxqatuyuzwveofyjnkyl WHERE name = ?";
					Object[] args = new Object[]{"xaipkbjmtsnnnmjty"};
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				// The pool allows four threads, but the single task uses one. shutdown lets it
				// finish without blocking the click.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduler.shutdown();
			}
		});
		createButton();

		StringRecord config = new StringRecord();
		config.first = "JeEaVh79YbQQOiVAKaKNtWdZnjl0EZedw2fbvGF7xxD43imXsQJqOeZxO9gWlffOS1UMFgjQSxe9fItrNUygktACov5PYR4SLJ15ucSLUBW0i7qfsuZOxanIRyQ4v0tHTJrPeaJ9G4e8K6gjEVsLLB38i6dx60Y6nlELD4N23PA";
		config.second = "C81AqipeQ8NSWAJtpjDDw9bQR7FPl4PPVc37CRqt0WrCMjrOsfqlom6xMlyVJPtSvlZAjwnplv51VN2Z4EKzTxDVhaTMMGBkDwjyEgwRowrhxgpOVEgx0NyJSLflILmQ3WduJMLipEIXrrCSvXNXDait1kNWSI";
		config.third = "pRRi8pSOwwEh4ufq9peVll6kk2ZRZMaVNmZmK2n3ZR6TkvYiSuysjNHn8JWdSjCfOg1fKHqdooSCM3fAWCsiHXx9et5urNQg74bGmYp5RMigDCzHm8FyDqwyb4ya41wToBHVjdwHQXiFdNC8dGE9s8xFCWp";
		config.fourth = "fcqtdY24MpGMhHbvuT2lQkVep1u6VpFQmAOJCMEkBy4IkWTHwl81sBOtqHIdH7FEBAGFW93z3FaoQ0LxlEXHMxmSCCEsvkY6ydJUtGkHzetZjKjx6gfRtyAFG9ITgG9i7My5D1oXTowyJwXGeUZG";
		config.fifth = "MCNeABGRQH3gqnov0nHMkBkbU0CpFyXxDy8VIDJfiioLJ6wiZJxuCW5KuFgWGCAZb";
		config.sixth = "EFsMm3erN7QSIXhF5TVy1Iog6iEBECIL8m3udINwucbQZR6gm5akLMFfgbUWOw9SMQ8bULZXxbeLBtpCiNm02wAN7odO2eCrExNT7R6bOg9jI697tf4vhmJYvp7Ld4BrO67bI10m0AEIgPZsuKaIXZ7sGOfNGYD8";
		config.seventh = "NLixyH1fR0RajKPH0tZMUTYSr09C9AQIQgLW9XzYn9xk";
		config.eighth = "w2OLB4Mefdp86SNQ9Maz56UI0BrIsIyBSisvIEcCSpKDAPwCZaXJAXpgd0aIwiP8iGTlogatrsMGWGAAupFcIkRDq7";
		config.ninth = "14myeKKJNzUiaYI1lgb1pK1U2soHqzqdhiLsRLEzeAgUGXk";
		config.tenth = "QInSaeQB1fgMverZCT47qx5HMX5wetfKhkn73QBvpYjsJBa8S35eilfVTNyCf3DOUlJXIyB3nVxQt9th1";
		config.eleventh = "CE6YyaGBVEsnaSrJG4OkKjnvCb82yWpSM9p0LqJELFb6FiWRLGGWsvoLyiDEFpjywA8tvtz9zYL";

		// The toast text comes from a string resource. Because it sits in onCreate, it appears on
		// each creation, including when the activity is recreated after a configuration change
		// such as rotation by default.
		Toast.makeText(NavigationActivity.this, getString(R.string.zwvwfdewomyrvodvdib), Toast.LENGTH_SHORT).show();
	}
}
