/*
 * Builds one screen from a layout and gives about twenty views click handlers that, in varying
 * mixes, launch other activities in the same package by class name, run a single parameterized
 * SQLite statement against a small per-handler database file, write, probe or delete small files
 * in the app's private files directory, animate the clicked view, show toasts, and hand brief
 * sleep tasks to short-lived thread pools. Handlers share no fields; anything that survives a
 * click lives only in those database files and text files. All wiring happens inside onCreate,
 * which first inflates the layout so every findViewById lookup can resolve. After registering
 * listeners it runs the time-picker call chain, fills a TextConfig and shows a toast.
 */
package com.elrovik.videoimage.video.ficqcojmzkdwspii;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own, so each listener works only from locals, from the activity
 * as context, and from views captured as final locals of onCreate.
 */
public class NavigationMenuActivity extends Activity {
	/**
	 * Builds a TimePicker in code with this activity as context, makes it visible and enabled,
	 * then hands off to verifySquareRoot; the picker is held only in a local, so it is not placed
	 * in the inflated layout.
	 */
	void enableTimePicker() {
		TimePicker datePicker = new TimePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);
		verifySquareRoot();
	}

	/**
	 * Takes the square root of 782 and squares it again; floating-point rounding means square can
	 * differ from 782 in the last bits, and both results stay in locals with nothing returned.
	 */
	void verifySquareRoot() {
		double number = 782;
		double squareRoot = Math.sqrt(number);
		double square = Math.pow(squareRoot, 2);
	}

	/**
	 * Creates a second picker, disables it, then calls enableTimePicker, so one call here runs
	 * disable, then enable, then the square-root step, in that fixed order.
	 */
	void disableTimePicker() {
		TimePicker datePicker = new TimePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);
		enableTimePicker();
	}
	/**
	 * Runs once each time the activity instance is created; every listener below is registered
	 * here and nowhere else.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called before anything else here, or the framework
		// throws when the method returns.
		super.onCreate(savedInstanceState);
		// Inflating the layout must precede every findViewById below; if any id were missing from
		// this layout, the lookup would return null and the following setOnClickListener call
		// would throw.
		setContentView(R.layout.layout_fqscrnpyphtautakbnuufug);
		// Handler that opens another screen, queries a database and then overwrites a private text
		// file.
		findViewById(R.id.qwtrpmkzrmlwrwnsgslnw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Pairing getPackageName with a fully qualified class name targets an activity
				// inside this app; if that class were not declared in the manifest, startActivity
				// would throw ActivityNotFoundException.
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.IrdpypbjnunlpdbtwcybtncActivity");
				// startActivity only queues the launch and returns at once, so the database and
				// file work below still runs on the UI thread before the new screen appears.
				startActivity(intent);
				// Version 1 with a null cursor factory: onCreate runs only when the database file
				// is first created, and onUpgrade, left empty, would run only if the version
				// number passed here were raised.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"sqrhyczyqavevcdlefwrjsiyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Schema used by every helper in this class: an autoincrement id plus
						// free-form name and value text columns with no unique constraint; IF NOT
						// EXISTS keeps it from failing if the table is already there.
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "vxxbbwuzyvrfmdqzkuiwoqb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// Opening the database creates the file on first use and triggers onCreate above;
				// this is disk work on the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					// The name is passed as a bound argument rather than concatenated into SQL;
					// the returned cursor is closed straight away, so no rows are read from it.
					db.rawQuery("SELECT * FROM " + "vxxbbwuzyvrfmdqzkuiwoqb" + " WHERE name = ?", new String[] { "lzzcmvonsfnqytemye" }).close();
					
				} finally {
					// The finally block closes the database and then its helper even when the
					// query throws, so no connection survives the click.
					db.close();
					dbHelper.close();
				}
				
				// getFilesDir points to app-private internal storage; constructing the File only
				// builds a path.
				File file = new File(getFilesDir(), "mnbtbzvcveabtuuqs.txt");
				FileWriter fileWriter = null;
				try {
					
					// FileWriter with no append flag creates the file or truncates it, so each
					// click replaces the previous content instead of adding to it.
					fileWriter = new FileWriter(file);
					
					
					fileWriter.write("cZXbqDDAz595MIOYOkdpxfssaVAYEPo8jcmYwu09OYuycEHPs9FJpvxsA9dn2YT6Bs1ncnWj630xfbEiWm3jA2mSDJpWJakBliEvKAlJsJ6j1ann0O3j3haaAVxyHpdsspoHx8jZ73zXl3wyTPsAWscFXSuF0g3Iehlotyqkcdl4dUYSMRvwHuNv");
					
				} catch (IOException e) {
					// An IOException is only printed; the handler still returns normally.
					e.printStackTrace();
				} finally {
					
					// The writer stays null if its constructor threw, so close is attempted only
					// when it was actually opened.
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
		// Handler that launches another screen and then runs an UPDATE and an INSERT, each against
		// its own database file.
		findViewById(R.id.tiygxfddstczqtf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				"eb7ynXFFrQsoke3oio1cim3ibiT0v6tyH6ys6l5PeQ040KLCuFb8s7N8SA9KfJe0HbmZBNKtiqJbu5qdRnpn6P705FHuZIXPUSo3dqWsjX5CRlzAdj5QGg7ENvtPCfSLU0ATv6ZSIkGKN8qv".replace('f','a');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.EchbloiqjirusnxfeoohlpyyActivity");
				startActivity(intent);
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
				File file = new File(getFilesDir(), "ezyaiisvedvcwuskydjtw.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"ajvcddupollaabqrpf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "qaawhihrhdfyjwmre" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					// execSQL with bind arguments fills the two placeholders in order, value first
					// and then name; if no row has that name the UPDATE changes nothing and raises
					// no error.
					db.execSQL("UPDATE " + "qaawhihrhdfyjwmre" + " SET value = ? WHERE name = ?", new String[] { "ngkvezfcsikfpbzexd","iunqdhyizufxpdegvjzvh" });
					
				} finally {
					db.close();
					dbHelper.close();
				}
				
				currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				formattedTime = String.valueOf(currentTime);
				// A separate helper and file; the first database is already closed by the finally
				// block above before this one opens.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"jfogeonjomjlritjaluos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "mqtzwspagveillbhl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					
					// Since name has no uniqueness rule, every click inserts one more row with the
					// same pair, and the autoincrement id keeps rising across clicks.
					db1.execSQL("INSERT INTO " + "mqtzwspagveillbhl" + " (name, value) VALUES (?, ?)", new String[] { "epqlmxerffjjrcfd","oewydjcwkikdafnkbw" });
					
				} finally {
					db1.close();
					dbHelper1.close();
				}
				
				currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				formattedTime = String.valueOf(currentTime);
			}
		});
		// Declared final so the anonymous listener can capture it and animate the very view that
		// was clicked.
		final View view = findViewById(R.id.aitofelwjvpshcydr);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path is built here; nothing is created or read on disk.
				File file = new File(getFilesDir(), "dnxrhxgkvaypocce.txt");
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"ubkpxgwzoblhbsopb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "idlnbdwajcljqtrwo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					// Deletes every row whose name matches the bound value; zero matches is not an
					// error.
					db2.execSQL("DELETE FROM " + "idlnbdwajcljqtrwo" + " WHERE name = ?", new String[] { "qfqlqzedgqihlcb" });
					
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				File file2 = new File(getFilesDir(), "gvfqsnijvljgqviwbrek.txt");
				FileReader fileReader = null;
				try {
					
					// The reader is opened only when the file exists, and is closed right after
					// without reading; a FileNotFoundException raised if the file vanishes between
					// the check and the open is an IOException and lands in the catch.
					if (file2.exists()) {
						fileReader = new FileReader(file2);
						
					}
					if (fileReader != null) {
						fileReader.close();
						
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// ViewPropertyAnimator targets are absolute, in pixels: the view slides to an
				// offset of 75 and 120 over 530 ms, so a second click finds it already there and
				// shows no movement.
				view.animate().translationX(75).setDuration(530).translationY(120).start();
			}
		});
		// Handler that launches a screen, runs two UPDATEs on separate database files, animates
		// itself and hands one sleep task to a thread pool.
		final View view2 = findViewById(R.id.vaykrspzzakgdpxuprjgufscr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.QnkvpgxhakjzxaxodkhspvlyeActivity");
				startActivity(intent);
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
				// Each click opens, updates and closes this database in turn before the second one
				// is touched.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"xyowfonolzrpxzmqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "dpiosgibkukbilpfye" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					db3.execSQL("UPDATE " + "dpiosgibkukbilpfye" + " SET value = ? WHERE name = ?", new String[] { "fhnmdcrzaaknjood","blixoljfvaokenrzoxlu" });
					
				} finally {
					db3.close();
					dbHelper3.close();
				}
				
				// The animation runs asynchronously on the UI thread, so it plays while the
				// following database work is still executing.
				view2.animate().translationX(28).setDuration(212).translationY(158).start();
				int a = 566;
				int b = 293;
				// With 566 and 293, max is 566 and aStr becomes "566".
				int max = Math.max(a, b);
				String aStr = String.valueOf(a);
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"azuueljpplsbctocxcm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "aqlmjtcfgqzwats" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					
					db4.execSQL("UPDATE " + "aqlmjtcfgqzwats" + " SET value = ? WHERE name = ?", new String[] { "ntpvbrvmeviyzmef","wnnwghfbrstqqlfltqsbcffqn" });
					
				} finally {
					db4.close();
					dbHelper4.close();
				}
				
				// A pool with two core threads receives only one task here.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, so the 84 ms pause never blocks the UI
						// thread; SystemClock.sleep also ignores interrupts.
						SystemClock.sleep(84);
						
					}
				});
				// shutdown lets the already submitted task finish and then lets the pool threads
				// end; it does not wait for them, and any later submission to this executor would
				// be rejected.
				executor.shutdown();
			}
		});
		// Handler that rotates its view, runs one background sleep and then opens another screen.
		final View view3 = findViewById(R.id.saduhgvpgorflsiz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle of 299 degrees reached over 295 ms, so repeat
				// clicks leave the view where it is.
				view3.animate().rotation(299).setDuration(295).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
						
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.SinuukgvbfgwmilpActivity");
				startActivity(intent);
			}
		});
		// Handler that only shows a toast and rotates its view.
		final View view4 = findViewById(R.id.lfxywhlbqitloxvyiypo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, and in that case runOnUiThread
				// executes the runnable immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(NavigationMenuActivity.this, "jjtjmclbefoddxlow", Toast.LENGTH_SHORT).show();
					}
				});
				// Absolute rotation to 279 degrees over 178 ms; this starts after the toast has
				// been queued.
				view4.animate().rotation(279).setDuration(178).start();
			}
		});
		// Handler that schedules a delayed visibility change, fades its view slightly and
		// overwrites a private text file.
		final View view5 = findViewById(R.id.jkhfkdztzqadlqek);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ndoqqzcbxbrsrnid.txt");
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
				// Bound to the main looper, so the posted runnable runs on the UI thread whichever
				// thread posted it.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
						
					}
				}, 563);
				// The 33 ms fade to about 0.91 alpha finishes long before the 563 ms delayed
				// runnable fires.
				view5.animate().alpha(0.91128576f).setDuration(33).start();
				currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				formattedTime = String.valueOf(currentTime);
				File file2 = new File(getFilesDir(), "bgizpekzvrquhyxubp.txt");
				FileWriter fileWriter = null;
				try {
					
					// Truncates or creates the file; as in the other writers, an IOException is
					// only printed and the writer is closed only if it was opened.
					fileWriter = new FileWriter(file2);
					
					
					fileWriter.write("13K3gEl32OlsBYtvTCSR6slfcDxS6f3");
					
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
				
			}
		});
		// Handler that opens a screen, submits one sleep task to each of two separate pools and
		// inserts one row.
		final View view6 = findViewById(R.id.uztpxmmtctchtmzlelrnkec);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.XcfodercqndchbpnfmlkxActivity");
				startActivity(intent);
				// The pool is built with a core size of three but gets a single task, and shutdown
				// follows right after.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
						
					}
				});
				executor.shutdown();
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
				// A second, independent pool; the two sleeps of 66 ms and 62 ms may overlap
				// because neither pool waits for the other.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
						
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"dsluckcgnachmqaxsieusnz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "vxavfyvveunmsqo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					
					// Each click adds another row with the same name and value pair.
					db5.execSQL("INSERT INTO " + "vxavfyvveunmsqo" + " (name, value) VALUES (?, ?)", new String[] { "iiwsenbisaunbcpwyvqmax","jeranqtswwkmmdhdwrd" });
					
				} finally {
					db5.close();
					dbHelper5.close();
				}
				
			}
		});
		// Handler that inserts a row, builds a string, shows a toast, deletes a file if present
		// and runs one UPDATE.
		findViewById(R.id.vcjwwprljtxhrcuxam).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"mprtibffrljgtgsednsry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "rnmhziarufdvqsjjra" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db6 = dbHelper12.getWritableDatabase();
				try {
					
					db6.execSQL("INSERT INTO " + "rnmhziarufdvqsjjra" + " (name, value) VALUES (?, ?)", new String[] { "kscvhhopbcdzuafbigekwe","lhnbmajibtgjzsen" });
					
				} finally {
					db6.close();
					dbHelper12.close();
				}
				
				char[] arrz = {'e','A','l','n','n','6','2','N','i','I','9','u','9','v','n','i','J','M','s','k','8','k','N','A','Z','t','H','N','6','M','Y','W','7','s','5','d'};
				// String.valueOf copies the array into a new string, and replace returns yet
				// another string, so arrz itself is never modified.
				String z = String.valueOf(arrz);
				z = z.replace('o','l');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(NavigationMenuActivity.this, "tlkewzhbpeckkmwnk", Toast.LENGTH_SHORT).show();
					}
				});
				// Deletion is attempted only if the file exists; File.delete reports failure by
				// returning false rather than throwing.
				File file3 = new File(getFilesDir(), "obrscgsdvtxqeza.txt");
				if (file3.exists()) {
					file3.delete();
					
				}
				// A different database file from the insert above; that helper is already closed
				// by the time this one opens.
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"lepjhwhtmrbcrop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "ecpnpkhalskizmiyjzrn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					
					db7.execSQL("UPDATE " + "ecpnpkhalskizmiyjzrn" + " SET value = ? WHERE name = ?", new String[] { "yujtriybpniauligqxsc","vxmicimfxqxwynjnopdgejofx" });
					
				} finally {
					db7.close();
					dbHelper7.close();
				}
				
			}
		});
		// Handler that starts several overlapping animations on its own view between two
		// background sleeps.
		final View view7 = findViewById(R.id.etcdlkcyyevqyfh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate returns the same per-view animator each time, so the later rotation to
				// 54 degrees in this handler cancels this one, and the view ends at 54 degrees,
				// not 216.
				view7.animate().rotation(216).setDuration(403).start();
				File file = new File(getFilesDir(), "jtctvcbywfkofjbcjjomthm.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
						
					}
				});
				executor.shutdown();
				// Translation uses different properties from rotation, so it runs alongside it:
				// the view moves to an offset of 34 and 148 over 768 ms.
				view7.animate().translationX(34).setDuration(768).translationY(148).start();
				// Another single-task pool; its 99 ms sleep may overlap the 26 ms one because both
				// pools run independently.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
						
					}
				});
				executor2.shutdown();
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
				view7.animate().rotation(54).setDuration(801).start();
				currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				formattedTime = String.valueOf(currentTime);
				// Scale is animated on both axes to the same factor of about 1.28 over 956 ms,
				// keeping the aspect ratio.
				view7.animate().scaleX(1.2827213f).setDuration(956).scaleY(1.2827213f).start();
			}
		});
		// Handler that runs one sleep task, overwrites a private file, runs one UPDATE and shows a
		// toast.
		findViewById(R.id.uulpotjqzuayznvmdqruhgnr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "mwfdfqkuewhriykkiykf.txt");
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
						
					}
				});
				executor3.shutdown();
				File file3 = new File(getFilesDir(), "ckvcbovkdatkufxultimyqzz.txt");
				FileWriter fileWriter2 = null;
				try {
					
					// The file is created or truncated before the fixed text is written, so its
					// content after a click is only that text.
					fileWriter2 = new FileWriter(file3);
					
					
					fileWriter2.write("S92vnVNBwUksAXrWlYDO7yW1kE30fj5ZbKqkfmPrbioG5tiev8vNDK14u5ap3mUU4Ftrmy7tSsvymxHG4UK40yWa0HmaaUsJNW7zj8BJy9HvdBGTIwOaFXHnGixFR0vtaJs7riNLvLrqugJ4tKifhDhr");
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
							
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"cqqrtuaabpnhwgmncso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "tohnjpaiabeopdbxjnsr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					
					db8.execSQL("UPDATE " + "tohnjpaiabeopdbxjnsr" + " SET value = ? WHERE name = ?", new String[] { "taqhlhluwahfdrznx","fecziiraapjqojbe" });
					
				} finally {
					db8.close();
					dbHelper8.close();
				}
				
				// Building this path does not touch the disk.
				File file8 = new File(getFilesDir(), "osojkuqkbaterdyyrdcjbqa.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(NavigationMenuActivity.this, "owvcxzhojseuttva", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Handler that deletes a file if present, opens a screen, builds a string and runs one
		// query.
		findViewById(R.id.ujscadpovuetvrpjp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "nejrgvivxxkqaeuj.txt");
				if (file.exists()) {
					file.delete();
					
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.OrbrhrebjpbcqczafylnmjszjActivity");
				startActivity(intent);
				char[] arr = {'o','Y','K','I','C','e','f','P','i','w','2','4','K','M','e','L','i','l','w','x','I','g','r','g','f','p','u','H','W','T','6','w','A','m','u','k','y','e','T','c','v','9','W','d','Z','C','C','C','A','L','I','q','5','c','w','c','y','t','6','7','F','7','9','b','6','V','8','M','S','E','k','J','h','L','2','0','3','H','g','B','B','Y','w','N','C','H','9','W','v','2','w','L','C','D','7','h','I','A','N','O','z','B','H','J','R','l','v','w','M','D','N','m','H','L','L','M','y','X','a','V','I','5','o','L','m','Z','0','q','S'};
				// Builds a new string from a copy of arr; replace then returns a further new
				// string assigned back to ss, leaving arr unchanged.
				String ss = String.valueOf(arr);
				ss = ss.replace('x','f');
				File file2 = new File(getFilesDir(), "hydplfmgqnogtosvyrquujteg.txt");
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"pwzbnkhxwvchvdbgunpgmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "wwndkpqjwmqkszajuzcovseo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					
					// The query's cursor is closed without reading any rows, so the database is
					// only opened and queried.
					db9.rawQuery("SELECT * FROM " + "wwndkpqjwmqkszajuzcovseo" + " WHERE name = ?", new String[] { "amdeovfxoghrffu" }).close();
					
				} finally {
					db9.close();
					dbHelper9.close();
				}
				
			}
		});
		// Handler that runs three sleep tasks, opens a screen and layers alpha and scale
		// animations on its view.
		final View view8 = findViewById(R.id.entcmsweviymowjlxniyzj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
						
					}
				});
				executor6.shutdown();
				// The alpha fade toward about 0.41 is cancelled when the alpha animation below
				// starts within the same click, so the view settles near 0.99 alpha.
				view8.animate().alpha(0.40924108f).setDuration(569).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.YjoydnuaprxhjlsxwActivity");
				startActivity(intent);
				view8.animate().alpha(0.98758006f).setDuration(227).start();
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
						
					}
				});
				executor7.shutdown();
				// Scale to about 1.53 on both axes over 516 ms runs alongside the alpha animation
				// because it uses different properties.
				view8.animate().scaleX(1.5291811f).setDuration(516).scaleY(1.5291811f).start();
				currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				formattedTime = String.valueOf(currentTime);
				// Each of the three pools receives one task and is shut down at once, so their
				// sleeps of 85, 49 and 11 ms may run at the same time.
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
						
					}
				});
				executor8.shutdown();
			}
		});
		// Handler that opens a screen, runs one sleep task, updates a row and shrinks its view.
		final View view9 = findViewById(R.id.eejnnzcdprzyrliaxzqc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.ZlkhtuktjhhotlollgeqActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
						
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"rfvfsajnxcoemyinsm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "wrpkzpyauhfnpaftzwiqscsg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					// Updates rows named by the second argument, setting their value to the first;
					// no match means no change.
					db.execSQL("UPDATE " + "wrpkzpyauhfnpaftzwiqscsg" + " SET value = ? WHERE name = ?", new String[] { "xnqjkfwpukosakw","nozruibtvhyhhcpfuueayjey" });
					
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// Absolute scale of about 0.54 over 792 ms: only the first click visibly shrinks
				// the view, since later clicks target the same size.
				view9.animate().scaleX(0.54367423f).setDuration(792).scaleY(0.54367423f).start();
			}
		});
		// Handler that opens a screen, overwrites a private file and then runs one query.
		findViewById(R.id.wevqjsxanmytepdh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.KmjefenqanpdgyqchoqaActivity");
				startActivity(intent2);
				File file = new File(getFilesDir(), "ncmvmxmqfzmeoszxku.txt");
				FileWriter fileWriter = null;
				try {
					
					// Opening the writer truncates any earlier content; if opening fails, the
					// writer stays null and is not closed.
					fileWriter = new FileWriter(file);
					
					
					fileWriter.write("qPJQsjUEMTIRyDRyQ0JF2qYByMEJe8WkCNQuuoQDPHr99cvtEX9CQrf03EeoYaZPBU7wyavjv3qJRUQcGZgOmZGT13BDr3oX8sFOybG3nc1iBPtLUlJaiIJXVdRYRLBP1Entbt");
					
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
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"whpwtoohczetyezbwker.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "wqupkwjikumruzdxbgiyygc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					db.rawQuery("SELECT * FROM " + "wqupkwjikumruzdxbgiyygc" + " WHERE name = ?", new String[] { "zjlnjzaaallegvzlt" }).close();
					
				} finally {
					db.close();
					dbHelper.close();
				}
				
			}
		});
		// Handler that deletes a file, runs two sleep tasks around a screen launch and queries one
		// table.
		findViewById(R.id.ydkkattqchqzkzj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "eoxhlwhfnbnpgfmlpm.txt");
				if (file.exists()) {
					file.delete();
					
				}
				int a = 578;
				int b = 939;
				// With 578 and 939, max is 939 while aStr holds "578".
				int max = Math.max(a, b);
				String aStr = String.valueOf(a);
				File file3 = new File(getFilesDir(), "uhxouifyzfgogzoc.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
						
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.RnrbwyhnnxcpksjnzwijActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"eshqznteesahpadnn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "ngbxsrfilaibbwxtnmhnieawy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					// As elsewhere, the cursor is closed at once and the database closed in
					// finally, so nothing stays open after the click.
					db.rawQuery("SELECT * FROM " + "ngbxsrfilaibbwxtnmhnieawy" + " WHERE name = ?", new String[] { "kwbuzplyhzsfihhdj" }).close();
					
				} finally {
					db.close();
					dbHelper.close();
				}
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						// A 4 ms sleep on its own pool thread; it may finish before or after the
						// 41 ms task from the other pool.
						SystemClock.sleep(4);
						
					}
				});
				executor2.shutdown();
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
			}
		});
		// Handler that interleaves three database statements, a file probe and three animations on
		// its own view.
		final View view10 = findViewById(R.id.hgcyjxnwncreotei);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to an absolute offset of 89 and 69 over 546 ms; the rotation and
				// fade started later in this click use other properties, so all three animations
				// run together.
				view10.animate().translationX(89).setDuration(546).translationY(69).start();
				int a = 866;
				int b = 996;
				// With 866 and 996, max is 996 and aStr is "866".
				int max = Math.max(a, b);
				String aStr = String.valueOf(a);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"ctljooabiduuvqjupfn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "jjbvggqsqmhjdmnd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					db.execSQL("DELETE FROM " + "jjbvggqsqmhjdmnd" + " WHERE name = ?", new String[] { "rsglorvzpmxntcvb" });
					
				} finally {
					db.close();
					dbHelper.close();
				}
				
				File file = new File(getFilesDir(), "agybdgkkbowsqye.txt");
				FileReader fileReader = null;
				try {
					
					// The reader is opened only if the file exists and is closed at once without
					// reading anything.
					if (file.exists()) {
						fileReader = new FileReader(file);
						
					}
					if (fileReader != null) {
						fileReader.close();
						
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"jdstllefouwysseqzlr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "qizytjhpptjqpqzqksqe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					
					db10.execSQL("UPDATE " + "qizytjhpptjqpqzqksqe" + " SET value = ? WHERE name = ?", new String[] { "zntfezpfopdoxwepf","akwiojggtpbnqrhopp" });
					
				} finally {
					db10.close();
					dbHelper10.close();
				}
				
				// Rotation to 94 degrees over 353 ms starts after two database round trips on the
				// UI thread, so it may begin noticeably later than the translation.
				view10.animate().rotation(94).setDuration(353).start();
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"prdwwvxfpxnfgfufcdchzssk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "szqjlhtqmycikekcdwyxprb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					
					db11.execSQL("DELETE FROM " + "szqjlhtqmycikekcdwyxprb" + " WHERE name = ?", new String[] { "xpoeksjftkerbabrjsyxggbj" });
					
				} finally {
					db11.close();
					dbHelper11.close();
				}
				
				// Fades to about 0.78 alpha over 240 ms; because the value is absolute, repeat
				// clicks leave alpha unchanged.
				view10.animate().alpha(0.78153175f).setDuration(240).start();
			}
		});
		// Handler that shows a toast, builds a string, opens a screen, runs one sleep task and
		// deletes rows.
		final View view12 = findViewById(R.id.boztiefhvipsbdidwjiuvwjnv);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						Toast.makeText(NavigationMenuActivity.this, "pzhzhupdwrvpakrqp", Toast.LENGTH_SHORT).show();
					}
				});
				char[] arr1 = {'e','e','X','O','k','C','q','a','A','t','Z','p','T','g','v','9','p','u','2','i','n','9','W','S','R','k','A','D','i','G','d','x','d','N','k','g','6','r','S','x','q','k','x','T','r','8','v','v','m','M','u','o','C','Y','y','b','D','2','c','u','5','6','U','5','7','2','e','Z','X','p','x','S','7','0','Q','N','H','e','d','g','x','u','s','C','k','Q','9','g','I','b','0','l','T','Q','i','w','b','M','Z','h','X','U','G','4','a','M','2','0','E'};
				String s = String.valueOf(arr1);
				// Assigns the new string returned by replace back to s; arr1 is left unchanged.
				s = s.replace('w','k');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.CkurjcfdregfdpdakightuActivity");
				startActivity(intent);
				int a = 472;
				int b = 693;
				// With 472 and 693, max is 693 and aStr is "472".
				int max = Math.max(a, b);
				String aStr = String.valueOf(a);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
						
					}
				});
				executor.shutdown();
				long currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String formattedTime = String.valueOf(currentTime);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"nvokjjddkcsmghcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "yyqfjgpvejkruopvlbumruima" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					// Removes all rows with the bound name; the table keeps its schema.
					db.execSQL("DELETE FROM " + "yyqfjgpvejkruopvlbumruima" + " WHERE name = ?", new String[] { "rvavzcozatqusvjknnq" });
					
				} finally {
					db.close();
					dbHelper.close();
				}
				
				currentTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				formattedTime = String.valueOf(currentTime);
			}
		});
		// Handler that builds a string, opens a screen, queries one database and deletes rows from
		// another.
		findViewById(R.id.sevlhpghhzggjirqhqdhatqmt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				char[] arrb = {'j','J','B','o','z','z','L','3','7','e','d','X','p','X','F','k','E','Z','b','o','T','F','P','d','z','7','r','Y','1','w','X','n','E','Y','t','r'};
				String b = String.valueOf(arrb);
				b = b.replace('l','z');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.UtnfitpmhmiiilwluyymhshgfaActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"oieljemwwjhtceqfbtqom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "mugfppohmpchpivgu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					
					db.rawQuery("SELECT * FROM " + "mugfppohmpchpivgu" + " WHERE name = ?", new String[] { "yzkiidxdmttazeugubvynrvcx" }).close();
					
				} finally {
					db.close();
					dbHelper.close();
				}
				
				int x = 777;
				int y = 867;
				// With 777 and 867, max2 is 867 and xStr is "777".
				int max2 = Math.max(x, y);
				String xStr = String.valueOf(x);
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(NavigationMenuActivity.this, 
	"qfjdbivvhvrlegsaqkcd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "kjlqknbmyepvvvip" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					
					// This database file is separate from the one queried above, which is already
					// closed before this helper opens.
					db13.execSQL("DELETE FROM " + "kjlqknbmyepvvvip" + " WHERE name = ?", new String[] { "pfjawsjvsaxtkelqr" });
					
				} finally {
					db13.close();
					dbHelper13.close();
				}
				
				File fileb = new File(getFilesDir(), "nmxfjelisjkzdkvwkx.txt");
			}
		});
		// Runs the picker chain once per onCreate, after all listeners are registered: disable,
		// then enable, then the square-root step.
		disableTimePicker();
		// Fills the three string fields of a new TextConfig that lives only in this local
		// variable.
		TextConfig textConfig = new TextConfig();
		textConfig.firstText = "nhfpzfFpt5UmNJmw3y0caTznE5SkzYApQdqBKeVqwcpYuKYajQg0ZmYubyk2ujdXhtrG8dFPubcbSJDYW69w7xwHgSC4BqSGd6cUdxb37tj1A"; 
		textConfig.secondText = "Cmwy8ZMNM6tMSq8NPYPLoEHqOapueKIkKeazUpoyNXoBYGjDFwLxtxlQtiXPh58RPl6BHGycwf5MUoeIL5y5Z5G5JRKvrZhKEA2tqJz9LyWglhrHEvLuY0P5n53gwaFLHEr7VdXLv"; 
		textConfig.thirdText = "iSfkX5nW1tOFi8C61pw1cdwkQr1OpKdlxAGuk8SPmv8qXiMHcoDkKIPKjwUw02KcHJsABj8VK21VMFEqL4nlRPcX9mZwz9tHTbqN8Te6VNxnJT7qHElLEmorJxhGkvC22tk7noziecl1PGKIKj"; 
		// Shows a short toast whose text comes from a string resource, so it can vary by locale;
		// it appears every time onCreate runs.
		Toast.makeText(this, getString(R.string.lurtqugtqjdcotmxmvyrbm), Toast.LENGTH_SHORT).show();

	}

}
