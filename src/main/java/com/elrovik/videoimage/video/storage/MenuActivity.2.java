package com.elrovik.videoimage.video.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Config;

/**
 * Screen whose views each get a click handler. Every handler runs on the UI thread, so its
 * database and file work blocks the screen until it returns.
 */
public class MenuActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mayeumberuqgkvupvmfqsc);

		// Each view is looked up once and captured as final, so the click handlers can animate the
		// same instance later.
		final View animatedView = findViewById(R.id.wlgbdbveapulujyahu);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is built fresh on every click. onCreate runs only when the database
				// file does not exist yet, so the table is created on the first click only.
				SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(MenuActivity.this, "fbxrxwugprrohjzipwjepixok.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlaokhbwuqbhtjwsi"));
					}

					// At version 1 this is never called. Raising the version number passed to the
					// constructor would route existing files here, and nothing is migrated.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db1 = openHelper1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM tlaokhbwuqbhtjwsi WHERE name = ?", new String[]{"rbznpprfeyjmkynzgo", "ergqnancrinckbs"});
				} finally {
					// Closing the database before the helper, inside finally, releases the
					// connection even when the statement throws.
					db1.close();
					openHelper1.close();
				}
				
				// scaleX and scaleY set absolute values, so repeated clicks keep the view at the
				// same size instead of compounding it.
				animatedView.animate().scaleX(1.3719221f).scaleY(1.3719221f).setDuration(729).start();
				
				// shutdown() lets the already submitted sleep finish and then lets the pool
				// threads exit. Nothing waits for it, so the click returns at once.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor1.shutdown();
				
				
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ffpakzydrsoigmyqr.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyhabduobtqsqqrufosdfnib"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE lyhabduobtqsqqrufosdfnib SET value = ? WHERE name = ?", new String[]{"rxbzimxkkhnvkavmdtbhikjka", "viiqtzlntntrdgfjyc"});
				} finally {
					db2.close();
					openHelper2.close();
				}
				
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor2.shutdown();
				
				
				// Building a File only forms a path inside the app's private files directory.
				// Nothing is read or created on disk.
				File file = new File(MenuActivity.this.getFilesDir(), "zwnhdthfqdeqmhxbsetxb.txt");
				
				// This translation runs alongside the scale animation above because the two touch
				// different properties. The offsets are absolute, so repeated clicks do not move
				// the view further.
				animatedView.animate().translationX(111).translationY(160).setDuration(577).start();
			}
		});

		final View fadeView = findViewById(R.id.esolqqkllogiyggolmho);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String replaced = "tcREhNCOz05RA6mKQl4TvgJP46pp1yT6fYe3adEeJLf86oMdXUjF8YRogZOJdSdZXuSsOAnTXkElS8XFnPWJqYNd6qi7a".replace('e', 'g');
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				
				
				// The alpha target is absolute, so every click fades to the same level.
				fadeView.animate().alpha(0.8814103f).setDuration(664).start();
				
				Intent intent = new Intent();
				// This is an explicit intent within this app's package. The named activity must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HrkhmmkqvjbgzvimrgActivity");
				
				MenuActivity.this.startActivity(intent);
			}
		});

		final View launchView = findViewById(R.id.pegnfwhgchrcodc);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VssmyjomuibpdtlgopgActivity");
				
				MenuActivity.this.startActivity(intent);
				
				File file = new File(MenuActivity.this.getFilesDir(), "rxmmgjicgebyqkrxuyqu.txt");
				
				
				// Each startActivity call is a separate launch request for the same target.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VssmyjomuibpdtlgopgActivity");
				
				MenuActivity.this.startActivity(secondIntent);
			}
		});

		final View writeFileView = findViewById(R.id.wgbieilyzebzmbyn);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DxihfpchvlacrlhysuwActivity");
				
				MenuActivity.this.startActivity(intent);
				
				Math.max(256, 991);
				String.valueOf(256);
				
				File file = new File(MenuActivity.this.getFilesDir(), "sbexyehnyxbyvgpzd.txt");
				
				// Write the file; I/O failures are only logged
				FileWriter writer;
				try{
					// FileWriter truncates an existing file and uses the platform default charset.
					// If opening fails, writer is never assigned and only the outer catch runs.
					writer = new FileWriter(file);
					try {
						String content = "9QMIqVTlXnOcCMoYYh88ytI17ESablv13ZAyUZpc9OLuAGSm2f9SQrbM9PobBESMg8NuffmoIyNS8O1HpDhozpz6RkYzZuhEJj73ciS813tSHRz6UVHq0qFJYlTFO30";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// close() sits in finally so the file handle is released even when write()
						// fails. Its own failure is logged separately so that it does not hide the
						// write error.
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DxihfpchvlacrlhysuwActivity");
				
				MenuActivity.this.startActivity(secondIntent);
				
				// onClick already runs on the UI thread, so this Runnable executes immediately
				// rather than being queued.
				MenuActivity.this.runOnUiThread(new Runnable(){
					public void run(){Toast.makeText(MenuActivity.this, "fzvmzwpeuwncuwdjkkltiglo", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "xydcxuipeeifysji.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axwacltouyljflhvkivboecxf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM axwacltouyljflhvkivboecxf WHERE name = ?", new String[]{"jreljdjcbelkiqrocdlhbm", "foaneaklsyisvujqfufrt"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				File markerFile = new File(MenuActivity.this.getFilesDir(), "jxfckrzhstrraszxmrpjcghcu.txt");
				
				
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DxihfpchvlacrlhysuwActivity");
				MenuActivity.this.startActivity(thirdIntent);
				
				String replaced = "wGLGsT6gMrcCkru4z5I5cRLR6IxutWnJKo1rj0IXyshhZZMYuafDvG9dVcLVgMSeuZrIErcZaw7byrLID3A2d8mgcXu7aQ98YYBR8kBOFc7RGOhyKlz1Ina09wfNMwA8BZqBSsFzlfKuY8QxIV4Z3".replace('x', 'm');
			}
		});

		final View blinkView = findViewById(R.id.djlditfahaysbruzr);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This fades the view almost to invisible over 398 ms.
				blinkView.animate().alpha(0.008256912f).setDuration(398).start();
				
				Handler handler = new Handler(Looper.getMainLooper());
				
				// This runs on the main thread 106 ms later, while the fade is still in progress.
				// Visibility and alpha are independent, so setting VISIBLE does not undo the fade.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						blinkView.setVisibility(View.VISIBLE);
					}
				}, 106);
				
				
				// Both values read the same wall clock in milliseconds since the epoch, so they
				// can differ only by the time between the two calls.
				final String dateStr = String.valueOf(new Date().getTime());
				final long timestamp = System.currentTimeMillis();
				
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "ayneanfexjznjgekhzgs.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfocxkrgxatrtqmxh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE lfocxkrgxatrtqmxh SET value = ? WHERE name = ?", new String[]{"jdngurgntavwsbjpsfse", "vdthpkolrtmawguahonx"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				String secondDateStr = String.valueOf(new Date().getTime());
				
				long secondTimestamp = System.currentTimeMillis();
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
				
				
			}
		});

		final View shrinkView = findViewById(R.id.fvgknmzbsfuslykh);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String replaced = "63s1vatxhCayv9RtxD2KlFJuGU2LQztaLLILwQY5slfZKHXOhNKLzEdl7x4380oE2lP4mmW9SKpGMX1supkJLItB9L8dkmK8aU1W8DJXHLh0bPf6N4MT7NpxQRNBXXEBavOQh3pMmb7xeKa8D10JSVN2XrSrVe84ke1S9G98GFeXTGCh".replace('p', 'b');
				
				// A scale below 1 shrinks the view around its pivot, which is its centre unless
				// the pivot is set elsewhere.
				shrinkView.animate().scaleX(0.75745046f).scaleY(0.75745046f).setDuration(801).start();
				
				
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "atmqbgsvcbxrepwllkyf.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzuqnikuewzcfvphztonkkoix"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM wzuqnikuewzcfvphztonkkoix WHERE name = ?", new String[]{"ovsimqmiockajxibfm", "ncattpwpovyxcprv"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				// The toast appears after the database work above has finished, because that work
				// also runs on the UI thread.
				MenuActivity.this.runOnUiThread(new Runnable(){
					public void run(){Toast.makeText(MenuActivity.this,  "qhyqtnrkztrrbdqgvrlh", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PedctxhgzzwkdfdeasActivity");
				
				MenuActivity.this.startActivity(intent);
				
			}
		});

		final View moveView = findViewById(R.id.dtvvlflulkbsjjsmzeft);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "ocxlojztqqvrifhkaghpcv.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dngvkdhptakbgyjhsdofohqk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM dngvkdhptakbgyjhsdofohqk WHERE name = ?", new String[]{"sfeojkbvzawcdsooug", "gmlnoeuofllmqhkggfgyr"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				// This rewrites the whole file on every click, with the same open, write and close
				// handling as the other writer.
				File file = new File(MenuActivity.this.getFilesDir(), "cxipqstlwxruvtfkhabt.txt");
				// Write the file; I/O failures are only logged
				FileWriter writer;
				try{
					writer = new FileWriter(file);
					try {
						String content = "2PL5RQvSXrdMlvpL7aumd1GnBztIeynGGrl063HCvEVVHXP75yKEHEzKB6l7aauJhvor2UHfHW1NbvUCYuxZNyRUoKTJvEYg5Y6MFN";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				
				Math.max(627, 510);
				
				String.valueOf(627);
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.RycoulphtclbllyjubelnrtpdActivity");
				MenuActivity.this.startActivity(intent);
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.RycoulphtclbllyjubelnrtpdActivity");
				
				MenuActivity.this.startActivity(secondIntent);
				
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				secondExecutor.shutdown();
				
				
				moveView.animate().translationX(139).translationY(161).setDuration(514).start();
				
				
				// The exists() check keeps delete() from running when there is no file. The
				// boolean returned by delete() is ignored, so a failed delete goes unnoticed.
				File staleFile = new File(MenuActivity.this.getFilesDir(), "kmqubhbchukdbdrdhziw.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				int max = Math.max(819, 521);
				
				String maxText = String.valueOf(819);
			}
		});

		// This runs once per onCreate, after all listeners are attached.
		formatLabel();

		Config config = new Config();
		config.title = "P6ewvQWuoy4WDLKExTdxlmb221yCqb";
		
		config.subtitle = "LAdDmtiLNb7n7Oknk3Y7GdpFXH5UmUcBXSqYqaYeA0QDR8eLLQZZLHWfmggOvdXp2ZoFDSrJ7KujLpYItJvwT7XA9R791w9gx0J";
		config.summary = "9H52Ve5G4P3XaBX4bTe1t3zdXgCn5rKLBIiyNADnPaVe4z9l1bZC5TELTucswPytSNxjvLIknEBjpK6ZzHtTPfm75TrhR0RYbbwl8YMTW45nlIMoOqSeyqUsQpaXuLPljQbFNmdyecXc8IfaDAm";
		config.description = "rSX1Nf4gRNzyNuPFwqIIMz22jtMJv3FXEBNuN1NU2gWoZn7dcU5ZKG5ToAgJekl3oCRthTgq9FWULU31lfZFvEYQMUKNb9O3rEy24GDm1b8IuRVOLHJF94brN82xOkdpNlpgpKYWKnWXRhiEwE1Ld4ps4FClsbKz6Ap";
		config.label = "XQ6Z5oZYcwRhy2U3BngA9rCmly71UgM";
		config.caption = "ts9tlH0E7qns3Nz1OXUjw7O1e75O1gIXKQM6uRdDdOvbz6mu5x45oqmg2szVrFZ7hEwIdaWRNeCgifvp5jRpxCLEUgFDow8zQ7RK3xOkyMAAARvBx43hw4TAHpZqcFvkgP7giHedGyHtBNJ24xYzRdDtAbhzTTdWVncgo0kGuO4dRzLhnmYO2uOGcccRXtI2c9bzDDn";
		config.content = "HOQvignyt5AOXsmLQOjCG6fpVjYVD6rXeCsP8cIE9YhFwoHidOm2DJZGNMlx3dFFBlt3YNnUGBxUItWSrWLGIjaGD";
		config.message = "i10FKsTriQ2nJw";
		config.hint = "p1vtRKYcubky8F1Ij3RWP0r8sDeFc2gK6Xso";
		config.note = "RZxSA69dSVX3KXYXLUBHcbCjSKCQ96fieOy6eM8fFPZokZB3cAdva8NGckDvKTYtURVl9u7ARojIXMlPsZXwKs1cXiUqybIJpwbxDxKOXfkNxgpunGwfKqTSdwVtQ0r226MK2JL8U9d";
		config.details = "PS7vwoIQWjLRR9DzWqs7zp9KUCOSy2XxI8GeEDflywXUGYyn8wApOhnr3nlh389ORWQztYwHFWVndJiEzR1dDeLu7JaEJgJoPRqi3ufsGKLRXhWBiX0UOTezm8ZF4gKMvb0Qp6mzB8Bh9sZUn6ywvzDYktKfgeaCFcAmIC8boSvyePcY6WfglFxV";
		 
		 // This shows once per activity creation, including each recreation after a configuration
		 // change.
		 Toast.makeText(MenuActivity.this, getString(R.string.uvojteumvvbdyiokmw), Toast.LENGTH_SHORT).show();
	}

	void formatLabel()
	{
		String printlabel = "mYqS2s4OXoGaQDVoisxoE5MNGhXQN9dMgR3DEEoP0KTRF59SeSJv1xR5QjYuHjq0SB9dccUzmE0FB3rmeRwy1QGxk1lzQq7FRxURUqsOaDKT0eYWhKHmqs".toUpperCase();
	}
}
