/*
 * Builds a screen of eight clickable views whose listeners, all run on the UI thread, draw on a
 * few kinds of work: overwriting a text file in the app's private files directory, opening a
 * version-1 SQLite database whose table is created on first open and running one statement on it,
 * animating the clicked view, launching another activity of this package by class name, posting a
 * delayed visibility reset, or running a short sleep on a new background pool. Each listener uses
 * its own file and database names and opens and closes every database within the same click.
 * onCreate must set the content view before the view lookups, and it finishes by building a
 * detached disabled list, filling a ConfigBundleTwo object and showing a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

/**
 * Keeps no fields, so each listener works only with the final local view it captured in onCreate.
 */
public class ArssgichiexjkdtehxbnwjActivity extends Activity {

	/**
	 * Builds a visible but disabled ListView with this activity as its context; it lives only in a
	 * local variable and is not added to any parent, so the layout set in onCreate is unchanged by
	 * it.
	 */
	void createDisabledListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the superclass call; without it the framework throws when onCreate returns.
super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which otherwise return null.
		setContentView(R.layout.layout_rssgichiexjkdtehxbnwj);
		
		// A layout without this id yields null here and the next line throws; the variable is
		// final so the anonymous listener can capture it.
		final View btn0 = findViewById(R.id.kupjlgblcicspkxdnhbl);
		btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Forms a path under the app-private files directory; nothing is created until the
				// writer opens it.
				File dataFile = new File(getFilesDir(), "qmcvknmaozwvwwyiqhoehu.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so after each click the file holds
					// exactly this text rather than one copy per click.
					writer = new FileWriter(dataFile);
					writer.write("MClj4cELcJTJyCQ0zbB72ENZ1WhSvZcydqgjrxgDLEFDSZNBkIFKOaCTVmQpx0eTx44jk2ynUUVQeaHMct44NvdNYIJVRClq9heouRn5wFH84qpGMWG2RPoK2C5DdIORMdFu8PHZUoa6u704Ot8TIjYP4tui20yEEfiXjn0zhmhZDkSmgvdFgJ58xVL");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when its constructor threw, so close is attempted only
					// on a stream that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The helper names a database file and fixes its version at 1; its onCreate runs
				// only when that file does not exist yet, and IF NOT EXISTS keeps the statement
				// harmless if the table is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "xtvcdvbxlogwgxfkljeid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzncenhbpzinlhpnda"));
					}

