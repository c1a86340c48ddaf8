/*
 * Sets up a screen whose buttons each run a fixed series of steps when tapped. Depending on the
 * button, those steps launch another activity of this package by explicit class name, animate the
 * tapped view, open, write or delete small text files in the app's private files directory, run
 * one SQL statement against a per-button SQLite database, sleep briefly on a background thread, or
 * show a toast. onCreate inflates the layout, wires every listener, runs a short chain of helper
 * methods, fills a ConfigValues instance and shows a toast. The class keeps no fields, so each
 * click opens and closes its own helpers, files and executors, and the same names are reopened on
 * every tap.
 */
package com.elrovik.videoimage.video.screens10;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * All per-click work lives in locals of each anonymous listener, so handlers only meet through the
 * files and databases they touch, and every file and database name in this class is distinct.
 */
public class IvrfcqcnenncuhbbActivity extends Activity{

	/**
	 * Last non-leaf step of the helper chain: it calls only logCurrentDate, which calls nothing
	 * here, so the chain ends after four methods instead of recursing.
	 */
	void runMathProbe() {
		Math.pow(Math.sqrt(94), 2);
		logCurrentDate();
	}

	/**
	 * Leaf of the chain started by buildUpperToken; adding a call back into the chain from here
	 * would make it recurse without end.
	 */
	void logCurrentDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	/**
	 * Run once from onCreate after all listeners are wired. Control goes buildUpperToken,
	 * logDateAndRunProbe, runMathProbe, logCurrentDate, then unwinds, all synchronously on the
	 * main thread.
	 */
	void buildUpperToken() {
		String segmentText = "tpk8N4vF3WTtA7hfQtV6B8gpnTlIf4LCcc54edbYrkKfGZH7MR66WgfiDdT5yFEDf7J8lbhJuhZQJld7CcT2S77m5tWj6LYOAcvShoESnYBpBkFE3H";
		segmentText.toUpperCase();
		logDateAndRunProbe();
	}

