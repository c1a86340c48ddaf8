/*
 * Builds a screen whose clickable views each run a fixed set of side effects when tapped. onCreate
 * inflates the layout and then attaches one anonymous click listener per view id. A listener may
 * start another activity of this package by class name, touch a file in the app's private files
 * directory, run one SQL statement against its own database, post a short sleep to a new thread
 * pool, animate the tapped view, or show a Toast. The listeners share no fields and capture only
 * the activity and, for animated views, a final local holding that view. After wiring, onCreate
 * runs the logCurrentDate chain, fills a TextRecord and shows a Toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class JdiviqgskibyggmpActivity extends Activity {
	/**
	 * This is the second link of the chain that logCurrentDate starts. It calls
	 * createHiddenImageView, which calls computeDummyValue, so one call from onCreate runs all
	 * four methods in that order.
	 */
	void runDecoySteps() {
		double root = Math.sqrt(547);
		// Squaring the square root of 547 gives a double close to 547, possibly off in the last
		// bits from floating-point rounding.
		double square = Math.pow(root, 2);
		createHiddenImageView();
	}

	void computeDummyValue() {
		double root = Math.sqrt(982);
		double square = Math.pow(root, 2);
	}

	void logCurrentDate() {
		long nowMs = System.currentTimeMillis();
		String dateStr = new Date(nowMs).toString();

		runDecoySteps();
	}

	/**
	 * The ImageView takes this activity as its Context, so this method needs a created activity;
	 * it is reached from onCreate. The view is made visible and enabled, but this method does not
	 * add it to any layout.
	 */
	void createHiddenImageView() {
		ImageView hiddenImageView = new ImageView(this);
		hiddenImageView.setVisibility(View.VISIBLE);
		hiddenImageView.setEnabled(true);
		computeDummyValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// setContentView must run before the findViewById calls below. With no layout inflated,
		// they return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_diviqgskibyggmp);
		findViewById(R.id.yuxmbxiamvsrpyawiwkpqw).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				File unusedFile = new File(getFilesDir(), "gydleseeiwahhglp.txt");
				Intent intent = new Intent();
				// The target is named by a string, so it is resolved only when startActivity runs,
				// which throws ActivityNotFoundException if no such activity is declared.
				// startActivity returns at once, so the rest of onClick still runs here before the
				// new screen appears.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.HkotyerxhpchnfqikenohqcgActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "byfrqocsqkgjvjoydnrzzxh.txt");
				// Java allows a null resource in try-with-resources and skips close for it. A
				// missing file therefore gives null, and the return leaves onClick. An existing
				// file is opened and then closed at the end of the block, and a
				// FileNotFoundException from an unreadable file is caught below.
				try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) {
					if (fr == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		findViewById(R.id.qffrltjaexjtyubaydnx).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				// A File only holds a path, so building it creates or reads nothing on storage.
				File file = new File(getFilesDir(), "viyxhycyqarizmdkwqcpmek.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.UlofbwyoqvymaiuhActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.viamdljvfkmisflxo).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.SvgpnhkcvbviwgobActivity");
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long t = System.currentTimeMillis();
				File file = new File(getFilesDir(), "kchqxshhyeaklsupogg.txt");
				try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) {
					// the file is only opened and closed again, if it exists
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		findViewById(R.id.qwddbuibwnxwrip).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				// Each tap builds a fresh helper for this database file. With version 1, onCreate
				// runs only when the file does not exist yet, and IF NOT EXISTS also tolerates a
				// table that is already there. onUpgrade is empty, so raising the version would
				// leave the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "hvxtduhyhsoofcjrkqdlxpy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvkvoadzmieafysn"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens the file, creating it if needed, and calls onCreate
				// above on first creation.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The values go in as bind arguments, and AUTOINCREMENT gives each row a new
					// id. Every tap therefore adds another row with the same name and value.
					db.execSQL("INSERT INTO cnvkvoadzmieafysn (name, value) VALUES (?, ?)", new String[]{"omaphestqhcfjdgumbeihkiad", "skxjmtimlxywefjvgq"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "qhymakhsctfydblbfqirwp.txt");
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LdrplxxygcvhqblygaahActivity");
				startActivity(intent);
				// execute queues the sleep on a worker thread, so the UI thread does not wait.
				// shutdown then refuses new tasks but lets the queued sleep finish, after which
				// the pool's threads end.
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
				ses1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				ses1.shutdown();
				File file1 = new File(getFilesDir(), "fbvhajtkdrqycgw.txt");
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				ses2.shutdown();
			}
		});
		// The view is held in a final local so the anonymous listener can capture it and animate
		// the same view it is attached to.
		final View moveView = findViewById(R.id.mrgxyxyzntsxtyrdzpuqk);
		moveView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				ses.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long t = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "plrlluvvysqehhlnxy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwcimnixumhoaiqfbzqnej"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// An UPDATE whose WHERE matches no name changes zero rows without error. A
					// table freshly made by onCreate has no rows, so on a new database this
					// changes nothing.
					db.execSQL("UPDATE bwcimnixumhoaiqfbzqnej SET value = ? WHERE name = ?", new String[]{"llpnpdjlyyfriixl", "wqpwgnsknsayuabfj"});
				} finally {
					db.close();
					helper.close();
				}
				// Translation is an absolute pixel offset from the layout position, so every tap
				// sets the same 197 by 199 offset rather than adding to it. Duration 0 makes the
				// view jump there at once.
				moveView.animate().translationX(197.0f).translationY(199.0f).setDuration(0).start();
				File file0 = new File(getFilesDir(), "rzzqutjchxlqvhooehhbgo.txt");
				if (file0.exists()) file0.delete();
				// onClick already runs on the UI thread, where runOnUiThread executes its Runnable
				// immediately. The Toast is therefore queued before the database work below
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JdiviqgskibyggmpActivity.this, "eraiogpctzlsqfwug", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "sczcpetnfshpdhkgndscbmde.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "judqmaqoufhecivemlaac"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					// DELETE removes every row with that name, which may be none or several, since
					// name has no unique constraint.
					db0.execSQL("DELETE FROM judqmaqoufhecivemlaac WHERE name = ?", new String[]{"elblfmiwnqceblcrf"});
				} finally {
					db0.close();
					helper0.close();
				}
				ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
				ses0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				ses0.shutdown();
			}
		});
		final View fadeView = findViewById(R.id.cyysmmmbjxjafhsp);
		fadeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "epicylerihtsnmtjpahi.txt");
				// FileWriter without the append flag creates or truncates the file, so each tap
				// replaces its content. An IOException is printed, and the animation below still
				// runs.
				try (java.io.FileWriter fw = new java.io.FileWriter(file)) {
					fw.write("C3IawrUX9VNrhFTxTIPGuIBBuH3iTYqXNJRHAZKJFO4NaIwjFrtZ9sm2BCkBDoyZboIwbIDK80BSCW7T2LkTOFFhccEZD0RdAN3XkKyKfanQJs2wF7J3xezkIG3q3tJuxf4JZR3fJ0");
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Alpha is absolute: the first tap fades the view to about 0.88 over 875 ms, and
				// later taps animate to the same value, so nothing visibly changes.
				fadeView.animate().alpha(0.88025266f).setDuration(875).start();
				"SG5rHwjkiT0Bzr1ePHh".replace('p', 's');
			}
		});
		findViewById(R.id.bzordbcawlicnsaitnpfk).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				int max = 445;
				int min = 311;
				Math.max(max, min);
				String maxText = String.valueOf(max);
				// Every listener uses a different database file and table name, so no two
				// listeners share stored rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "jyfkxnsdqebsvtuek.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppximnjpbbflkkozyinlwg"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM ppximnjpbbflkkozyinlwg WHERE name = ?", new String[]{"dpnqewwsacdcmkjn"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.ohuiyzcczonoazwvwcbiei).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "iqxbhfwjeopsngi.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "geupwmupqntwlxng.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqjndocqsuhedwwqpxfxs"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed straight away, so its rows are never read, and it is
					// released before db.close in the finally block.
					db.rawQuery("SELECT * FROM tqjndocqsuhedwwqpxfxs WHERE name = ?", new String[]{"isawkmyibomtbepvjufcpv"}).close();
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				ses.shutdown();
			}
		});
		findViewById(R.id.fqdausrbcximaaglw).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "znzvptjhrzbdunrs.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrfdfxeunxicarqnnbvfnvgf"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE zrfdfxeunxicarqnnbvfnvgf SET value = ? WHERE name = ?", new String[]{"yydwtfaoteqafbgkco", "xboctwyzbsxrutespevxkvkp"});
				} finally {
					db.close();
					helper.close();
				}
				// The update above has finished before startActivity is called, so the row change
				// is already written when the next activity starts.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LqngebykllshywsaActivity");
				startActivity(intent);
				int max = 791;
				int min = 2;
				Math.max(min, max);
				String minText = String.valueOf(min);
			}
		});
		final View scaleView = findViewById(R.id.hqhdbojugyigqzrxzo);
		scaleView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				// Scale factors are absolute: the first tap grows the view to about 1.76 times its
				// size over 446 ms, and later taps leave it there.
				scaleView.animate().scaleX(1.7565826f).scaleY(1.7565826f).setDuration(446).start();
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				ses.shutdown();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.QwbqrafmmwyyzxcmuaxddeqActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "hfpeobqnzvijannllfhvou.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnedvtygmzsqnfw"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE rnedvtygmzsqnfw SET value = ? WHERE name = ?", new String[]{"yqlhiupwolzckawzhm", "alrlncfuuupqunmj"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		final View rotateView = findViewById(R.id.besvjlmmrgjtiwzy);
		rotateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RzwmtrvzwjqdpxxdzisrfActivity");
				startActivity(intent);
				// rotation sets an absolute 169 degrees, so a second tap finds the view already at
				// that angle.
				rotateView.animate().rotation(169.0f).setDuration(325).start();
				"qw7HOOzBK8HwwbZ5LFDG4JnNKWZwyiD0VY".replace('m', 'd');
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				ses.shutdown();
				File file = new File(getFilesDir(), "ndrkpgmgjgrfmlwuacqyzhpby.txt");
				// The file is overwritten on every tap for the same reason as the other FileWriter
				// above.
				try (java.io.FileWriter fw = new java.io.FileWriter(file)) {
					fw.write("XmWdK0AB0QC5fzNj3Ua84YZKAcDxhEV2K3qEO0HERxjXTWo38krGe8DVojjGNREMD2Q7ZEB3mRG8FhtzU90oAOp2e15qatwuvXgzOcBPO6jwVt");
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View slideView = findViewById(R.id.kcspkhzshkmiahflr);
		slideView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				// The animate calls in this listener all act on slideView's single
				// ViewPropertyAnimator. The scale on the next call runs alongside this move. The
				// translation started further down animates the same properties and cancels this
				// one, so the view settles at 27 by 125 pixels.
				slideView.animate().translationX(37.0f).translationY(70.0f).setDuration(471).start();
				File spareFile = new File(getFilesDir(), "enxxppbdlxxtgdxesdgwychsg.txt");
				slideView.animate().scaleX(1.4397901f).scaleY(1.4397901f).setDuration(258).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "ycsemqlyxekyxypnrtvaukxt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oczglatgrnsvkkwgxrdsrre"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE oczglatgrnsvkkwgxrdsrre SET value = ? WHERE name = ?", new String[]{"eqpvpufflimkyzlnlysjcv", "xuwizohlvmvssquzvmqvunrr"});
				} finally {
					db.close();
					helper.close();
				}
				// A Handler on the main Looper runs this on the UI thread about 673 ms later,
				// after onClick has returned and the activity below has been requested.
				Handler uiHandler0 = new Handler(Looper.getMainLooper());
				uiHandler0.postDelayed(new Runnable() {
					@Override
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 673L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.SxoagxdvdebxgoxvxbtrgActivity");
				startActivity(intent);
				slideView.animate().translationX(27.0f).translationY(125.0f).setDuration(577).start();
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "fxiyfzbyzsfevyzbg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnpvmbhhiebzkydxawcnxdvk"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					db0.execSQL("UPDATE pnpvmbhhiebzkydxawcnxdvk SET value = ? WHERE name = ?", new String[]{"jqlezvypiedpausirb", "ubpfzosembkmpkg"});
				} finally {
					db0.close();
					helper0.close();
				}
				// This is the third database in this listener. Each open, statement and close
				// finishes before the next helper is built, so the three files are never open
				// together.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JdiviqgskibyggmpActivity.this, "rzlwtcvnmpuwqpxxkmzndz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypovfxxmyvqhwyx"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM ypovfxxmyvqhwyx WHERE name = ?", new String[]{"zwgagvqcxvzeymabmfzl"});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		// Runs logCurrentDate, runDecoySteps, createHiddenImageView and computeDummyValue once per
		// onCreate, after all listeners are attached.
		logCurrentDate();
		// The record is filled with fixed strings and kept only in this local.
		TextRecord record = new TextRecord();
		record.first = "teZKgbEgOnVXlqPNTIcMPMDHsMMEBXXIXQxZdQxQH92RyDOx47Bx4hSaiOuIlJAGDdppvlT8HAfUuK4vbNemNhnZmYTsaxGty2jpTzUvF761XzmhR3Q6QOcC7cyjqaaGG";
		record.second = "6WQ5EqLu9wNTGpf8cxZQT8ddfgZif4GAQ5kCeb87IqmUWm2KnWtT360eq6g7YxZ9MFgV49DJ5K1dgoIjgdU1b0p8RmVK8yzATZKb4ByRWtwpTc4Yx5wWA0UPpwepOfVXjGOM3fEjjN5lW5x4dM6rW8iTNNVoKOttaqlwNtRWA";
		record.third = "ARo54xDZpTHG2ssfSdUzCjCXjuyZq94Xn9hP6MJ7N95iCqyr48BuM3R2VkfhFCMi1ZV6taWPPuf2J73";
		record.fourth = "DVF7whGxwQWEm1Cd81q6Wjz0N1EfVUExVaJilR2sjb3RuRNOEaazoZsTfYF";
		record.fifth = "ClfCMMNRDdOhxFTqL1JtrgyFCPeHGDKJiB8c2YvyjDUTIGUyqR3tfEUy388jKXrJ1ZjMLlvHEihklriETOk";
		// getString picks the text for the current locale. onCreate runs again whenever the
		// activity is recreated, for example after a configuration change, so this Toast appears
		// each time.
		Toast.makeText(this, getString(R.string.gpgeqcbjbfkdwapxwicleub), Toast.LENGTH_SHORT).show();
	}
}
