/*
 * Builds a screen of fourteen buttons whose click handlers each run a fixed, self-contained run of
 * local side effects on the main thread. Across the handlers these are: opening a per-click SQLite
 * database and running one statement, writing, opening or deleting files in the app's private
 * files directory, animating the clicked button, and, in eight handlers, launching another
 * activity in the same package by class name. Handlers share no fields, and each closes the
 * databases and files it opens before returning. Pending animations, delayed posts and executor
 * threads can outlive the click. All wiring happens in onCreate, after the layout is inflated.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupHook;

/**
 * Activity with no fields; every handler keeps its state in locals, and the handlers that animate
 * capture final View locals.
 */
public class UelsidkdjetsbbrdeActivity extends Activity {

	void disableLayout() {
		FrameLayout lys = new FrameLayout(this);
		lys.setVisibility(View.VISIBLE);
		lys.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that super.onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Listeners below look views up in this layout, so it has to be set first; before this,
		// findViewById returns null and setOnClickListener would throw.
		setContentView(R.layout.layout_elsidkdjetsbbrde); 
		findViewById(R.id.gzdrcdudlcbxixrxmblhfqdow).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool allows four threads, but threads are created lazily per task, so this
				// single task starts only one. onClick does not wait for the 67 ms sleep to
				// finish.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(67);
					}
				});
				// shutdown lets the already accepted task finish and then ends its thread. It does
				// not block, so the intent below is built right away.
				scheduler.shutdown();
				Intent intent = new Intent();
				// Explicit component given by package and class name string. If that class is not
				// declared in the manifest, startActivity throws ActivityNotFoundException and the
				// handler stops.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WqjpotffaldpgnhuvActivity");
				startActivity(intent);
			}
		});
		final View writeButton = findViewById(R.id.djccgcjxrqwbeudpqyuzqqk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the launch comes before the database and file work. startActivity only
				// queues the transition, so the rest of this handler still runs on the main thread
				// first; an ActivityNotFoundException here would skip all of it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PzdgyeproxbectboavActivity");
				startActivity(intent);
				// The constructor does not touch disk. The file is created or opened by
				// getWritableDatabase below, and onCreate runs only when the file is new, since
				// version 1 never triggers onUpgrade on a fresh install.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "uveyolrdcebqnhtfzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into %s. IF NOT EXISTS keeps the
						// statement harmless if the table is already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iofgsagdlgxiupfxbgfzg")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database on the UI thread, creating the file and table on first use.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bound argument removes every row with that name. When none match, zero
					// rows change and nothing is reported.
					db.execSQL("DELETE FROM iofgsagdlgxiupfxbgfzg WHERE name = ?", new String[] { "nfksujgobumjunli" });
				} finally {
					// Runs even if execSQL throws. The database is closed before its helper, and
					// the exception still propagates out of onClick afterwards.
					db.close();
					helper.close();
				}
				File cacheFile = new File(getFilesDir(), "qhlcazhebrrozbprjdxhnbn.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one. After a successful
					// click the file holds exactly the literal below, with nothing appended from
					// earlier clicks.
					writer = new FileWriter(cacheFile);
					writer.write("SOKBctAdUOHbs6GcxuguqfgAOKODxiBCvfgMpzcItugBpFlblkueEMBUdhvPwViaGr");
				} catch (IOException e) {
					// Write failures are only printed. The handler carries on to the next steps.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so close is attempted
					// only on an opened stream.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(88);
					}
				});
				scheduler.shutdown();
				File markerFile = new File(getFilesDir(), "kpqxhwyxlwvlnrxlhjolbeqdr.txt");
				String updateTime = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// ViewPropertyAnimator moves alpha to about 0.095 over 713 ms. Alpha does not
				// affect clickability, so the faded button still takes clicks.
				writeButton.animate().alpha(0.09504843f).setDuration(713).start();
				File dataFile = new File(getFilesDir(), "spwygcmcdomclzvxdpa.txt");
				FileWriter dataWriter = null;
				try {
					// Same truncate-then-write pattern as above, on a second file. Each click
					// overwrites it rather than appending.
					dataWriter = new FileWriter(dataFile);
					dataWriter.write("PVuhj7iKLbXhnmAKnA9o4NY4I8N4oDw4FktsSF1UXVqs0hn66BZwznIAeCuDIj5ClaD0nr8s5mKKknreayHW27x2qUmBKM0uYESZGlOZi");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (dataWriter != null) {
						try {
							dataWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View databaseButton = findViewById(R.id.qkvwvvuplsjhagy);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "ktesotlocvjgcrtksmvzgfkjs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkpnthjemgcmbncldj")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once, so no cursor stays open past the database
					// close in the finally block.
					db.rawQuery("SELECT * FROM jkpnthjemgcmbncldj WHERE name = ?", new String[] { "srfpfwrtcfbcmyd" }).close();
				} finally {
					db.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override 
					public void run() {
						Toast.makeText(UelsidkdjetsbbrdeActivity.this, "wfmptcnohaqmnobxfhrrfou", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation and the later scale animate different properties, so both run
				// together. Values are absolute: a second click leaves the button at (40, 5)
				// rather than moving it further.
				databaseButton.animate().translationX(40).translationY(5).setDuration(97).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PapnwdchqxtzxucnwpkejfmxxuActivity");
				startActivity(intent);
				// A second database, independent of the first. Each helper owns its own file and
				// table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "recmjeieuicyzclsqvlnkzbpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msskwpimujhtbvycccyjnt")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Appends a new row on every click. With no unique constraint, repeated clicks
					// keep adding rows with the same name and value, each with a larger id.
					db2.execSQL("INSERT INTO msskwpimujhtbvycccyjnt (name, value) VALUES (?, ?)", new String[] { "gzelwcragxgxgsaddcda", "kneazgnsipkgrdtg" });
				} finally {
					db2.close();
					helper2.close();
				}
				File staleFile = new File(getFilesDir(), "ebmsrzhroifwanazfxesg.txt");
				// When the file is absent nothing happens, so repeated clicks are harmless.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "nmijtmqfklihskwoufzmrxedg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcwrzeukopfappmlshne")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO dcwrzeukopfappmlshne (name, value) VALUES (?, ?)", new String[] { "jideivuamurmheubaseia", "slaofhgqladevng" });
				} finally {
					db3.close();
					helper3.close();
				}
				File markerFile = new File(getFilesDir(), "ulruinxlwznjevcojqhd.txt");
				// Shrinks the button to about 5.8% of its size around its default centre pivot
				// over 572 ms. Clicks after that still reach it.
				databaseButton.animate().scaleX(0.058093667f).scaleY(0.058093667f).setDuration(572).start();
			}
		});
		findViewById(R.id.kffwwthfbfsktlszejaagywd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), "rjeabybrwqxojizzgo.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "umybsnnchhlbmbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jquyuwgjmzyclfaixtazkl")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same open, query and close sequence as the other read handlers, against this
					// handler's own database.
					db.rawQuery("SELECT * FROM jquyuwgjmzyclfaixtazkl WHERE name = ?", new String[] { "skuekrlhmimlvqgkafmiftuwb" }).close();
				} finally {
					db.close();
					helper.close();
				}
				File inputFile = new File(getFilesDir(), "ywzsspercmjkrqxm.txt");
				FileReader reader = null;
				try {
					// The reader is constructed only for an existing file. If opening still fails,
					// FileNotFoundException is an IOException and is caught below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null both when the file is missing and when opening fails, so
					// close runs only on a successfully opened reader.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		findViewById(R.id.nsbmscpencurxqzvfxjxzie).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), "amwhwhfkxiecungesvm.txt");
				// A two-thread pool with one 4 ms task. Only one thread is started, and shutdown
				// lets it finish without blocking the click.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduler.shutdown();
				String updateTime = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		final View launchButton = findViewById(R.id.dvzeukligygpufddpyeicevo);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String updateTime = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.NyzcnrwoyadsqvqtiubwkiActivity");
				startActivity(intent);
				// Alpha, translation and scale are three distinct properties on the same animator.
				// They run concurrently, each with the duration set in its own chain.
				launchButton.animate().alpha(0.13743997f).setDuration(602).start();
				launchButton.animate().translationX(21).translationY(113).setDuration(516).start();
				// Bound to the main looper, so the delayed runnable runs on the UI thread. It
				// fires 466 ms later even though another activity was just launched.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override 
					public void run() {
						// Alpha and scale animations never change visibility, so this keeps the
						// button VISIBLE as it already is.
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 466);
				// Grows the button to about 1.75 times its size over 393 ms, overlapping the alpha
				// and translation animations started above.
				launchButton.animate().scaleX(1.7511941f).scaleY(1.7511941f).setDuration(393).start();
			}
		});
		final View scaleButton = findViewById(R.id.fdrxkrktkxqbaldhx);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), "etqahqyvxwonyyrfq.txt");
				// The scale set here and the alpha set at the later step are different properties,
				// so neither cancels the other.
				scaleButton.animate().scaleX(1.9858541f).scaleY(1.9858541f).setDuration(911).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KjgpwxqbszqqpmpxhActivity");
				startActivity(intent);
				scaleButton.animate().alpha(0.29481685f).setDuration(330).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "hdmzofhthrodhcloonmnhxv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhymdhklbdmgzudozu")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM bhymdhklbdmgzudozu WHERE name = ?", new String[] { "pknunpromhaidfumopzksl" }).close();
				} finally {
					db.close();
					helper.close();
				}
				// Three-thread pool, one 60 ms task, shut down without waiting.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduler.shutdown();
				int targetValue = Math.max(667, 16); 
				String valeur = String.valueOf(667);  
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "lvxsvcqjtaziaknuxaha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etycuwozymburhmubjbp")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Bind order matters: the first argument becomes value and the second is
					// matched against name. If no row has that name, zero rows change.
					db2.execSQL("UPDATE etycuwozymburhmubjbp SET value = ? WHERE name = ?", new String[] { "swpdwojnlcwlrrfeasraeo", "nztkzisbabxpgadtfhbilx" });
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		findViewById(R.id.zdltojhapdkpbugwshp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), "vqtlpqxargvwwhbwtpnlc.txt");
				int targetValue = Math.max(515, 515); 
				String valeur = String.valueOf(515); 
			}
		});
		final View readButton = findViewById(R.id.fuhabqnapvqkvbkwddnelidoc);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "hjwpgcaikbwttsrrqbuck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqcdirhdykxrhsnytz")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click inserts one more row into this table, with the same two strings
					// every time.
					db.execSQL("INSERT INTO cqcdirhdykxrhsnytz (name, value) VALUES (?, ?)", new String[] { "fztpwfzzgestelavseztotb", "ajajwjesvlpigbcqacopbwpy" });
				} finally {
					db.close();
					helper.close();
				}
				// A 64 ms fade to about 0.76 alpha, started before the file check so it runs while
				// the rest of the handler continues.
				readButton.animate().alpha(0.7634696f).setDuration(64).start();
				File inputFile = new File(getFilesDir(), "prhupegweeddqdej.txt");
				FileReader reader = null;
				try {
					// Missing file means the reader is never created, and the finally block skips
					// close.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AtcwhvniczcotkjosksActivity");
				startActivity(intent);
				String updateTime = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// rotation() sets an absolute angle, so the first click turns the button to 346
				// degrees and later clicks leave it there.
				readButton.animate().rotation(346).setDuration(438).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "zfkzipgdntmljwuvutkeag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfhhirgigjulrobsiqydwj")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM pfhhirgigjulrobsiqydwj WHERE name = ?", new String[] { "xufltwbspcssqrorfy" }).close();
				} finally {
					db2.close();
					helper2.close();
				}
				// An 11 ms translation to (39, 121) finishes almost instantly. It is independent
				// of the alpha and rotation animations started earlier.
				readButton.animate().translationX(39).translationY(121).setDuration(11).start();
			}
		});
		final View fadeButton = findViewById(R.id.rtobfnywfqxbsozz);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the fade before the file write. The animation runs on the UI thread's
				// frames while the rest of the handler continues synchronously.
				fadeButton.animate().alpha(0.3347522f).setDuration(84).start();
				File outputFile = new File(getFilesDir(), "ppgbfqbcguclkvuilkjeuuj.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates this file, so each click leaves only the literal below
					// in it.
					writer = new FileWriter(outputFile);
					writer.write("VH7dqQx2hEf8Oy2bP9gdqXFNhlamnUNy7cO84gbLyK43ItoAzI58R6hF0WLCB3GhFUup7MDfTmKwQ1H1JoePMhfYoxgJ9sg31rJ5rl");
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
				// Scale, alpha and the later translation are separate properties, so all three
				// overlap, with durations of 993, 84 and 951 ms.
				fadeButton.animate().scaleX(0.6844909f).scaleY(0.6844909f).setDuration(993).start();
				Handler handler = new Handler(Looper.getMainLooper());
				// After 599 ms on the main thread the button is set VISIBLE. Nothing in this
				// handler hides it, so the call leaves visibility unchanged.
				handler.postDelayed(new Runnable() {
					@Override 
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 599);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "mhigwcysxvtgpgtibzpiqrav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "towkvwiiupcgrfnboxnl")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row named by the bound argument, or none if there is no match.
					db.execSQL("DELETE FROM towkvwiiupcgrfnboxnl WHERE name = ?", new String[] { "gofjhgfvlslpmezgkwzlubk" });
				} finally {
					db.close();
					helper.close();
				}
				fadeButton.animate().translationX(10).translationY(197).setDuration(951).start();
				// Single-thread pool running one 57 ms sleep. The launch below is not delayed by
				// it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(57);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.NdnkxoepmuwhwfasActivity");
				startActivity(intent);
			}
		});
		final View rotateButton = findViewById(R.id.zxeufozzqfqeeey);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "yuamwszukycyifu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haqqzjichwuxsimrxjnghoiw")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Adds a row on each click. Rows accumulate because nothing in the code
					// removes them from this table.
					db.execSQL("INSERT INTO haqqzjichwuxsimrxjnghoiw (name, value) VALUES (?, ?)", new String[] { "xapnhamjltuhovv", "yudknxdwjaqipskqyucowhd" });
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LhridtsfoexohunnfnyvyediActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduler.shutdown();
				// Absolute rotation to 150 degrees over 557 ms, running alongside the scale below
				// because they are different properties.
				rotateButton.animate().rotation(150).setDuration(557).start();
				File staleFile = new File(getFilesDir(), "sbnivselynubxyoii.txt");
				// Deletes the file only if it is present. A missing file is not an error.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				rotateButton.animate().scaleX(0.5956372f).scaleY(0.5956372f).setDuration(147).start();
				// Second executor, separate from the first. Both tasks may sleep at the same time,
				// and neither is awaited.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduler2.shutdown();
			}
		});
		final View moveButton = findViewById(R.id.ykrnyljmgdwnnaexpy);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute translation to (161, 18). Repeated clicks keep the button at that
				// offset instead of moving it further.
				moveButton.animate().translationX(161).translationY(18).setDuration(766).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "thcjzlayojhvhhkr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgltipatwrpjtniazxkxxwsz")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The query runs on the UI thread and its cursor is closed immediately, before
					// the database itself.
					db.rawQuery("SELECT * FROM rgltipatwrpjtniazxkxxwsz WHERE name = ?", new String[] { "xuyrtqwvexjugdbzlnhqqqg" }).close();
				} finally {
					db.close();
					helper.close();
				}
				// Scale to about 0.55 over 159 ms, overlapping the 766 ms translation started
				// above.
				moveButton.animate().scaleX(0.5496992f).scaleY(0.5496992f).setDuration(159).start();
			}
		});
		findViewById(R.id.btmtxglurjcozaxcvlfsckyd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "debclsfdtqharhsmfalfsg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddwywzosrevdxfrbwf")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Inserts the same name and value pair on every click, so duplicates
					// accumulate in this table.
					db.execSQL("INSERT INTO ddwywzosrevdxfrbwf (name, value) VALUES (?, ?)", new String[] { "hlqymtpfekspchoocholjzs", "gzrfxcvnmagjodgdrl" });
				} finally {
					db.close();
					helper.close();
				}
				int targetValue = Math.max(512, 834); 
				String valeur = String.valueOf(512); 
				// Two independent single-task executors are created in turn. Their sleeps of 39
				// and 59 ms run on separate threads, and onClick waits for neither.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduler.shutdown();
				String updateTime = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduler2.shutdown();
			}
		});
		final View updateButton = findViewById(R.id.dqvbsvqqcywijwctkpjpmbxl);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The executor is started before the database work, but its task runs on its own
				// thread, so the update below is not delayed by the 11 ms sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override 
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "jgwjwjapiwkudonywyqw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkzyezimcraglbdnxzjilqg")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value for every row whose name matches the second argument. Nothing is
					// inserted when no row matches.
					db.execSQL("UPDATE bkzyezimcraglbdnxzjilqg SET value = ? WHERE name = ?", new String[] { "powpqlmkihyonyxgokwqjt", "jaeoigfgjeqfulgul" });
				} finally {
					db.close();
					helper.close();
				}
				File staleFile = new File(getFilesDir(), "lkvhuenwsxxmbal.txt");
				// Existence check keeps the delete a no-op when the file is already gone.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Absolute rotation to 72 degrees, so a second click animates nothing visible.
				updateButton.animate().rotation(72).setDuration(874).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UelsidkdjetsbbrdeActivity.this, "ljdbxqnrahnxxkjpuya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxvwgkokyrwfizvdjn")); 
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Deletes every row with that name from a different database than the update
					// above.
					db2.execSQL("DELETE FROM hxvwgkokyrwfizvdjn WHERE name = ?", new String[] { "ruhpisqxomwnwpfbyegqyp" });
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		disableLayout();
		new StartupHook();
		// Shown on every onCreate, which includes recreation after a configuration change such as
		// a rotation.
		Toast.makeText(this, getString(R.string.ixviwtuomhwvftko), Toast.LENGTH_SHORT).show(); 
	}

}
