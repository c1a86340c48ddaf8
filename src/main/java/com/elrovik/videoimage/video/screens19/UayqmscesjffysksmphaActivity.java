/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when tapped. The
 * effects include writing to or querying small SQLite databases, creating, opening or deleting
 * text files in the app's private files directory, running short view animations, showing toasts,
 * handing brief sleeps to background threads and launching other activities in the same package by
 * class name. onCreate inflates the layout first and then attaches one anonymous click listener
 * per view, so every listener depends on the view ids that layout provides. The activity holds no
 * fields: each database helper, executor and writer is created and released inside a single click.
 * The only state carried from one tap to the next is what lands on disk, and all database and file
 * work runs synchronously on the main thread.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config2.ConfigBundleTwo;

/**
 * Extends the framework Activity directly with no instance state, so the listeners below share
 * nothing in memory and can be reordered or removed independently.
 */
public class UayqmscesjffysksmphaActivity extends Activity {
	void setupImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws SuperNotCalledException if an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById call below: without it each
		// lookup returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ayqmscesjffysksmpha);
		// Tapping this view runs an update, a background sleep, an insert, an activity launch, a
		// query and a file write, in that order, all from the main thread; the launched screen
		// appears only after this method returns.
		findViewById(R.id.gaskgkqtyjgroznnbobaijux).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "btsnrejjiklfdkuxz.db", null, 1) {
					// SQLiteOpenHelper calls onCreate only when the database file does not exist
					// yet, so a second tap reuses the table; IF NOT EXISTS also keeps the
					// statement from failing if the table is already there.
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpwnwmkipkyvvtljtsplfjsl"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file in the app's database directory; on first use
				// this is the call that fires onCreate, so the table exists before the statement
				// in the try block runs.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The bind array fills the placeholders left to right: the first string becomes
				// the new value and the second is the name matched. Nothing in this class inserts
				// into this table, so on a fresh database the update matches zero rows and changes
				// nothing.
				try {
					// Insert or update some data
					db.execSQL("UPDATE kpwnwmkipkyvvtljtsplfjsl SET value = ? WHERE name = ?", new String[]{"uimwnzgxofzopipgxcprpsf", "xqomeauqyxitxmsvjzfkx"});
				} finally {
					// Closing in finally releases the file handle even when execSQL throws an
					// SQLException; the database closes before its helper, and the helper is
					// rebuilt on every tap rather than kept.
					db.close();
					dbHelper.close();
				}
				// Threading - Use ScheduledExecutorService
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// Only one task goes to a pool sized for four threads, so only one worker thread
				// is started for it; the task sleeps on that worker and never touches the UI.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(9);
					}
				});
				// shutdown lets the submitted sleep finish but rejects any later task, so the
				// worker thread ends once the sleep returns; it does not wait, so the handler
				// continues at once.
				executor.shutdown();
				// Math operations
				int mathMax = Math.max(886, 395);
				String mathStr = String.valueOf(886);

				// Database operation
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "gmijrwszqeretzuqyockj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yesygxaclfuicocebpbmhjg"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Insert or update some data
					insertDb.execSQL("INSERT INTO yesygxaclfuicocebpbmhjg (name, value) VALUES (?, ?)", new String[]{"uwlkbputpxoxjnyu", "aljogpecfifyuny"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				Intent intent = new Intent();
				// The target activity is named by package and fully qualified class name as a
				// plain string, so renaming or moving that class needs this string changed too; if
				// the class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.JiixfnnebzggfyyghamActivity");
				// startActivity only queues the launch, so the query and file write that follow
				// still run on the main thread before the new screen is shown.
				startActivity(intent);
				// Math operations
				int secondMax = Math.max(424, 797);
				String secondStr = String.valueOf(424);

				// Database operation
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "giayvvhqzujpfcufc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onafrnmkgfxcajeikbscq"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once without reading any rows,
					// releasing it before the finally block closes the database that produced it.
					queryDb.rawQuery("SELECT * FROM onafrnmkgfxcajeikbscq WHERE name = ?", new String[]{"eboufztqpllqdne"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "urajxtepzlfsimuafr.txt");
				// Starts as null so the finally block can tell whether the FileWriter constructor
				// succeeded; if the constructor threw, there is nothing to close.
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if present, so
					// each tap replaces the earlier contents rather than appending.
					writer = new java.io.FileWriter(testFile);
					writer.write("2tSrapcMJzWmXFRcUPld3TS1nIt77AeJVWVbDeQn9LolIGO5NqO1wVSj85jdQQpdTXxJ12abUsq2jTLVcdAiFADyrq812CZtVmfMIVMufLg826f2sDJuwc05dvHWQKu36i5BXRnkV8vurhAklBoahVJ8ErkV12mU");
				} catch (java.io.IOException e) {
					// Failures are only printed as a stack trace; the handler carries on with its
					// remaining steps.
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
				// String operations
				String strManip = "pdXTh72ry6LHAi6HpZfMkE4wDUoo5T9kY4JgagKSBVGYujpIvbEs";
				strManip = strManip.replace('z', 'y');
			}
		});
		// Tapping this view slides it and removes a private text file if one is present. Nothing
		// in this class writes a file of this name, so a delete happens only if the file was
		// created elsewhere. translationX and translationY are absolute pixel offsets from the
		// layout position, so a second tap animates to the same spot and nothing visibly moves.
		View deleteFileView = findViewById(R.id.omfboxiizfaidjpxvi);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Animation
				v.animate().translationX(26).translationY(153).setDuration(14).start();
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "loufwqexrdqqexj.txt");
				// The exists check skips the delete on a missing file; delete reports failure only
				// through its boolean result, which is not checked, so a failed delete is silent.
				if (testFile.exists()) {
					testFile.delete();
				}
			}
		});
		// Tapping this view shows a toast, launches another activity, then adds one row to each of
		// two separate databases. Neither table constrains name to be unique, so repeated taps
		// keep adding rows.
		findViewById(R.id.trrqmwwfyrrfphltnmnia).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// UI thread operation
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// onClick already runs on the main thread, and runOnUiThread executes its
						// Runnable immediately when called from that thread, so the toast is shown
						// before the launch below rather than posted after it.
						Toast.makeText(UayqmscesjffysksmphaActivity.this, "vbdqkmjnquiykbo", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.RhtdzvzwzervvpbiyvjepwActivity");
				startActivity(intent);
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "sclfvmkcitmaopqigukzggoke.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peviotgxbvgikfqcyualkrq"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The two databases in this handler live in separate files, so the two inserts are
				// separate writes with no transaction joining them; if the second fails, the first
				// row stays.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				// SQLite assigns the AUTOINCREMENT id, so only name and value are bound; starting
				// from an empty table, three taps leave ids 1, 2 and 3 carrying the same pair.
				try {
					// Insert or update some data
					db.execSQL("INSERT INTO peviotgxbvgikfqcyualkrq (name, value) VALUES (?, ?)", new String[]{"edfzhsgofxpotwzpjw", "osyyjcngmvucfmistjhelkaj"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Date/Time info
				java.util.Date today = new java.util.Date();
				String dateStr = String.valueOf(today.getTime());
				long timestamp = System.currentTimeMillis();

				// Database operation
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "isyqepjpfgwzjhvmf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmxwtcisjucdjrcxwl"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// Insert or update some data
					secondDb.execSQL("INSERT INTO bmxwtcisjucdjrcxwl (name, value) VALUES (?, ?)", new String[]{"efacephswxixythvl", "cukkxeyqiloivohuha"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		View slideView = findViewById(R.id.vrbkjzdigzoubch);
		// Tapping this view starts a 563 ms slide, inserts a row, hands a sleep to a background
		// thread and then starts a second slide to (163, 26). Starting a new animation on the same
		// properties cancels the running one, so the view ends at (163, 26) however far the first
		// slide had got. An activity launch and a toast follow.
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "shqmdwnwkklnzkgoqm.txt");
				// Animation
				v.animate().translationX(160).translationY(161).setDuration(563).start();
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "navpslxzulatjjrtzhzp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsmpxusjrwvsdxcsefhb"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Insert or update some data
					db.execSQL("INSERT INTO xsmpxusjrwvsdxcsefhb (name, value) VALUES (?, ?)", new String[]{"greigbgglkyxmbkyuehgnhhb", "eozsvtikccaznhguppzxgd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Threading - Use ScheduledExecutorService
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(12);
					}
				});
				executor.shutdown();
				// Animation
				v.animate().translationX(163).translationY(26).setDuration(257).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.TtrdmjorodqjgrhmlsendoActivity");
				startActivity(intent);
				// Runs immediately because this is the main thread; the launch above has only been
				// queued, so the toast is still created while this activity is in front.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UayqmscesjffysksmphaActivity.this, "wurwcjytpembrihpvkvfdab", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View insertView = findViewById(R.id.fememnnueeefybwbhide);
		// Tapping this view slides it to (109, 35) over 399 ms and inserts one fixed row into its
		// own database file.
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// String operations
				String strManip = "croelp7G0USFCOHsYjfPOZFKF4oSNNfkhvFdeH58MQzKGQxGP7QtZdd5JGXvhCWkni493fpHoi2AFVcPbkIiNkbTL6nA6EfmlWXDZVkfCobLvIQM7SYl";
				strManip = strManip.replace('g', 'z');
				// Animation
				v.animate().translationX(109).translationY(35).setDuration(399).start();
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "lpedjgokcvgrbnrjuuelxbu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkfogbbkcqxjzlrkkksnrheso"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// As in the other handlers, the database is opened just before the write and
				// closed in finally, so no connection outlives the click.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Insert or update some data
					db.execSQL("INSERT INTO bkfogbbkcqxjzlrkkksnrheso (name, value) VALUES (?, ?)", new String[]{"cxzwtukwapekjoao", "cjeyqiedcpjlvvywyf"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View delayedShowView = findViewById(R.id.iipcrjrtwiisnmpynn);
		// Tapping this view shows a toast, launches another activity and, 439 ms later, sets the
		// tapped view to VISIBLE. The parameter is declared final so the delayed Runnable can
		// capture it.
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// UI thread operation
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UayqmscesjffysksmphaActivity.this, "tlfyrloqcztcybrdsgawyav", Toast.LENGTH_SHORT).show();
					}
				});
				// Math operations
				int mathMax = Math.max(365, 131);
				String mathStr = String.valueOf(365);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.SjilzbwwspeucubmbActivity");
				startActivity(intent);
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "riyzmbrhiwqdiybxtousj.txt");
				// The Handler posts to the main looper, so the Runnable runs on the UI thread
				// after at least 439 ms; it is not removed if this activity stops or finishes, and
				// keeps a reference to the view until it runs.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 439);
				// String operations
				String strManip = "yZ1HJJ2eHH5hMSmqC0V5B4hbMkRDCHaBh2QcX8bxfYI6zlAIfVN12jL6UyNJ9HRmdhKRC01e8UPy1LTcPinlceZNv2qZ7I5APF";
				strManip = strManip.replace('l', 'g');
			}
		});
		View writeFileView = findViewById(R.id.qkdhveflixepmhdmsafxmju);
		// Tapping this view slides it, overwrites a private file with a fixed string, sleeps
		// briefly off the main thread, queries one database, launches an activity and then inserts
		// into a second database.
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date/Time info
				java.util.Date today = new java.util.Date();
				String dateStr = String.valueOf(today.getTime());
				long timestamp = System.currentTimeMillis();

				// Animation
				v.animate().translationX(150).translationY(55).setDuration(189).start();
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "fycvsfwatolmnwybrptneq.txt");
				java.io.FileWriter writer = null;
				try {
					// The write uses the default charset and replaces whatever an earlier tap
					// left, because the constructor above truncated the file.
					writer = new java.io.FileWriter(testFile);
					writer.write("8qBN1OF9XJO0tLbMwhbnA3x0L8QxRKF3vs2bR14ZlH0yjXdJOnciRNPFEztH3GGl6urcsOla3IoeBDMMaBbFLFYEeA9pJ9AuOWfviyLJ63eysKTn5iyM85n3L8TPmPeLbRHAL6pTCg20clLzYqFoC9UbTIAP8lTsmXhhnU");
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
				// Threading - Use ScheduledExecutorService
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				// Math operations
				int mathMax = Math.max(526, 445);
				String mathStr = String.valueOf(526);

				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "rywkomapavdkxhdyavbysihn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggixkvoodqjcjgonoxifgsom"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The single bound string fills the one placeholder; the Cursor is closed
					// before the finally block closes its database.
					db.rawQuery("SELECT * FROM ggixkvoodqjcjgonoxifgsom WHERE name = ?", new String[]{"grbrvsmbldpjkcunxr"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZvxorzuiavdekudxgropsActivity");
				startActivity(intent);
				// Database operation
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "hxcbrruaohkmxbck.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thnturfdslunkpatebfuylcgv"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The insert goes to a separate database file opened after the launch has been
				// queued; it shares no connection or transaction with the query above.
				android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Insert or update some data
					insertDb.execSQL("INSERT INTO thnturfdslunkpatebfuylcgv (name, value) VALUES (?, ?)", new String[]{"wvdnmwjlcnqxmzzjavdhubuw", "gzmtxlizirbnoekxecmryjvmt"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
			}
		});
		// Tapping this view queries one table for a name and then hands a short sleep to a
		// two-thread pool; it neither launches an activity nor changes the UI.
		findViewById(R.id.nrckiehlvurzimzav).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// String operations
				String strManip = "L0Rkhy3f43XwFBI5Fp0NI2WCuco2USAi0hanrGP2aiTOvYFPIfns3RcjFtA32XpxM4WXpV1TXMLORLLV3EWyvbkc3btll4bIaFHEFlKQ3MKR7VwcIRxuwPA13at8YRnO6c7";
				strManip = strManip.replace('d', 'a');
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "xazkzbvqviavbuv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipwifipelufliibklqyulmizi"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Nothing in this class inserts into this table, so on a fresh database the query
				// finds no rows; an empty result is not an error for rawQuery.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM ipwifipelufliibklqyulmizi WHERE name = ?", new String[]{"ktnulywgaojbcplrgvkntwuo"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Date/Time info
				java.util.Date today = new java.util.Date();
				String dateStr = String.valueOf(today.getTime());
				long timestamp = System.currentTimeMillis();

				// Threading - Use ScheduledExecutorService
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();
			}
		});
		// Tapping this view sleeps on one pool, launches an activity, inserts a row, overwrites a
		// private file, shows a toast and sleeps on a second pool; each pool is shut down right
		// after its single task is submitted.
		findViewById(R.id.owhzevqljafwgbgfrzadurzs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Threading - Use ScheduledExecutorService
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.VggskuxzskfjoasiwrpkktwuwqActivity");
				startActivity(intent);
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "kswzxvceleeqwjyjtmudne.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zivjpxzhwzlkwxlptlmiwufm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Insert or update some data
					db.execSQL("INSERT INTO zivjpxzhwzlkwxlptlmiwufm (name, value) VALUES (?, ?)", new String[]{"lhmeldrkjahvawayomcupqvu", "soxiftafywgtoiskhm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "zxccxpriimikanchlhtyyeti.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(testFile);
					writer.write("1WsbGJHB7xDFYo5yJVf31ENfka4y3L27GPuzGWbViMOrlv2llOXaM4wuuCpT6pSS79lBX7MDGX1ZUvRjeKr");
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
				// Runs at once on the main thread, so this toast follows the file write directly
				// and does not wait for either background sleep.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UayqmscesjffysksmphaActivity.this, "amepdbrvmenuomhlu", Toast.LENGTH_SHORT).show();
					}
				});
				// A fresh three-thread pool is created because the first one has already been shut
				// down and would reject a new task.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(34);
					}
				});
				secondExecutor.shutdown();
			}
		});
		View readFileView = findViewById(R.id.kvytqbvlbehjbhmn);
		// Tapping this view animates it to (3, 44) over 905 ms, opens and closes a private file if
		// it exists, and runs an update on one table.
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Animation
				v.animate().translationX(3).translationY(44).setDuration(905).start();
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "kmamqgyrdlmrmsgbr.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is created only when the file exists, so a missing file leaves
					// reader null and the finally block skips closing; an IOException while
					// opening is only printed.
					if (testFile.exists()) {
						reader = new java.io.FileReader(testFile);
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
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "eyyvqdahdjnqahhzadmkdzv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfatjrkajqgynenbe"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Nothing in this class inserts into this table, so on a fresh database zero rows
				// are updated; the first bound string is the new value and the second the name
				// matched.
				try {
					// Insert or update some data
					db.execSQL("UPDATE wfatjrkajqgynenbe SET value = ? WHERE name = ?", new String[]{"lzxzhwenrxopqocse", "upbzuquaajvbfej"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// String operations
				String strManip = "Sn5U0euQwDENvPFJMlpOGM7XpcxJhziBaln7RFlNj3ts85ncvjawZzkdq6AVs9Zzngc9HFNgfIBkuFE7MPmFa5O0oW1wp1wPe0nzi1VwWF4pbMz6klWYIlO2ES3PgjBH29Xl7DTj3TdC5js38mzZmBIcn4qdZgbVxzy7sBpiDe7MSq36zV";
				strManip = strManip.replace('p', 'q');
			}
		});
		View scaleView = findViewById(R.id.dwwfqcwoslyaudyap);
		// Tapping this view checks two private files, sleeps on a background thread, scales the
		// view to about a quarter of its size over 970 ms, launches an activity and deletes
		// matching rows. scaleX and scaleY are absolute targets, so a second tap does not shrink
		// the view further.
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "hmepzpuljehoxwlfyai.txt");
				java.io.FileReader reader = null;
				try {
					if (testFile.exists()) {
						reader = new java.io.FileReader(testFile);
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
				// Threading - Use ScheduledExecutorService
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				// Animation
				v.animate().scaleX(0.25619555f).scaleY(0.25619555f).setDuration(970).start();
				// Date/Time info
				java.util.Date today = new java.util.Date();
				String dateStr = String.valueOf(today.getTime());
				long timestamp = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IcnaiazvszkgkikzpefwjvActivity");
				startActivity(intent);
				// Date/Time info
				java.util.Date secondToday = new java.util.Date();
				String secondDateStr = String.valueOf(secondToday.getTime());
				long secondTimestamp = System.currentTimeMillis();

				// File I/O
				java.io.File secondFile = new java.io.File(getFilesDir(), "mskyqnyzthmbtokmgzkfj.txt");
				java.io.FileReader secondReader = null;
				try {
					// The second file is handled like the first: opened only if present, closed in
					// finally, and any IOException printed.
					if (secondFile.exists()) {
						secondReader = new java.io.FileReader(secondFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "kznmohlmeisdsvvjnfuczd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhftanvjhdmmywl"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				// DELETE removes every row whose name matches, so zero, one or many rows go; on a
				// table that onCreate has just made, nothing is removed and no error occurs.
				try {
					// Delete some data
					db.execSQL("DELETE FROM idhftanvjhdmmywl WHERE name = ?", new String[]{"xfjayxozoktafoxnxggwdps"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View deleteRowView = findViewById(R.id.dekztwnblgukzputlmarpmo);
		// Tapping this view opens and closes a private file if present, deletes matching rows,
		// launches an activity and, 917 ms later, sets the view to VISIBLE. The parameter is final
		// so the delayed Runnable can capture it.
		deleteRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// Date/Time info
				java.util.Date today = new java.util.Date();
				String dateStr = String.valueOf(today.getTime());
				long timestamp = System.currentTimeMillis();

				// File I/O
				java.io.File testFile = new java.io.File(getFilesDir(), "kocimibmatwihpboijurddb.txt");
				java.io.FileReader reader = null;
				try {
					if (testFile.exists()) {
						reader = new java.io.FileReader(testFile);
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
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "zpocuedxumyltohktokaddnyg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcbqwrtgypasytf"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Delete some data
					db.execSQL("DELETE FROM bcbqwrtgypasytf WHERE name = ?", new String[]{"rcilifgppcgdogzfp"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.WpdrgdwqrjoxkrxolhdtActivity");
				startActivity(intent);
				// Posted after startActivity to the main looper and never removed, so it runs
				// after 917 ms even if this activity has stopped or finished by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 917);
			}
		});
		View fadeView = findViewById(R.id.ieqfcgxnxjbynwaddiwllf);
		// Tapping this view launches an activity first, then sleeps briefly on a one-thread pool,
		// updates a table and fades the view to almost full opacity.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.ZcjwohsdliobawgtatsuActivity");
				startActivity(intent);
				// A pool of one thread is enough for the single task; shutdown right after lets
				// that thread end when the sleep returns.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Background work
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();
				// Database operation
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UayqmscesjffysksmphaActivity.this, "qmshxgbojiszmndlwa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqbzyowaentyrjfwplihh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Insert or update some data
					db.execSQL("UPDATE lqbzyowaentyrjfwplihh SET value = ? WHERE name = ?", new String[]{"ipxvvkoxjewhtkg", "qdtcijtczqghgdadgndymqqm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// alpha is an absolute target, so repeated taps leave the view at 0.985265 rather
				// than fading it further; the fade starts only after the update has finished on
				// the main thread.
				v.animate().alpha(0.985265f).setDuration(376).start();
			}
		});
		setupImageView();
		new ConfigBundleTwo();
		// The text comes from a string resource resolved for the current configuration, so it
		// follows the device locale; the toast is shown once per onCreate, including when a
		// configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.fvmhasapgusbxmnouup), Toast.LENGTH_SHORT).show();
	}
}
