/*
 * Builds a screen from a layout and attaches a click listener to each of twelve views, and every
 * listener starts an activity of this same package, named by a class-name string. Many listeners
 * also open a named SQLite database through a one-off SQLiteOpenHelper, run one parameterised
 * UPDATE, INSERT, DELETE or SELECT on a three-column table, and close it again, so no connection
 * lives between clicks. Some listeners also write or delete files in the app's private files
 * directory, run a short sleep on a throwaway executor, animate the clicked view or post delayed
 * visibility changes to the main looper. After the listeners are attached, onCreate runs a fixed
 * five-method call chain and then shows a toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import model.TextBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; all state lives in locals of onCreate and its listeners, so
 * nothing carries from one click to the next except what is written to databases and files.
 */
public class PyieomorklczpbhjrxgrvfhtirActivity extends Activity {
	/**
	 * Fourth link of the chain started by runFirstStep: it builds a Date from the current
	 * wall-clock time, then hands on to logCurrentTime, which ends the chain.
	 */
	void recordTimestamp() {
		Date date = new Date(System.currentTimeMillis());
		date.toString();
		logCurrentTime();
	}

	/**
	 * Entry of a fixed, non-recursive chain: runFirstStep, runSecondStep, hideTimePicker,
	 * recordTimestamp, logCurrentTime. Each method calls the next exactly once and the last calls
	 * nothing, so the chain always ends after five calls.
	 */
	void runFirstStep() {
		double value = 182;
		Math.pow(Math.sqrt(value), 2);
		runSecondStep();
	}

	/**
	 * Last link of the chain; it calls no other method, which is what keeps the chain from looping
	 * back to its start.
	 */
	void logCurrentTime() {
		Date date = new Date(System.currentTimeMillis());
		date.toString();
	}

	/**
	 * Second link; calling hideTimePicker here is what carries the chain on towards
	 * recordTimestamp.
	 */
	void runSecondStep() {
		double value = 419;
		Math.pow(Math.sqrt(value), 2);
		hideTimePicker();
	}

	/**
	 * The TimePicker is tied to this activity as its context but is never added to any layout, so
	 * the visibility and enabled flags change only this detached object and nothing appears on
	 * screen.
	 */
	void hideTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		recordTimestamp();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and the findViewById lookups below.
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; findViewById returns null for a
		// missing id and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_yieomorklczpbhjrxgrvfhtir);

		View firstView = findViewById(R.id.idmtyklbfeimjrwhcqflamrc);
		// The anonymous listeners capture firstView and the other view locals, so these locals
		// must stay effectively final; reassigning one would stop the code compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// One background thread runs a 39 ms sleep; shutdown right after execute lets that
				// queued task finish while refusing new ones, and it does not block the click
				// handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();

				String text = "vYgJaLkaxHRkEVbZuevdcXy8x5ocFvb9szwFcOem9JPb50QBULkDCLnLP6Ypu2EPMMPLdh18SNMYlMwbYAuXZVWf";
				text = text.replace('j', 'x');

				// Runs on the main thread 766 ms after the click, well after this handler has
				// returned and the activity start has been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 766);
				String otherText = "qHSEhdAl4yaurlo9LFYU4W4Ot41ypfIuCzdWKWOvuP";
				otherText = otherText.replace('k', 'y');

