/*
 * Sets up a screen with three clickable views, and each click starts another activity of this app
 * by class name, then does small SQLite and background-thread work on the side. Each database step
 * builds its own SQLiteOpenHelper for a named file, creates its one table on first open, runs one
 * statement and closes database and helper in a finally block. Background work goes to a new
 * executor that is shut down right after its single task is submitted. Each click handler works on
 * its own; the only thing they share is the activity context.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.StringTriple;

public class NgwlzfsakdicefssyuaqActivity extends Activity {

	void logDate() {
    	long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }
    
    void initState() {
    	int x = 810;
        Math.pow(Math.sqrt(x), 2);
        logDate();
    }
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it those lookups
		// return null and setting a listener throws.
		setContentView(R.layout.layout_gwlzfsakdicefssyuaq);
		
		// Declared final so the anonymous listener can reuse this reference for its own
		// animations.
		final View button = findViewById(R.id.ruedvkzifclroyqlrg);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// ViewPropertyAnimator runs asynchronously, so starting the fade to about 48
					// percent opacity over 580 ms does not delay the activity launch that follows.
					button.animate().alpha(0.48480064f).setDuration(580).start();
					Intent intent = new Intent();
				    // setClassName with this app's package name resolves the target only within
				    // the app; if that class is not a declared activity, startActivity throws
				    // ActivityNotFoundException.
				    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VglorjeexmekyqmmdActivity");
				    startActivity(intent);
				    int best = 323;
				    Math.max(123, best);
				    String str = String.valueOf(123);
				    button.animate().translationX(134f).translationY(88f).setDuration(106).start();
				    // With version 1, onCreate runs only when the file has no schema yet, so the
				    // table is created on the first click and CREATE TABLE IF NOT EXISTS keeps
				    // later creation attempts harmless.
				    SQLiteOpenHelper helper = new SQLiteOpenHelper(NgwlzfsakdicefssyuaqActivity.this, "aiwkjpnxitwwcqqecntmixxv.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db) {
				            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqqocavhabzbedqi"));
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				    };
				    SQLiteDatabase db = helper.getWritableDatabase();
				    // The finally block closes the database and then the helper even when the query
				    // throws, so no handle outlives the click.
				    try {
				        // The bound argument fills the placeholder, and the returned cursor is
				        // closed at once so it holds no window open.
				        db.rawQuery("SELECT * FROM dqqocavhabzbedqi WHERE name = ?", new String[]{"zlcyvicjrnzgbyasmpy"}).close();
				    } finally {
				        db.close();
				        helper.close();
				    }

				    // The sleep runs on the pool's worker thread, not the UI thread; shutdown
				    // below still lets this already-submitted task finish.
				    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				    executor.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(3);
				        }
				    });
				    executor.shutdown();

				    String.valueOf(new Date().getTime());
				    long ts = System.currentTimeMillis();
				    // Building a File only names a path inside the app's private files directory;
				    // nothing is created on disk.
				    File file = new File(getFilesDir(), "devkcqfypykiynmfgfigtkj.txt");
				}
		    });
			
			
			final View view1 = findViewById(R.id.umpemzjhbsxzdlljtfp);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
				    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SwjmysdtrzgdzxsxActivity");
				    startActivity(intent);
				    // Scales the view to about 1.77 times over 48 ms, right after the launch
				    // request is sent.
				    view1.animate().scaleX(1.7689351f).scaleY(1.7689351f).setDuration(48).start();
				    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				    executor.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(93);
				        }
				    });
				    executor.shutdown();

				    SQLiteOpenHelper helper = new SQLiteOpenHelper(NgwlzfsakdicefssyuaqActivity.this, "crrdaiqhhcduxngclps.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db) {
				            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhggihhgagssfqgt"));
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				    };
				    SQLiteDatabase db = helper.getWritableDatabase();
				    try {
				        // The name column has no uniqueness rule, so every click inserts another
				        // row with a fresh AUTOINCREMENT id, and duplicates pile up.
				        db.execSQL("INSERT INTO jhggihhgagssfqgt (name, value) VALUES (?, ?)", new String[]{"crkpynobjbqwxqcgyjwtfnos", "opvzawxrkxvnwms"});
				    } finally {
				        db.close();
				        helper.close();
				    }

				    view1.animate().rotation(100f).setDuration(466).start();
				    // A second helper on a different file; it is opened only after the first
				    // database and helper are closed, so the two never stay open together.
				    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NgwlzfsakdicefssyuaqActivity.this, "fstytgdozxgpyzovevacvn.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db) {
				            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsosupntobjjxfe"));
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				    };
				    SQLiteDatabase db1 = helper1.getWritableDatabase();
				    try {
				        // If no row matches the name, the DELETE changes nothing and raises no
				        // error.
				        db1.execSQL("DELETE FROM tsosupntobjjxfe WHERE name = ?", new String[]{"bdsucgvwholrtfvvumprkoss"});
				    } finally {
				        db1.close();
				        helper1.close();
				    }
				}
		    });
			
			
			// Not final, since this listener never refers back to its view.
			View view2 = findViewById(R.id.spfisfifadolvieavrcoavuf);
			View.OnClickListener listener2 = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
				    long now = System.currentTimeMillis();
				    // Four threads are allowed, but only one task is ever submitted before
				    // shutdown.
				    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				    executor.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(81);
				        }
				    });
				    executor.shutdown();

				    File file1 = new File(getFilesDir(), "kqiwlwnfkolhrzgybfxokakct.txt");
				    try {
				        // The reader is opened only when the file exists; if the file vanishes
				        // between the check and the open, the FileNotFoundException lands in the
				        // outer catch.
				        FileReader fr = file1.exists() ? new FileReader(file1) : null;
				        if (fr != null) {
				            try {
				                // Closing has its own catch so that a close failure is printed
				                // apart from an open failure.
				                fr.close();
				            } catch (IOException e) {
				                e.printStackTrace();
				            }
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				    Intent intent = new Intent();
				    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.ZbzsrqfxsvcbtzaafifswdugActivity");
				    // startActivity only queues the launch; the database and file steps below
				    // still run on the UI thread before this handler returns.
				    startActivity(intent);
				    "DtAmwIdnH4hSnRJQRNfSRM87o7PVDC7qomnGrvmawG7KzligbXqSu4h0HCdlUbO5pc8yHMCK3BB4Rn84UPFBiAFzie4juDQUa09OwXV9T2nioZyaCSCnKnUWCxAQ5njfPdJRtyRfyxTj3IGwxy9".replace('r', 'v');
				    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NgwlzfsakdicefssyuaqActivity.this, "nhmjflnelxgtatzd.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db) {
				            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylrwomcagswznkzaqkl"));
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				    };
				    SQLiteDatabase db2 = helper2.getWritableDatabase();
				    try {
				        db2.rawQuery("SELECT * FROM ylrwomcagswznkzaqkl WHERE name = ?", new String[]{"hyhlinjoplhvxclzt"}).close();
				    } finally {
				        db2.close();
				        helper2.close();
				    }

				    File file2 = new File(getFilesDir(), "xbsmhjirjvmlcmftdpqkehc.txt");
				    if (file2.exists()) {
				        // Deletion is tried only for an existing file; File.delete reports failure
				        // by returning false rather than by throwing.
				        file2.delete();
				    }
				    String text = "ZP1Y8bu5mwWg0c94PwvARThk3hhiAzdGBIWOxnY9GKyCEPLpm2FVmsIH3u8kalMFH";
				    text.replace('v', 'h');
				}
			};
			view2.setOnClickListener(listener2);
			
			// Runs once per onCreate, after all three listeners are attached.
			initState();
			// The fields are set directly, so they must be public across packages.
			StringTriple triple = new StringTriple();
			triple.first = "DiBXWSvS5a1uQSErGcYGC234iZ6Sed3UY90wluTpq3AndsM88mDeyCPshGMo6MaWpZb78WPn9dqIqa04X9F0ltnxCfCknH83ciL9fqGKhgWO";
			triple.second = "osEDJWSuY5LTscueTth6i7HFNH7fOP";
			triple.third = "ilCShOB5GdPVRzhvZdd6bV6RqqZSOJp1cwSDZ8snp0tMvCQK2YnNLcLzQCVhtFrXcXzp3uGIsEcSxdfLgC3jMRCqOrpoV3cBfUZodGikq5YoEkVrYKZUsHYbbTyTrQeeoSK0SFXDL5tir";
			
			// The toast text comes from a string resource and is shown once each time the activity
			// is created.
			Toast toast = Toast.makeText(this, getString(R.string.wkcwbjhdjusiqnrnsvl), Toast.LENGTH_SHORT);
			toast.show();
		
	}
}
