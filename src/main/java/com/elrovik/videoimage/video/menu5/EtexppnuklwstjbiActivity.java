/*
 * Sets up a screen with four buttons. Each button's click handler mixes view animations, toasts
 * and small SQLite operations on private databases, and three of the handlers also open another
 * activity named by class. Each database is opened through a one-off SQLiteOpenHelper at version
 * 1. That helper's onCreate makes a three-column table the first time the file is created, and the
 * database is closed again in a finally block before the handler moves on. onCreate wires the
 * listeners, then runs a fixed chain of helper methods starting at disableView, and ends by
 * showing a string-resource toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in handler locals and in the app's private files and
 * databases.
 */
public class EtexppnuklwstjbiActivity extends Activity {

	/**
	 * First link of a fixed call chain: disableView, then checkChain, checkDelayed, formatKey and
	 * enableView. Each method calls the next as its last statement, so one call runs all five in
	 * that order.
	 */
	void disableView() {
		ImageView vImage = new ImageView(this);
		vImage.setVisibility(View.VISIBLE);
		vImage.setEnabled(false);
		checkChain();
	}

	void checkDelayed() {
		// The square root is rounded to a double, so squaring it gives back about 851, not exactly
		// 851.
		double vDouble = Math.sqrt(851);
		double vPower = Math.pow(vDouble, 2);
		formatKey();
	}

	void checkChain() {
		// sqrt(121) is exactly 11.0, so squaring gives exactly 121.0.
		double vDouble = Math.sqrt(121);
		double vPower = Math.pow(vDouble, 2);
		checkDelayed();
	}

	void formatKey() {
		String vCapital = "XAJG7QKDLX4tH8R9AtZPR3H0ErL5kfBO2YlkVljC";
		// toUpperCase returns a new string, so the result must be assigned back; lowercase letters
		// become capitals and digits stay as they are.
		vCapital = vCapital.toUpperCase();
		enableView();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the chain started by onCreate ends
	 * here.
	 */
	void enableView() {
		ImageView vImage = new ImageView(this);
		vImage.setVisibility(View.VISIBLE);
		vImage.setEnabled(true);
	}
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_texppnuklwstjbi);


