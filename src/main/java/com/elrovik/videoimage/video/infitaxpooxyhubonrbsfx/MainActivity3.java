/*
 * Builds a screen of clickable views where each click handler runs a fixed script of side effects.
 * Each script mixes some of these: opening another activity in this package by class name,
 * animating the clicked view, writing, opening or deleting a file in app-private storage, and
 * running one parameterized statement on a small SQLite database. Some handlers also post a
 * delayed visibility change, start a short sleep on a throwaway thread pool, or show a toast.
 * Handlers share no fields, and each creates, uses and closes its own database helpers within one
 * click. After wiring the listeners, onCreate runs a chain of three small computations, fills a
 * SettingsBundle with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import settings.SettingsBundle;

/**
 * Activity whose state is held entirely in its layout views and in per-click local objects, so no
 * field needs saving across recreation.
 */
public class MainActivity3 extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls convertToUpper. That method calls computeSqrtSquare, so one call here runs all
     * three in that order, and none of them returns a value.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(now);
        String _extra1 = dt.toString();
        convertToUpper();
    }
    /**
     * Upper-cases a fixed string with the default locale; toUpperCase returns a new string and
     * leaves value unchanged, then the chain continues into computeSqrtSquare.
     */
    void convertToUpper() {
        String value = "TMln2z4WH1kJcXixBvpg9bEhhPZGjGpjDhgl8MTGxCyV0k0n";
        String _extra2 = value.toUpperCase();
        computeSqrtSquare();
    }
    /**
     * Takes the square root of 583, about 24.145, and squares it again, which gives back roughly
     * 583 up to double rounding.
     */
    void computeSqrtSquare() {
        int val = 583;
        double root = Math.sqrt(val);
        double _extra3 = Math.pow(root, 2);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the Activity base class finishes its own setup first.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so it has to be set first; an id missing
		// from it yields null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ldupkvozqjegtxlaswzbwj);
		// Declared final so the anonymous listener can animate the same view it is attached to.
		final View button = findViewById(R.id.qamijbwbfnnqribiefgegxbhh);
		button.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
				// An explicit intent built from this app's package and a full class name; that
				// class must be declared as an activity in the manifest, or startActivity throws
				// ActivityNotFoundException and the rest of this handler never runs.
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RbuckzogfbxqmulsiuopbnActivity");
				// startActivity returns at once, so the animation and file write below still run
				// on this activity before the new one appears.
				startActivity(intent);
				// rotation() sets an absolute angle, so a second click leaves the view at 193
				// degrees instead of turning it further.
				button.animate().rotation(193.0f).setDuration(797).start();
					// getFilesDir is the app-private directory; creating the File object does not
					// touch the disk yet.
					File _file = new File(getFilesDir(), "tllipaxzvxawnzij.txt");
					FileWriter _fileWriter = null;
					try {
						// Without an append flag, FileWriter creates the file or truncates it, so
						// each click replaces the content with the same text instead of adding to
						// it.
						_fileWriter = new FileWriter(_file);
						_fileWriter.write("bEDyntQVlPXd3MjYKDiDjmUQtthN2IwOGSI56t1Ct2Woq76E3hUafU5SFhj1GlZEUOniHngEknuhrlbllDWJYioBFxTt7DKaCR62KKjx3FJZto0AkhRnZ6jlBpeCdwEe2mAK9EQchopUCuU6kXgBGEtbFIg1uaZWp8zzhp2ZhWd1DGMNVUnnXGf");
					} catch (IOException e) {
						// A failed open or write is only printed; the handler goes on to the close
						// step and returns normally.
						e.printStackTrace();
					} finally {
						// The writer stays null when its constructor threw, so close is only
						// attempted on a stream that was actually opened.
						if (_fileWriter != null) {
							try {
								_fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
			}
		});
		
		final View fadeButton = findViewById(R.id.druyzosjeuajahjm);
		fadeButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
						// Starts an alpha animation that the one below, on the same property,
						// cancels when it starts, so the view settles near 0.55 rather than 0.83.
						fadeButton.animate().alpha(0.8322186f).setDuration(302).start();
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RajazsyzeeyljpuqActivity");
				startActivity(intent);
						// Starting a new alpha animation replaces the one begun above, which has
						// had almost no time to run.
						fadeButton.animate().alpha(0.55149466f).setDuration(284).start();
			}
		});
		final View scaleButton = findViewById(R.id.fbhdtufqwawgqxyaf);
		scaleButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
				// A new helper on each click, pinned to version 1 with an empty onUpgrade, so
				// onCreate runs only when the database file does not exist yet and later clicks
				// reopen the existing file.
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "qywxwihtpudtrbutnrzo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name in place of %s; IF NOT EXISTS makes
						// the statement a no-op when the table is already there.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"arutpvqqyorvzoelqc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database creates the file and fires onCreate on first use; it throws
				// SQLiteException if the file cannot be opened, which ends the handler before the
				// intent below.
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// This SQL has one placeholder, so it only matches rows whose name equals the
					// string in the array.
					_db.execSQL("DELETE FROM arutpvqqyorvzoelqc WHERE name = ?",
							new String[] { "fpdgwunhxsxzjezercpsxka" });
				} finally {
					// The finally block closes the database and then its helper even if the DELETE
					// throws, so no connection outlives the click.
					_db.close();
					_dbHelper.close();
				}
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZfyspuazpuayjmuwtjoycActivity");
				startActivity(intent);
							// Scales both axes to about 1.67 times; like rotation, this is an
							// absolute target, so repeated clicks do not grow the view further.
							scaleButton.animate().scaleX(1.6692052f).scaleY(1.6692052f)
						.setDuration(943).start();
								final int MAX_ROTATION = 959;
								final int BUFFER = 344;
								int rotation = BUFFER;
								// With BUFFER 344 and MAX_ROTATION 959, limit becomes 959, and
								// rotationText becomes "344".
								int limit = Math.max(BUFFER, MAX_ROTATION);
								String rotationText = String.valueOf(rotation);
								// The pool is sized for three threads but gets only the single
								// task below.
								java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors
										.newScheduledThreadPool(3);
										_exec.execute(new java.lang.Runnable() {
					@Override
					public void run() {
							// The sleep runs on a pool thread, not the UI thread, and the handler
							// does not wait for it.
							android.os.SystemClock.sleep(78);
						}
					});
					// shutdown lets the queued sleep finish but accepts no new tasks, so the
					// pool's threads end about 78 ms later instead of staying alive.
					_exec.shutdown();
			}
		});
		
		final View queryButton = findViewById(R.id.ucpzlhlzbdawwtgfyr);
		queryButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
												final int MAX_ROTATION = 382;
										final int BUFFER = 197;
										int rotation = BUFFER;
								// With BUFFER 197 and MAX_ROTATION 382, limit is 382 and
								// rotationText is "197".
								int limit = Math.max(BUFFER, MAX_ROTATION);
								String rotationText = String.valueOf(rotation);
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "lphxjbqrggcvhzgovplex.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cvvztjzdfpsjnkicas"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// The cursor is closed immediately without moving to any row, so no row is
					// read and nothing from the query leaves this block.
					_db.rawQuery("SELECT * FROM cvvztjzdfpsjnkicas WHERE name = ?",
							new String[] { "cftlouzpjuigodhqnbjfbwhik" }).close();
				} finally {
					_db.close();
					_dbHelper.close();
				}
			}
		});
		
		final View rotateButton = findViewById(R.id.rqhsftwrxmxksylwaikgv);
		rotateButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JehefiguwmzeaydkytqnrxchcdActivity");
				startActivity(intent);
								// A two-thread pool given one sleeping task, shut down right away
								// so its threads end once the 49 ms sleep is over.
								java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors
										.newScheduledThreadPool(2);
										_exec.execute(new java.lang.Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(49);
						}
					});
					_exec.shutdown();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "rrnjkqjrsqbkpstcyeyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"snqugfavuinruxnxzok"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// A DELETE whose name matches no row changes nothing and raises no error.
					_db.execSQL("DELETE FROM snqugfavuinruxnxzok WHERE name = ?",
							new String[] { "goatvfdjqkzsravfltxn" });
				} finally {
					_db.close();
					_dbHelper.close();
				}
							// Begins a rotation toward 92 degrees that the rotation(173) call
							// below replaces before it can finish.
							rotateButton.animate().rotation(92.0f).setDuration(426).start();
								final int MAX_ROTATION = 907;
										final int BUFFER = 237;
										int rotation = BUFFER;
								// BUFFER 237 against MAX_ROTATION 907 gives limit 907 and
								// rotationText "237".
								int limit = Math.max(BUFFER, MAX_ROTATION);
								String rotationText = String.valueOf(rotation);
							// Cancels the earlier rotation animation, so the view ends at 173
							// degrees.
							rotateButton.animate().rotation(173.0f).setDuration(285).start();
				// Click listeners run on the main thread, so runOnUiThread runs this toast at once
				// instead of queuing it.
				MainActivity3.this.runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(MainActivity3.this, "bwqptjgymcymbtgu", Toast.LENGTH_SHORT).show();
						}
					});
			}
		});
		
		final View fileButton = findViewById(R.id.aamtohoahixjsleo);
		fileButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
					File _file = new File(getFilesDir(), "dtwcniraqhzcbjwrozhx.txt");
					FileReader _fileReader = null;
					try {
						// The reader is opened only when the file exists, so a missing file skips
						// both the open and the exception; an unreadable file throws
						// FileNotFoundException, an IOException, which is caught below.
						if (_file.exists()) {
							_fileReader = new FileReader(_file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fileReader != null) {
							try {
								// The file is closed without being read, so its content never
								// reaches this handler.
								_fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
						// Fades toward 0.05, but the alpha call after startActivity replaces it,
						// leaving the view near 0.89.
						fileButton.animate().alpha(0.049510002f).setDuration(504).start();
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.XywezgwowquvmryjxchhfrxqActivity");
				startActivity(intent);
						fileButton.animate().alpha(0.8859633f).setDuration(897).start();
				// A separate database file from the one used later in this handler, each with its
				// own table and helper.
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "dpvwzoybrgrcjfndusg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sswwqixhoejxudlsjraiwckb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					_db.rawQuery("SELECT * FROM sswwqixhoejxudlsjraiwckb WHERE name = ?",
							new String[] { "jdqltriqfdaoirf" }).close();
				} finally {
					_db.close();
					_dbHelper.close();
				}
							// Shrinks both axes to about 0.23 while the alpha animation keeps
							// running, since they animate different properties.
							fileButton.animate().scaleX(0.23271906f).scaleY(0.23271906f)
						.setDuration(668).start();
					File _file2 = new File(getFilesDir(), "iqtemftviwjpylkeszbtxalqx.txt");
					// delete returns a boolean that is ignored here, so a failed delete goes
					// unnoticed.
					if (_file2.exists()) { _file2.delete(); }
				SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "fgzsjuuktoajljdem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lwhahjsdjozfnotdbudyxhkts"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
				try {
					// Bind values fill the ? marks in order, so the first string becomes the new
					// value and the second selects by name; if no row has that name, zero rows
					// change.
					_db2.execSQL("UPDATE lwhahjsdjozfnotdbudyxhkts SET value = ? WHERE name = ?",
							new String[] { "ejiyujaiwwdwdcpqtllxytph", "avhdgvjjqkplujrbempo" });
				} finally {
					_db2.close();
					_dbHelper2.close();
				}
			}
		});
		
		final View delayedButton = findViewById(R.id.ortssyzzjosfdisswyvad);
		delayedButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
			  // Nothing removes this callback, so after 617 ms it sets the view visible even if
			  // another activity is in front by then; the posted runnable keeps the view
			  // referenced until it runs.
			  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
							delayedButton.setVisibility(View.VISIBLE);
						}
					}, (long)617);
						// This fade starts at once, before the delayed visibility change fires.
						delayedButton.animate().alpha(0.7295274f).setDuration(712).start();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "zodcmxqoixxemxkvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ygeohpnwvjtuflyo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					_db.rawQuery("SELECT * FROM ygeohpnwvjtuflyo WHERE name = ?",
							new String[] { "yuzswvldcrqqxkxju" }).close();
				} finally {
					_db.close();
					_dbHelper.close();
				}
					// Only a path object is built here; no file is created, opened or deleted.
					File _file = new File(getFilesDir(), "higpdbiwmaxtpwnbjo.txt");
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZuakciujtweimjchtyrvtyActivity");
				startActivity(intent);
				SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "inumsufbxvastjfw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cobqsmiwwncpaxtombhcmz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
				try {
					// Same pattern as the other UPDATE statements: the value is set only on rows
					// whose name matches, and no match means no change.
					_db2.execSQL("UPDATE cobqsmiwwncpaxtombhcmz SET value = ? WHERE name = ?",
							new String[] { "hmqdgpizcfjnqmvhmf", "jestlibbvsvccbgwuklp" });
				} finally {
					_db2.close();
					_dbHelper2.close();
				}
					File _file2 = new File(getFilesDir(), "msurscxtanfxdrackhrs.txt");
					// The exists check means a missing file is simply skipped.
					if (_file2.exists()) { _file2.delete(); }
				SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, "gveuabnrjzrayybpdw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fnvqgdbjiuogaaj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
				try {
					// A third database in this handler, opened and closed on its own before the
					// handler returns.
					_db3.execSQL("UPDATE fnvqgdbjiuogaaj SET value = ? WHERE name = ?",
							new String[] { "iblbnxapanuppcfhqswy", "relruxsrwxojvrzdkqccgkaci" });
				} finally {
					_db3.close();
					_dbHelper3.close();
				}
			}
		});
		
		final View showButton = findViewById(R.id.edbwhvcmhxkwgmtrc);
		showButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JdpkstrxmmikntfaActivity");
				startActivity(intent);
			  // The 737 ms delay runs after startActivity, so the visibility change usually lands
			  // while the newly started activity is in front.
			  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
							showButton.setVisibility(View.VISIBLE);
						}
					}, (long)737);
			}
		});
		
		final View insertButton = findViewById(R.id.bekqeghvrkpbzmehccpuuiqt);
		insertButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HrfuhtuhfppgniissgnroscqbActivity");
				startActivity(intent);
							insertButton.animate().scaleX(1.7647243f).scaleY(1.7647243f)
						.setDuration(923).start();
								// Milliseconds since the epoch; String.valueOf renders it as a
								// plain decimal string, for example 1000 becomes "1000".
								final long nonce = System.currentTimeMillis();
								String nonceTag = String.valueOf(nonce);
								MainActivity3.this.runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(MainActivity3.this, "ozzarpugomofctyzoolobnmib", Toast.LENGTH_SHORT).show();
						}
					});
					File _file = new File(getFilesDir(), "fxkapsbywlqzbdymzqmr.txt");
					// Removes the file if present before the insert below; a missing file is
					// skipped.
					if (_file.exists()) { _file.delete(); }
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "vloncjlqojmeonayyw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wvxtzlrqtumwgvlsjfpqtstdi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// Each click adds another row with a fresh AUTOINCREMENT id; name has no
					// unique constraint, so identical name and value pairs build up across clicks.
					_db.execSQL("INSERT INTO wvxtzlrqtumwgvlsjfpqtstdi (name, value) VALUES (?, ?)",
							new String[] { "gsskbbobpsudeud", "dmzmlcfgfxjgbgcj" });
				} finally {
					_db.close();
					_dbHelper.close();
				}
			}
		});
		
		final View spinButton = findViewById(R.id.dqecijhbwsoarms);
		spinButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
												final int MAX_ROTATION = 307;
										final int BUFFER = 8;
										int rotation = BUFFER;
								// BUFFER 8 against MAX_ROTATION 307 gives limit 307 and
								// rotationText "8".
								int limit = Math.max(BUFFER, MAX_ROTATION);
								String rotationText = String.valueOf(rotation);
							// Turns to an absolute 346 degrees over 422 ms; later clicks leave the
							// angle unchanged.
							spinButton.animate().rotation(346.0f).setDuration(422).start();
								final long nonce = System.currentTimeMillis();
								String nonceTag = String.valueOf(nonce);
			}
		});
		
		final View writeButton = findViewById(R.id.vgitbzyezmudppntvmdjxkg);
		writeButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
					File _file = new File(getFilesDir(), "oxixhxuwmfqeaaexuarnasmor.txt");
					FileWriter _fileWriter = null;
					try {
						_fileWriter = new FileWriter(_file);
						// Overwrites any earlier content of this file with the same fixed text on
						// every click.
						_fileWriter.write("8TFcrZ3e1uzvCEaexYj9qAgByNnuBwJ7BuWnfwUpV7tqrcPxn0fzTJtIOSllcBtvrCq6HGcFL2sfTuLmHdjbxjDsmYTEpo903pmGQdjzaBKkz7XA93RHYMUM3nNKZoSyxVPeA2FseyXzlMR");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fileWriter != null) {
							try {
								_fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				// The toast shows whether or not the write succeeded, because write errors were
				// only printed above.
				MainActivity3.this.runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(MainActivity3.this, "dzdfugkzvhfepgus", Toast.LENGTH_SHORT).show();
						}
					});
						writeButton.animate().scaleX(1.5391732f).scaleY(1.5391732f)
						.setDuration(647).start();
			}
		});
		
		final View moveButton = findViewById(R.id.etprwbhlzyexzlwklckcvf);
		moveButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
						// Translation is an offset from the layout position, so this moves the
						// view to 36, 138 once and repeated clicks leave it there.
						moveButton.animate().translationX(36.0f).translationY(138.0f)
						.setDuration(924).start();
					java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors
										.newScheduledThreadPool(3);
										_exec.execute(new java.lang.Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(54);
						}
					});
					// Shutting down right after execute lets the 54 ms sleep complete and then
					// frees the pool's threads.
					_exec.shutdown();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ngusorphmfhhtywvfjghiam.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hmzsmndndnffmyu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// Inserts one new row per click, so the table grows by one row each time this
					// handler runs.
					_db.execSQL("INSERT INTO hmzsmndndnffmyu (name, value) VALUES (?, ?)",
							new String[] { "yynwgxmpsknoztibmeoncsgh", "uocimixreatrvdrinyojomija" });
				} finally {
					_db.close();
					_dbHelper.close();
				}
								// Captures the click time as a decimal string, the same way as in
								// the other handlers.
								final long nonce = System.currentTimeMillis();
								String nonceTag = String.valueOf(nonce);
			}
		});
		
		final View updateButton = findViewById(R.id.uqgfvghnbeiyzuoridwzs);
		updateButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
						// Moves the view to offset 69, 115; the rotation set at the end of this
						// handler is a separate property and does not cancel this move.
						updateButton.animate().translationX(69.0f).translationY(115.0f)
						.setDuration(543).start();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "opuntvrdkchczzrec.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zpwuxhtmztmgkhatl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// The name in the second bind slot selects the rows whose value is replaced by
					// the first.
					_db.execSQL("UPDATE zpwuxhtmztmgkhatl SET value = ? WHERE name = ?",
							new String[] { "brhjbkhfrttpkncz", "iluyapkqtrdauiwoeei" });
				} finally {
					_db.close();
					_dbHelper.close();
				}
					java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors
										.newScheduledThreadPool(3);
										_exec.execute(new java.lang.Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(15);
						}
					});
					// The pool stops taking tasks at once; its single 15 ms sleep still runs to
					// the end.
					_exec.shutdown();
								final long nonce = System.currentTimeMillis();
								String nonceTag = String.valueOf(nonce);
					File _file = new File(getFilesDir(), "oettqypdqogfaadfooxxlhkij.txt");
					FileReader _fileReader = null;
					try {
						// Opens the file only when it exists and closes it unread, as in the other
						// read blocks.
						if (_file.exists()) {
							_fileReader = new FileReader(_file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fileReader != null) {
							try {
								_fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
			  // Sets the view visible 838 ms later on the main looper, after everything else in
			  // this handler has finished.
			  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
							updateButton.setVisibility(View.VISIBLE);
						}
					}, (long)838);
					File _file2 = new File(getFilesDir(), "ghbrfdivuugmrutnnmswolrn.txt");
					FileWriter _fileWriter = null;
					try {
						// A different file from the one opened above; creating the writer
						// truncates it before the fixed text is written.
						_fileWriter = new FileWriter(_file2);
						_fileWriter.write("cm6htwMWZbpOgBf4kZgXn24Wy9YpBHruGzyns3DdP2lYxcjgLuRZ8f48Fc8ok01XjBidxzsAQLNoPceCQ2S");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fileWriter != null) {
							try {
								_fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
							// An 11 ms duration makes the turn to 317 degrees nearly instant.
							updateButton.animate().rotation(317.0f).setDuration(11).start();
			}
		});
		
		final View slideButton = findViewById(R.id.vijejmfzkcdffnnmks);
		slideButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
						// A 29 ms fade to about 0.95, which finishes almost at once.
						slideButton.animate().alpha(0.94718885f).setDuration(29).start();
					// A one-thread pool holding a single 43 ms sleep, shut down right away so the
					// thread exits when the sleep ends.
					java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors
										.newScheduledThreadPool(1);
										_exec.execute(new java.lang.Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(43);
						}
					});
					_exec.shutdown();
						// Starts a move to 103, 110 that the translation call below replaces
						// before it completes.
						slideButton.animate().translationX(103.0f).translationY(110.0f)
						.setDuration(842).start();
					java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors
										.newScheduledThreadPool(1);
										_exec2.execute(new java.lang.Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(21);
						}
					});
					// Like the first pool in this handler, this one is shut down after one short
					// sleep and is not reused.
					_exec2.shutdown();
								// Replacing a character with itself gives back a string equal to
								// the original.
								String _rep = "cqncWdQR3mU".replace('s', 's');
							// Replaces the earlier translation animation, so the view ends at
							// offset 22, 63.
							slideButton.animate().translationX(22.0f).translationY(63.0f)
						.setDuration(810).start();
			}
		});
		
		final View zoomButton = findViewById(R.id.gocqptrsgzjhxfm);
		zoomButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
						// Scales to about 1.59; the later alpha animation runs on a different
						// property, so both take effect.
						zoomButton.animate().scaleX(1.585537f).scaleY(1.585537f).setDuration(643)
						.start();
					java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors
										.newScheduledThreadPool(1);
										_exec.execute(new java.lang.Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(26);
						}
					});
					_exec.shutdown();
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FgutqdwkalpvenehjfxpActivity");
				startActivity(intent);
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "kkqoctxzdoyxdvayvriufi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gzawhhnvmicfbijdnaxq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// Removes only rows with this exact name; an empty table or no match leaves
					// the database unchanged.
					_db.execSQL("DELETE FROM gzawhhnvmicfbijdnaxq WHERE name = ?",
							new String[] { "lzmvinglftvghyxsbe" });
				} finally {
					_db.close();
					_dbHelper.close();
				}
						// Fades to about 0.54 while the scale animation started above may still be
						// running.
						zoomButton.animate().alpha(0.5386487f).setDuration(965).start();
					File _file = new File(getFilesDir(), "zgutxslrebgtqsdmyxgj.txt");
					FileReader _fileReader = null;
					try {
						if (_file.exists()) {
							_fileReader = new FileReader(_file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fileReader != null) {
							try {
								_fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				// Already on the main thread, so the toast appears immediately after the file
				// check.
				MainActivity3.this.runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(MainActivity3.this, "gjzecccafpruqja", Toast.LENGTH_SHORT).show();
						}
					});
			}
		});
		
		final View shrinkButton = findViewById(R.id.mbcdwyflncmjvuou);
		shrinkButton.setOnClickListener(new View.OnClickListener (){
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity3.this, "wqusfkmlkehyyqijad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lkicjelwanjsmqwprgetkshv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// The query's cursor is closed without being read, as in the other SELECT
					// handlers.
					_db.rawQuery("SELECT * FROM lkicjelwanjsmqwprgetkshv WHERE name = ?",
							new String[] { "ncfpzayitqoucsprnwkipr" }).close();
				} finally {
					_db.close();
					_dbHelper.close();
				}
				Intent intent = new Intent();intent.setClassName(MainActivity3.this.getPackageName(),
"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JubjamptcllfxiyhvndhanwdActivity");
				startActivity(intent);
					File _file = new File(getFilesDir(), "ljmpplkyfzzywqnayrbvntqwk.txt");
					// Deletes the file only if it exists; the boolean result is not checked.
					if (_file.exists()) { _file.delete(); }
										final int MAX_ROTATION = 68;
										final int BUFFER = 253;
										int rotation = BUFFER;
								// Here BUFFER 253 exceeds MAX_ROTATION 68, so limit becomes 253,
								// the buffer value, and rotationText is "253".
								int limit = Math.max(BUFFER, MAX_ROTATION);
								String rotationText = String.valueOf(rotation);
				SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "nsmqtopeojivafe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fbubpuuvlcioodbeatnbuxj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
				try {
					// Each click inserts one more row into a separate database file from the one
					// queried above.
					_db2.execSQL("INSERT INTO fbubpuuvlcioodbeatnbuxj (name, value) VALUES (?, ?)",
							new String[] { "ndpijpualuzlsvbprwxmr", "dshyvrorfpullmelplugt" });
				} finally {
					_db2.close();
					_dbHelper2.close();
				}
										final int MAX_ROTATION2 = 688;
										final int BUFFER2 = 412;
										int rotation2 = BUFFER2;
								// BUFFER2 412 against MAX_ROTATION2 688 gives limit2 688 and
								// rotationText2 "412".
								int limit2 = Math.max(BUFFER2, MAX_ROTATION2);
								String rotationText2 = String.valueOf(rotation2);
						// Shrinks to about 0.65 on both axes as the last step, after both database
						// blocks have closed.
						shrinkButton.animate().scaleX(0.6517898f).scaleY(0.6517898f).setDuration(501)
						.start();
			}
		});
		// Runs once per onCreate, after every listener is attached, so it runs again each time the
		// activity is recreated.
		logTimestamp();

