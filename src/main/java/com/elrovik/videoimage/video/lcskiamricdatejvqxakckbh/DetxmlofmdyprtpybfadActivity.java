/*
 * Wires nineteen views from one layout to click handlers that mix explicit launches of other
 * activities in the same package, property animations on the clicked view, and small reads, writes
 * and deletes against per-handler SQLite files and text files in the app's private files
 * directory. No state is shared between handlers: each one builds its own database helpers, thread
 * pools, handlers and File objects, and everything it opens is closed before the click returns.
 * Listeners are registered in onCreate after setContentView, so the order of calls there matters.
 * A toast from a string resource is shown once per onCreate. All database and file work runs on
 * the main thread inside the click callbacks.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Declares no fields; the only state it touches lives in the layout's views, in the SQLite files
 * opened per click, and in text files under getFilesDir().
 */
public class DetxmlofmdyprtpybfadActivity extends Activity {
	
	
	

	
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so listeners are registered again and the closing toast is shown again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below; without an inflated layout those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_etxmlofmdyprtpybfad);
		
		// The view is final so the anonymous listener can capture it and animate the same view
		// that was clicked; findViewById returns null if this id is not in the inflated layout.
		final View firstView = findViewById(R.id.ofixkxlrvgtbrnmzr);
		// On click, in order: inserts a row into one database, launches another activity, starts
		// scale and translation animations, updates a row in a second database, runs and closes a
		// query on a third, and sleeps briefly on a pool thread.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Constructing the helper opens nothing; the name resolves to a file in the app's
				// database directory, the null factory selects the default cursor factory, and 1
				// is the schema version stored in the file.
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "jkgryntpworyilsyamtdyeyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twdqymhypejpjashac"));
					}
					
					// Left empty; raising the version passed above 1 would route existing files
					// here and leave their tables unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file, creating it and running onCreate on first use; it sits outside
				// the try, so if opening throws, nothing after it in this handler runs.
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally closes the database and the helper even if the statement throws, so
				// no connection outlives the click.
				try {
					
					// Binds name then value into the two placeholders. name has no unique
					// constraint, so three clicks leave three rows with ids 1, 2 and 3 holding the
					// same pair; AUTOINCREMENT also keeps ids from being reused after deletes.
					db.execSQL("INSERT INTO twdqymhypejpjashac (name, value) VALUES (?, ?)", new String[]{"kczddnxbectjvogvlczx", "vomphfahaprsjufbkzv"});
				} finally {
					// The database is closed before its helper; closing the helper releases
					// whatever connection it still holds.
					db.close();
					dbHelper.close();
				}
				// Builds an explicit intent from this app's package name and a fully qualified
				// class name; if that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the remaining steps of this click are skipped.
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.AfztstbvqfuqryczrxlgActivity");
				// Returns at once; the new activity comes to the front only after this handler
				// finishes, so the lines below still run against this activity's views.
				startActivity(intent);
				// animate() returns the view's single ViewPropertyAnimator; scale targets are
				// absolute, so a second click leaves the view at 0.209 instead of shrinking it
				// again.
				firstView.animate().scaleX(0.20908856f).scaleY(0.20908856f).setDuration(194).start();
				// Creating a File only builds the path; nothing is read, created or checked on
				// disk.
				File textFile = new File(getFilesDir(), "tvvnfytnstcxaor.txt");
				// Translation and scale are separate properties, so this does not cancel the scale
				// started just above and both run at once; the offsets are in pixels and absolute,
				// so repeat clicks do not move the view further.
				firstView.animate().translationX(56).translationY(44).setDuration(759).start();
				// A second, separate database file with its own table; its helper follows the same
				// open, run and close pattern as the first.
				final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "xejdrkktxrrfbidrpkpmwfzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yifxkeejyvupuuivyhnkbja"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening happens outside the try, so an open failure skips the update, the query
				// and the background sleep below.
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					// Bind order follows the placeholders: the first string becomes the new value
					// and the second is matched against name; if no row matches, nothing changes
					// and no error is raised.
					db2.execSQL("UPDATE yifxkeejyvupuuivyhnkbja SET value = ? WHERE name = ?", new String[]{"gnegdgodeasfmavrliho", "sjjvbbrfcbhqbrinvbzxq"});
					
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// replace(char, char) returns a new string with every 'h' turned into 'b'; the
				// source literal itself stays as it is.
				final String source = "obfsNxI8n7h0DeKrXKmPBNDRKuuJFwB9t4t"; String replaced = source.replace('h', 'b');
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "jnwormwriqyyqklshulyojz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sphzxztdjxyzzco"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// The returned cursor is closed right away, which releases it without reading
					// any rows.
					db3.rawQuery("SELECT * FROM sphzxztdjxyzzco WHERE name = ?", new String[]{"rosnvfglvmvzgrnzljpypc"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// execute submits the task with zero delay, so the 68 ms sleep happens on a pool
				// thread and the click handler does not wait for it.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				// shutdown lets the task already submitted finish, refuses new tasks and returns
				// without blocking; the pool's threads end once that task completes.
				scheduler.shutdown();
				// Only a path; the file is neither created nor opened.
				File textFile2 = new File(getFilesDir(), "xgdkxkvwdrcghepjqjxk.txt");
			}
			
		});
		final View secondView = findViewById(R.id.gdbynxfvvaoqlsidaoln);
		// On click: animates twice, launches an activity, sleeps on a pool thread, queries one
		// database, opens and closes a text file if present, and updates a row in a second
		// database.
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Starts a translation toward (169, 34) px over 292 ms.
				secondView.animate().translationX(169).translationY(34).setDuration(292).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Starting a new translation on the same property cancels the one begun two lines
				// up, so the view ends at (150, 158) px after 399 ms and never reaches (169, 34).
				secondView.animate().translationX(150).translationY(158).setDuration(399).start();
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NpqkcbdyzndogbibytadActivity");
				startActivity(intent);
				// A pool with three core threads runs the single 78 ms sleep; shutdown below lets
				// it finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executor.shutdown();
				// Another per-click helper; its file and table exist only after the first
				// getWritableDatabase call creates them.
				final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "qdmnvysffrssxjen.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmfmbexbayijanwmodf"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					// Matches rows by name and closes the cursor at once without reading it.
					db2.rawQuery("SELECT * FROM lmfmbexbayijanwmodf WHERE name = ?", new String[]{"smthhjirtvukrjvit"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Only an existing path is opened; exists() is also true for a directory, in which
				// case FileReader throws FileNotFoundException, an IOException subclass that the
				// catch prints.
				File file = new File(getFilesDir(), "yeohazgjnqrwpuzgg.txt");
				if (file.exists()) {
					java.io.FileReader reader = null;
					try {
						// Opening and then closing in the finally reads no characters.
						reader = new java.io.FileReader(file);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// reader stays null when the constructor throws, so close is attempted
						// only for a reader that actually opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					
				}
				// Math.max unboxes both Integers: max(492, 999) is 999, while numberText is "492"
				// because it comes from number, not from the maximum.
				final Integer other = 999; Integer number = 492; int maximum = Math.max(number, other); final String numberText = String.valueOf(number);
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "vahaecxyhlmuutyvjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvlyxvifxoclksy"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// Sets value where name matches; with no matching row this changes nothing and
					// raises no error.
					db3.execSQL("UPDATE yvlyxvifxoclksy SET value = ? WHERE name = ?", new String[]{"reimfskdqnrafkfnvnmmkz", "emwhmqofwlnqawtsalfcucmm"});
					
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
			
		});
		final View thirdView = findViewById(R.id.iywywxnzstzqmmtbwafd);
		// On click: launches an activity, queries a database, fades the view, schedules it to be
		// made visible after 233 ms, and builds a replaced string.
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.PnkqdamkycjxslngeActivity");
				startActivity(intent);
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "ymookhvxnvjqjqxyzokjfba.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eteigzntagdoupstkigqffa"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					// The cursor is closed right after the query runs, so no result rows are read.
					db.rawQuery("SELECT * FROM eteigzntagdoupstkigqffa WHERE name = ?", new String[]{"hpkxrsyysdzzzqzcfofvpm"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Unboxing gives max(960, 686) = 960, and numberText is "960".
				final Integer number = 960; Integer other = 686; int maximum = Math.max(number, other); final String numberText = String.valueOf(number);
				// Alpha animates to about 0.14 over 850 ms.
				thirdView.animate().alpha(0.14030415f).setDuration(850).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A Handler bound to the main looper, so the delayed runnable runs on the UI
				// thread, where touching the view is allowed.
				final android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
				// After 233 ms the view is set to VISIBLE; visibility is independent of alpha, so
				// the view is still faded to about 0.14, or partway there, when this runs.
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 233);
				// Every 'e' becomes 'w' in a new string; the literal is not changed.
				final String source = "o28CjvugfZxo5FrjOHDGqo83uRwuxDi7f7RC9DoKLIsHjvQFyv8vEbG3XUUMHugZFA5oJI78h84EYtT0ygBJfEvnvyniqezt935sxeTjDeeTbKkTLEPonkef8u41xTHS0onCLYJUUOx4pCpZvwXkIPBkzzrEvL"; String replaced = source.replace('e', 'w');
			}
			
		});
		final View fourthView = findViewById(R.id.bblfhxkqfdbecfnwpxxwbfxgg);
		// On click: shrinks the view, overwrites one text file with a fixed literal, and fades the
		// view; unlike most handlers it launches no activity and touches no database.
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Scale target 0.33 over 108 ms; the targets are absolute, so repeat clicks have
				// no further visible effect.
				fourthView.animate().scaleX(0.33068895f).scaleY(0.33068895f).setDuration(108).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "dewwgmykmbeuajfymb.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one and uses the
					// platform default charset, so every click leaves the file holding exactly
					// this one literal.
					writer = new java.io.FileWriter(file);
					writer.write("BodSzZdybhfpAiH7MlwKwNAi8QTZ8mxGVqSVUFRJ2Om96Q2t7IxfSWzXkdh8V6BMGAfxYuyMegkjOlj3Ah6yat0iqAnTTbInGx1eKbNFy66DnyYBKVYlelrPMkZq7MyGBshw4JASSSHNGcrkR3NsIwulA7QjSiX1oL650F3KOezyJJRud");
				} catch (java.io.IOException e) {
					// An IOException here is printed and swallowed, so the handler still goes on
					// to the alpha animation.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the writer's buffered characters; if close were
							// skipped, the text could stay unwritten.
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Alpha is a separate property from scale, so this fade runs alongside the shrink
				// started earlier.
				fourthView.animate().alpha(0.3600853f).setDuration(522).start();
			}
			
		});
		final View fifthView = findViewById(R.id.fwsabeomxjesusyhjwglae);
		// On click: launches an activity, shows a toast, animates, queries a database, and runs
		// two short sleeps on two separate single-task pools.
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VclvzuexqdudqsumsActivity");
				startActivity(intent);
				// max(879, 281) is 879, and numberText is "879".
				final Integer number = 879; Integer other = 281; int maximum = Math.max(number, other); final String numberText = String.valueOf(number);
				final Activity activity = DetxmlofmdyprtpybfadActivity.this;
				// Click listeners already run on the UI thread, so runOnUiThread runs this
				// runnable immediately, before the next line.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "ecicmujvamvxzoqr", Toast.LENGTH_SHORT).show();
					}
					
				});
				// Translation toward (80, 106) px over 993 ms; the alpha fade below runs at the
				// same time because it is a different property.
				fifthView.animate().translationX(80).translationY(106).setDuration(993).start();
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "hlioujqgrakmjeiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtfshvscyymqpeseonhvgbkn"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// Runs a name lookup and closes the cursor without reading it.
					db3.rawQuery("SELECT * FROM jtfshvscyymqpeseonhvgbkn WHERE name = ?", new String[]{"yybidummelfqlevwe"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Four core threads for one submitted 97 ms sleep; shutdown below lets it
				// complete.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();
				// Fades the view to about 0.43 over 576 ms.
				fifthView.animate().alpha(0.43204677f).setDuration(576).start();
				// A second, independent pool; its 17 ms sleep can overlap the 97 ms one above,
				// since neither waits for the other.
				final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler2.shutdown();
			}
			
		});
		final View sixthView = findViewById(R.id.ctgohypvjpchecjarbruzfe);
		// On click: schedules the view to be made visible after 269 ms, then launches another
		// activity.
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The runnable keeps a reference to the view and still runs after the new activity
				// has come to the front.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 269);
				// Built from this app's package name; an undeclared class makes startActivity
				// throw ActivityNotFoundException.
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KlqkmfxnbdzegpenActivity");
				startActivity(intent);
			}
			
		});
		final View seventhView = findViewById(R.id.glghvpzdfehnrhywxshakdwlz);
		// On click: inserts a row, shows a toast, opens and closes a text file if present, scales
		// the view, then launches an activity.
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "ubsirryophoqzzr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfbauoabjikxjulduo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					// Adds another (name, value) row on every click, since nothing enforces unique
					// names.
					db2.execSQL("INSERT INTO dfbauoabjikxjulduo (name, value) VALUES (?, ?)", new String[]{"xvpmrcjsmvbjkldyf", "mzgfcpihhutgscfsqbdurc"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				final Activity activity = DetxmlofmdyprtpybfadActivity.this;
				// Runs immediately, because the click is already on the UI thread.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "ztzwbyblimhlefb", Toast.LENGTH_SHORT).show();
					}
					
				});
				// Opened only if the path exists; a directory at this path makes FileReader throw,
				// and the exception is printed.
				File file = new File(getFilesDir(), "unjsnsvawdngbwuh.txt");
				if (file.exists()) {
					java.io.FileReader reader = null;
					try {
						reader = new java.io.FileReader(file);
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
					
				}
				// Scales up to about 1.04 over 27 ms.
				seventhView.animate().scaleX(1.0417929f).scaleY(1.0417929f).setDuration(27).start();
				// Only a path; nothing on disk is touched.
				File file2 = new File(getFilesDir(), "ewduvozpqtnikifupvhal.txt");
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.SjjeozovhgqcgwufbyregcllfrActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
			
		});
		final View eighthView = findViewById(R.id.ogblkuqeofasgvvubnoy);
		// On click: launches an activity, updates two databases, rotates the view, inserts into a
		// third database, and posts two delayed visibility updates.
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XvgqybomnsjxfvsgxuahzruActivity");
				startActivity(intent);
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "vlnrmqesvpbihttqjqauemap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdhthfglurhatlyqrx"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// The first bound string is the new value and the second is matched against
					// name.
					db3.execSQL("UPDATE gdhthfglurhatlyqrx SET value = ? WHERE name = ?", new String[]{"kvzekwwviwysrgkqa", "kzllyayprzasahjkbz"});
					
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Rotation is an absolute target in degrees, so after the first click, later
				// clicks stay at 27 and show no further turn.
				eighthView.animate().rotation(27).setDuration(457).start();
				final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "vrnosgysthprlbcisvpksrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwasjagvqgeqqvvihig"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// Same parameter order as the update above, against a different file and
					// table.
					db4.execSQL("UPDATE qwasjagvqgeqqvvihig SET value = ? WHERE name = ?", new String[]{"vngjvrodyrcetolmo", "rdlwpeqqpfapofselfgxnb"});
					
				} finally {
					db4.close();
					dbHelper4.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// Fires about 462 ms after posting.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthView.setVisibility(View.VISIBLE);
					}
				}, 462);
				final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "rlfzaultdncuwfaljmitt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdlhjldutplrdfgchcwiquorh"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					
					// Each click appends one more row to this table.
					db5.execSQL("INSERT INTO mdlhjldutplrdfgchcwiquorh (name, value) VALUES (?, ?)", new String[]{"rosjmdyinkmtxwucqpfn", "ibkwytvcjmedcwka"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				final android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
				// Posted later but with a shorter delay, so it runs first, about 179 ms after
				// posting, ahead of the 462 ms one; both set VISIBLE, so the second has no further
				// effect.
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthView.setVisibility(View.VISIBLE);
					}
				}, 179);
				// Only a path; nothing is created or read.
				File file = new File(getFilesDir(), "wrgfbtvwkpipjnzcg.txt");
			}
			
		});
		final View ninthView = findViewById(R.id.adtgqsykzoggbsnwlexynqqxv);
		// On click: scales the view, sleeps on a pool thread, starts three translations, launches
		// an activity, queries a database, and overwrites a text file.
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Scale toward 1.42 over 656 ms; the translations below do not cancel it.
				ninthView.animate().scaleX(1.4231262f).scaleY(1.4231262f).setDuration(656).start();
				// Runs the 80 ms sleep off the main thread; shutdown lets it finish.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				// The first of three translations; each later start on the same property cancels
				// the one running, so (18, 52) is soon superseded.
				ninthView.animate().translationX(18).translationY(52).setDuration(25).start();
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZcfgsgmezuszkjpdsuwdvlofActivity");
				startActivity(intent);
				// Cancels the 25 ms translation if it is still running and heads toward (184,
				// 199).
				ninthView.animate().translationX(184).translationY(199).setDuration(413).start();
				// Every 'y' becomes 'q' in a new string; the source is unchanged.
				final String source = "hemcnvnRflkx7qKh9acNXP29aM9B6MB6QCZiRR6IP0PaueM6NOcbAWgF8fqetDdaEfjVKEwDiSeVWuuLFTAXyoUOBoLMd9LEM9SDZfRBC3xaViNToNGGHAWxMRPVQDA1BI3UlBamvxINB7cGPuurIT0ARkn3qWEywmeg"; String replaced = source.replace('y', 'q');
				// The last translation started, so the view finally settles at (67, 27) px after
				// 380 ms.
				ninthView.animate().translationX(67).translationY(27).setDuration(380).start();
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "dqcasolwvdyfdkoeydwsv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzoshdtxpfoowrkrkqvk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// The cursor from this name query is closed without being read.
					db3.rawQuery("SELECT * FROM uzoshdtxpfoowrkrkqvk WHERE name = ?", new String[]{"mrpuzfpnrwabiivajcyxnydo"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
				File file = new File(getFilesDir(), "nsixpqdqkoaxxaoakqivnh.txt");
				java.io.FileWriter writer = null;
				try {
					// Truncates or creates the file, so each click leaves just this literal in it.
					writer = new java.io.FileWriter(file);
					writer.write("cjp7kkQK0XGjqQqHJ1P6OasEtaLdDomiw");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Flushes and releases the file; an IOException here is only printed.
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			
		});
		final View tenthView = findViewById(R.id.xriekmzwhfhobxqzetp);
		// On click: rotates the view, launches an activity, and inserts a row into a database.
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Absolute rotation of 28 degrees over 201 ms.
				tenthView.animate().rotation(28).setDuration(201).start();
				// Only a path; no disk access.
				File file = new File(getFilesDir(), "tcatnycwngsbkptpiuhejmhaj.txt");
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GgdezjydnparrldgActivity");
				startActivity(intent);
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "fphcdtdwejsgzjzehdxkysj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tksuymfltfjcxrnglfmu"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// Inserts a fresh row with a new id on each click.
					db3.execSQL("INSERT INTO tksuymfltfjcxrnglfmu (name, value) VALUES (?, ?)", new String[]{"zlxyggwykwczfepjmvzzjarjn", "idghvesegvhfvltbhsm"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
			
		});
		final View eleventhView = findViewById(R.id.kvrkrayjpdblfveql);
		// On click: deletes rows from a database, deletes two text files if present, scales and
		// moves the view, overwrites a third file, sleeps on a pool thread, and schedules a
		// visibility update.
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "ncddylfzocigjspxbpbansj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxphptxxzqwondoi"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					// Removes every row whose name matches; with no match it removes nothing and
					// raises no error.
					db2.execSQL("DELETE FROM mxphptxxzqwondoi WHERE name = ?", new String[]{"gmjdjqwccbftvxzar"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "lxoryxtrwqyxrugqpfrszfy.txt");
				// delete returns false rather than throwing if removal fails, for example on a
				// non-empty directory.
				if (file.exists()) {
					file.delete();
				}
				// Scale toward about 1.18 over 863 ms, running alongside the translation started
				// later.
				eleventhView.animate().scaleX(1.184639f).scaleY(1.184639f).setDuration(863).start();
				// A single-thread pool that runs one 10 ms sleep and is then shut down.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				File file2 = new File(getFilesDir(), "zafaayblxuthevxzzexrnydi.txt");
				java.io.FileWriter writer = null;
				try {
					// Creates or truncates the second file before writing; a failure is printed
					// and the handler carries on.
					writer = new java.io.FileWriter(file2);
					writer.write("h1iGcinU3QOJbHmcxhwpy8BUxQWQGfbnbYiSLUW9k9VZpeAvlEha7A74QtSKEAasVYWDsKyurV94zQ5PD6QQdYnnKz5oomjtbeTuS30xRsD7i9R7PgVa2IT");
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
				// Replacing 'c' with 'c' gives a string with the same characters as the source.
				final String source = "y5PYVThbM2kUkoyTdgZfwptap9gu1TqyA6FgPzcUWSv525Sax0FqIUW0DCKKZsmi1pBKzZQ40HKZJnkudYpTvRFmcSmXFVw5tVHsAcDRJtAMlIyYs1CUPp5ZO52SmY4QVJJ9"; String replaced = source.replace('c', 'c');
				final android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
				// Makes the view visible about 525 ms after posting, on the main thread.
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						eleventhView.setVisibility(View.VISIBLE);
					}
				}, 525);
				// Translation toward (101, 192) px over 755 ms.
				eleventhView.animate().translationX(101).translationY(192).setDuration(755).start();
				File file3 = new File(getFilesDir(), "rwxxazilwfdpfewrumr.txt");
				// Deletes the third file only when the path exists.
				if (file3.exists()) {
					file3.delete();
				}
			}
			
		});
		final View twelfthView = findViewById(R.id.tkljvhqgcjqkzhbqcbuevd);
		// On click: launches an activity, sleeps on a pool thread, deletes a file if present,
		// animates, shows a toast, and deletes matching database rows.
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.TsqngviokkvtlkvchknlccwdcActivity");
				startActivity(intent);
				// max(188, 257) is 257, while numberText is "188", taken from number.
				final Integer number = 188; Integer other = 257; int maximum = Math.max(number, other); final String numberText = String.valueOf(number);
				// Four core threads for one 78 ms sleep; shutdown lets it complete.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "dbbowgxcgwnvoer.txt");
				// Only an existing file is deleted; a missing file is skipped without error.
				if (file.exists()) {
					file.delete();
				}
				twelfthView.animate().translationX(182).translationY(37).setDuration(686).start();
				final Activity activity2 = DetxmlofmdyprtpybfadActivity.this;
				// Shows the toast at once, since this already runs on the UI thread.
				activity2.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity2, "jkvywoplmosgdzlkw", Toast.LENGTH_SHORT).show();
					}
					
				});
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "nszszmqyfliplecbuyxdyev.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgokfpgpevuqnhonkyvykyy"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// Deletes every row with this name; zero matches is not an error.
					db3.execSQL("DELETE FROM pgokfpgpevuqnhonkyvykyy WHERE name = ?", new String[]{"jityvkjgqqnraiem"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Fades to about 0.89 over 881 ms, running together with the translation above.
				twelfthView.animate().alpha(0.8850766f).setDuration(881).start();
				// max(460, 782) is 782, and numberText2 is "460".
				final Integer number2 = 460; Integer other2 = 782; int maximum2 = Math.max(number2, other2); final String numberText2 = String.valueOf(number2);
			}
			
		});
		final View thirteenthView = findViewById(R.id.pcxvmfqgwkjtcbdfkzymrh);
		// On click: rotates the view, inserts a row, launches an activity, opens a file if
		// present, schedules a visibility update, updates a second database, and moves the view.
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Rotation to 242 degrees in 71 ms; being absolute, a repeat click leaves the
				// angle unchanged.
				thirteenthView.animate().rotation(242).setDuration(71).start();
				final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "jecfayzwathshtxxqnfmofx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lairpugllgukstxzvmast"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					
					// Appends a row on every click.
					db4.execSQL("INSERT INTO lairpugllgukstxzvmast (name, value) VALUES (?, ?)", new String[]{"pwxutrlxkconhxkpuxbpj", "qltsrjvmtfdjdqgw"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.CwjlkuuddkikrfrhznnyhnActivity");
				startActivity(intent);
				// Opened only if present, then closed without reading.
				File file = new File(getFilesDir(), "ghonslknipfbjplmk.txt");
				if (file.exists()) {
					java.io.FileReader reader = null;
					try {
						reader = new java.io.FileReader(file);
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
					
				}
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// Runs on the main thread about 791 ms after posting.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirteenthView.setVisibility(View.VISIBLE);
					}
				}, 791);
				// Replacing 'n' with 'n' yields a string equal in content to the source.
				final String source = "G7NWcVjg2NVEOiIhZQ5WWA5cMaKgINszzPMGzA7FBzVfYMMpyuLOKn5wa13LZ17JECaUdTc18InUOtVWHYYGU9MmWl60mh8COWRqlkQP55sIHVJ3swir5SFT2nM6ILm5jhFnoteYgqfzFbw7wKGR4Ep1vWi"; String replaced = source.replace('n', 'n');
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "sjqxevzzmvnfyaiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdtgwmyrzgrayhcxffs"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Sets value for rows whose name matches; with no match, nothing changes.
					db3.execSQL("UPDATE zdtgwmyrzgrayhcxffs SET value = ? WHERE name = ?", new String[]{"tzjapxujlrcqdxskaguduiin", "cposrajmqmxrueafvagmdhne"});
					
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Translation toward (131, 180) px over 403 ms.
				thirteenthView.animate().translationX(131).translationY(180).setDuration(403).start();
			}
			
		});
		final View fourteenthView = findViewById(R.id.pobycfvgpsibgczdoois);
		// On click: opens and closes a text file if present, schedules a visibility update, and
		// fades the view; it launches no activity and opens no database.
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Declared before the exists check, so it stays null when the file is missing and
				// the close block is never reached.
				java.io.FileReader reader = null;
				File file = new File(getFilesDir(), "nghvvijekgmyluwkwssezokvc.txt");
				if (file.exists()) {
					try {
						reader = new java.io.FileReader(file);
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
					
				}
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The 7 ms delay still defers the runnable to a later turn of the main loop, after
				// this handler returns.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fourteenthView.setVisibility(View.VISIBLE);
					}
				}, 7);
				// max(389, 174) is 389, and numberText is "389".
				final Integer number = 389; Integer other = 174; int maximum = Math.max(number, other); final String numberText = String.valueOf(number);
				// Fades to about 0.58 over 704 ms; the VISIBLE set above does not restore alpha.
				fourteenthView.animate().alpha(0.57663304f).setDuration(704).start();
			}
			
		});
		final View fifteenthView = findViewById(R.id.didyosykpvobliedwwphcev);
		// On click: deletes rows in two databases, queries a third, deletes a text file if
		// present, shows a toast, and fades and moves the view.
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "ajkqykouoitibubtwuig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewesucgnzjququc"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// Deletes every row with this name; nothing happens if none match.
					db3.execSQL("DELETE FROM ewesucgnzjququc WHERE name = ?", new String[]{"gbjcyouktzwbjreeczxpvj"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				File file = new File(getFilesDir(), "ozqtuhklzvgzqhszmrcvn.txt");
				// Skips the delete when the path does not exist.
				if (file.exists()) {
					file.delete();
				}
				final Activity activity3 = DetxmlofmdyprtpybfadActivity.this;
				// Runs straight away on the UI thread.
				activity3.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity3, "ebvbjqkanoydrtvds", Toast.LENGTH_SHORT).show();
					}
					
				});
				fifteenthView.animate().alpha(0.832733f).setDuration(693).start();
				final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "txdkkljkxgsytophujqcth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiyullnbfmanuzux"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					
					// Cursor closed unread.
					db4.rawQuery("SELECT * FROM uiyullnbfmanuzux WHERE name = ?", new String[]{"wswvpgclzitragzfjjbdtvz"}).close();
				} finally {
					db4.close();
					dbHelper4.close();
				}
				// Translation toward (29, 46) px over 968 ms, alongside the earlier fade.
				fifteenthView.animate().translationX(29).translationY(46).setDuration(968).start();
				final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "xczuqlvdyrglqez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhykcykpzjzbmbpmpffrwx"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					
					// A third file's table; the same match-or-nothing delete applies.
					db5.execSQL("DELETE FROM jhykcykpzjzbmbpmpffrwx WHERE name = ?", new String[]{"dfojbfsiffdcokkxrfizzd"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
			}
			
		});
		final View sixteenthView = findViewById(R.id.ucnbfsfeimnaoca);
		// On click: launches an activity, fades the view, schedules a visibility update after 150
		// ms, opens and closes a text file if present, and builds a replaced string.
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WnbwkpqotpmfglhrahuwsdqpzActivity");
				startActivity(intent);
				// Fades toward about 0.24 over 497 ms; the VISIBLE set at 150 ms does not change
				// alpha, so the fade continues.
				sixteenthView.animate().alpha(0.24000496f).setDuration(497).start();
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						sixteenthView.setVisibility(View.VISIBLE);
					}
				}, 150);
				// Stays null unless the file exists and opens, which guards the close in the
				// finally.
				java.io.FileReader reader = null;
				File file = new File(getFilesDir(), "udipaqmpbrhvcgxpbdaareie.txt");
				if (file.exists()) {
					try {
						reader = new java.io.FileReader(file);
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
					
				}
				// Every 'f' becomes 'j' in a new string; the literal is unchanged.
				final String source = "zxVFSRk3e3twRgQnwFw1N7rNv956b8wbWy91BLQHXyntbJCtge6yo3"; String replaced = source.replace('f', 'j');
				// Only a path; no disk access.
				File file2 = new File(getFilesDir(), "xgqyrxsejscjjatsspmbv.txt");
				// max(891, 848) is 891, and numberText is "891".
				final Integer number = 891; Integer other = 848; int maximum=Math.max(number, other); final String numberText = String.valueOf(number);
				// max(680, 476) is 680, and numberText2 is "680".
				final Integer number2 = 680; Integer other2 = 476; int maximum2 = Math.max(number2, other2); final String numberText2 = String.valueOf(number2);
			}
			
		});
		final View seventeenthView = findViewById(R.id.rrrbtjvymwsxvfgtlg);
		// On click: launches an activity, opens and closes a text file if present, shows a toast,
		// and deletes matching database rows.
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ThlmlrjkkfimecvvdzyuydeeeActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				java.io.FileReader reader = null;
				// The path is checked before opening, so a missing file skips the reader entirely.
				File file = new File(getFilesDir(), "tqomycasbbxtlizdikjdu.txt");
				if (file.exists()) {
					try {
						reader = new java.io.FileReader(file);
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
					
				}
				final Activity activity4 = DetxmlofmdyprtpybfadActivity.this;
				// Executes immediately, as the listener already runs on the UI thread.
				activity4.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity4, "ijlyirhjpahoqupqcfbnn", Toast.LENGTH_SHORT).show();
					}
					
				});
				// max(751, 99) is 751, and numberText is "751".
				final Integer number = 751; Integer other = 99; int maximum = Math.max(number, other); final String numberText = String.valueOf(number);
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "gcepqmnciztduexqzrvog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwmfmtjamaexmuc"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// Removes all rows with this name, or none if nothing matches.
					db3.execSQL("DELETE FROM mwmfmtjamaexmuc WHERE name = ?", new String[]{"zdrffaymafufnyeocnvzxa"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
			
		});
		final View eighteenthView = findViewById(R.id.dzomiylsktgqxgxedj);
		// On click: fades the view, deletes matching rows, launches an activity, and moves the
		// view.
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Fades to about 0.13 over 533 ms; the later translation runs alongside it.
				eighteenthView.animate().alpha(0.13372564f).setDuration(533).start();
				final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "mywycludpnxcscgdceg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuaxyzkvoyltoncax"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					
					// Deletes every matching row; zero matches is not an error.
					db5.execSQL("DELETE FROM kuaxyzkvoyltoncax WHERE name = ?", new String[]{"nlrjaaeoucvvikunnfbnbylpc"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MuenoxvykhxrrgotzralldkdgActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves the view to (1, 12) px over 810 ms.
				eighteenthView.animate().translationX(1).translationY(12).setDuration(810).start();
			}
			
		});
		final View nineteenthView = findViewById(R.id.yesbfsibygpltvdcwxbebjjwq);
		// On click: launches an activity, sleeps on a pool thread, moves and fades the view, opens
		// and closes a file if present, and queries a database.
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// max(641, 389) is 641, and numberText is "641".
				final Integer number = 641; Integer other = 389; int maximum = Math.max(number, other); final String numberText = String.valueOf(number);
				Intent intent = new Intent(); intent.setClassName(DetxmlofmdyprtpybfadActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.PhisgqayhvtsrodcwActivity");
				startActivity(intent);
				// Runs one 55 ms sleep on a three-thread pool, then shuts the pool down without
				// waiting.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				// Translation toward (127, 165) px over 138 ms; the fade below runs at the same
				// time.
				nineteenthView.animate().translationX(127).translationY(165).setDuration(138).start();
				java.io.FileReader reader = null;
				// exists() guards the open; a directory at this path would still make FileReader
				// throw, and that is printed.
				File file = new File(getFilesDir(), "jxnuqauqixkmxaqbvykfyztv.txt");
				if (file.exists()) {
					try {
						reader = new java.io.FileReader(file);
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
					
				}
				nineteenthView.animate().alpha(0.9108548f).setDuration(932).start();
				final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetxmlofmdyprtpybfadActivity.this, "uasmxddfbzhukjyix.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aouiuevoghgrwjoptcdwiv"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					// Cursor closed immediately; nothing is read from it.
					db3.rawQuery("SELECT * FROM aouiuevoghgrwjoptcdwiv WHERE name = ?", new String[]{"plaxwdpgivcnfqezktbyhg"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
			
		});

		// Runs once per onCreate, after every listener above has been registered.
		formatLabel();
		// Fills all eighteen fields of a new holder with fixed literals; the holder is a local of
		// onCreate and is not passed anywhere in the shown code.
		StringHolder stringHolder = new StringHolder();
		stringHolder.first = "BkWo2PGqAZ1O08IZmtrEEeRFM8GrlPOYkDegoQ847o98SPuUE2tRHGiTfN2WzD5XVtjjxjKgA7ssPHTIn2KpH18Fln5aFRP5y6TX4fSLFOqXJbwAcFNQxHTSDc8f48FyhoiwOLPHobm9z8GUnZIwKt76H";
		stringHolder.second = "GfugnOLZKuDscsrcwvRJX5OQ2FQ3Dnzri9AmngV11LQxpNgDg2UHhBLC6lW6mkKD9ArkKwFo";
		stringHolder.third = "ZGvEQ2wBmh5Dmjbl79EBGKaLMzNk7pQR8xH7hR7KAFU1ZGiuoAYgVOwl4DTawbwZDOsQN4cTwBD9No9pSQYoF2cmz6j341ebY4VmdHbb25zpwUPVr1Lx0eJOzeaBE0hOerEDl48RGbMvyqp53z8";
		stringHolder.fourth = "pyvA9gl4JO0nusKdbCmA4E5pi6dOalSYZgBE7FbZ9LPYq6TQ0BTX6kWZSfEDsEauYdF5HThAGw9iWlWvIry5zXM";
		stringHolder.fifth = "NblZyvXhyeInhTcF2ZBmHS7KaC";
		stringHolder.sixth = "uE7xu52CAsRSuktacFqfAr83CWadlQfD7R9KZA3jbVSMlHFwpVVxLr0nLX59oYiexW0AOrQcHatukTbmYo8OWquBV5";
		stringHolder.seventh = "iFRraj39K8Irxw5MaMe4gwdyFcphPtfcJA0JDwUaXrsY8irAXjQYsfeqoTyXRxR5VbDqGsxAwmQgFCGkfusL2tzyqRLPbJD83FUcwCzGAhuYyGHsfF1vCbYFrYjRUUyOooOdRG9Mce6T9t1F3J5NmplOGOkW1";
		stringHolder.eighth = "zA14zAHMTfd8mxbUsq2b2nMOaZjKeAIiOElexGdUZK4VPVDWIi3djrIMsXV2mfIugVls1X2EjXaPtSjUyNxYo0aWbt0ijiIr4yyvazMHZVseQ68q3IsJvQm3cdveo1uKkPt2guC3Txr62hyvleEAgSupcCru0S9FsX8Pzin1qPbMDtHIln";
		stringHolder.ninth = "JtGJvBhLU1vxdZLUYMEPymu7rJSq7bepj4R5oo0QP5XUfWpbOiwXIWXHFjPl3wIZdLmvdIKHR8MyMZoP7KEVi1UTb7RtwlPuPIgxdD8ryiiHZDXbtljUJv8afds8C8AXaFjAltEGGuKdKr4";
		stringHolder.tenth = "eOVA4TaYa6zk";
		stringHolder.eleventh = "XCdWEns4lDhzwwaSledMT";
		stringHolder.twelfth = "i6VVd47Xr5pYVMBFLIq6yEhoqt56i5kf6KodccQbn9f6FGJ1pimOsfZNDnq5XHzgCDlpatNvOyLKUlW1Yz7COOc93MFD9ZaFoLXKq1utpAa6WOOSiJq4A158MC0th7B5inb4FKsjCyrRO7IvHxq8huuTUeXq0HE";
		stringHolder.thirteenth = "u43UUBMYCncz08HbLxJ5npUCPW7sRyCmgWnbggEe9BhOju1fw7cKQFBHSZhcCgVZqax9vpe9VMdDoxKIaQEMBaBbHQtA7wp";
		stringHolder.fourteenth = "Koy7wkDKhN77CxgNb3nkn4HcfuaV5o9WVw2grbh1n4VNpYc7k6QMbSmkyUfos";
		stringHolder.fifteenth = "44nVIcZCq8EwWmXIT6y3XMg9M4H6oLgWIaP6HQWTOYRapqyLXa3qAhLLxkS76kEbjwxpfH5zJTYOKhYHmxe2D6LrKORYbC8LDQuckMAI1NffLE0nLBzkmA9pJAaCFLHNbj0HRVomGrQAj2vNfhWgjaOiXCLgEVKBmAsDthlKk3wUdgKZq7duxGvi";
		stringHolder.sixteenth = "hui2luJM8Bn6P2R35ckp3A8KNFWbjbEUS7FzqgoJxv13NCvBxhhrXsLpAA3Bme9TdU0Cwjou5wLVNwTyaYXgLGKgQH0PxF97i30iumXcqIo0qBPTdt";
		stringHolder.seventeenth = "7U76uoMXp3yALToMhp2vgsr4ukyWCpWY5Qj7hu16HBxws25cZyGsp651mzOaX8tNwBof1gQE";
		stringHolder.eighteenth = "HblTWLrET1oiEkTxFwObPTL6uHDJm2TOSA8qugucKCHNUcBrQ3XnRg0MDI95cFXQP8hGP5yHTTAND33r2BHPqLlB4J3jpkGCQY45ruQkVEhEV";
		

		// Shown after the listeners are wired, so it appears each time the activity is created.
		Toast.makeText(this, getString(R.string.xoaqugpncarasudrugt), Toast.LENGTH_SHORT)
			.show();
			
	}
	/**
	 * toUpperCase uses the default locale and returns a new string, leaving the literal itself
	 * unchanged.
	 */
	void formatLabel()
	{
	    "RQl5nVFj9vOPSNdW2tSVrokYn8gEmGnq3c2ashM6wrkwP5njIw7pp3J28piuwpgEwx48SKRZNVi1UK0oNnz2WgiZ6S5FPiM644jjF8IenWoYyECKsvB".toUpperCase();
	}
}
