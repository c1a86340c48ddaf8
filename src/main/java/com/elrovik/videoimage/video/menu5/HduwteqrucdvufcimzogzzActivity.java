/*
 * Builds a screen of clickable views whose handlers each run a fixed mix of local work and, in
 * most cases, open another activity in the same package. Handlers animate their own view, run one
 * statement against small SQLite files, write or probe text files under the app's internal files
 * directory, and hand short sleeps to throwaway thread pools. Every database is opened through an
 * anonymous SQLiteOpenHelper that creates a three-column table on first open and closes both
 * database and helper in a finally block. The class keeps no fields, so clicks share state only
 * through those database and text files, and repeated clicks add rows or overwrite files.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler is an anonymous listener built in onCreate; the four helper methods form one
 * call chain started at the end of onCreate.
 */
public class HduwteqrucdvufcimzogzzActivity extends Activity {

	/**
	 * Takes the square root of 653 and squares it again, so the round trip lands within double
	 * rounding of 653.0 (about 25.5539 squared).
	 */
	void roundTripSquareRoot() {
		int i = 653;
		double _sqrtRes = Math.sqrt(i);
		Math.pow(_sqrtRes, 2);
	}

	/**
	 * The TextView is bound to this activity's context but is never attached to a layout, so its
	 * visibility and enabled flags have no effect on screen; the trailing call continues the chain
	 * into logTimestamp.
	 */
	void setupTextView() {
		TextView _tv = new TextView(this);
		_tv.setVisibility(View.VISIBLE);
		_tv.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Date.toString renders the epoch millis in the default time zone, in the form "EEE MMM dd
	 * HH:mm:ss zzz yyyy"; the chain then ends in roundTripSquareRoot.
	 */
	void logTimestamp() {
		long _ts = System.currentTimeMillis();
		String _tsStr = new Date(_ts).toString();
		roundTripSquareRoot();
	}

	/**
	 * Entry point of the chain logTimestampAndSetup, setupTextView, logTimestamp,
	 * roundTripSquareRoot; onCreate calls it once per activity creation.
	 */
	void logTimestampAndSetup() {
		long _ts2 = System.currentTimeMillis();
		String _tsStr2 = new Date(_ts2).toString();
		setupTextView();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; otherwise they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_duwteqrucdvufcimzogzz);
		// Declared final so the anonymous listener can refer to the same view it animates.
		final View button = findViewById(R.id.kgogjjpkwrustcnwautkmcbl);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale targets are absolute, so the first click grows the view from 1.0 to about
				// 1.31 over 494 ms; later clicks animate from 1.31 to 1.31 and show no change.
				button.animate().scaleX(1.3083175F).scaleY(1.3083175F).setDuration(494L).start();
				int ra = 90;
				int raTemp = 111;
				Math.max(ra, raTemp);
				String.valueOf(ra);
				// Opening the helper creates zltqbvgidtgayov.db in the app's database directory
				// when it doesn't exist and runs onCreate once; with version fixed at 1, onUpgrade
				// is never called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "zltqbvgidtgayov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// String.format only inserts the table name; IF NOT EXISTS keeps the
						// statement harmless if the table is already there.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drkvlnkxlaymmhjyzqi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on the calling thread, which here is the UI thread,
				// since onClick runs there.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bound arguments fill the ? placeholder; every row with that name is removed,
					// and zero matches is not an error.
					db.execSQL("DELETE FROM drkvlnkxlaymmhjyzqi WHERE name = ?", new String[]{"mzrtgtjcqyziogojdzntdonbl"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws an SQLException, which still propagates out of onClick.
					db.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				// The target is named by package and fully qualified class; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KyqacuzgbkxcltxonbykxActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(intent);
			}
		});
		
