/*
 * Sets up a screen with seventeen clickable views, each running a fixed, self-contained sequence
 * of side effects when tapped. At the end of onCreate it runs a five-step helper chain, fills a
 * StringBundle and shows a toast. The handlers reuse a few building blocks: a private SQLite file
 * opened through an anonymous SQLiteOpenHelper at version 1 with one bound insert, update, delete
 * or select; an explicit launch of another activity in this package; view animations; small files
 * in internal storage; toasts and delayed visibility changes; and a short sleep handed to a
 * throwaway thread pool. Handlers share no fields, only the activity as Context and the files and
 * databases left on disk, whose rows build up from one click to the next. Everything in onClick
 * runs on the main thread except the pooled sleeps, so the database and file steps hold up the UI
 * while they run.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;

/**
 * Plain Activity with no fields of its own: all per-click state lives in locals inside the
 * anonymous listeners, and all lasting state sits in files and databases under the app's private
 * storage.
 */
public class DbjgcwagnonacczjciActivity extends Activity {
	/**
	 * First link of a five-call chain: enableToggleAndContinue, disableToggleAndContinue,
	 * logTimeAndContinue, enableToggleAndLog, logCurrentTime. The chain ends there because
	 * logCurrentTime calls nothing further, so one call from onCreate makes exactly five nested
	 * calls and returns.
	 */
	void enableToggleAndContinue() {
		// The button is built with the activity as Context but is never added to a layout, so its
		// visibility and enabled settings stay on this local object and nothing appears on screen.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		// Passes control to the next link; the chain runs synchronously on the caller's thread,
		// which is the main thread when started from onCreate.
		disableToggleAndContinue();
	}
	/**
	 * Third link: reads the wall clock and formats it, then moves on to enableToggleAndLog.
	 */
	void logTimeAndContinue() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone; the string is not
		// stored, so the call leaves no state behind.
		new Date(currentTimeMillis).toString();
		enableToggleAndLog();
	}

	/**
	 * Fourth link: same detached-button setup as the first link, then hands off to the last link.
	 */
	void enableToggleAndLog() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		logCurrentTime();
	}

	/**
	 * Last link of the chain: it reads and formats the time but calls no other method, which is
	 * what stops the recursion.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * Second link: differs from the first only in passing false to setEnabled before continuing to
	 * logTimeAndContinue.
	 */
	void disableToggleAndContinue() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(false);
		logTimeAndContinue();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity framework finishes its own setup before
        // this class touches the window.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bjgcwagnonacczjci);
        
        // firstView is captured by the anonymous listener, so it must stay effectively final; the
        // same holds for every view local below.
        View firstView = findViewById(R.id.jsttkkivcpsjtinfyiau);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Version 1 with an empty onUpgrade means
                // onCreate runs only the first time this file is opened, and later opens skip
                // schema work. A null factory selects the default cursor type.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "xzvatleadlgsquz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when the file was created by an earlier install. The
                        // schema has an auto-increment id plus free-text name and value columns,
                        // with no uniqueness on name.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqlqmqpdcmgtukoml");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creating or opening the file, and running onCreate if needed, happens here. It
                // is called before the try, so the finally block guards only the statement work
                // that follows.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO fqlqmqpdcmgtukoml (name, value) VALUES (?, ?)";
                    // Despite the name, these are bound values for the two placeholders in order:
                    // the first goes to name, the second to value. Each click adds another row
                    // with a new id, because nothing stops duplicate names.
                    String[] whereArgs = new String[]{"vsvhyaygpatecvw", "syhtsrurjnszbijtxxjtz"};
                    database4.execSQL(insertSQL, whereArgs);
                } finally {
                    // The database is closed before its helper; both are released even if execSQL
                    // throws an SQLException, which then propagates out of onClick.
                    database4.close();
                    helper4.close();
                }
                
                // Explicit intent by package and class name: the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException and the remaining
                // steps of this handler do not run.
                Intent intent10 = new Intent();
                intent10.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.RodunuseuiepbgvpcleypqcarActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler still runs.
                startActivity(intent10);
                // A second, separate database file with its own table, so this insert never sees
                // the rows written to the first file above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "czthxipbcryiswlncasqexu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "codpckxbjbprxbe");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper was closed, so at most one of these databases
                // is open at a time within this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO codpckxbjbprxbe (name, value) VALUES (?, ?)";
                    // First value binds to name, second to value; as above, repeated clicks add
                    // more rows.
                    String[] whereArgs = new String[]{"savcxpkruaqhcdeqtozqogtye", "dyeakprmmpztgdbcoz"};
                    database.execSQL(insertSQL, whereArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                
                // scaleX and scaleY take absolute targets, about 1.6 times full size over 807 ms,
                // so repeated clicks leave the view at the same size instead of growing it
                // further. The animation runs asynchronously while the handler continues.
                firstView.animate().scaleX(1.6021302f).scaleY(1.6021302f).setDuration(807).start();
                // getFilesDir is the app's private internal directory; building the File does not
                // touch the disk until exists or delete is called.
                File oldFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "xrsnuupmetsduvdtarbtm.txt");
                if (oldFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed
                    // and the handler carries on.
                    oldFile.delete();
                }
                // Math.max(828, 999) yields 999, while numText8 is built from the literal 828,
                // giving "828"; the two values are independent of each other.
                int num8 = Math.max(828, 999);
                String numText8 = String.valueOf(828);
                File otherOldFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "aahgstxwaalajngxdeqgfeqm.txt");
                if (otherOldFile.exists()) {
                    otherOldFile.delete();
                }

                // Third database file for this handler, opened and closed the same way as the two
                // above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "oxrrvnvbbnlrilqmsuli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atjyarpbnuoneycymnpgvyjk");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Read-only lookup by name with the name bound through the placeholder. On a
                    // fresh file the table was just created and is empty, so no row can match.
                    String querySQL = "SELECT * FROM atjyarpbnuoneycymnpgvyjk WHERE name = ?";
                    String[] whereArgs = new String[]{"ybqykkimefctofaztob"};
                    // The cursor is closed straight away without reading any row, so it is
                    // released before the database close in finally.
                    database3.rawQuery(querySQL, whereArgs).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View secondView = findViewById(R.id.xcvshuxonmmwqyaofk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // alpha is absolute: the view fades to about 0.36 opacity over 732 ms, and later
                // clicks keep the same target.
                secondView.animate().alpha(0.355397f).setDuration(732).start();
                Intent intent8 = new Intent();
                intent8.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.MkirmnkjyptylbrtwczophActivity");
                startActivity(intent8);
                // A pool with three core threads runs a single task; the 76 ms sleep happens on a
                // pool thread, not the main thread.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown does not wait; it lets the queued sleep finish and then lets the pool's
                // threads end, so onClick returns without blocking.
                executor7.shutdown();

                // Only a path object is built here; no file is created or opened.
                File unusedFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "yeilonmwpjecrhwaylov.txt");
                
                // Math.max(697, 759) is 759, and numText7 is "697" from its own literal.
                int num7 = Math.max(697, 759);
                String numText7 = String.valueOf(697);
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable at once instead of posting it, so the toast is queued before the next
                // step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbjgcwagnonacczjciActivity.this, "jbbnfpeqihfcpkmsklzndcwl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation targets are absolute offsets of 128 and 187 pixels, so repeated taps
                // do not push the view further. This animates different properties than the alpha
                // fade above, so both run together.
                secondView.animate().translationX(128.0f).translationY(187.0f).setDuration(570).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "xrvethuasszdrsfoxbpanrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vunglzxgppsmlzqhq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Its own database file; this handler only deletes from it, and nothing in this
                // class inserts into this table, so on a fresh install the delete finds no rows.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM vunglzxgppsmlzqhq WHERE name = ?";
                    String[] whereArgs = new String[]{"kpctgitqvmmzjclkutmxtpd"};
                    // DELETE removes every row whose name equals the bound value; zero matches is
                    // not an error and the statement simply changes nothing.
                    database2.execSQL(deleteSQL, whereArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale targets differ from the alpha and translation already running, so all
                // three animate together; the view settles at about 0.79 of full size.
                secondView.animate().scaleX(0.7860216f).scaleY(0.7860216f).setDuration(463).start();
                // Path object only; nothing on disk is touched.
                File otherUnusedFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "vrqjzhjhgwylkxijrsbjhsyqe.txt");
            }
        });
        View thirdView = findViewById(R.id.iwvtyofjlugyhfwzvezeyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The third handler launches its activity first; the toast, file probe, animation
                // and insert that follow still run in this same call.
                Intent intent7 = new Intent();
                intent7.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NauxkxiqbtxxgrdelgtamnyActivity");
                startActivity(intent7);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbjgcwagnonacczjciActivity.this, "fjdceanfwsbckgvo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Existence probe on a private file: the reader is opened only when the file
                // exists and is closed without reading, so a missing file skips straight past.
                File readFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "swvxbikgeogkszi.txt");
                try {
                    FileReader fileReader6 = null;
                    if (readFile.exists()) {
                        // FileNotFoundException is a kind of IOException, so a file that vanishes
                        // or cannot be opened after the exists check lands in the catch below
                        // rather than escaping onClick.
                        fileReader6 = new FileReader(readFile);
                    }
                    if (fileReader6 != null) {
                        fileReader6.close();
                    }
                } catch (IOException exception) {
                    // Failures are only printed; the handler continues with the animation and
                    // database steps.
                    exception.printStackTrace();
                }
                // Absolute translation of 152 by 176 pixels over 461 ms.
                thirdView.animate().translationX(152.0f).translationY(176.0f).setDuration(461).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "dgiwegolyzdterykoearaclp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppuogwjtfqeztyg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the first value to name and the second to value; one new row per
                    // click.
                    String insertSQL = "INSERT INTO ppuogwjtfqeztyg (name, value) VALUES (?, ?)";
                    String[] whereArgs = new String[]{"xvnkefgsuxxegirhcgcewf", "xzjbagvqqzvsuctvywrn"};
                    database.execSQL(insertSQL, whereArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fourthView = findViewById(R.id.jvgdhbzeovlgucagttxtsyu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Launch comes first here, then the fade and the two database steps.
            	Intent intent5 = new Intent();
            	intent5.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.RyujnbzyeggicervyymdbpppActivity");
            	startActivity(intent5);
            	// Absolute fade to about 0.15 opacity over 303 ms.
            	fourthView.animate().alpha(0.15228373f).setDuration(303).start();
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "sleuxsdhkltltcspgaappk.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvzfgawtiopxbsyx");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// Opened only to run the delete below; a fresh file holds an empty table, so the
            	// first click deletes nothing.
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String deleteSQL = "DELETE FROM dvzfgawtiopxbsyx WHERE name = ?";
            		String[] whereArgs = new String[]{"zblgrcntnrffnoi"};
            		// Removes all rows whose name matches; zero matches leaves the table
            		// unchanged.
            		database.execSQL(deleteSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	
            	// A second, separate file; only opened after the first database and helper have
            	// been closed.
            	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "cimppsodseqnmcp.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcddrniqlrujtyolauyt");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	SQLiteDatabase database2 = helper2.getWritableDatabase();
            	try {
            		String insertSQL = "INSERT INTO wcddrniqlrujtyolauyt (name, value) VALUES (?, ?)";
            		String[] whereArgs = new String[]{"yawksrrxfzqyyzpbges", "dsoapggswuztpbpkikyfxpr"};
            		// First value goes to name, second to value; each click appends another row.
            		database2.execSQL(insertSQL, whereArgs);
            	} finally {
            		database2.close();
            		helper2.close();
            	}
            	

            }
        });
        View fifthView = findViewById(R.id.iaqljcdiauqhpmgdtxgaracfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// FileWriter creates the file or truncates an existing one, so each click replaces
            	// the earlier contents instead of appending.
            	File writeFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "eljrrrgbehcvryveoyqafmf.txt");
            	try {
            		// Writes with the platform default charset. The outer try covers the
            		// constructor and close; the inner try covers the write.
            		FileWriter fileWriter6 = new FileWriter(writeFile);
            		try {
            			// A write failure is printed and the finally block still closes the
            			// writer, which flushes what was buffered.
            			fileWriter6.write("yXm8jrsRhIri0y1KfDTygC82qqwPp7u6xF7csK3yEyTIDoKgCH45d3D06ZlYeSuj1whWzZpYmElADQK9hRp4Zmw3DsGRKqtA9nq2eNLPYpQuuOl4j");
            		} catch (IOException e) {
            			e.printStackTrace();
            		} finally {
            			if (fileWriter6 != null) {
            				// close can itself throw an IOException; that is caught by the outer
            				// handler below.
            				fileWriter6.close();
            			}
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	
            	// Math.max(593, 192) is 593, and numText4 is also "593", taken from the same
            	// literal.
            	int num4 = Math.max(593, 192);
            	String numText4 = String.valueOf(593);
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(DbjgcwagnonacczjciActivity.this, "xfrhemibkwusdcgsuyhlb", Toast.LENGTH_SHORT).show();
            		}
            	});
            	// Two alpha animations start back to back on the same property; the targets are
            	// absolute, so the view heads for about 0.377 opacity, the target of the later
            	// call.
            	fifthView.animate().alpha(0.35992068f).setDuration(58).start();
            	// Runs on the main looper after 645 ms. The Runnable keeps references to the view
            	// and activity until then, and setVisibility leaves the alpha value as it is.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            		@Override
            		public void run() {
            			fifthView.setVisibility(View.VISIBLE);
            		}
            	}, 645);
            	fifthView.animate().alpha(0.37748724f).setDuration(502).start();
            	// Single-thread pool for one 49 ms sleep; shutdown right after lets the task
            	// finish and the thread end without blocking the click.
            	ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
            	executor5.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(49);
            		}
            	});
            	executor5.shutdown();
            }
        });
        View sixthView = findViewById(R.id.ghcwpqzrklietavigsewnh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Absolute translation of 193 by 10 pixels over 938 ms, running while the rest of
            	// the handler proceeds.
            	sixthView.animate().translationX(193.0f).translationY(10.0f).setDuration(938).start();
            	// Posted with a 72 ms delay; the second post below uses 45 ms, so when both are
            	// posted in one click the later post normally runs first.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            		@Override
            		public void run() {
            			sixthView.setVisibility(View.VISIBLE);
            		}
            	}, 72);
            	
            	// Launch is queued here; the sleeps, file probe and fade below still run in this
            	// call.
            	Intent intent1 = new Intent();
            	intent1.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.FsgkklxbdixtnssolhargActivity");
            	startActivity(intent1);
            	// One-thread pool for a 75 ms sleep off the main thread; shutdown lets it finish
            	// and the thread end.
            	ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
            	executor4.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(75);
            		}
            	});
            	executor4.shutdown();
            	// Path object only; nothing on disk is touched.
            	File unusedFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "snvaboyqilzmrhskprb.txt");
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            		@Override
            		public void run() {
            			sixthView.setVisibility(View.VISIBLE);
            		}
            	}, 45);
            	// Same probe pattern: open only if present, close at once, print any IOException
            	// and carry on.
            	File readFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "iwnnfemvmlqbqozzabdn.txt");
            	try {
            		FileReader fileReader3 = null;
            		if (readFile.exists()) {
            			fileReader3 = new FileReader(readFile);
            		}
            		if (fileReader3 != null) {
            			fileReader3.close();
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// Another short-lived pool for a 16 ms sleep; each pool is created and shut down
            	// per click, so threads do not pile up across clicks once their tasks end.
            	ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
            	executor3.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(16);
            		}
            	});
            	executor3.shutdown();
            	// Absolute fade to about 0.34 opacity over 84 ms.
            	sixthView.animate().alpha(0.3400905f).setDuration(84).start();
            	// Both time readings are computed and dropped; neither changes any state.
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            }
        });
        View seventhView = findViewById(R.id.byrohwwoowlzcex);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Probes one private file; a missing file means no reader is opened and nothing is
            	// printed.
            	File readFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "idrarcylxxldvwrpach.txt");
            	try {
            		FileReader fileReader2 = null;
            		if (readFile.exists()) {
            			fileReader2 = new FileReader(readFile);
            		}
            		if (fileReader2 != null) {
            			fileReader2.close();
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// Absolute translation to 121 by 78 pixels; a second translation on the same
            	// properties follows shortly below.
            	seventhView.animate().translationX(121.0f).translationY(78.0f).setDuration(971).start();
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(DbjgcwagnonacczjciActivity.this, "wcimgtnxwycvpfumezegdxoy", Toast.LENGTH_SHORT).show();
            		}
            	});
            	// Both translation calls set absolute targets, so the view heads for 15 by 183
            	// pixels whichever call takes effect; repeated taps keep these targets.
            	seventhView.animate().translationX(15.0f).translationY(183.0f).setDuration(549).start();
            	// Second probe on a different private file, with the same open-and-close handling.
            	File otherReadFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "orjjcpnjquxteuanko.txt");
            	try {
            		FileReader fileReader5 = null;
            		if (otherReadFile.exists()) {
            			fileReader5 = new FileReader(otherReadFile);
            		}
            		if (fileReader5 != null) {
            			fileReader5.close();
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// Explicit launch of another activity in this package; the scale and insert below
            	// still run in this call.
            	Intent intent = new Intent();
            	intent.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CgkfutebeuhcaytbscssesalkgActivity");
            	startActivity(intent);
            	// Scale target of about 1.88 is absolute, so repeated taps do not enlarge the view
            	// further.
            	seventhView.animate().scaleX(1.8771863f).scaleY(1.8771863f).setDuration(268).start();
            	
            	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "oxdolearujqmjarfkndfcsk.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygyhaeustuzjkpsspntvnaxc");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// Opens or creates this handler's own file; getWritableDatabase may throw if the
            	// file cannot be opened, and that happens before the try.
            	SQLiteDatabase database1 = helper1.getWritableDatabase();
            	try {
            		String insertSQL = "INSERT INTO ygyhaeustuzjkpsspntvnaxc (name, value) VALUES (?, ?)";
            		// First value is bound to name, second to value; one row is added per click.
            		String[] whereArgs = new String[]{"dcmmbksymhgpaznrv", "kqgpjompbunaspj"};
            		database1.execSQL(insertSQL, whereArgs);
            	} finally {
            		database1.close();
            		helper1.close();
            	}
            	
            }
        });
        View eighthView = findViewById(R.id.tqlazlutexqtjseee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// This file is only ever updated by this handler and nothing in this class inserts
            	// into its table, so on a fresh file no row matches.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "nlhbhoupfceosticpiegwi.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thulczmxcuuuhxbckeefqx");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String updateSQL = "UPDATE thulczmxcuuuhxbckeefqx SET value = ? WHERE name = ?";
            		// Placeholder order is SET value first, WHERE name second, so the first string
            		// becomes the new value and the second selects rows by name; for example, a
            		// row named by the second string would take the first string as its value.
            		String[] whereArgs = new String[]{"dqagrsvxafvmqxocdcpkyeuo", "iajhhekivxwxedpzxwojpi"};
            		// UPDATE changes every row with the matching name; zero matches changes
            		// nothing and raises no error.
            		database.execSQL(updateSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	// The launch follows the database work, so the update has finished before the
            	// intent is sent.
            	Intent intent3 = new Intent();
            	intent3.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XqajlsurdhhlkotxceqzrfActivity");
            	startActivity(intent3);
            	// Probe-only open and close of a private file; any IOException is printed and
            	// ignored.
            	File readFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "udggafdbqubmdohkggfhagu.txt");
            	try {
            		FileReader fileReader3 = null;
            		if (readFile.exists()) {
            			fileReader3 = new FileReader(readFile);
            		}
            		if (fileReader3 != null) {
            			fileReader3.close();
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// Absolute fade to about 0.47 opacity over 943 ms.
            	eighthView.animate().alpha(0.4705832f).setDuration(943).start();
            	// Path object only.
            	File unusedFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "ozbxbqavyaonoobrpeqwuehzu.txt");
            }
        });
        View ninthView = findViewById(R.id.skzrkarjwykznuw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Runs at once on the main thread, since onClick is already there; the second
            	// toast at the end of this handler is shown after this one.
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(DbjgcwagnonacczjciActivity.this, "wifdirihhdelsjgykdkrty", Toast.LENGTH_SHORT).show();
            		}
            	});
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	
            	Intent intent9 = new Intent();
            	intent9.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TnmkqgmxklrqytcqActivity");
            	startActivity(intent9);
            	// String.replace with char arguments swaps every lowercase l for r across the
            	// whole literal and returns a new string; the literal itself stays unchanged.
            	String replacedText = "bZCH9UwQ9e3Xclkwl9tFUe1ETrLGV3jyIazxz2kbn4bJztVxvoJP66NnO8djyIryCpxju21B27LcV0xhkAffc6ndshKWcdh0CZtrv7pSU1rcJUK1t1iIRdGH46RBY5e5LpgiLFrAjlYcruRCL8q0x0RbKaszmhFFCI4aARk5".replace('l', 'r');
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "kwjbutnvoxmyfiberqvwj.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoiltlcumytsqpypmhz");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// Opened only for a read; on a fresh file the table is empty, so the query returns
            	// no rows.
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String querySQL = "SELECT * FROM zoiltlcumytsqpypmhz WHERE name = ?";
            		String[] whereArgs = new String[]{"hqlxoapuahenzxvuhg"};
            		// The cursor is closed immediately without moving through it, releasing it
            		// before the database closes.
            		database.rawQuery(querySQL, whereArgs).close();
            	} finally {
            		database.close();
            		helper.close();
            	}
            	File unusedFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "mfdzjqzvdhdfqdafpruau.txt");
            	// A second toast from the same click; toasts queue, so it appears after the first
            	// one.
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(DbjgcwagnonacczjciActivity.this, "wznawqtbgujcfaljzwuwk", Toast.LENGTH_SHORT).show();
            		}
            	});
            }
        });
        View tenthView = findViewById(R.id.fsiooadtqvcrhjkgh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Absolute scale target of about 0.385; a later call in this handler retargets the
            	// same properties to about 0.432.
            	tenthView.animate().scaleX(0.3852445f).scaleY(0.3852445f).setDuration(660).start();
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "fhhdshjxgcquogopqj.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdtgoixcpflwkaoj");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String insertSQL = "INSERT INTO gdtgoixcpflwkaoj (name, value) VALUES (?, ?)";
            		String[] whereArgs = new String[]{"kouiojasrygiegcijooxxxfn", "sfocshnctxtwiavfusyntn"};
            		// First value to name, second to value; repeated clicks append rows because
            		// name is not unique.
            		database.execSQL(insertSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	
            	// Alpha is a separate property from scale, so this fade to about 0.81 runs
            	// alongside the shrink.
            	tenthView.animate().alpha(0.8100401f).setDuration(526).start();
            	
            	Intent intent8 = new Intent();
            	intent8.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NawmpqdqtkyfgzyjtuzmcmftdActivity");
            	startActivity(intent8);
            	// Four core threads for a single 25 ms task; only one thread is needed, and
            	// shutdown ends the pool once the task is done.
            	ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            	executor3.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(25);
            		}
            	});
            	executor3.shutdown();
            	
            	// Probe-only open and close; nothing is read from the file.
            	File readFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "ssosrqgzlrsphinkqmcl.txt");
            	try {
            		FileReader fileReader2 = null;
            		if (readFile.exists()) {
            			fileReader2 = new FileReader(readFile);
            		}
            		if (fileReader2 != null) {
            			fileReader2.close();
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// Same scale properties as before with a new absolute target, so the view settles
            	// near 0.432 of full size.
            	tenthView.animate().scaleX(0.43240726f).scaleY(0.43240726f).setDuration(886).start();
            	
            	// Another one-thread pool for a 42 ms sleep, shut down right after submitting.
            	ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
            	executor4.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(42);
            		}
            	});
            	executor4.shutdown();
            }
        });
        View eleventhView = findViewById(R.id.yqnqozxxfdfzdppnjhqeg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// The pooled 41 ms sleep runs off the main thread, so it does not delay the launch
            	// that follows.
            	ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            	executor3.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(41);
            		}
            	});
            	executor3.shutdown();
            	Intent intent7 = new Intent();
            	intent7.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.SnryiqebndqomqtvnncvgptActivity");
            	startActivity(intent7);
            	// After 910 ms the view is marked visible on the main looper, usually after the
            	// launched activity has come to the front.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            		@Override
            		public void run() {
            			eleventhView.setVisibility(View.VISIBLE);
            		}
            	}, 910);
            	// Time values are computed and discarded.
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(DbjgcwagnonacczjciActivity.this, "qoknyceamaldpjxciaxnvcqm", Toast.LENGTH_SHORT).show();
            		}
            	});
            }
        });
        View twelfthView = findViewById(R.id.pghflrkinacuaxdfbaott);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Probe-only open and close, as in the other handlers.
            	File readFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "ioqmxjboogslicrdersl.txt");
            	try {
            		FileReader fileReader2 = null;
            		if (readFile.exists()) {
            			fileReader2 = new FileReader(readFile);
            		}
            		if (fileReader2 != null) {
            			fileReader2.close();
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// Two core threads for one 40 ms task; shutdown lets the task finish and the
            	// threads end.
            	ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            	executor3.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(40);
            		}
            	});
            	executor3.shutdown();
            	// FileWriter truncates or creates this file, so its contents after each click are
            	// just this one literal.
            	File writeFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "vrxvdreitqwhslwtkb.txt");
            	try {
            		// The constructor can fail, for example on a full disk; that IOException goes
            		// to the outer catch and the write is skipped.
            		FileWriter fileWriter2 = new FileWriter(writeFile);
            		try {
            			fileWriter2.write("uOFwuTS0B22IA4UfDcM9uUhWNo9fIxhoDuraPNoDYBdlWQXHKNRh25");
            		} catch (IOException e) {
            			e.printStackTrace();
            		} finally {
            			if (fileWriter2 != null) {
            				// Closing flushes the buffered text; a failure here is caught by the
            				// outer catch.
            				fileWriter2.close();
            			}
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// The launch happens last, after the file has been written and closed.
            	Intent intent6 = new Intent();
            	intent6.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PiedsyxvaeikighsbgbkActivity");
            	startActivity(intent6);
            }
        });
        View thirteenthView = findViewById(R.id.ljgmouyvgdtizhifw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "dtuvcphkjmojlmrkahrdka.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntzniuwnzqjaiag");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// Only this handler uses this file and nothing inserts into its table, so a fresh
            	// table makes the update match zero rows.
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String updateSQL = "UPDATE ntzniuwnzqjaiag SET value = ? WHERE name = ?";
            		// First string is bound to SET value, second to WHERE name, following the
            		// placeholder order in the statement.
            		String[] whereArgs = new String[]{"altcjhtlpodtlgwqawmod", "yfmrzgprwfsnusgszesz"};
            		database.execSQL(updateSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	// Shown at once, because the click already runs on the main thread.
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(DbjgcwagnonacczjciActivity.this, "rwlosysoyxlfgxbviplnigvwn", Toast.LENGTH_SHORT).show();
            		}
            	});
            }
        });
        View fourteenthView = findViewById(R.id.qvzpjyhyqyejuixwxydig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Absolute translation of 67 by 182 pixels over 762 ms; scaling below runs
            	// alongside it.
            	fourteenthView.animate().translationX(67.0f).translationY(182.0f).setDuration(762).start();
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "ndmevehwbafjpwacafiq.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkkngynhriiywsvldsbvlsuu");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String deleteSQL = "DELETE FROM wkkngynhriiywsvldsbvlsuu WHERE name = ?";
            		String[] whereArgs = new String[]{"kacmqanrfbvgxiukykgwwbuaw"};
            		// Deletes all rows with the bound name; with no match it changes nothing.
            		database.execSQL(deleteSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	// Creates or overwrites this private file with a fixed literal on each click.
            	File writeFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "phnojjovuzacvdzcuztp.txt");
            	try {
            		// Default-charset writer. The inner finally closes it even if the write fails;
            		// close errors go to the outer catch.
            		FileWriter fileWriter = new FileWriter(writeFile);
            		try {
            			fileWriter.write("wH91IPCLOE32AMSJzutjaZPRJAlg2xn8bR5KPCAaS2c3188L9C7LfzGL68K0XWdLEpsRrUh70PvAPJLztrfkR4i2SAMVVGVK8pdw9xviR5C4qU0nVUpBfrGPJOayQiOQ0whVDkZ2jQuT8w9Wwzk3JCLuOQSvrakAF2u5GYYK0OvrllU9kvaIlCDEdCLhmRukeByiUJ");
            		} catch (IOException e) {
            			e.printStackTrace();
            		} finally {
            			if (fileWriter != null) {
            				fileWriter.close();
            			}
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// A quick 61 ms absolute scale to about 1.12; repeated taps keep the same size.
            	fourteenthView.animate().scaleX(1.119384f).scaleY(1.119384f).setDuration(61).start();
            	// Math.max(346, 868) is 868, while numText2 is "346" from its own literal.
            	int num2 = Math.max(346, 868);
            	String numText2 = String.valueOf(346);
            }
        });
        View fifteenthView = findViewById(R.id.rndqwfrgwdmpxxnpmxxbtw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "prwqlvmrywudhca.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulsjxwcplejtvftawjc");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// The insert runs first, so the table and its file exist before the update on the
            	// other file below.
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String insertSQL = "INSERT INTO ulsjxwcplejtvftawjc (name, value) VALUES (?, ?)";
            		String[] whereArgs = new String[]{"cayauozhgpwqcdqqvysdbow", "toasavpcxidqwca"};
            		// First value to name, second to value; each click adds a row.
            		database.execSQL(insertSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	File oldFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "nrxuvycoewgqewptnqkdbyj.txt");
            	// Deleted only if present; the boolean result is ignored, so a failed delete goes
            	// unreported.
            	if (oldFile.exists()) {
            		oldFile.delete();
            	}
            	// After 600 ms the view is set visible on the main looper; the Runnable holds the
            	// view and activity until then.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            		@Override
            		public void run() {
            			fifteenthView.setVisibility(View.VISIBLE);
            		}
            	}, 600);
            	// A different file from the insert above, so this update cannot see the row just
            	// inserted.
            	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "zjyjxrqzxnjpqkjuniib.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfzpvlfvcylshckhdvjocf");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	SQLiteDatabase database2 = helper2.getWritableDatabase();
            	try {
            		String updateSQL = "UPDATE wfzpvlfvcylshckhdvjocf SET value = ? WHERE name = ?";
            		// SET value takes the first string and WHERE name the second; nothing inserts
            		// into this table, so a fresh table means zero rows change.
            		String[] whereArgs = new String[]{"gmovbxyvqmtpaqmyu", "fhryqpmrztqmupsgbbnmjem"};
            		database2.execSQL(updateSQL, whereArgs);
            	} finally {
            		database2.close();
            		helper2.close();
            	}
            	// Math.max(346, 888) is 888; numText is "346", taken from the literal rather than
            	// from num.
            	int num = Math.max(346, 888);
            	String numText = String.valueOf(346);
            }
        });
        View sixteenthView = findViewById(R.id.eyfxjvaxylnyalwvjida);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// A single-thread pool sleeps 22 ms off the main thread and is shut down at once,
            	// so the database steps below are not delayed.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            	executor.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(22);
            		}
            	});
            	executor.shutdown();
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "egyosrlkqrsmvmhnpc.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypvhvtfkgkkpmiirfxylal");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// Opened only for the delete; on a fresh file nothing matches.
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String deleteSQL = "DELETE FROM ypvhvtfkgkkpmiirfxylal WHERE name = ?";
            		String[] whereArgs = new String[]{"zfajulfbymtvwtqrzbtkmtll"};
            		// Removes every row with the bound name, and does nothing when none match.
            		database.execSQL(deleteSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	
            	// Two core threads for one 22 ms task; the pool ends after the task once shutdown
            	// is called.
            	ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            	executor2.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(22);
            		}
            	});
            	executor2.shutdown();
            	// A separate file from the delete above, so the row added here is not affected by
            	// that delete.
            	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "hetcpszsqrlysocqbh.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jverxfrmcpwjbtcz");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	SQLiteDatabase database2 = helper2.getWritableDatabase();
            	try {
            		String insertSQL = "INSERT INTO jverxfrmcpwjbtcz (name, value) VALUES (?, ?)";
            		String[] whereArgs = new String[]{"xzzjgmhsgkmgxoknjnqyrzqfw", "enpuckehfskkqedqspiyrbuuc"};
            		// First value to name, second to value; one new row per click.
            		database2.execSQL(insertSQL, whereArgs);
            	} finally {
            		database2.close();
            		helper2.close();
            	}
            }
        });
        View seventeenthView = findViewById(R.id.aeczglogifeqtatrqftfyev);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "pncennflkybybafdfcpu.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dntlvcuuvcmulmwfcf");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// The insert finishes and its database is closed before the launch below is
            	// queued.
            	SQLiteDatabase database1 = helper1.getWritableDatabase();
            	try {
            		String insertSQL = "INSERT INTO dntlvcuuvcmulmwfcf (name, value) VALUES (?, ?)";
            		String[] whereArgs = new String[]{"pkjxdfbcdlxquoebv", "rnrbgvtesograsaiieh"};
            		// First string binds to name, second to value.
            		database1.execSQL(insertSQL, whereArgs);
            	} finally {
            		database1.close();
            		helper1.close();
            	}
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	
            	// Explicit launch; the update, toast and file write below still run in this call.
            	Intent intent5 = new Intent();
            	intent5.setClassName(DbjgcwagnonacczjciActivity.this.getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.BoaxjxjeauxcyvxubkfmtndActivity");
            	startActivity(intent5);
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(DbjgcwagnonacczjciActivity.this, "jasjuaeamhrfafzdwjjqf.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upflyzoyldahwako");
            			db.execSQL(createTable);
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            		}
            	};
            	// Different file from the insert above, and nothing inserts into this table, so on
            	// a fresh file the update matches no rows.
            	SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            		String updateSQL = "UPDATE upflyzoyldahwako SET value = ? WHERE name = ?";
            		// First string becomes the new value and the second selects rows by name,
            		// following the placeholder order.
            		String[] whereArgs = new String[]{"bfdbjtfwexohdgldlrklb", "vxtqveprjtntjciwhxjpdmhku"};
            		database.execSQL(updateSQL, whereArgs);
            	} finally {
            		database.close();
            		helper.close();
            	}
            	
            	// Runs immediately, since the click is already on the main thread.
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(DbjgcwagnonacczjciActivity.this, "kzemdomvelllbuwo", Toast.LENGTH_SHORT).show();
            		}
            	});
            	// Overwrites or creates this private file each click.
            	File writeFile = new File(DbjgcwagnonacczjciActivity.this.getFilesDir(), "bzfjcyddrrqcvqsg.txt");
            	try {
            		// Constructor and close failures reach the outer catch; a write failure is
            		// printed by the inner catch, and the writer is still closed.
            		FileWriter fileWriter2 = new FileWriter(writeFile);
            		try {
            			fileWriter2.write("5XnT7awLy1Ux6mdb4PjleDciNWPA");
            		} catch (IOException e) {
            			e.printStackTrace();
            		} finally {
            			if (fileWriter2 != null) {
            				fileWriter2.close();
            			}
            		}
            	} catch (IOException e) {
            		e.printStackTrace();
            	}
            	// Math.max(731, 912) is 912; numText11 is "731" from its own literal.
            	int num11 = Math.max(731, 912);
            	String numText11 = String.valueOf(731);
            }
        });
        // Runs the five-method chain once, synchronously on the main thread, after every listener
        // is attached; no listener code runs during onCreate.
        enableToggleAndContinue();
        
        // StringBundle's fields are public and assigned directly; the object stays local to
        // onCreate, so it is not passed anywhere by this code.
        StringBundle bundle = new StringBundle();
        bundle.first = "vYnMEaLhUjukEy2G6GlMLXky0oBvSTgKFAqPCWiekmetW0dinfGITNCbVzqTtSiucf7JFWCm98dDRCx";
        bundle.second = "AtatBOADLZs8xWIp2CMngEEgX6PUolopBlwNum7uIKVccl9fFjs6Gca3A2Kriw8mgXxY2QiPtfAKtc4uIaEAN1U2leVpnkPiuvOsrCJzLHSZv1InnvXLD1uazxIkqQMnvLl7uzgWrCSj";
        bundle.third = "AZKMewgf4GhNHSYGjNAX9B5guYYn2TJYOAeR1RUtVDgVdxmiDjBbLfVn8D8ItrypEPGf0hCTMr7cH3teDYAjp8EmQq62zvivjwQENkyN2iwnPRd3Hi2H0bOMZ0oUCL";
        bundle.fourth = "PY96mQqGgByW8N7XofMzYZAJ74cyoG14OzuIckknnO5GhZo4XkZzqIKLCq";
        bundle.fifth = "UYJ7av0GVoefuvjrE3Hcqzs74noueOSlW97vboQ5Lf0JDsZwmIOyZvdBqkyb4YEDbNksaUUbptjBU5RZ5YepOZ67Rrm2QrrLRYUaUqLoEqzmAFE4HpYTuSwGfMfkbFTV2yMcTFRWBUqJqCJjApiH3FEeDPxM74HXcuC1vrHGn1WHWVxx3xYglzr0WJmWCXRn";
        // The text comes from a string resource, so it follows the device locale; the toast
        // appears after the chain and the bundle setup have finished.
        Toast.makeText(this, getString(R.string.qcmerppgkwdgqysihxtgdqsj), Toast.LENGTH_SHORT).show();
        
    }
    
}
