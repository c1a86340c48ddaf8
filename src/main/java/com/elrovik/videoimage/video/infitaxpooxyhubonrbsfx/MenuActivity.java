/*
 * Builds a menu screen whose clickable views each run a fixed sequence when tapped. Most taps
 * start another activity of this package by its class name. Many also animate the tapped view,
 * write, open or delete a small file under the app's internal files directory, and run one
 * parameterised SQL statement on a private SQLite database. onCreate inflates the layout first,
 * then looks up each view and registers its listener, then fills a local Config and TextRecord and
 * shows two toasts. Each database file and text file name appears in only one handler, so handlers
 * pass no data to each other through them.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import settings.Config;
import model.TextRecord;

/**
 * Activity subclass with no fields; everything it keeps lives in local variables captured by the
 * anonymous listeners and runnables created in onCreate.
 */
public class MenuActivity extends Activity {

	/**
	 * Builds one text from a literal and its upper-case form, then runs verifyMath; onCreate calls
	 * it once, after every listener is registered. toUpperCase() with no argument follows the
	 * device's default locale.
	 */
	void initLabels(){
		String midnightLabel  = "NUijp0zV90N5WEnX46PTRVIbggtF4bqyeCR7g2rvzIRG6KzyQKarRyKrLQrlUY37DDtLVfMY";
		String auditLabel  = midnightLabel.toUpperCase();
		verifyMath();
	}

	/**
	 * Takes the square root of 434 (about 20.833) and squares it again, which gives back about
	 * 434, possibly off in the last bits because both steps round to double.
	 */
	void verifyMath( ){
		double root  = Math.sqrt( 434 );
		double squared  = Math.pow( root , 2 );
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any view lookup; Activity throws if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kpjxtecxsbrbqjux);

