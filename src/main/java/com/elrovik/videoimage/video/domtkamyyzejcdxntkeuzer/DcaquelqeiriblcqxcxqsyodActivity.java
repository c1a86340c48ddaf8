/*
 * Sets up a screen of thirteen clickable views, and tapping one runs a fixed script built from a
 * few kinds of step. The steps are: open a SQLite database file for that handler, run one insert,
 * update, delete or select on its single name/value table, start another activity of the same
 * package by class name, animate the tapped view, delete or write small files in the app's files
 * directory, and hand short sleeps to throwaway thread pools. The class keeps no fields, and no
 * two handlers use the same database or file name, so each handler can be read and changed on its
 * own. All database and file work runs synchronously on the main thread inside onClick, while the
 * sleeps run on pool threads and never hold up the handler. After wiring the listeners, onCreate
 * runs the hideLayout chain, fills a ConfigValues object with literal strings and shows a short
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.ConfigValues;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own; everything it touches is looked up or created inside
 * onCreate and the click handlers.
 */
public class DcaquelqeiriblcqxcxqsyodActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_caquelqeiriblcqxcxqsyod);
		
		// Declared final so the anonymous listener can animate this same view; the same pattern
		// repeats for every view below whose handler animates or shows it.
		final View fadeSlideView = findViewById(R.id.dwigqjezipbzepjfian);
		fadeSlideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				
								// A new pool is built on every click, and only one task is ever
								// given to it. Calling shutdown() right after execute() still lets
								// that queued task run, and then the pool's thread ends. The 68 ms
								// sleep runs on that pool thread, so the animation below starts
								// without waiting for it.
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(68);
									}
								});
								executor.shutdown();
								// Fades to about 22 percent opacity over 292 ms; alpha() sets an
								// absolute target, so repeated clicks leave the view at the same
								// opacity rather than fading it further.
								fadeSlideView.animate().alpha((float) 0.21827978).setDuration(292).start();
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "evsngvuuetuzvctj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no file for this name, because
						// version 1 is passed and never changes; IF NOT EXISTS keeps it from
						// failing if the table is already there. Every helper in this class
						// creates the same three-column shape: an auto-increment id plus name and
						// value text columns.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmrsgkripwcfpqzvjcfdlzlb"));
					}
					// Left empty because the version passed to the constructor is fixed at 1, so
					// onUpgrade is only reached if that number is raised.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens, or on the first click creates, the database file in the app's private
				// database directory, and blocks the main thread while doing so. It sits before
				// the try, so the finally below covers only failures of the statement itself.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed at once and no row is read; the statement is still
					// compiled, so a missing table or column fails here with an SQLiteException
					// that the finally passes on.
					database.rawQuery("SELECT * FROM vmrsgkripwcfpqzvjcfdlzlb WHERE name = ?", new String[]{"szwweycitfoeqip"}).close();
				} finally {
					// The database is closed before its helper, and both run in finally, so the
					// file is released even when the query throws.
					database.close();
					helper.close();
				}
				
						// Targets the activity by its full class name string, so a rename is not
						// caught at compile time; if the class is not declared in the manifest,
						// startActivity throws ActivityNotFoundException. The launch is queued, so
						// the lines after it still run in this handler.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AbabrirjaawomugbcjActivity");
						startActivity(intent);
						// Both calls go through the view's single ViewPropertyAnimator, and
						// starting a new translation cancels the one still running on those
						// properties. The view therefore ends at x 61, y 136 after about 130 ms,
						// not at 171, 22.
						fadeSlideView.animate().translationX(171).translationY(22).setDuration(352).start();
						fadeSlideView.animate().translationX(61).translationY(136).setDuration(130).start();
					}
				});
		
		
		// No local is kept because this handler never touches its own view again.
		findViewById(R.id.vobvfgybtfqmiwmanxswhz).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.GhydjgglcfepsthfbhActivity");
				// The next activity is launched before the database work, yet the update below
				// still finishes first, since the new screen is only brought up after this onClick
				// returns to the main looper.
				startActivity(intent);
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "podtyqvpgxsdlsyhyizou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "supuvnezyskjdrgxbx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL binds the arguments in placeholder order: value first, then name. If
					// no row has that name the UPDATE changes nothing and raises no error, and
					// execSQL returns no row count.
					database.execSQL("UPDATE supuvnezyskjdrgxbx SET value = ? WHERE name = ?", new String[]{"mfgchzpnkpqmjhh", "boebefmqcrhgerfeicgfktk"});
				} finally {
					database.close();
					helper.close();
				}
				
								// Same throwaway pool pattern as above: a 40 ms sleep on a pool
								// thread, with shutdown letting that one task finish.
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(40);
									}
								});
								executor.shutdown();
				}
			});
		
		
		final View delayedShowView = findViewById(R.id.jxqrrbennctrmkyhoku);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "jsctdckoordeeuhphfo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mipktxlfsffojfe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE mipktxlfsffojfe SET value = ? WHERE name = ?", new String[]{"aewhiqozafjpptsufgunhj", "otewsgslomnumruql"});
				} finally {
					database.close();
					helper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posting to the main looper defers the call by 478 ms; the runnable keeps a
				// reference to the view until then and runs even if the activity launched at the
				// end of this handler already covers this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 478);
				// The exists() check skips deletion when the file is absent; delete() reports
				// failure only through its boolean result.
				File _file = new File(getFilesDir(), "cfsudotjbirdfidvhzdrroev.txt");
				if (_file.exists()) {
					_file.delete();
				}
				
				// Database operation
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "daphdlueugbujikjww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohbixeninwygiyslrf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second, separate database file with its own table; it is opened only after the
				// first helper and database are closed, so this handler never has the two open
				// together.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches, which may be none, one or several,
					// since name carries no UNIQUE constraint.
					secondDatabase.execSQL("DELETE FROM ohbixeninwygiyslrf WHERE name = ?", new String[]{"xksuthwealmmcrackqofgda"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				Intent intent = new Intent();
				// Launched last, after both database files are closed and the delayed show is
				// posted.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.UhaplikcxioqahtbrosqpujhrActivity");
				startActivity(intent);
			}
		});
		
		
		final View slideFadeView = findViewById(R.id.nerlbtajorchusagtkaij);
		slideFadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves to x 57, y 133 over 845 ms; translation values are absolute offsets from
				// the layout position, so a second click leaves the view where it is.
				slideFadeView.animate().translationX(57).translationY(133).setDuration(845).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Building a File only forms a path; nothing on disk is created, read or checked.
				new File(getFilesDir(), "behdggpeqewsxcifm.txt");
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(56);
									}
								});
								executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XcfmjqqaoclpynagoActivity");
				startActivity(intent);
				// A second pool, separate from the first; the sleeps of 56 and 77 ms may overlap,
				// and neither holds up the file write that follows.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				secondExecutor.shutdown();
				File file = new File(getFilesDir(), "icuaovsvvlfwrgyejd.txt");
				FileWriter writer = null;
				try {
					 // FileWriter creates the file or truncates an existing one, so each click
					 // replaces the content rather than appending to it.
					 writer = new FileWriter(file);
					writer.write("RGIxqvtDYuVDtkSGTv4CrpaHW6HlNPu1wECeBrYP8RswamdwpsNodQPQodabpU5fTJfYmcsrySWTNjWAHc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so this check keeps close()
					// from a NullPointerException; a failed close is only printed.
					if (writer != null) {
						try {writer.close(); } catch (IOException e){e.printStackTrace();}
					}
				}
				
								// Animates alpha, a property the running translation does not use,
								// so the fade to about 0.91 and the 845 ms move run side by side.
								slideFadeView.animate().alpha(0.9054948f).setDuration(311).start();
				
				}
		});
		
		
		final View fadeView = findViewById(R.id.dzxlzsvgbnofugorhzmgfbzl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "dthzcuuimuthzvxdp.txt");
				// Removes a leftover file if present; its absence is not an error.
				if (file.exists()) {
					file.delete();
				}
				String text = "dIfZkZrOvVtw0aKjCERysTdRgrF5r4Dw8Pzs18t5dqGwH8jui0uGiWWAu5W8pbsydVQ3jipq";
				// replace returns a new string, because String is immutable, so the result has to
				// be assigned back to text.
				text = text.replace('v', 's');
				new File(getFilesDir(), "kpdmlovfyepbviuxcsseagdbp.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CwqpvxhnjneagcpqwxvcjkioActivity");
				startActivity(intent);
				// The fade starts after the launch call but before the new activity is shown,
				// since the launch only takes effect once this handler returns.
				fadeView.animate().alpha((float) 0.6351736).setDuration(359).start();
				Math.max(938, 279);
				String.valueOf(938);
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(74);
									}
								});
								executor.shutdown();
			}
		});
		
		
		final View databaseUpdateView = findViewById(R.id.hsrfssfyxisejvuxux);
		databaseUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				new File(getFilesDir(), "wxwozsaqkpfaajyedch.txt");
				String text = "VBg0JyNakx1tBXaqa6QO6hbHsEYgNxFTvNhKODJNfDiCmHhY315DEnP5AlCo8kQSGiZmHuThkqf1wsXa8weNZicQY2bmRUW7vKnEHMefNgLmbd3";
				text = text.replace('o', 'g');
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "rhwrbyfhrxgxomsot.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmtpwlvqyvaiavgzw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind order is value then name; a name with no row leaves the table unchanged
					// without error.
					database.execSQL("UPDATE cmtpwlvqyvaiavgzw SET value = ? WHERE name = ?", new String[]{"wvbzgbxvxbaekxztkiizip", "somoipzinflcbkfxvvbvfdf"});
				} finally {
					database.close();
					helper.close();
				}
				
				new File(getFilesDir(), "xfthaudvzgnrghoxoelmygdrm.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.VjudsdwtusrwkdhdqnshActivity");
				startActivity(intent);
				
				// Database operation
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "qebmgvqandqwdxlfwonz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksertupzkhzihqikxnuykkdk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened only after the first database is closed, and after the launch call, which
				// stays queued until this handler returns.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM ksertupzkhzihqikxnuykkdk WHERE name = ?", new String[]{"clokllwtbjvphnghgnalt"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
			}
		});
		
		
		final View slideView = findViewById(R.id.yedzznjekxpcjqhvsmbq);
		slideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
								// Each of the two pools gets a single sleep task, 75 ms and 34 ms;
								// shutdown on each lets its task finish and then frees the thread.
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(75);
									}
								});
								executor.shutdown();
				
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QmehtaaihhutsfbpvActivity");
						startActivity(intent);
						ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
						secondExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(34);
							}
						});
						secondExecutor.shutdown();
						// Runs right after the launch call, so the move to x 133, y 185 over 301
						// ms may finish behind the new screen.
						slideView.animate().translationX(133).translationY(185).setDuration(301).start();
				}
		});
		
		
		final View databaseInsertView = findViewById(R.id.yrmfqahvozlicazovlmzi);
		databaseInsertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				new File(getFilesDir(), "ogusuvrtwptgwedansdlb.txt");
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "blbxkrcdosapwzb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxvdzlyptciacjdxsp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every click appends a new row: name has no UNIQUE constraint, so duplicates
					// are kept and the AUTOINCREMENT id only grows. On a new file, three clicks
					// give rows with ids 1, 2 and 3 holding the same pair.
					database.execSQL("INSERT INTO mxvdzlyptciacjdxsp (name, value) VALUES (?, ?)", new String[]{"suigoorbbctmpif", "fktxgfenrhuqxuivvi"});
				} finally {
					database.close();
					helper.close();
				}
				
				String text = "DZmRFTCASo2gRtHZo7I07mCMS4KAkRnDnWTMydFlA6t957nBPseXoqDv4rbCwge9jiarDaQXM1WbQs6o90da0k";
				text = text.replace('e', 'z');
			}
		});
		
		
		final View toastView = findViewById(R.id.mgwpzntqaqzkygfv);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "fklzxcqzynmpjkbefrumcuez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfaehuaawuvvzwgtkhrn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Runs before the insert into the second database; the two files are distinct,
					// so this delete never removes the row inserted below.
					database.execSQL("DELETE FROM wfaehuaawuvvzwgtkhrn WHERE name = ?", new String[]{"uiikkkysuzddcakfpjwp"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Sets the view visible after 127 ms; setVisibility(VISIBLE) changes nothing if it
				// is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 127);
				
				// Database operation
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "eboftycqjshhwuzyoawpcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtxsilgublcoqbidnurdxmtt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Same append pattern as the other inserts: each click adds one more row with
					// the same name and value.
					secondDatabase.execSQL("INSERT INTO wtxsilgublcoqbidnurdxmtt (name, value) VALUES (?, ?)", new String[]{"sklsprceosxmuyvlpkdepn", "kwadsoydwqutowqln"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(58);
									}
								});
								executor.shutdown();
				String text = "f39VDgQ83GSxRrhe1UhodGMCXkQ5l";
				text = text.replace('h', 'w');
				
				// onClick already runs on the main thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(DcaquelqeiriblcqxcxqsyodActivity.this, "gtqwwnpvlxahwrquhxm", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		
		final View fileWriteView = findViewById(R.id.qpedlqrlgyhbydmqxrjqn);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "jacrwtmbrppctivrbzw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unstdydamiprvqsongvfrvrff"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Value is bound before name, matching the placeholder order in the statement.
					database.execSQL("UPDATE unstdydamiprvqsongvfrvrff SET value = ? WHERE name = ?", new String[]{"jodiyhvnlysenvtydxichtdk", "dquxgoxycsqobeqksxkgokgzo"});
				} finally {
					database.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), "ponsaysovmmynkilctqhr.txt");
				FileWriter writer = null;
				try {
					 // Creates or truncates the file, so each click leaves only this one string in
					 // it.
					 writer = new FileWriter(file);
					writer.write("Gni6q4YjI45RBOILoF8jxtHZPI2PGN26U2vHTq8CWLbj9A3Rpp6uMymuQavfNQBMULGERz7A4GI09Bmlc9OG9bcDHVW6eakR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Guards close() for the case where the constructor threw and writer was never
					// set.
					if (writer != null) {
						try {writer.close(); } catch (IOException e){e.printStackTrace();}
					}
				}
				
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(27);
									}
								});
								executor.shutdown();
				
				// Database operation
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "evngmmzpprckbshtvwzafmel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnximgpqsncqdiiorz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened only after the first database and the file writer are both closed.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE bnximgpqsncqdiiorz SET value = ? WHERE name = ?", new String[]{"jimliymlygngqumuimogd", "hwamkpaqkxbgfztrr"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				new File(getFilesDir(), "iutlmutctmvgkldbkalfsmgk.txt");
			}
		});
		
		
		final View scaleView = findViewById(R.id.ciekdvopyojbhgxsbpejv);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "zozvsxfretpxmffpjnwaqzqtj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdolngqnmvofqsw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qdolngqnmvofqsw (name, value) VALUES (?, ?)", new String[]{"qcnfupuxeeiuawpax", "lzjnxyxvnwhztkhirg"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Shrinks around the view's pivot, its center by default, to about 9 percent over
				// 846 ms.
				scaleView.animate().scaleX((float) 0.09399545).scaleY((float) 0.09399545).setDuration(846).start();
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(48);
									}
								});
								executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZzrdkvemzarcnbwlpdnpuActivity");
				startActivity(intent);
				
				// Database operation
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "mfshizyrzfwkuxaibzb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgfvupguizvmzlkray"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// As in the first handler, the cursor is closed unread; the table must exist
					// or this throws.
					secondDatabase.rawQuery("SELECT * FROM hgfvupguizvmzlkray WHERE name = ?", new String[]{"ithzgeembqnfwkvdbbxlkw"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				// Each of these two calls replaces the scale animation still running, so after a
				// click the view settles at about 0.27 of its size within 153 ms; the 0.09 and
				// 0.64 targets are cut short.
				scaleView.animate().scaleX((float) 0.63597083).scaleY((float) 0.63597083).setDuration(339).start();
				scaleView.animate().scaleX((float) 0.272097).scaleY((float) 0.272097).setDuration(153).start();
				File file = new File(getFilesDir(), "njmtqqrimvtogyqkxvyclatet.txt");
				if (file.exists()) {
					file.delete();
				}
				
				// Runs beside the scale animation because translation and scale are separate
				// properties.
				scaleView.animate().translationX(158).translationY(10).setDuration(134).start();
			}
		});
		
		
		final View rotateView = findViewById(R.id.eugdfyzyxudymgxn);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// rotation() sets an absolute angle, so the first click turns the view to 256
				// degrees and later clicks, already at 256, show no turn.
				rotateView.animate().rotation(256).setDuration(457).start();
				File file = new File(getFilesDir(), "aaeyadtccwdxqrpqqg.txt");
				FileReader reader = null;
				try {
					
					// The reader is opened only when the file exists and is closed at once, so
					// this only probes that it can be opened; a FileNotFoundException between the
					// check and the open is an IOException and is caught below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				rotateView.animate().translationX(54).translationY(130).setDuration(900).start();
				File secondFile = new File(getFilesDir(), "susgqfdctrsgjdstiyst.txt");
				FileReader secondReader = null;
				try {
					
					// Same probe for a second file, with its own reader.
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
					if (secondReader != null) {
						secondReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AyjmlrmquelqqoecpwActivity");
				startActivity(intent);
				new File(getFilesDir(), "fpmzfnoeclknenbdvztc.txt");
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "dkhyavqsoazfktogo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naftjpvkibmoyrfpyu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends one more row per click, as the other inserts do.
					database.execSQL("INSERT INTO naftjpvkibmoyrfpyu (name, value) VALUES (?, ?)", new String[]{"osdevzfhfzbubtbswjeewgho", "lyaqzyakanjtphuqleymmom"});
				} finally {
					database.close();
					helper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The fade runs alongside the rotation and translation, since all three animate
				// different properties.
				rotateView.animate().alpha((float) 0.9034181).setDuration(913).start();
				
				}
		});
		
		
		final View slideShowView = findViewById(R.id.rnlieijxfvgzhemhmqgioz);
		slideShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
								// A 60 ms sleep on a fresh pool; the delete below starts at once
								// on the main thread.
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(60);
									}
								});
								executor.shutdown();
				
				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DcaquelqeiriblcqxcxqsyodActivity.this, "riwasduilxfyikiigra.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnpjppcjenxojthnqvorv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM hnpjppcjenxojthnqvorv WHERE name = ?", new String[]{"nzcxenoybrggercekplqpgk"});
				} finally {
					database.close();
					helper.close();
				}
				
								// A second pool for a 61 ms sleep, freed by shutdown once the task
								// ends.
								ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
								secondExecutor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(61);
									}
								});
								secondExecutor.shutdown();
				slideShowView.animate().translationX(152).translationY(83).setDuration(583).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.SrxjirexvqfrigquqmxlbpotActivity");
				startActivity(intent);
				// The show fires 776 ms later on the main looper, usually after the launched
				// activity already covers this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideShowView.setVisibility(View.VISIBLE);
					}
				}, 776);
				new File(getFilesDir(), "xsdqprpmyfkeltc.txt");
				String text = "0SQZxyxwgm43EsOb1sGeUbdOxpeCc4DvViXEs7yQgw25SLDZYZ6sDqDoJwbsF465G9tc8l62wkQ2s4EBnDAyJ4IOS3KQnsvqglVIHoInjYPRZSzdYJvELfZ5yIiGaK45bnLINcThk5JP";
				text = text.replace('b', 'd');
				}
		});
		
			// Called only after every listener is wired, and it runs to completion before onCreate
			// continues with the config and toast below.
			hideLayout();
		
		// The fields are set directly, so value1 through value13 must be visible from this
		// package; the object exists only in this local variable.
		ConfigValues configValues = new ConfigValues();
		configValues.value1 = "Tb6SInC7eOwHVFJBCfVCG7Tn46KlR9XAGtuCqMdy09GPbDTT6dE8OeS2wkXH";
		configValues.value2 = "QC37bS1z4Zlwpy76vMLT7YvJr6";
		configValues.value3 = "jtVRPZjioC6c936on7gqkt5Ugn1clE8rluE3GglwOhZ6Otvi6monXo2DnwbWmnxy4xEAHZXNhVZTJKDYjfqge5qhcsIpiMbVsnlShAZ9BPO1oMh47FSWN2gCNesrED7HfSGLsQ6GHcTW1TET7jJT";
		configValues.value4 = "so4WKhBZqCmtxVgYAvowJQdxtyTHgzR5APAUBcYDqZk69K8EcjHTtwpaeSgUwSf0EPliSbiIxnQWxzseFni6DcCQj2vPeo52ZXgLyiBAywhNg0Z6fEys1um1hUpiO72EvJl5mN5C7pZwtRR6IcFu46cqAuZYZEOAObE7Zwhw";
		configValues.value5 = "SfUPRUdqM1cOx41VmHmpzt2koh2SaGKMV93reelPLlX8";
		configValues.value6 = "2esBJvbes6bgTkmZMRLwiySSpaCPgggMJ8EvDXnj8c7Tegaf7rivlnjr83D8twjykNP1Jz8Ov980gbE8bqWhKnD1hG";
		configValues.value7 = "1qncrj5GKf8Ke5b0EdU1s7ODEZPKBzbMcr1w3o5dM0imNTAVzqltJgGtld6NfyNrIvpWOE3SSMWJsdhHhJ0rcGIYHdCy96UqcD9tLHzVSq4C6wMY43Lr9k62TX3Ubw0EOvlWaOm86vd6I0wsLgD";
		configValues.value8 = "2gL9HkLfjSshNT56RuOB4J8DoTnHdtyO7q1lwof2Y5GXpA8itFp0wS6ZrkjdOlmUMFGkQiXEEd0MmL1FQx2T7FuXtgJToSMkmjv";
		configValues.value9 = "hZpINoEHjTfGNS5tZTeTtDoVuxFjRDWURXacZbXA7kgx83WsVB21SRr4QqWqPh";
		configValues.value10 = "lP8s08v66qg7PhMi70HLMEjXb816citxzV";
		configValues.value11 = "H3nKu47ehE81Y0hfLA6pdkeVpCYWInRHf2CGDiVj";
		configValues.value12 = "ziYDlPu4Mbn82p9nHoX6REEzGLIjr3Gl4vtI5GBAalSSglwb0i2AwJtkCYyI8OPTSOQu4bIcDyfLgPmu02xgAgTXIfnxRrc4OLystpfZ9kuCkeHPke1UQhYg6e";
		configValues.value13 = "fCMphz6pnvNgaZz17y9nFmgKb0rYaNdg7Ra7nSOddkUThAG3HceIW1ftNKewWHlIusgbd";
		
		// Shown each time onCreate runs, so recreating the activity, as on a configuration change,
		// shows it again.
		Toast.makeText(this, getString(R.string.pmiywwppcierzfbzdapskkvp), Toast.LENGTH_SHORT).show();
		}
	
	/**
	 * Third step of the chain started by hideLayout; toUpperCase uses the default locale and
	 * returns a new string, leaving the literal as it is.
	 */
	void prepareText() {
		"uj9N9rf3TseHDZVCll0qkJ3IW8XsCR2LIcQpenvOXn0aafhw3LciFZtX5DYEOzwGrGAyqGWBcl5a3xZmqGteSk8igCQwO1lrN8hPcerPggL23tVXgwzvwIGvwinolXiaxZygbqRYvN2jmrVao616Vyg8VQ"
				.toUpperCase();
		computeSquare();
	}
	
	// Builds a detached, disabled layout and then runs the text preparation chain
	void hideLayout() {
		final FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		// The calls form a straight chain, hideLayout then prepareLabels then prepareText then
		// computeSquare, with no cycle, so it ends after four calls.
		prepareLabels();
	}
	
	/**
	 * Second link of the chain; it must call forward to prepareText and never back to hideLayout,
	 * or the calls would recurse until a StackOverflowError.
	 */
	void prepareLabels() {
		"iGo22s8YKlhQ0GXnYvKmqfefavWErhVuIrJ".toUpperCase();
		prepareText();
	}
	
	void computeSquare() {
		// The square root of 265 is about 16.2788; squaring it gives back about 265, though double
		// rounding may leave the result a hair off the exact value.
		Math.pow(Math.sqrt(265), 2.0);
	}

	}