// A fresh bundle is created on each onCreate, and its nine fields are set one by one to fixed
// strings.
SettingsBundle settingsBundle = new SettingsBundle();
settingsBundle.first = "9ynjhhQGmzmBOSDxVwLoPzdLjNuMiVUiLBpafO3AYOPzxulKYuVupT9iiW5ErJjJy24gbiyvWuqmSpiQP75nssQloX0OOHArilGnnPcCfxOaag0tSzKBb7OlOiJWdnp7JTWYqTw5YhEPiLqYT8V2w8znsXH8gtZubI1P1cNHvpgrMpbLPgt4seoyCIIskO1";
settingsBundle.second = "qEnLFZVxeu0eB6nfWh9rt1Tt7WyKkR0Z9Ew27FCo6mQ66FlmLhuIReqhX1DI6j5g0xtENEnavpFtWt2x7HhpoYjn9tMYEQeVVJOOMwVo5PwUEu4vkltHM8SLTjkYwMbWaaNMzvhs";
settingsBundle.third = "rCUrWsnCJoUaTxgnA8sKwpQFJ4133lRYCsJBado080p2XiiBWUDwmY3VI56L8ewFSMQlZql8Z2eF6zgUdJxl7wwujBlfbZRLBa2QnhtyCklYKmUqhmt9uTPKPqv82WMH6WTXRsR2LQCmoH3qNbRLR6shFu";
settingsBundle.fourth = "4qM0T8GEfMKuuihfugwaCiWso7QmTHmVlw4HtJGToyLWywZSeTMKY6MixAwZHVxZrWfH2jkobX3o50AvBE";
settingsBundle.fifth = "9TBiHJfuzdcDYgZz7DetNJS0ufK7MIDTlHkZNH8Xxvoj9h4ehADrslExzqWo10gPZEzuMBIoG7vUuqzhs0Hh3yDBDO7rW4Y4Q6wi0Cub3bgPtIS4sD4vCNcRzJMTTa6C851qXl2PLvMQKOMvqxYd3qiVpWDcPZCsbn8iDMHPEyr1Ek8ccf8v4";
settingsBundle.sixth = "dkI76oMo5XqOPE6dRzysdsBTGdXNMvXYNhKIra7krCa1UPrng2K3NNwZqsCWeygipWcdfCgoXq4uQXzMlTGNpxTM1dejqNKUCwv2tycce3sVYz8hVWcSq9VvC6mfu";
settingsBundle.seventh = "ZZ2cuv18tR6XZanRrzX4R3FHmPTDdLErmz0tYhDfZnM9jfePXgnMJEmFsUt82PCwLV4zCCc7aqO6j1iMWLnWzxX9vktJ4yolnuD8x";
settingsBundle.eighth = "0W2Ig530ZC9zvbQ4w9DNxoUA2NCa60hTJlJVNNkyaLcvXIVVSgWzZVhHmUJkpwB9C2L6Sk7BFJHuzwz8FyaWmk8dmDTC2CzhyrMLSlrD0o8307JOPVH57YzTviK2qqAt7h4tv4fR8Bxr6IPh0gLaOZLL17qCATwvzmFJVCyb";
settingsBundle.ninth = "XOuEOXFCve0oFuVMHhiqOGnT45154R1UJT7DfV3HnMzQZlNfaRjp";
// The toast text comes from a string resource and appears on every onCreate, including after
// recreation.
Toast.makeText(this, getString(R.string.suggokozkxgmiafuprgpa), Toast.LENGTH_SHORT).show();
    }
}