	/**
	 * Second link of the chain; it hands on to runMathProbe only after reading the clock.
	 */
	void logDateAndRunProbe() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		runMathProbe();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException when an onCreate override does
		// not reach the superclass method.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; without it every lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_vrfcqcnenncuhbb);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View button = findViewById(R.id.jbxyzumxblgmicmlo);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are absolute pixel offsets from the layout position, so a
				// second tap animates to the same 65, 48 point and the view does not drift
				// further.
				button.animate().translationX(65).translationY(48).setDuration(655).start();
				Intent intent = new Intent();
				// Explicit intent naming a class in this package; if that class is not a declared
				// activity, startActivity throws ActivityNotFoundException and the rest of the
				// handler is skipped.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XrgvhveclmmliuziquxActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// returns, so the lines below still run in this activity first.
				startActivity(intent);
				String segmentText = "v91rrnqAQHu2bjUDyFzuzaEziqgdHCk6HyWxhswOAkZy";
				segmentText.replace('l', 'd');
				File unused = new File(getFilesDir(), "rsifrwgodlqiuslfltrgf" + ".txt");
			}
		});

		final View fileCheckButton = findViewById(R.id.oblswlaccuiuschelbpwj);
		fileCheckButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file is opened only when it exists and then closed at once, so nothing is
				// read. If it exists but cannot be opened, FileNotFoundException, a subclass of
				// IOException, is printed and swallowed, so the rotation below still runs.
				File file = new File(getFilesDir(), "azxhfcssawwudorwp" + ".txt");
				FileReader in = null;
				try {
					if (file.exists()) {
						in = new FileReader(file);
					}
					if (in != null) {
						in.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Rotation is in absolute degrees: the first tap turns the view to 217, and later
				// taps animate from 217 to 217 with no visible movement.
				fileCheckButton.animate().rotation(217).setDuration(35).start();
			}
		});

		View deleteButton = findViewById(R.id.yxpzsgzuwfecwgutqh);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CpiwoxykigmgxxkubActivity");
				// The launch comes first here, so a failure to start it also skips the database
				// delete.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// A new helper is built on each tap. With version 1, its onCreate runs only while
				// the database file does not exist yet, so the table is created on the first tap
				// and simply opened after that.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "tbjqgtbmklrepiydf" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xcdzwnqcfjvrwzqqdzrvqni";

						// IF NOT EXISTS makes the statement do nothing when the table is already
						// present. AUTOINCREMENT keeps ids rising and never reuses one from a
						// deleted row.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					// Called only when the stored schema version is below the one passed to the
					// constructor; every helper in this class passes 1.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				// Creates or opens the file in the app's database directory and runs onCreate when
				// needed, doing this disk work on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The bound argument fills the ? placeholder, so the name is matched as a
					// value rather than spliced into the SQL. When no row has that name, nothing
					// is removed and no error is raised.
					db.execSQL(
							"DELETE FROM xcdzwnqcfjvrwzqqdzrvqni WHERE name = ?",
							new String[]{"qshrmkrvkcfruktzxvadrqrg"});
				} finally {
					// Closing in finally releases the file even when execSQL throws SQLException,
					// which still propagates out of onClick afterwards; the database is closed
					// before its helper.
					db.close();
					dbHelper.close();
				}
			}
		});

		final View scaleButton = findViewById(R.id.nuxswhvsnloymbtryjspjeck);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.IatnxdmnjwoenehhActivity");
				startActivity(intent);

				// Scale and the later rotation are different properties, so the rotation runs
				// alongside the scale rather than cancelling it; they settle at 0.17149174 of full
				// size and 213 degrees.
				scaleButton.animate().scaleX(0.17149174f).scaleY(0.17149174f).setDuration(159).start();

				// The pool allows 2 threads, but only one task is submitted, so only one worker
				// starts and the sleep runs off the main thread. shutdown still lets that queued
				// task finish, then lets the worker exit, so a new pool per tap does not leave
				// threads behind.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts and keeps sleeping for the full 41
						// ms.
						SystemClock.sleep(41);
					}
				});
				ses.shutdown();

				scaleButton.animate().rotation(213).setDuration(407).start();

				String tmp3 = "amsU8TOu3neaVozySt63vJNledNZ51WAIm6uH1ykPtAofYohfsnaka36e1iKUJTaq3o8Vm2FP0pMMaREZOSKAAea6lm";
				tmp3.replace('g', 'd');
			}
		});

		// Looked up and wired in one step because this handler never touches its own view.
		findViewById(R.id.lckrpfvobljnpvalkgnvnx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				ses.shutdown();

				// Same exists-then-open-and-close check as above, done for two separate files in a
				// row; each failure is printed and the handler continues.
				File file = new File(getFilesDir(), "uprftzxbrrrzeufnlpwwlo" + ".txt");
				FileReader in = null;
				try {
					if (file.exists()) {
						in = new FileReader(file);
					}
					if (in != null) {
						in.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "heozrqkirbbwicffgrpkoauh" + ".txt");
				FileReader in2 = null;
				try {
					if (file2.exists()) {
						in2 = new FileReader(file2);
					}
					if (in2 != null) {
						in2.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// First of two independent databases written by this tap; if this insert throws,
				// the second database and the launch at the end are never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "psoosurlvrotdxqk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ojaitthulolzaholokbhw";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each tap appends a new row: name has no unique constraint, so three taps
					// leave three identical name/value pairs with ids 1, 2 and 3.
					db.execSQL(
							"INSERT INTO ojaitthulolzaholokbhw (name, value) VALUES (?, ?)",
							new String[]{"nadeowmdeatoztlibmildggo", "dlrghvwloixkfxeytkqxhqi"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(160, 633);
				String.valueOf(160);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "awefaukygbuozeofvnxxbqlp" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "jfyxotlhebvcawyfr";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(
							"INSERT INTO jfyxotlhebvcawyfr (name, value) VALUES (?, ?)",
							new String[]{"njfnuojoncgxgzbmexvzhgsde", "xysqvxzmoqnoszhlcxhepqb"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.KmadocfuvewwpemswlogrspkmhActivity");
				// The launch is the last step, so it happens only when all the file and database
				// work above finished without an uncaught exception.
				startActivity(intent);
			}
		});

		final View writeButton = findViewById(R.id.dzeiotgkcakxjgk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves to the fixed offset 189, 169 over 842 ms, while the posted runnable below
				// fires partway through at 546 ms.
				writeButton.animate().translationX(189).translationY(169).setDuration(842).start();

				// Posted to the main looper to run about 546 ms after the tap. It only sets
				// visibility and leaves the running animation alone, and until it runs it holds
				// the view and, through the view's context, this activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 546);
				Math.max(754, 671);
				String.valueOf(754);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.RcitfzadcmccloogbrxfgfActivity");
				// Launched before the file steps, so a failed launch also skips the check and the
				// write below.
				startActivity(intent);

				File file = new File(getFilesDir(), "dmgicdfjynuqigbyzedqz" + ".txt");
				FileReader in = null;
				try {
					if (file.exists()) {
						in = new FileReader(file);
					}
					if (in != null) {
						in.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(567, 972);
				String.valueOf(567);

				File file2 = new File(getFilesDir(), "pxobwkymnmmbzitc" + ".txt");
				FileWriter out = null;
				try {
					// new FileWriter(file) creates the file or truncates an existing one, so each
					// tap leaves one copy of the content rather than appending. Text is encoded
					// with the platform default charset.
					out = new FileWriter(file2);
					String content = "iEYO5EYbmwYmKGysGw0RKgPc0YaGwiatEkVDQHBDBpEaAYlWpseQWbuXHeKfXsYGtVelM4Vy1Pk5QWs2yMrkI4cKEVGKTulO0CBlYmqePS94ksjAjVuHUXR644S7dyFLP5fnuwa1";
					out.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// out stays null when the constructor itself failed, hence the check; close
					// has its own try so a failure while flushing on close is printed without
					// ending the handler.
					if (out != null) {
						try {
							out.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		final View fadeButton = findViewById(R.id.deglzmkarotctnljwnn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CsuohoknvdggzbauvaxwufxuActivity");
				startActivity(intent);

				// Three-thread pool with a single task, so one worker sleeps 31 ms and exits after
				// shutdown; the second pool below works the same way.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				ses.shutdown();

				File file = new File(getFilesDir(), "qilhpddslzwlmnbxtkwzncr" + ".txt");

				// Alpha is absolute, so repeated taps fade to the same 0.3019461 opacity instead
				// of darkening further.
				fadeButton.animate().alpha(0.3019461f).setDuration(691).start();
				File file2 = new File(getFilesDir(), "hzimmtnbildaltnqufhy" + ".txt");
				FileWriter out = null;
				try {
					out = new FileWriter(file2);
					String content = "OlX3Sp6RZyFj7rAWlhwMfZFyMVRNh9X";
					out.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (out != null) {
						try {
							out.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				ses2.shutdown();

				File file3 = new File(getFilesDir(), "kpfezsepsckhcwmcqs" + ".txt");
				if (file3.exists()) {
					// File.delete reports failure only through its boolean result, not an
					// exception.
					file3.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "bivqqpluumzndes" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ffneqowebntitazs";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Changes value only on rows whose name matches. On a freshly created table no
					// row has that name, because this handler never inserts one, so zero rows
					// change.
					db.execSQL(
							"UPDATE ffneqowebntitazs SET value = ? WHERE name = ?",
							new String[]{"hpzapbhnsjcyeucbqhnjdirf", "fimkiiyrizjnytg"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View cleanupButton = findViewById(R.id.ceiiwuxkbwgmhswkpwjateby);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "lprnwsjijybuhpmwzddbiqaxz" + ".txt");
				if (file.exists()) {
					file.delete();
				}

				// Four-thread pool carrying one 77 ms sleep; the later two-thread pool carries a
				// 28 ms sleep. Each is shut down right after its task is queued.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				ses.shutdown();

				File unused = new File(getFilesDir(), "wqbrpmgsgxtjtfaqbpuij" + ".txt");
				Math.max(574, 230);
				String.valueOf(574);
				File unused2 = new File(getFilesDir(), "qffgtmaepbwqqpfxacv" + ".txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				ses2.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QtsftfnftcayianzdgfvwsActivity");
				// The launch is the handler's final step, after both pools have been shut down.
				startActivity(intent);
			}
		});

		final View purgeButton = findViewById(R.id.kunsohnrtrvdrgaszdfo);
		purgeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.SljycsiizuwedckpnjklActivity");
				// The launch precedes the delete, so a launch failure leaves the table untouched.
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "bcprvpxxkmdwnrqtf" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "vvwutxwteepnbtgzjzwh";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							"DELETE FROM vvwutxwteepnbtgzjzwh WHERE name = ?",
							new String[]{"yrcllojdsiwteuiwljncf"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View scaleUpButton = findViewById(R.id.xhiaugimdapztiuarbdnrlxm);
		scaleUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.OywkavztnkiwbeeubActivity");
				startActivity(intent);

				// Scale factors are absolute: the first tap grows the view to 1.2761902 times its
				// size, and later taps do not compound the growth.
				scaleUpButton.animate().scaleX(1.2761902f).scaleY(1.2761902f).setDuration(701).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "quljaesbnwhhtvhjw" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "fqrbqsiseajhekh";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The returned cursor is closed at once without reading a row; close is
					// chained directly so no cursor is left open even though the result is not
					// kept.
					db.rawQuery(
							"SELECT * FROM fqrbqsiseajhekh WHERE name = ?",
							new String[]{"ukvsnbcniopazwfuaxguu"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Not declared final, but never reassigned, so the listener can still capture it under
		// Java 8 rules; assigning it again would stop this from compiling.
		View toastButton = findViewById(R.id.tfqiaplgqpnkpyceedhn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "vpujrmpwsuppqxsgxifejpw" + ".txt");
				FileReader in = null;
				try {
					if (file.exists()) {
						in = new FileReader(file);
					}
					if (in != null) {
						in.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Alpha and the later translation are different properties, so both animations run
				// together after this tap.
				toastButton.animate().alpha(0.94833994f).setDuration(479).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.KiychpsryhqciqflahzActivity");
				startActivity(intent);

				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately, before the translation below is started.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IvrfcqcnenncuhbbActivity.this, "ukeysjqudbwiheuvveqv", Toast.LENGTH_SHORT).show();
					}
				});
				toastButton.animate().translationX(117).translationY(121).setDuration(624).start();
			}
		});

		final View databaseButton = findViewById(R.id.fzcmkfzppkaczwexgbr);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First of three databases touched by this tap, in this order: an insert, then an
				// update after the launch, then an update after the file write. An exception in
				// any of them skips every later step.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "thnkjdvogaictoh" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "eyzrssbhtyivibkmmnjulfp";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							"INSERT INTO eyzrssbhtyivibkmmnjulfp (name, value) VALUES (?, ?)",
							new String[]{"fmutavtfkxnencatcltaptcy", "mmskzddfrsizixtqeszmhyzxw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.JqqesyvfwyzfmibrnevtudjxzbActivity");
				startActivity(intent);


				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "pgsrtecycvxdolin" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "uqseudrviyajntsqu";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Matches only rows whose name equals the second argument; nothing in this
					// class inserts that name, so an update on a fresh table changes no rows.
					db2.execSQL(
							"UPDATE uqseudrviyajntsqu SET value = ? WHERE name = ?",
							new String[]{"ppdtqyucmdszgtowvuwbhu", "ahymfskxpatcanhksoowwrf"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				databaseButton.animate().translationX(97).translationY(137).setDuration(167).start();


				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IvrfcqcnenncuhbbActivity.this, "icxdhcfzgrxiozzze", Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(639, 524);
				String.valueOf(639);
				File file = new File(getFilesDir(), "pyfmmkelyjcvbgjkrfbf" + ".txt");
				FileWriter out = null;
				try {
					// Overwrites the file on each tap with the fixed content, following the same
					// truncate-then-write and close-in-finally pattern as the other writers.
					out = new FileWriter(file);
					String content = "YQ6MAMDVCYRkxnFxMmZrOXRGFZQ1ugEJm8RDUBsuziGll03qrLDCPEDnXgWngz4SjH6SKopu8bdz8P55hYPvSmAIXp3H3mj40A6rGTRd";
					out.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (out != null) {
						try {
							out.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "kduxfprwuvdtbpjtxdchpj" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "joiqoemkmqtguffos";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(
							"UPDATE joiqoemkmqtguffos SET value = ? WHERE name = ?",
							new String[]{"kkhievprpzwtpxyaz", "mjxqslaovefpcsqpulbcujcg"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});


		final View rotateButton = findViewById(R.id.jblznhilmuacscwxm);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This rotation toward 337 degrees is replaced almost at once: starting a new
				// rotation below cancels the running one on the same property, so the view ends at
				// 116 degrees.
				rotateButton.animate().rotation(337).setDuration(914).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "ysvyxlenxuvtdruvpptbtjsn" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "atxalluueglthbwsbybnewyt";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The insert sits between the two rotation calls, so the database work runs on
					// the main thread before the second animation is started.
					db.execSQL(
							"INSERT INTO atxalluueglthbwsbybnewyt (name, value) VALUES (?, ?)",
							new String[]{"ogvsbttprviathtsix", "qikoolzcuvyspptrikztwt"});
				} finally {
					db.close();
					dbHelper.close();
				}

				rotateButton.animate().rotation(116).setDuration(546).start();
			}
		});

		View fadeRotateButton = findViewById(R.id.pogpirjtiopnwcghvwguou);
		fadeRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha and rotation are separate properties, so the fade to 0.8711713 and the
				// turn to 289 degrees run at the same time.
				fadeRotateButton.animate().alpha(0.8711713f).setDuration(570).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.TocfdfrkvqzyxpmjiyActivity");
				startActivity(intent);
				fadeRotateButton.animate().rotation(289).setDuration(693).start();

			}
		});

		View moveButton = findViewById(R.id.mgvpwghadwrunfedzwnoafc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.DsjtdjbnwjdytihcmjipnpActivity");
				startActivity(intent);
				// The short 51 ms duration makes the move to 80, 10 nearly instant; as offsets are
				// absolute, repeated taps stay there.
				moveButton.animate().translationX(80).translationY(10).setDuration(51).start();
				File file = new File(getFilesDir(), "dcizzfijsoshrchthcrb" + ".txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		View visibilityButton = findViewById(R.id.pcepyvrusdwlscgwjzkyv);
		visibilityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.AjeeqoieccjliyuatiklgActivity");
				startActivity(intent);

				// Runs about 658 ms after the tap on the main looper and keeps this view and
				// activity reachable until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityButton.setVisibility(View.VISIBLE);
					}
				}, 658);

				// Two separate database files: this one gains a row per tap, the second only has
				// rows with a given name deleted, and neither affects the other.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "vyxenhmitxnqnuzzsd" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "kvsnzkbzhxgeeuaabeeapjg";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							"INSERT INTO kvsnzkbzhxgeeuaabeeapjg (name, value) VALUES (?, ?)",
							new String[]{"wyoadnjtvevcpursjafsfrmy", "nksnghjinqspqkhfzapb"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "wjfjnjmaivjtkzqudpf" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "umlyphwtlzjporskus";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(
							"DELETE FROM umlyphwtlzjporskus WHERE name = ?",
							new String[]{"snauxqnxdicukrvgupt"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file3 = new File(getFilesDir(), "cdggaxkxeldkurz" + ".txt");



			}
		});

		View updateButton = findViewById(R.id.mlgbifsuhbvytixpggyzafvi);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The update runs before the launch, so an SQL failure here also prevents the
				// activity from starting.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "ovkrveceadamdrlds" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ctthktucsnhpnprvrlzsgkh";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							"UPDATE ctthktucsnhpnprvrlzsgkh SET value = ? WHERE name = ?",
							new String[]{"movldztmloqgienrlhozslq", "gmtqclqqlsuiwbb"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String longString4 = "HaST3mgC59BYqz07OXizaZUdgacvNjr3l0qCF2YUK917qGuEdtfjdKu3c7mW18j1dQZlrVSRcGmbIILVWhHmCxzoQRVmdsO7BU0DKAZk6awh8FUDy0nMB1eOp6978G";
				longString4.replace('o', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.WurnbloropzlkdbgzdccsaynActivity");
				startActivity(intent);
				// Two-thread pool carrying one 53 ms sleep, shut down at once so its worker exits
				// when the sleep ends.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				ses.shutdown();
			}
		});

		final View saveButton = findViewById(R.id.zmftwnzqkcokkelnchzidh);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The old file is removed before the launch, and a missing file is simply skipped
				// by the exists check.
				File file = new File(getFilesDir(), "mccouxibcyojuyr" + ".txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.SwcaufnfvtqtzfgsytelbwusyActivity");
				startActivity(intent);

				saveButton.animate().alpha(0.80593103f).setDuration(211).start();
				// Two-thread pool with a single 50 ms sleep, shut down immediately.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				ses.shutdown();
				Math.max(997, 997);
				String.valueOf(997);
				File file3 = new File(getFilesDir(), "miwfpampndktvcue" + ".txt");
				FileWriter out = null;
				try {
					// Creates or truncates the file and writes the fixed content once per tap.
					out = new FileWriter(file3);
					String content = "7vzIfMgK6wfA5JSK4o7bCEVPNpCVwFrHOWhn4NXH4sWB3Q1UEVikzO3xLG9ESq9PDdY6pfVW4fPU3PVuXNDmA02hyeLJBFgqFQrk1iitDD6C7OdyYoMMm0sLI0qC9T0DGJ2Whl6AgVrQbruD5GIxYISIm4rY2lEqNrcWVD0m03T9pi2Qp3uVIHOg5OtTgDoxpP";
					out.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (out != null) {
						try {
							out.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvrfcqcnenncuhbbActivity.this, "dhercutlgugvczhcgnrvhomk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ohuuvaulxndvodwsnysjy";

						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes all rows with that name from this tap's own database; with no
					// matches it completes silently.
					db.execSQL(
							"DELETE FROM ohuuvaulxndvodwsnysjy WHERE name = ?",
							new String[]{"jiialccoewikhosi"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Runs the helper chain once per creation, after every listener is attached.
		buildUpperToken();

		// Assigns seven fields of a new ConfigValues instance, one string each, in order; the
		// instance is local to onCreate.
		ConfigValues pool = new ConfigValues();
		String tmp0 = "p6EvszCQWSTzAy7W5BDT5Lla796Ahf8X5PruboqSqtUHaO2s1nc4KgxJBYnvIxRWkY";
		pool.firstValue = tmp0;
		String tmp1 = "YxeQlFbLqjY9njBw9DzOBmlthkwmqINgFNoPDSZbwwR0iS19nxSOt0Brhad0GwfMnbLCjgv8KE6LMt8zAOZ3WXNJbmvpLzl3kHbFBDUusQlA";
		pool.secondValue = tmp1;
		String tmp2 = "07MH7qlBwxioX6POsUUNpo9kKNcZlQPJbyhMmtKb3xwaQyJdp51WPPXaXNu38mma75xAhumLzwlB4yWh3zm1kNVgoBGShf7A8DyzoMw0sMg3EBDH44IzWAQUBaTmhYCwA3awnnhzwLq4YAdGIChecbD8WbdPLAqBXTvAF2Tv8IMiRvgN9yvzbkbFTBib";
		pool.thirdValue = tmp2;
		String tmp3b = "76cNz3RWMFOOm5B1aHnHR5aNRngvJPkvuIPd6PrrFVHGfaf4YvUThXV545yS3A";
		pool.fourthValue = tmp3b;
		String tmp4 = "4lVpTUd0lc8CMvYkeyIMxYJ0";
		pool.fifthValue = tmp4;
		String tmp5 = "7VEmOHFmFHEQb9XZLBAU7R8rKCPlLMjRW6J5t83O8zjJiqRY8H7izFR6kqPPW46EYfsbnq5VtwmH4QHkD302a";
		pool.sixthValue = tmp5;
		String tmp6 = "8nTifHNDTNgbZ";
		pool.seventhValue = tmp6;
		// Shown each time onCreate runs, which includes each recreation of the activity, using the
		// text of a string resource.
		Toast.makeText(this, getString(R.string.pekeyzsefnpxzbflacsvxaiti), Toast.LENGTH_SHORT).show();
	}
}