		// Declared final so the click listener and the delayed runnable inside it can capture it;
		// if the layout lacks this id, findViewById returns null and the next line throws
		// NullPointerException.
		final View rotateView = findViewById(R.id.asiygithylxwqrmdybrvyyaj);

		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file sits in the app's private internal storage; getFilesDir() is called at
				// click time through the enclosing activity.
				File file = new File(getFilesDir(), "svapyoxntoojhdrzhltnkui.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file if absent and truncates it if present, so each
					// click replaces the contents rather than appending; if the constructor
					// throws, writer stays null.
					writer = new FileWriter(file);
					writer.write("coPlUxWU8R1Gjb2Inxt0VeiZnnwRdB8XlpNFm137Bcpl5JfLsZqJK6lBJBQQqzFdWUi5AQQ0awzBZ3mB0uLCN7vur0yCkBjXzRtqJwIIX5YPdlUZuN2NYKE43b");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers a failed FileWriter constructor; close() also flushes
					// the buffered text, so the file's contents are complete only once it returns.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// An explicit intent built from the package name and a fully qualified class name
				// string; the target must be declared in the manifest, otherwise startActivity
				// throws ActivityNotFoundException out of this listener.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FpvhipujtxzaajbrpnqxjsrwActivity");

				// startActivity only queues the launch and returns, so the animations and file
				// work below still run in this activity while the new screen opens.
				startActivity(intent);

				String label = "VxaCM04qLTMVLTxzZCAKlorTgJUEs43fjno3kMwxg1FK73iWHVxyGLisXL1CYZmFCmW9FvoSqntnhICEW8sJAgMMBfxxtHG6FGHRfgQ9r3KIozxX1TVCEJpFykWRRVvQW7IfOu2eoqiqFrDvKO4Astu";
				// Strings are immutable, so replace returns a new string, which is assigned back
				// to label.
				label = label.replace('x', 'r');
				// A Handler bound to the main looper runs this on the UI thread 490 ms later, well
				// after the 115 ms rotation below has ended; the runnable keeps a reference to
				// rotateView until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 490);
				// rotation() sets an absolute angle, not a delta: the first click turns the view
				// from 0 to 294 degrees in 115 ms, and a later click finds it already at 294 and
				// shows no turn.
				rotateView.animate().rotation(294f).setDuration(115).start();

				File markerFile = new File(getFilesDir(), "ccektdqvskwzvfykki.txt");

				String timestamp = String.valueOf(new Date().getTime());
				// Both reads give milliseconds since the Unix epoch from the same clock, so
				// timestamp and now match or differ by a millisecond or so; now is boxed into a
				// Long.
				Long now = System.currentTimeMillis();

				File readFile = new File(getFilesDir(), "yrvyslqstrtldcpskbgyvp.txt");
				FileReader reader = null;
				try {
					// exists() skips opening a missing file; if the file vanishes between the
					// check and the open, the FileNotFoundException is an IOException and is
					// caught below.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					// The reader is opened and closed without being read, so only the open itself
					// is exercised; close runs only when the open succeeded.
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// alpha is a different property from rotation, so this 854 ms fade to about 0.495
				// opacity runs alongside the rotation instead of cancelling it; the view stays
				// dimmed afterwards.
				rotateView.animate().alpha(0.49506336f).setDuration(854).start();

			}
		});


		// This handler starts no activity; it runs one INSERT and one UPDATE on two separate
		// database files, then hands a short sleep to a thread pool.
		final View databaseView = findViewById(R.id.ykczywgdbocdqda);

		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An anonymous SQLiteOpenHelper names the database file and schema version 1;
				// constructing it does not open or create the file, which happens in
				// getWritableDatabase.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wgtgaeoapxylbzlqroqysdy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no existing database (stored
						// version 0), creating the single table the INSERT below needs; IF NOT
						// EXISTS keeps it harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doekqbhsellhggk"));
					}
					// With the version fixed at 1, a file created by this helper never needs
					// upgrading, so this empty body is not reached for it.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens the database for writing, creating the file in the app's database
				// directory and calling onCreate on the first click; an open failure throws
				// SQLiteException out of the listener.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO doekqbhsellhggk (name, value) VALUES (?, ?)";
					// Arguments bind to the ? placeholders in order: name gets the first string,
					// value the second. With no unique constraint on name, each click adds another
					// row with the next AUTOINCREMENT id, e.g. ids 1, 2, 3 after three clicks.
					writableDatabase.execSQL(sql, new String[] { "dbnyooovncrqtebhfxwiaeyiu", "jeubylxyiymqsfixdtwpyy" });
				} finally {
					// Runs even if execSQL throws, closing the database before its helper; the
					// exception then still propagates out of onClick.
					writableDatabase.close();
					helper.close();
				}

				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				// A second helper on a different file; it shares nothing with the first database,
				// so the UPDATE below cannot see the row just inserted.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "vylakugnfvfhzhjvqrgst.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmpvtljqnrfuqdlvqner"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					String updateSql = "UPDATE rmpvtljqnrfuqdlvqner SET value = ? WHERE name = ?";
					// Placeholders bind in order, so the first string becomes the new value and
					// the second is matched against name. On a freshly created file the table is
					// empty and the statement changes zero rows without error.
					updateDatabase.execSQL(updateSql, new String[] { "ilaznqnabqzcpgtncwdtx", "sdhwwzwyeksklmmfqa" });
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// Creates a scheduled pool of up to three threads, runs one 92 ms sleep on a
				// worker and calls shutdown(), which refuses new tasks but lets the queued sleep
				// finish; the click handler itself does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool( 3 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 92 );}});service.shutdown();
				// Constructing a File only forms a path under getFilesDir(); nothing on disk is
				// created or checked by it.
				File markerFile = new File(getFilesDir(), "dzrclhrzdnvbrbfarmavi.txt");
			}
		});

		final View moveView = findViewById(R.id.kithpuhwunyjjjn);

		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posts to the main looper 64 ms ahead; by then the launch and animations below
				// have already been started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 64);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KmlxvxomrnthguxthfuchtActivity");

				startActivity(intent);

				// Math.max(788, 916) evaluates to 916; the next line formats 788 on its own,
				// giving the text "788".
				Math.max(788, 916);

				String maxText = String.valueOf(788);

				// Scales both axes to about 1.32 times over 626 ms; scaleX and scaleY share the
				// view's one animator, so they run together.
				moveView.animate().scaleX(1.3233764f).scaleY(1.3233764f).setDuration(626).start();

				String label = "QopRylw61x6KLUPdi0fZQLNNGSRhry8veKJyjtcnLFfAg81STufFMa7MfqvjmBLCptQNgzMer9mHrMlFmiCjuZVPlDpXxkf1MqsdFzbTVos8p9B5h7oPUOJgIXOuau1YnW1n1PtQXSPtbckUGvdlXRUBzAVFKL2FkdG5Y1Wt5wl5KxH2DjP2qtxDhMAk9kl";
				label = label.replace('a', 'n');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ajqaexxihalarfvzewyca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccmanqqtlkstcjlg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM ccmanqqtlkstcjlg WHERE name = ?";
					// rawQuery returns a Cursor that is closed at once without being read, so no
					// row reaches this code; the cursor is released before the database closes in
					// finally.
					writableDatabase.rawQuery(sql, new String[] { "kmsefjtojtagzzbrisw" }).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// This 664 ms move to an offset of (6, 29) pixels is replaced almost at once:
				// starting a new translationX/translationY animation cancels the running one, so
				// the view ends at (18, 16).
				moveView.animate().translationX(6).translationY(29).setDuration(664).start();

				// Math.max(587, 465) evaluates to 587, the same number formatted on the next line.
				Math.max(587, 465);

				String otherMaxText = String.valueOf(587);

				moveView.animate().translationX(18).translationY(16).setDuration(305).start();

				// Same pool pattern as the database handler: up to two threads, one 34 ms sleep
				// run off the UI thread, and shutdown() lets it complete.
				ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 34 );}});service.shutdown();
			}
		});

		final View queryView = findViewById(R.id.peaatbfznkmevtdekc);

		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onCreate guarantees the table exists before the SELECT, so on a new file the
				// query runs against an empty table rather than failing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wabzingexgpbquyipwgulntyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwpmxwftehhslyejsvv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM wbwpmxwftehhslyejsvv WHERE name = ?";
					writableDatabase.rawQuery(sql, new String[] { "cppiuwuyoeyhvbavfotptuuz" }).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The sleep is handed off before the launch, but nothing waits for it, so the
				// activity starts without the 13 ms delay.
				ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 13 );}});service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.NyhslzmlxwoyonhqdnsoqkppActivity");

				startActivity(intent);

				// Opened only to test that the file can be read; a missing file is skipped by
				// exists().
				File file = new File(getFilesDir(), "dxyhanqwxjfjujilvi.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		final View fadeView = findViewById(R.id.zeigzbhlaujzklumafd);

		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades the view to about 0.196 opacity in 75 ms; the fade is not reversed, so the
				// view stays faint when the user comes back.
				fadeView.animate().alpha(0.19580305f).setDuration(75).start();

				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				Intent intent = new Intent();
				// The class name string is resolved only at launch; a typo or rename surfaces as
				// ActivityNotFoundException at click time, not at compile time.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GldgpqrzuemdznmquqdcifbsActivity");

				startActivity(intent);

			}
		});

		final View readView = findViewById(R.id.jhrhiwkeewipmisgxcqgiyc);

		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same open-and-close probe as the other readers, on its own file name; nothing is
				// read.
				File file = new File(getFilesDir(), "hilensrjafrbkdax.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				File markerFile = new File(getFilesDir(), "jquimuzmtretprgwy.txt");

				// A single-thread pool: one 42 ms sleep on the worker, then shutdown so the thread
				// ends once the sleep is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool( 1 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 42 );}});service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CfhrdtwymsgiotiihwobActivity");

				startActivity(intent);

			}
		});

		final View deleteView = findViewById(R.id.eecopzodarcmgaychq);

		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "zjfhebvrncdyctc" , Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MpmbqdilhvmimqzoaclActivity");

				startActivity(intent);

				String label = "q6rA4xGpoelfspg8jhiuacPakvte36A67K0hySH9rZZG1TQQaar4zyFPnJbU1H9ExD5d05vqpGZp1XBmlXSVsUY5Ns8uhYr2Jku6s1kql7K7adgdObBRqHNWnJSYPlbCBXNukA9bKjQ3mTh3xvEWpPl31BO";
				label = label.replace('p', 'a');

				File deletedFile = new File(getFilesDir(), "mfhpzblwlukhzzorw.txt");
				// delete() returns false on failure and that result is ignored; when the file is
				// absent, this step does nothing.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}



				// Each click re-creates this helper and closes it again; the file persists between
				// clicks, so onCreate runs only on the first one.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bgazsjpcxwrunzlise.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvetkqmqmkzkdzg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO kvetkqmqmkzkdzg (name, value) VALUES (?, ?)";
					// Adds one row per click with the same name and value pair, so repeated clicks
					// give duplicate rows told apart only by id.
					writableDatabase.execSQL(sql, new String[] { "exdoymbhwkiftauprpa", "wsiypdjfsqcnjoiz" });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "viwhdakpybdqrwgafjmjqlb.txt");
				FileWriter writer = null;
				try {
					// Overwrites this file with a fixed text on every click, since FileWriter
					// truncates an existing file.
					writer = new FileWriter(file);
					writer.write("3aTWQGfieLEGU01piUgdt6MbJQOiZamhBynB7oLLMayEB0to81R2u2ji5fHTSUpyd0TFWMKhpHS24uEyxqbRYyVHip3frKIS52T87");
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

		final View scaleView = findViewById(R.id.lqmzrypjmjehqeabkxkzlg);

		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler launches its target first, then does its database work, file
				// writing and animations while the new activity starts.
				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IleftsqxjixrxosdfrzActivity");

				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zahtzntohiidqyhcra.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwoldqrljfwuoiwkr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM zwoldqrljfwuoiwkr WHERE name = ?";
					writableDatabase.rawQuery(sql, new String[] { "xgyyywfucpxjuwgey" }).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// A second pair of clock reads taken after the database work, so these can be
				// later than timestamp and now by however long that work took.
				String laterTimestamp = String.valueOf(new Date().getTime());
				Long laterNow = System.currentTimeMillis();

				File file = new File(getFilesDir(), "mezgpcxyogudvqacxagqxlvqy.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("PWhGYA6vd3m5FnQ7P1wM0Pv1mYunOooYoCP2FZB8");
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

				// This 634 ms scale to about 1.07 is cancelled when the 206 ms scale to about 1.24
				// starts below on the same properties, so the view ends near 1.24 times its size.
				scaleView.animate().scaleX(1.0699507f).scaleY(1.0699507f).setDuration(634).start();

				Math.max(819, 317);

				// String.valueOf(819) yields "819", the same number Math.max(819, 317) picks.
				String maxText = String.valueOf(819);

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "sptisjpzrchfucnokgocr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssxiuvgcuwnoavow"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					// Deletes every row whose name matches; on a new or already cleared table it
					// removes zero rows without error.
					String deleteSql = "DELETE FROM ssxiuvgcuwnoavow WHERE name = ?";
					deleteDatabase.execSQL(deleteSql, new String[] { "lpzlinwixmqljfkzjdte" });
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				scaleView.animate().scaleX(1.2362047f).scaleY(1.2362047f).setDuration(206).start();

				// Shown after the launch was requested; a toast is its own window, so it can
				// appear over the newly started activity.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "qiejazwpfvxbxshqqhpzlfbgn" , Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View zoomView = findViewById(R.id.xsfjazvmyyxgdzlcibmh);

		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QkivjxhahlvtodbyvhkfActivity");

				startActivity(intent);

				// The scale to about 1.12 on both axes over 454 ms starts after startActivity
				// returns, so it plays while the new activity is coming up.
				zoomView.animate().scaleX(1.1225182f).scaleY(1.1225182f).setDuration(454).start();

			}
		});


		// Runs after all listeners above are registered; it does not touch any of them.
		initLabels();

		// A fresh Config is built on each onCreate call; its six fields are assigned directly and
		// live only as long as this local object.
		Config config = new Config();

		config.alpha = "7MOZXFzdF0AZzYM8yb7KehxXDU34DGmxEpC4cswaSIFWb0SMtfBRagr6paTiOTfjpUvjnGLrGnM1NclOkKhhNl7vqAUUWYqo8cTn0iv5cZU9GP94eMug3xZgpFmDlqXOQLgnrCZTFs1KUx2mZG3FpLHOWu56tlyHY";
		config.beta = "Qu3ubjuK8jGy58oPa7xg6i4V6sH4VbSIXZm9tWi5omePXoyr6BJ7n2slOC3dqDoRRzkAVfsEVE13oGi6kTfzVR1Lt8Qu06DsUM91EYOgdgau4W9zKf5IQ56VSN3MV";
		config.gamma = "TQ67NCogRGfDTuZrxPbMPxu3vjwZIlSETLxaGpv7YINoYf5HNS2tTE5fvgUFZ6hbQ7FigxaddkXsyUrr6N8FNlAiV7zXhMyredyfwzP2bjACI0CrrWVhS208CuPCcHC3gMiA";
		config.delta = "5WyqKLDClEAf9Ffbuonhut28VAtHw05wF13RhCAj5lChIYPFgmN7Jt53gtj0reAjIPzMoWU1gNjebxwgAWKU1UoTHeMmKQ0ZZXuZ65GdBKhgw";
		config.epsilon = "dNVaaDsDF2xKw6yj3RUKMjGOs9RHPCldhAV25JHOsi64Ah0CHYlcle6in2a0cTajYFI5PFDcyiORGhiiuSExTbf95";
		config.zeta = "618zrvrYNq4sBmocnIGRgtINGvaKWIBsMTjdtGsZufWkYDSA47uWzzqiiFAtL231BiLHquzqE2wcAZS5OUUcAmaLWi7LEqyp1gmdXgJmW7gBiFHZXt988NwKsROgaHPC2EpG5HUpIKzcCIVDtI7UrEHrdOlhMLPIvCNfG9Cd8SHQjg6xJhlXfiyamtjMG4jvA6YG4zC";

		// The first of two toasts from onCreate; the system queues the second, shown at the end,
		// behind this one.
		Toast.makeText(this, getString(R.string.zaoysdruoowbjjvtwwjtpb), Toast.LENGTH_SHORT).show();
        // ==================== 界面加载 ====================

        /**
         * Every listener is wired once per activity creation. Each handler's work runs on the UI
         * thread at click time, apart from the sleeps handed to executors.
         */
        // findViewById works only after setContentView above; called earlier it returns null and
        // setOnClickListener would throw. btn1 is never reassigned, which lets the anonymous
        // listener capture it and animate the clicked view.
        View btn1 = findViewById(R.id.lxyfxhggpbmobotfhb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                // getPackageName() resolves to the enclosing activity's method from inside the
                // anonymous listener.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IiipavkzbjgnrtablihibtrheActivity");
                startActivity(intent);

                // Up to two threads, one 54 ms sleep; shutdown lets the sleep finish and then the
                // worker thread stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                service.shutdown();

                // btn1 dims to about 0.93 opacity over 298 ms and keeps that opacity.
                btn1.animate().alpha(0.9263307f).setDuration(298).start();

                "PrWxa6kqLrQunTvdQYLCc82iLRuRc1UJmtez5vKYUICl5K5rxaEe9".replace('h', 'h');
                File file = new File(getFilesDir(), "bhjrrkpoyyqtaquifw.txt");
                FileReader reader = null;
                try {
                    // Compact form of the same rule the longer readers follow: open only if
                    // present, close in finally, print any IOException.
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The database file and table are unique to this button; every helper in this
                // class uses the same three-column layout, an autoincrement id plus name and value
                // as TEXT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zwxkguoxgdkuhbwcdpkmwrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kizyegjkkrymdjwactqm";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kizyegjkkrymdjwactqm (name, value) VALUES (?, ?)";
                    String[] args = {"pszrybhkohlhxqysjxmdzgc", "hnnfxdyaqxdsdqaqytfnx"};
                    // Bound in order, so name gets the first array element and value the second;
                    // each tap appends one row.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                // Only a path object is built; the filesystem is not touched.
                new File(getFilesDir(), "bytepsxgdffmphccrfcl.txt");
            }
        });


        View btn2 = findViewById(R.id.tixxpoyesymvnktwit);
        // The handler only rotates btn2 to an absolute 355 degrees in 164 ms; after the first tap
        // the angle is already 355, so later taps show no motion.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 触发动画 ====================
                btn2.animate().rotation(355.0f).setDuration(164).start();

                new File(getFilesDir(), "nuuvefqmvulysbt.txt");
            }
        });


        View btn3 = findViewById(R.id.jhpscdrwrkxajcyoxvaaaosyg);
        // The handler only schedules a setVisibility(VISIBLE) call 161 ms ahead on the main looper
        // and builds a replaced string.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 延迟执行 ====================
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {btn3.setVisibility(View.VISIBLE);}}, 161);

                "KSz6JA0tuE0NepGABH3XqfHQLo3gkn6H6YENRCEEPYQMWzoSmpgBWRhFuecn10WF0MkdyZqAEtXdeIA2QoAuXywfILj33KzUw9IS".replace('a', 's');
            }
        });


        // In this handler the scale to about 1.60 over 327 ms cancels the earlier scale to about
        // 1.28, so btn4 ends near 1.60; the rotation to 224 degrees is a separate property and
        // runs alongside.
        View btn4 = findViewById(R.id.ftdezhjdzlfbdvbvteajbus);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 触发动画 ====================
                btn4.animate().scaleX(1.282204f).scaleY(1.282204f).setDuration(168).start();
                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HthgonbukkkmugmbActivity");
                startActivity(intent);

                "PmN8Vb2QK4SgVYPNlgtEA6uMzOsJb".replace('j', 'j');

                // ==================== 触发动画 ====================
                btn4.animate().scaleX(1.6011945f).scaleY(1.6011945f).setDuration(327).start();


                // ==================== 触发动画 ====================
                btn4.animate().rotation(224.0f).setDuration(730).start();

                "qXAZl34YH6GI9jPnqEME0IGB9G8Mff77zwm7zxYIDhpBU".replace('o', 'h');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                service.shutdown();


                // The toast shows immediately, since the click is delivered on the UI thread.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MenuActivity.this, "vcwtnkhhhcwwoxo", Toast.LENGTH_SHORT).show();}});
            }
        });


        // The 822 ms scale to about 0.115 cancels the 434 ms scale to about 1.48, so btn5 shrinks
        // to about 11 percent of its size and stays that way.
        View btn5 = findViewById(R.id.aprrapmyfbzjeeyaw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The braces limit a, b, c and s to this block, so later blocks can reuse the
                    // names; here c is 945 and s is "348".
                    int a = 348;
                    int b = 945;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 触发动画 ====================
                btn5.animate().scaleX(1.4811946f).scaleY(1.4811946f).setDuration(434).start();

                "LkgX0El7xaEnEvuYguDvQOV5JvSUD92h7UIxUEQxvNjvPR9tUEsbFM12WNmsBS9JlPyuS75Gar86ez0YHHpauIKCR1T9pQEIVDpUUg6VaYuVysIs2".replace('b', 'z');

                // ==================== 触发动画 ====================
                btn5.animate().scaleX(0.114917755f).scaleY(0.114917755f).setDuration(822).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BpwkrsigzluthrxjmtcrpActivity");
                startActivity(intent);

                final String message = "npdrellzhsqmsdkkkddngl";
                // message is final so the anonymous runnable can capture it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show(); }});

                File file = new File(getFilesDir(), "ksqzzxzgkpqhbjcqyniigilu.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qnsiibotsuokreftvpiqhlecm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nhotoktherpwduem";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nhotoktherpwduem WHERE name = ?";
                    String[] args = {"fqlgnnzqccfcxyqlnnjs"};
                    // Removes matching rows only from this button's own database file; other
                    // DELETEs in the class target their own files and tables.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // btn6 runs a DELETE, a delayed visibility call, a move to (2, 95) pixels, a sleep
        // hand-off, a file write, a launch and finally a 211-degree rotation, in that order.
        View btn6 = findViewById(R.id.ibiyrsowosugnslg);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "mowmbrvhkqmmvmrdlhu.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mgihlrpoldvqamnner.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hvkjwhzfmbniznxqrtf";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hvkjwhzfmbniznxqrtf WHERE name = ?";
                    String[] args = {"hzviukrtquizhihudityzrgs"};
                    // On the first tap onCreate has just made the table, so this DELETE finds
                    // nothing to remove.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // ==================== 延迟执行 ====================
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {btn6.setVisibility(View.VISIBLE);}}, 59);

                {
                    // c becomes 726, the larger of 726 and 650, and s is "726".
                    int a = 726;
                    int b = 650;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 触发动画 ====================
                btn6.animate().translationX(2.0f).translationY(95.0f).setDuration(175).start();

                // One worker thread, one 53 ms sleep; the handler continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(53);}});
                service.shutdown();

                File file = new File(getFilesDir(), "wsejxlbnmexbxiwtwjmjiwj.txt");

                FileWriter writer = null;
                try {
                    // The write happens after the sleep is handed off, so it does not wait for it.
                    writer = new FileWriter(file);
                    writer.write("vXFI4apcfQbDTHcCt9idFpxhC9Pv9xHiZkSilgDOhNx2gOTTyfuQyouDNtsPC9wo");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                // Launched after the file write has closed its writer, so the file's contents are
                // complete by the time the request is made.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TnwrnhyxzqmaqtpbvemwnysoActivity");
                startActivity(intent);

                // ==================== 触发动画 ====================
                btn6.animate().rotation(211.0f).setDuration(920).start();
            }
        });


        // btn7 moves to an offset of (116, 192) pixels over 866 ms; the offset is absolute, so
        // later taps leave it where it is.
        View btn7 = findViewById(R.id.bobwsxvndoydyoj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ==================== 触发动画 ====================
                btn7.animate().translationX(116.0f).translationY(192.0f).setDuration(866).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                // Requested before the file and database work below, which still runs in this
                // activity as the new screen opens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SmzagodjgjpwvymrvzhhrcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ytohpjrigpndsvnnmcl.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces this file's contents on each tap; an IOException is printed and the
                    // handler continues to the INSERT.
                    writer.write("7s0uues5cz7DUSlXbbJB39cee");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aujtlztwzemqktffqurlupxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pcskvmiktjbklkcxeuaoqh";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pcskvmiktjbklkcxeuaoqh (name, value) VALUES (?, ?)";
                    String[] args = {"craisokzivwahpqrq", "jenacdczbabhdoeqcovsqmnw"};
                    // name takes the first element and value the second; each tap appends one more
                    // row.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        // btn8 first updates its database, then rotates to 276 degrees, launches its target and
        // hands off a 74 ms sleep.
        View btn8 = findViewById(R.id.hflyyapbsirlvhh);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "akmwnezzhcxdjjqfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "myspbxyakmgyxejlidxaliw";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE myspbxyakmgyxejlidxaliw SET value = ? WHERE name = ?";
                    String[] args = {"hvvrphgfxqfpfrpbwktzqc", "qlagvmusmczwnaqyhcp"};
                    // The first element becomes the new value and the second is matched against
                    // name; zero rows change while no row holds that name.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ==================== 触发动画 ====================
                btn8.animate().rotation(276.0f).setDuration(552).start();

                {
                    // c is 755 and s is "286".
                    int a = 286;
                    int b = 755;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.DzxtxysjqyrxjwtfoActivity");
                startActivity(intent);

                // Up to two threads, one 74 ms sleep; shutdown lets it finish without blocking the
                // tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                service.shutdown();
                {
                    // 664 beats 52, so c is 664; s is "664".
                    int a = 664;
                    int b = 52;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }
            }
        });


        // btn9 launches its target, then updates its database, probes a file and rotates to 226
        // degrees over 878 ms.
        View btn9 = findViewById(R.id.maoiyldqberjybodkuw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // c is 119 and s is "116".
                    int a = 116;
                    int b = 119;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SdeselzvybhwfekcmyhaActivity");
                startActivity(intent);
                {
                    // c is 885 and s is "772".
                    int a = 772;
                    int b = 885;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jqekbandadckfvnjqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dbnzaffdacktyjgchtjnlk";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dbnzaffdacktyjgchtjnlk SET value = ? WHERE name = ?";
                    String[] args = {"xhdevhtuienzlkatfobxvr", "zdaznaudzkuzpkwhwaf"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ysrjmtrgvgzbyghlesrbo.txt");

                FileReader reader = null;
                try {
                    // Without braces the if guards only the assignment; the surrounding catch and
                    // finally apply either way.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // ==================== 触发动画 ====================
                btn9.animate().rotation(226.0f).setDuration(878).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // The rotation to 13 degrees started last cancels the 676 ms rotation to 178, so btn10
        // settles at 13 degrees.
        View btn10 = findViewById(R.id.fybporwjlaiedtdrrgmnybqk);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ktgxipdrrzqpuljrmo.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rctionhnfgndfrjjupg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbmihecjknhrbcdir";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vbmihecjknhrbcdir WHERE name = ?";
                    String[] args = {"tgcgrskhytfgmuhvw"};
                    // The cursor is closed unread; only the query's preparation against this table
                    // takes place here.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                final String message = "llaboaxpofmcamidnnsbyjh";
                // Runs immediately on the UI thread, before the animation and launch that follow.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show(); }});

                // ==================== 触发动画 ====================
                btn10.animate().rotation(178.0f).setDuration(676).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RrpoyzhelwubphawaActivity");
                startActivity(intent);

                /* ========= [ 文件删除 ] ========= */
                File staleFile = new File(getFilesDir(), "rdqlwcgrrlhbctiinw.txt");
                // Deletes the file only if present; the boolean that delete() returns is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                {
                    // c is 942 and s is "46".
                    int a = 46;
                    int b = 942;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // Builds a path only; no file is created.
                new File(getFilesDir(), "ndbeugyhenqxkzhptxktw.txt");

                "gJovrSyY6umZ86LiCM68agR".replace('e', 'z');

                // ==================== 触发动画 ====================
                btn10.animate().rotation(13.0f).setDuration(157).start();
            }
        });


        // btn11 animates rotation, scale and alpha, three separate properties, so none cancels
        // another and all three run concurrently.
        View btn11 = findViewById(R.id.ebblarxamhrsukojtnpst);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 触发动画 ====================
                btn11.animate().rotation(53.0f).setDuration(666).start();

                File file = new File(getFilesDir(), "awyuhzwaxrapktkuswzqs.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xnucoeguhgrykgygcri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gazgnfajsrqzdngf";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with this name from btn11's own table; an empty table yields
                    // zero deletions without error.
                    String sql = "DELETE FROM gazgnfajsrqzdngf WHERE name = ?";
                    String[] args = {"slbhanexoabmrkqbtl"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // ==================== 触发动画 ====================
                btn11.animate().scaleX(1.5108546f).scaleY(1.5108546f).setDuration(780).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PzlmaexqwzjrxzrlapbdzhActivity");
                startActivity(intent);

                // ==================== 触发动画 ====================
                btn11.animate().alpha(0.22084397f).setDuration(897).start();

                File file2 = new File(getFilesDir(), "voodnwayxaoasozacohdeeoqm.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed text; close in finally
                    // flushes it.
                    writer = new FileWriter(file2);
                    writer.write("Ky4vlwqCi7KdRKSktuP6maSskUbxhEHn7TBctKiR49Iw4n8IgOdIWGcem1jHbPSsYf77MYSXO0iDA");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                {
                    // c is 330 and s is "30".
                    int a = 30;
                    int b = 330;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }
            }
        });


        // Called once per onCreate, after all listeners are registered.
        warmUpMath();
        // A TextRecord built locally per onCreate, its five text fields assigned directly.
        TextRecord record = new TextRecord();
        record.firstText = "C8dol0ZSpIa2R55lsTzjVG75MmG9QgtQOE0dFt1d3dpwUP8mHCpQxMZennqCvbmAlHRoXQzkJ27ZmqopiiFSgRwcPayW6wO1fms";
        record.secondText = "QgNQFmdVuNryXYLsD985anxFukhp6XD32By7ppX9MGxZjg1jF6m4x4z25VwTiObAJOiiyDbTc4XJBk39YxloNoAd4wQ";
        record.thirdText = "xVEF1YaPIDwOjKSJBJA1XVhISq17ICrm5GAoJ3Zb8Cc1dmJksWyANsjdHWCzIRc6LXp61rb8pNVEdofhU1KKBds9i4jzHsQKVI59ELF5vt4Bn12amQGE21J034hJC9tMlsjkWMKT4u3WOsNehc8uyiIlbVwJlF6xNbo8jIRLx6ixTn0zC7HqOUWO";
        record.fourthText = "4c1dJ00HPKzKmuYGRV4WYi6hs1qBQYl8RgvHFXMkoZZzBEffBnncSowPRoegH6lbowBYlgoqFZqb1SXK9AjdOC1g6E8wjTOPMI6N8AvTFYSoGAl7FaR91UgMOq6z3qJiU";
        record.fifthText = "texyIhmTdt1RkmDaNYtCZXt0iUmTsWQj";
        // Queued behind the toast shown earlier in onCreate, so the two appear one after the
        // other.
        Toast.makeText(this, getString(R.string.bpejjohrhfhxhcidtxuyckfb), Toast.LENGTH_SHORT).show();
	}


    /**
     * Squares the square root of 291 (about 17.059), giving back about 291 within double rounding.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(291), 2.0);
    }

}
