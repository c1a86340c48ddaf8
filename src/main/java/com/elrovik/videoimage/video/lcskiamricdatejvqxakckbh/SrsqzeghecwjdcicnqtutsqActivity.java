/*
 * Builds a screen from one layout and attaches a click handler to each of a series of views looked
 * up by id. Every handler does its own mix of work on the UI thread: animating the clicked view,
 * starting another activity in this package by class name, opening a private SQLite database that
 * holds one name/value table and running one bound statement on it, creating, deleting or opening
 * a file in the app's files directory, and handing a short sleep to a new thread pool. The
 * handlers share no fields, and each one opens and closes its own database helpers. After wiring
 * the handlers, onCreate runs a chain of four helper methods, fills a local AppConfig and shows a
 * toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners inside
 * onCreate. Each click creates its own SQLiteOpenHelper, Handler and executor instead of reusing
 * one.
 */
public class SrsqzeghecwjdcicnqtutsqActivity extends Activity {
	/**
	 * Starts a chain of calls in a fixed order: runFirstStage calls createHiddenLayout, which
	 * calls runSecondStage, which calls formatLabel. The chain has no cycle, so one call runs all
	 * four on the calling thread and returns. Making any link call back into runFirstStage would
	 * recurse until the stack overflows.
	 */
	void runFirstStage(){
		double root = Math.sqrt(451);
		double squared = Math.pow(root, 2);
		createHiddenLayout();
	}
	/**
	 * Second link of the chain, reached only through createHiddenLayout. It passes control on to
	 * formatLabel, which ends the chain.
	 */
	void runSecondStage(){
		double root = Math.sqrt(990);
		double squared = Math.pow(root, 2);
		formatLabel();
	}
	/**
	 * The RelativeLayout is built with this activity as its context but is never added to the
	 * content view. Its visibility and enabled flags therefore stay on that detached object and
	 * change nothing on screen. The method then continues the chain by calling runSecondStage.
	 */
	void createHiddenLayout(){
		RelativeLayout hiddenContainer = new RelativeLayout(this);
		hiddenContainer.setVisibility(View.VISIBLE);
		hiddenContainer.setEnabled(false);
		runSecondStage();
	}

