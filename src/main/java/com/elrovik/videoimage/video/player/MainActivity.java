/*
 * Sets up the main screen: it inflates a layout and attaches a click listener to each button and
 * to several views found by id. The handlers mix the same few actions: launching another activity
 * of this app by class name, writing, reading or deleting files in the app's private files
 * directory, and running one SQL statement against a small name/value database. Each handler uses
 * its own database file and table, and it opens and closes its own helper inside the click. Other
 * handler work includes animating the clicked view, showing toasts, and running a short sleep on a
 * throwaway thread pool. After the listeners are wired, onCreate runs two call chains of helper
 * methods and fills two value-holder objects. The file and database work runs on the main thread,
 * because click callbacks are delivered there.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;
import android.widget.DatePicker;
import data.StringTable;

/**
 * MainActivity declares no fields. Each listener reaches its view through a captured local, and
 * each database helper lives only for one click, so only files and database files on disk outlast
 * a click.
 */
public class MainActivity extends Activity {
	/**
	 * Last link of the chain startSequence → prepareLabel → setupSpinner → warmUpMath →
	 * formatPayload, which runs once per onCreate. sqrt(426) is about 20.64, and squaring it gives
	 * back roughly 426, subject to floating-point rounding.
	 */
	void warmUpMath() {
		double root = Math.sqrt(426);
		Math.pow(root, 2);
		formatPayload();
	}
	void prepareLabel() {
		"zD0uA64UQUNBBKDpSVLZuuxrCR8Xtoo".toUpperCase();
		setupSpinner();
	}
	/**
	 * Builds a Spinner with this activity as its Context. The spinner is not added to any view
	 * hierarchy here, so its visibility and enabled flags affect only that object, and nothing
	 * appears on screen.
	 */
	void setupSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(Spinner.VISIBLE);
		spinner.setEnabled(true);
		warmUpMath();
	}
	/**
	 * Entry point of the chain described at warmUpMath. onCreate calls it after all click
	 * listeners are set.
	 */
	void startSequence() {
		"8kos5kN2tggnBh6FRGp29NLeLDhuqWGYUGajcDEZlJ1nV8fM1fKNpIMU2T32J7Q8QsNNyQtPrRK0b1oVf8vRrltwrXi1byOMnkBgBGzFYX9OtUW".toUpperCase();
		prepareLabel();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must come before any findViewById below:
		// without an inflated layout those lookups return null, and setOnClickListener would throw
		// a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_main);
		// Declared final so the anonymous listener can capture it and refer to the button from
		// inside the delayed runnable.
		final View updateButton = findViewById(R.id.update_button);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable runs on the main thread at least 329 ms later. Because this click
				// handler also runs on that thread, the runnable executes only after the rest of
				// onClick has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 329);
				// Version 1 with an empty onUpgrade. onCreate runs only when the database file is
				// first created, and CREATE TABLE IF NOT EXISTS keeps it from failing if the table
				// already exists.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vvwvacjtvqvzttkedwdi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccochtyjnnourcefm"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens the file, or creates it and triggers onCreate on
					// first use. This is disk I/O on the main thread.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// The first bound argument fills value and the second fills name. When no
						// row has that name, the UPDATE changes nothing and raises no error.
						database.execSQL("UPDATE ccochtyjnnourcefm SET value = ? WHERE name = ?", new String[]{"aokshpzfilertoknewnto", "hjrnryourbdgdyqgevds"});
					} finally {
						database.close();
						dbHelper.close();
					}
					Math.max(45, 36);
					String.valueOf(45);
			}
		});
		final View readButton = findViewById(R.id.read_button);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The target is addressed by this app's package name plus a fully qualified class
				// name. startActivity throws ActivityNotFoundException if no such activity is
				// declared. It only queues the launch, so the remainder of this handler still runs
				// first.
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.QhnvmjhqtgddpbhawypcmjqrhlActivity");
				startActivity(intent);
				File file = new File(MainActivity.this.getFilesDir(), "sdwvdmqdbtxcqha.txt");
				FileReader reader = null;
				try {
					// Opening only when the file exists avoids FileNotFoundException for the
					// common missing-file case. If the file disappears between the check and the
					// open, that exception is caught below as an IOException.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is absent or opening failed, so the null
					// check prevents a NullPointerException. A failure while closing is printed
					// rather than rethrown.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation values are absolute offsets in pixels, not increments. Repeated
				// clicks therefore animate to the same position (159, 34) over 669 ms rather than
				// drifting further.
				readButton.animate().translationX(159).translationY(34).setDuration(669).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tnyqzhoeufnqgicutozkwl.db", null, 1) {
						@Override
public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faxoxxfliaflsziqtl")); } @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// rawQuery returns a Cursor, and closing it at once releases it before the
						// database itself is closed in finally.
						database.rawQuery("SELECT * FROM faxoxxfliaflsziqtl WHERE name = ?", new String[]{"vtcwfvrvnqngipji"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}
			}
		});
		final View writeButton = findViewById(R.id.write_button);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"N1vH4eW2YnkSiVOKNYvumYv8ZjxZBkEcFnxjIbBCje3uUeYM1vWC8Uvz9hfRw1X25PbPvMEK1wZ1MIcoSlMZJupBeEgnpsLtSRjP5y3kKqKyH3FG8waUPEhMDJGqykz0R0".replace('w', 'p');
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of posting it.
				MainActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "nnpkjvtfcuwedgnivnftej", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SmlzqilncpujbrwcxqerjActivity");
				startActivity(intent);
				File file = new File(MainActivity.this.getFilesDir(), "ufhseabyqhvyvfftqbbbz.txt");
				FileWriter writer = null;
				try {
					// FileWriter(file) creates the file if needed and truncates any existing
					// content. After each successful click, the file therefore holds exactly this
					// one string in the platform default charset.
					writer = new FileWriter(file);
					writer.write("p6Wt8jSXOenXSrjsWLwuL8sL62uyURGjZj8lq0ozUi");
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
				// Same delayed-post pattern as the update button, here at least 597 ms after the
				// click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 597);
				// Separate database file and table from every other handler, so rows written here
				// are not visible to the read handlers' queries.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "azwcursmwpkelgp.db", null, 1) {
						@Override
public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hektqhkpnsktwycbghs")); } @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE hektqhkpnsktwycbghs SET value = ? WHERE name = ?", new String[]{"wdywszgadbzqawknoshq", "geyavgmcdruutqbvwbmjbyek"});
					} finally {
						database.close();
						dbHelper.close();
					}
					MainActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity.this, "txghkqcfzpilpncofjval", Toast.LENGTH_SHORT).show();
						}
					});
					new File(MainActivity.this.getFilesDir(), "bhosunlvzsswoenhzjwesnd.txt");
			}
		});
		final View fadeButton = findViewById(R.id.fade_button);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha target is absolute: the first click fades to about 0.81 over 711 ms,
				// and later clicks re-target the same value rather than fading further.
				fadeButton.animate().alpha(0.8088274F).setDuration(711).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 390);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A new four-thread pool is created per click, and the single task sleeps 6 ms on
				// one of its threads. shutdown lets that queued task finish and then lets the
				// threads exit; without it the pool's core threads would stay alive after the
				// click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "uetxutttepwsidllxnoifoabu.db", null, 1) {
						@Override
