/*
 * Hosts a screen whose views each get a click listener; seven of the nine listeners open a
 * different activity in this package by class name, and most also do side work such as SQLite
 * statements against small per-listener databases, writing or deleting files in the app's private
 * files directory, view animations, delayed visibility changes on the main thread and short sleeps
 * on background executors. onCreate inflates the layout, wires every listener, runs a chain of
 * helper methods once, fills a local ConfigBundle with literal strings and shows a toast. Each
 * listener that touches a database builds, uses and closes its own helper within the click, so no
 * database handle is shared between clicks or listeners.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBundle;

public class HubActivity extends Activity {

	/**
	 * Last step of the helper chain: takes the square root of 468, squares it again and calls
	 * nothing further, so the chain started from onCreate ends here.
	 */
	void calculateSquare() {
		double squareRoot = Math.sqrt(468);
		Math.pow(squareRoot, 2);
	}
	/**
	 * Builds a disabled ImageView that is held only in a local variable and not added to any
	 * layout, then hands control to formatLabel.
	 */
	void setupHiddenView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		formatLabel();
	}
	/**
	 * Start of the helper chain called from onCreate: setupDisabledView calls logTimestamp, which
	 * calls setupHiddenView, then formatLabel, then calculateSquare; each calls the next once and
	 * none loops back, so one call runs all five on the UI thread and returns.
	 */
	void setupDisabledView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		logTimestamp();
	}
	/**
	 * Works on a literal string, then continues the chain with calculateSquare.
	 */
	void formatLabel() {
		String text = "l5XfFzucfcSj7AdE1qGs3XLebc7MFhzhuGZdK29Iw6txpwgfRhuxVzOctjCdClFwSpt4zetnc1p9wTfRFQITY781Z3Ow4Hsl";
		text.toUpperCase();
		calculateSquare();
	}
	/**
	 * Reads the current wall-clock time into a Date and its text form, then continues the chain
	 * with setupHiddenView.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();
		setupHiddenView();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById lookups below; otherwise they return
		// null and each setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_crnhkdrvzxsqffmbzflzhwu);
	
	// Opens an activity by explicit class name in this app's package; if that class is not
	// declared in the manifest, startActivity throws ActivityNotFoundException.
	findViewById(R.id.emyoimhuacegraqjttjejbl).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		File unusedFile = new File(getFilesDir(), "mrnxidwtqlqwbcyk.txt");
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XvpgofvugdckwsbyzltActivity");
		startActivity(intent);
	}});
	// Declared final so the anonymous listener below can capture it and animate the same view it
	// is attached to.
	final View fadeView = findViewById(R.id.zytzdwgfqijezkucniohwq);
	fadeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
			// alpha sets an absolute target, so a second click animates from 0.7979 to 0.7979 and
			// shows no visible change.
			fadeView.animate().alpha(0.7979013f).setDuration(459).start();
			String timeText = String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
			// A fresh helper per click; getWritableDatabase below creates the database file on
			// first use and runs onCreate to build the table, while version 1 with an empty
			// onUpgrade means an existing file is opened as is.
			android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "yncxadexniczzdazr.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					// IF NOT EXISTS keeps this statement from failing if the file already holds
					// the table.
					String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkwxzlkfhwoffbnkcwum");
					db.execSQL(createSql);
				}
			
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
			try {
				// Bind order matters: the first argument is the new value and the second is the
				// name to match; on a freshly created, empty table this changes zero rows.
				String updateSql = "UPDATE sbkwxzlkfhwoffbnkcwum SET value = ? WHERE name = ?";
				String[] updateArgs = new String[]{"iuzeygoppqseukkznkyfifkb", "mxnhtrntyayoydpzzjfk"};
				updateDb.execSQL(updateSql, updateArgs);
			} finally {
				updateDb.close();
				updateHelper.close();
			}
			// startActivity only queues the launch; the rest of this handler, including the insert
			// below, still runs on the UI thread before the new activity appears.
			Intent firstIntent = new Intent();
			firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AcqfqslmakolwxdnbxaxcxzlActivity");
			startActivity(firstIntent);
			
			android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "atfbjdhggnvqzpoexbnn.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jomtfiseozvepiefwam");
					db.execSQL(createSql);
				}
			
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
			try {
				// name has no unique constraint, so every click adds another row: after three
				// clicks the table holds ids 1, 2 and 3, all with the same name and value.
				String insertSql = "INSERT INTO jomtfiseozvepiefwam (name, value) VALUES (?, ?)";
				String[] insertArgs = new String[]{"jqddhfegzlfcjuezwrgvk", "shjwnrpelafvchmuztadtsns"};
				insertDb.execSQL(insertSql, insertArgs);
			} finally {
				insertDb.close();
				insertHelper.close();
			}
			// Translation values are absolute offsets, so repeated clicks leave the view at 75 by
			// 47 pixels instead of moving it further.
			fadeView.animate().translationX(75f).translationY(47f).setDuration(407).start();
			File outputFile = new File(getFilesDir(), "aonvzdidzwbllmdybtrtxroph.txt");
			{
				FileWriter writer = null;
				try {
					// This FileWriter constructor truncates any existing file, so after each click
					// the file holds only this one string, written in the platform default
					// charset.
					writer = new FileWriter(outputFile);
					writer.write("0sBMrC0blUxqcno4tifuPIf1sj6PtC42hcWsT8lHEFJoXj2NSwP9eWXysmGIFnK78uOhkzSpP2WWktlC3rkrsKjpFGCNBNDzi2BWziq50SuEMdDRNu0LB1AuQ7QFGNYQCHO4sg6bvLB7xcdRijHzXF7h4DWrrAgzS");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so this guard keeps the
					// finally block from throwing a NullPointerException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
	}});
		final View launchView = findViewById(R.id.lsurofjdaqlialwzwsvktzt);
	launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		Intent firstIntent = new Intent();
		firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PozddceiwplxstksjswoxdActivity");
		startActivity(firstIntent);
		// Click handlers already run on the UI thread, where runOnUiThread executes the Runnable
		// at once rather than posting it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(HubActivity.this, "dmhvmlcvjiaclwts", Toast.LENGTH_SHORT).show();
			}
		});
		
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		File unusedFile = new File(getFilesDir(), "tbohqfgxfpujdnmhsa.txt");
		launchView.animate().translationX(98f).translationY(61f).setDuration(198).start();
		int larger = Math.max(386, 10);
		String numberText = String.valueOf(386);
		File staleFile = new File(getFilesDir(), "onswrqqgbddqhyzzuxzjm.txt");
		// Deletes the file only if it exists; when it is missing the click simply skips this step.
		if (staleFile.exists()) {
			staleFile.delete();
		}
	}});
		findViewById(R.id.sgmcbvjuwvjtqmmihhvat).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		File staleFile = new File(getFilesDir(), "abmuggiasysmkrhymdtiwl.txt");
		if (staleFile.exists()) {
			staleFile.delete();
		}
		// Same create-on-first-use helper pattern as the other listeners, here for a delete.
		android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mnmvqeucevaptjzonk.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxguhtaevxyafonsj");
				db.execSQL(createSql);
			}
		
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			// Removes every row whose name matches, not just one; on a fresh empty table it
			// removes nothing.
			String deleteSql = "DELETE FROM yxguhtaevxyafonsj WHERE name = ?";
			String[] deleteArgs = new String[]{"zgvbveqbwudobhfxhx"};
			deleteDb.execSQL(deleteSql, deleteArgs);
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GcbjmrhlycrchkomuwsffrActivity");
		startActivity(intent);
		String sourceText = "sFfZlKhEDJl6lvIt8AS9OprpMGHmdxUV32sGtFNMM71LWllpBsa06kdMw2AAci0FEfa8Dvq";
		String replacedText = sourceText.replace('c', 'a');
	}});
		final View rotateView = findViewById(R.id.wlfthvhjbpbaziphesyd);
	rotateView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
			// rotation is an absolute angle, so a second click finds the view already at 268
			// degrees and does not turn it further.
			rotateView.animate().rotation(268f).setDuration(467).start();
			// Delayed execution
			android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
			// The Runnable runs on the main thread about 604 ms after the click, after the 467 ms
			// rotation has had time to finish.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					rotateView.setVisibility(View.VISIBLE);
				}
			}, 604);
			String timeText = String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
			android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "nirziucvayhwucrdzxsnnt.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjqrybwxwqyzppqevmgvlhvlt");
					db.execSQL(createSql);
				}
			
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// A writable handle is requested even for a read because opening it is also what
			// creates the file and table on first use.
			android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
			try {
				String selectSql = "SELECT * FROM qjqrybwxwqyzppqevmgvlhvlt WHERE name = ?";
				String[] selectArgs = new String[]{"exhegsxmrppyoaxuslkhbdn"};
				// The cursor is closed straight away so it does not keep the database busy before
				// the finally block closes it.
				selectDb.rawQuery(selectSql, selectArgs).close();
			} finally {
				selectDb.close();
				selectHelper.close();
			}
			int larger = Math.max(695, 675);
			String numberText = String.valueOf(695);
			rotateView.animate().alpha(0.7646065f).setDuration(646).start();
			String laterTimeText = String.valueOf(new Date().getTime());
			long later = System.currentTimeMillis();
	}});
		findViewById(R.id.sthlmupamjzstpedfawsb).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		File unusedFile = new File(getFilesDir(), "rvtvacvehtrwwchq.txt");
		android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jhttybezykzozduqjgietnyse.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gelszremqsngaxit");
				db.execSQL(createSql);
			}
		
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			String deleteSql = "DELETE FROM gelszremqsngaxit WHERE name = ?";
			String[] deleteArgs = new String[]{"dyqhzlffmxnfvinocubrswrvb"};
			deleteDb.execSQL(deleteSql, deleteArgs);
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}
		// shutdown neither waits for nor cancels the task already handed to execute, so the 7 ms
		// sleep runs on the pool's thread while the click returns at once, and that thread ends
		// once the task finishes.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		Runnable sleepTask = new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(7);
			}
		};
		executor.execute(sleepTask);
		executor.shutdown();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IlhqdxaehbiwccwhrpkiActivity");
		startActivity(intent);
	}});
		final View slideView = findViewById(R.id.immzhhxcwbvqwkokmoy);
	slideView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Delayed execution
						android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
						// Posted to the main looper, so the visibility change runs on the UI
						// thread about 715 ms after the click.
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								slideView.setVisibility(View.VISIBLE);
							}
						}, 715);
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GgjpdajzfynhsxalrjxqActivity");
						startActivity(intent);
						// Same insert pattern as the fade listener: every click appends one more
						// row with the same name and value.
						android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rnxjnghcawrvizhipzsrfboox.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqghtuiawktkfbiqbkzf");
								db.execSQL(createSql);
							}
						
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
						try {
							String insertSql = "INSERT INTO xqghtuiawktkfbiqbkzf (name, value) VALUES (?, ?)";
							String[] insertArgs = new String[]{"mdoresytpkfbgitumf", "gxxpfifpdrfzffn"};
							insertDb.execSQL(insertSql, insertArgs);
						} finally {
							insertDb.close();
							insertHelper.close();
						}
						int larger = Math.max(624, 771);
						String numberText = String.valueOf(624);
						slideView.animate().translationX(123f).translationY(106f).setDuration(754).start();
					}
				});
		final View spinView = findViewById(R.id.fhiqpgagyppnicvckdkbnqzil);
	spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		// One-thread pool used once: execute then shutdown lets the 26 ms sleep finish in the
		// background without blocking the click.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		Runnable sleepTask = new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(26);
			}
		};
		executor.execute(sleepTask);
		executor.shutdown();
		spinView.animate().rotation(185f).setDuration(351).start();
	}});
		final View moveView = findViewById(R.id.imfhiuodkwyufvbnljgvpegq);
	moveView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Delayed execution
						android.os.Handler firstHandler = new android.os.Handler(android.os.Looper.getMainLooper());
						// Both handlers time their delays from this click, so this one fires at
						// about 115 ms and the second at about 325 ms, roughly 210 ms apart.
						firstHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								moveView.setVisibility(View.VISIBLE);
							}
						}, 115);
						String timeText = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						// Four core threads are allowed, but only one task is submitted, so only
						// one thread is started before shutdown.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						Runnable sleepTask = new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(6);
							}
						};
						executor.execute(sleepTask);
						executor.shutdown();
						Intent firstIntent = new Intent();
						firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XzkbgjnbqagjasmolvztwjyActivity");
						startActivity(firstIntent);
						android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "nqbuxvlooxmqehbyxwmh.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pabhgpxvztazwcijmr");
								db.execSQL(createSql);
							}
						
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// helper refers to the same object as selectHelper, so closing helper in
						// the finally block closes that helper.
						android.database.sqlite.SQLiteOpenHelper helper = selectHelper;
						android.database.sqlite.SQLiteDatabase selectDb = helper.getWritableDatabase();
						try {
							String selectSql = "SELECT * FROM pabhgpxvztazwcijmr WHERE name = ?";
							String[] selectArgs = new String[]{"jjthoejhexuvoihh"};
							selectDb.rawQuery(selectSql, selectArgs).close();
						} finally {
							selectDb.close();
							helper.close();
						}
						android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
						secondHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								moveView.setVisibility(View.VISIBLE);
							}
						}, 325);
						// Moves the view to an absolute offset of 181 by 91 pixels over 865 ms;
						// later clicks keep it there.
						moveView.animate().translationX(181f).translationY(91f).setDuration(865).start();
					}
				});
		// Runs the helper chain once each time the activity is created.
		setupDisabledView();
		// The bundle is held only in this local variable, so its values are set here and not
		// reachable from this class after onCreate returns.
		ConfigBundle config = new ConfigBundle();
		config.keyA = "4ralaCRMcpbjGqwoJLNbLM6yQlLv8";
		config.keyB = "wgFyQCGpBrXcWcijhVZKUY9ZBjcHBL";
		config.keyC = "UO2bFxrkHaPw9xFrXWYddTTgIRA8FVZTkWEmHRdwiAQLF449qC8WMXWZUHgbKlVa87jlJaTCPRxvzXLy8rBz7iMS93TDrEvGgQgN9tNbShX6gbnsBQ4yDlhTrMjrNWA2OEO2rWDWM";
		config.keyD = "QNysivcYQhghFY7DC4HULqLTzVQTUltsSVFCvGEPzHAORKHvMYBAkW7SL3RascUc5fKdX0du5vo4u3agP6iHVn1OXvBZ7NLLvc85Z3Q95a7WkT8dA5aM3LxsrROrL0DBkAA2ilsdODAudPiQKfepMAftA3Nqy2xa9TfOhEja";
		config.keyE = "MoEmVKDMFE7jCq9hafUeSFbo85SBc0qeo38joUO0Mn9kdgpEcLRVQPcwmuG5KRcJ69";
		config.keyF = "7u2cI0WhdG";
		config.keyG = "I0NhDPq1OIKJGezcg5QXwf7ebdashPGn";
		config.keyH = "z19LqknAO5nKCmBjy8BJONuwZFUm9VdvaPejWUFKDdBueZ2XFTDxloOxVDjqP5mcNQOHvV55evBPsajNZhI8RXqYkHAjfqkPXR37ebjZZAIJ81acaU0ePHiiwW4DoaThxiB5523Qq6IG";
		config.keyI = "vJmBU0BWKDHM9OOQyZ1bKKZ6DaWUcKSUTCQdHbQb8wqSyfGWh8IWoJIKEBrJRGUhQlt2BYDwDPPfJ4d4U5owoo0KrsEKrNaoCsMIGpUMPT2BQmMUExgt753K9EJYW2He93MY4oxvXSR8AwLXYozSI93";
		config.keyJ = "kHLx5AOHZO9VdiWD1KF8LeqXPVsA7isxIjL6s4iy0vWhjtlhCCooTnhDnDeqnJJJeCohRVe7hdDHk7Vq4itMDtEmDQKAJeCawNJLDoeW";
		config.keyK = "wGvFAoMvJ1GVhMUm3PiUQDvm0u1b6F8LZh5EAy5PJRSbdfv485B6HwnFCsflGdJFv2tBKH4QUDTXsBNh5J6ZaDOz3aBc82IRikfBInZjqcMWTATBNEeNsqKSL3AyzQb1DVhhW749jKObtAGzkyfhoG8PMM5Ut2Sa";
		config.keyL = "inJX78ut5fNBq6L5ETvx7UUtN4h7c";
		config.keyM = "pOUzMf9gWeb5SMEx1KQHVCBj9QrkVNoq3ixZpDJ2xDqRLt0hQNOUWsBpK07MJ8Ok8biMjpzej6bwN9whW6K83Ss0zpQEYiu8iTREPGb55ccjapCEXUCxbfOpvR9uL4VNfJjWPIOV3vmw8xPE5Lh0J6MWvAeV5";
		config.keyN = "eOc4kJ5uCcSt6NOVZrji9q1eyYh3k2oTT3b4IHEXZlULlJ48kaixFb37m2bKCTOY5awAyiB08xFfQbKwuYL462So3kfMbtMuPmCRCjJI2yWyl7kLnhQXLCp396DooDFerljJ6JPkhEjxbPUYX1ADTLBFlGgixLk7MNvZleNROYoQb2qpL0KQ8nbY";
		config.keyO = "nH0Tj0U73hR2Zca7Mb";
		config.keyP = "F5j7nnup7XNR2UoYSU53GhngVNXu7DD6qYsXLpsLZSADhFbuEpZWnTXcYEcTovM5yOpIlQRKtehvwOWIZOjMYd2kBYsQd2sEQU1";
		// The toast text comes from a string resource and appears each time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.kiyqhjwbtgpfvwoqv), Toast.LENGTH_SHORT).show();

	}
	
}
