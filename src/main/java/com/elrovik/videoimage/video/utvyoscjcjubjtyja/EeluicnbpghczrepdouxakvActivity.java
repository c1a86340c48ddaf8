/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to views in it,
 * each running its own fixed sequence of steps. The steps include launching another activity in
 * this package by class name, opening a SQLite database file to insert, update or query one row,
 * reading, writing or deleting a file in the app's private files directory, starting a view
 * property animation, and handing a short sleep to a newly created thread pool. The listeners
 * share no state beyond the activity context and the views they capture, and each opens and closes
 * its own database helper within the click. After wiring the listeners, onCreate calls
 * computeSquareRoot, fills a TextRecord and shows a toast whose text comes from a string resource.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Holds no fields, so every click handler rebuilds whatever helper, file or executor it needs and
 * leaves nothing open between clicks.
 */
public class EeluicnbpghczrepdouxakvActivity extends Activity {

	/**
	 * Takes the square root of 807 and squares it again; in double arithmetic check comes out at
	 * or very near 807, since rounding can change the last bits.
	 */
	void computeSquareRoot() {
		double x = 807;
		double sqrt = Math.sqrt(x);
		double check = Math.pow(sqrt, 2.0);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its onCreate, or the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because each findViewById below searches it; an id
		// not found in it returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_eluicnbpghczrepdouxakv);

		// On click, opens another activity, then inserts a row into this listener's own database,
		// then hands a 15 ms sleep to a worker thread.
		findViewById(R.id.syacxyfzoohwjsezte).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// A package name plus a full class name makes an explicit intent;
					// startActivity throws ActivityNotFoundException if that class is not declared
					// as an activity in the manifest.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.UpaqsaraflxntbyrtbclenwActivity");
					// startActivity only queues the launch, so the statements after it still run
					// in this handler before the new screen appears.
					startActivity(intent);
				}
				// Constructing the helper touches no file; the database is created or opened only
				// at getWritableDatabase, and onCreate runs only when the file did not exist yet.
				// The version is 1, so onUpgrade is called only if a higher version is passed here
				// later.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "nvdpqyjmscfzvgouym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS lets this statement run again without error, and
						// AUTOINCREMENT gives each new row an id larger than any used before in
						// the table.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","laeomrewxeuuwfclzxn");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening sits outside the try, so if it throws there is no database to close and
				// the finally block is skipped.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertDataSQL = "INSERT INTO laeomrewxeuuwfclzxn (name, value) VALUES (?, ?)";
					// The bound values replace the ? marks in order, first into name and second
					// into value; name has no unique constraint, so each click adds another row
					// with the same pair.
					database.execSQL(insertDataSQL, new String[]{"yxdrhmckghlkqyzjdyinuzywz", "kliwvesrpzqbzkebrvz"});
				} finally {
					// The database is closed before the helper that opened it, and this runs even
					// if the insert throws.
					database.close();
					helper.close();
				}
				// A single-thread pool runs the sleep off the UI thread; shutdown lets the queued
				// task finish and then ends the thread, without the click handler waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();
			}
		});

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View translateView = findViewById(R.id.ilysvbwjbrmldgwrbj);
		translateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				// The click listener already runs on the UI thread, so runOnUiThread runs the
				// toast at once instead of queueing it. The toast appears before the launch
				// below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EeluicnbpghczrepdouxakvActivity.this, "hpyvtxnvbryuawudhtnbjq", Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QqyiabbkguiiwrriaActivity");
					startActivity(intent);
				}
				// Both clock readings give wall-clock milliseconds since the Unix epoch, one
				// through Date and one through System.
				String timeText = String.valueOf(new java.util.Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// The translation values are offsets in pixels from the view's laid-out position
				// and are targets, not increments, so repeated clicks leave the view at 161 by 31.
				translateView.animate().translationX(161f).translationY(31f).setDuration(701).start();
				String laterTimeText = String.valueOf(new java.util.Date().getTime());
				long laterTimeMillis = System.currentTimeMillis();
			}
		});

		findViewById(R.id.yobzdjisygwwgjqsymuvmgtj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private internal storage directory, and new File only
				// builds the path here.
				File file = new File(getFilesDir(), "zlfsfevjvlddczpugdhjrjz.txt");
				FileReader reader = null;
				try {
					// When the file is missing no reader is made and nothing is thrown;
					// FileNotFoundException from FileReader is an IOException, so the catch covers
					// it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// Closes the reader only if it was opened; nothing is read from it in between.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Runs whether or not the file existed or opening it failed, since every exception
				// above is caught.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BwgeseieiuydhncmrxhvwActivity");
				startActivity(intent);
				String timeText = String.valueOf(new java.util.Date().getTime());
				long timeMillis = System.currentTimeMillis();
			}
		});

		final View scaleView = findViewById(R.id.hmiwypqphxggzscbej);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same open, create-if-missing and insert sequence as the first listener, against
				// another database file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "qwfcgeyvidbxprm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mcwcsvhpvzdmzryrvvbf");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertDataSQL = "INSERT INTO mcwcsvhpvzdmzryrvvbf (name, value) VALUES (?, ?)";
					database.execSQL(insertDataSQL, new String[]{"xheiaknnnuxuinwoghxog", "hzpshsqdcwaczfffm"});
				} finally {
					database.close();
					helper.close();
				}
				// These File objects only hold paths; none of them creates, opens or checks a file
				// on disk.
				File file = new File(getFilesDir(), "keihwfszlqnodraoirmlkoh.txt");
				// The later scale animation started below takes over scaleX and scaleY on this
				// same view, so after the click the view settles near 0.29 scale within 53 ms.
				scaleView.animate().scaleX(1.9790092f).scaleY(1.9790092f).setDuration(734).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.AbhlqadthxhgwfslscdqActivity");
				startActivity(intent);
				File otherFile = new File(getFilesDir(), "ixwpjbrflpnhwwutuffy.txt");
				scaleView.animate().scaleX(0.29334843f).scaleY(0.29334843f).setDuration(53).start();
				File lastFile = new File(getFilesDir(), "mhvwnqrafvvalfzebewkr.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(4);
					}
				});
				service.shutdown();
			}
		});

		final View fadeView = findViewById(R.id.qvrujgthbeyzsndzy);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two pools are made and shut down in turn, each running one sleep task; the pool
				// of 3 still uses only one thread for its single task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(67);
					}
				});
				service.shutdown();
				int largerValue = Math.max(238, 680);
				String valueText = String.valueOf(238);
				ScheduledExecutorService pooledService = Executors.newScheduledThreadPool(3);
				pooledService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				});
				pooledService.shutdown();
				// replace returns a new string with every lowercase t turned into x; the literal
				// itself is left unchanged because Java strings are immutable.
				String replacedText = "UfZerMlR7etjLE1aHYzggq8sfmTLtr0527mN4RF9UcnokDCDhDxNjLxTT6eiUQoKpUi2kXq8WxjSlMDmdMc6X8zrPzt3sz0maAhbD1hWBhmFICFOV".replace('t', 'x');
				// Alpha runs from 0 for fully transparent to 1 for opaque, so this fades the view
				// only slightly over 337 ms.
				fadeView.animate().alpha(0.9814318f).setDuration(337).start();
				int otherLargerValue = Math.max(596, 43);
				String otherValueText = String.valueOf(596);
			}
		});

		final View rotateView = findViewById(R.id.fauhgzenmkjxjonbu);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.SyftjsmvbdoxxlxoucuepommqActivity");
					startActivity(intent);
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
				// A missing file is skipped; delete reports failure by returning false, which is
				// not checked here.
				File file = new File(getFilesDir(), "pqhugkqtifewiawolvmho.txt");
				if (file.exists()) {
					file.delete();
				}
				// rotation is an absolute angle in degrees about the view's pivot, by default its
				// centre, so a second click finds the view already at 303 and it does not turn
				// further.
				rotateView.animate().rotation(303f).setDuration(650).start();
			}
		});
		final View scaleFadeView = findViewById(R.id.nijxpqljmnntpwquot);
		scaleFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listener updates rather than inserts, after the same create-if-missing
				// setup as the other database listeners.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "oknomnkokvvrjojd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xcwtkmdpfppheyuqpqqvuephn");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateDataSQL = "UPDATE xcwtkmdpfppheyuqpqqvuephn SET value = ? WHERE name = ?";
					// The first bound value goes to value and the second to name; if no row has
					// that name, zero rows change and no error is raised.
					database.execSQL(updateDataSQL, new String[]{"nmjxkwknovttyqopoafwplf", "cvgledcenahlugzc"});
				} finally {
					database.close();
					helper.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KjxorwfvqfnhqcfqdepActivity");
					startActivity(intent);
				}
				// A 4 ms duration makes the scale change all but instant.
				scaleFadeView.animate().scaleX(1.781619f).scaleY(1.781619f).setDuration(4).start();
				String replacedText = "qKDYvxKS0npBZhBD6ufWy76LXwseXCIiSXdOnqlKEFhln0KkOpM1sg".replace('j', 'i');
				File file = new File(getFilesDir(), "ippowyqkdlxmyyzun.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				File staleFile = new File(getFilesDir(), "uisnssxglsiwcqb.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Alpha is a different property from the scale started above, so both animations
				// run side by side on this view.
				scaleFadeView.animate().alpha(0.8179692f).setDuration(811).start();
				// A Handler on the main looper runs the posted task on the UI thread about 258 ms
				// after this click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						scaleFadeView.setVisibility(View.VISIBLE);
					}
				}, 258);
			}
		});

		findViewById(R.id.msotiqngkyjnmnfd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RqtjjtpefhjzedqcydrsyrtbjActivity");
					startActivity(intent);
				}
				// FileWriter without the append flag creates the file if absent and otherwise
				// replaces its contents, so each click leaves exactly this one string in it.
				File file = new File(getFilesDir(), "uzpiuqcxtdjezlizq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("PQLx1vnlo6z1mZVVdvUjhEbpPUPYZXbqn19wjlMB8R5hxWgorRd0EhElwQ8QJ5ai5kvZoUFPjLoBnz2Ty73blSnmMqMC5MQVBG6");
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// close also flushes the buffered characters to the file, so it is only
					// skipped when the writer was never created.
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

		final View alphaView = findViewById(R.id.sxtidfuqutmxyshaurqzb);
		alphaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts the fade before the database work, so the animation begins running while
				// the insert below happens on the UI thread.
				alphaView.animate().alpha(0.83698654f).setDuration(500).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "xjozjtlqhdzltrflhpjy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tehpsjtqhdpcsrlg");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertDataSQL = "INSERT INTO tehpsjtqhdpcsrlg (name, value) VALUES (?, ?)";
					database.execSQL(insertDataSQL, new String[]{"ophzdfypbzenzwxuxdbwpqq", "ioxhvceeujukbclmxbtddgc"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "dvmcuqawnkifgaqc.txt");
				String replacedText = "5ugwmRW5RjxB28I7Ttbv4DydCaFT39GreB27q7Zd6csxIOCSdLFTGrIdkeOg3EymNeIuWd8FQUG5SmNJ748hg39".replace('z', 'd');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(89);
					}
				});
				service.shutdown();
			}
		});
		findViewById(R.id.brwoygyyqibmuxpuxy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same exists-then-open-then-close sequence as above against another file,
				// followed by a sleep in a two-thread pool.
				File file = new File(getFilesDir(), "mgbswwelyraihzava.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(97);
					}
				});
				service.shutdown();
			}
		});
		final View moveView = findViewById(R.id.ycaaznpqqneahwffmjw);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to an offset of 145 by 190 pixels over 161 ms, then sleeps
				// briefly on a pooled thread before launching the next activity.
				moveView.animate().translationX(145f).translationY(190f).setDuration(161).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WnevhnvvespdmvkhskthActivity");
					startActivity(intent);
				}
			}
		});

		findViewById(R.id.eokblgmanukggnplvnbmbx).setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZtamncrgotvpjregActivity");
					startActivity(intent);
				}
				// Produces a copy of the literal with each lowercase p turned into b.
				String replacedText = "NYIlpbEGiClh3tZCiQkrHjawqM10Cqc5hd7aCEaJ".replace('p', 'b');
			}
		});
		findViewById(R.id.wjsugkqxlelrcrdlkia).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QofhthvemxbptyabuypnbpActivity");
					startActivity(intent);
				}
				// The launch happens before the pooled sleep and the database update, so the new
				// activity is already queued when they run.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service.shutdown();
				String replacedText = "B193CRxwYRLYJ8ggj39RjC9TJYkMeYSKDUPE8CK70CYD0GMfad7WdLmqNCneZbDpIpoDPyaz3Mzu8RTnSKNcxreYbog6tOP1v0E2qIp78TpKFCdDG4Qj2GDAAvPRjARzz".replace('n', 'j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "wftwsmxwtxnqnyjsem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qvjqrtkdxmcoekfg");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateDataSQL = "UPDATE qvjqrtkdxmcoekfg SET value = ? WHERE name = ?";
					// Sets value for rows whose name matches the second argument; several matching
					// rows would all be changed.
					database.execSQL(updateDataSQL, new String[]{"yrqxyfavvwsdbcxmmc", "buafyxwksskjaxcgug"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View dimView = findViewById(R.id.vzokuzeykmnbpjaem);
		dimView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Reads rather than writes, though opening still goes through getWritableDatabase
				// and may create the file and table on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "vlflucpbzdapley.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pymlicdncsotbmqdbsxyuzbie");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String querySQL = "SELECT * FROM pymlicdncsotbmqdbsxyuzbie WHERE name = ?";
					// rawQuery returns a Cursor that is closed at once, so no rows are read from
					// it.
					database.rawQuery(querySQL, new String[]{"edxhrrsndtgubfhngutpa"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// Dims the view to about 0.41 alpha after the query finishes.
				dimView.animate().alpha(0.41004878f).setDuration(512).start();
			}
		});

		final View translucentView = findViewById(R.id.mklkztkiqgggeelgznxoeto);
		translucentView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String replacedText = "C2iQELiszqmwKPwAExPBz0aHGdLsF6N2P".replace('x', 'p');
				// The fade starts before the database and file work, which then runs on the UI
				// thread while the animation plays.
				translucentView.animate().alpha(0.2760722f).setDuration(190).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "dymbaylxaipddfgsh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gaxckvlihoiygkdqpdtzixm");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String querySQL = "SELECT * FROM gaxckvlihoiygkdqpdtzixm WHERE name = ?";
					database.rawQuery(querySQL, new String[]{"zxhoopngfozooznfqa"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// The database query, the file overwrite and the launch run in that order, so the
				// launch waits until both are done.
				File file = new File(getFilesDir(), "zrkkxdphoewzvpulvzzxwztc.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("LjU0YnbXun5CMWPTsIIBzkO6XVYNc3v5TAIoLdt7k1jBTyWjN4ZY1fswdbYBTV7GnNAji8Mt7jexJJ1n43oRirb8p4ECgPM");
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IiimntngrganuutlwxkgqeActivity");
				startActivity(intent);
			}
		});

		// Launches first, then overwrites a file and inserts a row, each step closing what it
		// opened before the next begins.
		findViewById(R.id.pnzahqbohuhrvcoxoulmueo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZauhhgshwqvvomkvqohgtoegActivity");
					startActivity(intent);
				}
				File file = new File(getFilesDir(), "cztabvqlbyarirbeoejrey.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("yxVjohchICOMtt4gtWh42mmpA8zhhYherWRDoR02watKgKJXUWoueMm1L4pmx972SVqNQ8x4On5ZSTHvJSD6nv31BWLyErND");
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EeluicnbpghczrepdouxakvActivity.this, "lefxjwtdtacowurrxxlyezyqt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qqkeqzxwwuafyfebhnn");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertDataSQL = "INSERT INTO qqkeqzxwwuafyfebhnn (name, value) VALUES (?, ?)";
					database.execSQL(insertDataSQL, new String[]{"vkygemfiozlpuby", "mgnceguahkbkfhasbmsvydtg"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// 计算平方根
		computeSquareRoot();

		// Fills the nine string fields of a local TextRecord, which goes out of scope when
		// onCreate returns.
		TextRecord record = new TextRecord();
		record.first = "pKi5XeZnfV19esEjHuvwDtJb01ncEAkbG497qsIs9VWqJr6B9q8LXFpGvowfGvtNFFxzf0LJpVhMeciOYZD4nX63rfC357oOoOtf1sd5uc3vvlQ8jxGVH9IC4uvSlQH6mx8H6hSfQTrmkOkFsP4E1";
		record.second = "KrgCM5QcSgmD9lwUCAwsMpYTexP1LHR8WFS43vVWJQ8i7gUsHw7GBuPpyjZZJxBvwpvE3qVOwyAtrelSEO18pdhogT1h1aprC5Ts2moIHj9z2Tv32dy4fgTORssQlcabI5trJpWyvJaiDNOkMapF8tEIqVS10Fp5YSu1cFivJflVRgIFvGpYb";
		record.third = "Aq9uHpnnNpIKw0OXqKLJjZPXYItA09JKrqZOeeNLBaJAlu7PfNqI33KKd8kEp3fOQ3T5S3RD8GLxch8BLsm1rcPStXw3tzOjpFvIYxedOfXBuegVO1dc";
		record.fourth = "qisIeC86dO37aK7ykK38qdb55Iq1e8gUFGxLza0ua4TbDy2ELjlIBDwE4vwyHj0R25g8ivKUP4zIidMF9z8Q0W3BmaF4JH9qw7xP4nk3US13NHleyQG34WNC0KDkPMGCCh9tlV9hORhXHY1";
		record.fifth = "bR3DfUpnODaaFANhZn0xvRmowdt7gOh2rhJJ35CsBQP2vJN7Lv2tmdIX7w56q70qqtcEQ7";
		record.sixth = "nCJdKdDWkxo21ELkBtJKhctQc9RZwDq8acF0bMUgwGbuKOpCDAlqWeWdobECpoMF3xOL0kMPHQZ2AR5Nvm5dWIIZ13YuH1DTaKNJbLEr9XX0inxZRKMAekBnu6CgNjDHK8EKAEU3gmsEpEXMquzaRU9aV0U9jscnTFMFB1FFUzlkT07e";
		record.seventh = "epLORl2kJj8hdKVss1IDmVMY0wCedtwFTYkSg5xkiwLfWn0yWusHfyjSlE5ac3as4LPATQ0WUu";
		record.eighth = "9Bg7BFYCLvxdv499exH6O8CmtYY50SC0XA2ifIWrk0mzgpcIwCJvwAwQSBUkhSJ8mzx6raV3SywdpuayomIUE0N392meDZ8M850ecLOf3Yc0c3TEAFmr1jgwdKctHgiur4JtmSk";
		record.ninth = "m0UpceCGYz8u6OjicaAyyRURSnx0myeVfjuYqRHHSJxZFdN0ciszYDzEz0gaDOlZBv64S2Kk521FlyqxG0mHKDuBQzdNfiyZYagtHYKwvj3Dqar3wkQdsSgs17MKgP02MYgYElOe0kuVBFNz";

		// 显示吐司
		Toast.makeText(EeluicnbpghczrepdouxakvActivity.this, getString(R.string.fgxhrzvltlneebcppeww), Toast.LENGTH_SHORT).show();
	}
}