public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtkmhigplkhoheymqzyb")); } @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.rawQuery("SELECT * FROM qtkmhigplkhoheymqzyb WHERE name = ?", new String[]{"mpzjshfghdcywqfseuuk"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}
			}
		});
		final View insertButton = findViewById(R.id.insert_button);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Inserts rather than updates. Because id is AUTOINCREMENT and name has no unique
				// constraint, each click adds one more row, even with identical name and value.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "apmfzldpahivozobspnjt.db", null, 1) {
						@Override
public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfgunidxhyibloh")); } @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO bfgunidxhyibloh (name, value) VALUES (?, ?)", new String[]{"wwpbnfaqeilkbxrorpqlpgb", "lsijgqfheuryucmcyrta"});
					} finally {
						database.close();
						dbHelper.close();
					}
					File file = new File(MainActivity.this.getFilesDir(), "smjhvmefteofgfvuofvosqcrg.txt");
					FileWriter writer = null;
					try {
						// Same truncate-and-write pattern as the write button, in a separate file.
						// The database insert above has already committed, even if this write
						// fails.
						writer = new FileWriter(file);
						writer.write("2ziyLvk5fIkOgwN6SWLnKMGaHtwwjxPQ9y8nlUQK0mNqUEeVNefKXvvdJ520Bb5zHwhjkGe9C08FC5HTNDQGG");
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
		final View scaleButton = findViewById(R.id.scale_button);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainActivity.this.getFilesDir(), "mzrsrjhrkhbpgkoohnwpmq.txt");
				// The exists check guards delete. Any failure to delete is not reported, since
				// delete's boolean result is not examined.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ZbrtpnlvsxjqmspuvdActivity");
				startActivity(intent);
				Math.max(907, 663);
				String.valueOf(907);
				new File(MainActivity.this.getFilesDir(), "hoiospgxajjfehuonxn.txt");
				MainActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "dybpbostlqxxekjtwikoznw", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "kyixowmqjzwkjalcwrtmores.db", null, 1) {
						@Override
public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjtcvnqmrxdicwvycrjhoodv")); } @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.rawQuery("SELECT * FROM fjtcvnqmrxdicwvycrjhoodv WHERE name = ?", new String[]{"besziflrqosdeakycfgdkhqyp"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}
					// Runs after the database work on the same thread, so the scale animation to
					// about 1.39 starts only once the query and closes have completed.
					scaleButton.animate().scaleX(1.3925942F).scaleY(1.3925942F).setDuration(755).start();
			}
		});
		final View cleanButton = findViewById(R.id.clean_button);
		cleanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.XnlmqrnxirbmnofzzcbkActivity");
				startActivity(intent);
				// Same throwaway-pool pattern as the fade button, with a single 62 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				File file = new File(MainActivity.this.getFilesDir(), "dauddcvkeuccfgw.txt");
				if (file.exists()) {
					file.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cleanButton.setVisibility(View.VISIBLE);
					}
				}, 803);
				File otherFile = new File(MainActivity.this.getFilesDir(), "vdicmvkzafmavctltla.txt");
				if (otherFile.exists()) {
					otherFile.delete();
				}
				// Alpha and translation (at the end of this handler) are different properties, so
				// neither animation cancels the other. The view fades over 798 ms while the later
				// translation to (32, 167) completes in 22 ms.
				cleanButton.animate().alpha(0.77402157F).setDuration(798).start();
				new File(MainActivity.this.getFilesDir(), "xnhhdgyputaumrjwnwzbo.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dcqeirrchosqlcgqjltxtsiyk.db", null, 1) {
						@Override
public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zietaesxmtbdchromzhjdl")); } @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE zietaesxmtbdchromzhjdl SET value = ? WHERE name = ?", new String[]{"nibrifxehfppxcb", "eccxwhlxpwnrlbnkfileidvi"});
					} finally {
						database.close();
						dbHelper.close();
					}
					cleanButton.animate().translationX(32).translationY(167).setDuration(22).start();
			}
		});
		final View moveButton = findViewById(R.id.move_button);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like the insert button, each click appends a new row, here to its own table and
				// file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "osqzrtflvsmheeduy.db", null, 1) {
						@Override
