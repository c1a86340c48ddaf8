/*
 * Builds a screen from one layout and connects twelve views to click handlers. Each handler runs a
 * fixed sequence on the main thread: database statements, changes to private files, view
 * animations, short background sleeps and launches of sibling activities named by class string.
 * The handlers share no fields. Each database is opened through its own throwaway
 * SQLiteOpenHelper, its table is created on first open, one parameterized statement runs, and the
 * handle and helper are closed in a finally block. Nothing responds until onCreate has registered
 * the listeners; after that, clicks on different views are independent and may come in any order.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import m2.ConfigBundleOne;

/**
 * Activity with no fields; its state lives only in locals and in the database and file storage
 * under the app's data directory.
 */
public class ImmvdmczfdhiufyaconwanehcActivity extends Activity {

	/**
	 * Creates a fresh RatingBar bound to this activity, makes it visible and enabled, then calls
	 * disableRatingBar, which works on a second, separate instance. Neither is added to a parent
	 * here, so the settings apply to these local objects and not to any view in the inflated
	 * layout.
	 */
	void enableRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		disableRatingBar();
	}

	/**
	 * Builds a RatingBar independent of the one in enableRatingBar and leaves it visible but
	 * disabled; the instance is held only by the local variable.
	 */
	void disableRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
	}

	/**
	 * Inflates the layout, registers every click listener, then runs the trailing setup; it runs
	 * again whenever the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to come before any view work; the saved-state bundle is passed
		// through, and nothing here reads it.
		super.onCreate(savedInstanceState);
		// The layout is set before any findViewById call so that the ids below resolve against the
		// inflated views.
		setContentView(R.layout.layout_mmvdmczfdhiufyaconwanehc);

		// Each listener uses the captured local view rather than the click argument v; they are
		// the same object because the listener is registered on that view alone.
		View rotatingView = findViewById(R.id.bcbbmmuabldgpromlz);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Epoch milliseconds as a decimal string: a clock reading of 1,000 ms gives
				// "1000". The variable is reassigned twice later in this handler.
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The target is named by its fully qualified class name inside this app's package,
				// so a renamed class fails only at run time, as an ActivityNotFoundException from
				// startActivity, not at compile time.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PqockhrpoqzupcecywjcyrrdhoActivity");
				// startActivity only queues the launch; the rest of this handler still runs to the
				// end within the same click.
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once, in line, rather than posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ImmvdmczfdhiufyaconwanehcActivity.this, "etxyxzhbmfxdkfscwdbff", Toast.LENGTH_SHORT).show();
					}
				});
				// A new helper is built on each click with version 1. getWritableDatabase below
				// opens or creates the file and calls onCreate only when the database is new.
				// onUpgrade is reached only if the version passed here is raised above the stored
				// one.
				SQLiteOpenHelper helper =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "vfjvhexbnjqstib.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name here must match the one in the query below. Creation runs
						// only on the first open of a new file, so an existing version-1 file
						// without this table would make the query throw.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdtvopqyjzxiysdvni"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The open happens on the main thread, so the click waits until the file is opened
				// and, on first use, until the table is created.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound argument fills the single placeholder. The cursor is closed at
					// once without reading any row.
					database.rawQuery("SELECT * FROM cdtvopqyjzxiysdvni WHERE name = ?", new String[]{"lrkcdpjdneghjzedxlap"}).close();
				} finally {
					// The database is closed before its helper, in finally, so the handle is
					// released even when the statement throws; the exception then still propagates
					// out of onClick.
					database.close();
					helper.close();
				}
				timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation sets an absolute angle, not an increment: the view turns from its
				// current angle to 320 degrees over 641 ms, and a later click finds it already at
				// 320, so it does not move.
				rotatingView.animate().rotation(320f).setDuration(641L).start();
				Math.max(180, 99);
				String.valueOf(180);
				// A second, separate database file with the same helper pattern; it shares nothing
				// with the first helper, which is already closed.
				SQLiteOpenHelper helper1 =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "mltiawfqrzmonwqsdzbutu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmytvubmslzvqujc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The local database now holds the second handle; the first was closed in the
				// finally above, so reassigning it leaves no handle open.
				database = helper1.getWritableDatabase();
				try {
					// Bind arguments follow placeholder order: the first element becomes value and
					// the second the name in WHERE. If no row matches, the UPDATE changes zero
					// rows without error.
					database.execSQL("UPDATE mmytvubmslzvqujc SET value = ? WHERE name = ?", new String[]{"quqeiygydifuqfxauggrkwi", "hvlzdqsltnjstvnxffka"});
				} finally {
					database.close();
					helper1.close();
				}
				// A new pool is created per click with one queued task. The sleep runs on a pool
				// thread, so the UI thread does not wait the 35 ms.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(35L);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool thread end, without
				// blocking this handler; otherwise the core thread would outlive the task.
				scheduledExecutorService.shutdown();
				timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// This handler launches a sibling activity, inserts into one database, deletes from
		// another, runs two animations at once, removes one private file and rewrites another.
		View scalingView = findViewById(R.id.rxjlptebehcdgiap);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AcwxyntnmyxswgsyActivity");
				startActivity(intent);
				SQLiteOpenHelper helper =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "ssbjmkfykyrckenalttkmqdas.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgvdlcsvfbmrrxebkw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds a new row. The name and value bind in order, and the
					// AUTOINCREMENT id keeps rows distinct even when the same pair is inserted
					// again.
					database.execSQL("INSERT INTO mgvdlcsvfbmrrxebkw (name, value) VALUES (?, ?)", new String[]{"rvymyqvafbqzunbjvregzf", "hnlcowdrdmgdxkdnupmpqf"});
				} finally {
					database.close();
					helper.close();
				}
				// Translation and the scale below change different properties, so both run
				// together. The offsets are absolute, so the view ends 138 px right and 165 px
				// down of its layout position however often it is clicked.
				scalingView.animate().translationX(138f).translationY(165f).setDuration(745L).start();
				SQLiteOpenHelper helper1 =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "fidvjvmbomdrvmifjrsvjoawp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yptspcygnxdxhrwrwtyqy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper1.getWritableDatabase();
				try {
					// A DELETE that matches no row removes nothing and succeeds; on first use the
					// table has just been created empty.
					database.execSQL("DELETE FROM yptspcygnxdxhrwrwtyqy WHERE name = ?", new String[]{"muubihynapcvxzgsl"});
				} finally {
					database.close();
					helper1.close();
				}
				// Scales the view to about 15% of its size on both axes over 766 ms, around the
				// view's pivot, which defaults to its centre.
				scalingView.animate().scaleX(0.15288687f).scaleY(0.15288687f).setDuration(766L).start();
				// The path lies in the app's private files directory; the exists check skips
				// delete when there is nothing to remove.
				File file = new File(getFilesDir(), "nlgwtjhwlyagtmdnpmwgggxu.txt");
				if (file.exists()) {
					file.delete();
				}
				// Only one task is submitted, so the pool's core size of 3 does not change what
				// runs; the 41 ms sleep stays off the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(41L);
					}
				});
				scheduledExecutorService.shutdown();
				// FileWriter without the append flag truncates, so each click replaces the file's
				// contents with the literal below; the file is created if it is absent.
				File outputFile = new File(getFilesDir(), "iobkkacxqsvmzkdg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("Rqpi1K0MpGfwQkCmfcDXSqbf5nawmMwbhYMTA0aTFYK7kNoc88Sn0BGnNP2MNJB1l4Iy8jsiWP6KRoTSBYNb8D59Ic3AslmgVVqp810om6rBgY7wvZ5K7W0fs52V0sfQthe6DkesRcqRRGK2J133ptbvpUXb2jYW98LqYPazl1I8ry5RK4yj7J2D2f3K5VSVaq");
				} catch (IOException e) {
					// An open or write failure is printed and swallowed, so the click completes
					// even when the file cannot be written.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so the null check keeps close
					// from raising a NullPointerException inside finally.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// This handler runs two background sleeps, fades and moves its view, deletes from one
		// database and launches a sibling activity last.
		View fadingView = findViewById(R.id.ntiedjpvelmmeesj);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path; this line touches nothing on disk.
				File file = new File(getFilesDir(), "jhbkuqklhekuzkejwnsqpl.txt");
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(92L);
					}
				});
				scheduledExecutorService.shutdown();
				// The alpha target is absolute, about 52% opacity, and is reached over 753 ms.
				fadingView.animate().alpha(0.5218197f).setDuration(753L).start();
				String text = "K4K3ffvc9fnZbbrBF7cSMhxveCrcGsXWYQPYO1YtSx0HyEOIRcMDPWqVnB482ukWBCDyRW";
				// Strings are immutable, so replace returns a new string with each 'p' turned into
				// 'v', and text is rebound to it.
				text = text.replace('p', 'v');
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(84L);
					}
				});
				scheduledExecutorService1.shutdown();
				// Alpha and translation are separate properties, so the fade keeps running while
				// the view moves to (112, 61) px over 619 ms.
				fadingView.animate().translationX(112f).translationY(61f).setDuration(619L).start();
				SQLiteOpenHelper helper =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "gwfdjwyuzgfbqnafwharm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjovcfjiuarymetpf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM ghjovcfjiuarymetpf WHERE name = ?", new String[]{"tfjtqcnwdticusmlkpzewc"});
				} finally {
					database.close();
					helper.close();
				}
				// The launch comes after the DELETE has run and its database is closed, so the
				// database work is finished before the new activity is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HdmvvumqyjcnkglijActivity");
				startActivity(intent);
			}
		});

		// This handler deletes from one database, shows a toast, moves its view twice, removes a
		// private file and launches a sibling activity.
		View movingView = findViewById(R.id.bzmrocvgrgepfqjwryzbr);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(965, 787);
				String.valueOf(965);
				File file = new File(getFilesDir(), "yodwilivdkeldaxicbhskz.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,"mdbchbcbgvweyathzamgvj.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gutzycobeiqjarqjqqbyvmtwb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM gutzycobeiqjarqjqqbyvmtwb WHERE name = ?", new String[]{"zryobgzxsvwhskemjiogfcla"});
				} finally {
					database.close();
					helper.close();
				}
				// Runs at once, for the same reason as the toast in the first handler: the click
				// is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ImmvdmczfdhiufyaconwanehcActivity.this, "edyfemrpzgqibkpuecdyxfy", Toast.LENGTH_SHORT).show();
					}
				});
				// ViewPropertyAnimator cancels a running animation of a property when a new one on
				// that property starts. This 66 ms move is therefore replaced, within the same
				// click, by the move at the end of the handler.
				movingView.animate().translationX(33f).translationY(10f).setDuration(66L).start();
				// The exists guard means a missing file is skipped, not treated as an error.
				File oldFile = new File(getFilesDir(), "kiiuabtnnwfvwpmdilwqz.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TwrtbtbiuccczesiiActivity");
				startActivity(intent);
				// This is the move that takes effect: the view heads to (112, 197) px over 150 ms
				// from wherever the cancelled move left it.
				movingView.animate().translationX(112f).translationY(197f).setDuration(150L).start();
			}
		});

		// This handler runs three database statements in three separate files, a background sleep,
		// a launch and a final rotation.
		View spinningView = findViewById(R.id.ofzbxrqffxohkzv);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper =new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,
						"umxgohtqcveiqsmpnrcktupd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lpjibokorytxlor"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM lpjibokorytxlor WHERE name = ?", new String[]{"aibkvkdfdvqcnnadbsxiwdjso"});
				} finally {
					database.close();
					helper.close();
				}
				// A pool with core size 2 and one task; the 92 ms sleep runs off the UI thread,
				// and shutdown lets the thread end after it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(92L);
					}
				});
				scheduledExecutorService.shutdown();
				// The second helper opens a different file, so its table is created independently
				// the first time this click runs.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,
						"uhsqdirlhpzrehhpgfvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cryqnzloseobvbcf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper1.getWritableDatabase();
				try {
					// Binds in placeholder order: the first string is the new value and the second
					// selects rows by name.
					database.execSQL("UPDATE cryqnzloseobvbcf SET value = ? WHERE name = ?",
							new String[]{"lzgdciwfgmyrfpzpvlx", "sxselcenosqlfrp"});
				} finally {
					database.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), "hqfbekbdobennznchnswksif.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YddvwdckcypcdxlcrActivity");
				startActivity(intent);
				// The third database is opened after startActivity has been requested. The launch
				// is only queued, so this work still runs within the same click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,
						"zvmrfegruukacdaqwktjl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"iybnvibmigvlcrzjdbdl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM iybnvibmigvlcrzjdbdl WHERE name = ?",
							new String[]{"aicabceizcrkfitladhvzfz"});
				} finally {
					database2.close();
					helper2.close();
				}
				// An absolute rotation to 71 degrees over 478 ms; repeated clicks find the view
				// already at 71.
				spinningView.animate().rotation(71f).setDuration(478L).start();
			}
		});

		// This handler launches an activity first, then moves its view twice, deletes a file, runs
		// two sleeps, schedules a visibility change and runs one query.
		View shiftingView = findViewById(R.id.qltievyhzyqatfhavlzgnrti);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.FdtlgifwiambniqccypywkbygqActivity");
				startActivity(intent);
				// This move is cancelled by the next translation on the same properties, so the
				// view ends at (150, 102) px, reached over 34 ms.
				shiftingView.animate().translationX(186f).translationY(48f).setDuration(609L).start();
				File file = new File(getFilesDir(), "zblndfqkaawqqrkhh.txt");
				if (file.exists()) {
					file.delete();
				}
				// Each pool is independent and holds one sleep task; both sleeps overlap each
				// other and the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(83L);
					}
				});
				scheduledExecutorService.shutdown();
				shiftingView.animate().translationX(150f).translationY(102f).setDuration(34L).start();
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService1.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(98L);
					}
				});
				scheduledExecutorService1.shutdown();
				// Posts to the main looper, so setVisibility runs on the UI thread 95 ms later,
				// after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftingView.setVisibility(View.VISIBLE);
					}
				}, 95L);
				SQLiteOpenHelper helper =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "lvylcqwjeueepyimuhiwltz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osradwibjuxehvpytl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed unread; the click's lasting effects are the file
					// creation and, on first use, the table creation.
					database.rawQuery("SELECT * FROM osradwibjuxehvpytl WHERE name = ?", new String[]{"bwgmbldfngrynyenxpgx"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Math.max(901, 340);
				String.valueOf(901);
			}
		});
		// This handler rotates its view, deletes a private file and inserts one row.
		View turningView = findViewById(R.id.icpeibcblozewhqguwuy);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An absolute rotation to 343 degrees over 505 ms.
				turningView.animate().rotation(343f).setDuration(505L).start();
				File file = new File(getFilesDir(), "gvpizwghfqhukapjw.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,"akjxohtmrfvrjenlfz.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ntzhxoavwiofrzemekzlsduvf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds one more row, with an id one above the largest ever assigned
					// in this table.
					database.execSQL("INSERT INTO ntzhxoavwiofrzemekzlsduvf (name, value) VALUES (?, ?)",
							new String[]{"mefnohojgcuthaet", "lhamuqsecjloihccxukjpzavi"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// This handler inserts a row, opens and closes an input file if it exists, deletes a row
		// from a second database, transforms a string and rewrites an output file.
		View fileButton = findViewById(R.id.gdapwfjxhxyuivmqtfmcw);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,
								"rchjmaypjvzyvyzewwv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
												"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
												"name TEXT, value TEXT)",
										"zwqioeqvlsujtieohzsslffg"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
												  int oldVersion, int newVersion) { }
						};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zwqioeqvlsujtieohzsslffg" +
									" (name, value) VALUES (?, ?)",
							new String[]{"aosuiipvmjpadullkhpydxjng", "jwgvlhkcjmjkfizjukepbw"});
				} finally { database.close();
					helper.close();
				}
				File inputFile = new File(getFilesDir(), "womkprpugitqsgwizkfp.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file skips the
					// open instead of raising FileNotFoundException; the stream is closed in
					// finally without being read.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null both when the file was absent and when opening failed, so the
					// check covers both paths.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper1 =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,
								"qbdbyogsjonqvnu.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
												"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
												"name TEXT, value TEXT)",
										"mzfkqcurgjnqlbhe"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
												  int oldVersion, int newVersion) { }
						};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The string pieces join into one statement with a single placeholder, bound
					// to the array's only element.
					database1.execSQL("DELETE FROM mzfkqcurgjnqlbhe" +
									" WHERE name = ?",
							new String[]{"fezffdhipqnsfhlktbwevborv"});
				} finally { database1.close();
					helper1.close();
				}
				String text =
						"Eg6fbuGJ42wJdw0wTwnjGUXdrCSzAnKQu61fZ8sQjmtI12cTPwiFV70fm5EyZQ0KZM9cnT0d80A968Vi8aJrVVsS0zz";
				// Every 'v' becomes 'j' in a new string, and text is rebound to it.
				text = text.replace('v', 'j');
				File outputFile =
						new File(getFilesDir(), "pmmcvuuwjdmpkvooljevoia.txt");
				FileWriter writer = null;
				try {
					// The file is truncated or created and then holds only this literal after each
					// successful click.
					writer = new FileWriter(outputFile);
					writer.write("BykZiIQ5gXkT9XVHeR91Q0pwlJQDUhf");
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
			}
		});

		// This handler moves its view and derives a modified copy of a string constant.
		View slidingView = findViewById(R.id.xyirezdpoujaafmmtehmxdt);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An absolute translation to (159, 118) px over 350 ms; a second click finds the
				// view already there.
				slidingView.animate().translationX(159f).translationY(118f).setDuration(350L).start();
				String text =
						"Lg5Iuv5DMOy07BCZwhTQdjsYvgEl78VnOoGgZ66ggGucVTsJLaubxR8ZD5d3algsrCUnA1dH9sAlu9VfOIxRtKaYqbkwNrURRAqD9TsNaBBBKUFO66D2hD9GTaH95CQUKkoaQiPXO69VbefDVTL8s4FLNYO2PXEWYIhZR4v3T4Jen8b3MgG";
				// Every 'v' becomes 'x' in a new string, and text is rebound to it.
				text = text.replace('v', 'x');
			}
		});

		// This handler runs a single query, launches a sibling activity and transforms a string.
		View queryButton = findViewById(R.id.lvnpzxbtgqucgsvgagv);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "xicqramsgrmlxhjymcjmwqtv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gddxtqzkxmfxzpafsz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound name fills the placeholder; the cursor is closed before any row is
					// read.
					database.rawQuery("SELECT * FROM gddxtqzkxmfxzpafsz WHERE name = ?", new String[]{"ubffddyuomyihtrgmxaob"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LkjwgarwlbgmvmapshssActivity");
				startActivity(intent);
				String text =
						"V4cZ5PWZb4DgfXoy9Igk1WqaASVF8Wdfi0n9oSGFZqwXctQ174grK7qME5IDx9MJdeeaww0";
				// Every 'n' becomes 'z' in a new string, and text is rebound to it.
				text = text.replace('n', 'z');
			}
		});

		// This handler launches a sibling activity and then queues one background sleep.
		View launchButton = findViewById(R.id.gnapzctqoveiexefm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DmdsmtuhdamwylwcfqtiActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "xhkkihlidktzxwjbtnqxpv.txt");
				// A core size of 3 with one task; the 78 ms sleep runs on a pool thread after the
				// launch has been queued.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(78L);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		// This handler runs two background sleeps, deletes from one database, fades its view and
		// updates a second database.
		View dimmingView = findViewById(R.id.uxdooylusesxxrlxfiqxm);
		dimmingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(34L);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper helper =
						new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this, "rfhhovfxqpbuzkwnjfem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skgfkvjptpklbxzbqqaugrvb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM skgfkvjptpklbxzbqqaugrvb WHERE name = ?", new String[]{"jrizoocglcsnnledzap"});
				} finally {
					database.close();
					helper.close();
				}
				// A second, separate pool with one task; the 13 ms and 34 ms sleeps may overlap,
				// and neither delays the UI thread.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(13L);
					}
				});
				scheduledExecutorService1.shutdown();
				// The alpha target is absolute, about 35% opacity, reached over 937 ms while the
				// UPDATE below runs.
				dimmingView.animate().alpha(0.35036016f).setDuration(937L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ImmvdmczfdhiufyaconwanehcActivity.this,
						"aptddnfjsttcxziv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lzflpknalygxuvtjcpllheho"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper1.getWritableDatabase();
				try {
					// The first string is the new value and the second matches rows by name; with
					// no match, nothing changes.
					database.execSQL("UPDATE lzflpknalygxuvtjcpllheho SET value = ? WHERE name = ?",
							new String[]{"walixzlfqxneleetlfnqome", "mwulnmnllgxoohwhuzeb"});
				} finally {
					database.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), "dhcmrdpgxhrqysszwkp.txt");
			}
		});
		// Runs after every listener is registered; it changes only RatingBar instances that are
		// not part of the layout.
		enableRatingBar();
		// Assigns text1 through text15, in order, on a new ConfigBundleOne held in a local of
		// onCreate.
		ConfigBundleOne config = new ConfigBundleOne();
		config.text1 = "McavCCAyKVMabOVR82Ncs8EFSVdUGYhHUJ5sGtd7RtSM0lKexb27CUFwYygOY13rH8pUFmyCKts8IW8O0vJcA07pQfPvvGkD1FZMQFyhcvcDertLNB7sjlPpkgg1m2uq";
		config.text2 = "AhI5YrpqajQXphAykgu3YHBxBjFr1NYVCQZF5CzC1O0pJ4nQ6pj391hIvO1jg1giOZJkbIbl3ZgXpANIeBoR47tup7szlCdWtkxI7MBwiD8DVm0qDBJzL";
		config.text3 = "nOHsAv0zX3b9mQf0tCCZtZwCDMdJKSH8ZeGabhmTlf8Zxp1qx8ZUNfyMWwwgKsRrZ5hvW6mKWDyWyVejLjT4ppc9FLDLVEfmrA6zIkg";
		config.text4 = "Qde2LpcfPmgeoyCba2PMMhDp1qpXUieZjedvtnr67FfICauXhJmEpQgk7K3eR01R1aS9tj6EVRIDCHB5yWLEZSB340rcEWT3emHuNQebgdSOyded1yvakrM5zZP80meeAfQUPcPvBx6Z4XvKylc7f4phoCcBpNNB";
		config.text5 = "j9VId96Io6ONtiOxG4QpPWwMovuf4BAyRY7";
		config.text6 = "TtV8cvzoco1emSPZykwx2MsvBm9wgHm1iVJt9rUSR3fynfLfrCtJ4ttl8qwjTJCCaqBXbQ3ur";
		config.text7 = "2fypXFPkJTFvd";
		config.text8 = "Js6sXobrJdUseoyRDhh08qRziQJbiLZk";
		config.text9 = "HuTHbfCk5cDNrBW3sllcLyfP7IICbSkQInJx5ccblLQ0P8WY6zPj53UfPtUeiBcHQ5AI25FWE3Wy1fYM5fYyX0VfQkdJsPHZgOJHDC0GeM1uwibPqNu4";
		config.text10 = "mH0DPHAs6MSygSdZTO3jW5LIxch7tdb1MfExI0bJFGQS";
		config.text11 = "ZZA12uHtiyVHXXqycy6lcE4LcR1X2gQMo7uRHiFAxtDs7JGLS47AosgLT3TmhiWGjiGIgR0bur66Yje9ZbrH6wMhwtb8kcw3iptG4BjMMzmstXMkVo6GFlePFkJSg6ipnZ7scfBeXyiBaBaas";
		config.text12 = "4g21nDtvUakYH8UrADBPPipd5W6ylRcU2ilPgNm5lG7Zz2lIzhBN8XWs15w7TooSh7D0h7GrAwSvG6uOx9G1LBzqwYNgFlbyjsE8uiEWO";
		config.text13 = "3UvePUSqFXJBU5m94K28JSM3BbpQgbKa5m3qldBxSzbgAVpXOPbMfZH89ojdvIciixYLcmDWhrxUserOuu1D7yfgbTcSCshoVRcRbIIXcMegKkhT7Nff22Qq8UIphqPUG3z7Q3idQood6shgCX0M64L9M";
		config.text14 = "7DqjKQUjErEcuDXH1Gsy8OkTrt2x16zOrIDmEAyfm";
		config.text15 = "bepGRK0TIRNKkYd5aJGDOp4q2ZZSTV9Jd";
		// The toast text comes from a string resource. The toast appears on each run of onCreate,
		// so it appears again when the activity is recreated.
		Toast.makeText(ImmvdmczfdhiufyaconwanehcActivity.this, getString(R.string.vawyojzlcwlphrkgofhk), Toast.LENGTH_SHORT).show();
	}
}
