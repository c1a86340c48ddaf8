/*
 * Builds a screen of eleven clickable views, each wired in onCreate to a listener that runs a
 * fixed sequence of work on the main thread. That work mixes opening a per-listener SQLite
 * database through an anonymous SQLiteOpenHelper, running one UPDATE, SELECT, DELETE or INSERT
 * with bound arguments, writing, reading or deleting files under getFilesDir(), launching another
 * activity of the same package by class name, starting view property animations, and handing a
 * short sleep to a new thread pool. Listeners share no fields; they interact only through the
 * database and text files they leave on disk. After wiring, onCreate runs the showDate chain,
 * fills a TextRecord with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.nenmjzmltejametb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * The class declares no fields, so every listener works only with the view captured from its local
 * variable in onCreate and with files and databases reached through the activity's context.
 */
public class VideoImageActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before any findViewById call below; without it each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_vpfwfkwyjyorbvsh);
		
		// The anonymous listener reads firstView inside onClick, so the local must stay
		// effectively final; assigning it again would stop the code compiling.
		View firstView = findViewById(R.id.fgsdharvjsilgdyltrwm);
		firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	Intent intent;
        		intent = new Intent();
        		// The explicit component is the app's own package plus a fully qualified class
        		// name; if that class is not declared as an activity in the manifest,
        		// startActivity throws ActivityNotFoundException and the rest of this handler does
        		// not run.
        		intent.setClassName(getPackageName(),
        			"com.elrovik.videoimage.video.nenmjzmltejametb.DaeodflhedrawicqyiActivity");
        		// startActivity only queues the launch and returns, so every remaining step of
        		// this handler still runs on the main thread before the new screen appears.
        		startActivity(intent);
        		String path = "xnmgoboekofnttis.txt";
        		// Creating a File only builds a path under the app's private files directory;
        		// nothing is created, opened or read on disk by this line.
        		File file = new File(getFilesDir(), path);
        		// A new pool with three core threads is made on each click. execute hands the
        		// sleep to a pool thread, and shutdown refuses further tasks but lets the queued
        		// sleep finish before the threads end, so the click handler itself never waits the
        		// 56 ms.
        		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
        		// Both axes animate from their current scale to about 1.95 over 332 ms; on a
        		// second click the view is already at that scale, so the animation produces no
        		// visible change.
        		firstView.animate().scaleX(1.9498247f).scaleY(1.9498247f).setDuration(332).start();
        		// onCreate of the helper runs only when getWritableDatabase finds no database file
        		// yet; it then stamps version 1. Raising the version to 2 would call the empty
        		// onUpgrade, leaving the table as it is.
        		SQLiteOpenHelper helper0 = new SQLiteOpenHelper(VideoImageActivity.this, "ravxkegerxqdlyfakphtakn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s is filled with the fixed table name by String.format; IF NOT
                        // EXISTS keeps the statement from failing if the table is already present.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "lgwlfgwkyyvasnxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database file happens synchronously here, on the main
                // thread, as part of the click.
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order: the first becomes
                    // value, the second is matched against name. When no row has that name, as in
                    // a freshly created empty table, the statement changes nothing and raises
                    // nothing.
                    String updateQuery = "UPDATE lgwlfgwkyyvasnxz SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] { "puoevnadnrezhofylkt", "shhldptjhtxproriyvatuy" };
                    db.execSQL(updateQuery, updateArgs);
                    
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception still leaves onClick afterwards.
                    db.close();
                    helper0.close();
                }
            }
        });
		
		View secondView = findViewById(R.id.sdqpkwtxvqdgowdnv);
		secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	// onClick already runs on the UI thread, and runOnUiThread runs its action
            	// immediately in that case, so the toast is shown before the rotation below
            	// starts.
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoImageActivity.this, "jxpdqppduzynqdfcri", Toast.LENGTH_SHORT).show();
                    }
                });
            	// view.animate() returns the same animator each time; the rotation to 220 degrees
            	// started below takes over the rotation property, so only the later target is
            	// reached.
            	secondView.animate().rotation(6.0f).setDuration(117).start();
            	Intent intent = new Intent();
        		intent.setClassName(getPackageName(),
        			"com.elrovik.videoimage.video.nenmjzmltejametb.UdtsusduknzwhwyynougdqtActivity");
        		startActivity(intent);
        		// The view ends at 220 degrees after 825 ms; later clicks start from 220, so this
        		// animation then has no distance to cover.
        		secondView.animate().rotation(220.0f).setDuration(825).start();
            } 
        }); 
		
		View thirdView = findViewById(R.id.nxhtxlphhhoosdfvhiwjlny);
		thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	// In this handler the database work finishes before the activity launch, so a
            	// SQLException here stops the launch and everything after it.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "adprdwodqjasjqmeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "loyjnyumwcspmonf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same pattern as the first handler: value is set to the first argument for
                    // rows whose name equals the second, which in a table only ever created here
                    // matches zero rows.
                    String updateQuery = "UPDATE loyjnyumwcspmonf SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] { "lhlmpkdmaqgxuvk", "fopqecgsutsuhqvkwdnew" };
                    db.execSQL(updateQuery, updateArgs);
                    
                } finally {
                    db.close();
                    helper.close();
                }
            	Intent intent = new Intent();
        		intent.setClassName(getPackageName(),
        			"com.elrovik.videoimage.video.nenmjzmltejametb.ErlcezdvmejfwmghftActivity");
        		startActivity(intent);
        		// A pool of four threads is created for a single 55 ms sleep; shutdown lets it end
        		// once that sleep is done.
        		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                String text = "5IgyqaDYUMAjVnm9gBvBK7a51ONNlqjUhU6cpZARP0Xd3NiqN3u5IbCS1GJUcT9m9eKNKvqWYwga3oeIwbFs5VQO3mRgjKOlN9NpTgTb9Nu4cqwFTkQWv3bB4Mpb";
                // String.replace(char, char) returns a new string with every 'd' turned into 'l';
                // text itself is left unchanged because strings are immutable.
                String x = text.replace('d', 'l');
                // This second pool is independent of the first, so the two sleeps of 55 ms and 98
                // ms can run on different threads at the same time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor1.shutdown();
        		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoImageActivity.this, "dvpemuarnjigyafckyjxatfgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "bbiefoktnlkubylswtzwtinhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The SELECT binds the single argument to name; rawQuery returns a Cursor that
                    // holds resources, and closing it in the same expression keeps it from
                    // outliving db1.
                    String updateQuery = "SELECT * FROM bbiefoktnlkubylswtzwtinhk WHERE name = ?";
                    String[] updateArgs = new String[] { "rbtzzjznyapqyzhnuyfgbbir" };
                    db1.rawQuery(updateQuery, updateArgs).close();
                    
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Alpha animates toward about 0.73 over 829 ms; the alpha animation started a few
                // lines below takes over the same property, so the view ends near 0.82 instead.
                thirdView.animate().alpha(0.7323473f).setDuration(829).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 775 ms after the click, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
       		    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	// Setting VISIBLE on a view that is already visible changes nothing; this
                    	// only has an effect if something hid the view within those 775 ms.
                    	thirdView.setVisibility(View.VISIBLE);
                    }
                }, 775);
       		    thirdView.animate().alpha(0.82242095f).setDuration(819).start();
            }
        });
		
		View fourthView = findViewById(R.id.puwrdsdaamhxlozvzmf);
		fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Both readings come from the same wall clock in milliseconds since the epoch, so
            	// timestamp holds the same kind of value as timestamp1, only as a decimal string.
            	String timestamp = String.valueOf(new Date().getTime());
            	long timestamp1 = System.currentTimeMillis();
            	File file = new File(getFilesDir(), "bjudoyhmyzcrvadelogw.txt");
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                FileWriter writer = null;
                try {
                    File file0 = new File(getFilesDir(), "faqdtauljpzjxirywgnpiboa.txt");
                    // The exists check keeps delete from being called on a missing file; if the
                    // file is absent, this step does nothing.
                    if (file0.exists()) {
                        file0.delete();
                    }
                    // The database block sits inside the try that catches IOException; a
                    // SQLException from it is not an IOException, so it passes through the catch,
                    // the finally still runs with writer null, and the exception ends the handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "rohovxpoefywhhrwkhqjlyu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTable, "wipssgynfeflvivakmsmq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE wipssgynfeflvivakmsmq SET value = ? WHERE name = ?";
                        String[] updateArgs = new String[] { "nuumplfwmbqhqvvwzzbafd", "fvscskjglzgpyyqexjhtm" };
                        db.execSQL(updateQuery, updateArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file1 = new File(getFilesDir(), "mzkkyhdnnrxodcexm.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content. It encodes with the platform default charset.
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(file1);
                    writer.write("L46tVN2wZEFXMmlDOFxBAyv0SXIQDDQB08GELb182lYRz52DaaMZoOHQe37qewbi7R7te13syTHWCtA9zvGm9OEJFUxOZSUO9j1iCODLUAC8R68knHspHEmruzb0bPyw2deM1P8OozTRQq36JQmlk33dUc");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoImageActivity.this, "cfvbhwdhxieckhyjsmcqtiuyb", Toast.LENGTH_SHORT).show();
                    }
                });
            	String timestamp2 = String.valueOf(new Date().getTime());
            	long timestamp3 = System.currentTimeMillis();
            	// The earlier helper was declared inside the try block, so its scope has ended and
            	// the name can be declared again here for a different database.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "jjcqueknurvimac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "bgwwrvmibtccbgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM bgwwrvmibtccbgf WHERE name = ?";
                    String[] updateArgs = new String[] { "smaafilvxmcrxkiskgfaxqtkq" };
                    // As with the other SELECTs, the cursor is closed before db and helper are
                    // closed in the finally block, which keeps the closes in the order the cursor
                    // depends on.
                    db.rawQuery(updateQuery, updateArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation goes from its current angle to 78 degrees over 722 ms; repeat clicks
                // start at 78 and have nothing to animate.
                fourthView.animate().rotation(78.0f).setDuration(722).start();
            }
        });
		
		View fifthView = findViewById(R.id.ygpmbhefoalatkjkyy);
		fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The 12 ms sleep runs on a pool thread; the database work below starts without
            	// waiting for it.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "xqownwfwvrzinzalvuxuvjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "pgxxjjkdytpqpup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows whose name equals the bound argument are removed; if none match, the
                    // table is left as is and no error is raised.
                    String deleteQuery = "DELETE FROM pgxxjjkdytpqpup WHERE name = ?";
                    String[] deleteArgs = new String[] { "lwovdkcsirozueinw" };
                    db.execSQL(deleteQuery, deleteArgs);
                    
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "4jWHcApnyXfrmNN7ATgj9c9UitvKemMHioFRYEqSR38rlbXU8majD7ManwoeuVdhbVyZGTMGgfS";
                // Every 'r' in text becomes 'q' in the new string x; text keeps its original
                // characters.
                String x = text.replace('r', 'q');
            }
        });
		
		View sixthView = findViewById(R.id.ykstddcgugnwjvkkoc);
		sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	Intent intent = new Intent();
        		intent.setClassName(getPackageName(),
        			"com.elrovik.videoimage.video.nenmjzmltejametb.CojuudgwovjkyzfuActivity");
        		// The launch is requested before the database work, so it still happens if the
        		// UPDATE below throws; the throw only ends this handler afterwards.
        		startActivity(intent);
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "qxezgmkjxxbchmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "ypoejawhcvrulxkajpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE ypoejawhcvrulxkajpz SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[] { "hgdzmjnawmgsiwzkinr", "czyqkoeflwfwzowcacmjc" };
                    db.execSQL(updateQuery, updateArgs);
                    
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable runs on the main thread 768 ms after the click and makes the view
                // visible, which has an effect only if it was hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
       		    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	sixthView.setVisibility(View.VISIBLE);
                    }
                }, 768);
            }
        });
		
		View seventhView = findViewById(R.id.vtkcewodzxvceggclou);
		seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "zowurlfqgnnvhrrywlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "jowwwemrtespfyqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This SELECT is the first step of the handler, so a failure opening the database
                // stops the animation and the activity launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM jowwwemrtespfyqk WHERE name = ?";
                    String[] updateArgs = new String[] { "shycfqufaugsjifjrtg" };
                    db.rawQuery(updateQuery, updateArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(375, 480) yields 480, while str is built from the literal 375, so
                // result holds 480 and str holds "375"; the two values are independent.
                int result = Math.max(375, 480);
                String str = String.valueOf(375);
                seventhView.animate().rotation(329.0f).setDuration(761).start();
                // Here Math.max(125, 861) gives 861 and str1 is "125", the same split as above.
                int result1 = Math.max(125, 861);
                String str1 = String.valueOf(125);
                Intent intent = new Intent();
        		intent.setClassName(getPackageName(),
        			"com.elrovik.videoimage.video.nenmjzmltejametb.KyuihdeqsrsxsleumllwpwhptzActivity");
        		startActivity(intent);
        		String path = "hgpahrroobbalpfojfm.txt";
        		// As in the first handler, only a path object is built; the file is neither
        		// created nor opened.
        		File file = new File(getFilesDir(), path);
            }
        });
		
		View eighthView = findViewById(R.id.hoxwacrtzhvfkrrbh);
		eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Both axes shrink toward about 0.069 of the view's size over 632 ms; the view
            	// stays at that scale after the animation, since nothing here restores it.
            	eighthView.animate().scaleX(0.06865108f).scaleY(0.06865108f).setDuration(632).start();
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "wfnfurxlvqalbsmvgrib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "qqlgebkaguizsbgxkcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and table on the first click only; later
                // clicks reopen the existing database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM qqlgebkaguizsbgxkcf WHERE name = ?";
                    String[] updateArgs = new String[] { "zxfbocgxscofvqrdjkuh" };
                    db.rawQuery(updateQuery, updateArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
            } 
        }); 
		
		View ninthView = findViewById(R.id.wlpfzmwqzmrajlu);
		ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The path names a file in the private files directory; nothing in this activity
            	// writes to it.
            	String path = "jfzbssvrcvaoenwrqxvydetrz.txt";
            	File file = new File(getFilesDir(), path);
            	FileReader reader = null;
            	try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between exists and the constructor, the FileNotFoundException thrown is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read, so opening it only confirms
                            // the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            	String timestamp = String.valueOf(new Date().getTime());
            	long timestamp1 = System.currentTimeMillis();
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageActivity.this, "uxmqmfvlnnejwugd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "xgccrunmgmfwuyvvmxil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the other statements, this INSERT adds a row on every click; the
                    // table has no unique constraint on name, so repeated clicks store duplicate
                    // name and value pairs with increasing AUTOINCREMENT ids.
                    String updateQuery = "INSERT INTO xgccrunmgmfwuyvvmxil (name, value) VALUES (?, ?)";
                    String[] updateArgs = new String[] { "lraphurbxnrtyfdg", "djbtcxilfkvkegixolliyfds" };
                    db.execSQL(updateQuery, updateArgs);
                    
                } finally {
                    db.close();
                    helper.close();
                }
            	Intent intent = new Intent();
        		intent.setClassName(getPackageName(),
        			"com.elrovik.videoimage.video.nenmjzmltejametb.NytaynmipwrtpgkeqcuhxbenActivity");
        		startActivity(intent);
        		String path2 = "ngikzjiwmkpnqarngf.txt";
        		File file2 = new File(getFilesDir(), path2);
        		// The file is deleted after the activity launch has been requested; when it does
        		// not exist, nothing happens.
        		if (file2.exists()) {
                    file2.delete();
                }
            }
        });
		
		View tenthView = findViewById(R.id.nmpisbvwelisjphkkskjxjih);
		tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	String str = "zqkswleruaeklgbw.txt";
            	// file00 is only a path object; the write below goes to a different file.
            	File file00 = new File(getFilesDir(), str);
            	String strTime = String.valueOf(new Date().getTime());
                long strTimestamp = System.currentTimeMillis();
            	FileWriter writer = null;
                try {
                    File file01 = new File(getFilesDir(), "wvvrdutnezsxjizcw.txt");
                    // Each click truncates and rewrites this file with the same fixed content; if
                    // opening fails, writer stays null and nothing is closed.
                    writer = new FileWriter(file01);
                    writer.write("ugTFINTNCnoB77tVtzOsZLvZ3Jvs6Tc5TvzZIDmMGyddHrcl89Z4mmerO45BDRekCEZjyc5LTcA9nNLGj0iHcH64nIMpOfJbXljyhJwEZEpdkjWLrAJnj22kyYJOlii8d3R1iYp3n8geD6eJCbDHN7VOCCuQumfGMEjWBlwxD1urf0ASikCOKHw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            	// The 89 ms sleep runs on the pool thread. The activity start below does not wait
            	// for it.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
        		intent1.setClassName(getPackageName(),
        			"com.elrovik.videoimage.video.nenmjzmltejametb.YkdbriloxhzjfzumshzqntvstActivity");
        		startActivity(intent1);
        		// The view shrinks to about 0.13 of its size over 927 ms, starting together with
        		// the launch request above.
        		tenthView.animate().scaleX(0.1307168f).scaleY(0.1307168f).setDuration(927).start();
        		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoImageActivity.this, "qlspkfzrixkxfitskstbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "qcpydegkpisqdrdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This SELECT runs after the launch request, so a database failure here does not
                // stop the new activity from being started.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String updateQuery = "SELECT * FROM qcpydegkpisqdrdm WHERE name = ?";
                    String[] updateArgs = new String[] { "epnphvtflhjllvf" };
                    db1.rawQuery(updateQuery, updateArgs).close();
                    
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
		
		View eleventhView = findViewById(R.id.dvyivgdewgnlbaaasubtj);
		eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    	// The 68 ms sleep happens on the pool thread; the translation below starts
                    	// immediately on the UI thread.
                    	SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // translationX and translationY are offsets in pixels from the layout position, so
                // the view moves 124 px right and 178 px down over 625 ms and stays there.
                eleventhView.animate().translationX(124.0f).translationY(178.0f).setDuration(625).start();
                FileWriter writer = null;
                try {
                    File file01 = new File(getFilesDir(), "kmxozzacwlipdppdbqka.txt");
                    // The file is created or truncated on every click; a failure to open or write
                    // is printed and the handler continues with the animation and launch below.
                    writer = new FileWriter(file01);
                    writer.write("C9GdswCK0r3QUyW3xfSwxlPh4MV7M0qbi3wSxXzJcF4d604ZEai5Mcye8crXN1BxT5iAwVZsCDqolpQQvAITiyf0nh0ffGkJxR9VjivPteIOdG6zJ8XT3KUqTz3xKi5P8a3EKJZXK6hCNNtELybZR95Fhke63Ig");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Scale animates on different properties than the translation, so both run
                // together; the view grows to about 1.73 times its size over 693 ms.
                eleventhView.animate().scaleX(1.7348329f).scaleY(1.7348329f).setDuration(693).start();
                Intent intent = new Intent();
    		    intent.setClassName(getPackageName(),
    			    "com.elrovik.videoimage.video.nenmjzmltejametb.KmjdcjqnwsoibgbucjActivity");
    		    startActivity(intent);
    		    String text = "Ihwu19nLUZ2lnhDfFMcPL7QFMazwRMHI39cHnwlYEAwpMt3g0jjNlo5bG4u1zHchz4KAxqvh3ZSVcxkA6pIhABRYjZICxOeEXPOGH72gVIefFz3lrAoB3lqIdOO21SVWQ2v6Fx9Dyf8p0HhyghtE3MxR4oa9UbZulaf7p45gkKDChF";
                // x is a new string with every 'f' replaced by 'a'; text is not modified.
                String x = text.replace('f', 'a');
    		    // The 201 ms rotation to 322° is asynchronous to this handler.
    		    eleventhView.animate().rotation(322.0f).setDuration(201).start();
            } 
         }); 
		
		// showDate calls showLabel, which calls computePower, which calls formatLabel; each step
		// computes only local values, so the chain has no effect on the screen.
		showDate();
		
		
		// The record is a local of onCreate, so its eighteen fields, each set to a fixed string,
		// are reachable only until onCreate returns.
		TextRecord record = new TextRecord();
		record.first = "JLIyvyIh8ME1nKTPcv14cjCmRHWpPYHkIDlVd0DSuU0LG2F5Ge1iQ1LqpYsHFOcxcDRoKxNOKKhWUD4XzEOycbe2tBbCuzO5GLMT70JlKGtt5o4LYlzTj6IkTiUUTJBVozvYix9R59BKg";
		record.second = "19ENLqyrdHPxp9LvBHg5jMKV2qQ0reA5nBtk2sHl8WFrVgY1T9XhlYeyCUqB7gcqP83m9kjFYpeouMpPB2HJysW575tlVM1THgeSj4VUqE2EQaX07mkuFevv9PD8Qir7HJ26rB1UZTdGswwxnFLqIPCTLfuiOBuThFyBQCmg55eI9sffh2CcY2zIzGn";
		record.third = "eQpLZt4rEfN0t39vxtL5gkTOqa3v6ZpS9fzSqgkFcYnwFPgXmdk2UL3fvDlxwfn74kn5A2X1EWqB37HwyBzbJDAheXoyl3Fx9Iabp2T9w49nnmxw3CDsZLY379opInbw9kIlJi8";
		record.fourth = "0zVSSvXpz02IK1WOZGo8zuxyGjwO";
		record.fifth = "cDkEvMlEs4N1u1jWhcCByfKq0ROihrAJd8QXGnPTpuwNaB4wHu3E7zhXFYOTqjHUBpMFnGR7GBgQv5JYtgPX0bGeejpNGg7bnpixzEOsqRAERhHuAkKpKtfXp8FjV7oKdKMY449N2tiFl6yKp";
		record.sixth = "26s6t0xvUTji5nxikd6Th4ig39O1FqfsrXm5A8ts8Sv3HNKF5fG4Or6VD8mSs7nfILmFz7o5cDZKzQrohotTFubsgEWmW3ximR9PTTnPotwTYqMwTHtC8jhPJEa9WgvevIQLD1bq3VleDpZ2rD";
		record.seventh = "KEU62ezOmrCgCuyNykA5gmDObcpT01VCKn3cjuXZXK1q1C00cbScw3QLIWgA4AGu1EFnJmEeyEQXC3jVE3UrqFl3zKDbQqw7ujSJVqRsDupo8iTsrZATuta3ChiJRe2SNB0IaGchBgk9c9tLR4yAPRsdJ9f5aRjgt";
		record.eighth = "WFQEaHtxxA2ov34c1IfHlK0AOXCNEVfP3fR4QeKpKRCB4bS71yQPWb85H9DLAU7Nd";
		record.ninth = "DA0GmdCGfK891mDE9Lj4ketLTsTMql70d8p9LCF5l9sJufMowsCJmRutqGSlZI5RMBpw03rCTaBHeYZrp9619ig8qFQ74fnqbMUz1CES3TzdO1zd1yhZtNTaKBChq3SZ0XKtQyKAn4VZC1QYiO8Lbj9c0ABu2BylLx5h1Ubx5P4mT";
		record.tenth = "ZFK2xuIcPWoBl8ie1bqfgV2XdsjmhngYwHGwf7LktSXXbwBiZb6NZwVOlOYRRErqzKIpBixmjhLU4piaSR9GNCKwtdPc2jRT6AapDte1X8xjrzle2ctwLnrKtSiQXBT6yGMqMJMTTtX3Jw7rzQ7TCdwJwRZvmLa";
		record.eleventh = "t9ZKdTY5UmHahD1VsfX7XwZK22G4vgQiE7BUvB1jrm6teV99fe3044c29itlEGjRaMo4bqg1yTgC2yQbiARrI45cVZnVZJfSeDB9rRoO8P91s6jxqh0MyhWNYMyQHQxazoupQIN1AX1ipeX239XjzEZQU8DGScDXzl5645xrKUGZvj8fOLzcUXlhl";
		record.twelfth = "q5xXZ2r7LWHNbfhKnkdmb1IJkY9YC5ktvLj9OVHVUebzDeg19rz7bBXA";
		record.thirteenth = "5HJ62L6vkdT5TJtyCGlF9rH4INeYEBO57vlyt2le6dQnmSV8l1z73sn6vrCDbHficcDDMv8aP6lC3uKapMOnhSghWlYE6XoUUnGFmAFfJCO9xiW2UmL9a8O3dWw6Lze2ugYfUkYUc7zTz5tDxW8zb8HLQINPf770oKzq5LfXOX10AFyj";
		record.fourteenth = "VOIo9Idr0IHnfXutANhUHEkQH";
		record.fifteenth = "9nOew0WCdE94xypGoOHBi6VM9agEABfTPJFhJwdCFxcjQ0o0BELva7eaCG0tFVbP5VqT6qRVL2DPA3Ih30ijTPtSQJA177IT1Q5zDlhdnLm4qixappoeTJtjC4c9yZDb3xqLE6zul5rbQvg23097KZK1OkndNvm3Qhtw7d4ChAit";
		record.sixteenth = "RI59voYffAiQSC53NFaWxWhdiG7ZO3cykEre9mHzJpj64EhH4r3fU4rlPK5TSl6cqdmg4r5SLnvzW5RBkwWRmzTfMoNdJzEN7BP33WSXHn7wzS9ts8j2kTMNKqAY8fDe7319DDav9p9cthcPYCoy";
		record.seventeenth = "OVZGXKUgYB96WdocB63OUBLPwsu0KvZt4n7odx38GEhOTyCSKDXdXY2O7N18dAuri3ExjXovg0TDjjZqvBXu2VIGzPbpRcwnqZkcdI0Jw4o3X1JutYrMUqhaSLc15O02UWbtEs";
		record.eighteenth = "4pha3IZAaalOV73e4JgIzUMtfwOI35C8VUhrQuL49kJ8kaJiR68dz2qFfeXX2KxVoXQtQvY1BUqZJPvR4tMDN2J4FuEBWKBe8UnBUr3V5peUFSHcETEtQ5iYari6GawN5maEPRw33tOtS6G6uzocg2UljHXWShdbQbHr93ZWoBksQvfpqJRhq6jgn6jI3OjVHhryXOJ";
		
		// This toast appears each time onCreate runs, which includes a recreation of the activity
		// such as after a configuration change.
		Toast.makeText(this, getString(R.string.zavyjnwnephowcnwkjaap), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Formats the current time with Date.toString, which uses the device's default time zone, then
	 * passes control on to showLabel.
	 */
	void showDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		showLabel();
	}
	
	/**
	 * Takes the square root of 268 (about 16.3707) and squares it again; because of floating-point
	 * rounding the result is close to 268.0 but not guaranteed to equal it exactly.
	 */
	void computePower() {
		double sqrt = Math.sqrt(268);
		double result = Math.pow(sqrt, 2);
		formatLabel();
	}
	
	/**
	 * toUpperCase without a Locale uses the default locale, so under locales with special casing
	 * rules some letters can map differently.
	 */
	void formatLabel() {
		String rawLabel = "rJwhlqzdG2mQfqkn7aPvdcmN8T6liRRvXz4eSPlg2aMaF4IhLcjd1keRFYdOHzyz05ocZS1BehLRZTgCAA6ucS2LslYxeQ5eKI15ttWtkjLcfMZcSWkAT3kP5SxlzB7bTQ9W5utHT";
		String label = rawLabel.toUpperCase();
	}
	
	/**
	 * Builds an upper-cased copy of a fixed string, again in the default locale, and then
	 * continues the chain into computePower.
	 */
	void showLabel() {
		String rawText = "jT8zEQg8A6pCccgWYfAV0vcW5iiOjW4Iri1WEDg4hpYWzTn2yqp7uo5xWdlpjDZEFaOmYTxQpZwdEuj1neo1FjYOzpqaHmEKnmM33slpkxNyOhLP30uU";
		String text = rawText.toUpperCase();
		computePower();
	}
}