public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neshriwjsidluks")); } @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO neshriwjsidluks (name, value) VALUES (?, ?)", new String[]{"woirphhkisrkapfeeeyf", "cglsewrrjnifazerjk"});
					} finally {
						database.close();
						dbHelper.close();
					}
					// This translation is superseded by the one started a few lines below.
					// ViewPropertyAnimator cancels an in-flight animation of a property when a new
					// one targets that property, so the view ends at (51, 64) over 612 ms.
					moveButton.animate().translationX(85).translationY(88).setDuration(875).start();
					// Both toasts are queued by the system and shown one after another, not at the
					// same time.
					MainActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity.this, "sjjzngrodtyxhcdtjubb", Toast.LENGTH_SHORT).show();
						}
					});
					moveButton.animate().translationX(51).translationY(64).setDuration(612).start();
					MainActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity.this, "frtlzujopekikmclhyftgiyli", Toast.LENGTH_SHORT).show();
						}
					});
			}
		});
		// Runs the helper chain once, after every listener above has been attached.
		startSequence();
		// Fills fields alpha through rho of a fresh ConfigValues2 held in a local variable.
		ConfigValues2 config = new ConfigValues2();
		config.alpha = "12ZOAGF5s0cSHqiJqOzd13lMmuwZmI4Lo7bKzGF4Z3hs7r2lCcoogL7Wcv7oKt5ZbiQnID7Hi7kDSwkfzngBeV6GAK8gTNu85QZygTLa7SWuc";
		config.beta = "wl33hVAjbuMIswAHj69ZgotG5Eld5csMda5ghMeSarjsIdB29j5IKeTd0mY3Eic91kuBC9CONzEYDCzi";
		config.gamma = "5CO6dqKamRxexSpaQE3hB47WYzWp3J111fjeVq8hdur3VWhHMW0ErtUtrXnWhOGMPTxnpOw0rfPEG8vcmbVpadPSUb2PSjzFaZ5ED6bDcPa8WzLFL46HJgbSa2l7Q6Et4z4ZbyyCm6l3xn6V9of7LAv2Jd5bmwAmgIqJ2cIOV0uGW";
		config.delta = "osto6JsJxGJoY24JY28RFrgOWvVaF8CMyqCNxezGFo0OOOOrCjsDakj6fhuhZPQ3Fv6Vqjw4VYqpTKtVGrWHs4axKnEr9IcAXwhNltKhs1Zr9rcLf9sHY7wBBl36XW1Hw51";
		config.epsilon = "4AFcjNBOYvsjVg6wglowBNzSqgNn4c0ex9cU";
		config.zeta = "0nUaiIdjQWMotZrJBMgZNHrgoeQTtVTRHBMRnTFOfu5pt0pglc14HHOcjxS82P6gUmczWqDux89YT4czKOlX0WVCKVQjjsDsPO1bR1RVQWpeeFnNVM2PtTkIHgtPvNrom1a9MfOhZElBf8c9kPdfzvckot0mEBjggmesTumlc6ph7rvOjLYJzdfq9fLaXraNVLARA3";
		config.eta = "X3yU7JJPVWvXYL8tL8snMd6sPprSYZzxZjNdnJy0UVxjIoJ9n4x5XALQAhdvDek31oNOcIbjCRx2Kn33MFcWrlFobLz2ZJ";
		config.theta = "vRmpbrhw9tTxBleju5aATDbfqSwhPXWAAVCCQw08bTvxID0MFYBhP6lSaoUzBjpt78lAUGxtQNthAToxgzgcEcltkjNh8inxVCqwk3lKADrDufJ7L2oBXju57dL5PP6TnN7dGi";
		config.iota = "Ugap5oBrXj5Ji6iVAbVaPG4scV1hn6P6OqdGXd4ZjisVnJCQHaU9bRIMJE5qG03D9KyYD5hHksWMwCtEwkcPjLF5jo69EJHha4jVx6kKJFxJF7UIPbLqsOrHvRWodsnS24gO6kU7bdlmsOI4JUql7nO76CCn33oQu1Cpr5GOuWmdRWhf0rf";
		config.kappa = "WUmeD3I1IKyXHFWqgwU3XBXVACnI4agnWQ9RcX0arS9VpWaK6vxAwmpwJoR1gFSfNSoHr57k";
		config.lambda = "7gUDC0z5VfRUdcIhgax1OwrgY9yNJm5KM4Up9";
		config.mu = "7XZkMOS7YyTUbm34FPJ1MEPzit0kz4iTdtg41FtgkZJmv4Rmchs5ebm0IrB8bCXuJjxfKUlTsqXwOoEt5wGtzN8ymwKGoGG5zeqlfEk1jUuCFlyuBIkuIkNNG9PllqBcAwWdMIA9H1I2qwXlE9ifI1Hr";
		config.nu = "sKI8gM0efw4lc7n8CmyaCDMNtNI5Wclehb4RncW9hnRIt";
		config.xi = "TQoe8G9Pb1aZF8mwq1GUD5Yde2a2woxqMwdGWLkPdKQmH7CHOinKvHweOTaj3PXxgd9p0yVxPy1C9bPcPRS3hmCicAStAr9I5KwGYr7BNpD7fbcFsCj8WgPO7tKFC58bwvWZHACfzf3E9f8YtSeW8ug3GuJYQaCIwxBdNkx4VhXf8hG2cFRWrJXLvst97lL";
		config.omicron = "d91TXkHqEDw1JjotAyifEn4LaCEosQef1RzAqZJp5MCVXrX4oVxzyp8vWm9OX9xCEL8H4gqTU4eSm1jbwqYZzgwBLAMAkGiqRfCNHBT6vhOpGd128oS4MBxobIu93Aebn9Io0SbTLa74KPtPjpz2SazuUGWSPpsXgejVEStWn7Kc3vCBploovvDikz60b";
		config.pi = "jZmfhtZMWsvEbg5nQgT0nazxorfWVLwNqDA4ZJ2RVO95IOIHK3RtzZ1p1oVbw0a3Bf1B1i4q5RDfFZGjEm16mRaY8OlkzY9VFhFGJEf1D00YyvVXDZw";
		config.rho = "pk3jebKTwjMjklCRPq7LwNv0z9nesr5LbQ2s96dioJYkJGeVbXbT0HOu2bjL0e2wC6jweRzkSpmZns2EjA2rOcxO9HUMuIxqeI9CiMFN2hetydJ112MsYOdgI40Qp1Xe3boIBLzR48iSTzBGdB";
		// Text comes from the string resource startup_message. It is queued during onCreate and
		// shows once the window is visible.
		Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
		// Final because the listener animates this same view.
		final View view = findViewById(R.id.rqanjnixidrijyniuzmvjfj);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "wgnwulqfexbqvdrfpmuw.txt");
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YzhdaunfxdybaajlnidhlidActivity");
				
				startActivity(intent);
				final File file = new File(getFilesDir(), "nkegmbvjiowsserselzim.txt");
				if (file.exists()) {
					file.delete();
				}
				// Translation and the later scale animation target different properties, so both
				// run together. The scale to about 0.24 over 219 ms ends before the 553 ms
				// translation.
				view.animate().translationX(94).translationY(196).setDuration(553).start();
				
				// Three-thread pool, one 29 ms sleep task, and shutdown so the threads exit once
				// that task finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "yvchuaqtjuziesq.txt");
				
				view.animate().scaleX(0.24480975f).scaleY(0.24480975f).setDuration(219).start();
				
				
				File file2 = new File(getFilesDir(), "toebdcqbguobdepb.txt");
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		// Not final, because its listener never refers back to the view.
		View view1 = findViewById(R.id.wtrjmwnpzvqfthi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ThxhgzdtcucrvbevmsActivity");
				
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				
				
			}
		});
		final View view2 = findViewById(R.id.kdaugqpfibjiwqbmvf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VyzmrzsiyoppjvetzActivity");
				
				startActivity(intent);
				view2.animate().alpha(0.8112085f).setDuration(66).start();
				// Captured by the anonymous helper, so it must be effectively final. A table name
				// cannot be a bound ? parameter, which is why it is spliced into the SQL by format
				// and by concatenation, while the values stay bound.
				String TABLE = "tzariqebnpbvulo";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "csyecxpquxmuhiulxll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT" +
								")", TABLE));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
					db.execSQL(
							"INSERT INTO " + TABLE + " (name, value) VALUES (?, ?)",
							new String[]{"lfqbqgteyaxmmsatyurviugi", "feovtvmxfabqssnzgputclyxt"}
					);
				} finally {
					db.close();
					helper.close();
				}
				// Re-targets alpha after the insert. This replaces the earlier alpha animation to
				// about 0.81, so the view settles at about 0.94 over 369 ms.
				view2.animate().alpha(0.9377493f).setDuration(369).start();
			}
		});
		View view3 = findViewById(R.id.ujpptyfuynhpuukww);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three independent pools, with sizes 2, 2 and 1. Each runs one sleep task (47, 81
				// and 36 ms) and is shut down immediately, so the sleeps overlap on separate
				// threads instead of running in sequence.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JneiejymqstgnuafjpfdActivity");
				
				startActivity(intent);
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor3.shutdown();
				
				
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor4.shutdown();
			}
		});
		final View view4 = findViewById(R.id.ozdowyuwkopjvvwczqhtohva);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Runs immediately, because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "qtniorihpjlamdoqxrwogzera", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades almost to transparent over 409 ms. Alpha does not affect touch handling,
				// so the view stays clickable.
				view4.animate().alpha(0.022459269f).setDuration(409).start();
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SmvhavpmymzyemsamombztActivity");
				
				startActivity(intent);
				int value = Math.max(515, 534);
				String.valueOf(515);
				File file = new File(getFilesDir(), "jazjroefeowgfmqy.txt");
			}
		});
		View view5 = findViewById(R.id.hjnxytnrdshjzdjnmkod);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File writeFile = new File(getFilesDir(), "lgifhvccarkwdugamciblu.txt");
				FileWriter fw = null;
				try {
					// Overwrites this file with the fixed text on every click, as at the write
					// button.
					fw = new FileWriter(writeFile);
					fw.write("6qjGIGBArvPioutC4FKYQqroQ4V8hmnvjK9KaglyhklLTN5hyW8eLPNbmrcn1is27LU0PmTpgX0rPzRmMA2f1L8rvC7cmEGLFISJ4Vi5StjOPTJTZVYpHK5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				File readFile = new File(getFilesDir(), "bmguwttyxpvlklfmwmafcx.txt");
				String result = "sgTiRlS5AGLSotcuWitgf5RKYmh2mLNDIIjVDkNMewdFlZZqXKVoOByeeEnDfl9NPcYNsOla4PWMfbCYlzt16TOSnlFPMcvePrqjid9HXLqbDH6DBTwoEtmMXFhY5CmcV3QjMwISqN91n6IWZC";
				// Strings are immutable, so replace returns a new string in which every 'q'
				// becomes 'e', and that result is assigned back to result.
				result = result.replace('q', 'e');
				FileReader fr = null;
				try {
					// Same exists-then-open guard as the read button, on a different file.
					if (readFile.exists()) {
						fr = new FileReader(readFile);
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Not declared final, yet used inside the listener. That compiles only because the
		// variable is effectively final, which needs Java 8 or later; the same holds for view7.
		View view6 = findViewById(R.id.vvxzipofjmbxxra);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NpmucopialwhsvaokmrActivity");
				
				startActivity(intent);
				File file = new File(getFilesDir(), "tgmhvgxclhjvukgjshinc.txt");
				// Rotation is an absolute angle, so each click animates to 215 degrees over 236 ms
				// rather than adding another 215.
				view6.animate().rotation(215.0f).setDuration(236).start();
				
				File file2 = new File(getFilesDir(), "qlhowdvnptbeondhzxzug.txt");
				FileReader fr = null;
				try {
					if (file2.exists()) {
						fr = new FileReader(file2);
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View view7 = findViewById(R.id.eozdkbmtwwerrrljegs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int value = Math.max(345, 317);
				String.valueOf(345);
				// Fades to about 0.0075 alpha over 199 ms. The view still receives clicks.
				view7.animate().alpha(0.007494688f).setDuration(199).start();
			}
		});
		// Second helper chain: initTitle → initDatePicker → runDateChecks → logCurrentDate.
		initTitle();
		// Fills fields first through twelfth of a fresh StringTable local.
		StringTable stringTable = new StringTable();
		stringTable.first = "3rycxNnIwzQXartu8HGlp67PpjgF5YNUew7jHzEf06B72URWfgpt1KcXOy1RqBzEchR2zqABm90ZsLB3IojdDloKLkVGh8Uj9EL7tbBiRWtNESLk3NFP5y";
		stringTable.second = "ez1g6NGWMSPSKqnV1MXOVW7TP8jIuHt1Q7wXetYszzBYq9fHg4omOeQZwS2yvBg6b9ynF6ya05JPBXCpFzIV9G2E9JAGlh0C1BLt6mWS3jB";
		stringTable.third = "lVuPIKY5XBE5MAFzsjABJriBqWlnw57U1JEiZA8kYFQ4RnqYCRGfOzec0elXxe8GRoTiYmqcB6ch8WU1KeQ2GzpZp42YqYT3caoEhfiDOALc2SvidQHkNahieI406xNJgvzQsSqt2NwlyvFrLHls3";
		stringTable.fourth = "36wqnLwjEBmf60j1Yf5M7p8Ae90WtHcwICetxO82YUeIL7uV3am7mrPJai7bdKV7GQhDYaNjIk7fOs3BNjUyZ0j3fsvNlPFD0jEeKnXIbmouA40lPZANTsfByUTLmCi2sw2FhLzSmDc1JGLR0opy17NhqNlVSprjYvBd";
		stringTable.fifth = "63QltW0o1PcOcQTxx6cTGKpKBrD4feKueEdkdZ5bAagWR6BxLWRNumKX5wgGbZvXokSy4Y5UB1qhFUciGHBjBAWLI99";
		stringTable.sixth = "x4C0l1FLGikwQ6Jx5zEQh9L2zMdIqwRyyw1Pb1VUSkqj8wr4A4T7WAdFRrZ6LDPs5fQx9cB4B";
		stringTable.seventh = "Rw67h9mi1HR8U27Ee8jgAIrlo8Y2oHVu5Ai9zNm9hGsTa1NocDyqdrZjxuRHDePd60T";
		stringTable.eighth = "nGyWPqzzrDPoBhtX5F3uvNQHSPE13nIBLUnH3l92RR8XUG";
		stringTable.ninth = "wEVbJmfdOirVWYkqvlKuFR";
		stringTable.tenth = "nUUTT6hEaBtc0lMwayan0PrNrWIbuGzelD96xMIwW1jaHBy9YEFL2qHO1CQpaTuYpiUeWkCJdsJmrgdy3sSFMaxBWealCauPNNkB3fF75zdGUCvvP9ngM6vMfJXSO7TaR3SfxUaUnUoYBGbRlVNlftaxQpm4jpBBYqH6iHt5DzwMnY";
		stringTable.eleventh = "AnTVawICe3Voya6ymC78mFdmBRCHgAd2ERXWE5IHgRuTc0630tUbOzIZW0h9inPQyyC9x3ORxkYCsmp0SuQf5wFVyWRBD9fnNOBElvTHZGWK2eVzGT8n0hG2zeiLunVLRXiU09iZDrUSMJRQKxav9Dk5sgVkTbw6WshVpEMlRqixe8p9OGECaGAqYujEw0";
		stringTable.twelfth = "2vXohHFiDbuLPvZB07GMYmfTfTMi7z3mbtY56jbULbj71wmUVYxWw1N55h2SeI2VCapgCIOjk78DSHCd17HOceHUSlHpfxnCf0RnKggNKli336XNc2LoweF1UUwVDvRWkOv0asGDXEuVtNDc869vPbxbNAN86VSgV04LH8wFRuj";
		
		// Queued behind the startup_message toast, so the two appear one after the other.
		Toast.makeText(MainActivity.this, getString(R.string.vmlhumkyfkxltecxkbmjzgqt), Toast.LENGTH_SHORT).show();
		
	}
	void formatPayload() {
		"aIU70kpVuFVV9vrbmpvajjZ7zQ0315Jo4GnLIXOYzH40qMaM421JBSk3otj9El2eAnUFOO2uXAvJQ5Ljcql4LASDgJXTa9cRJG3lXHHFcI0AsEefMAJq8FFFpBGfCFmlhujpfoJc".toUpperCase();
	}


	/**
	 * Runs at the start of the chain listed where onCreate calls it.
	 */
	void initTitle() {
		String e = "umjRlPfTeKH03v8IUqREt9tdVtWFtBnuEKVm1WHZGrStnTTU9uXVcJaXzZSUqwM9vc0GOPJubd9bMc12k86nUgDkLOZn51cMiiu1ijdzmNAyQTKMGUiYuZ58oGUqM6365e1Ke32zT2HAFOwgcG4imhWHDyR5";
		// toUpperCase returns a new string, which replaces e's previous value.
		e = e.toUpperCase();
		initDatePicker();
	}

	/**
	 * Like setupSpinner, this builds a widget that is never attached to the layout, so the flags
	 * set on it have no visible effect.
	 */
	void initDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		runDateChecks();
	}

	/**
	 * Builds a Date from the current epoch milliseconds and renders it through Date.toString,
	 * which uses the default time zone.
	 */
	void logCurrentDate() {
		final long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}

	void runDateChecks() {
		// sqrt(616) is about 24.82, and squaring it yields approximately 616; the result may
		// differ from 616 in the last bits because of floating-point rounding.
		double v = Math.pow(Math.sqrt(616), 2);
		logCurrentDate();
	}
}