        final View button = findViewById(R.id.rtfvpchaqcjvrwuddj);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		// Building a File only forms a path under the app's private files directory and does not
		// touch the disk.
		final File marker = new File(getFilesDir(), "ruvnjxlfyohvczxouq.txt");
		// rotation sets an absolute angle, so once the first turn finishes, later clicks animate
		// to the same 128 degrees and show no further turn.
		button.animate().rotation(128.0f).setDuration(437).start();
		// Click handlers already run on the UI thread, so runOnUiThread shows this toast at once
		// rather than posting it.
		runOnUiThread(new Runnable() {
			public void run() {
                        	Toast.makeText(EtexppnuklwstjbiActivity.this, "xeeyaxoqavnsqsiayqttwtsg", Toast.LENGTH_SHORT).show();
			}
		});
		// With version 1 and an empty onUpgrade, onCreate runs only when the database file does
		// not exist yet. IF NOT EXISTS keeps the statement harmless if the table is already there.
		SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(EtexppnuklwstjbiActivity.this, "kjraaqivbxqepywebwzri.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djwvstlvaplrwsttp"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// getWritableDatabase opens or creates the file here, on the UI thread, running onCreate
		// first on a fresh install.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		    // The cursor is closed straight away, and the name is passed as a bound argument
		    // rather than spliced into the SQL text.
		    db.rawQuery("SELECT * FROM djwvstlvaplrwsttp WHERE name = ?", new String[] {"lsbfmxfzzkbquwc"}).close();
		} finally {
		    // Closing the database and then the helper in finally releases the file even if the
		    // query throws.
		    db.close();
		    dbHelper.close();
		}
            }
    			    	
        });


        final View button1 = findViewById(R.id.fwyhvpqpiugyrlrchtiol);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		Intent i = new Intent();
		// The target is given as a fully qualified class name; if no such activity is declared,
		// startActivity throws ActivityNotFoundException.
		i.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.RssqaaaiizwndihqbgActivity");
		// startActivity only queues the launch, so the database and file work below still runs in
		// this handler before the new screen appears.
		startActivity(i);
		SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(EtexppnuklwstjbiActivity.this, "dwhcihhkpshpjlg.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwgkcndcwdtinxcp"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		    // Deletes every row whose name matches the bound argument; no match is not an error.
		    db.execSQL("DELETE FROM kwgkcndcwdtinxcp WHERE name = ?", new String[] {"oxpzgpjliavbqqavxcdv"});
		} finally {
		    db.close();
		    dbHelper.close();
		}
		SQLiteOpenHelper dbHelper2 =  new SQLiteOpenHelper(EtexppnuklwstjbiActivity.this, "vithnknnjaxslhmvmbqgxwg.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckrrbxudatqsqriwwxpseyrxn"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
		    db2.rawQuery("SELECT * FROM ckrrbxudatqsqriwwxpseyrxn WHERE name = ?", new String[] {"wmrqwznbixjhvszyx"}).close();
		} finally {
		    db2.close();
		    dbHelper2.close();
		}
		// The sleep runs on a pool thread. shutdown lets that queued task finish but refuses new
		// ones, and the handler does not wait for it.
		ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
		ex.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(93);
			}
		});
		ex.shutdown();
		SQLiteOpenHelper dbHelper3 =  new SQLiteOpenHelper(EtexppnuklwstjbiActivity.this, "eaareskpsuvbkvyhrfoo.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awnwtrpgysjruaq"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		try {
		    // Bound arguments fill the placeholders in order, new value first and then the name.
		    // Every matching row is changed, and no row is inserted when none match.
		    db3.execSQL("UPDATE awnwtrpgysjruaq SET value = ? WHERE name = ?", new String[] {"lgzxyerdzyopemdt", "rggsmbxrmltxcvbmaseeztca"});
		} finally {
		    db3.close();
		    dbHelper3.close();
		}
		final File oldFile = new File(EtexppnuklwstjbiActivity.this.getFilesDir(), "lqwxzszfgzdiknmyy.txt");
		// delete is attempted only when the file exists.
		if (oldFile.exists()) {
			oldFile.delete();
		}
		// Both read the wall clock in milliseconds since the epoch, so timestamp and now differ
		// only by the time between the two calls.
		String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
		ex2.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(33);
			}
		});
		ex2.shutdown();
		String source = "S0mgk8HKmsyVsv00REkxPew7uFLIM2zk5E1a4CZyKgkIe5s7QxREsDTmCfdz73UW1Wnt4K25o3oY3SekITyZWif4akUdH5Zu6ThhirFfIMFc1WvM93T6m93gj1nMmTVKPjBIveajgaQq9rXUEKytoYJjoPpRXbmG4hXiYiHZ1x4yBo3HIHQqrJxYhI6a5P7Xxu";
		// replace swaps every 'j' for 'b' and returns a new string, leaving source unchanged.
		String replaced = source.replace('j', 'b');
            }
    			    	
        });


        final View button2 = findViewById(R.id.elvntajvcwrizyc);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(EtexppnuklwstjbiActivity.this, "xnhjunjoejmjjnqtleyvtvqkw.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fordupvqwsixfojbwtc"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		    db.execSQL("UPDATE fordupvqwsixfojbwtc SET value = ? WHERE name = ?", new String[] {"jjswgthgnunbitbtejulclsvh", "nbpuqejbpdzdugrhfiecctw"});
		} finally {
		    db.close();
		    dbHelper.close();
		}
		File file = new 
		
		            File(getFilesDir(), "cnrytooyjknzhcxlahxa.txt");
		        FileWriter writer = null;
		        try {
		            // FileWriter creates the file or truncates an existing one, so each click
		            // leaves only this text, encoded with the platform default charset.
		            writer = new FileWriter(file);
		            writer.write("smdUiFpsmRKvJShXPzOfMc4yOI7OKt3ZvX9cF9XwlckBdP9xYLHpttkLOduUvrVQ0zlRu68mxdoPyPNy9Z45heCEoYvg5Gv4gj8V9MuNnl7zSofIZGa9uRLzUMx0ahEQpVxR9vBONcwrEgiAEFYptb53b2vqQkA1pKvDTopSJnkneMGYhKdAs04b88dgcTEj");
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            // writer stays null if the constructor threw, so close is called only on a
		            // writer that was actually opened.
		            if (writer != null) {
		                try {
		                    writer.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
		ex.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(40);
			}
		});
		ex.shutdown();
		Intent i = new Intent();
		i.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DtldqzghhymlyucjdzvdActivity");
		startActivity(i);
		// alpha sets an absolute opacity, so repeat clicks fade toward the same 0.5494522 rather
		// than dimming further.
		button2.animate().alpha(0.5494522f).setDuration(442).start();
		
            }
		        	
        });


        final View button3 = findViewById(R.id.ixmtnkuceuvqjtmjzuo);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		// Translations are absolute offsets from the layout position, so later clicks leave the
		// button at 173, 94.
		button3.animate().translationX(173.0f).translationY(94.0f).setDuration(226).start();
		String shifted = "p15orNNFUtaNkhtXff3KerudSgXFCks";
		shifted = shifted.replace('p', 'v');
		SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(EtexppnuklwstjbiActivity.this, "dzeuoxfghfxgdmqj.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zavabqbcaqsyipfqqnbymuxi"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		    db.execSQL("DELETE FROM zavabqbcaqsyipfqqnbymuxi WHERE name = ?", new String[] {"htwkkfmqoimbconzkg"});
		} finally {
		    db.close();
		    dbHelper.close();
		}
		// Math.max(868, 877) gives 877, while text holds "868".
		int larger = Math.max(868, 877);
		String text = String.valueOf(868);
		Intent i2 = new Intent();
		i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZifkvihzunkgieaagdrkpduActivity");
		startActivity(i2);
		runOnUiThread(new Runnable() {
			public void run() {
                        	Toast.makeText(EtexppnuklwstjbiActivity.this, "drfyhkrrvmnhdtdm", Toast.LENGTH_SHORT).show();
			}
		});
		// Math.max(748, 726) gives 748, the same number text2 is built from.
		int larger2 = Math.max(748, 726);
		String text2 = String.valueOf(748);
            }
    			    	
        });



        // Runs the whole disableView chain once per onCreate, after all four listeners are in
        // place.
        disableView();

	TextHolder textHolder = new TextHolder();
	textHolder.text = "ZsDV3V0Eyv7tFoJC8sM50y1QWVGYWq85swGysos66hmjLGCZ60IvSpxY8dFtL2uP9LgO88dvyB3DCnLHEX2YqayHT81ji48QlUv9ZzROlV2blsNtYm2atpL8HCON5NNz5z2GiRJe4lnBcEr";
        // onCreate runs again after a configuration change such as rotation, so this toast shows
        // again each time.
        Toast.makeText(EtexppnuklwstjbiActivity.this, getString(R.string.mtospudbsttpggykunfxeup), Toast.LENGTH_SHORT).show();
    }

}
