/*
 * Builds a screen whose seven buttons each run a fixed sequence of local work when tapped, all set
 * up once in onCreate. The steps include opening small single-table SQLite databases through
 * throwaway SQLiteOpenHelper subclasses, deleting, reading or writing files under getFilesDir(),
 * animating the tapped view, showing toasts, sleeping briefly on short-lived thread pools, and
 * launching other activities by class name. Each database helper is created, used for one
 * statement and closed within the same click. No handler shares state with another, so the buttons
 * can be pressed in any order. After wiring the listeners, onCreate fills a local TextRecord and
 * shows a toast from a string resource.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class RrxtsawfwxbffznitbvyeeActivity extends Activity {

	/**
	 * Takes the square root of 438 and squares it again, giving a double close to 438. The result
	 * is not stored, and no field or view changes.
	 */
	void calibrate() {
		Math.pow(Math.sqrt(438), 2.0d);
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.layout_rxtsawfwxbffznitbvyee);

		// Each button is looked up by resource id from the layout inflated above, so
		// setContentView must run first or findViewById returns null. The reference is final so
		// the anonymous listener can animate it.
		final View button = findViewById(R.id.cpcoaordmauvimdqvbbn);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file lives in app-private internal storage. On a first run it does not exist
				// yet, and then no reader is opened.
				File file = new File(getFilesDir(), "plekcddrovulzgrporqhqssxi.txt");
				FileReader reader = null;
				try {
					// The exists() check keeps FileReader from throwing FileNotFoundException when
					// the file is absent. The finally block then finds reader still null and skips
					// close().
					if (file.exists()) {
						reader = new FileReader(file);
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
				int larger = Math.max(636, 87);
				String largerText = String.valueOf(larger + 0);
				// An anonymous SQLiteOpenHelper bound to one database name at version 1. Its
				// onCreate runs only when getWritableDatabase() first creates the file. Because
				// the stored version never changes from 1, onUpgrade is not reached by this code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "nwvmbmdrxjjhxjixyydqpnso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there, for example after the database file has been copied in from
						// elsewhere.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baltepqvongmoan");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				// getWritableDatabase() sits outside the try. If opening fails, the exception
				// leaves the click handler before there is anything to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM baltepqvongmoan WHERE name = ?";
					String nameArg = "rnksudwihhnpejc";
					String extraArg = "sdjzvjqnzbxbropevilfvz";
					// The cursor from rawQuery is closed at once so it does not hold the
					// connection open when the database is closed in the finally block.
					database.rawQuery(selectQuery, new String[] { nameArg }).close();
				} finally {
					// The database is closed before the helper, on both normal exit and an
					// SQLException. A thrown exception still propagates out of onClick after these
					// closes run.
					database.close();
					helper.close();
				}
				// Click callbacks arrive on the main thread, and runOnUiThread runs the action
				// immediately when already called there. The toast therefore appears in step
				// order, not later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RrxtsawfwxbffznitbvyeeActivity.this, "anvkwsvlujedykpryxrau", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "lfejosilqupyfvizjnyvbhyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnyqnthsbrwcgxlp");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String updateQuery = "UPDATE lnyqnthsbrwcgxlp SET value = ? WHERE name = ?";
					String valueArg = "anlamtaxnybtobxufgldua";
					String nameArg = "xhaqokrprplyrqqniz";
					// execSQL with bind arguments substitutes the two values positionally:
					// valueArg for SET and nameArg for WHERE. If no row has that name, zero rows
					// change and no error is raised.
					database1.execSQL(updateQuery, new String[] { valueArg, nameArg });
				} finally {
					database1.close();
					helper1.close();
				}
				// Translations are absolute offsets in pixels from the view's layout position, not
				// increments. A second click animates to the same spot, so the view does not drift
				// further.
				button.animate().translationX(41).translationY(75).setDuration(949).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RrxtsawfwxbffznitbvyeeActivity.this, "tgipbixmmbredsno", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// The second button deletes a file, animates, sleeps off the main thread, touches two
		// databases and finally opens another activity.
		final View button2 = findViewById(R.id.sybugmutxofovywovrlsaq);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "dexdqsmattrkevcoerfxxvhi.txt");
				// The boolean from delete() is ignored. A missing file is skipped by the exists()
				// check, and a failed delete leaves the file in place silently.
				if (file.exists()) file.delete();
				button2.animate().translationX(34).translationY(102).setDuration(131).start();
				// Evaluates to 49 ms (49 × 1). Capturing it in the runnable below needs it to be
				// effectively final.
				int sleepMillis = 49 * (3 - 2);
				// A new pool is created on every click. Only one task is submitted, so at most one
				// of its threads is ever busy.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				// shutdown() lets the already-submitted sleep finish and then lets the pool's
				// threads end. It does not block the click, which continues straight on.
				service.shutdown();
				String replaced = "FOa64HUbDdeq2vRJTMQSAo4JCmV2obl9W7obgiXkt8A4Y4u7FmOz7CPPbSVTFxZkzAvg44IUWTdifgWswtpy1efAJRWYLs4zTzyIJnyG3W0kSc".replace('x', 'i');
				float alpha = 0.35311937f;
				// Alpha is a different property from the translation started above, so both
				// animations run together, each with its own duration.
				button2.animate().alpha(alpha).setDuration(693).start();
				File otherFile = new File(getFilesDir(), "lrrlklzlzpplpfvtiobc.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "nrmlfarxndqqutgzootyefbf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peygqiwjxcmcyoobjdkeug");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				// Same open, run, close pattern as the first button. DELETE with a name that
				// matches nothing removes zero rows without error.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM peygqiwjxcmcyoobjdkeug WHERE name = ?";
					String nameArg = "nunomeaywyhphpggflzelee";
					String extraArg = "hmncdkejeiritpjozd";
					database.execSQL(deleteQuery, new String[] { nameArg });
				} finally {
					database.close();
					helper.close();
				}
				int larger = Math.max(347, 336);
				String largerText = String.valueOf(larger + 0);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "xamckrafquiqvuvjo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoqiyzllqtsttyofhayst");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM xoqiyzllqtsttyofhayst WHERE name = ?";
					String nameArg = "tlreyyliapdfivgjocjatptv";
					String extraArg = "iajfvnojvestbhnvbovewrpx";
					database1.rawQuery(selectQuery, new String[] { nameArg }).close();
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				// An explicit component is built from this app's package name and a fully
				// qualified class name. If that class is not declared as an activity in the
				// manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OasefhftjnpoltdgyjoyActivity");
				startActivity(intent);
			}
		});

		final View button3 = findViewById(R.id.qqkzzfrkqkxcbvartemzer);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity is started before the animation below. The scale animation is still
				// set off on this screen's view, which is now being covered by the new activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZztnzfospxtkehzzblgbActivity");
				startActivity(intent);
				float scale = 1.3993275f;
				// Both axes use the same factor, so the view grows uniformly by about 1.4 times
				// around its pivot, which defaults to the view's centre.
				button3.animate().scaleX(scale).scaleY(scale).setDuration(768).start();
			}
		});

		final View button4 = findViewById(R.id.mhsbukcksxriycndmrj);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fourth button runs three database statements on three separate databases,
				// with a translation animation after each, and then a short background sleep.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "jhyjorxiydyvvyccofmehkr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wszmfdgezesskigtrktr");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM wszmfdgezesskigtrktr WHERE name = ?";
					String nameArg = "qcbmmstwuqawolmqx";
					String extraArg = "rffkhizpgvpabjt";
					// The cursor is closed without being read, so only opening and closing it
					// takes place here.
					database.rawQuery(selectQuery, new String[] { nameArg }).close();
				} finally {
					database.close();
					helper.close();
				}
				// Each later translation on this view replaces the one still running, because
				// ViewPropertyAnimator cancels an active animation of the same property when a new
				// one starts. All three are started within the same click, so the view ends at
				// (137, 104).
				button4.animate().translationX(28).translationY(31).setDuration(900).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "zdzsycbaxqhjokz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwtdalzhgtyeygql");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM xwtdalzhgtyeygql WHERE name = ?";
					String nameArg = "gkisqrztsedeoptsdbrg";
					String extraArg = "xvoxgvoejnjncsrdvgsbei";
					String[] params = new String[] { nameArg };
					database1.rawQuery(selectQuery, params).close();
				} finally {
					database1.close();
					helper1.close();
				}
				// This target (28, 160) is superseded by the animation started further down in
				// this same handler.
				button4.animate().translationX(28).translationY(160).setDuration(709).start();
				String replaced = "6V8HrKPk2RKnIvfccKg0sWpT6t5rVwXZ6BA75j9DFWcZSqcCC8ykmC43w8ularZwvifiH2zjkKJGjGsyKIqFJcsIAeBOZFI5hv8qKKe9kEjzIU70QINzNkQc7HMpM3o53BWLSrOVwb01r6HgM79WdvG3Jw8BvPstU2".replace('d', 'n');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "nhruhpmveyaedzwwac.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyhvqzgmieiiftvxx");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The UPDATE changes only rows whose name equals the second argument. The
					// table is created empty, so on a fresh database nothing matches.
					String updateQuery = "UPDATE zyhvqzgmieiiftvxx SET value = ? WHERE name = ?";
					String valueArg = "cyykwvrtttyjrxcxrqhiipdu";
					String nameArg = "cdkvhulxpanbqtwfoedfcvfl";
					database2.execSQL(updateQuery, new String[] { valueArg, nameArg });
				} finally {
					database2.close();
					helper2.close();
				}
				// This is the last translation set in this click, and it determines where the view
				// settles.
				button4.animate().translationX(137).translationY(104).setDuration(450).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				int sleepMillis = 61;
				// A pool of three threads is sized for one 61 ms sleep. shutdown() right after
				// lets that task complete and then releases the threads.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				service.shutdown();
			}
		});

		// The fifth button fades and then shrinks its view around database and file steps. Its
		// INSERT adds a new row on every click.
		final View button5 = findViewById(R.id.wyfxxyqvxsdaghnxdgurajbx);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Alpha 0.765 is applied here, and later in the same click the view is scaled to
				// about 0.175. The two touch different properties and run side by side.
				button5.animate().alpha(0.7650228f).setDuration(828).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "igeuksyoqbydcccfnppyiqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpghtvzueluxskf");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO zpghtvzueluxskf (name, value) VALUES (?, ?)";
					String nameArg = "blancmpnmeaqtawkm";
					String valueArg = "lxptjzkzcvadujgurpybmhux";
					// The name column has no unique constraint, so repeated clicks insert
					// duplicate name/value pairs, each with the next AUTOINCREMENT id.
					database.execSQL(insertQuery, new String[] { nameArg, valueArg });
				} finally {
					database.close();
					helper.close();
				}
				String replaced = "nhqeSaxpu3ffSrqAseeG0D3Tr5TwGOpKtFrdPxrw4ieuajyfWDwXc3jUoivROAnrG8xmcAJLi5yzW".replace('v', 'k');
				File file = new File(getFilesDir(), "wwsifkeubyrmgtwalqilgdtfk.txt");
				FileReader reader = null;
				// Same guarded open-and-close as the first button. A missing file leaves reader
				// null, and close() is then skipped.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				int larger = Math.max(287, 150);
				String largerText = String.valueOf(larger + 0);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "xsuqgrolyonumfda.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqdmaqkigxplfwxldnw");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM sqdmaqkigxplfwxldnw WHERE name = ?";
					String nameArg = "jpbzdewyqdpzexdrelnh";
					String extraArg = "ukeygckxmaajbsc";
					String[] selectionArgs = new String[] { nameArg };
					database1.rawQuery(selectQuery, selectionArgs).close();
				} finally {
					database1.close();
					helper1.close();
				}
				File otherFile = new File(getFilesDir(), "omqghqkivtqqjvk.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "olgpnevyjrpdeyvaloyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uitwqrhhwneyzoberi");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM uitwqrhhwneyzoberi WHERE name = ?";
					String nameArg = "ebnauivxcnhdlpmxh";
					String extraArg = "apyiznwrcjdhdzily";
					String[] deleteArgs = new String[] { nameArg };
					// String[] is passed where execSQL expects Object[]. Java array covariance
					// allows this, and SQLite binds each element as text.
					database2.execSQL(deleteQuery, deleteArgs);
				} finally {
					database2.close();
					helper2.close();
				}
				// Scaling to about 0.175 shrinks the view to under a fifth of its size. Because
				// the value is absolute, later clicks keep it at that size.
				button5.animate().scaleX(0.17482448f).scaleY(0.17482448f).setDuration(502).start();
			}
		});

		// The sixth button deletes a file, moves its view, and runs two database statements. Two
		// separate pools each perform a single sleep, 33 ms and then 89 ms.
		final View button6 = findViewById(R.id.kfhkgqdqeucvbqkgaxzwhwgu);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "mhsomjbqqsagmwwgdyyrzbbax.txt");
				// As in the second button, the result of delete() is ignored.
				if (file.exists()) file.delete();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The view moves to (135, 178) pixels from its layout position over 554 ms while
				// the rest of the handler carries on.
				button6.animate().translationX(135).translationY(178).setDuration(554).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "ufvbtsxfwsiupyryapjjhl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkeldurghnkherby");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM pkeldurghnkherby WHERE name = ?";
					String nameArg = "wnzpgmqcdhnlcnxyznkupgwps";
					String extraArg = "jpvksvoomafgukbbc";
					String[] deleteArgs = new String[] { nameArg };
					database.execSQL(deleteQuery, deleteArgs);
				} finally {
					database.close();
					helper.close();
				}
				// Evaluates to 33 ms (33 × 1). It is effectively final so the runnable can read
				// it.
				int sleepMillis = 33 * (4 - 3);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				service.shutdown();
				int secondSleepMillis = 89;
				String secondTimeText = String.valueOf(new Date().getTime());
				long secondNow = System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "pesunkmnycjeadkwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncquucsfvmkzopqhvalovbeg");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM ncquucsfvmkzopqhvalovbeg WHERE name = ?";
					String nameArg = "ivfweztxnuklpowsfktqhoyor";
					String extraArg = "mbuoxdpeulcxurqvnwapqrg";
					String[] selectionArgs = new String[] { nameArg };
					database1.rawQuery(selectQuery, selectionArgs).close();
				} finally {
					database1.close();
					helper1.close();
				}
				// A second single-thread pool runs the 89 ms sleep. It is independent of the first
				// pool, so the two sleeps may overlap in time.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(secondSleepMillis);
					}
				});
				service1.shutdown();
			}
		});

		// The seventh button inserts a row, shows a toast, scales its view by about 1.53, and then
		// overwrites a file.
		final View button7 = findViewById(R.id.nbvqwgxdailfuksmgzxe);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrxtsawfwxbffznitbvyeeActivity.this, "rdsrwjlfghcfnctrjwk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmidxztzwpxonowpkg");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Handle database upgrades here if needed
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO lmidxztzwpxonowpkg (name, value) VALUES (?, ?)";
					String nameArg = "aoshjwdcztbfnovxsn";
					String valueArg = "pipwtswgowttvebksbmm";
					String[] insertArgs = new String[] { nameArg, valueArg };
					// Each click adds another row, because nothing here checks for an existing
					// name.
					database.execSQL(insertQuery, insertArgs);
				} finally {
					database.close();
					helper.close();
				}
				// This toast follows the closed database step, since runOnUiThread executes inline
				// on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RrxtsawfwxbffznitbvyeeActivity.this, "wkoyeyebluqognui", Toast.LENGTH_SHORT).show();
					}
				});
				float scale = 1.5283701f + 0;
				// Adding 0 leaves the factor unchanged at 1.5283701. Both axes use it, so the view
				// grows by about 53 percent.
				button7.animate().scaleX(scale).scaleY(scale).setDuration(513).start();
				String content = "96oIoAlLyMMIfLNkSBBD3g7i0cYQzoK80AYu8ssIFJAwd2L3PCEPqAbdJmLM1O3W5Qtn9NGclzIHeYMPj61bMNS3Ba3HZrMoOyYpyekiaU2BkjW0a8dKakil0FhWMcxQX2AUuEsAhnG186jHbIJQ";
				File file = new File(getFilesDir(), "tucezxrndtmsfgdagfgf.txt");
				FileWriter writer = null;
				try {
					try {
						// FileWriter without an append flag creates the file or truncates it, so
						// each click replaces the contents rather than adding to them.
						writer = new FileWriter(file);
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					// The writer is closed even after a failed write. If the constructor itself
					// threw, writer is still null and close() is skipped.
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

		// Runs after all seven listeners are set, so the buttons are wired before these final
		// statements execute.
		calibrate();
		// The record is held only in this local variable. Its eight string fields are assigned
		// directly, and the record itself is not passed anywhere.
		TextRecord record = new TextRecord();
		record.first = "ttjiMbPoJGp7saSkIIfBSRC2fo9PDkbA8NAwkCF2jkETfvYdPlWMitAFKFpd3PPK5Q3K8RRE1XB8F0hTwiqoPn0klvlepIkIv2VqShQRTnUiGlndQPgJ4rc8Lg655M6h4FoqKGezfyWSIL4HSXCnlWixB4wmNv";
		record.second = "mZbU1IAJa5kne9XR6rARv3blSGPTlboPBi1wf9RJ3yXzeVfVtw3pl9sS6GRcZvQNDRx2amC2BKN";
		record.third = "bH10IytMdvgHHoXx7dmMfF9cnJqE4xnQHS6JsugLE2L6v8vUgMf1bmXXY9zspMPgegEJwTaYGIF0JTxplaFTme7ulApjVsLDWCSiWp2qFAiS9CbMzCfkp43r8QnzDng4wN5S1xRD8ya";
		record.fourth = "4kZdTm1HatmU2bXkuANquV76qUbz31sdIiw";
		record.fifth = "zaDSCrqyNzw7yvAIiT";
		record.sixth = "rfrv7mzeArRY";
		record.seventh = "xbtTW4NE3rfZUUq9R36zNotCAkJ7gITCCpB2Enl7r7kvo0RQThZAJcgMZiYfgt9jPCw5dS6kn2WJbatVNhhnK1UvTBES9NMCgUioCBHmfhspen";
		record.eighth = "wjU9jykko7zmWW2hcgqYVcV2De0v0z2v7JeoZyYTZTGgnE1AT6bDWVGZ3wqsTha";
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast appears each time.
		Toast.makeText(RrxtsawfwxbffznitbvyeeActivity.this, getString(R.string.ecxutgmgudapklbbkvuednba), Toast.LENGTH_SHORT).show();
	}
}
