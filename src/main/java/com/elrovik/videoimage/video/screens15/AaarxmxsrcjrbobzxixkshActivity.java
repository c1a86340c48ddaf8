/*
 * An activity that, when created, inflates its layout, attaches click handlers to three views,
 * runs a short chain of helper calls, fills a StringHolder and shows a toast. Each handler builds
 * its own SQLiteOpenHelper, opens that database for writing, runs one statement against a single
 * table, then closes the database and the helper. It then animates the clicked view and hands a
 * brief sleep task to a new thread pool. The second and third handlers first launch another
 * activity in the same package by class name, while the first writes a text file into internal
 * storage. The handlers share nothing but the activity context.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import strings.StringHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in locals of onCreate and its click handlers.
 */
public class AaarxmxsrcjrbobzxixkshActivity extends Activity {
	

	/**
	 * Reads the time, then starts a chain that ends in logCurrentTime:
	 * createDisabledCheckBoxThenEnable calls createEnabledCheckBox, which calls
	 * createDisabledCheckBox, which calls logCurrentTime. Each step builds a CheckBox with this
	 * activity as context, but none is added to a view hierarchy.
	 */
	void startChain(){
		long t = System.currentTimeMillis();
		Date d = new Date(t);
		d.toString();
		createDisabledCheckBoxThenEnable();
	}
	/**
	 * Wraps the current wall-clock time in a Date and builds its string form without keeping it.
	 */
	void logCurrentTime(){
		long t = System.currentTimeMillis();
		Date d = new Date(t);
		d.toString();
	}
	void createDisabledCheckBox(){
		// Building a View needs a live Context, so this chain runs from onCreate, after the layout
		// is set.
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(false);
		logCurrentTime();
	}
	void createEnabledCheckBox(){
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(true);
		createDisabledCheckBox();
	}
	void createDisabledCheckBoxThenEnable(){
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(false);
		createEnabledCheckBox();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aarxmxsrcjrbobzxixksh );
		
