/*
 * Sets up a screen whose onCreate gives seven views click handlers and then runs a short chain of
 * helper methods. Each handler runs a fixed sequence on the UI thread, drawn from these steps:
 * launching another activity of the same package by class name, animating the clicked view,
 * opening a SQLite database in app storage for one parameterized statement, reading, writing or
 * deleting a file in the files directory, showing a toast, and starting a short-lived thread pool.
 * Every database helper is created, used and closed within a single click, so no connection
 * outlives its handler. After the listeners are set, hideTimePicker calls refreshDate,
 * printCurrentDate and normalizeLabel in turn.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.TextPair;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_pkaryfhdadgzjmwvybgrf);
		
		findViewById(R.id.xdynxlxkdmkkdhmf).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A new helper is built on each click; its onCreate runs only when the
					// database file does not yet exist, on the first getWritableDatabase. At
					// version 1, onUpgrade is reached only if the version number passed here is
					// raised.
					final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rbvzwtwjuikcntqivylfu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qadubtckvijgycdkyafql"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					} ;
					// Opens or creates the database file on the UI thread, so the disk work
					// happens while the click is handled.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The name is bound through the ? placeholder, so it needs no quoting. The
						// cursor is closed at once because only running the query matters here.
						database.rawQuery("SELECT * FROM qadubtckvijgycdkyafql WHERE name = ?", new String[]{"uqsxystzocsmcgv"}).close();
					} finally {
						// The finally block closes the database and then the helper even if the
						// query throws, so no connection is left open between clicks.
						database.close();
						helper.close();
					}
					android.content.Intent intent = new android.content.Intent();
					// The target is named as a full class name within this app's package. If that
					// activity is not declared in the manifest, startActivity throws
					// ActivityNotFoundException.
					intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QgzosclpjfggtolpActivity");
					// startActivity only queues the launch, so the rest of this handler still runs
					// before the new screen appears.
					MainActivity.this.startActivity(intent);
					final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gypluwgrwepgrsppiqdrboom.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aczwpeppqgsleizsxdpqvcqi"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					} ;
					SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					try {
						// The String[] is accepted as execSQL's Object[] bind arguments. Each
						// click inserts one more row with a new AUTOINCREMENT id, so repeated
						// clicks keep adding rows with the same name and value.
						insertDatabase.execSQL("INSERT INTO aczwpeppqgsleizsxdpqvcqi (name, value) VALUES (?, ?)", new String[]{"trocivgwnxkkkwcuwalhd", "zllwekxilstdsfeqy"});
					} finally {
						insertDatabase.close();
						insertHelper.close();
					}
					"mkuXnGANfs8GIuh70UohJqwR28A6b8VsdMKCmBLomlSLtD89OWQD44n".replace('t', 'y');
					final android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "puejjqycwwxradnvnzyxfg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxpamjpexriguidksmnsx"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					} ;
					SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
					try {
						selectDatabase.rawQuery("SELECT * FROM taxpamjpexriguidksmnsx WHERE name = ?", new String[]{"ixrikgkltxjhqkat"}).close();
					} finally {
						selectDatabase.close();
						selectHelper.close();
					}
					// Click handlers already run on the UI thread, so runOnUiThread runs this
					// Runnable at once instead of posting it.
					MainActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(MainActivity.this, "nlnmuxmnfnpajvm", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					final android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nmwjwpgdvkxxspudrdtncyya.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxrtzlcbyvcnfezmgoyosrlwd"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					} ;
					SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
					try {
						// If no row has this name, the delete removes zero rows and raises no
						// error.
						deleteDatabase.execSQL("DELETE FROM jxrtzlcbyvcnfezmgoyosrlwd WHERE name = ?", new String[]{"mpmwvxfstldfmqjqnmh"});
					} finally {
						deleteDatabase.close();
						deleteHelper.close();
					}
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								// The sleep runs on a pool thread, so these 46 ms never block the
								// UI thread.
								android.os.SystemClock.sleep(46L);
							}
						});
					// shutdown() lets the queued task finish and the threads exit, but does not
					// wait, so the rest of the handler runs at once.
					executor.shutdown();
				}
			});
		final View pulseView = findViewById(R.id.gxwdjxewbzmfrvqyryuoks);
		pulseView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Sets the scale to the absolute value 1.185 rather than adding to it, so a
					// second click leaves the size unchanged. The translation and alpha animations
					// started later in this handler run alongside this one because they animate
					// other properties.
					pulseView.animate().scaleX(1.1851022f).scaleY(1.1851022f).setDuration(578L).start();
					// Building a File only forms a path; nothing is created on disk.
					java.io.File unusedFile = new java.io.File(MainActivity.this.getFilesDir(), "zbrjtjfuhzfwpkij.txt");
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.CodhqspqwoenkgtplrActivity");
					MainActivity.this.startActivity(intent);
					java.io.File inputFile = new java.io.File(MainActivity.this.getFilesDir(), "jikwjzuqxtphhctesvqpefqg.txt");
					java.io.FileReader reader = null;
					try {
						// The reader is opened only when the file exists, so a missing file is
						// skipped without error. A file that exists but cannot be opened throws
						// FileNotFoundException, which the IOException catch below handles.
						if (inputFile.exists()) {
							reader = new java.io.FileReader(inputFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try {
							// The reader stays null when the file was missing or could not be
							// opened, and this check skips close in both cases.
							if (reader != null) {
								reader.close();
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
					MainActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(MainActivity.this, "mzjgjbkbubhlniglhmlgpajz", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					// Translation is measured in pixels from the view's layout position. With
					// absolute targets, for example 85 and 100, repeated clicks do not move the
					// view further.
					pulseView.animate().translationX(85f).translationY(100f).setDuration(477L).start();
					final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ubegiggljkpogcups.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrpcjriyrptsyojudlnchav"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order: the first string becomes
						// value and the second is matched against name. If no row has that name,
						// zero rows change and no error is raised.
						database.execSQL("UPDATE zrpcjriyrptsyojudlnchav SET value = ? WHERE name = ?", new String[]{"omgzzwadcpnjqweauo", "vkisgwckniiaxfycromv"});
					} finally {
						database.close();
						helper.close();
					}
					pulseView.animate().alpha(0.6780112f).setDuration(144L).start();
					// The Handler is tied to the main looper, so the Runnable runs on the UI
					// thread about 21 ms after this handler returns.
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Visibility is separate from alpha, so this call does not undo
								// the alpha fade started above.
								pulseView.setVisibility(View.VISIBLE);
							}
						}, 21L);
				}
			});
		final View fadeView = findViewById(R.id.ipnmpbnnznjhcavtedlnky);
		fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.CirvjudcajgsipjwbvActivity");
					MainActivity.this.startActivity(intent);
					// Alpha goes down to about 0.058 over 864 ms. A nearly transparent view still
					// receives clicks.
					fadeView.animate().alpha(0.05846989f).setDuration(864L).start();
					// The pool holds two threads, but only one 66 ms sleep task is submitted
					// before shutdown lets the pool wind down.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(66L);
							}
						});
					executor.shutdown();
					java.io.File unusedFile = new java.io.File(MainActivity.this.getFilesDir(), "rpdrsyfdtwkodip.txt");
				}
			});
			
		final View fileView = findViewById(R.id.vdxqfwwuqcgmqyng);
		fileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jtkghglrhflpabhnywbsn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exjpirrkjslaihupl"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					} ;
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO exjpirrkjslaihupl (name, value) VALUES (?, ?)", new String[]{"krngyowzfztxsvr", "mdjgohpsbufezmyubissnkf"});
					} finally {
						database.close();
						helper.close();
					}
					java.io.File outputFile = new java.io.File(MainActivity.this.getFilesDir(), "hjzdqpygsukhollw.txt");
					java.io.FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates it, so every click replaces the
						// whole content instead of appending.
						writer = new java.io.FileWriter(outputFile);
						writer.write("4ySSoRMTsme9L9FOADn9cOy6qYFs9cLjlQBx5qPF5uEi6DbXAqnUAufgvr8tmfS406cpv1zpNLFh9CZ6zQM6xiBVdkNR4NXZmq0eQt7sZFR5V4jHwGQleqPrTVr7NlWx0eBK12hNd8Q8YGQOi2FdDQiYagBRecJWMqrTX");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								// close flushes the buffered text. If the write throws, this
								// finally block still runs and closes the writer.
								writer.close();
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
					"FMJopCqLvY0VluaSp2X5FNaJI57lBGzo5ox1DnB4UeaCw4UFQT6FqBZXpmr8A9sNN11qdkqRCZgBHsr1mEWQckmuNZ4YP3qLS4Ht8WPDbFLYcntkEo2KvSTumUsE4yBAYEMxpxpbX6C6wTqTZpPXPtJ41aQvJ95RmFdz8lqs".replace('k', 'd');
					fileView.animate().alpha(0.034442842f).setDuration(544L).start();
					java.io.File staleFile = new java.io.File(MainActivity.this.getFilesDir(), "ybjregnomfubcar.txt");
					// File.delete returns false on failure, and that result is not checked. When
					// the file does not exist, the call is skipped.
					if (staleFile.exists()) {
						staleFile.delete();
					}
					Math.max(693, 339);
					String.valueOf(693);
				}
			});
		View spinView = findViewById(R.id.sqzysgsupegsjcicaxcfgd);
		spinView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MainActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(MainActivity.this, "ehnggkhzsdtsbmp", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TephfvozswrapvpfowiylkvodActivity");
					MainActivity.this.startActivity(intent);
					// The scale goes to about 2.0 over 345 ms. The scale animation started a few
					// lines below, with its own target, cancels this one for those properties, so
					// the view heads toward about 0.867 from wherever it has reached.
					spinView.animate().scaleX(1.9981833f).scaleY(1.9981833f).setDuration(345L).start();
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(76L);
							}
						});
					executor.shutdown();
					spinView.animate().scaleX(0.86681044f).scaleY(0.86681044f).setDuration(174L).start();
					"tZlUFSThYh8I4U92CwTA97VRjZy1G4TyjKDfXhOPpjZC53FdYg5QJo62gUqPmJ3".replace('f', 'l');
					// Rotation is a different property from scale, so this 646 ms turn to 59
					// degrees runs together with the scale change.
					spinView.animate().rotation(59f).setDuration(646L).start();
					// A second pool of three threads runs one 85 ms sleep. It is independent of
					// the first pool, and both are shut down right after their single task is
					// submitted.
					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					secondExecutor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(85L);
							}
						});
					secondExecutor.shutdown();
				}
			});
		View rotateView = findViewById(R.id.yzxjgcufwqoceeslbywucq);
		rotateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.CzktvsorhgkcbaxyjesisczitmActivity");
					MainActivity.this.startActivity(intent);
					// Rotation is absolute: the first click turns the view to 181 degrees in 50
					// ms, and later clicks leave it there.
					rotateView.animate().rotation(181f).setDuration(50L).start();
					java.io.File inputFile = new java.io.File(MainActivity.this.getFilesDir(), "sxnwqdvhnnniwrhjuuwdv.txt");
					java.io.FileReader reader = null;
					try {
						if (inputFile.exists()) {
							// The reader is only opened and then closed in finally; no characters
							// are read from it.
							reader = new java.io.FileReader(inputFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			});
		findViewById(R.id.fshykbthdodnwuxpc).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MainActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(MainActivity.this, "jgviomrnhteffekzweil", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.PhukyercrzrkbxxdgvawActivity");
					MainActivity.this.startActivity(intent);
					final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kvxktnguhbnwytraikskqttw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vofldroxchltmpb"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Deletes every row whose name matches the bound string, removing zero or
						// more rows.
						database.execSQL("DELETE FROM vofldroxchltmpb WHERE name = ?", new String[]{"ltwbmtajyzfdiltdwoy"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		// Starts the chain hideTimePicker → refreshDate → printCurrentDate → normalizeLabel, which
		// runs once per onCreate after all listeners are set.
		hideTimePicker();
		TextPair textPair = new TextPair();
		// Both public fields of a local TextPair are set to fixed strings.
		textPair.first = "DkvFCNtYnEBihvZeaUZhmm8RLD7Ndo6g8W5kSP1cUa4Kub75o7vQfvNvOHKqhlO0drwI4YQSM5zyyJ66nypDS8UYO03VyiSHozx8pf7u1Xr0SAo7jgwde6DedOMtwOwW57J4xqkWePrf2oOLElbP3sifMaKWEEUbkB6PmgLc36sJTax"; textPair.second = "PpBZOzqEZWtx95PyiwL8nXh4kmBLkE9i64bIGSaImIwLh2fw7kxLfIynOOg8Z3NEZetrzGyJqPOwfMe";
		// getString resolves the resource for the current locale before the toast is shown, once
		// per onCreate.
		Toast.makeText(this, getString(R.string.pbpbsqdowlzfmuqicrgkbv), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Builds a Date from the current epoch milliseconds, formats it with Date.toString in the
	 * default time zone, then calls normalizeLabel, which ends the chain.
	 */
	void printCurrentDate()
	{
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateFormatted = date.toString();
		normalizeLabel();	
	}
	
	void normalizeLabel()
	{
		String label;
		// toUpperCase with no argument uses the default locale, so the resulting letters can vary
		// with the device language.
		String upperText = "DoePmt0RKK1O07dpsbq0ZMqznYGOkHOktXiG4w".toUpperCase();
		label = upperText;
	}
	
	void hideTimePicker()
	{
		// The TimePicker is created with this activity as its context but is not added to any
		// layout, so setting it visible and disabled changes nothing on screen.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		refreshDate();
	}
	
	void refreshDate()
	{
		double value = 352;
		// The square root of 352 is about 18.76. Squaring it gives back roughly 352, though
		// floating point may not restore it exactly.
		double sqrtValue = Math.sqrt(value);
		double pow = Math.pow(sqrtValue, 2);
		printCurrentDate();
	}
	
}
