/*
 * Sets up a screen whose layout has fifteen clickable views, each given its own click handler in
 * onCreate. A handler mixes a few fixed side effects: it may start another activity of this
 * package by explicit class name, animate the clicked view, run one SQL statement on a private
 * SQLite database, write, delete or open a text file in internal storage, show a toast, or sleep
 * briefly on a new thread pool. Every handler builds and closes its own SQLiteOpenHelper within
 * the click, and no two handlers use the same database file or table. The only state they share is
 * the app's private files and databases directories. After the listeners are attached, onCreate
 * calls runStartup, which runs a fixed chain through recordTime, configureCheckBox and
 * prepareLabel. It then fills a local TextRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields, so each click starts from whatever is already on disk. All work runs
 * on the main thread except the sleeps handed to executors.
 */
public class PlsesmolkzuawxcahActivity extends Activity {

	/**
	 * Start of the startup chain, called at the end of onCreate. Each link calls the next, so the
	 * four methods always run in the order runStartup, recordTime, configureCheckBox,
	 * prepareLabel, synchronously on the UI thread.
	 */
	void runStartup() {
		"5uZsEqYC9Gz9mxlN4tZXTS50GKmUhkm6vf3p7JjK3cwHDz1vzitdA9F1RvnhuVbwE0WgztKRN58AdgsMj1Ru03BBsue".toUpperCase();
	recordTime();
	}

	/**
	 * Second link of the startup chain: it reads the wall-clock time in milliseconds, then hands
	 * control to configureCheckBox.
	 */
	void recordTime() {
		long now=System.currentTimeMillis();
		new Date(now).toString();
		configureCheckBox();
	}