		// findViewById returns null if the id is absent from the inflated layout, and
		// setOnClickListener would then throw, so all three ids must exist in that layout.
		View v = findViewById(R.id.epxnodeeteiemwzy);
		v.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
    			// A new helper is built on every click. onCreate runs only when the database file
    			// does not exist yet, and IF NOT EXISTS keeps the statement harmless if the table
    			// is already there. onUpgrade is empty because the version stays at 1.
    			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AaarxmxsrcjrbobzxixkshActivity.this, "ghmjdylksufigawlervldqqzb.db", null, 1) {
    			    @Override
    			    public void onCreate(SQLiteDatabase db) {
    			        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htwuxroyzpneitdlif"));
    			    }
    			    @Override
    			    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    			};
    			// Opening for writing is what creates the file and table; the finally block closes
    			// both even when the query throws.
    			SQLiteDatabase db = dbHelper.getWritableDatabase();
    			try {
    			    // A lookup by name with a bound parameter. The cursor is closed at once,
    			    // before any row is read.
    			    db.rawQuery("SELECT * FROM htwuxroyzpneitdlif WHERE name = ?", new String[]{"swkmmncrvhjckwbsuwliectbc"}).close();
    			} finally {
    			    db.close();
    			    dbHelper.close();
    			}
    
				// 0x36b is 875 ms. The view shrinks to about 60% of its size, and this handler
				// never restores it.
				v.animate().scaleX(0.6042571f).scaleY(0.6042571f).setDuration(0x36b).start();
                File dir = getFilesDir();
                File file = new File(dir, "ngopqfvxthynvugkovvc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of this name in the private files
                    // directory, so each click replaces the content instead of appending. An
                    // IOException is only printed, and the handler carries on either way.
                    writer = new FileWriter(file);
                    writer.write("8il3eH62JFZxr5k3iNt5uZ3LO8lihpias9XPB5QerwYkt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor itself failed, which is why it is
                    // checked before closing.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
				// A fresh pool of two threads is made on every click. shutdown lets the submitted
				// 76 ms (0x4c) sleep finish, and the threads then exit.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0x4c); } });
				service.shutdown();
			}
		});
		v = findViewById(R.id.qccbcshaaekqzvitwfutnulz);
		v.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
    			// If no activity with this class name is declared in the manifest, startActivity
    			// throws ActivityNotFoundException and the rest of the handler does not run.
    			Intent nav = new Intent();
    			nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.OhyhopdjyhgeimgsaActivity");
    			startActivity(nav);
    			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AaarxmxsrcjrbobzxixkshActivity.this, "urzfyaswwthzfwxoqc.db", null, 1) {
    			    @Override
    			    public void onCreate(SQLiteDatabase db) {
    			        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgzcvlisoaocyobthidmsc"));
    			    }
    			    @Override
    			    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    			};
    			SQLiteDatabase db = dbHelper.getWritableDatabase();
    			try {
    			    // The bind argument fills the placeholder. A name with no matching rows
    			    // deletes nothing and raises no error.
    			    db.execSQL("DELETE FROM xgzcvlisoaocyobthidmsc WHERE name = ?", new String[]{"towbidadfvkefqggjgxvu"});
    			} finally {
    			    db.close();
    			    dbHelper.close();
    			}
    
				// 0x223 is 547 ms. A later alpha animation on the same view cancels this one if it
				// is still running.
				v.animate().alpha(0.40177482f).setDuration(0x223).start();
    
    			String.valueOf(new java.util.Date().getTime());
    			System.currentTimeMillis();
    			
    			v.animate().alpha(0.55341816f).setDuration(0x0e0).start();
    			// Four threads are made for a single task that sleeps 61 ms (0x3d).
    			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    			service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0x3d); } });
    			service.shutdown();
    
    			File dir = getFilesDir();
                // This only builds a File object; nothing is created on disk.
                File file = new File(dir, "fzusyrplsddzfkh.txt");
				// This is the last alpha animation started, 0.387 over 615 ms (0x267), so it sets
				// the final alpha.
				v.animate().alpha(0.38725066f).setDuration(0x267).start();
    
			}
		});
		v = findViewById(R.id.xidfglemsporwzbsv);
		v.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
    			Intent more = new Intent();
    			more.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ZvwslnzzsjkdsmnwvczyzoheActivity");
    			startActivity(more);
    			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AaarxmxsrcjrbobzxixkshActivity.this, "adtglgxsgidwjlylyd.db", null, 1) {
    			    @Override
    			    public void onCreate(SQLiteDatabase db) {
    			        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbnelxvbzbjlptedpupkc"));
    			    }
    			    @Override
    			    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    			};
    			SQLiteDatabase db = dbHelper.getWritableDatabase();
    			try {
    			    // Parameters bind in order: the first string is the new value and the second
    			    // is the name to match. Rows with other names are untouched, and zero matches
    			    // is not an error.
    			    db.execSQL("UPDATE pbnelxvbzbjlptedpupkc SET value = ? WHERE name = ?", new String[]{"vrvqnbyxeglqbsgwxmu", "lbopgygeofpirsvrwl"});
    			} finally {
    			    db.close();
    			    dbHelper.close();
    			}
    
				// 0x355 is 853 ms. rotation sets an absolute angle, so repeated clicks leave the
				// view at 134 degrees instead of turning it further.
				v.animate().rotation(134f).setDuration(0x355).start();
    
				Math.max(265, 409);
				String.valueOf(0x109);
				
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				// The task sleeps 27 ms (0x1b) on one of the two pool threads.
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0x1b); } });
				service.shutdown();
    
			}
		});
		
		// Runs after all three listeners are attached. It only builds detached checkboxes and
		// reads the time.
		startChain();
		// Sixteen fields are given string literals on a holder that stays local to onCreate.
		StringHolder holder = new StringHolder();
		holder.first = "y024tfuBzT40aDIqBHQ2fq3G1L45JwdVoktG9slUCVS3Cuvjh4JBuuyHIRGtibhqXtQezhELQFPGDOGfY0CBGAxkdlyyr63DlEYwe7Uas7gamrybyuzUt26KlWy5HbhJ3n3Ap5s4QkohMBRpGL3iw4wV2VJy1UlZdkDwuxsrq2xeHxMYmrOemk"; holder.second = "vK1VsWMfmb60yLzzpERdhLRS64GRJABXbeeCxRqbZXELTLAwdVUeNDAAa8jOR5Dp720rFLERrNGWzY7Y4hUNeXlXuAqbTCnaUaEe571XhgQzzTzJMPFTkIoNnhzTjmYgFy25ThyF4Q"; holder.third = "tuJSTJEd5xncXzpmSBPiQCKgb62RAT54EK6Oo03fbneejJklWIQosUiLeSno4dJXKmTKR7L510GCA5UlDqGdUHoHQdJ8rfQYpXwDguyf30Gk3m2Fj6tvHCpms9xuyPmkuBJtjg9"; holder.fourth = "ob7B2JEKxIKKOwpOkdRq4qgh30QoxPe5gzocal1t6g5hRCsb25C3f8ufy6hP5UJ05oS3Mvw0R22TPRqhY4TiiyiLAtDfe5tZ6uywzyxfhybYnEdziAD1ysmoJP2lybMrlzE8Jx639AoscQmj53xkKLkobqhvKIHAoElQtoqGCmaoj7nLM"; holder.fifth = "v8o2lbtAPRvx36pHqTwYhildjbwEkYR36cl8DNK9PGxpauPvjbuJnEwdArm57eQbzagYg3l42ZNNoJslD626gItnKvDT2ttaL7jP6MOxAOcyepi7k1Nvyw3TGMcU28o3XmP"; holder.sixth = "zwm1WXXLssCqohh1B6mBzmubfUEGmrdM6xDefKSHAdMRcztYkwuWrT7uhb4DpoIwZaOZoB5JC4ri77qZFSCSPoqCG5g2WCshWypq8OFmUuhD3bqOaBUmuqSr8tsXcmrilL2NNQYqmzq6g3"; holder.seventh = "MbLYJzhAY0yciokMb090IEWu4K74nK2328m7FzsK0u2ERsTMSA6RRc2Dax31cs9ovkXR8QiNO"; holder.eighth = "jNOfViYFbLhkA6BBmgDzhHk9gIS1t0rU6dNIU7jdxSgH4UroIC5R3KiDB1TNhr0O50XS6vmaOxkzsoDj1nD81ZC46GfJhpEMYZPwhtIQckn7UohigWpCvRTAbFgmOBsluchPFK5TW5A8VTqFTygCXu0oQRLhc93F0zYAWc6XeVx1IAqarQhNS"; holder.ninth = "F6zMJIoM5OY51tQQTJkIixdIUhmII93OFIxUe2DRB6WSuVZvH3g8fFujlQYSOkVrKAZvfshq3bqWyTGZDTwYqYonYHwW1BuAheysp5Q4eqlSNrtP4YoGgyKsISlHZq0"; holder.tenth = "uZz8iOfYaXyYf2BM7MCOXcVi2Kpq2sX9Au1yxPVIq0rEmIZE2t8be5PP5wygA8t5b9KOKXE7JZ21M4nMxfu1EXibL7blFWU38lFh3hY62E4P3SLpd8y6rtRfMXkuD51X1xggxW2gtrswfSi3C0gEMo1X7j986EA7vlLFqbH"; holder.eleventh = "ojWVsT1Zwj98MPMd4L7bQEMhfa9URtxgMcSG2fw0WmR3t1MIJLtZP4MEw9kLyMbAMUipPhkXgvms5FCftHd8xbkHBAhOlfQn3phSrFQEje5HYyRXo5zygCbLLpCe6FM4OHszYvyyZZPzIw63JJXqAFVy3uPLPuiuH9Fp30sUAiEPkePnLIo"; holder.twelfth = "4JDhzHVOdLspur0TskPybGsf9PmDj4n9Orm1I75t6wkIMHYlQSefIlFNhuwoAVgtxp7uUMrezPc2anYB8MNBx5eFf8gDVW4csmvR6qL6YPYVzAKN0"; holder.thirteenth = "1BZei1uFehPONVlWApUbCBtVQa3UqxXUhHdOP0gwm5J7dwZ1E2vYc9FdTUNswiIJnvvEL9SW6xey3zpGblbXCsqh8aAR99VjN1HUF8CcMg3ZRelqGZFw2fjrqyptMvitwuSnmb9LMkfg0B3nHoTD0ILqPHwYJJdiXPo0i"; holder.fourteenth = "rtLYlOABVFLNQwZJWJRcJHgaypoFpIZhZnwnQLjpvAnBHCKtDCcHXqLbTbpQW7ZhPUZNm9mxpb9WV85UrThEnl58mH1EdkTsVv8Q4yc7zlNX1Au0ge3CwYnG"; holder.fifteenth = "vxCz9gaXHFWoEt1sOkVQfY4WsfP1bF8EkmGM1kOPsETlpHhxa71Jl1qkSlfhW6GYbiqJplLBjfXd31iKJgql3ugle1gXqk8oI1aI14IHrTUnP55i4CwZJVfFgFqlJNsca4iYq3z4x7cOnsBiQ7JVuyPeX"; holder.sixteenth = "n9NGn37AWKtyvk0rxbVAeUhem85MaqBJf0qPlbX6aZ8BtYsPPvnhW7f28WilI2j0quSTEawOC27IjyUIIlE";
		// The text comes from a string resource. It is shown each time the activity is created,
		// including when a configuration change recreates it.
		Toast.makeText(this, getString(R.string.ndtkioxfwchjdzngpykljin), Toast.LENGTH_SHORT).show();
	}

}
