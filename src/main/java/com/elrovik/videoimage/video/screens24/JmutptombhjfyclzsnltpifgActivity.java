/*
 * Handles a screen in which each of sixteen views gets a click listener that runs a fixed list of
 * steps on the UI thread. The steps are writing or opening small text files in the app's internal
 * files directory, opening a SQLite database file through an anonymous SQLiteOpenHelper and
 * running one insert, update, delete or select on its name/value table, animating the clicked
 * view, posting short sleeps to new thread pools, and sending explicit intents to other activities
 * in this app. The listeners share no fields; what one click leaves behind lives only in the files
 * and database files on disk, which persist across clicks and launches. The layout must be set
 * before the views are looked up. onCreate then calls stampNow, which calls upperCaseText, assigns
 * the fields of a ConfigStrings2 object and shows a toast.
 */
package com.elrovik.videoimage.video.screens24;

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

import config.ConfigStrings2;

/**
 * Activity whose work is all started from onCreate; it overrides no other lifecycle method, so
 * nothing it opens is saved or released on pause or destroy beyond what each click handler closes
 * itself.
 */
public class JmutptombhjfyclzsnltpifgActivity extends Activity {

	/**
	 * Registers sixteen click listeners, none of which runs until the user taps; the only work
	 * done directly at creation is the stampNow call chain, the ConfigStrings2 assignments and the
	 * closing toast.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_mutptombhjfyclzsnltpifg);

		// v0 is read inside the anonymous listener, so it must stay effectively final; assigning
		// it again anywhere in onCreate would stop the class compiling.
		View v0 = findViewById(R.id.zoqqvdghpmomzqxzraa);
		v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		// Building a File only makes a path object; nothing is created or touched on disk by this
		// line.
		File file12 = new File(getFilesDir(), "ifgaqqjhzlfyqtcaptqe.txt");
		String timestamp = String.valueOf(new Date().getTime());
		long millis = System.currentTimeMillis();
		// The alpha target is absolute, not added to the current value, so a second click animates
		// from about 0.926 to the same 0.926 and shows no change; start returns at once and the
		// rest of the handler runs while the fade plays over 529 ms.
		v0.animate().alpha(0.9261352552579292f).setDuration(529).start();
		File file0 = new File(getFilesDir(), "cwqtslkiutbelmpwpoqdaztcy.txt");
		FileWriter fileWriter10 = null;
		try {
		     // FileWriter(File) creates the file if it is missing and truncates it if it exists,
		     // so every click replaces the whole content rather than appending to it; the text is
		     // encoded with the platform default charset.
		     fileWriter10 = new FileWriter(file0);
		     fileWriter10.write("4UAQupTrOCDjyv86U60A8QQtC3TaDuVvyyd2byLgxlteDHqm441Dsv5PS55o5bU91iejWDCSMWpkFRoN0oDzsro1c9pw07FxWbRtK4j5UqK82Z74ZKxJ");
		     
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     // The writer stays null when the constructor throws, so this check keeps close from
		     // being called on a writer that was never opened.
		     if (fileWriter10 != null) {
		        try {
		            // Closing flushes the writer's buffer; leaving this out could leave the file
		            // empty even though write returned normally.
		            fileWriter10.close();
		        } catch (IOException closeException) {closeException.printStackTrace();
		        } 
		     } }
		// The target is named by full class name under this app's package, so it must be declared
		// in this app's manifest; if it is not, startActivity throws ActivityNotFoundException,
		// which nothing here catches, and the database step below never runs.
		Intent intent11 = new Intent();
		intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IydiiqprfotuhsfguyqtstwhubActivity");
		// startActivity only queues the launch and returns; the new activity appears after this
		// handler finishes, so the database work below still runs on this screen first.
		startActivity(intent11);
		File file5 = new File(getFilesDir(), "heyizludippzjcvjxfldqnwte.txt");
		// The helper names a database file in the app's databases directory at version 1; the file
		// and table come into being on the first getWritableDatabase call, not here.
		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "dxuzldgrzgfsjtiltahlofq.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                // The table name goes in through String.format because SQLite cannot bind
		                // identifiers as parameters; IF NOT EXISTS keeps the statement harmless if
		                // the table is already there.
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtvgthbriknxffmdkb");
		                db.execSQL(sql);
		            }

		            // The version is fixed at 1 in the constructor, so this callback is reached
		            // only if a file with a higher stored version already exists; it leaves the
		            // schema unchanged.
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		// Opening the database runs on the UI thread and, on the first click after install, also
		// calls onCreate above to create the table before returning.
		SQLiteDatabase db10 = dbHelper4.getWritableDatabase();
		try {
		    String updateSql = "UPDATE qtvgthbriknxffmdkb SET value = ? WHERE name = ?";
		    String[] updateArgs = new String[] {"dexhvhakczczyym", "tmltrxiqaylhyxnexzjqhwss"};
		    // Arguments bind in order, so the first string becomes the new value and the second is
		    // matched against name; on a freshly created table no row matches, and the statement
		    // changes zero rows without error.
		    db10.execSQL(updateSql, updateArgs);
		} finally {
		    // Closing in finally releases the connection even when execSQL throws; the database is
		    // closed before its helper so the helper does not close a connection still in use.
		    db10.close();
		    dbHelper4.close();
		}
		}});

		// The second listener writes a file, rotates the view, sleeps briefly off the UI thread,
		// launches an activity, inserts one row and shows a toast.
		View v1 = findViewById(R.id.jhuyvbwswlsgvgaevtrztjzkn);
		v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		// Only a path object is built; the file is neither read nor written.
		File file32 = new File(getFilesDir(), "jeulmndrxqdgyhqrwoyyy.txt");
		String timestamp = String.valueOf(new Date().getTime());
		long millis = System.currentTimeMillis();
		File file3 = new File(getFilesDir(), "ssxpqxvcehmfvldwsar.txt");
		FileWriter fileWriter1 = null;
		try {
		     // Opening with FileWriter(File) truncates any earlier content, so the file holds
		     // exactly the literal below after each successful click.
		     fileWriter1 = new FileWriter(file3);
		     fileWriter1.write("rzkz0YxlfEBeOwhQICA76Sx0NUgOX8GUshpTuGw29C00nF4wT7mIELDJsp6s8K6McojQeAZBEXPHdZRjBhX5q8sODRpnNrRfR9QvsU5LEMMB0oB88JjQTXguOKG1v9GYpOGHlyjTCI3yDKnW4MfnjtguEGM2k2RJCdoQetnoMdrQlHv");
		     
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     if (fileWriter1 != null) {
		        try {
		            fileWriter1.close();
		        } catch (IOException closeException) {closeException.printStackTrace();
		        } 
		     } }
		// rotation sets an absolute angle, so after the first click the view already sits at 330
		// degrees and later clicks start no visible turn.
		v1.animate().rotation(330f).setDuration(139).start();
		// Each click builds a new one-thread pool; execute hands the sleep to a worker thread, so
		// the UI thread does not pause for the 83 ms.
		ScheduledExecutorService schedExecutorService5 = Executors.newScheduledThreadPool(1);
		        schedExecutorService5.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(83);
		            }
		        });
		        // shutdown lets the task already submitted finish and then ends the pool's thread;
		        // without it the core thread would stay alive after each click.
		        schedExecutorService5.shutdown();
		Intent intent28 = new Intent();
		intent28.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VaptolqydiagbmeixgzwncxwlActivity");
		startActivity(intent28);
		// This handler uses its own database file, separate from the one opened by the first
		// listener, so rows written here are not visible to that handler.
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "hvozbvidaazitog.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtptcvcscsplrlybxpxtikmyr");
		        db.execSQL(sql2);
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db11 = dbHelper2.getWritableDatabase();
		try {
		    String insertSql = "INSERT INTO mtptcvcscsplrlybxpxtikmyr (name, value) VALUES (?, ?)";
		    String[] insertArgs = new String[]{"rknryhuujbdmcqpetwjbrjf", "owmehnsmqxowkkuxv"};
		    // name has no UNIQUE constraint and id is AUTOINCREMENT, so repeated clicks add
		    // duplicate rows: three clicks on a fresh file leave ids 1, 2 and 3, all with the same
		    // name and value.
		    db11.execSQL(insertSql, insertArgs);
		} finally {
		    db11.close();
		    dbHelper2.close();
		}
		// The listener already runs on the UI thread, and runOnUiThread then runs the action
		// immediately instead of posting it, so the toast is queued before the handler returns.
		runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(JmutptombhjfyclzsnltpifgActivity.this, "iwtdloqnprzalwgnxu", Toast.LENGTH_SHORT).show();
		            }
		        });
		// Math.max returns 794 here, while maxText is built from the literal 661, not from
		// maxValue.
		int maxValue = Math.max(661, 794);
		String maxText = String.valueOf(661);
		}});

		// The third listener launches an activity first, then runs an update and a select on two
		// separate database files while animating scale and alpha.
		View v2 = findViewById(R.id.pdejjnokdjkkcvsghxd);
		v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KiwhqlbiaotnlmxxtxueojxzqActivity");
		startActivity(intent2);
		// Because startActivity returns at once, this database work still happens after the launch
		// is requested and before the new activity is shown.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "ridtuadckgqcfrqqirxtckdil.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxovaeclynhcyuaelqd");
		        db.execSQL(sql);
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db3 = dbHelper.getWritableDatabase();
		try {
		    // On a table created moments earlier by onCreate no row has the bound name, so this
		    // update matches nothing unless an earlier run inserted one.
		    String updateSql = "UPDATE uxovaeclynhcyuaelqd SET value = ? WHERE name = ?";
		    String[] updateArgs = new String[] {"wsggfiyqybpvsxrmomzanpezq", "docbmwsfyvryqhvwsuhohst"};
		    db3.execSQL(updateSql, updateArgs);
		} finally {
		    db3.close();
		    dbHelper.close();
		}
		runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(JmutptombhjfyclzsnltpifgActivity.this, "zrpmzdyvyhmcokjumjnh", Toast.LENGTH_SHORT).show();
		            }
		        });
		// Scale factors are absolute, so the view shrinks to about a tenth of its size over 511 ms
		// and stays there; further clicks leave it at that size.
		v2.animate().scaleX(0.10221302529314026f).scaleY(0.10221302529314026f).setDuration(511).start();
		SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "vjdsmaszbxtuiquweoyvgnd.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efecfvnqzzdodyhqjotytqc");
		        db.execSQL(sql);
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db1 = dbHelper3.getWritableDatabase();
		try {
		    String selectSql = "SELECT * FROM efecfvnqzzdodyhqjotytqc WHERE name = ?";
		    String[] selectArgs = new String[] {"zjffedrhrhraeka"};
		    // The returned cursor is closed at once and no row is read from it; closing it here
		    // keeps it from outliving the database closed in finally.
		    db1.rawQuery(selectSql, selectArgs).close();
		} finally {
		    db1.close();
		    dbHelper3.close();
		}
		// This animation touches only alpha, so it does not cancel the scale animation started
		// above; its 15 ms duration makes the fade nearly instant.
		v2.animate().alpha(0.706261354487051f).setDuration(15).start();
		// The pool has four threads but gets one task, so only one thread is started for the 33 ms
		// sleep.
		ScheduledExecutorService schedExecutorService1 = Executors.newScheduledThreadPool(4);
		        schedExecutorService1.execute(new Runnable() {
		            @Override
		            public void run() {
		                    SystemClock.sleep(33);
		            }
		        });
		        schedExecutorService1.shutdown();
		}});

		// No reference to this view is kept, since the handler never animates it; it runs two
		// updates, a launch, a sleep and a select, each on its own database file.
		findViewById(R.id.vrjfvidajohsbzlwmwfxyqhe).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		 SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "cubvnlxukwfrqddn.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		         String sql12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acuurpzewxiuwtnqievil");
		         db.execSQL(sql12);
		     }
		 
		     @Override
		     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		     }
		 };
		 // The first click creates the file and table in onCreate of the helper above; later
		 // clicks open the existing file and skip onCreate.
		 SQLiteDatabase db4 = dbHelper12.getWritableDatabase();
		 try {
		     String updateSql2 = "UPDATE acuurpzewxiuwtnqievil SET value = ? WHERE name = ?";
		     String[] updateArgs2 = new String[] {"fcrkfiwclsayaikrqbx", "vcpjdegtbfdhyntwzgvoyyi"};
		     db4.execSQL(updateSql2, updateArgs2);
		 } finally {
		     db4.close();
		     dbHelper12.close();
		 }
		 Intent intent32 = new Intent();
		 intent32.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.QnvcmscqnesiucddpxzzActivity");
		 // The launch comes after the first update, so if the target activity is missing the
		 // exception stops the handler with that update already done and the later steps skipped.
		 startActivity(intent32);
		 SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "atufhrroztutqdjv.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		         String sql11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iftiykxycqmjhiwskkz");
		         db.execSQL(sql11);
		     }
		 
		     @Override
		     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		     }
		 };
		 SQLiteDatabase db2 = dbHelper11.getWritableDatabase();
		 try {
		     String updateSql11 = "UPDATE iftiykxycqmjhiwskkz SET value = ? WHERE name = ?";
		     String[] updateArgs = new String[] {"puusilbdzunsrytwswu", "dnjadxvlzuoiqiqoco"};
		     db2.execSQL(updateSql11, updateArgs);
		 } finally {
		     db2.close();
		     dbHelper11.close();
		 }
		 
		 // The 67 ms sleep runs on a worker thread, so the select below does not wait for it.
		 ScheduledExecutorService schedExecutorService33 = Executors.newScheduledThreadPool(1);
		         schedExecutorService33.execute(new Runnable() {
		             @Override
		             public void run() {
		                 SystemClock.sleep(67);
		             }
		         });
		         schedExecutorService33.shutdown();
		 SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "qrbwtjkfhlfcmyrfgz.db", null, 1) {
		     @Override
		     public void onCreate(SQLiteDatabase db) {
		         String sql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oifshxvbzdlvkxugfthbtufzm");
		         db.execSQL(sql7);
		     }
		 
		     @Override
		     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		     }
		 };
		 SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
		 try {
		     String selectSql7 = "SELECT * FROM oifshxvbzdlvkxugfthbtufzm WHERE name = ?";
		     String[] selectArgs = new String[] {"jpjlgeebwthylhhhsfim"};
		     // The select's result is discarded by closing the cursor immediately; the helper's
		     // onCreate still ensures the table exists before the query runs.
		     db7.rawQuery(selectSql7, selectArgs).close();
		 } finally {
		     db7.close();
		     dbHelper7.close();
		 }
		}});

		// This listener does no file, database or launch work; it only takes two time readings and
		// posts a 20 ms sleep to a two-thread pool.
		findViewById(R.id.daydtshzqftktecid).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		String timestamp = String.valueOf(new Date().getTime());
		long millis = System.currentTimeMillis();
		ScheduledExecutorService schedExecutorService2 = Executors.newScheduledThreadPool(2);
		        schedExecutorService2.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(20);
		            }
		        });
		        schedExecutorService2.shutdown();
		}});

		// The sixth listener opens a file only if it exists, launches an activity, sleeps off the
		// UI thread, animates and updates one database table.
		View v3 = findViewById(R.id.aiglxuiinnmmydtbhuathxvdw);
		v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		// Math.max gives 766, and maxText is built from the same literal 766.
		int maxValue = Math.max(766, 525);
		String maxText = String.valueOf(766);
		FileReader reader = null;
		File file = new File(getFilesDir(), "zcwmhhuolyumkmrvxfjj.txt");
		try {
		     // The existence check keeps FileReader from throwing FileNotFoundException for a
		     // missing file; if the file is there it is opened and closed in finally without any
		     // character being read.
		     if (file.exists()) {
		         reader = new FileReader(file);
		     }
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     // The reader is null when the file was missing or the open failed, and this check
		     // skips close in both cases.
		     if (reader != null) {
		         try {
		             reader.close();
		         } catch (IOException closeException) {closeException.printStackTrace();
		         } 
		     
		 } }
		String timestamp = String.valueOf(new Date().getTime());
		long millis = System.currentTimeMillis();
		// The intent names the target class explicitly, so no intent filter is consulted;
		// resolution depends on that class being registered in this app.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZamcjmybsiksuvgywkmxznActivity");
		startActivity(intent);
		// A three-thread pool is built for one 27 ms task and shut down right after submission, so
		// the handler continues without waiting.
		ScheduledExecutorService schedExecutorService = Executors.newScheduledThreadPool(3);
		        schedExecutorService.execute(new Runnable() {
		            @Override
		            public void run() {
		                    SystemClock.sleep(27);
		            }
		        });
		        schedExecutorService.shutdown();
		String replacedText = "Sj4BIeDi1RtWDjCisvqOWO8oOS2ymfIp15C8O61FBZOlmX5i32mbynX8XuHLZKF4aseWy8snRzQMmdJopdHC3CcavswpmvX8g9TjIkoXX2ua7CvazSNdUUZlWWF96Xpmfe299VBGFtxe8bK9rIneVR1T414L6qmJLLKUNWPffiUcq109CjvFaYRdNNqwlqfEefMCP58L".replace('i', 'l');
		// Scale targets are absolute, so the view shrinks to about three quarters of its size and
		// repeated clicks keep it there.
		v3.animate().scaleX(0.7578219110397013f).scaleY(0.7578219110397013f).setDuration(374).start();
		// Math.max returns 798, while secondMaxText is built from the literal 587.
		int secondMax = Math.max(587, 798);
		String secondMaxText = String.valueOf(587);
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "jxqkwebsvrwsypal.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atmdwrdibtjalctxa");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		try {
		    // Обновление данных в таблице
		    String updateQuery = "UPDATE atmdwrdibtjalctxa SET value = ? WHERE name = ?";
		    String[] updateArgs = new String[] { "xnbfvqxyiqjkcpxzpubyprgh", "dluyelwcnekduotptiytel" };
		    database.execSQL(updateQuery, updateArgs);
		} finally {
		    database.close();
		    dbHelper.close();
		}
		}});

		// v4 is declared final because the delayed runnable and the listener both read it after
		// onCreate has returned.
		final View v4 = findViewById(R.id.vhptypnelwgtmzgzwsahcy);
		v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		// The handler is bound to the main looper, so the runnable runs on the UI thread 857 ms
		// after the click, after the 177 ms scale animation below has finished.
		Handler handler = new Handler(Looper.getMainLooper());
		        handler.postDelayed(new Runnable() {
		            @Override
		            public void run() {
		                v4.setVisibility(View.VISIBLE);
		            }
		        }, 857);
		// The view grows to about 1.34 times its size; the target is absolute, so later clicks do
		// not grow it further.
		v4.animate().scaleX(1.337716107645792f).scaleY(1.337716107645792f).setDuration(177).start();
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "hrovyqadghecqyjeiz.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilolwwluihssvvxuctssg");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		try {
		    String insertQuery = "INSERT INTO ilolwwluihssvvxuctssg (name, value) VALUES (?, ?)";
		    String[] insertArgs = new String[] { "lbreedvvfuzfolddeflwpkhdn", "askiosbefeizlbqjvilisa" };
		    // Each click inserts another row with the same name and value, since nothing in the
		    // table prevents duplicates.
		    database.execSQL(insertQuery, insertArgs);
		} finally {
		    database.close();
		    dbHelper.close();
		}
		}});

		// The seventh listener launches an activity, rotates the view and then rewrites a file.
		View v5 = findViewById(R.id.lwcmmowzqigyvlsusryeuvo);
		v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.BcdelbtckebkraxpelActivity");
		startActivity(intent);
		// The int 304 is widened to float; the angle is absolute, so the turn happens only on the
		// first click.
		v5.animate().rotation(304).setDuration(673).start();
		// kgnnukghbxlllymzeq.txt is rewritten on each click, after the launch request is sent.
		File file = new File(getFilesDir(), "kgnnukghbxlllymzeq.txt");
		FileWriter fileWriter = null;
		try {
		     // If the launch above threw because the target activity is missing, this write is
		     // never reached.
		     fileWriter = new FileWriter(file);
		     fileWriter.write("yz6Gf86oOkqjEmTrx5eusI8S5FiJvfZJVvGJWK7efdDL59uDHKtw8S");
		     
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     // This guards against a constructor failure, where the writer was never assigned and
		     // close would throw a NullPointerException.
		     if (fileWriter != null) {
		        try {
		            fileWriter.close();
		        } catch (IOException closeException) {closeException.printStackTrace();
		        } 
		     } }
		}});

		// The eighth listener runs the longest chain: an optional file open, a select, a file
		// write, an update, a sleep, a translation and a delete, each database step on its own
		// file.
		View v6 = findViewById(R.id.dokdjuajzccewssamuikvc);
		v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		File readFile = new File(getFilesDir(), "nvztlpzwapxkenjr.txt");
		FileReader reader = null;
		try {
		     // The reader is opened only when the file exists and is closed without reading, so
		     // this step changes nothing on disk.
		     if (readFile.exists()) {
		         reader = new FileReader(readFile);
		     }
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     if (reader != null) {
		         try {
		             reader.close();
		         } catch (IOException closeException) {closeException.printStackTrace();
		         } 
		     
		 } }
		// Math.max returns 776, and maxText uses the same literal 776.
		int maxValue = Math.max(776, 321);
		String maxText = String.valueOf(776);
		SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "drtfqngeizbiqzvdhydl.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbkmatuhikreprplmv");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
		try {
		    // Запрос данных из таблицы
		    String selectSql = "SELECT * FROM wbkmatuhikreprplmv WHERE name = ?";
		    String[] selectionArgs = { "ubckkvnavswgaitwgiv"};
		    // The cursor is closed before any row is read, and the database is closed in finally
		    // right after.
		    selectDb.rawQuery(selectSql, selectionArgs).close();
		} finally {
		    selectDb.close();
		    selectHelper.close();
		}
		File writeFile = new File(getFilesDir(), "adobxswlfqmwmnislv.txt");
		FileWriter fileWriter = null;
		try {
		     // The file is truncated and rewritten on each click, so it ends holding only the
		     // literal below.
		     fileWriter = new FileWriter(writeFile);
		     fileWriter.write("O1z5DfnZNUtbZfwbpxaMh2TA2lKW1THOL7w");
		     
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     if (fileWriter != null) {
		        try {
		            fileWriter.close();
		        } catch (IOException closeException) {closeException.printStackTrace();
		        } 
		     } }
		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "mrknxkpkufbkewfyemb.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqddxfwcvepdvixhyzth");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		try {
		    // Запрос на обновление значений в таблице
		    String updateSql = "UPDATE vqddxfwcvepdvixhyzth SET value = ? WHERE name = ?";
		    String[] bindArgs = new String[] {"ykweqnylzajenunttcioeyw", "qrlxuaitimyzdma"};
		    // The first bound string sets value and the second selects rows by name; with no
		    // matching row the update is a no-op rather than an error.
		    updateDb.execSQL(updateSql, bindArgs);
		} finally {
		    updateDb.close();
		    updateHelper.close();
		}
		// Only a path object is created; no file is made or read.
		File unusedFile = new File(getFilesDir(), "uxsqbbphcnyayeejaxbvc.txt");
		// Math.max returns 925, while secondMaxText is built from 14.
		int secondMax = Math.max(14, 925);
		String secondMaxText = String.valueOf(14);
		// Two threads are allotted but one 7 ms task is submitted, and shutdown follows at once so
		// the pool ends when that task finishes.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		        scheduledExecutorService.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(7);
		            }
		        });
		        scheduledExecutorService.shutdown();
		// Translation offsets are in pixels relative to the layout position and are absolute, so
		// the view moves 171 right and 71 down once and stays at that offset on later clicks.
		v6.animate().translationX(171f).translationY(71f).setDuration(370).start();
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "szcgvfhhfawmpewlgwvj.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffvvplwlagatnazhz");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
		    // Удаление записей из таблицы "ffvvplwlagatnazhz"
		    String deleteSql = "DELETE FROM ffvvplwlagatnazhz WHERE name = ?";
		    String[] deleteArgs = { "xvpclqrmzfpmpxyskyspuf"};
		    // The delete removes every row whose name equals the bound string; when none match, it
		    // deletes nothing and raises no error.
		    deleteDb.execSQL(deleteSql, deleteArgs);
		} finally {
		    deleteDb.close();
		    deleteHelper.close();
		}
		}});

		// The ninth listener sleeps, opens two files only if they exist, translates the view,
		// deletes a file, launches an activity and runs a select.
		View v7 = findViewById(R.id.jkiqqnnmclmioelooprxp);
		v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		// The literal contains no lowercase s, so replace returns a string equal to the original.
		String replacedText = "YMMcgp4GCIOdQEeYfdR".replace('s', 'y');
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		        scheduledExecutorService.execute(new Runnable() {
		            @Override
		            public void run() {
		                // A sleep of 0 ms returns at once; the task still occupies the single
		                // worker until it finishes.
		                SystemClock.sleep(0);
		            }
		        });
		        scheduledExecutorService.shutdown();
		File firstFile = new File(getFilesDir(), "ojufsucljoyrzfziffndpy.txt");
		FileReader firstReader = null;
		try {
		     if (firstFile.exists()) {
		         firstReader = new FileReader(firstFile);
		     }
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     if (firstReader != null) {
		         try {
		             firstReader.close();
		         } catch (IOException closeException) {closeException.printStackTrace();
		         } 
		     
		 } }
		// The offsets are absolute pixel values, so the view moves to 43 right and 37 down on the
		// first click and later clicks leave it there.
		v7.animate().translationX(43f).translationY(37f).setDuration(652).start();
		File fileToDelete = new File(getFilesDir(), "eqnivhrdsjezgeoyvsenxm.txt");
		// delete is called only when the file exists, and its boolean result is not checked, so a
		// failed delete goes unnoticed.
		if (fileToDelete.exists()) {
		    fileToDelete.delete();
		}
		// Four threads are allotted for a single 28 ms sleep; shutdown lets it finish and then
		// ends the pool.
		ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
		        secondExecutorService.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(28);
		            }
		        });
		        secondExecutorService.shutdown();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.MexidxslcnhyympezActivity");
		// Everything after this call depends on the launch not throwing, because the exception is
		// not caught.
		startActivity(intent);
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "ftqeoqqexjsearfbxzpjvns.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esgluhrizagunovsbjkj");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		try {
		    // Выполнение запроса на выборку данных из таблицы
		    String query = "SELECT * FROM esgluhrizagunovsbjkj WHERE name = ?";
		    String[] selectionArgs = new String[] { "rdilrizcnnigqpaji"};
		    // The select result is discarded by closing the cursor immediately, and the database
		    // is closed right after in finally.
		    database.rawQuery(query, selectionArgs).close();
		} finally {
		    database.close();
		    dbHelper.close();
		}
		File secondFile = new File(getFilesDir(), "nhsqrhtvaeljieynozxfc.txt");
		FileReader secondReader = null;
		try {
		     // This reader, like the first one, is opened only if the file exists and is closed
		     // without reading.
		     if (secondFile.exists()) {
		         secondReader = new FileReader(secondFile);
		     }
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     if (secondReader != null) {
		         try {
		             secondReader.close();
		         } catch (IOException closeException) {closeException.printStackTrace();
		         } 
		     
		 } }
		}});

		// The tenth listener rotates the view, posts a delayed visibility reset and launches an
		// activity.
		View v8 = findViewById(R.id.ekjdskhrhrercmfmqvuy);
		v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		v8.animate().rotation(220f).setDuration(164).start();
		// The runnable runs on the main thread 188 ms after the click, just after the 164 ms
		// rotation ends; setting VISIBLE has no effect if the view is still visible.
		Handler handler = new Handler(Looper.getMainLooper());
		        handler.postDelayed(new Runnable() {
		            @Override
		            public void run() {
		                v8.setVisibility(View.VISIBLE);
		            }
		        }, 188);
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VktlxnmyhplihmlbqkohdbActivity");
		startActivity(intent);
		}});

		// This listener runs a select and an update on two database files, sleeps on a worker,
		// launches an activity and opens one file only if it exists.
		findViewById(R.id.lzwulznazvccirsv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "fxaznewjrkufcjpikuk.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptprxhytcwuzpulyigbbfzn");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
		try {
		    // Запрос на выборку данных из таблицы
		    String selectSql = "SELECT * FROM ptprxhytcwuzpulyigbbfzn WHERE name = ?";
		    String[] selectionArgs = { "celdjplpsknhklonuuf"};
		    selectDb.rawQuery(selectSql, selectionArgs).close();
		} finally {
		    selectDb.close();
		    selectHelper.close();
		}
		// Only a path object is built; nothing on disk is touched.
		File unusedFile = new File(getFilesDir(), "ozpiahypiujispil.txt");
		// The 89 ms sleep runs on one of two worker threads, so the update below proceeds without
		// waiting.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		        scheduledExecutorService.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(89);
		            }
		        });
		        scheduledExecutorService.shutdown();
		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "wclxmoriwxtlmaxa.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxpolwjqgiqgegct");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		try {
		    // Выполнение запроса на обновление данных в базе данных
		    String updateSql = "UPDATE zxpolwjqgiqgegct SET value = ? WHERE name = ?";
		    String[] bindArgs = new String[] {"eddvbtkqrrytvbhlu", "ajedfjcskddupwzjuasznaytf"};
		    // The first array element fills SET value and the second the WHERE name match.
		    updateDb.execSQL(updateSql, bindArgs);
		} finally {
		    updateDb.close();
		    updateHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.RayapxrctluxtnqwmorupjActivity");
		// The file check below runs only if this launch does not throw.
		startActivity(intent);
		File readFile = new File(getFilesDir(), "bbzfxozelomyvjbmr.txt");
		FileReader reader = null;
		try {
		     if (readFile.exists()) {
		         reader = new FileReader(readFile);
		     }
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     if (reader != null) {
		         try {
		             reader.close();
		         } catch (IOException closeException) {closeException.printStackTrace();
		         } 
		     
		 } }
		}});

		// The eleventh listener posts a 36 ms sleep to a worker, shrinks the view and launches an
		// activity.
		View v9 = findViewById(R.id.vtnweupweyyipqj);
		v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		        scheduledExecutorService.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(36);
		            }
		        });
		        scheduledExecutorService.shutdown();
		// The view scales to about 0.43 of its size; the target is absolute, so repeated clicks
		// change nothing further.
		v9.animate().scaleX(0.4291706175174102f).scaleY(0.4291706175174102f).setDuration(520).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GmslopcujsathsjeActivity");
		startActivity(intent);
		}});

		// The twelfth listener fades the view, launches an activity, inserts rows into two
		// database files and shows three toasts.
		View v10 = findViewById(R.id.cniilvyftvhvvminm);
		v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		// The fade stops at about 0.92 alpha; on later clicks the view is already there, so no
		// change shows.
		v10.animate().alpha(0.9167173975753962f).setDuration(706).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.JfxtgaowkfxkxiiictayActivity");
		startActivity(intent);
		SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "flosbtuiyzsxowxjprxgcc.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qteaswthxgwydxcsglqnndglz");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
		try {
		    // Запись данных в таблицу
		    String firstSql = "INSERT INTO qteaswthxgwydxcsglqnndglz (name, value) VALUES (?, ?)";
		    String[] firstArgs = new String[] {"wjnschhotzwwkrpvdt", "bbqoswvkbfumbhdcjiavhwbqp"};
		    // The insert adds a new row on every click, so the table grows by one row per tap.
		    firstDb.execSQL(firstSql, firstArgs);
		} finally {
		    firstDb.close();
		    firstHelper.close();
		}
		// Both runnables run immediately on the UI thread; the two toasts then queue and appear
		// one after the other rather than at the same time.
		runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(JmutptombhjfyclzsnltpifgActivity.this, "ahyfgwntonajgptqvpj", Toast.LENGTH_SHORT).show();
		            }
		        });
		runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(JmutptombhjfyclzsnltpifgActivity.this, "ytmgswadpnqebhfhyqcdxex", Toast.LENGTH_SHORT).show();
		            }
		        });
		File readFile = new File(getFilesDir(), "pewvpjiuqwnomrypiqdsjgzx.txt");
		FileReader reader = null;
		try {
		     if (readFile.exists()) {
		         // The file is opened only when present and closed in finally without reading.
		         reader = new FileReader(readFile);
		     }
		} catch (IOException e) {e.printStackTrace();
		} finally {
		     if (reader != null) {
		         try {
		             reader.close();
		         } catch (IOException closeException) {closeException.printStackTrace();
		         } 
		     
		 } }
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "rfhqmjikaefyqxofmql.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obumcgmwgsqhxehroevrzmvl");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		try {
		    // Выполнение запроса на вставку данных в базу данных
		    String secondSql = "INSERT INTO obumcgmwgsqhxehroevrzmvl (name, value) VALUES (?, ?)";
		    String[] secondArgs = new String[] {"vgrqycxnbebfare", "uifonmfpmxuiwtodqlpgqsf"};
		    // This insert goes to a different database file than the first one, so the two tables
		    // grow independently.
		    secondDb.execSQL(secondSql, secondArgs);
		} finally {
		    secondDb.close();
		    secondHelper.close();
		}
		// This third toast joins the queue behind the two shown above.
		runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                Toast.makeText(JmutptombhjfyclzsnltpifgActivity.this, "spwtqoiuogaiuvgqqqh", Toast.LENGTH_SHORT).show();
		            }
		        });
		}});

		// The thirteenth listener inserts one row, takes two time readings and fades the view.
		View v11 = findViewById(R.id.bpwtlunqendkrirg);
		v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "ywrjjxqeggazvvywtrofevej.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stabposwsfejtmcaohmnhoptv");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		try {
		    // Вставка данных в таблицу
		    String insertSql = "INSERT INTO stabposwsfejtmcaohmnhoptv (name, value) VALUES (?, ?)";
		    String[] bindArgs = new String[] {"xbpsebxphnilkpqn", "btieafpkikndjefho"};
		    // Repeated clicks add one duplicate row each, since no constraint blocks equal name
		    // and value pairs.
		    database.execSQL(insertSql, bindArgs);
		} finally {
		    database.close();
		    dbHelper.close();
		}
		String timestamp = String.valueOf(new Date().getTime());
		long millis = System.currentTimeMillis();
		// The fade goes to about 0.33 alpha over 562 ms and stays there on later clicks.
		v11.animate().alpha(0.3321404478724414f).setDuration(562).start();
		}});

		// The last listener deletes rows by name from two database files, with an activity launch
		// between the two deletes.
		findViewById(R.id.tkndacbkgiidymoibjhvx).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
		SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "helnyoiqubkhdebaxgplxub.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pabcslsjqznxmclkyqyuh");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
		try {
		    // Выполнение запроса на удаление данных из таблицы
		    String firstSql = "DELETE FROM pabcslsjqznxmclkyqyuh WHERE name = ?";
		    String[] firstArgs = new String[] { "dsziheopwvvoqbmhxwnlkam"};
		    // The first delete has run before the launch below; if that launch throws, the second
		    // delete is skipped.
		    firstDb.execSQL(firstSql, firstArgs);
		} finally {
		    firstDb.close();
		    firstHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NgwqumwyidveyhzjnvxvkwlefActivity");
		startActivity(intent);
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JmutptombhjfyclzsnltpifgActivity.this, "ffwrvshgkclwkggds.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzqtadyromwmaddserjn");
		                db.execSQL(sql);
		            }
		        
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		try {
		    // Удаление данных из таблицы
		    String secondSql = "DELETE FROM uzqtadyromwmaddserjn WHERE name = ?";
		    String[] secondArgs = { "wrxddceosagubvxznieie"};
		    // Deleting by name on a table that was created in onCreate moments earlier removes
		    // nothing and succeeds.
		    secondDb.execSQL(secondSql, secondArgs);
		} finally {
		    secondDb.close();
		    secondHelper.close();
		}
		// Math.max returns 482, matching the literal used for maxText.
		int maxValue = Math.max(482, 305);
		String maxText = String.valueOf(482);
		}});

		// Runs once per onCreate, after all listeners are registered; it takes a time reading and
		// then calls upperCaseText.
		stampNow();

		// ConfigStrings2 lives in another package, so the fields assigned below must be public for
		// this code to compile.
		ConfigStrings2 configStrings = new ConfigStrings2();
		configStrings.firstValue = "7oqrRvsCAu40AeCz6RCAJ3OjSGjMy5ch7XfwB25WA3YqC9Upzf41SfKcA4GyyR";
		configStrings.secondValue = "1xrqtkfUnDLrMyCdtTNaXBZ3e9feUwmiPYBiN5CUh5kR";
		configStrings.thirdValue = "PPE4UlcWxvfg3kFC8HQ90iVIJAK1EzQTViVbNBEa7FZpL2E24z9p8RTVdYeHInfSzQuxe2aNO0uKD1Lwje4kdqTG5eeWu0XwYqmwD1HXjXusMZMSBdHZLQZKipkyiFDPZ3A7KiskH0cWxeMcdxVL2oW1nSVe2AzH1tHhnb0i7P8hrTvI";
		configStrings.fourthValue = "WnXh5S5VTXUNhUu0Ov";
		configStrings.fifthValue = "AcnYPNvOfR9mbdCt8O5O5W8tmjhUr5DhGQhyQXQSt2MYdQdZziuDWW379g6F1Kg69ySpny7UoClqiHOgiqIQyUrO3bNas0OeVapVogQs8kCgrWS3LJ8EOWlnoeSed0WMJP3TcN3Bv3jwtZbXuqFf7tH76PXVSc136Fdh52WDPpjF0QYW7PaCVIyHU3JcWje";
		configStrings.sixthValue = "2eFa0Orzj8eXxoCRxdOl4tZAIrJJZlxsopRNr7MdReL1AUFFaK3eDeoO53XphFilgO7w0Rzk2uAAYMktSmzP6AmnEZzATwAJDs2nAkORtH5IFiwpgwJIUMoU5ajd5a7Hnjw6PM6pVxsUiQitDs31YEZMAwZ8g79LjHhZvbZ97OFL8IKI9jagS1lS2yCt8";
		configStrings.seventhValue = "KLAR8klORorz1ThObWVQYDfZzoP2ACL02esuhlWY7ZQHdQKTkFVX5KgMHBdqPTpZ1aZ4KX8Myl82jw4k5Zk2owEY0xkbMop69ojhMT3Pg9ng7RUNNAcF9M0DhBKX4BTJzLKo";
		configStrings.eighthValue = "TagMG9bhlLsVbSD6Qf96dPBsqCP4AFHrWPkt1JObyXR5WB29Vu3r4mOmJrLPL6G7EmtqRT";
		configStrings.ninthValue = "69XgQLTBOr9g4VjernVhNwXsfYw6CRR7wDmfxjgnE9xBfJAv2ISuEE4YlMRMjTVTCeRd0OpvcppAq5T7lDFkOm6gRFeRRSZDITp0kP1eOKcvZsWf0exxLH1EC";
		configStrings.tenthValue = "dZRq0XcIvbuGKdm29LcpsaFKZYpqdXssRGIZiXbAWJ4Kj2m1cvXLzYC5OkRGMGFm5IhOBEG1aCDLcPqTQBaL7ta2hecUW7ITrf7xbxMiAXAoMfVMiLsRcJFI7OEIMmD1SSQIy8ON7LosbJL";

		// Shown every time onCreate runs, so it appears again whenever the activity is created
		// anew, not only on first launch.
		Toast.makeText(this, getString(R.string.efcbznecfehbedhultb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time, formats it with Date.toString in the default time zone and then
	 * hands off to upperCaseText.
	 */
	void stampNow() {
		long time=System.currentTimeMillis();
		Date date=new Date(time);
		// Date.toString produces text in the form "EEE MMM dd HH:mm:ss zzz yyyy" using the
		// device's default time zone.
		String now = date.toString();

		// The only caller of upperCaseText, so that method runs once per onCreate.
		upperCaseText();
	}


	/**
	 * toUpperCase with no argument uses the default locale, so under a Turkish locale each
	 * lowercase i becomes a dotted capital İ instead of I.
	 */
	void upperCaseText() {
"gyQ0EdD4sb81O1ci3EiqnQNBT89OMH1Yh3UT2XoEMFKDTA09plxWdkPN8hUYKkz2QbVgSzhTM6QmhVohMsZeOKNfiEGyOkYqnBMM5XsVCBAnr6rMUHp2gSStaWb4KkCqgkBBAF9zJWNulyViCX7uuLN3wAlICelu9GHqOTrk7s4".toUpperCase();
	}

}