		View openSystemFile_btn = findViewById(R.id.wrcsbeairifgblfayho);
		openSystemFile_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Constructing a File only builds a path under the internal files directory;
				// nothing is created or read on disk.
				File file = new File(getFilesDir(), "ilacrsobekscvdeq.txt");
				Intent intent = new Intent();
				// startActivity returns at once, so the statements after it still run in this
				// click before the new activity appears.
				intent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QnyyayhilcafswmhowxgpepmudActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(intent);
				int maxId = 90;
				int avoidId = 662;
				Math.max(maxId, avoidId);
				String randId = String.valueOf(maxId);
				File file2 = new File(getFilesDir(), "pvuudmlmodlsdhpv.txt");
				String requestHeaderTimestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		
		final View installApp_btn = findViewById(R.id.obbeqvtqhrewfyeato);
		installApp_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the contents with the same literal.
				File sdFile = new File(getFilesDir(), "eczdjojspkftznx.txt");
				FileWriter fileWriter = null;
				try {
					// The writer stays null if the constructor throws, which is why the close
					// below is guarded.
					fileWriter = new FileWriter(sdFile);
					fileWriter.write("knvi5IBESg4EgNJA92cwEgxxALMvdSd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TulvyzsvfnulxihntwkzhActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(intent);
			}
		});
		
		final View showToast_btn = findViewById(R.id.wemqogjhvyoxheeftojmhdnaz);
		showToast_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String requestHeaderTimestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				
				Intent intent = new Intent();
				// The launch comes first in this handler; the animation and the two database
				// operations below run before control returns to the looper.
				intent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.IsnmidsiowaulxjwsqcbathpevActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(intent);
				int duration = 614;
				int offset = 452;
				Math.max(duration, offset);
				String toastDuration = String.valueOf(duration);
				// Rotation is absolute: the first click turns the view to 108 degrees over 263 ms,
				// and later clicks leave it there.
				showToast_btn.animate().rotation(108.0F).setDuration(263L).start();
				// Each helper names its own database file, so the two statements in this handler
				// touch separate files and separate tables.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "rttqfmcdwjelkekzrbwi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjxqymwhbkncifnmauc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value on rows whose name matches; when no row matches, the statement
					// changes nothing and raises no error.
					db.execSQL("UPDATE fjxqymwhbkncifnmauc SET value = ? WHERE name = ?", new String[]{"tubxvkoerlrunikqk", "dcjaeotqahedhumnlnuxbn"});
				} finally {
					db.close();
					helper.close();
				}
				String orderNo = "P06vHiSD5KUjNW4XtSS1Mgx4YkCsBS7MRLR8ywjLebrm7BPqcSY13T23zlDKasx7GyDA846Yx72oXjJk9fAsvLXwLJCMtFo5MBXXj4YxY6SfqC2rClDaVCpaRn9C3aco5r3jXhJeN6i71NxqLVKyqEFA5kPaVW0ubewaLdCOACYW7P".replace('p', 'y');
				// Same open, create and close pattern as above, aimed at a third file.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "plpdtamtcpypxnckjmwxs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huwrfrwyxmqcxznepg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Each click inserts a fresh row with the next AUTOINCREMENT id, so identical
					// rows accumulate across clicks.
					db1.execSQL("INSERT INTO huwrfrwyxmqcxznepg (name, value) VALUES (?, ?)", new String[]{"pwxljplfnhoqcllegw", "nkyypllutwkvszwygji"});
				} finally {
					db1.close();
					helper1.close();
				}
				
			}
		});
		
		final View showProgressDialog_btn = findViewById(R.id.ovuntmuujnxwbtzfoc);
		showProgressDialog_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale runs over 703 ms; the rotation started further down targets a different
				// property, so ViewPropertyAnimator runs both at once rather than cancelling one.
				showProgressDialog_btn.animate().scaleX(0.6018168F).scaleY(0.6018168F).setDuration(703L).start();
				
				String requestHeaderTimestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "gsmjxlsrdgmzlerqpso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orqwsafhyvleojecn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The update is committed and the file closed before the activity launch below
					// is requested.
					db
							.execSQL(
									"UPDATE orqwsafhyvleojecn SET value = ? WHERE name = ?",
									new String[]{"stptfhpavepwpqw", "qegymwphrbpsoph"});
				} finally {
					db.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CswrgekpkhnbwzxyActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(intent);
				// A one-thread pool runs the task off the UI thread; shutdown lets the queued task
				// finish and then lets the worker exit, and any execute after shutdown would throw
				// RejectedExecutionException.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException, so the 48 ms
						// pause always completes on the worker thread.
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				// Absolute rotation to 277 degrees over 917 ms; a second click restarts the scale
				// and rotation toward the same targets, so nothing moves further.
				showProgressDialog_btn.animate().rotation(277.0F).setDuration(917L).start();
				
				File reviewFile = new File(getFilesDir(), "uugcrqhvaoxzxbzwqjslewpaz.txt");
				// A second independent pool; its 67 ms task may overlap the 48 ms one, since the
				// two pools share no threads.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				secondExecutor.shutdown();
				
			}
		});
		
		final View shareFile_btn = findViewById(R.id.zovpglqtdooopesdh);
		shareFile_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareFile_btn.animate().scaleX(0.9100721F).scaleY(0.9100721F).setDuration(395L).start();
				// This handler opens five database files one after another, each closed in its own
				// finally block before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "qjrjmaakdwlohbivraw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azjoxmudrdfipficsreel"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates rows by name; no row is inserted when none match.
					db.execSQL("UPDATE azjoxmudrdfipficsreel SET value = ? WHERE name = ?", new String[]{"bifowqnpjjopfxtk", "zzzuwojqweikxhgcdjntkb"});
				} finally {
					db.close();
					helper.close();
				}
				int delayAvgMs = 623;
				int delayJitterMs = 340;
				Math.max(delayAvgMs, delayJitterMs);
				String intervalMsStr = String.valueOf(delayAvgMs);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "bnlsyviurwmwnteijpeb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmfnntpmjtkvehjbqhlz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Appends a new row on every click.
					db1.execSQL("INSERT INTO nmfnntpmjtkvehjbqhlz (name, value) VALUES (?, ?)", new String[]{"zemmlmuclaumitvodqmini", "ecoxafsuxhxhkavk"});
				} finally {
					db1.close();
					helper1.close();
				}
				// The launch is requested mid-handler; the remaining database work and sleeps
				// still finish during this click.
				Intent intent = new Intent();
				intent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YtzecyvoyqndlcthlttwljsdgkActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "juzrhcctwmrhjkrohrs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzkslnavhbbnyvbzxujn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed straight away without moving to any row, so no column
					// values are read.
					db2.rawQuery("SELECT * FROM xzkslnavhbbnyvbzxujn WHERE name = ?", new String[]{"jdkewbemtsgpspmsx"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
				// Core size is 3, but one task only starts one worker thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock
								.sleep(9);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "ubxhpqpwagjwqmtfylwvar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqrrtltrnyruoyzu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Appends another row, this time to a fourth database file.
					db3.execSQL("INSERT INTO gqrrtltrnyruoyzu (name, value) VALUES (?, ?)", new String[]{"bhdpregsjjdsoet", "fzlovutclltbxghpcdtkkade"});
				} finally {
					db3.close();
					helper3.close();
				}
				// Separate pool from the one above; its 22 ms sleep can run alongside the 9 ms
				// one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock
								.sleep(22);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "nctelhskjuitwiccolgyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piahnibflqbnsotdgxdbpbtch"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Removes rows by name from the fifth file; an empty match is not an error.
					db4.execSQL("DELETE FROM piahnibflqbnsotdgxdbpbtch WHERE name = ?", new String[]{"pwnhxwlcjvrkhzice"});
				} finally {
					db4.close();
					helper4.close();
				}
			}
		});
		
		final View historyCrud_btn = findViewById(R.id.vjmkgztfonopsnilzlkslxo);
		historyCrud_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "cfuahtzmmzwzhlc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cflqmsixcssaimp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs a name lookup and closes the cursor without reading it.
					db.rawQuery("SELECT * FROM cflqmsixcssaimp WHERE name = ?", new String[]{"acwcqkmmmlmllblqids"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// Translation is absolute and in pixels: the first click moves the view 158 px
				// right and 141 px down over 310 ms, and later clicks keep it there.
				historyCrud_btn.animate().translationX(158f).translationY(141f).setDuration(310L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "rquinmuilhapdqbww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgcbeqzwocjwgpqi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes by name from a second file opened after the first is fully closed.
					db1.execSQL("DELETE FROM zgcbeqzwocjwgpqi WHERE name = ?", new String[]{"bsidtsxshktwunsmblou"});
				} finally {
					db1.close();
					helper1.close();
				}
				// The write truncates or creates the file each click, with the same fixed
				// contents.
				File file_write_file = new File(getFilesDir(), "wyaykndcdenputxozhmlvcqib.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file_write_file);
					// A write failure is printed and swallowed, so the handler still goes on to
					// the query and file probe below.
					writer.write("WRZQBNI8hcQLwJNCakMRApsYksTJ62zL6A9mM0jsOJKoeaQgoYCIeHknODfAKhqbsnp1JyEE74cyJ8iOgVtzL7vxYLNydDoVpZNwiqr1fvag9M8fQV3q60ePINHffvws0NUtySRLxnC85LPGZBV4TMp7EQluzxObh2y0vRPWKe2em9rJSDLOgD54YUUi");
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
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "uaceqpakrbawuwa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqhzudgfexxugifbz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Another lookup whose cursor is closed unread.
					db2.rawQuery("SELECT * FROM jqhzudgfexxugifbz WHERE name = ?", new String[]{"mtijjmegyiifqbphkev"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
				File file_read_file = new File(getFilesDir(), "giwrkfljluxmxfhletujo.txt");
				FileReader reader = null;
				try {
					// The exists check skips opening a missing file, which would otherwise throw
					// FileNotFoundException; an existing file is opened and closed without
					// reading.
					if (file_read_file.exists()) {
						reader = new FileReader(file_read_file);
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
				String platformLastSignTime = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		
		final View showKeyboard_btn = findViewById(R.id.gaaqrkswekfibibldpks);
		showKeyboard_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				// Launches first; the sleep task and the timestamp work below run on this click
				// before the new screen shows.
				intent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CflgypnssfmkvmvmxpftrmActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(intent);
				int restHR = 115;
				int deepSleepHR = 542;
				Math.max(restHR, deepSleepHR);
				String rhrStr = String.valueOf(restHR);
				// One-thread pool for a 24 ms sleep, shut down right after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor.shutdown();
				String lastCheckTime = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				
			}
		});
		
		final View insertFile_btn = findViewById(R.id.oclynkfckhpkdrasprfuqh);
		insertFile_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Only probes the file: a missing file is skipped, an existing one is opened and
				// closed unread.
				File fileFsCheckExist = new File(getFilesDir(), "xmgcuemnhbkkjidagsimqbamm.txt");
				
				FileReader reader = null;
				try {
					if (fileFsCheckExist.exists()) {
						reader = new FileReader(fileFsCheckExist);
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HduwteqrucdvufcimzogzzActivity.this, "nrztwwawraprhqns.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgolekzhxokeqydmsdo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// The update commits before the activity launch below.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db
							.execSQL(
									"UPDATE zgolekzhxokeqydmsdo SET value = ? WHERE name = ?",
									new String[]{"pmnbqzrcqnuupcvupqdswod", "uqjdiuatdyfuitojzgdp"});
				} finally {
					db.close();
					helper.close();
				}
				String tDir = "mFbzYk3sLmevKqeUFn2ZY4iOQyqO1d82xcvVyu0H".replace('n', 'b');
				// Three-thread pool used for one 33 ms sleep.
				ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
				sched.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock
								.sleep(33);
					}
				});
				sched.shutdown();
				// Requests the launch; the file write, toast and pool below still run in this
				// click.
				Intent targetIntent = new Intent();
				targetIntent.setClassName(HduwteqrucdvufcimzogzzActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GnjhldwecdtbsqolkvtActivity");
				HduwteqrucdvufcimzogzzActivity.this.startActivity(targetIntent);
				File file_write_file = new File(getFilesDir(), "tvgzpyrohcyizebdkmmonv.txt");
				FileWriter writer = null;
				try {
					// Overwrites or creates the file with a fixed literal on every click.
					writer = new FileWriter(file_write_file);
					writer.write("jfST2MqWb5hIkczc15cHDfKzhfjblg7CQjb7Y43l0UWDODUoi26WGdcQIEQfABu99yEQJFiEISR6O7z6Fml26tBee778ZbNbIevdGm6VZmnM9xtgJlKG4CfRQMVz7PGR8BkZh52mz2aM");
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
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				HduwteqrucdvufcimzogzzActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast
								.makeText(HduwteqrucdvufcimzogzzActivity.this, "ccbulnxhjacudqg", Toast.LENGTH_SHORT)
								.show();
					}
				});
				File srcFile2 = new File(getFilesDir(), "hmsirtlnqfamujsco.txt");
				// Four-thread pool used for a single 25 ms task, shut down once it is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
				
			}
		});
		
		final View dotFlyout_btn = findViewById(R.id.dirxvmllzmqxaxuffamtu);
		dotFlyout_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two-thread pool for an 88 ms sleep, shut down right after submission.
				ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
				sched.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock
								.sleep(88);
					}
				});
				sched.shutdown();
				String prodNo = "SNs7mILqRqGBUPFi0HubakpFuB5aHHkQL4g2mpqdsq4Iqcerrdn068skWMupINCeoASthqIfsdnEloVf54z3rOcHdrICS3G0LCd51QO6Pg0QhpMP8Nofgm7zx57ca8iiQmIp2r2ph1JVps4hGz2A3aTauzBh3H4uNND83PLoUhJJLRS51UqprmXqMFFcki2".replace('w', 'q');
				int minIntervalSec = 878;
				// The runnable is queued on the main looper and runs 878 ms after the click, on
				// the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The rotation below lasts 732 ms, so this visibility change runs about
						// 146 ms after the rotation ends.
						dotFlyout_btn.setVisibility(View.VISIBLE);
					}
				}, minIntervalSec);
				// Absolute rotation to 72 degrees; later clicks restart it toward the same angle,
				// and each click queues one more delayed visibility runnable.
				dotFlyout_btn.animate().rotation(72.0F).setDuration(732L).start();
				// Three-thread pool used for a single 15 ms sleep.
				ScheduledExecutorService tempScheduler = Executors.newScheduledThreadPool(3);
				tempScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock
								.sleep(15);
					}
				});
				tempScheduler.shutdown();
				
			}
		});
		
		// Runs once per onCreate, after every listener is registered, so a recreated activity runs
		// the chain again.
		HduwteqrucdvufcimzogzzActivity.this.logTimestampAndSetup();
		
		// The record's seven fields are filled from fixed literals in the order first to seventh.
		TextRecord record = new TextRecord();
		record.first = "n1zq4r0BQSja43k4q6xj1TkNjXC19eUuF3xawmEymJIlJNV5Bw2Bk1PTIrnDc3P5DsMWk0S9OsEMtLIptiFR5qUtJImta7k4sW9VdKzLzK8Ku9cFkETGR6GkiB28Hghm9weDFyDxCO";
		record.second = "UMIxCVZbL0TbPonncSiGfLHEthvg7E063Chh0fkbgdX0Kq6u8nLJ26IaBivI84I4oCKVMduLrseMlbZoiSwRwBqUfgm7FIPzfnrj0oyIxO0ZueYl2NOX7XFoYd9WkzYpSUT3mGBY5X5BR36g5yVKUBrLGso3HQBxwsISUA87aEyBqzYAk4nkaINrJN";
		record.third = "30pMtP15suVAJQkFSXduzeOZL1O1IiceAjDYPJIyVE4CbopGTEIgE8MbXru7WiXwu9dgvX9Vh2avO8fIjZhnq5n7Ak193go2qfEFwHcPPeA0PBWrTxmSQylj9iy6513oy1J9BYJxfeMNYvAXe10DEA11hTaC49h";
		record.fourth = "W2Bg19nXNiFbS9KkuFI1fKhT17fZI9uZChRTchyboqm72siAncVzWYoHt52tnL";
		record.fifth = "6oo5rVvrgoahZKp0ZMw0TrJx6p2nnjIpsJyO31cuut6QlhtabNaDvzb";
		record.sixth = "zZGoIKxRvWJnnMldLmOossZvav07CKRNpWmNNc7tfr7GxJp7ylbPV8GnES1Tb995Nve00bYJbWcCkhNT0Mnc77l6RMnIyMmk2DPqNtBbTPWjIEufFApks9nCJKknOFCQOCFdRXj1lWBcGBluf";
		record.seventh = "QhKcxjT9y7x8e9Eor0jz7b0KP1dJNBVHoIqZQevWnlVW27mh7K";
		
		// The message comes from a string resource and shows each time onCreate runs, including
		// after the activity is recreated.
		Toast.makeText(HduwteqrucdvufcimzogzzActivity.this, getString(R.string.yulcbrafqpqtjdmufyvczqlj), Toast.LENGTH_SHORT).show();
	}
	
}
