/*
 * Builds a screen of buttons whose click handlers each combine a few independent actions: starting
 * another activity in this package by its class name, running one query, insert, update or delete
 * against a small SQLite database, writing, reading or deleting a text file in the app's private
 * files directory, animating the clicked view, and starting a brief background sleep on a new
 * thread pool. All wiring happens once in onCreate, which must inflate the layout before any view
 * is looked up. Handlers share no fields; each database helper, writer, reader and executor is
 * created and then closed or shut down within a single click. After the listeners are attached,
 * onCreate calls warmUpMath, fills a local settings object and shows a start-up toast.
 */
package com.elrovik.videoimage.video.storage2;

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

import settings.AppSettings;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners,
 * and each call to onCreate builds a fresh set of handlers.
 */
public class NavigationHubActivity extends Activity {

	/**
	 * Takes the square root of 266 (about 16.31) and squares it back to roughly 266; both results
	 * are discarded and no state is touched.
	 */
	void warmUpMath() {
		double v = Math.sqrt(266);
		Math.pow(v, 2);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires every override to call through to the superclass; skipping this
		// call makes the activity throw at start-up.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because lookups search the hierarchy inflated
		// here.
		setContentView(R.layout.layout_gyeyixdehavnlffvpmlebt);
		// findViewById returns null when the id is not in the inflated layout, and the next
		// setOnClickListener call would then throw, so every id used in this method must exist in
		// that layout.
		View writeFileButton = findViewById(R.id.mpmjpqpqddotrbipzzamw);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// animate() returns the view's single ViewPropertyAnimator, so the translation
				// started here and the scale started two lines later run at the same time on
				// different properties.
				writeFileButton.animate().translationX(95.0f).translationY(72.0f).setDuration(946).start();
				// Only builds a path under getFilesDir(); constructing a File creates nothing on
				// disk.
				File file = new File(getFilesDir(), "ieuxkpxfvusjkyij.txt");
				writeFileButton.animate().scaleX(0.8199357f).scaleY(0.8199357f).setDuration(525).start();
				// An anonymous helper for a database file in app storage at version 1 with the
				// default cursor factory; its onCreate runs only when that file is first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ivgqavwbordxjsuadd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is inserted with String.format, and IF NOT EXISTS lets
						// the statement succeed even if the table is already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiquzncyjokidryl"));
					}