				Intent intent=new Intent();
				// The target class is given as a string, so renaming or moving it is not caught by
				// the compiler; it must also be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.CrmakyutolkjiydtiActivity");
				startActivity(intent);
			}
		});

		View secondView = findViewById(R.id.kexehjqchqfaiqzawt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PcbpuqhqysjdcpefActivity");
				startActivity(intent);

				String text = "lvSBGLrBvcLAaILQmuQ5wx05Mvhk6k2X1q9sTndAt5xyKIEFN5PHqfGIJtTfO4BES4H5nM0yXLQ9hhfiAAcbEgann2h";
				text = text.replace('h', 'l');

				// The path resolves inside the app's private files directory; the result of delete
				// is not checked, so a failed delete leaves the file in place with no signal.
				File file = new File(getFilesDir(), "wafggnftaiwhttnc.txt");
				if (file.exists()) {
					file.delete();
				}

				// A two-thread pool runs a single 74 ms sleep off the main thread and is shut down
				// straight away, letting the task finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor.shutdown();

				// With version 1, onCreate runs only when the database file does not yet exist and
				// creates the table; onUpgrade would be reached only if this number were raised,
				// and its empty body would then keep the old schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "yvsshfxcphupzstoicfkoiap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atvsxlxhesuefak"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens before the try, so if it throws there is nothing to close; once
				// open, the finally block closes both the database and the helper even when the
				// statement fails.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "pbuadiknxcanmawt";
					String name = "vnnmoudcdhvuwqslibhxyx";
					// Values are bound as arguments rather than spliced into the SQL. On a freshly
					// created, empty table no row has this name, so the UPDATE matches zero rows
					// and changes nothing; it only alters rows that were inserted elsewhere.
					database.execSQL("UPDATE atvsxlxhesuefak SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View thirdView = findViewById(R.id.ceovkesjsgexhyd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View _view) {
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A different database file and table from the other listeners, created on first
				// open by the same pattern.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "bornhawactmdpiuwtfi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eajeyqkdxmjdmjsu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "waugaxsrilmdnurc";
					String name = "kurgrryrqqygfrlvvsryorgol";
					// Same bound UPDATE pattern; with no matching row it succeeds and changes
					// nothing.
					database.execSQL("UPDATE eajeyqkdxmjdmjsu SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}


				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.TsrssimdpvwwsaxwkscActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "gisgdgazbmupfcuafdoe.txt");

				// The writer starts as null because the FileWriter constructor itself may throw,
				// and the finally block must then skip close. Without an append flag, FileWriter
				// creates the file or truncates an existing one, so after each successful click
				// the file holds exactly this one string.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("BeY8pq9ZDtchfSQsKRMK3BtaSfA5mg2QFEyXhqAOWxYofBvwmeL6nR9dyjbWahhzlLKPIUdmdHvzjjpkJT4asXLYD5TCmkxicEwSbX");
				} catch (IOException exception) {
					// Write errors are only printed; the listener carries on to the delayed posts
					// and the next database either way.
					exception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}


				// Three posts set the same visibility, and they fire in delay order, not in code
				// order: 27 ms, then 360 ms, then 767 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 27);


				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 767);

				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "ohfamfxcyujunvf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eznytqmwjvbkdkadvhqox"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

				try {
					String name = "pnuutbwlanryiosnyoeiacro";
					String extraName = "xprsqdqtegmwnhrrzhlc";
					// Removes every row with this name; when none matches it removes nothing and
					// raises no error.
					otherDatabase.execSQL("DELETE FROM eznytqmwjvbkdkadvhqox WHERE name = ?", new String[]{name});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 360);
			}
		});

		View fourthView = findViewById(R.id.mllpsuigqfmejnze);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PdehbqvcrkmhjshtcyActivity");
				startActivity(intent);

				// Fourth listener requests the activity first, then records a row, then sleeps
				// briefly on a background thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "argpcsltpbwinmufl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzdjonqcqvaoqastu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "pfsmnolsfynjkrsqzfipob";
					String value = "izuzkphmhzijzypxz";
					// Each click appends one new row; AUTOINCREMENT hands out ids 1, 2, 3 and so
					// on and never reuses an id even after deletes, so repeated clicks keep
					// growing the table.
					database.execSQL("INSERT INTO fzdjonqcqvaoqastu (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}

				// A 16 ms sleep on one background thread, shut down at once so the pool's thread
				// can end after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();
			}
		});

		View fifthView = findViewById(R.id.mfbxkalbpdmuhjuywtk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View _view) {
				// rotation sets an absolute angle, not an offset: the first click turns the view
				// from 0 to 246 degrees over 205 ms, and later clicks animate from 246 to 246, so
				// nothing moves again.
				fifthView.animate().rotation(246).setDuration(205).start();

				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				final Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YzsktpdtpgqmfhbawnvctnbnActivity");
				startActivity(intent);
			}
		});

		View sixthView = findViewById(R.id.oqqbywrgehrqbvwcqgnhyz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Sixth listener does its database write before requesting the activity, so the
				// UPDATE completes on the main thread first.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "lhumvkhwfyapjxymxckz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmtzwbhmwafpdat"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "tcvjffntyhsmrvrfco";
					String name = "ztqddsrihhrkwamzvzprycjp";
					database.execSQL("UPDATE cmtzwbhmwafpdat SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.IyqzgwyqalinyrchzazheaiActivity");
				startActivity(intent);

				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View seventhView = findViewById(R.id.vufdwdjflaqpsoxflvflyj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A three-thread pool runs one 32 ms sleep and is shut down immediately
				// afterwards.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "xnlsuwzytudpmqwvnqintozk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsulgbtyvpnkmiaicdut"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "efrjkmksfpligenysbqr";
					String value = "frrhcdkwbamzrgkw";
					// Each click adds one more row under this name, with the next AUTOINCREMENT
					// id.
					database.execSQL("INSERT INTO xsulgbtyvpnkmiaicdut (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}

				String text = "wgDgyjgturjz0N02t3nbNTaz24EA8wsRM3qutRufA6l4Q2C5qtloggOqB5Ev5h2UBkfBtMex76qG9ZK6ikYl7Uf576jqbAPbTnhXU682AVmQ2FFCaZedQfoDNoRxCtacl6qH9hdVFxaz14u10o4kXRaYForz1c2xf2YhOZHUy7AlmgOeP5M4r";
				text = text.replace('q', 'e');

				// A second, separate database in the same listener; its table is created on first
				// open just like the first one.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "ijbktbcsuasymptanhgj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niuvfjwpatzsqgnibrwyjnyz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					String name = "fmhyuyzarobbhtvw";
					String extraName = "ohmixiqacjewrjpdpvvbu";
					// The cursor is closed at once without reading any row; the surrounding
					// finally still closes the database and helper if rawQuery throws.
					queryDatabase.rawQuery("SELECT * FROM niuvfjwpatzsqgnibrwyjnyz WHERE name = ?", new String[]{name}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KkgyvadcdsbwbwugpcxypsjActivity");
				startActivity(intent);

				// Fires 743 ms after the click, 5 ms after the 738 ms scale animation below has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						seventhView.setVisibility(View.VISIBLE);
					}
				}, 743);
				// scaleX and scaleY are absolute targets, so after the first click the view stays
				// at about 23% of its size and later clicks cause no further shrinking.
				seventhView.animate().scaleX(0.23246062f).scaleY(0.23246062f).setDuration(738).start();

			}
		});

		View eighthView = findViewById(R.id.yogjholoigriybm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.NrndhzfukgrjgimnActivity");
				startActivity(intent);

				// Alpha fades to about 0.115 over 215 ms; the translation started later touches
				// other properties, so both animations run together rather than the second
				// cancelling the first.
				eighthView.animate().alpha(0.115083635f).setDuration(215).start();

				// The click already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queuing it, and the toast is shown before the database work
				// below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PyieomorklczpbhjrxgrvfhtirActivity.this, "wojqudtswlicesqfuzgvzdal", Toast.LENGTH_SHORT).show();
					}
				});


				// Eighth listener's database: on first open its table is created, then a DELETE by
				// name runs against it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "elveogpsdhmcaaerfaxvdug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eveibqyhuowjfrrl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "chzdpwhfvlvbweipuu";
					String extraName = "jmvudbklyqjusublqeutwu";
					database.execSQL("DELETE FROM eveibqyhuowjfrrl WHERE name = ?", new String[]{name});
				} finally {
					database.close();
					helper.close();
				}

				// translationX and translationY are absolute offsets from the layout position: 56
				// and 30 pixels on the first click, with no further movement on later clicks.
				eighthView.animate().translationX(56).translationY(30).setDuration(842).start();


				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View ninthView = findViewById(R.id.hpppsqeymuuzvtwgvimumoqxh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A four-thread pool runs one 92 ms sleep and is shut down at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();

				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ShubkidoxijgccvsuActivity");
				startActivity(intent);

				double firstMax = Math.max(473, 548);
				String firstText = String.valueOf(473);

				// First of two databases this listener opens one after the other; each is fully
				// closed before the next is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "bmnocvxkbriwrcsdwudw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbmtdgycqhknkodu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "nnmegozhxcipxyapdqtok";
					String name = "bajkadlecjnmyzt";
					database.execSQL("UPDATE wbmtdgycqhknkodu SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}


				double secondMax = Math.max(177, 959);
				String secondText = String.valueOf(177);

				// Moves the view to offsets 49 and 36 pixels over 226 ms; repeating the click
				// targets the same spot, so it moves only once.
				ninthView.animate().translationX(49).translationY(36).setDuration(226).start();


				// Second database of this listener, opened only after the first has been closed.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "syzexqdqadhbmaoej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqtqlxpirngjpjbqpzstm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					String name = "usghevgudxwbxvvquju";
					String extraName = "kysboexbgebgnqclyb";
					// Runs a bound SELECT and closes the cursor unread; the finally block closes
					// the database and helper either way.
					queryDatabase.rawQuery("SELECT * FROM sqtqlxpirngjpjbqpzstm WHERE name = ?", new String[]{name}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				double thirdMax = Math.max(387, 882);
				String thirdText = String.valueOf(387);
			}
		});

		View tenthView = findViewById(R.id.puqwafewkujunbckot);
		// Tenth listener does nothing but request its activity.
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PitmkenypqqmcuqamtanytttActivity");
				startActivity(intent);
			}
		});

		View eleventhView = findViewById(R.id.wcskfbhjpoayvvvccchaofvxl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Eleventh listener writes its file, then requests the activity, then updates a
				// database; the file is written before the activity is requested.
				File file = new File(getFilesDir(), "zjzbzuqfxxpocpg.txt");

				// Same null-guarded writer pattern as the third listener: the file is created or
				// truncated and holds only this string after a successful write.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("3f1BeEAwXFTWc83EbL3588blIlDMgASFf68AoABCavx6fAK95we0xvl6QUn3AJvCg");
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}

				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.HeeohrmkbuykdkadblActivity");
				startActivity(intent);

				// Version 1 helper again, so the table exists from first open and onUpgrade stays
				// unreached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "fxtjgddjaqxmrknwwa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niujhdwzopfgvydmcntkf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "emnibfnqzympdymaj";
					String name = "zhgftcfkmrublysjqsbni";
					// Bound UPDATE; on a table nobody has filled it matches zero rows.
					database.execSQL("UPDATE niujhdwzopfgvydmcntkf SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View twelfthView = findViewById(R.id.nrawpqtpiittweufigjtz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Twelfth listener deletes by name, requests the activity, sleeps briefly off the
				// main thread, then animates the view.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyieomorklczpbhjrxgrvfhtirActivity.this, "fhrnmcxujimlaxrekjtdhuop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nysspgzzhsovvatrwndgnkt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "rwywvzleggdgkjxhszpmjupoe";
					String extraName = "aczsxevnccsmobnib";
					// Deletes all rows with this name; zero matches is not an error.
					database.execSQL("DELETE FROM nysspgzzhsovvatrwndgnkt WHERE name = ?", new String[]{name});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent=new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZbsmdfxohkqagbdibwrqihjswgActivity");
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();

				// Translation over 304 ms and the alpha fade over 692 ms target different
				// properties, so the two run side by side.
				twelfthView.animate().translationX(127).translationY(78).setDuration(304).start();

				// Building a File only forms a path; it neither creates nor opens anything on
				// disk.
				File file = new File(getFilesDir(), "onleiytglvxrcbqrsvsxedbki.txt");

				twelfthView.animate().alpha(0.27342707f).setDuration(692).start();

			}
		});

		// Runs after every listener is attached; the five-call chain finishes synchronously before
		// the toast below is shown.
		runFirstStep();

		TextBundle textBundle = new TextBundle();

		// Each of the fifteen fields of the new instance is assigned a string directly.
		textBundle.first = "lBF5B68rNIZ0LSySl3pldyR5JKRTVnGsl6nZOz2Smukch5EyOIqD64VMkR3m6rUdegCAVD9ipvZoL2qKsLX1CNQ8UuVudohspsz0w2CY7k0bzwrwnQE0yF";
		textBundle.second = "hXynvXaIFAttVhHzU6FQ1ybnDuR0BL4xm5KOJGcW3rXS47MQbcZrtgR4pfAnoQiEhqi3TUhYATz3P8oUHJ7f8PaVwz2Ksagz4OHOyMIIqqIEAsLY65q0Ya0wAufqGLBkLPrzTSKKkD6dsGQwPGZfoCvR08iB";
		textBundle.third = "sDmU1I3Nel2eeSospqIKiAyV6szaxQ84VZ0eawrshAUYdsDXeViLJaOmELVYndBTRj0eUnBTsV0j2YE54fFU0ETpp0L3OS2kkYW38qvtzwuHBAGRID8wPZCf2513uXTaRuI90jEYo";
		textBundle.fourth = "3MOe6CFBnRlqQlG4yvdTog6KVWprnD0avpZfX6zxaTuh3Z92mTNMz71BkwrRn7jgOkdtXwtNmjzNeqNbQt5MdMB03H3I88R5VDQhoXVh0ZgzBuHJ11usNfgO9vBay11R7FDWv9YnEvUSqScAuxiO";
		textBundle.fifth = "CGhEa4Wm3JxQKQboDQD88sJe1b8WG4A4GjE8RNuPOobsmEH4MwCeMiU0wlgiaOl3Of1yECogRW27hL2AG0CRL5yf8tyJgFkKN9e2flMR10pETsPeWLp8aqLxnwcgK3txa1nr5SVaQuyUFMB9PvY9Zd";
		textBundle.sixth = "kEKEYk9cXxbg7WXz597hzQPtTK1iqkgwU4NIVn9f39u6AeGFnncDL4EwlhWR3TnIPPyn21RlxNdFZChVBSO7ft6yjH7GHLEqxXjfYILJWPrrR";
		textBundle.seventh = "6vWRQ5UzZ4aTTF5sm0dZjsAeVRsc2gAoBK3fv";
		textBundle.eighth = "owDbBL9vBg2R9VQmmWJN9bhOW5v6YnSvFzw0uWkg4I8609NJIwXAoOVOyr1A5wCeThgY8l11SyLTLduLeexAWKT6A8v66g8AbrSyfMDvbRbREa8gm5DQosDcRnG42Bw9CFbUH8CMqhjSCDCZzfmZMgLODUE";
		textBundle.ninth = "i43aorDTP6DK7UV0RZPcHQQF43AWAfmlHyFI";
		textBundle.tenth = "19ckqKYD4YaNMi1J34jyM3WFKUJBQPUjMuB3hWXEBute3mhZYQiUrfV0Ih5grdUHDCy6uXZccJtOXIarbLBU1rtszLIEv8TyfCGXSyDwjLiR9xhGDZNP3N";
		textBundle.eleventh = "Qb8jXqxLm2uJ6tXeL1maqFQqUWnD7Oz2eRc2NxNOYAyudBKwbqsuypzVCYgSTk0j6Hn2p7caqZQ466Q8i4JLXbEKk3wAYXtCyRjN9X09GyXasna6pSPnVvaWIgq4sTxxxIQrE0kyFh5EVo9tkaA2AAbZmuHRMbsQ2cUsnAzJj45feJ8Bs0e88lRqyojlAvdT3";
		textBundle.twelfth = "z62yMktmhtutqUJQf01GazosEZ0DY8QsoW0nqpsB1yNhk7bxfvwCHkEBjvoIFWRJHCNZ5W7jMQN0UQrbOhsBE0oW9309hBTm5xIfBitMq6xL";
		textBundle.thirteenth = "3IWTMBUbtApaf0bsr1VYqqIfLXjQcsytqItuSHcf7u8C9JhmADPvukQcJokCGr5SR14YYwWboITTgA52wprcSD41UlX41el2OwHkRwdaSziAc8fr6aE8MBXG8djGk";
		textBundle.fourteenth = "v3QdL6xtbDVL4jGFIcLLq0pwVgp0gt3NgMP7IPIueNfiYRXp6qZ89kUqRtsnlVaVz2uu8s1rtTz1KcKHpPVV5XnMKLvHu5V9";
		textBundle.fifteenth = "6E26nsB5uvc8nmVBBsr7u9oWXspnKBdCKIUK4Yn1LrFksDORJis0VGhc1r6w";

		// Shown each time onCreate runs, including when the system recreates the activity.
		Toast.makeText(this, getString(R.string.jcsfndmjhbouwecmgsaohdxqg), Toast.LENGTH_SHORT).show();
	}
}
