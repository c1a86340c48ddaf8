package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.videoimage.R;

import java.util.Date;

public class DatabaseActionsActivity extends Activity {
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xjvrhmptnavtnevcvsvuh);
		android.view.View firstView = findViewById(R.id.mpiganqnsgjntocpph);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				"8DNH3n7r5O8SrXkCf4oBFUTk8EUtNcJL4G5HVGxMt8Y3SXDUDZfycuMhGv7xvHk5wVLpmKXV1eyC4jblb7HaNKEPK6hZe4ifu7CvAtKmoZtE7pV10bHt".replace(('a'), ('f'));
				// The cast binds to -528 before the addition, so the sum is done in long: -528 +
				// 1334 = 806 ms. rotation() sets an absolute angle, so later clicks do not turn
				// the view further.
				firstView.animate().rotation((float) (int) 246).setDuration((long) -528 + 1334).start();
			}
		});
		android.view.View secondView = findViewById(R.id.bhqohuxfblnoxhgjordkna);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					// Version 1 is fixed, so onCreate runs only when the file is first created and
					// onUpgrade is never reached. IF NOT EXISTS keeps the CREATE harmless if the
					// table already exists.
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "fvvkjqfwucxyxfpal.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwmpfaekndleufddxp");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opened outside the try, so if opening throws there is no handle to close.
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL("DELETE FROM gwmpfaekndleufddxp WHERE name = ?", new String[]{"awsmukpbdlogoibijmsdpdq", "xpcbaslovukawzzzbeecbqcny"});
					} finally {
						// The database and then the helper are closed on every click. No
						// connection outlives the handler, and the next click opens the file
						// again.
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				// scaleX and scaleY set absolute targets of about 1.79 over 591 ms, so repeated
				// clicks do not keep growing the view.
				secondView.animate().scaleX(1.7906578f).scaleY(1.7906578f).setDuration((long) 591).start();
				Intent intent1 = new Intent();
				// The class name is resolved inside this app's own package. If the activity is not
				// declared, startActivity throws ActivityNotFoundException.
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HzkzjozlldnqplajgfzrkiiphqActivity");
				startActivity(intent1);
				String version = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
			}
		});
		findViewById(R.id.qdgmzeteuxivpmsmwqq).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IajofgjhotnntogoeqcyvActivity");
				startActivity(intent1);
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "ucvgmrrfjqzukmwoov.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxzzwntesqrqhjtggpmzvz");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL("DELETE FROM aaxzzwntesqrqhjtggpmzvz WHERE name = ?", new String[]{"xvuabixahkfgoqjabrkodfn", "vfsttpnlqnybzlhehfmfaf"});
					} finally {
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IajofgjhotnntogoeqcyvActivity");
				// Starts the same activity a second time, so two instances may be stacked.
				startActivity(intent2);
				int maxValue = Math.max(510, 615);
				String strValue = String.valueOf(510);
				// Three threads for a single task. shutdown() does not block: the queued sleep
				// still runs, the pool exits afterwards, and this handler returns at once.
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on a pool thread, not the UI thread.
						android.os.SystemClock.sleep(72L);
					}
				});
				scheduledExecutor.shutdown();
				android.database.sqlite.SQLiteDatabase writableDatabase1;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "ecfgoyrtspqpyqnmgzwjzhf.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldjkjiemexssvugqcq");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
					try {
						// Every click adds a new row. The id autoincrements and name is not
						// unique, so identical rows build up.
						writableDatabase1.execSQL("INSERT INTO ldjkjiemexssvugqcq (name, value) VALUES (?, ?)", new String[]{"zkikrhdppwcctyku", "diixzrftgnwqctnkbase"});
					} finally {
						writableDatabase1.close();
						sqLiteOpenHelper1.close();
					}
					;
				}
				;
			}
		});
		android.view.View thirdView = findViewById(R.id.mnizzltbwjscdpfjlj);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "okovxabyjevlykzgkkyg.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kurjitudaqubbob");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						// Updates every row whose name matches. Matching no rows is not an error.
						writableDatabase.execSQL("UPDATE kurjitudaqubbob SET value = ? WHERE name = ?", new String[]{"hamjdovyqoeiptpm", "pholpzbglndacilml"});
					} finally {
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				// Absolute rotation of 190 degrees, so a second click leaves the angle unchanged.
				thirdView.animate().rotation((float) (int) 190).setDuration((long) 978).start();
			}
		});
		findViewById(R.id.anblpwpwkwckzqtduhpsm).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				int maxValue;
				Intent intent1;
				// Starts as null so finally can tell whether the FileWriter was ever opened.
				java.io.FileWriter writer = null;
				try {
					maxValue = Math.max(920, 66);
					String strValue = String.valueOf(920);
					java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(24L);
						}
					});
					scheduledExecutor.shutdown();
					java.io.File outputFile = new java.io.File(getFilesDir(), "imnidikcvwjleifoezwkff.txt");
					// Without the append flag the file is truncated, so each click replaces its
					// contents. The platform default charset is used.
					writer = new java.io.FileWriter(outputFile);
					writer.write("DZveVSFdJB5CVzytF5gZhPXNqUaeV3ZfxW8lTrfg8VCBX6bhTizexY1Y9sXxFRrboqohksZb1NSNkpgNEQS0EoDSQIxNj84d6HonYfZQe1WYVweTjrwDHMw7BtVzS0DXPlzN1K4pSGlLaVGqO3ZqWwDuYn3IWLbIAxDCqDlMOosPnqHgw2jgs6s0674xnNa");
				} catch (java.io.IOException ex) {
					// IO failures are printed and swallowed, so the database work and navigation
					// below still run.
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeEx) {
							// A failure on close is only printed as well.
							closeEx.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "vyczbfkexdljumuvn.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqjdxxbhhkucujlizuur");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL("SELECT * FROM oqjdxxbhhkucujlizuur WHERE name = ?", new String[]{"zsdcasbodljvpark", "ssvphlapaouzmcjhz"});
					} finally {
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				java.util.concurrent.ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74L);
					}
				});
				scheduledExecutor1.shutdown();
				intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AblrrtlqlnvpagdjqctwqnActivity");
				startActivity(intent1);
				// Building a File object only names a path. Nothing is created on disk.
				new java.io.File(getFilesDir(), "vqqogpzgkujedmzhtqhfriu.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AblrrtlqlnvpagdjqctwqnActivity");
				startActivity(intent2);
			}
		});
		logTimestamp();
		payload.ExtendedConfigPayload extendedConfigPayload = new payload.ExtendedConfigPayload();
		extendedConfigPayload.alpha = "Xs9J4UGdAOrh6f4Q17cVXsScKy9IiMVuGlzkF";
		extendedConfigPayload.beta = "Bd3iDcqSiOxoAOcGOMHioD2tcxmG2h0QnMieiETiuNuT9M99qkq3go7RCqpH5tesdnMGcQPJUUT0ZZoERNazfBxVCRg24uv";
		extendedConfigPayload.gamma = "ibNW7KMkfu1FVB86bkkBYRHmUjNQHAH5ytqhjqdX3719k4RWN4fwnMbJuHLIkrVvSJLhsES7GkuUkQmAPtbM8QAUNB9U3S2uxd80XmQBIefNPUNnHOtImW0Km6gxUrsPty";
		extendedConfigPayload.delta = "MSb5AV7AKOU29TonRFGO4xn97tWw3lPlZh";
		extendedConfigPayload.epsilon = "IvPskNGOzwV3GDZGw3zsBKLKnwDvjcVkRcJmjqHncYniePfdFK66f8IdhbFXgtHlfOkf0ivbgyaEk8G5k1KKESyHrprHAYf496N";
		extendedConfigPayload.zeta = "phKnb2RGEAWUDT3obG0MxPnomJj2loqoPWPNY5msndJjiMQP50C5rS7H6Kfbp93NjrNdqXz9Thm0HAyK3kkfEucmojojLPpiSC4JVGiMf42p6Fi6laGEcyhFPovK";
		extendedConfigPayload.eta = "xEK6qMhjnbvK1JeLhBdex2Z0nUTGwa";
		extendedConfigPayload.theta = "BdbE3byggQ4eXuRIEhhtS9qZI0H8URZs3fNSWrZjwOe4RRBArdDzS8zFcIEohfZOaMIcASRmJh0BFid52wDlMonIqR7x8P1nLkVQvcyDl8mnmSzj6jafBHAPOwiNOLJjWi4JDvySYsO6ldWJA4tbjb4F42IuEa34gIavX18";
		extendedConfigPayload.iota = "yRs0DG7gW62feza0TuvAmcbP3RdAk9VHr80VWSE6nTAVd7vyrf4PeL0IIW9LPZVO9CcEz0btJ0xD3RnRb6I5BRXfzZI3S5ctHujSidkZEbF9FRRPxQrwm";
		extendedConfigPayload.kappa = "sCfF3PEBXQRrLtKPqWgM0DaJbBp5mseZFgC5YmZTKbkiRqTRM7Qs4XZ0nI4Q8YOOP3QOxE8otViVSP8d4JyjxR12mOC6viGQ6VbLoBLURdYl6Tr3IK";
		extendedConfigPayload.lambda = "1KxorsDWdfCAPKbzusAj5JsS54T03Xf7F8ZudSn9wFZTOU5yScapJxPSkaVWIGxuuiFQCbGnquEIBLg2HzmqOXdMR5YOCPNiiS8PinDwMW7A4lmLp7bvnAl2AElNHEPQLoIwo0yO7v7Jfsh3OinlyEuYGINOtJl2vu";
		extendedConfigPayload.mu = "ba2TLE61M8tbAYtxz5YdEuiVokz7l5xK7YCFxmiabhnyuKfU62XoSdO5sFVK1meG5iAaWVpNeYmfn8DQD1vZAWoPQfbyWqWRO24m6IKGmmKMARpaDJuC2EwwsaPPItKuuvy8ZoixrbIcvytH9MEsaTNVNni8aavQ7fgCsUPZjb2ndE6V32";
		extendedConfigPayload.nu = "g0SHFCvb96pqkO4WiCVsvVwMdTKolkdAnsyNDUmaAHY";
		extendedConfigPayload.xi = "5a2JVVzzSgwXNLmKQKR83z8MvrNNE87XjkXVvCT89vAhvMBfysKC0ttYSa109nP4OjqmaJizY3AErTSfY6tKIhXLUwK6PWOaHTzTFtTKKYYOrQNNxJEOoG7ieyeYXdz5cOmCcsRHiYK3xNXhnijVC84mzAlmZ2PPbBtPH1CBE6dvcqOap2IRw2rpz";
		android.widget.Toast.makeText(this, getString(R.string.efiqzzibuumzdahpibc), android.widget.Toast.LENGTH_SHORT).show();
	}
}