					// Because the version passed in is always 1, this is not reached; raising the
					// version would run this empty body and leave the schema as it was.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A failure to open throws before the try below, so the rest of this click is
				// skipped and the helper is left unclosed.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every click adds another
					// identical row with the next id: 1, then 2, then 3.
					db.execSQL("INSERT INTO jzncenhbpzinlhpnda (name, value) VALUES (?, ?)", new String[]{"mnulxagsylowqvdhntlksrdqb", "zqwdwncocyfwxle"});
				} finally {
					// Runs even if the statement throws, closing the database before its helper.
					db.close();
					dbHelper.close();
				}
				// alpha sets an absolute target, so the first click fades to about 0.42 and later
				// clicks animate to the same value with no visible change.
				btn0.animate().alpha(0.42306906f).setDuration(480).start();
				// Reuses both variables for a second database; the first one was already closed in
				// the finally above.
				dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "elfzypwujxnuneleuekayks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwbmmjeyvcldtorehmzi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// On a freshly created database the table is empty, so this deletes zero rows
					// without error.
					db.execSQL("DELETE FROM jwbmmjeyvcldtorehmzi WHERE name = ?", new String[]{"lyfuuqqzupocjbaae"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Only forms a path; no file is created or opened.
				File tmpFile = new File(getFilesDir(), "frsknbkjvjbvyfi.txt");
			}

		});
		
		final View btn001 = findViewById(R.id.ofpwdthzkwzsmjjkbl);
		btn001.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation is an absolute angle, so the first click turns the view to 173 degrees
				// and repeat clicks leave it there.
				btn001.animate().rotation(173).setDuration(945).start();
				// Evaluates to 909.
				int maxVal = Math.max(909, 879);
				String.valueOf(909);
				File tmpFile = new File(getFilesDir(), "qadhveqbiujolfmoyijm.txt");
				// Each click creates a new one-thread pool; the 72 ms sleep runs on that worker,
				// not the UI thread, and shutdown lets the queued task finish before the thread is
				// released.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } }); executor.shutdown();
				// Evaluates to 804.
				int maxVal0 = Math.max(804, 256);
				String.valueOf(804);
				// Translation is an offset in pixels from the layout position; it runs alongside
				// the rotation because the two calls set different properties.
				btn001.animate().translationX(101).translationY(108).setDuration(759).start();
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1); executor0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); executor0.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "azcsamvnzygydvegwfyznvenb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwxtazfpgrzwpnyrpcv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// As with the other inserts, repeat clicks add duplicate rows.
					db.execSQL("INSERT INTO qwxtazfpgrzwpnyrpcv (name, value) VALUES (?, ?)", new String[]{"tqpgxarkznmghnwgbj", "jjqolfuiqxkdcutbfxd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"GCUlId9k4ntXQT2ubX6nURuUmmvIjqmPJa9iBkfrsrvFKNEO".replace('v', 'k');
			}

		});
		
		final View btn2 = findViewById(R.id.ccffyuglgiodlkokgyel);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An explicit intent naming a class in this package; if that class is not declared
				// as an activity, startActivity throws and nothing after it in this click runs.
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.RxeqfhprgginzinixmActivity");
				startActivity(intent);
				btn2.animate().alpha(0.38781917f).setDuration(847).start();
				"d6DVEJe3jrl8Fthu1804".replace('c', 'w');
				// onClick already runs on the UI thread, so runOnUiThread executes this at once
				// and the toast is queued before the next line.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(ArssgichiexjkdtehxbnwjActivity.this, "xlctvcchfpqdzbubs", Toast.LENGTH_SHORT).show(); } });
				"8ilORsYtBB9YtWEu97vobtwdags0LgVE3BKVCYiT2RcHDiMU10MbbUz6nI0o8io0iMBUIIUz4suJKh7BuiGa8zPQEb54k8fH0Xip7JCZe3S5anmJ3YOCrebpWKo3iu5DohzP".replace('s', 'n');
				// Absolute angle again: 277 degrees on the first click and no further turn after.
				btn2.animate().rotation(277).setDuration(638).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } }); executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File tmpFile = new File(getFilesDir(), "shspevvdljjompfzrnepqb.txt");
				// The pool is created with four core threads but receives one task.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4); executor0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } }); executor0.shutdown();
			}

		});
		
		final View btn3 = findViewById(R.id.sgziicjfcuxbibamrtzn);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"RUP5tCPIJLgMeCIlsAayoqQsWTLqQ91Tn9FBuabGzYouDdgjRwUyXBoGw4TcNSk15S3SCLiHGNljO0PiKok4XL21IDwmFoSfHkshYTVHcp5bA9ZqMSwOtSpDKVCRWR5JQhelPkxOj2oV4ZpeeFkd3ynFq0OqrNnHdn99ga89TExOrieesev4UNYpuJO5".replace('t', 't');
				// Three core threads are requested for a single 83 ms sleep on a background
				// thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } }); executor.shutdown();
				btn3.animate().alpha(0.08214426f).setDuration(495).start();
				File targetFile = new File(getFilesDir(), "anwbahqhguqygjpgslxth.txt");
				// A missing file is simply skipped, so the first click on a fresh install does no
				// delete.
				if (targetFile.exists()) {
					targetFile.delete();
				}
				btn3.animate().translationX(41).translationY(179).setDuration(628).start();
				File dataFile = new File(getFilesDir(), "pklhrgxvxdxmfbcbgwkxkuww.txt");
				FileWriter writer = null;
				try {
					// Overwrites any earlier contents, as the writer in the first listener does.
					writer = new FileWriter(dataFile);
					writer.write("yC8Tz5gieUDwTTWzyiHndDksMJ9dL3Fq3ZGbA0ncnoVBsbAyzZRexlOPn5a5IV42Bt71H4pYGZT4H0M0J7aziOeIKmf39GwwK6tGo35DY4CIUuMssJ6RYa9v4j0aL2WXAl7");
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
				// Scales both axes by about 1.38 around the view's pivot, which defaults to its
				// centre.
				btn3.animate().scaleX(1.376633f).scaleY(1.376633f).setDuration(575).start();
				// Runs on the UI thread 659 ms later; the alpha fade above leaves the visibility
				// flag untouched, so this changes something only if the view was hidden elsewhere.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn3.setVisibility(View.VISIBLE);
					}

				}, 659);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "cnwpwcpctosbuhmvjitzrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "radjqwyyuvonaxne"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Matches zero rows on a fresh database, since nothing in this activity
					// inserts into this table.
					db.execSQL("DELETE FROM radjqwyyuvonaxne WHERE name = ?", new String[]{"dhbnlcgqupnvizllhwu"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}

		});
		
		final View btnButton002 = findViewById(R.id.tedlicrwpmxpbpmdvpasuvuup);
		btnButton002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File tmpFile = new File(getFilesDir(), "uijbnjtcbikuqfawshue.txt");
				// Evaluates to 684.
				int maxVal = Math.max(149, 684);
				String.valueOf(149);
			}

		});
		
		final View btn4 = findViewById(R.id.arpowkkgnywwcmhlorrzyfxd);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The visibility reset waits 879 ms and runs after the database work and
				// the launch below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn4.setVisibility(View.VISIBLE);
					}

				}, 879);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "oqgzmqvvdwiuitpmig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehweljotoeofcevmeackomq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// This activity never inserts into this table, so from this screen the update
					// matches no rows; outside a transaction the statement commits on its own.
					db.execSQL("UPDATE ehweljotoeofcevmeackomq SET value = ? WHERE name = ?", new String[]{"uuqtztxebthpnhgprn", "walpvrnpmphlcwphyjrjpcwzv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Shrinks the view to about 49 percent of its size around its centre.
				btn4.animate().scaleX(0.48740613f).scaleY(0.48740613f).setDuration(592).start();
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QmhxcupclnlcxthkdfkdwcActivity");
				// Starts only after the update above has committed and its database closed.
				startActivity(intent);
				dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "oikmgauihcwxhocync.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uddxrfzcivdvpdinhylfwmxjq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// The returned cursor is closed at once, so no rows are read from it.
					db.rawQuery("SELECT * FROM uddxrfzcivdvpdinhylfwmxjq WHERE name = ?", new String[]{"stmmjpgobqsobjpxypeazeip"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				File dataFile = new File(getFilesDir(), "dysaamvjwjpewzykm.txt");
			}

		});
		
		final View btnButton0 = findViewById(R.id.ppepsjkidbzdvuqwz);
		btnButton0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 7 percent over 866 ms while the 241 ms translation
				// below runs alongside it.
				btnButton0.animate().scaleX(0.074477315f).scaleY(0.074477315f).setDuration(866).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File dataFile = new File(getFilesDir(), "ocpyonmiszxiooueympghg.txt");
				btnButton0.animate().translationX(153).translationY(84).setDuration(241).start();
				File dataFile0 = new File(getFilesDir(), "nnvwxzillwrnksnnskxpfenqf.txt");
				FileReader reader = null;
				try {
					// The existence check avoids the FileNotFoundException that FileReader throws
					// for a missing file; an opened reader is closed in the finally without
					// anything being read.
					if (dataFile0.exists()) {
						reader = new FileReader(dataFile0);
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
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UmsfufmxltzdmhybsiActivity");
				// Launched after the file check, so a launch failure skips the sleep and the
				// database query below.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// One task on a four-thread pool, sleeping 54 ms off the UI thread.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4); executor0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } }); executor0.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "ybtnxoedyutfkkexwqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdyaoaqthadzgrvkfh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// As above, the cursor is closed unread.
					db.rawQuery("SELECT * FROM pdyaoaqthadzgrvkfh WHERE name = ?", new String[]{"nckfozsbmrpwiliufoh"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}

		});
		
		final View btn0Button6 = findViewById(R.id.xqkckunaljylnvovp);
		btn0Button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.WauzklvhzvzpwuwviActivity");
				// The launch comes first here, so if it throws, the animations, delayed reset and
				// insert below are all skipped.
				startActivity(intent);
				btn0Button6.animate().alpha(0.5272541f).setDuration(780).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn0Button6.setVisibility(View.VISIBLE);
					}

				}, 670);
				// A 1 ms duration makes the shrink to about 12 percent appear immediate.
				btn0Button6.animate().scaleX(0.12250686f).scaleY(0.12250686f).setDuration(1).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ArssgichiexjkdtehxbnwjActivity.this, "velucshmxhwilhxpwnwdpineu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykiynxeenqxareyjk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Adds one more duplicate row per click.
					db.execSQL("INSERT INTO ykiynxeenqxareyjk (name, value) VALUES (?, ?)", new String[]{"zympfgklxfssqqxbub", "unuymzlosokwqeidneilxcvi"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});
		

		createDisabledListView();
		// Assigns ten fields on an object that stays local to onCreate.
		ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
		configBundleTwo.firstValue = "sJLsDFE9Ip7VBRhf0EIdPYzM0tFzyKJFDC7uvfjROXkPLRtOm07fxXD0YwLS5hCBQ1rnL8uOvfAuiTRSSS4rAnPR4HFprYC4Cr6";
		configBundleTwo.secondValue = "QVnLieoXoMetALBlmNjqcqqQyiBsWQmUW6HFjb0QZ2XsZwmlTTxRgCB1";
		configBundleTwo.thirdValue = "dUkSXh8B7bqDOiJKY0asoZDMX";
		configBundleTwo.fourthValue = "4E4gvYI8dvnk6CoUtHdkhlkNvpXqK4jquW7toLOUZOd9DlfrYLfyq";
		configBundleTwo.fifthValue = "mEB08Ufa5lD5uZOFB1RpOlobGJ5y6D1gC2F0lXgNN";
		configBundleTwo.sixthValue = "gKiCaoYz8ed28iVTBXyJU9UEeHHxd0rKUferII4vuevD4MevRFGC5u4k2daCb6u1TpXYYQoW73FxkOVk1cKizz2igSXSFIVjckMbAuPbmFKK6mZXwzN7haAJQUOKVPGTnNikUEvpWMpvj036HrwPvMiXJbysvJ6nDHuI25W3";
		configBundleTwo.seventhValue = "yv1c4F88gKSzWwN4tvIBeczIfN6C5CDuPxYBUSHIhezWpcEbs6aGDMC3SywYqIOFPEgWJmRpRRKEaOGDowsJSPMLev6csRn5iIuMmVx";
		configBundleTwo.eighthValue = "Ok3VkpMWHomCGHKQFtMAiPA7Z8ErFf4kNuVyehxANx7tF6Cf0nOGavLzWqFXGVeqNI46Mba";
		configBundleTwo.ninthValue = "lSd1BijaCo33Q";
		configBundleTwo.tenthValue = "HyFIX1LtyJKZCVs0gXpi4Sprs9Q6zzryOarTYCcKRU5uT9BUqyZDmGw3ZvNake5GLRtNSeOG8uBmPf08cdKCbr7uppjUwLTI3aT0SXdLGka4OVZ5lcXbOPhQ5kDhfBXI0u2xQaZdGKHqojV5Bwwrj2hzMuRSiGNgDhptT7luUy";
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(ArssgichiexjkdtehxbnwjActivity.this, ArssgichiexjkdtehxbnwjActivity.this.getString(R.string.xpycpmoepszfgno), Toast.LENGTH_SHORT).show();

	}

}