	/**
	 * Runs on the UI thread each time the activity is created, including each recreation after a
	 * configuration change. Every listener below is attached again on each run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the ids are resolved against this
		// inflated layout. An id missing from the layout makes findViewById return null, and the
		// following setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_rsqzeghecwjdcicnqtutsq);
		final View revealButton = findViewById(R.id.grdhgkcnoaxazhyuy);
		
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "XHZdb7alBso5b6d9q2kxtOvkHXQ9bWqkEehYMuaFEMkiXa5HBmJnnWmEIYEe6Are07qwgDyyx99NHYSAJI";
				String replaced = text.replace('f','j');
				// Copies v into a final local so the anonymous Runnable can capture it. In this
				// handler it is the same object as revealButton.
				final View clickedView = v;
				final int delayMillis = 419;
				// A Handler on the main looper runs the runnable on the UI thread, which is where
				// view properties may be changed. The 419 ms delay counts from the click. Each
				// click queues its own runnable, so three quick clicks run setVisibility three
				// times.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						clickedView.setVisibility(View.VISIBLE);
					}
				} , delayMillis);
			}
		});
		
		
		// Looked up here but given its listener further down. It is final so that listener can
		// refer to the view directly.
		final View fadeButton = findViewById(R.id.vyvxboxsakxrikibgjwidxak);
		
		final View fileButton = findViewById(R.id.cofwxqibvtsdfzx);
		
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String outputName = "btfkjiylnoswjxrjuurozvfi.txt";
				// getFilesDir() is the app's private internal directory. The same name therefore
				// points at the same file on every click and every launch.
				File outputFile = new File(getFilesDir(), outputName);
				
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one. After a
					// successful write, the file holds just this one string rather than growing on
					// each click.
					writer = new FileWriter(outputFile);
					writer.write("UGADudSv49XKx7NAjIWTN4VodKqrWF4DoegQobxrMX8cswFilEdVYaX08LuDxNNYTHU9p79C54IssWXYPsGmoQ4YwQS8Bg6SYe");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is attempted only on a
					// stream that was actually opened. An IOException from close is printed and
					// does not stop the handler.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				// Date.getTime() and System.currentTimeMillis() both read wall-clock epoch
				// milliseconds. The two values can differ by a millisecond if the clock ticks
				// between the calls.
				String currentDate = String.valueOf(new Date().getTime());
				
				long currentMillis = System.currentTimeMillis();
				
				
				String inputName = "dnmgglakflseectbx.txt";
				
				File inputFile = new File(getFilesDir(), inputName);
				
				FileReader reader= null;
				try {
					// The existence check and the open are separate steps. If the file disappears
					// in between, FileReader throws FileNotFoundException, which the catch below
					// treats as an IOException and returns.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					// An absent file leaves reader null, and the handler returns here. In that
					// case the close below is not reached.
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				// Reaching this point means reader was opened, so close is never called on null.
				// Nothing is read from the file before it is closed.
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator animates toward the absolute alpha given, not by an offset.
				// Repeated clicks therefore reuse the same targets instead of fading further.
				fadeButton.animate().alpha(0.38424677f).setDuration(864).start();
				Intent intent = new Intent();
				// setClassName with getPackageName() targets an activity in this app by its full
				// name. If that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException, and nothing here catches it. startActivity does not
				// block, so the rest of this handler still runs before the new screen appears.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.UeachhtmnlrpouhpActivity");
				startActivity(intent);
				
				String firstName = "tbgseaayzfxtcdgygtngqwdlo.txt";
				File firstFile = new File(getFilesDir(), firstName);
				
				String secondName = "ibxaeaqqdzwwtjttggrqjdydd.txt";
				File secondFile = new File(getFilesDir(), secondName);
				// A new alpha animation on the same view takes over the alpha property from the
				// 864 ms fade started above. The view ends near 0.84 after about 258 ms.
				fadeButton.animate().alpha(0.84228295f).setDuration(258).start();
				// The helper is declared with version 1 and an empty onUpgrade. onCreate runs only
				// when getWritableDatabase finds no existing file for this name. Raising the
				// version number would call the empty onUpgrade and leave the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, "bgblybutcftruqjiwati.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        
				        String tableName = "rgkidagcwowvbwshis";
				        
				        // String.format puts the table name in place of %s. The name is a
				        // constant, not user input. IF NOT EXISTS keeps the statement harmless if
				        // the table is already there.
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// Opens or creates the database file synchronously on the UI thread, so slow
				// storage delays the rest of this click. A failure here throws SQLiteException
				// before the try starts, so the finally below does not run for it.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String deleteSql = "DELETE FROM rgkidagcwowvbwshis WHERE name = ?";
				    
				    String firstArg = "idozpwcjiizotodeogrhrkvwj";
				    String secondArg = "trnnmeqnpbzzvbfndwcql";
				    
				    // Only the first argument is bound, matching the single ? placeholder. Passing
				    // more entries than placeholders makes binding throw IllegalArgumentException.
				    // A DELETE that matches no row removes nothing and does not fail.
				    String[] args = new String[]{firstArg};
				    database.execSQL(deleteSql, args);
				} finally {
				    // The finally closes the database and then the helper, even when execSQL
				    // throws. Each click therefore leaves no handle open.
				    database.close();
				    helper.close();
				}
				
				String text = "DocsaKgKxD44RJU0NVVNCbaN9yKzutrYh5A9uLA1K0ji5e0Jl3wBXDqbSSRUuzg4p6xTO0Ld493rrvKKHM3tbaxQzGuNRpjqshYq1OPNekivTe2Qy451ObklvEnjHjdsmgYHrwaw7rXeZUTCHXnorjldj";
				String replaced = text.replace('s','m');
			}
		});
		
		final View scaleButton = findViewById(R.id.ctbkqlmrwkepbnu);
		
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.QavmgklczvmzrblqngActivity");
				startActivity(intent);
				// Scale is also an absolute target. A view already at 0.7368 stays there on later
				// clicks.
				scaleButton.animate().scaleX(0.73678637f).scaleY(0.73678637f).setDuration(96).start();
				
				// Only one task is submitted, so only one of the pool's three core threads is
				// started. The 9 ms sleep runs off the UI thread, so the click does not wait for
				// it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			    service.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(9);
			        }
			    });
			    // shutdown lets the queued sleep finish and then ends the pool's thread. Without
			    // it, the core thread of a ScheduledThreadPoolExecutor stays alive after the task.
			    service.shutdown();
			    
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, "tgdwrcmabogohettnmwxon.db", null, 1) {
			    @Override
			    public void onCreate(SQLiteDatabase db) {
			        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			        
			        String tableName = "azemsqmourijbyxbupmc";
			        
			        String formattedSql = String.format(createTableSql, tableName);
			        db.execSQL(formattedSql);
			    }
			
			    @Override
			    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			    }
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
			    String selectSql = "SELECT * FROM azemsqmourijbyxbupmc WHERE name = ?";
			    String[] args = new String[]{"blosynjrokhvslybsz"};
			    
			    // rawQuery hands back a Cursor that is closed at once, with no row read from it.
			    // The query's only effect is that the table must exist, which onCreate has just
			    // ensured.
			    database.rawQuery(selectSql, args).close();
			} finally {
			    database.close();
			    helper.close();
			}
			
			
			// A second, separate database file with its own table. It is opened only after the
			// first helper has been closed.
			String secondDbName = "umdnohlzhxbhhzjdaotpsctjq.db";
			SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, secondDbName, null, 1) {
			    @Override
			    public void onCreate(SQLiteDatabase db) {
			        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			        String tableName = "gosmuocdeiabhmnb";
			        String formattedSql = String.format(createTableSql, tableName);
			        db.execSQL(formattedSql);
			    }
			
			    @Override
			    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			    }
			};
			                
			SQLiteDatabase database1 = helper1.getWritableDatabase();
			try {
			    String selectSql = "SELECT * FROM gosmuocdeiabhmnb WHERE name = ?";
			    String firstArg = "ywrfuukndsqkwysc";
			    String secondArg = "bqdxqyrfaonpivmlmoipd";
			    String[] args = new String[]{firstArg };
			    // As with the query above, only firstArg fills the one placeholder.
			    database1.rawQuery(selectSql, args).close();
			} finally {
			    database1.close();
			    helper1.close();
			}
			
			String shortText = "UxAj4DCa6zZY1tCBwaecu4";
			String shortReplaced = shortText.replace('q','s');
			
			// A one-thread pool for a 68 ms sleep. It is shut down right after the task is
			// submitted, so its thread ends once the sleep returns.
			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
			
			    service1.execute(new Runnable() {
			        @Override
			        public void run() {
			            SystemClock.sleep(68);
			        }
			    });
			    
			    service1.shutdown();
			    String longText = "QurAJJs1IZaiSFGam6tVrqpmUyyMJuSmSVkD4m4dSG56p3nE9k0aHR6xoobegvvHW4UVJ0ucNYiwmN95ZRwz97Vbl3xYrqVbOeDEnPXV52ME9E7YhfhjLn6Lxb9hPbZHnH9kyEOnoMr7bSgS9OjidgWeWf7hUes98VZVv2fwVRzHDFgopG1fQIcRH9O45CLcsXlg";
			
			String longReplaced = longText.replace('m','h');
			
			// translationX and translationY are pixel offsets from the view's layout position, set
			// to these absolute values. A second click does not move the view further.
			scaleButton.animate().translationX(191).translationY(143).setDuration(778).start();
			}
		});
		
		final View moveButton = findViewById(R.id.eggyjftkajcvoydr);
		
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(822, 525) is 822, which is the same constant turned into a string on
				// the next line.
				int larger = Math.max(822, 525);
				String number = String.valueOf(822);
				
				// Two core threads are allowed, but the single task starts just one. The 1 ms
				// sleep runs off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(1);
				        }
				    });
				    
				    service.shutdown();
				// The two parts join into the full activity class name. Both must together match a
				// class declared in the manifest.
				String packagePrefix = "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh";
				String activitySuffix = ".KohkpslmhernxuasxjeActivity";
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), packagePrefix + activitySuffix);
				startActivity(intent);
				// Starts while the new activity is launching, because startActivity returned
				// without waiting.
				moveButton.animate().translationX(61).translationY(171).setDuration(140).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, "eyxuqxcrslvdzetmabjnog.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        
				        String tableName = "bssivqawncfivbpawq";
				        
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String selectSql = "SELECT * FROM bssivqawncfivbpawq WHERE name = ?";
				    
				    String firstArg = "mawxverzejsmrljmrlhlgc";
				    String secondArg = "yjotrgkokffltoxkdjw";
				    
				    
				    // The single bound value matches the one placeholder. secondArg is not part of
				    // the array.
				    String[] args = new String[] {firstArg };
				    
				    database.rawQuery(selectSql, args).close();
				} finally {
				    database.close();
				    helper.close();
				}
				
				// Starts only after the synchronous database work above has finished on the UI
				// thread.
				moveButton.animate().alpha(0.49176085f).setDuration(681).start();
			}
		});
		
		
		final View rotateButton = findViewById(R.id.rmaidfijoevaispwsoxb);
		
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is in degrees and absolute, so this animates toward 298°.
				rotateButton.animate().rotation(298).setDuration(380).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(39);
				        }
				    });
				    
				    service.shutdown();
				// At about 0.027 alpha the view is almost invisible but still receives clicks,
				// because alpha does not affect hit-testing.
				rotateButton.animate().alpha(0.02663374f).setDuration(699).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MvzuheiitpvirlpkrrspqdclrzActivity");
				startActivity(intent);
				// Replaces the earlier rotation target, so the view settles at 258° instead of
				// finishing the 298° turn.
				rotateButton.animate().rotation(258).setDuration(843).start();
			}
		});
		
		
		final View insertButton = findViewById(R.id.nzjmqacnfewxcntfhie);
		
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, "qchjyctoagssjaotugabyn.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        
				        String tableName = "jduulgidndrguiqfewbgtvilk";
				        
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String insertSql = "INSERT INTO jduulgidndrguiqfewbgtvilk (name, value) VALUES (?, ?)";
				    String nameArg = "cxcyqlscpwdgeiwdzr";
				    
				    String valueArg = "sszlqhexjlhoizzulmcrtym";
				    
				    String[] args = new String[]{nameArg, valueArg};
				    // name has no UNIQUE constraint, so every click inserts another row with the
				    // same name and value. AUTOINCREMENT gives each new row an id higher than any
				    // used before in that table, even after rows are deleted.
				    database.execSQL(insertSql, args);
				} finally {
				    database.close();
				    helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WsugibelzdgudfkcActivity");
				startActivity(intent);
				
				// Four core threads are allowed, but only one starts for the single 33 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(33);
				        }
				    });
				    
				    service.shutdown();
			}
		});
		
		
		final View queryButton = findViewById(R.id.orwslxxkutomransjxbsci);
		
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String firstDbName = "qzbzryyywwbmqwf.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, firstDbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        
				        String tableName = "xopdjgajykxhknd";
				        
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// The first of two databases queried in turn. Each helper is closed in its finally
				// before the next one is opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String selectSql = "SELECT * FROM xopdjgajykxhknd WHERE name = ?";
				    String firstArg = "fozoasjkjttjfucazfhrkbva";
				    String secondArg = "ifociyqdbwymellfdbbmx";
				    
				    String[] args = new String[]{firstArg};
				    database.rawQuery(selectSql, args).close();
				} finally {
				    database.close();
				    helper.close();
				}
				String firstFileName = "tzhptuyavqjxkyom.txt";
				// new File only builds a path. Nothing is created, opened or checked on disk.
				File firstFile = new File(getFilesDir(), firstFileName);
				String secondDbName = "xbakoovsjqddjpwtnpghzfp.db";
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, secondDbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String tableName = "pplwkwqgrqdilves";
				        
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				    String selectSql = "SELECT * FROM pplwkwqgrqdilves WHERE name = ?";
				    String firstArg = "klprabbcgqdvqhcidwi";
				    String secondArg = "zhphpawohemuyhenqdejr";
				    
				    
				    String[] args = new String[]{firstArg};
				    // The cursor is closed before helper1 is closed in the finally, so no cursor
				    // outlives its database.
				    database1.rawQuery(selectSql, args).close();
				} finally {
				    database1.close();
				    helper1.close();
				}
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(1);
				        }
				    });
				    
				    service.shutdown();
				    
				String secondFileName = "gotwsrvmlnptaxpf.txt";
				File secondFile = new File(getFilesDir(), secondFileName);
				// Math.max(766, 545) evaluates to 766.
				int larger = Math.max(766, 545);
				String number = String.valueOf(766);
			}
		});
		
		
		final View timestampButton = findViewById(R.id.ovsygyjorddizaajowqqml);
		
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves to the absolute offset (62, 18) px over 423 ms. Repeated clicks leave it
				// there.
				timestampButton.animate().translationX(62).translationY(18).setDuration(423).start();
				
				// The 43 ms sleep runs on the pool's one started thread. shutdown lets it finish
				// before the thread ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(43);
				        }
				    });
				    
				    service.shutdown();
				
				// Both values are read from the same wall clock and are not stored anywhere else.
				String currentDate = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
			}
		});
		
		
		final View duruduruActivityButton = findViewById(R.id.xmznmglwfnhdqvqalp);
		
		duruduruActivityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Submitted before the database work, so the 32 ms sleep can overlap the
				// synchronous SQL running on the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(32);
				        }
				    });
				    
				    service.shutdown();
				String firstDbName = "fsjkhlahtukunllzew.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, firstDbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String tableName = "mojhtnqhcokvppqxz";
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				// The first call creates the database file and its table through onCreate, and
				// then each click adds one row.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String insertSql = "INSERT INTO mojhtnqhcokvppqxz (name, value) VALUES (?, ?)";
				    
				    String nameArg = "ulxpnqagxhzjezvlnu";
				    String valueArg = "agjbpbgsicvxbasacdwkagn";
				    
				    String[] args = new String[] {nameArg, valueArg};
				    database.execSQL(insertSql, args);
				} finally {
				    database.close();
				    helper.close();
				}
				
				// Fades to about 0.13 alpha between the two database operations. The animation
				// runs on the UI thread once this handler returns control.
				duruduruActivityButton.animate().alpha(0.12994266f).setDuration(534).start();
				String secondDbName = "tcsiimmurliaqijthyoigons.db";
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, secondDbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String tableName = "ygmpvnbuiklrxrwarxwl";
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				    String selectDataSql = "SELECT * FROM ygmpvnbuiklrxrwarxwl WHERE name = ?";
				    String firstArg = "zlyyyyqbkktzgsvmhvhi";
				    String secondArg = "kcotoaspppdlvzwzivbhxiprt";
				    String[] selectionArgs = new String[]{firstArg };
				    // The bind array uses only firstArg for the single placeholder.
				    database1.rawQuery(selectDataSql, selectionArgs).close();
				} finally {
				    database1.close();
				    helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ThnhibugloiorcyehmkdsftuypActivity");
				// The activity is launched only after both databases have been written or read and
				// closed.
				startActivity(intent);
				duruduruActivityButton.animate().translationX(23).translationY(96).setDuration(248).start();
				
			}
		});
		
		
		final View resetCmsActivityBtn = findViewById(R.id.uecimzxyxngirom);
		
		resetCmsActivityBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileName = "whhdqpnizleiymxqqmiwm.txt";
				File file = new File(getFilesDir(), fileName);
				// delete on a missing file just returns false and does not throw. The exists check
				// only skips that call.
				if (file.exists()) {
					file.delete();
				}
				String dbName = "kpkhmvvztvhyrcnihkelp.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, dbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String tableName = "mdwmruozznfjkzgzctvaw";
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				// Created with its table on first use, then a DELETE by name runs. On a freshly
				// created table it matches nothing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String deleteSql = "DELETE FROM mdwmruozznfjkzgzctvaw WHERE name = ?";
				    String firstArg = "hwnlpwgzridwddvxtudsnxrx";
				    String secondArg = "wsdsxsnvmkerihrtdnmpiji";
				    String[] args = new String[] {firstArg};
				    database.execSQL(deleteSql, args);
				} finally {
				    database.close();
				    helper.close();
				}
				
				// Math.max(459, 403) evaluates to 459.
				int larger = Math.max(459, 403);
				String number = String.valueOf(459);
			}
		});
		
		
		final View multiStepButton = findViewById(R.id.zolxkevvtgplacywxfnx);
		
		multiStepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This first alpha target stays in effect, because the handler starts no other
				// alpha animation.
				multiStepButton.animate().alpha(0.6327644f).setDuration(233).start();
				String firstDbName = "akwoermicidfwrovhzzl.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, firstDbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String tableName = "uoufraiksfmgnbshhukqief";
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // INSERT 작업
				    String insertSql = "INSERT INTO uoufraiksfmgnbshhukqief (name, value) VALUES (?, ?)";
				    String nameArg = "oftrvrebncmyngmofgvlppzw";
				    String valueArg = "sxkzzalxwipkvhhz";
				    String[] args = new String[] {nameArg, valueArg};
				    // Each click appends another identical row, since name is not unique.
				    database.execSQL(insertSql, args);
				} finally {
				    database.close();
				    helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GdyesimkzbobxomfndegfhwspkActivity");
				// Launched between the insert and the delete. Both database steps still finish
				// within this click, because startActivity does not block.
				startActivity(intent);
				String secondDbName = "deuzghrjtjohkemmjclin.db";
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, secondDbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				
				        String tableName = "pkbownmpclwiogkzgrxgnfj";
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				    // DELETE 작업
				    String deleteSql = "DELETE FROM pkbownmpclwiogkzgrxgnfj WHERE name = ?";
				    String firstArg = "kfwebzzbgskzudhniq";
				    String secondArg = "rkffswnhwioyrraqhyeiv";
				    String[] args = new String[] {firstArg};
				    database1.execSQL(deleteSql, args);
				} finally {
				    database1.close();
				    helper1.close();
				}
				// Rotates to an absolute 224°, so repeat clicks do not add further turns.
				multiStepButton.animate().rotation(224).setDuration(545).start();
				// One thread runs an 80 ms sleep and then exits after shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(80);
				        }
				    });
				    service.shutdown();
				String fileName = "qwcmzkihhtmtaax.txt";
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
				// Unlike the file button's handler, a missing file or a failed open does not
				// return early. reader stays null and the check below skips close, so the delayed
				// post and the scale still run.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The runnable runs on the main looper at least 67 ms later, after this handler
				// has returned. The scale animation below has therefore already started when it
				// sets the view visible.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						multiStepButton.setVisibility(View.VISIBLE);
					}
				} , 67);
				multiStepButton.animate().scaleX(0.4143771f).scaleY(0.4143771f).setDuration(538).start();
			}
		});
		
		
		
		
		final View byahoActivityBtn = findViewById(R.id.plzdfgpisdjvdspoeqbfyrnc);
		
		byahoActivityBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Called from a click handler, which already runs on the UI thread. runOnUiThread
				// runs the action immediately instead of posting it, so the toast appears before
				// the database work.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SrsqzeghecwjdcicnqtutsqActivity.this, "kmuupclkjysbmzb", Toast.LENGTH_SHORT).show();
					}
				});
				
				String firstFileName = "kdjwgpiiybbpzef.txt";
				// Only a path object, with no disk access.
				File firstFile = new File(getFilesDir(), firstFileName);
				
				String whereName = "bwgmcansqvygovcbwf";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, "maqndyifechkghjkrwcjl.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String tableName = "dqgrfurfegjfdehngh";
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Arguments bind in placeholder order: the new value first, then the name to
				    // match. An UPDATE that matches no row changes nothing and inserts nothing.
				    String updateDataSql = "UPDATE dqgrfurfegjfdehngh SET value = ? WHERE name = ?";
				    String[] args = new String[] {"atrjucppgwdmuylylwixt", whereName};
				    database.execSQL(updateDataSql, args);
				} finally {
				    database.close();
				    helper.close();
				}
				
				
				String secondFileName = "jmudvkrarzjbmhh.txt";
				File secondFile = new File(getFilesDir(), secondFileName);
				// The file is deleted only if present. A missing file leaves nothing to do.
				if (secondFile.exists()) {
					secondFile.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, "vjwikfnhuwbsgmvc.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        
				        // The table name is passed directly to String.format, not through a local.
				        String formattedSql = String.format(createTableSql, "qpzfxzrbayxgrwqijpajazfsd");
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				    String deleteSql = "DELETE FROM qpzfxzrbayxgrwqijpajazfsd WHERE name = ?";
				    String firstArg = "xihlyavljnrlkozjrdobmtca";
				    String secondArg = "uladkxpjmivbfqkowzlml";
				    String[] args = new String[] {firstArg};
				    // Deletes rows by name from the table created just above. An empty table makes
				    // this a no-op.
				    database1.execSQL(deleteSql, args);
				} finally {
				    database1.close();
				    helper1.close();
				}
				
				// A one-thread pool for an 89 ms sleep, shut down straight after the task is
				// submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(89);
				        }
				    });
				    
				    service.shutdown();
				String text = "VCQpnsVpGXiw9jtH7YYDoyQbYgVkWoLCRhaY1AiOmXKiPKbCgqqpnaejEsCumqHtj0YzaZouYOrs4ZZb1WTZWALpbH22BN2CR6oX3862etwV9mlkG0S0uSAZQWaM";
				String replaced = text.replace('d','j');
				
				// Moves to the absolute offset (181, 181) px over 474 ms.
				byahoActivityBtn.animate().translationX(181).translationY(181).setDuration(474).start();
				
			}
		});
		
		
		final View oberActivityBtn = findViewById(R.id.djcijwbomklpohauqrtclfup);
		
		oberActivityBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oberActivityBtn.animate().translationX(199).translationY(170).setDuration(359).start();
				
				// Math.max(954, 119) is 954.
				int larger = Math.max(954, 119);
				String number = String.valueOf(954);
				String fileName = "wljhthgkonbtzdtzqjq.txt";
				File file = new File(getFilesDir(), fileName);
				FileWriter writer= null;
				try {
					// Truncates or creates the file, so a successful click leaves just this string
					// in it.
					writer = new FileWriter(file);
					writer.write("wXe5UHqqZuIqK4i05GolEBiFXnPwehkV1hgj2CyNzwM8SNwYzSgJxJxr84emLAaQjePViZ0jGffxsn1yrCq2WgTRCKhFEOHtHVCeVGBZN2VevaSE3DlMZMh6");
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
				
				// Runs setVisibility on the main thread about 234 ms after the click, once this
				// handler has finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						oberActivityBtn.setVisibility(View.VISIBLE);
					}
				} , 234);
				
				// onCreate captures this local for the CREATE statement, but the DELETE below
				// repeats the same name as a literal. Changing only this variable would point the
				// DELETE at a table that onCreate never created, and execSQL would throw a
				// no-such-table SQLiteException.
				String deleteTableName = "mpifunpbuumdehapmkeojjakz";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, "cvxqgzctgqhoaqdygcajxi.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String formattedSql = String.format(createTableSql, deleteTableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String deleteSql = "DELETE FROM mpifunpbuumdehapmkeojjakz WHERE name = ?";
				    String firstArg = "vuwahxdcxcedibhbnpl";
				    String secondArg = "davcsjbizllqrnocwmldwflnv";
				    String[] args = new String[]{firstArg};
				    database.execSQL(deleteSql, args);
				} finally {
				    database.close();
				    
				    helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GcoffycamhzustmmafnfhActivity");
				// The launch comes before the final insert. That insert still completes on the UI
				// thread before this click returns.
				startActivity(intent);
				String secondDbName = "tutngzffqbizdrns.db";
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, secondDbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String formattedSql = String.format(createTableSql, "vslqyoldbximvhqtymg");
				        db.execSQL(formattedSql);
				    }
				    
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				                
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
				    String insertSql = "INSERT INTO vslqyoldbximvhqtymg (name, value) VALUES (?, ?)";
				    String nameArg = "qiqszeacgbkyqwsgod";
				    String valueArg = "ahunzwzqemkxkqgxlba";
				    String[] args = new String[]{nameArg, valueArg};
				    // Adds one row on each click. The name is not unique, so identical rows build
				    // up.
				    database1.execSQL(insertSql, args);
				} finally {
				    database1.close();
				    helper1.close();
				}
			}
		});
		
		final View hamduckBtn = findViewById(R.id.gnkqhjvfbpveggrtkmmxfhtym);
		
		hamduckBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WovmyraphwfxvsnlActivity");
				startActivity(intent);
				// Two core threads are allowed, but only one starts for the 59 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				    service.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(59);
				        }
				    });
				    
				    service.shutdown();
				// Fades to about 0.095 alpha. The view stays clickable.
				hamduckBtn.animate().alpha(0.094751894f).setDuration(219).start();
				String dbName = "rfeepndbqmkmvjvj.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SrsqzeghecwjdcicnqtutsqActivity.this, dbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				        String tableName = "omxmrjaiaafemddnwkipdmm";
				        String formattedSql = String.format(createTableSql, tableName);
				        db.execSQL(formattedSql);
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String selectSql = "SELECT * FROM omxmrjaiaafemddnwkipdmm WHERE name = ?";
				    String firstArg = "hsxndbilczvnklydef";
				    String secondArg = "ffyavnyywfusggwdsqlyp";
				    String[] args = new String[] {firstArg};
				    // The cursor is closed without reading, so the query has no result for this
				    // handler.
				    database.rawQuery(selectSql, args).close();
				} finally {
				    database.close();
				    helper.close();
				}
				// Runs immediately, because the click handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SrsqzeghecwjdcicnqtutsqActivity.this, "lgetgojhakpoilgdv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		
		// Runs the four-method chain synchronously after every listener above has been attached.
		runFirstStage();
		// Fills a local AppConfig with fixed strings in eighteen fields, from first through
		// eighteenth. Nothing else in this method reads the object afterwards.
		AppConfig appConfig = new AppConfig();
		appConfig.first = "EzRf1D2AkzwgGXnEq4q4juSb84txFrjITpWjTrPc71DavNGvdNCLEvzbhgMT3lJhqLLk";
		appConfig.second = "YvpuwHOhEUtdrGG5TnNJ3NzD4kMht52CTVjajphCdecX3fjaMRrKZaIg3tmH7YArNLWtmI3TFq";
		appConfig.third = "7JKVbfn9KV3Jl2b";
		appConfig.fourth = "5bp581UtMG5LjViKktP328Mf0se0IEdxzBa7OuvgH5hM7qSYm93D99HWZKomLfGpfv4NUjKpAiCGnpip9Lqyb79eqyKRja4jpFmDTB7Ik";
		appConfig.fifth = "FDo3BBFFfTiphNVHyIu4YKh1GrN3dXDseKTEPPeRKmIyPTdr4nG6YFSNTIjnuqTnPe2RuutHXQKdyz6usHbHoA6PLXlQaYU4IDOma4vtzTL3yK1Wbr3gcPnpmIeT5dHRbG";
		appConfig.sixth = "PltWaO91ZjIi";
		appConfig.seventh = "8LWMCSaoquDb5h08eqURu2bnl2pECcX9r0yab8VPhmIaUMT903ngr";
		appConfig.eighth = "FsseIZBchISmrjbQAQCsjdT97q6zUUWWJAStbSjgWd2fBdE8MSn9mW8dgnYzb6t8b564pnhpMdjeUB0qTxZXVabAeH2O1LgelUqLwJXEds8";
		appConfig.ninth = "KLP2VnLA66IzW6XGpUBWldfjSK9dsTkirMuNPDMednlmCJxEpOnCoTalGnWc6DXMBQ1gfVV1y0tLuOXsmEOh3CybxrYOwCMCEiAVdmkj3ekXz4wGlXuqzECMKAbt0Ltb1Apwoe4naqaTltyqKkDZgV4lgtz9f";
		appConfig.tenth = "yAyQeSsXcmvQnPiEgIaQn8JlpwXWMzKBT";
		appConfig.eleventh = "Fr6GHjVt0n1vkwkiq7Pdl0Fd6GKYRKYzFo3O4ioEQf86cRyCRMHjyIADjQRk81MZJkyqf8phBzrmzXBoEBHlmBGhHZedNUlvgAiImKPglTY9kU8CDfRxJNBZr4Lwwba6QZQFrARA5KTitGBR8ojh1n03FS6l2oUYcm12EX8OU4yO3bhZU";
		appConfig.twelfth = "0Pr7bszmmIbhaDlZJDyrt9Bzft7jJvEJ";
		appConfig.thirteenth = "SzW7N9mZ2O4NstKpMAaEy20JH7bOSjTffQQ1JTrWSddDePmDUQTOtRx8KTYZIWO1w6uAY3Zlqm8tTC0DHsSIuaOAxLob7p52D1uHSdhGEqI4uN";
		appConfig.fourteenth = "SRyYNvagDjfqSyEL3jWfKo17TZlhkeSXAOig47b0LeeJVW0x8J5ykJBmfFLKUPFFi8";
		appConfig.fifteenth = "EKdq3hIZvnnEsk1uzIrXCqlW9yHTEflOrF2963KuThaptmBtMO2LuT3H75JXj2RvKMoBBlVfNgiC93Nh5xoJAOPK49Qs2WrIDM9lrbrcjadlb44KgT71RbA79wZPwzuJsv0lW9SrvyfHwTB25xh6mlnzZi4Ol6";
		appConfig.sixteenth = "eE5Kun0GTZh9tUlyg8XJ3UWogYmnS41jAQRsPRQYUzwgL2Mrkd7QY485AG2xOeeFVwfehKLxzTwY6o2jsiG4QbjFaFXyWnL75Mac2hpd45rKxrmheqKFNW1mMh2ZBpXjVIFHdeGQ7tIb2BBx7AkjwEg4S1Abqr62P5HST5IbK3398zFLsa0KggqSzSJ2zBBnTfwfwBL";
		appConfig.seventeenth = "DpqyKuj92XFUQY6HBeWjTFtKIL5ab3czN7174lVKlNacivMnGBELhuJxW7YWnyVltBafRhQvV15LDnsas7gUzaEJ5QnwedoTPOSuW7CmEfJ3ctY5mL3kUeaUgeGzzfibDCNbJQWrp2P4RtqSWlwQvegar32xbfVdtSMM3b157YAOb079MgF9TRaM69zka";
		appConfig.eighteenth = "REzSipnjpMB";
		// Reads a string resource and shows it as a short toast. This happens on every creation of
		// the activity, including after rotation.
		String message = getString(R.string.dsskvlrwukikyyky);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Last link of the chain, and it calls no other method. toUpperCase() with no argument uses
	 * the device's default locale, so letters such as i can map differently under some locales.
	 */
	void formatLabel(){
		"efBb6RqRHSTLLtzZySeoSuMdiitc0HbRTpOb4psHZevnDWPaliCN39LwY5GQNgVtBG9rav9Q2bqsd5WNkMT62SzkIGJRDM36DEjJl7bIRoJh2PAkiFnZNCsSsOBMpvShdHiSQgEf1KRpXCwBNoiGjlcWGNsvaUw2222WIGi2o".toUpperCase();

	}
}