					// Required by the abstract class; the platform calls it only when the file's
					// stored version is lower than the version passed to the constructor, so with
					// a fixed version of 1 the body stays empty.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}
				};
				// Opens the database and creates it, running onCreate, on first use; the work runs
				// on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The value is bound to the ? placeholder, not pasted into the SQL text; the
					// returned cursor is closed immediately, so no row is read.
					database.rawQuery("SELECT * FROM jiquzncyjokidryl WHERE name = ?", new String[]{"qquurdhvelnwishtgbcgwdqfc"}).close();
				} finally {
					// The finally block closes the database and then its helper, even when the
					// query throws.
					database.close();
					helper.close();
				}
				// An explicit intent addressed by package and class name; the target must be
				// declared in the manifest or startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.MxddhvxbvfretzveabhxjActivity");
				// startActivity returns at once, so the rest of this handler runs before the new
				// screen appears.
				startActivity(intent);
				"TdT7z0GiOiGbvvaykJNLSlqyKQvcHDLddXKiolP03whtX9rJEjjH1yrUsGKXhjwnT8AyjuVviaxpncfL0iwuffzVEVz9rjjAubEBhEDHEu21nV".replace('t', 'u');
				// Fades the view toward about 35% opacity while the scale and translation from
				// earlier still run.
				writeFileButton.animate().alpha(0.3529076f).setDuration(431).start();
				// A second scale on the same properties replaces the 0.82 scale still in flight,
				// so the view shrinks toward roughly 7% of its size.
				writeFileButton.animate().scaleX(0.072558284f).scaleY(0.072558284f).setDuration(504).start();
				File file2 = new File(getFilesDir(), "wapqrtzcryyzyujjqljyhehi.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so every click
					// replaces the whole content instead of appending.
					fileWriter = new FileWriter(file2);
					fileWriter.write("E0TcWKXWNRcGIM9cWXUrzkLoEN84GpfGVCvzY9BrRaSLW3J5LX3h3ikpDIV6EJpvWHW295BuFdOPFD3JvxfmJw2TLJR8QcHJxqblK8LjXTHZaahaSygt6AfWJQr9vwvikvDrB4KkZhLG4s8z2wiSLuw9BEa7Nr8evIDVlXwacJPbKRaorSge1iSq");
				} catch (IOException e) {
					// A failed open or write is only logged; the handler goes on and the click
					// does not fail.
					e.printStackTrace();
				} finally {
					// The writer stays null when its constructor threw, and this check stops close
					// from being called on null.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View fadeButton = findViewById(R.id.kngnxwqqceljpuaktbryp);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades this button to about 4% opacity; once it reaches that value, later clicks
				// animate to the same value and show no visible change.
				fadeButton.animate().alpha(0.041953743f).setDuration(722).start();
				// Math.max(819, 821) gives 821 and String.valueOf(819) gives "819"; neither result
				// is stored, so these lines change no state.
				int value = 819;
				int other = 821;
				Math.max(value, other);
				String.valueOf(value);
			}
		});
		View updateButton = findViewById(R.id.ptcfswhursodfkeqvrfkyodkj);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The same write-then-close pattern as above, aimed at a different file in the
				// private files directory.
				File file = new File(getFilesDir(), "kneiamurxtulpteacxxfiuccd.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("83IEtoBTyxXqniXBJKZRFjrqC5tJlNEvIeFu14jLAKv3a7ROpjXEA3ZHLFNmDert9ckgw93YuCyLp529rAWZ47fAxXIvN0dCJF4Nw6M2ZPgHjjJwv4vA5uX30Vc1X6RmCJbQdO5x8MXcgJI2thGpVpLqzQr3jbXNjykSwVN9RTlXFabsrTXfjwE1N");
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
				// The target activity is started before the database work below, so the update
				// runs while the next screen is being launched.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.PajfwusizmzcleyaxjihxhtuActivity");
				startActivity(intent);
				// This fade is replaced by the alpha animation started after the database block.
				updateButton.animate().alpha(0.22044146f).setDuration(935).start();
				// Two core threads are allowed, but with only one task submitted only one thread
				// starts; shutdown refuses new tasks yet lets the 47 ms sleep finish, and the
				// click never waits for it.
				ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
				executors.shutdown();
				// This helper points at its own database file, separate from the other handlers'
				// files, and creates its own table on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "siqabwekkhpbrmm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrcjafnacgcoprgcevicahd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// On a freshly created, empty table this UPDATE matches no row and changes
					// nothing; later, it changes only rows whose name equals the second bound
					// value.
					database.execSQL("UPDATE gtrcjafnacgcoprgcevicahd SET value = ? WHERE name = ?", new String[]{"jnarrlzzpalsenzfdxnajtg", "fqlbdjpfydvzdgkwpgm"});
				} finally {
					database.close();
					helper.close();
				}
				// Replaces the 0.220 fade still in flight, so the button settles at about 0.236
				// opacity over 945 ms.
				updateButton.animate().alpha(0.23571438f).setDuration(945).start();
				// Even with a delay of 0, the runnable is queued on the main looper and runs only
				// after this onClick returns.
				long delay = 0;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, delay);
			}
		});
		View translateButton = findViewById(R.id.uhrwgzoggxuutnwwzqmi);
		translateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int value = 210;
				int other = 956;
				// max(210, 956) is 956 and the string is "210"; neither value is kept.
				Math.max(value, other);
				String.valueOf(value);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.CwxnihjurjzdcesspkcojaqActivity");
				startActivity(intent);
				// A duration of 0 moves the view by 8 px right and 1 px down on the next animation
				// frame instead of easing.
				translateButton.animate().translationX(8.0f).translationY(1.0f).setDuration(0).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "emcfgkuniupbttuqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhdbwrufdynwxvtngz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the other updates, this touches only rows whose name equals the second
					// argument; when none match it succeeds silently.
					database.execSQL("UPDATE rhdbwrufdynwxvtngz SET value = ? WHERE name = ?", new String[]{"qcdephxyliongtatiwzjbfnn", "ccjtxfwxkxznfxbpx"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View openButton = findViewById(R.id.igdbpegzsjoexfqdxs);
		openButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.KegmwgahbjtctburxdaActivity");
				startActivity(intent);
				// The fade starts after startActivity returns and keeps running on this view while
				// the new activity opens.
				openButton.animate().alpha(0.037620544f).setDuration(98).start();
			}
		});
		View rotateButton = findViewById(R.id.bbhyuldmjeesaspqtrbdobn);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HsjptwzojfhbqznfmusgActivity");
				startActivity(intent);
				// Rotation, scale and fade below run together because each animates a different
				// property.
				rotateButton.animate().rotation(26.0f).setDuration(356).start();
				// Only paths are built here and at file2; neither file is opened, created or
				// deleted.
				File file = new File(getFilesDir(), "plbpvikvyqxhifxdo.txt");
				rotateButton.animate().scaleX(1.9068787f).scaleY(1.9068787f).setDuration(700).start();
				int value = 685;
				int other = 553;
				// max(685, 553) is 685 and the string is "685"; both are discarded.
				Math.max(value, other);
				String.valueOf(value);
				rotateButton.animate().alpha(0.11930686f).setDuration(938).start();
				File file2 = new File(getFilesDir(), "xaklfnsupugcntfrqsyrxp.txt");
				// A one-thread pool that runs a single 27 ms sleep and then winds down after
				// shutdown.
				ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
				executors.shutdown();
			}
		});
		View readFileButton = findViewById(R.id.kpcnvlbbqiijhpmil);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GlfwbouvkmcicctqbofyqyfwActivity");
				startActivity(intent);
				readFileButton.animate().rotation(49.0f).setDuration(409).start();
				// Three pools are created in turn; reassigning executors does not cancel earlier
				// ones, because each is already shut down and simply finishes its own sleep.
				ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
				executors.shutdown();
				int value = 756;
				int other = 801;
				Math.max(value, other);
				String.valueOf(value);
				readFileButton.animate().scaleX(1.6978546f).scaleY(1.6978546f).setDuration(868).start();
				executors = Executors.newScheduledThreadPool(3);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
				executors.shutdown();
				// A second rotation replaces the 49-degree rotation still running, so the button
				// ends at 268 degrees.
				readFileButton.animate().rotation(268.0f).setDuration(431).start();
				executors = Executors.newScheduledThreadPool(4);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(23); } });
				executors.shutdown();
				File file = new File(getFilesDir(), "ovggvxjvwgujlwruagp.txt");
				FileReader fileReader = null;
				try {
					// The exists check skips opening a missing file, which would otherwise throw
					// FileNotFoundException on first run; when present, the reader is opened and
					// closed without reading any characters.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Closing happens only when the open succeeded; a missing file leaves fileReader
				// null and the block is skipped.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View delayedShowButton = findViewById(R.id.ixcclgvuklpnpexzbvvti);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The same guarded open-and-close as the previous handler, for another file name.
				File file = new File(getFilesDir(), "snxkldezigiubpy.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The current time is read twice and not stored, so these lines have no effect on
				// later steps.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// After 312 ms the main looper makes this button visible, even if the animations
				// below have faded it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 312);
				// Moves the view 136 px right and 48 px down over 120 ms; the later alpha and
				// rotation calls animate other properties and do not cancel this move.
				delayedShowButton.animate().translationX(136.0f).translationY(48.0f).setDuration(120).start();
				ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
				executors.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.SgffiotqensvhsuaActivity");
				startActivity(intent);
				delayedShowButton.animate().alpha(0.45232302f).setDuration(783).start();
				delayedShowButton.animate().rotation(157.0f).setDuration(897).start();
			}
		});
		View tripleOpenButton = findViewById(R.id.bwqqfjsbciaveqfv);
		tripleOpenButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Two pools each run one sleep (84 ms, then 18 ms) and are shut down at once; the
				// click continues without waiting for either.
				ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
				executors.shutdown();
				// Slides the button 163 px right and 69 px down over 162 ms.
				tripleOpenButton.animate().translationX(163.0f).translationY(69.0f).setDuration(162).start();
				executors = Executors.newScheduledThreadPool(4);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
				executors.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.YmtmnmyinrppkqecluqaubActivity");
				startActivity(intent);
				// The two time reads below are discarded, like those at the line before.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View toastButton = findViewById(R.id.flwxvcwuohaugtxszpkmyrp);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Clicks arrive on the UI thread, so runOnUiThread runs the toast at once, before
				// the activity is started.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(NavigationHubActivity.this, "qpiljhtlhnkihmggpmejonui", Toast.LENGTH_SHORT).show(); } });
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VvxgccqohbalsckiActivity");
				startActivity(intent);
				// Only file2 is written; the first path is built but never opened.
				File file = new File(getFilesDir(), "sjuiamylaexapnuuutdc.txt");
				File file2 = new File(getFilesDir(), "dmvlutfryuyiszlrruv.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file2);
					fileWriter.write("0oOQJXibzLfyRGiUaRYY8k4ormiAXrELvHndbt7NL10qfFAuyllO8n7E3N0DcqBI3ftBCAHan1AaaxaxaFJMegmwHlhn3fQRtv6ythGT8byjY5MUdQlc90fAj7yM2GVOV2uxKye63EJEb1440EB1XGezejn76PFsvFBvXGcoL7GVcHHveKK2Ywrb4AUw4NOTReNb");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "figkzujqpubbzzgxx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqvwzleflbywnrhuii"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; when no row matches,
					// the DELETE succeeds and changes nothing.
					database.execSQL("DELETE FROM yqvwzleflbywnrhuii WHERE name = ?", new String[]{"ayitdautltvowimzjhisntphl"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View insertButton = findViewById(R.id.rjlapctpxfbbzrvbvolubsoe);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Each click opens, writes to and closes this database anew; no connection is kept
				// between clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "uurbpygngeiidic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsxvapyncwekzcywkujq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every click adds another row
					// with the same name and value, and AUTOINCREMENT gives each row a new id (1,
					// 2, 3 after three clicks).
					database.execSQL("INSERT INTO xsxvapyncwekzcywkujq (name, value) VALUES (?, ?)", new String[]{"rbjoaglgclaerfbbdgoklenfy", "tqfozmzgbfpsyqwxkwfhnan"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "wciwoaqxryzbmktghefcyembg.txt");
				// The exists check avoids calling delete on a missing file; delete reports its
				// result as a boolean.
				if (file.exists()) {
					file.delete();
				}
				// A second helper with its own file and table, opened only after the first
				// database has been closed.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "hshowrwoyotpuomgrosqnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmsykavwhezqytj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					// The table is created empty here and only queried, so unless other code
					// writes to this file the SELECT matches no row.
					selectDatabase.rawQuery("SELECT * FROM jmsykavwhezqytj WHERE name = ?", new String[]{"lwiphafqmufwlbfp"}).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// The fade and the scale two lines below run together because they animate
				// different properties.
				insertButton.animate().alpha(0.6865804f).setDuration(209).start();
				// Four core threads are allowed, but a single submitted task starts only one; it
				// sleeps 82 ms after the click returns.
				ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
				executors.shutdown();
				insertButton.animate().scaleX(1.2035211f).scaleY(1.2035211f).setDuration(223).start();
			}
		});
		View writeTwoFilesButton = findViewById(R.id.vuorutuvklrqjhea);
		writeTwoFilesButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The rotation to 238 degrees and the later scale run together on different
				// properties.
				writeTwoFilesButton.animate().rotation(238.0f).setDuration(976).start();
				"H9yUyVHg9BmOhEUSbZEaKpeQLyCi6iui4UktsnCfZ4CSFcgngBtaJxC66I04L8azhImu0U2nbwrumLCelrPY5nLbwuaSXRlHwc35sZwesaR5Mb60piaEDz8ed4cKoueKVE7r58Cb2TDO".replace('m', 'x');
				File file = new File(getFilesDir(), "ducxzwbsjxbaubfypmztzy.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					// FileWriter truncates first, so after any click the file holds exactly this
					// short text.
					fileWriter.write("iV4zbW00ngJ5y");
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
				"Ls8VaEgzE6YNY3OXfp45Dqvl13XTpsPM4QDMRgr74vBaJjMm9CQ1YWSNv7NV9keg70zSD".replace('j', 's');
				// The database update sits between the two file writes, so a slow open delays the
				// second write within the same click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ekmjdhzwpfdjgqsqytap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcglcaporvhzstnnt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Matches rows only by the second bound value; an empty table leaves the
					// statement with nothing to change.
					database.execSQL("UPDATE wcglcaporvhzstnnt SET value = ? WHERE name = ?", new String[]{"picqstuleewccbobjvluorpe", "tlxrpcgldercjspmenjxaw"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				writeTwoFilesButton.animate().scaleX(1.6365978f).scaleY(1.6365978f).setDuration(458).start();
				File file2 = new File(getFilesDir(), "wbdbffoyxjcvhybko.txt");
				// A separate writer variable keeps the second file's close tied to its own stream,
				// apart from the first writer.
				FileWriter otherFileWriter = null;
				try {
					otherFileWriter = new FileWriter(file2);
					otherFileWriter.write("OZ74ZYbTjJ5ZozSNDy7B59LjU4j2Rdq4HoOkP933DOeGk5P8nsrj0VxD8QpQcIKeLmMZjYr9vTrzwJect9aMWSfqcxVn6wx5U3q");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (otherFileWriter != null) {
						try {
							otherFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View fadeOpenButton = findViewById(R.id.mrtxtviedmniydiitmulmyhv);
		fadeOpenButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.OpdkdejrshfwrsmihtbActivity");
				startActivity(intent);
				// max(632, 837) is 837 and the string is "632"; neither is kept.
				int value = 632;
				int other = 837;
				Math.max(value, other);
				String.valueOf(value);
				ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
				executors.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
				executors.shutdown();
				// The fade starts after the new activity is requested and runs on this view in the
				// background.
				fadeOpenButton.animate().alpha(0.25876993f).setDuration(772).start();
			}
		});
		View scaleButton = findViewById(R.id.yiztofpwlsyjfjnulmpnpr);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.RwrwywssamgjxaztulgnwjcgsaActivity");
				startActivity(intent);
				// Scales the button to about 125% in both axes over 859 ms.
				scaleButton.animate().scaleX(1.2545772f).scaleY(1.2545772f).setDuration(859).start();
				// max(29, 565) is 565 and the string is "29"; both are discarded.
				int value = 29;
				int other = 565;
				Math.max(value, other);
				String.valueOf(value);
			}
		});
		View deleteButton = findViewById(R.id.liwbhodyzqwkchlzktvzknd);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "mfkldhtrhqafxznnysrvgrat.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "almmdhuajlbsbfg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes rows by name from this handler's own table; with no matching row the
					// statement succeeds and changes nothing.
					database.execSQL("DELETE FROM almmdhuajlbsbfg WHERE name = ?", new String[]{"xmuyoedmxdwwdpfrvqwr"});
				} finally {
					database.close();
					helper.close();
				}
				// Three rotations follow on the same view, and each replaces the one still
				// running, so the last call, 216 degrees over 264 ms, decides where the button
				// ends.
				deleteButton.animate().rotation(252.0f).setDuration(434).start();
				// Only a path is built; this file is neither read nor written.
				File file = new File(getFilesDir(), "wenvdmexplqturtcerbzb.txt");
				// A second, independent database is opened after the first has been closed, so the
				// two never hold connections at the same time.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "jwnfcvbmhpshdkxaprknvcxx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kppinceumeiidzzr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE kppinceumeiidzzr SET value = ? WHERE name = ?", new String[]{"hyyifxhxyguqhtvcspu", "bqiwouflwzjrikcfjx"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				deleteButton.animate().rotation(258.0f).setDuration(971).start();
				File file2 = new File(getFilesDir(), "tzcpgasbhpugwxzr.txt");
				// The guarded delete runs only when the file exists, so a first click with no file
				// does nothing here.
				if (file2.exists()) {
					file2.delete();
				}
				deleteButton.animate().rotation(216.0f).setDuration(264).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XvnwtwwnzsyssnnaznbmyiActivity");
				// The activity is started last, after the database and file work in this click
				// have finished.
				startActivity(intent);
			}
		});
		// Runs only after every listener is attached; it reads and writes no fields.
		warmUpMath();

        // A local AppSettings instance whose public fields are assigned one by one from literals;
        // the object is not stored in a field or passed to any call in this method.
        final AppSettings appSettings = new AppSettings();
        appSettings.primaryKey = "PQyqxoeZ25v9xivmNf9ApQXp0FuPuQM53MhvF7UL0hYbfe42TE9Lrmka0s3h09N0Cjz81JpNp6AjB6yquWdR7EIgX36JUl0Gu71pBDe3ovbveyGBh8SGwrCb1p5xIeXdrBgWSiXWP0Ta9BD8WoAXKl8mbpMy3F2t4J037ZWK2utKrNMd007HyzXVyZ5UPPnXLbJMFyhq";
        appSettings.secondaryKey = "BnAJmihgH7mBkALBrHk8aqiEYlJ8LRr0lbQRwREuMQzyY6Pv5jAbfdXNhKvJaBsLBxzMuBnmFXPIRtQcQztzgcFyOtg375ifrQP04tg16sWmG";
        appSettings.token = "eFFb9QupX09LfpqaWwK68HEg";
        appSettings.signature = "J2RTPwYCagjMxeEunX4womVtIxDOnUbx45x07FnbnZ7Af6TsJX6c7VOnOq4BUPFLurWlr1OSw9IvdgoPGXXlFO0jzJZnpmQ9Zxii27toAngH0ppGinRj4uQNJcWYmMI7Bemt8Yl2vdF6NExe4WhsFRHaxUm6udm1PK6PghvobVSGAVq0Y8r";
        appSettings.salt = "VmVarUfzabSUxPK6hAZIKLhN8vkWHn3JGdV8R4rlg3iTv";
        appSettings.payload = "5pc1ggyWB3GX6hO8QtTCyKDKh4DMWWT7rbGBNekzIBxjPAwYQMsBMr8wBldp8TjmocYhvXjUeJqvTCSlRo10o7aNXyqQoJoe8hTEjmdRDEC6T3AbEFLn3DBylqstwGm0mA3cnGoDBiZrUvFuRPJDlYNJo1TXzWl";
        appSettings.nonce = "VNlzCFUzDAGKtLBBgZJNlzCagESXKoFY0coR2UuAQUGY5YWxsivqeDnI15VTOsYRd";
        appSettings.seed = "fnSDwXajbqeLHSF2jc0NoggDj1Ljc1UpvfTNjBJOPcc7uKzQ6fuohGBPNWU5";
        appSettings.digest = "VrO6dFoLcx5vq8BQAJARvLl4SFzgR8peB5HX3z9ELsIh78UALZIITmvVJa5teMd8frN3q2zsujDSay8yP9f3m9EMRatG6oq8qs";

        // Shows a short toast from a string resource once each time onCreate runs, after all setup
        // is done.
        Toast.makeText(this, getString(R.string.xewwmdjglpcjowtrfh), Toast.LENGTH_SHORT).show();

	}
}