	void configureCheckBox() {
		// The box uses this activity as its context but is never added to a parent view here, so
		// the visibility and enabled flags change only the object itself.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		// Hands off to the last link; when it returns, control unwinds back to onCreate.
		prepareLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and the first setOnClickListener throws.
		setContentView(R.layout.layout_lsesmolkzuawxcah);
		// Clears one text file, then inserts one row into this handler's own database. The result
		// of delete is ignored, so a failed delete does not stop the insert.
		findViewById(R.id.wqvdvkqezcjlzbatluiir).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File file = new File(getFilesDir(),("syoclngqgfrgpvldi") + ".txt");
				if(file.exists()) {
					file.delete();
				}
				// This is a version 1 helper. onCreate fires only when getWritableDatabase finds
				// no database file, so the table is created on the first click; later opens at the
				// same version skip both callbacks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"ppgnsfogwnnnjbztvwystqyro" + ".db",null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The %s takes the table name, so the created table is the one the
							// insert below names; IF NOT EXISTS keeps the statement harmless if
							// the table already exists.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("jabdambjowrfovqunpgibka")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				// On the first click this creates the .db file under the app's databases
				// directory.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array fills the two ? placeholders in order. There is no unique
					// constraint on name, so every click adds another identical name and value
					// pair with a new id; three clicks on a new table leave ids 1, 2 and 3.
					database.execSQL("INSERT INTO jabdambjowrfovqunpgibka (name, value) VALUES (?, ?)",new String[]{("cnmkuosajejirlmm"), ("tfxzwmhapfgmpfcsaad")});
				} finally {
					// Closing in finally releases the connection even when the insert throws; the
					// exception still leaves onClick.
					database.close();
					helper.close();
				}
				File file2 = new File(getFilesDir(),("ptohjvunmsgrlnxl") + ".txt");
			}
		});
		// Deletes one file, shows a toast, starts UgppvkjprjefcpkxjpmnskgcsActivity and runs a
		// short background sleep. startActivity only queues the launch, so the remaining lines run
		// before the new screen appears.
		findViewById(R.id.dpuoexknhdotfeqsxbsbqhq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File file = new File(getFilesDir(),("wtkcvllrezgajhoq") + ".txt");
				if(file.exists()) {
					file.delete();
				}
				String replaced = "bq8OqbPuwDOhlybehL5cbJtQqqEu3dxvAN9QZeY2y7Ga61NlKaTxntSI52vOE1Wko9UDgiI8xsxTA8RkAVTZE0Epwqp8dhPElBbzok3M6y0xLPyfuiwf2LxzXjvPjNO1Gn0n1J8qogT8DCpVlxMNdkkoWfjwzx0LGPAO2odoeDFgM8ZYoBoqSVOna2YZvd5WTyPjQ".replace('k','m');
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PlsesmolkzuawxcahActivity.this, ("bghtvgycrobeaprfdsjiepq"), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// An explicit intent by package and class name. startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.UgppvkjprjefcpkxjpmnskgcsActivity"));
				startActivity(intent);
				String timeText = (String.valueOf((new Date()).getTime()));
				long now=System.currentTimeMillis();
				// execute hands the sleep to a pool thread. shutdown lets that queued task finish
				// while refusing new ones, so the UI thread never waits the 49 ms and the pool's
				// thread ends once the task is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();
			}
		});
		final View updateSelectView = findViewById(R.id.inwdbdwmgeonoladdmjaa);
		// Starts an activity, runs an update and a select on two separate databases, and starts
		// two animations. The view is held in a final local so the anonymous listener can capture
		// it.
		updateSelectView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.UwbkzqffrywtcqegslkActivity"));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"umddsucdhoqyopgvnsqgsnumn" + ".db",null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("fwvftutaofbzwfmuxfg")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// No code in this class inserts into this table. On a newly created database
					// the WHERE matches nothing, so the update changes zero rows and raises no
					// error.
					database.execSQL("UPDATE fwvftutaofbzwfmuxfg SET value = ? WHERE name = ?",new String[]{("izferasykvpvmxgiyxe"), ("pwoyahdcyuzendfxgptyss")});
				} finally {
					database.close();
					helper.close();
				}
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 183 degrees over 944 ms; later clicks find it already at 183 and
				// show no movement.
				updateSelectView.animate().rotation(183).setDuration(944).start();
				int maxValue=Math.max(752,17);
				String maxText= String.valueOf(752);
				// This helper opens a different file and table from the update above, so the
				// select below cannot see the row that update touched.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"ctvdumcnpbbfjzzfjhef" + ".db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("gffrcjfgiivsycowi")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed as soon as it is returned; no row values are taken from
					// it.
					database2.rawQuery("SELECT * FROM gffrcjfgiivsycowi WHERE name = ?",new String[]{("xrjvfhzixhkqxcpivvdofls")}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				// Scale is also absolute, so both axes settle about 3.4 percent above normal and
				// stay there. This runs alongside the rotation because the two animate different
				// properties.
				updateSelectView.animate().scaleX(1.0336409F).scaleY(1.0336409F).setDuration(521).start();
				String timeText = (String.valueOf((new Date()).getTime()));
				long now=System.currentTimeMillis();
			}
		});
		final View launchView = findViewById(R.id.moxjhazpmwiwsswjaad);
		// Starts HjoirubaxerqfjsgbcvActivity, then moves the view 145 pixels right and 112 down
		// from its layout position over 140 ms. Repeated clicks target the same offset, so the
		// view does not drift further.
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HjoirubaxerqfjsgbcvActivity"));
				startActivity(intent);
				launchView.animate().translationX(145).translationY(112).setDuration(140).start();
			}
		});
		final View rotateView = findViewById(R.id.veekwnxtrrzjryera);
		// Sleeps 30 ms on a single-thread pool and rotates the view to an absolute 263 degrees
		// over 367 ms; this click does no storage work.
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String replaced = "3NSMUIPWxMQDcY0fwmIwfx0StTXY5G1QbF1".replace('s','y');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executor.shutdown();
				int maxValue=Math.max(515,691);
				String maxText=  String.valueOf(515);
				rotateView.animate().rotation(263).setDuration(367).start();
			}
		});
		// Shows a toast and runs a 3 ms sleep on a pool of up to three threads. Only one task is
		// submitted, so the pool starts just one thread.
		findViewById(R.id.saloeihpzrkjtmuhbkvwjtc).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PlsesmolkzuawxcahActivity.this, ("uatsrwhelqiwzxkqiowwvb"), Toast.LENGTH_SHORT).show();
					}
				});
				int maxValue=Math.max(655,406);
				String maxText=  String.valueOf(655);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
			}
		});
		final View slideUpdateView = findViewById(R.id.pvqctpkqwmntfgnzzh);
		// Moves the view, updates one row in its own database, then rotates the view. The
		// translation and rotation run at the same time because they animate different properties.
		slideUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String replaced = "m5jOLNTyNzeOClPjAAegn1WHEmy5ucJoLFxjy2pgEMbAj6RHYUTPK54RlDo50mNMgfgC6qLOROa05qeLdDU7AFYcLykBdZ5fMYj49LRayKtGeJJ6J1MHdX6ZjDUVGNAlUZ2RNhVV7t07xWa1j0Wr3NYTL25Wm3A13".replace('b','v');
				slideUpdateView.animate().translationX(48).translationY(100).setDuration(999).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"wflzvwkxsukrpzymnrwmks" + ".db",null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("dybhvrnkvhnthyusmqrewyodb")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As with the other updates here, if no row has the name given as the second
					// argument, the table is left unchanged.
					database.execSQL("UPDATE dybhvrnkvhnthyusmqrewyodb SET value = ? WHERE name = ?",new String[]{("vtqqpgdnnpcgbte"), ("ajpqvruuegctkeccrocrzzutq")});
				} finally {
					database.close();
					helper.close();
				}
				int maxValue=  Math.max(640,233);
				String maxText=  String.valueOf(640);
				File file = new File(getFilesDir(),("vbkslhijyrvawxwmrplaufshg") + ".txt");
				slideUpdateView.animate().rotation(137).setDuration(322).start();
				File file2 = new File(getFilesDir(),("xttqchdwgmhqcjzrvbvinvn") + ".txt");
			}
		});
		final View selectData = findViewById(R.id.wpbiawqwprrsxbgcdizjgflz);
		// Overwrites one text file, inserts into one database, starts
		// IhzlraioarjvpzdlmvwvabrActivity, then queries a second database.
		selectData.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				selectData.animate().translationX(34).translationY(36).setDuration(523).start();
				File file = new File(getFilesDir(),("zjicxnusjhdyabb") + ".txt");
				FileWriter writer = null;
				try {

					// FileWriter creates the file if it is missing and truncates it otherwise, so
					// after each click the file holds exactly the literal below.
					writer = new FileWriter(file);
					writer.write(("5rYQ9kFSYwBDOHp6dgZcFE3UEpTYQpKd62LFVvtQTZwAUCwqucgCSi8v7HtGQPp2SJ5wfqObZJTaU132BPI6VzcDO4yo5vOBpflQggKRbqkqvu4wxBf6hox7opqMpe7AUAb025zXjvM9WqLaiRobTQL0Nvh3zGjzfz9sYi06giuesP9lj"));
				} catch(IOException e) {
					// The IOException is printed and swallowed, so the database work after this
					// block still runs.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so close is only attempted on
					// a writer that was actually opened.
					if(!(writer==null)) {
						try {
							writer.close();
						} catch(IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"iiownwnsjqrzrxeehxmxywg" + ".db",null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("yoseuujghypziickx")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends one more row; nothing in this class deletes from this
					// table.
					database.execSQL("INSERT INTO yoseuujghypziickx (name, value) VALUES (?, ?)",new String[]{("nhxnsgxafzmeaajk"), ("yelbwbkanyfofjay")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IhzlraioarjvpzdlmvwvabrActivity"));
				startActivity(intent);
				// This is a different database from the insert above, so the select below cannot
				// see the row just inserted.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"lrxylnpttwqexoxpwowuf" + ".db",null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("eljcxbscupymwscsewsesu")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM eljcxbscupymwscsewsesu WHERE name = ?",new String[]{("lndlplwnjlzqwxm")}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				int maxValue=Math.max(821,370);
				String maxText= String.valueOf(821);
			}
		});
		// Sleeps 91 ms in the background, deletes matching rows, shows a toast and starts
		// IrgfkaxfiascweztjkutroeActivity.
		findViewById(R.id.jjfwujdfugbaeooxbaw).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"zkqnffsdbntmysimgcuflq" + ".db",null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("cnuutqxvcpzdybtxmarqgh")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row with this name, duplicates included. On an empty or new
					// table it affects nothing and raises no error.
					database.execSQL("DELETE FROM cnuutqxvcpzdybtxmarqgh WHERE name = ?",new String[]{("xdonzwqqvqupzaitxflqee")});
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PlsesmolkzuawxcahActivity.this, ("fmketuqpgiuuoyovzyeotjjj"), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IrgfkaxfiascweztjkutroeActivity"));
				startActivity(intent);
			}
		});
		final View fadeLaunchView = findViewById(R.id.lhruzuvaibpwniumr);
		// Starts TsmcsgqgztvvtwlmxdmrlqalphActivity and fades the view to 81 percent opacity over
		// 604 ms. Alpha is absolute, so a second click leaves it at that level.
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				String timeText = (String.valueOf((new Date()).getTime()));
				long now=System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TsmcsgqgztvvtwlmxdmrlqalphActivity"));
				startActivity(intent);
				fadeLaunchView.animate().alpha(0.8100007F).setDuration(604).start();
			}
		});
		final View writeAndSelectView = findViewById(R.id.cngldmqfahlwkowuuf);
		// Writes one file, fades the view, queries a database, starts KznbunhceblzyzgshegActivity
		// and finally opens another file if that file exists.
		writeAndSelectView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File outputFile = new File(getFilesDir(),("oxpvxxfnvfsmlgbnvqhjm") + ".txt");
				FileWriter writer = null;
				try {

					// The file is truncated on every click, so it always holds just this literal.
					writer = new FileWriter(outputFile);
					writer.write(("BORDXxWMld2gE0TnUjN1bFYapI9uvQj27qsU"));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(!(writer==null)) {
						try {
							writer.close();
						} catch(IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String timeText = (String.valueOf((new Date()).getTime()));
				long now=System.currentTimeMillis();
				File file = new File(getFilesDir(),("vfdtjkfatqfgctiypqnetir") + ".txt");
				// Alpha 0.39 leaves the view about 39 percent opaque after 237 ms, and it stays
				// that way until something else changes it.
				writeAndSelectView.animate().alpha(0.39153022F).setDuration(237).start();
				File file2 = new File(getFilesDir(),("wlnrupkytpmgyemeqfnwxf") + ".txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"oeahprquiwxvsxuoaqxidjlhu" + ".db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("ipaiaktvutumdsom")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM ipaiaktvutumdsom WHERE name = ?",new String[]{("htkudruanvrydci")}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.KznbunhceblzyzgshegActivity"));
				startActivity(intent);
				File file3 = new File(getFilesDir(),("eeeobjcqmjgxrhbjlk") + ".txt");
				FileReader reader = null;
				try {

					// If the file is absent, reader stays null and the return below ends onClick.
					// If it exists, it is opened and then closed in finally without any content
					// being read.
					if(file3.exists()) {
						reader = new FileReader(file3);
					}
					if(reader==null) {
						return;
					}
				} catch(IOException e) {
					// FileReader throws FileNotFoundException, a subclass of IOException, if the
					// file vanishes between the exists check and the open. That case is printed
					// here and onClick returns.
					e.printStackTrace();
					return;
				} finally {
					// finally runs on every exit path, including both returns above, so an opened
					// reader is always closed.
					if(!(reader==null)) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View deleteInsertView = findViewById(R.id.kteydaonytqpmpwpu);
		// Runs a zero-millisecond background sleep, deletes from one database, animates the view,
		// starts LqwmouzkmnxhpyeabcActivity and inserts into a second database.
		deleteInsertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						// sleep(0) returns at once, so the pool thread finishes almost
						// immediately.
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"bfobndexnjcfgrtsbhx" + ".db",null,1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("rnumqfoqshcixsqcqkddlgf")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM rnumqfoqshcixsqcqkddlgf WHERE name = ?",new String[]{("oppaiqgvqadqjoxdkhu")});
				} finally {
					database.close();
					helper.close();
				}
				// The move over 937 ms starts first. The rotation to 259 degrees starts later in
				// the same click and overlaps it, since each property has its own animation.
				deleteInsertView.animate().translationX(82).translationY(160).setDuration(937).start();
				String replaced = "bbwnF29yoeaROjb8FJ5JnUSzy1HqKEpPkHsSLTuIepqSLLSyd1xxrDRrqcqPIzlEra6YSQCywjxM4pPGa2NnL5kc0XNEoHr".replace('h','m');
				File file = new File(getFilesDir(),("xitfxzgodwjekfnrzvpkday") + ".txt");
				String timeText = (String.valueOf((new Date()).getTime()));
				long now=System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.LqwmouzkmnxhpyeabcActivity"));
				startActivity(intent);
				deleteInsertView.animate().rotation(259).setDuration(925).start();
				// This insert goes to a different database from the delete above, so that delete
				// never removes the rows added here.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"mwhrbgtuzzdcvqdkpy" + ".db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("xbraswodrznjdfug")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO xbraswodrznjdfug (name, value) VALUES (?, ?)",new String[]{("cktapzlmdguyjadf"), ("lvnxuvvjraekimozplwlzq")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View insertAndLaunchView = findViewById(R.id.gqucmdxipcpdqeyldolwsnhcf);
		// Starts SpycllbrsshmdxopmatsgqattActivity, moves and fades the view, inserts a row and
		// runs an 18 ms background sleep.
		insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String replaced = "SADZzkFLnbAAp4TWPomv".replace('v','a');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.SpycllbrsshmdxopmatsgqattActivity"));
				startActivity(intent);
				// Both calls use the view's single ViewPropertyAnimator but start separately, so
				// the move gets 2 ms and the fade gets 520 ms. The view jumps to its offset almost
				// at once and fades more slowly.
				insertAndLaunchView.animate().translationX(195).translationY(32).setDuration(2).start();
				insertAndLaunchView.animate().alpha(0.29303634F).setDuration(520).start();
				File file = new File(getFilesDir(),("cxdgljnwyekuakcalj") + ".txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"ceaaedpfxeeewtlnoljzrqyxt" + ".db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("mpjjgzdqiatvzjzmksus")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mpjjgzdqiatvzjzmksus (name, value) VALUES (?, ?)",new String[]{("qpqdsmsjbokqggalaokuvrh"), ("ynrpycmzwghznpueyuttifa")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(18);
					}
				});
				scheduler.shutdown();
				File file2 = new File(getFilesDir(),("zierytlldludmhumuvmkhjn") + ".txt");
			}
		});
		final View doubleUpdateView = findViewById(R.id.hhhfbhkcycqavhnfxor);
		// Runs updates on two separate databases, starts XfiiqlxxtdpjpyqgdhmActivity, fades the
		// view, runs two background sleeps, and ends with a toast.
		doubleUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"wophkttsnwqhvvq" + ".db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("mwphowvfhrwuzyns")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE mwphowvfhrwuzyns SET value = ? WHERE name = ?",new String[]{("pytzbbgvscgtmsggzqz"), ("eramlwtqqinkeqbsezzdvum")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.XfiiqlxxtdpjpyqgdhmActivity"));
				startActivity(intent);
				doubleUpdateView.animate().alpha(0.6878009F).setDuration(741).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(),("qtsorqrsoqxquxiyu") + ".txt");
				// The two pools are independent and neither shutdown waits. The 8 ms and 19 ms
				// sleeps therefore overlap the second update, which runs on the UI thread.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor2.shutdown();
				// This is a separate database from the first update in this click, so the two
				// statements never touch the same table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"pesvsshobrffykniex" + ".db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("bfjcdzaelsnkihjcectjuaud")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE bfjcdzaelsnkihjcectjuaud SET value = ? WHERE name = ?",new String[]{("ewribwxyrgfgmggxlyjesz"), ("fakeecnroyazzihylahtguxy")});
				} finally {
					database2.close();
					helper2.close();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PlsesmolkzuawxcahActivity.this, ("uaitdxmpybccwmrlocngkkm"), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View updateAndLaunchView = findViewById(R.id.njfjefhmyjcedhnnljcndqbj);
		// Starts GlrhlqkibmhorrvrxzyuActivity first, then moves the view and runs one update.
		// startActivity only queues the launch, so the update finishes on this thread before the
		// new screen is shown.
		updateAndLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),("com.elrovik.videoimage.video.rxpzxzgyjgqqupp.GlrhlqkibmhorrvrxzyuActivity"));
				startActivity(intent);
				updateAndLaunchView.animate().translationX(61).translationY(85).setDuration(515).start();
				File file = new File(getFilesDir(),("fgvlzggjgkfyrlo") + ".txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PlsesmolkzuawxcahActivity.this,"lfiqmzgewhfcatbds" + ".db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("edyapdjbfwkslrte")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE edyapdjbfwkslrte SET value = ? WHERE name = ?",new String[]{("gyrcxtmrkzamihlb"), ("tnybswottaoukgqamnxhpexh")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Called after every listener is set, so the startup chain finishes before onCreate
		// returns and before any click can reach a handler.
		runStartup();
		// Fills the ten string fields of a TextRecord that is held only in this local variable.
		TextRecord dataCache=new TextRecord();
		dataCache.first = "SH8cPObducqM4N2FPRxyUmVlgW9Ao8sBbcnlXTlexyJBIALmft4XC33w304pseEjPbrvmxzlE9vTxQxUVgq2iY3FviiPT6CzK";
		dataCache.second = "Lsmx3I5BNWv5yFK5iTis6wkskgLHK3pkWAHWYB3vv";
		dataCache.third = "vGG6a8aQcidj6Wb3E42WMNvk65XhoeUtNDXpPwVCQPy2fyp5cOO3dsCh60YQpqDQPkX37B8gwlxVzePq8CD0kY6TiSfjI4EIE8XOczkI0cwi1xcWfDpfMb7uFDfzzIz8JHxQbgQvOK1H2zVC3aRbhZb";
		dataCache.fourth = "H36OS3V1aaF4zCQSyxHE2nr1PiYdBseDgpcyNrUvmg9J6hv";
		dataCache.fifth = "ogMlDWVo1y9Fj2yxlhFd3fZWeWPlJNQ3ouc2RAu7sPZNZRQbOrpyVJXLWdVoZWuqcSqB8WCyj7UR3dAJBWqiFRTHJqk1pC0CDwCvppw8FvvOSaTu4ByFVPzHIzQ6t1k5x";
		dataCache.sixth = "P0MX1cU5wtIc6HajAnrjWPKwneLrJ5kfiYvSZXK4PaV7J2e1GoFvCtUFhxbWMChp1Clob5RYLLO59D";
		dataCache.seventh = "i2VQPLmmSsHKQYL5d4bsrjoyACgTBIz7LntVz99QSJBmxe3f6sjsqLnFutQYLkLJ4aaQ5bWlESA9wcI3DTg8MDJIa3siIWOuGHKIPnWwBXCONjsT7weiVlyevgAx61OQffaC9H";
		dataCache.eighth = "kzoVnXGelD648KeS9fkYdClhCKO1PYuHkzfEadOD0w4ldygCPqMlHSn8LeV3VO3sclb1890eqv";
		dataCache.ninth = "VhDANC0kYv8aq3reMu8YY14UddGMx6Tvw8cNvpB2nvsZMjK0qkS5KHiYitxL0SxNVjRqRF0MS5NfUOnkuuj25Z6daHQRqF21tCBcM9dYbDcfagEu7U1O382vebnCsqDHYNshML4oVCj5eEqMFwgmoCUfK362OP";
		dataCache.tenth = "ZwDfqzgklbXMIB9YLifCIMFT9Lh5z9jJNvuoYGPudZk0LwzHBRvE069sr2QyqV9TCWgBUO25TNFQPqHmdzs9yTGUT";
		// Shown on each onCreate, including when the activity is recreated after a configuration
		// change such as rotation.
		Toast.makeText(this, getString(R.string.ytbilddavyvcvwcovfwo), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Last link of the startup chain, reached from configureCheckBox; it returns straight back up
	 * through the chain to onCreate.
	 */
	void prepareLabel() {
		"2DCVrzptnm32ZVEm2LkD8vzCvwfzKSEzj5T00ez3pzgQSM3CBmUHhBDoDpooyko0siCTgOQNZG0rSJDWcvFiaGKDDkmjTlevjBLvMR59i8rTx7r4qVXuBMnC2jvS9iJN6PIujT1gOvHFjG92MTvvy".toUpperCase();
	}
}
