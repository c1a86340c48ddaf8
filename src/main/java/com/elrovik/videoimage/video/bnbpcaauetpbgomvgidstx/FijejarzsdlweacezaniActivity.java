/*
 * Builds a screen from a layout and wires four views to click handlers. Each handler combines some
 * of the following: a short view animation, starting another activity in the same package by class
 * name, and one-off SQLite work on small private databases. Every database access creates its own
 * SQLiteOpenHelper, opens the database for writing, runs one statement and closes both in a
 * finally block, so clicks share no connection. The layout must contain all four view ids, because
 * each lookup result is used without a null check. After wiring the listeners, onCreate runs a
 * fixed chain of helper calls, fills a ConfigRecord and shows a short toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecord;

public class FijejarzsdlweacezaniActivity extends Activity
{
	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then hands
	 * off to warmUpMath as the last step of the helper chain.
	 */
	void recordTimestamp()
	{
		long currentTime = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTime);
		String formattedDate = date.toString(); 
		
		warmUpMath();
	}
		/**
		 * Entered from showLoadingBar. The chain goes on through recordTimestampAndRepeat and
		 * recordTimestamp to warmUpMath, which calls nothing, so one call here runs each step once
		 * and does not recurse.
		 */
		void runTimestampLoop()
	{
		
		double sqrt3 = Math.sqrt(151);
		// Squaring the square root of 151 gives back about 151, up to floating-point rounding.
		double pow3 = Math.pow(sqrt3, 2.0);

		recordTimestampAndRepeat();
	}
		void recordTimestampAndRepeat()
	{
		long currentTime = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTime);
		String formattedDate = date.toString(); 
		
		recordTimestamp();
	}
		void showLoadingBar()
	{
		// The progress bar gets this activity as its context and is set visible and disabled
		// before the helper chain starts.
		ProgressBar progressBar = new ProgressBar(this);
		
		progressBar.setVisibility(ProgressBar.VISIBLE);
		progressBar.setEnabled(false);
		
		runTimestampLoop();
	}
		void warmUpMath()
	{
		
		double sqrt4 = Math.sqrt(763);
		// Squaring the square root of 763 gives about 763 up to rounding. Nothing further is
		// called, so the chain stops here.
		double pow4 = Math.pow(sqrt4, 2.0);

		
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, otherwise every lookup below returns null.
		setContentView(R.layout.layout_ijejarzsdlweacezani);
		
		View animatedView = findViewById(R.id.xxdfzlavbpesecoqwbrni);
		
		animatedView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				
				// Shrinks the view to about 96 percent of its size over 129 ms. Nothing resets the
				// scale, so later clicks animate to the same value and it stays there.
				animatedView.animate().scaleX(0.9630685f).scaleY(0.9630685f).setDuration(129).start();	
				
				Intent intent = new Intent();
				// Only the class name is given, so the target must be declared in this app's
				// manifest or startActivity throws.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.PiqrskjrhlnxvrefheklActivity");
				startActivity(intent);
				String currentTimestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				
				// The helper's onCreate runs only when the database file does not yet exist, so
				// the table is made on first open. With the version fixed at 1, the empty
				// onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FijejarzsdlweacezaniActivity.this, "koxdwetvxnmnwzpkwxa.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqwsnhurmcmwubfbpqrd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				// Opening for writing creates the file and triggers onCreate above. It runs on the
				// UI thread, as all click handlers do.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					// Removes every row whose name equals the bound value. Zero matches is not an
					// error.
					db.execSQL("DELETE FROM zqwsnhurmcmwubfbpqrd WHERE name = ?", new String[] { "ivkhrloqebceywezvcls" });
				}
				finally
				{
					// Closing in finally releases the connection even if the statement throws.
					db.close();
					dbHelper.close();
				}	
			}
		});
		
		View button = findViewById(R.id.lglxtbxuzqgkivi);
		button.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FijejarzsdlweacezaniActivity.this, "smujxcvwrdhjltvsmkkqwdtm.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecodfiywwganrdwdvypn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					// The returned cursor is closed right away, without reading any row.
					db.rawQuery("SELECT * FROM ecodfiywwganrdwdvypn WHERE name = ?", new String[] { "kpthoiivmvauvpj" }).close();
				}
				finally
				{
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.QefoblnuitoiaxlvvlnkjActivity");
				startActivity(intent);
				int hugeValE = 878;
				int hugeValF = 738;
				int max2 = Math.max(hugeValE,hugeValF);
				String hugeValEText = String.valueOf(hugeValE);
				// The file is in app-private storage and is deleted only if it exists, so a
				// missing file is simply skipped.
				java.io.File f2 = new java.io.File(getFilesDir(), "ggaglralgquvtbzssqggyj.txt");
				if(f2.exists())
				{
					f2.delete();
				}	
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FijejarzsdlweacezaniActivity.this, "yaaqbrbpfauvwsbfzvca.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpawujcpsfenuonni"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try
				{
					db2.rawQuery("SELECT * FROM mpawujcpsfenuonni WHERE name = ?", new String[] { "vtvdyhwtjlxcewqlynbddn" }).close();
				}
				finally
				{
					db2.close();
					dbHelper2.close();
				}

				int hugeValC = 526;
				int hugeValD = 274;
				int max = Math.max(hugeValC,hugeValD);
				String hugeValCText = String.valueOf(hugeValC);
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FijejarzsdlweacezaniActivity.this, "uvaqooajcpqqvgblvcwsqwf.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlkpwzprsaibjeaihm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try
				{
					// Each click adds a new row, because id autoincrements and name has no
					// uniqueness rule, so repeated clicks store duplicate name/value pairs.
					db3.execSQL("INSERT INTO mlkpwzprsaibjeaihm (name, value) VALUES (?, ?)", new String[] { "kvtcktvyczacatxkv", "exmndabnfrkhexjecqcwtzxcs" });
				}
				finally
				{
					db3.close();
					dbHelper3.close();
				}	 
				
			}
		});
		
		View fadeButton = findViewById(R.id.zcpmdixfnkhpuadlx);
		fadeButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				java.io.File f4 = new java.io.File(getFilesDir(), "amnrvzfllxtbfwajthzgcbqo.txt");
				if(f4.exists())
				{
					f4.delete();
				}

				// A pool of three threads runs one task that sleeps 92 ms off the UI thread.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				
				// shutdown lets the submitted task finish but does not wait for it, so the click
				// goes on at once and the threads end after the sleep.
				ses.shutdown();
	
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.BwteznqkagzkotthrwnActivity");
				startActivity(intent);
				
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FijejarzsdlweacezaniActivity.this, "ywnhsydwlfcwkwc.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mewhpmmhxxhkqanzsosctadve"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try
				{
					db4.execSQL("INSERT INTO mewhpmmhxxhkqanzsosctadve (name, value) VALUES (?, ?)", new String[] { "opzpkbgweygkpte", "ogyoybpatuthverwldco" });
				}
				finally
				{
					db4.close();
					dbHelper4.close();
				}	 
				
				"J8owc2YSBJIAxU9S7x3Oj15iw8bjs1V7d88wpFy1ckWTbd0pRaUPHktBwB9EqBdyWFIEr5MPgGXzFFRM6RLs1wCIQkqzbMRvt0".replace('k', 'v');
				
				// Same pattern as above, with two threads and a 17 ms sleep.
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				
				ses2.shutdown();
				
				// Fades the clicked view to about 61 percent opacity over 505 ms, and it stays at
				// that alpha afterward.
				fadeButton.animate().alpha(0.6101158f).setDuration(505).start();	
			}
		});
		
		View insertButton = findViewById(R.id.sqkomiadtcglumiizqd);
		insertButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				int j7 = 384;
				int j8 = 650;
				int max = Math.max(j7,j8);
				String j7Text = String.valueOf(j7);
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FijejarzsdlweacezaniActivity.this, "agfgcahbvzpxqtw.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbnowjvcqiraztojt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try
				{
					// Like the other inserts, every click appends a fresh row with the same pair.
					db5.execSQL("INSERT INTO gbnowjvcqiraztojt (name, value) VALUES (?, ?)", new String[] { "jmgowkdqmjtplynwjxuwa", "wdbxembkdglfogoyub" });
				}
				finally
				{
					db5.close();
					dbHelper5.close();
				}	 
				
			}
		});
		
		// Runs the helper chain once for each call of onCreate.
		showLoadingBar();
		
		// The six fields are set to fixed strings, and the record stays local to onCreate.
		ConfigRecord config = new ConfigRecord();
		 config.first = "sYZtvTAKKBPVQlrSFHdkgKBpeNqEMmi0FEfpwMVDWXTAR6qpBuAJv3hqhwKPkcTGznFK4zmwC5STT74jmIVYcyP419zSeAa2RnAKosAQFcpqDjcyOmsLMXXbqotevCEVlJ7zhByc5meE5tnFStVpv0y";
		 config.second = "7RgbslnUyD3vbbwXh53VKfzCy6zugJP4gwKKiWFWEjAyNjfJgHzMGTPjNqKhsJSY1kuxEDFoOgCjmo0HTqKD";
		 config.third = "KmjAjMwz9Yd0Kmjki0gRuF9LkBLfikPFrkr6gqD0QGoaaBwV";
		 config.fourth = "VlqWss57lmCvKYI8Si6zkCy7xyJwb8A2Bb9X8f3sVoTW2W1cnHaYucWAH4uv4b2cUiDR8eZKpsER";
		 config.fifth = "T8Wt3pwrRbYOBkfyZ22mDAyQBENUGrUX546tNVTnW2HamWov4LPGicmvLpoxuQi3sOZGBG4kGesaaNKUumej57SeEv71PG74o7nOGgcWbHEEHltYVfSGTBVnVBmy1b7B3EywM06wHENMIzjJz1BoBdBCMntji9qcNhG";
		 config.sixth = "CQBvyGIXBx2jaHh1CFuNzsYfdWIjm19UyP4gcNR0BtwwkJa8rdMaod5qbKny";
		// The text comes from string resources, and LENGTH_SHORT keeps the toast on screen only
		// briefly.
		Toast.makeText(this, getString(R.string.ztirpblhyzzhuvjzznhjhybrb), Toast.LENGTH_SHORT).show();
	}
}
