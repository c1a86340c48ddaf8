/*
 * Builds a screen from a layout and attaches a click listener to many of its views, each running
 * its own fixed sequence of steps on the main thread when tapped. The steps mix
 * ViewPropertyAnimator animations, visibility resets posted to the main Handler, explicit launches
 * of sibling activities by class-name string, and short SQLite sessions that open a helper, run
 * one statement and close. Others are file writes, reads and deletes in the app's private files
 * directory, and throwaway thread pools that each run one sleeping task. The handlers share no
 * fields, only the activity context, their captured views and whatever lands on disk. After the
 * listeners are attached, onCreate fills a local ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigValues;

/**
 * Has no fields; every listener is an anonymous class that reaches the activity through
 * UdekchdicdhusaoykwdjovpnlActivity.this and captures its view through a final local, so what
 * carries over between taps is only view properties and files on disk.
 */
public class UdekchdicdhusaoykwdjovpnlActivity extends Activity {

	/**
	 * Reads the wall clock in milliseconds since the epoch and turns it into Date.toString text,
	 * formatted in the device's default time zone; the text stays in a local variable and the
	 * method returns nothing.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date currentDate = new Date(timestamp);
		java.lang.String dateText = currentDate.toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; it restores framework state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);

		// Inflating the layout has to come before every findViewById below; without it the lookups
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_dekchdicdhusaoykwdjovpnl);

		// Tapping this view opens another activity, then hands a near-instant task to a
		// short-lived pool.
		findViewById(R.id.mwrbcrppgozvbog).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target is named by a string, not a class literal, so the compiler does not
				// check it; if that class is renamed or absent from the manifest, startActivity
				// throws ActivityNotFoundException at tap time.
				intent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.GnfixtjkyrleuspnaActivity");
				// startActivity only queues the launch, so the rest of this method still runs
				// before the new screen appears.
				startActivity(intent);

				// A fresh pool is created on every tap; its threads start lazily, so the single
				// execute below brings up one worker whatever core size is passed.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						// sleep(0) returns at once, so this task ends as soon as the worker picks
						// it up.
						android.os.SystemClock.sleep(0);
					}
				});

				// shutdown does not block the click; it lets the submitted task finish and then
				// the worker exits, whereas a ScheduledThreadPoolExecutor left running keeps its
				// core threads alive.
				executor.shutdown();
			}
		});

		// This handler touches nothing outside itself: String.replace returns a new string with
		// every matching character swapped, and new File only builds a path under getFilesDir
		// without creating anything on disk.
		findViewById(R.id.sbdmxhwfgrqydhqrdyp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.lang.String firstText = "VoNm8qc3N6vBo91Ag1bwZUXqSbvBttc6TDNXou1e0rsxw0NVy1a6nrO2ACN8CPvY9EgOLUgX0QRn1z7YLXA6U8piXC5";
				firstText = firstText.replace('l', 'n');

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "bvpunjbvqdfajurdb.txt");

				java.lang.String secondText = "8GjG4LNqFiBYr615nCP90ll46lpDK5bh0mepT0xWHyD57Z1CWD";
				secondText = secondText.replace('r', 'b');

			}
		});

		// Held in a final local so both the listener and the delayed Runnable inside it can refer
		// to the same view.
		final View translatingView = findViewById(R.id.fldpnafosnckdesgobozuvrn);
		translatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Handler is bound to the main looper, so the posted Runnable runs on the UI
				// thread about 180 ms after the tap, once this method has returned. Setting
				// VISIBLE on a view that is still visible changes nothing; it matters only if
				// something hides the view within that window.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						translatingView.setVisibility(View.VISIBLE);
					}
				}, 180);

				// Launches a different sibling activity the same way as the first handler; the
				// database work below still runs on this thread before the new screen shows.
				Intent intent = new Intent();
				intent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IbfoxmggrhckksnadquucbgActivity");
				startActivity(intent);

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "vrutfumdojhmhyjcx.txt");

				// Each tap constructs a new helper for this file name; the constructor does no
				// I/O, and the file in the app's database directory is opened or created only by
				// getWritableDatabase.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "xbhdiyfqcyxovqk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// onCreate runs only when the file has just been created, so the table is
						// made once; the table name is spliced in with String.format rather than
						// bound, because SQLite cannot bind identifiers.
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "witpxcxmogsxxzlguubvqqdr"));
					}

					// Left empty: at version 1 it is not reached, and if the version were raised
					// an existing file would keep its old schema.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// First call on a new file creates it and triggers onCreate above, so the table
				// exists before the statement runs.
				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				// try/finally closes the database and helper even when the statement throws
				// SQLException, for example if the file already holds a table without these
				// columns.
				try {
					// The name is passed as a bind argument, so it is matched as a literal value;
					// when no row has that name the DELETE removes nothing and raises no error.
					database.execSQL("DELETE FROM witpxcxmogsxxzlguubvqqdr WHERE name = ?", new java.lang.String[]{"odwupysrbsljwhmqupcyzgkeq"});
				} finally {
					// The database is closed before the helper that opened it; the helper's close
					// also releases any database it still holds.
					database.close();
					helper.close();
				}

				java.lang.String text = "NWj2h3G60XHjYumwKmbSlhoi3p2TdHDMaAtiditIo1Mhg6zp2CUkShrG3Bx0QtaDp2uz7vONe3euMJNYYSzAZdWe91gj5d0QrvntJBmE4cGBbe8aelhMjwJPdJg6E5T17vSVr5";
				text = text.replace('q', 'g');

				// translationX and translationY are absolute offsets from the layout position in
				// pixels, not increments: the first tap slides the view to (1, 57) over 876 ms,
				// and later taps leave it there because it is already at the target.
				translatingView.animate().translationX(1).translationY(57).setDuration(876).start();

				// A second, independent database file with its own table, opened only after the
				// first is fully closed and handled the same way.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "nuvojlirgasshegutefbn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpuxvpqiojstqlnlrowzvtgrv"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper
						.getWritableDatabase();
				try {
					// UPDATE sets value only on rows whose name matches; on a freshly created
					// table there are no rows, so zero rows change.
					secondDatabase.execSQL("UPDATE rpuxvpqiojstqlnlrowzvtgrv SET value = ? WHERE name = ?", new java.lang.String[]{"cnqwxoirybivlzy", "yukvqupzpmkcacruenxqsh"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the Runnable immediately rather than posting it, so the toast is queued before
				// this method returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(UdekchdicdhusaoykwdjovpnlActivity.this, "ytkqnbnpnndadoiah", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View rotatingView = findViewById(R.id.xanirsfsdyphuvlixnknfx);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation(95) is an absolute angle in degrees, so the first tap turns the view to
				// 95 over 916 ms and repeated taps have nothing left to rotate.
				rotatingView.animate().rotation(95).setDuration(916).start();

				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The 352 ms delay is shorter than the 916 ms rotation, so this reset runs while
				// the view is still turning.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				}, 352);

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "heswerlrwfjbyxrr.txt");

			}
		});

		// Overwrites a text file, fades the view partway, then updates one row in its own
		// database.
		final View fadingView = findViewById(R.id.lzrlpilskcfpbaukyqubigl);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "fxxjmoqudkkptahplxzzdql.txt");

				java.io.FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates an existing file or creates a
					// new one, so after each tap the file holds exactly one copy of the literal,
					// encoded in the platform default charset.
					writer = new java.io.FileWriter(file);
					writer
							.write("YNcZOXlTvEVzUeQhbpRtgRytMFVa3rQoBZbPivpuqBykgu8dSZbnL5wBOstUODxpAz757a839pXEEOCNjhc37MVXva5szxQuenUEUQY6xGvkNNR3zZwNwSPNlJ");
				} catch (java.io.IOException e) {
					// Failures are only printed; the handler goes on to the animation and the
					// database update regardless.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so the check keeps close from
					// throwing NullPointerException; close also flushes buffered text, without
					// which the file could stay empty.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// alpha is a target opacity: the view fades from its current alpha to about 0.577
				// over 507 ms, and later taps find it already there.
				fadingView.animate().alpha(0.57716316f).setDuration(507).start();

				Math.max(461, 400);
				java.lang.String valueText = java.lang.String.valueOf(461);
				// Same helper pattern as above: create the table on first open, run one bound
				// statement, close both objects in finally.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "smrydharnhiddebecxi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwibjgvamvfkbcwtoxrrkcha"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					database.execSQL("UPDATE kwibjgvamvfkbcwtoxrrkcha SET value = ? WHERE name = ?", new java.lang.String[]{"vlrfbucltesyofzsa", "fttebafoehcfycycwumobgf"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Inserts a row, launches another activity, runs a short background sleep and builds one
		// more path.
		findViewById(R.id.qhsmabsgkbpqlojsrxv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "sekononzeqktmcdic.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljtczrcxzsbkytqprkf"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Only id is a key, so nothing stops duplicates: every tap adds another row
					// with the same name and value and the next AUTOINCREMENT id, e.g. three taps
					// on a new file give ids 1, 2 and 3.
					database.execSQL("INSERT INTO ljtczrcxzsbkytqprkf (name, value) VALUES (?, ?)", new java.lang.String[]{"tbamcutkwpqhvwerhkplaox", "smnxkklqbjrnwgd"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BqxzcvyvfqbeyqpbbnlpwecssmActivity");
				startActivity(intent);

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						// The worker sleeps 88 ms off the UI thread; execute only queued the task,
						// so the click has already returned by then.
						android.os.SystemClock.sleep(88);
					}
				});

				// Called right after submission; the queued task still runs to completion before
				// the thread ends.
				executor.shutdown();

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "eyoexzcjxccrqdszdi.txt");

			}
		});

		// Runs two read queries against separate databases and shrinks the view slightly.
		final View scalingView = findViewById(R.id.hkkewtjtcrlapvcj);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "fbaoukmxbajfyoga.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egjohvglkmorxszat"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// The returned Cursor is closed at once, so no row is read, and it is released
					// before the database is closed in finally.
					database.rawQuery("SELECT * FROM egjohvglkmorxszat WHERE name = ?", new java.lang.String[]{"jwwvmhoamgsbswoqf"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Math.max(143, 135);
				java.lang.String valueText = java.lang.String.valueOf(143);
				// The same factor on both axes shrinks the view uniformly to about 99.4% of its
				// size in 32 ms; scale is absolute too, so repeat taps do not shrink it further.
				scalingView.animate().scaleX((float) (0.9942033F)).scaleY((float) (0.9942033F)).setDuration(32).start();

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "answpsptcysizsbvgp.txt");

				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "ksqavyyfgzajmykxgqw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arumgfnvycfidjkfqsmotn"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper
						.getWritableDatabase();
				try {
					// A second read against its own file and table, following the same
					// close-immediately pattern.
					secondDatabase.rawQuery("SELECT * FROM arumgfnvycfidjkfqsmotn WHERE name = ?", new java.lang.String[]{"mperqhbnxaqqerobooeagn"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		// Shows a toast, probes one database, removes two files if present, and runs two
		// background sleeps.
		findViewById(R.id.esdbyxwrftdaknwyyiq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "rdxynfacpocosaovejcaque.txt");

				// Runs inline because onClick is already on the UI thread, so the toast is queued
				// before any database work.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(UdekchdicdhusaoykwdjovpnlActivity.this, "ahlcoapnwwrruvw", Toast.LENGTH_SHORT).show();
					}
				});

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "cylcbasvxhxttmwqy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daaoxenjyxcqxquebfz"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM daaoxenjyxcqxquebfz WHERE name = ?", new java.lang.String[]{"koordkmmukponojjcw"}).close();
				} finally {
					database.close();
					helper.close();
				}

				java.io.File staleFile = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "nzpghpejukbkvqnki.txt");
				// delete is called only when the path exists; it returns false instead of throwing
				// on failure, and that result is not looked at here.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// This handler makes two separate pools, each shut down right after its one task
				// is submitted, so their 92 ms and 54 ms sleeps can overlap on different threads.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(92);
					}
				});

				executor.shutdown();

				java.io.File file4 = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "wggplukxnvqhkkonqesudzcc.txt");
				if (file4.exists()) {
					file4.delete();
				}

				java.lang.String text = "qk8AcKe6rbMqKimxZ46Sm4A8xmoYO3HyxO90TQTcWHdrMsODfi36cZjOE5jmUINVRxi8xW7g2vjltwFoFHEKAUAO4fIufqxd9bvbIh1F1GFXeypgt3V7wdAmikFron1H98zybmIV4AG9dxZ2WDApjsHn2Ou8KlQEz9hkDxBEgh40940W1Y7JqvkTKvL";
				text = text.replace('f', 's');

				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "xkcgtkdyjhxblrqr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhdivmsgseqhscnqahjnntqi"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper
						.getWritableDatabase();
				try {
					// Rows are removed only when name matches the bound value; a fresh table has
					// none, so nothing changes.
					secondDatabase.execSQL("DELETE FROM lhdivmsgseqhscnqahjnntqi WHERE name = ?", new java.lang.String[]{"ycpnrspptscjebsfi"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});

				secondExecutor.shutdown();

			}
		});

		// Inserts a row, opens another activity, schedules a visibility reset and removes a file
		// before two background sleeps.
		final View revealedView = findViewById(R.id.wmwoeuanodytndrltknwvjkb);
		revealedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "rtzxjnyoqwufhwgug.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgmjzhkauqkvbfeyzgopp"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Each tap appends a new row here as well, since the table has no unique rule
					// on name.
					database.execSQL("INSERT INTO jgmjzhkauqkvbfeyzgopp (name, value) VALUES (?, ?)", new java.lang.String[]{"cismprbojxvgufmslaewyld", "aarekiutxsgrtvctbcabpk"});
				} finally {
					database.close();
					helper.close();
				}

				Math.max(577, 400);
				java.lang.String valueText = java.lang.String.valueOf(577);
				Intent intent = new Intent();
				intent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HjtryvsrtkbxzxapywfjActivity");
				// The launch is queued after the insert has already committed and closed, so the
				// next screen starts with that row on disk.
				startActivity(intent);

				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// Runs 121 ms later on the main looper, after the launch has been queued.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealedView.setVisibility(View.VISIBLE);
					}
				}, 121);

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "ncvulptovythpiqxplebffbqy.txt");
				// Each tap removes at most this one file; a missing file is skipped without error.
				if (file.exists()) {
					file.delete();
				}

				java.lang.String text = "kMDP8KVEStU6VwuAwpDk79xaY07COlm5cDWQGrlMvTuEPRJMl19otLhsN4BY9cdYZ3egjff5pGOuUPU9RPQMX0gk9FlkFL3AQVAVy1mX21scgGz5ZucvFTpfCPPF4YRl2y6kYlh06TVNcisltU8V5e3idYU3LTgqrbiqki";
				text = text.replace('t', 'e');

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});

				executor.shutdown();


				// Separate from the pool above: core size 4 but a single task, and shutdown lets
				// that task end before the thread stops.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(46);
					}
				});

				secondExecutor.shutdown();

			}
		});

		// Updates three separate databases in sequence, each closed before the next opens, with a
		// rotation started in between.
		final View spinningView = findViewById(R.id.xogrzullutjvrhixdgvnsgqfa);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "mpcuhhgpwapfwehcrz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijgdywctemshnascgqsq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// All three UPDATEs use the same form: set value where name matches, changing
					// zero rows on a new table.
					database.execSQL("UPDATE ijgdywctemshnascgqsq SET value = ? WHERE name = ?", new java.lang.String[]{"wvscukewhttdphvwoila", "ouqrkekzyhmdbexoxynpkzg"});
				} finally {
					database.close();
					helper.close();
				}

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "wqizdiyvaviztfibz.txt");

				Math.max(54, 470);
				java.lang.String valueText = java.lang.String.valueOf(54);
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "kktwxtjeclnxqtwh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgvqmrorostyvnjixvxmhez"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper
						.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE qgvqmrorostyvnjixvxmhez SET value = ? WHERE name = ?", new java.lang.String[]{"tjfjhpsneivwntgkihpbbum", "cksubwplgzwquolwex"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Rotates to 218 degrees over 423 ms; the two updates before it finished on this
				// same thread, so the animation starts only after that disk work returns.
				spinningView.animate().rotation(218).setDuration(423).start();

				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The 370 ms delay ends before the 423 ms rotation does.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						spinningView.setVisibility(View.VISIBLE);
					}
				}, 370);

				// The third database is opened only after the rotation has been started, so the
				// animation runs while this update blocks the UI thread.
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "ccuqsuzgrgahtjaenaiv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwmqjiemgtldthznegeqj"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper
						.getWritableDatabase();
				try {
					thirdDatabase.execSQL("UPDATE jwmqjiemgtldthznegeqj SET value = ? WHERE name = ?", new java.lang.String[]{"gjdbzyhfunndkarlib", "lqrfascstfkczvkgfmf"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

			}
		});

		// Chains several animations on one view's ViewPropertyAnimator; a later call on the same
		// property cancels the one still running.
		final View movingView = findViewById(R.id.vvhtrptmiivqihmitfst);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// Starts toward (169, 87) over 317 ms, but the later translation in this method
				// takes over both axes in the same frame.
				movingView.animate().translationX(169).translationY(87).setDuration(317).start();

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "mgxyevbqgcrowqxhkswxcpw.txt");

				// Rotation is a different property from translation, so this 258 ms turn to 214
				// runs alongside the translation already started.
				movingView.animate().rotation(214).setDuration(258).start();

				Intent intent = new Intent();
				intent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.MqpzhscadvpwwzjzzihekxvkjActivity");
				startActivity(intent);

				// Cancels the earlier translation for X and Y before it draws a frame, so the view
				// actually moves toward (166, 185) over 896 ms and ends there.
				movingView.animate().translationX(166).translationY(185).setDuration(896).start();

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});

				// The 29 ms sleep runs on a pool thread and does not delay the animations already
				// started.
				executor.shutdown();

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "butulgzacvexuabisxinxbj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdnvsfxfejyxsbuxuuop"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Rows with the bound name are removed; with none present the statement is a
					// no-op.
					database.execSQL("DELETE FROM wdnvsfxfejyxsbuxuuop WHERE name = ?", new java.lang.String[]{"jtbhvndfrmvaujzxzpnhae"});
				} finally {
					database.close();
					helper.close();
				}

				// Scale is a fourth property and cancels none of the others: after a tap the view
				// ends translated to (166, 185), turned 214 and enlarged about 1.82 times on both
				// axes.
				movingView.animate().scaleX((float) (1.8169957f)).scaleY((float) (1.8169957f)).setDuration(587).start();

			}
		});

		// Writes one file, opens and closes another, slides the view twice, opens an activity,
		// removes a file if present and updates one row.
		final View slidingView = findViewById(R.id.syusqlxzyfxapvrsivpiv);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "gdyllssoemogbvuxhfdymd.txt");

				java.io.FileWriter writer = null;
				try {
					// Replaces any earlier contents of this file with the literal on each tap.
					writer = new java.io.FileWriter(file);
					writer.write("VkYC3HhJfhnzNQNP0OE06LIHP1xPuhz9sSRIPvDayRBn4BSr");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				java.lang.String text = "nIJtTWwHT3egCsBNIpDvxZ2L4OLRZodIcwq3tzEbxqCr6pU78WwlxwqsgaAsJKgkfRX7Sp6ldRlCdNa0HEnUEUwsPuSA16WPen1XcnqbjoOPUnX8qUgkhu";
				text = text.replace('n', 'u');

				java.io.File readFile = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "cufbxinkdocdcjomnpvyey.txt");

				java.io.FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file takes
					// neither the catch path nor close; an existing one is closed without reading
					// a single character.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Starts a 544 ms slide toward (62, 91), which the second translation below
				// replaces.
				slidingView.animate().translationX(62).translationY(91).setDuration(544).start();

				Intent firstIntent = new Intent();
				firstIntent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.FqvwydpchdfzjpxfvbzActivity");
				// Queued while the slide is running; the following steps still run before the new
				// screen appears.
				startActivity(firstIntent);

				java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				java.io.File file4 = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "icyjhlvjewdobcdxdfvzcgxj.txt");
				if (file4.exists()) {
					file4.delete();
				}

				// Cancels the earlier slide on both axes, so the view heads for (154, 56) over 514
				// ms from wherever the first slide had reached, which is its start point since no
				// frame has drawn yet.
				slidingView.animate().translationX(154).translationY(56).setDuration(514).start();


				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "dnuxwraqlhckuwxhbcqlm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzytssjmqvwbrkjmtlfgz"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Updates only rows whose name matches the second bound value, setting their
					// value to the first.
					database.execSQL("UPDATE tzytssjmqvwbrkjmtlfgz SET value = ? WHERE name = ?", new java.lang.String[]{"fkzjmkvzgfryxttlklkcayol", "mmapkyiasobidqvde"});
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		// Inserts a row, schedules a visibility reset, opens an activity and starts two scale
		// animations.
		final View shrinkingView = findViewById(R.id.gwifghpswvpnxyeupz);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "fymrxypnwdpwaugglahp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keciqqdwkqxsxrqeazfznt"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO keciqqdwkqxsxrqeazfznt (name, value) VALUES (?, ?)", new java.lang.String[]{"siryasxdvvjqpnnab", "yhxsbybtffqcwcpdjkdptogxj"});
				} finally {
					database.close();
					helper.close();
				}

				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// Fires 188 ms later, while the scale animation below is still running.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkingView.setVisibility(View.VISIBLE);
					}
				}, 188);

				Math.max(659, 464);
				java.lang.String valueText = java.lang.String.valueOf(659);
				Intent intent = new Intent();
				intent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.GnyjvgnkfbdiackqicoActivity");
				startActivity(intent);

				// Cancelled for scaleX and scaleY by the next scale call before any frame is
				// drawn, so the view never shrinks toward 0.355.
				shrinkingView.animate().scaleX((float) (0.3553306f)).scaleY((float) (0.3553306f)).setDuration(860).start();

				Math.max(615, 124);
				java.lang.String secondValueText = java.lang.String.valueOf(615);
				// This is the scale that takes effect: the view grows to about 1.214 times its
				// size over 973 ms and stays there on later taps.
				shrinkingView.animate().scaleX((float) (1.2143011f)).scaleY((float) (1.2143011f)).setDuration(973).start();

			}
		});

		// Shows a toast, slides the view, inserts a row and opens then closes a file if it exists.
		final View shiftedView = findViewById(R.id.kzuzbyjirgoxxxhmvyrhiglw);
		shiftedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Executed inline on the UI thread, so the toast is queued before the slide below
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(UdekchdicdhusaoykwdjovpnlActivity.this, "jhzcuzqetymwxsoeohqhsly", Toast.LENGTH_SHORT).show();
					}
				});

				shiftedView.animate().translationX(57).translationY(65).setDuration(442).start();

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "jiopdbyphpwchvwvvvksncwja.txt");

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "rsjtzocvkhqthicnjps.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcmymksjxqcsoryjvklbhy"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Appends a row with the same name and value each tap, under a new id.
					database.execSQL("INSERT INTO hcmymksjxqcsoryjvklbhy (name, value) VALUES (?, ?)", new java.lang.String[]{"aaxjhduwuuhdrojhlufn", "ogigfzqipqzawxnal"});
				} finally {
					database.close();
					helper.close();
				}

				java.io.File readFile = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "zduwboqggdcnienewsjdsyr.txt");

				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						// Opened only if present and closed in finally without being read.
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				java.lang.String text = "1SjTW16CBBTY0Gobvz6XjD04eUEWzRbhU0Sbr8Ic0eU0Koa50uEKBA3SyF4spPiIxOt5qyujC1MlO8a9IGc0CGxEzWnLUwnLYWbTfhRw890XRS0cBI9Ws92YIadaR4wnkC0cdZxB48ZxZgtTfgypeX03GvFh8yHbIxpLkyL3WbvhOfiWjKEw6rx7O";
				text = text.replace('q', 's');

				java.io.File lastFile = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "ezhopzddxykupdeeqlj.txt");

			}
		});

		// Dims the view, runs two background sleeps, overwrites a file, deletes rows from one
		// database and removes another file if present.
		final View dimmedView = findViewById(R.id.dtkggjydimtffsqr);
		dimmedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 0.423 opacity over 139 ms; repeat taps keep the view at that
				// level.
				dimmedView.animate().alpha(0.42283994f).setDuration(139).start();

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(75);
					}
				});

				executor.shutdown();

				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "blegwqtrydxgjcvotwznbjrmc.txt");

				java.io.FileWriter writer = null;
				try {
					// Truncates or creates the file, then writes the literal; close in finally
					// flushes it.
					writer = new java.io.FileWriter(file);
					writer
							.write("eJ1W6rD5Ys62RTnIeIhVQHMDZkfJrYhuzKDmF38hv3OE4xhTHtlyAFXB60OizorZ2nXipsOG7ylTt41Byhxop163vXjMhkG6OKXzUksKduwBKGN9Mez6DbERn1xyNsSeEI0");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "hwkzfnrjekxwhoepklllugje.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdepgiphhyqffjwgewzbmx"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// Removes rows with the bound name; zero rows on a fresh table.
					database.execSQL("DELETE FROM qdepgiphhyqffjwgewzbmx WHERE name = ?", new java.lang.String[]{"kcjrlldfzmtigbmia"});
				} finally {
					database.close();
					helper.close();
				}

				java.lang.String text = "FSavwMYXg60KEOqumm9zCFfug7gyhfHqJiLQz67zhS1qsdoCtJx09tTPD98wTxZfSH2xktLMbaoK8U8Ir9kPFYJzV3cAZNJPIcJLzpfuFJIhNAwa6fv7j8tVd3cnkjcRZ3";
				text = text.replace('x', 'h');

				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});

				secondExecutor.shutdown();

				java.io.File file6 = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "sbayrbklwxwbgey.txt");
				if (file6.exists()) {
					// Removed only if present; the delete result is not looked at.
					file6.delete();
				}

			}
		});

		// A 915 ms fade to about 0.915 opacity plus one background task that sleeps 4 ms.
		final View fadedView = findViewById(R.id.uqpjqzjfjprlgxlsnfr);
		fadedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadedView.animate().alpha(0.915393f).setDuration(915).start();

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});

				executor.shutdown();

				Math.max(261, 195);
				java.lang.String valueText = java.lang.String.valueOf(261);
			}
		});

		// Opens an activity, schedules a visibility reset 855 ms later, updates one database,
		// rotates the view and queries a second database.
		final View turnedView = findViewById(R.id.eafkxprcnkkaterqygk);
		turnedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(UdekchdicdhusaoykwdjovpnlActivity.this
						.getFilesDir(), "intvzhwwuzzmtbdxkywvcq.txt");

				java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(UdekchdicdhusaoykwdjovpnlActivity.this
						.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JbyntrguhfwatfrvivuActivity");
				startActivity(intent);

				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The 855 ms delay counts from this post, not from the rotation started later in
				// the method.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						turnedView.setVisibility(View.VISIBLE);
					}
				}, 855);

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "wacvgvvtttudxknjehliyuqll.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeuxomgrojvgyvlnjmivpvssw"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					database.execSQL("UPDATE xeuxomgrojvgyvlnjmivpvssw SET value = ? WHERE name = ?", new java.lang.String[]{"vewldlzrdjgmufxastlti", "dwnfmibnipdxecwaflpgxfh"});
				} finally {
					database.close();
					helper.close();
				}

				// Starts after the UPDATE completes; it ends before the 855 ms visibility reset
				// only if the database work took under 270 ms, since 855 minus the 585 ms duration
				// is 270.
				turnedView.animate().rotation(332).setDuration(585).start();

				Math.max(486, 215);
				java.lang.String valueText = java.lang.String.valueOf(486);

				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						UdekchdicdhusaoykwdjovpnlActivity.this, "gqaqtdiqvlulrppqfuaemnth.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcinyywlepahpwnizflzhlc"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper
						.getWritableDatabase();
				try {
					// The cursor is closed immediately, so this only opens the second file, runs
					// its table creation if new, and prepares the query.
					secondDatabase.rawQuery("SELECT * FROM jcinyywlepahpwnizflzhlc WHERE name = ?", new java.lang.String[]{"tirbsvtxowplbyofnfwfhtslh"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Runs after every listener is attached, so these steps happen once per creation of the
		// activity, not per tap.
		logCurrentDate();
		// Filled through its public fields firstValue, secondValue and thirdValue and held only in
		// this local variable.
		ConfigValues configValues = new ConfigValues();
		configValues.firstValue = "rQKmwBYRCXNNbXCyVeJv70mr737dnRehRNNtRoDAFJIxoQwpIu373";
		configValues.secondValue = "AisgkMaMiKqhYrspz1XO3ndMjieCrY6KtQvGcYfitt93G41jXk3srTwimWCNGyjHwV3T1ZWNPERxPCiKaQVZlFwKBDeE3Lc2q5GMtF64jRnlYIJbcOri7xDJnZ70iUCOsf7RyVze6IqevsTfaoybT0535BzyrrVue1A8t9XNbeNUe80vsX1jyi";
		configValues.thirdValue = "a7zL83oczs3GN4f2WtQV68bHAhmG2BPOGELPDgiZP4svSZDYsuU5E3z";
		// The toast text comes from a string resource, so it follows the device locale where
		// translations exist; show queues it, and it appears after onCreate returns.
		Toast.makeText(this, getString(R.string.hgbxphfhmayckcc), Toast.LENGTH_SHORT).show();

	}
}
