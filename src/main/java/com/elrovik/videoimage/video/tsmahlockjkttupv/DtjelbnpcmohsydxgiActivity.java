/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of sixteen
 * views, then runs a chain of five helper methods, fills a ConfigStrings3 and shows a
 * resource-string toast. Each listener runs on the UI thread and combines some of these steps:
 * ViewPropertyAnimator moves on its own button, SQLite statements against app-private database
 * files each opened through a per-click SQLiteOpenHelper, writes, reads or deletions of text files
 * under getFilesDir(), short sleeps on single-task thread pools, and explicit intents that start
 * other activities in the same package. The class has no fields, and every handler uses database
 * and file names that no other handler here touches, so the handlers don't depend on one another
 * and clicks can come in any order.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields: all behavior is wired in onCreate, and the five package-private methods
 * below form one call chain that onCreate enters once.
 */
public class DtjelbnpcmohsydxgiActivity extends Activity {
	/**
	 * Third link of the chain started by uppercaseAndContinue: works on a literal, then hands
	 * control to logCurrentTime.
	 */
	void uppercaseThenLog() {
		String s = "Expv0fCewmxqwhjCSTuJQUPdbNw51NjbDsNrccQ1z";
		s.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Fourth link: reads wall-clock time in milliseconds since the epoch and formats it through
	 * Date.toString(), which uses the default time zone, before passing control to
	 * createDisabledSwitch.
	 */
	void logCurrentTime() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		createDisabledSwitch();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the five methods run once in a straight
	 * line and can't loop back into one another.
	 */
	void createDisabledSwitch() {
		// Built with the activity as its Context, which requires a thread that may create views;
		// onCreate meets this. The switch is configured here but not added to any layout in this
		// method.
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		// A disabled switch ignores touch input while still drawn when visible.
		s.setEnabled(false);
	}

	/**
	 * Entry point of the helper chain, called once near the end of onCreate: uppercaseAndContinue,
	 * then logTimeAndUppercase, uppercaseThenLog, logCurrentTime and createDisabledSwitch. Each
	 * link makes exactly one call, so the whole chain runs synchronously on the UI thread, five
	 * frames deep, and returns.
	 */
	void uppercaseAndContinue() {
		String s = "zeosEYd7nKVKQSM96K7pnPsJ1uwAnT2PKDHR52DZiMPVNb2fBeuWzDzKNeIGsNw61xU6i6EZ8F7UZc2CSqsinW4LhDuMHeCcrRn6B5nLFiK9AitE43DDbEKKMkau3I8BYoR5Vd3mKGerYVonsDi5k05R2daGETRIFz032LwUqFr5uP5fXJgi6Ey";
		// toUpperCase uses the default locale and returns a new string; reassigning s keeps the
		// upper-cased copy, since Java strings are immutable.
		s = s.toUpperCase();
		logTimeAndUppercase();
	}

	/**
	 * Second link: same timestamp formatting as logCurrentTime, then forwards to uppercaseThenLog.
	 */
	void logTimeAndUppercase() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		uppercaseThenLog();
	}

	/**
	 * Inflates the layout first, then registers listeners; every findViewById below depends on
	 * that inflation, and an ID missing from the layout would make findViewById return null and
	 * the following setOnClickListener throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else so Activity can restore framework state
		// from savedInstanceState.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tjelbnpcmohsydxgi);
		
		// Each button local is read inside its own anonymous listener; Java allows this because
		// the local is never reassigned and so counts as effectively final.
		View fileWriteButton = findViewById(R.id.sqicviuadrotynzifdbmojac);
		// First handler: deletes rows from one database, moves the button, runs a background
		// sleep, overwrites a text file, queries a second database, then opens an existing file if
		// present.
		fileWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Helper created per click with version 1. On the first open, when the
					// database file doesn't exist yet, its onCreate makes the table; on later
					// opens neither callback runs, because the version stored in the file already
					// equals 1.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "yxtbnwnysxvjzlnqu.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							// IF NOT EXISTS keeps this from failing if the table is already
							// present; String.format only inserts the fixed table name into the
							// statement.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nltgwkohdcvdkfvn"));
						}

						// Left empty; SQLiteOpenHelper calls it only when the version passed to
						// the constructor is higher than the one stored in the file.
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens, and on first use creates, the database file synchronously on the UI
					// thread; an SQLiteException here propagates out of onClick, since only the
					// statement that follows is inside the try.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The ? placeholder is bound from the array, so the name never becomes
						// part of the SQL text; if no row matches, the DELETE removes nothing and
						// doesn't throw.
						db.execSQL("DELETE FROM nltgwkohdcvdkfvn WHERE name = ?", new String[]{"hizdjiqaiglbhudz"});
					} finally {
						// Closed in finally so the connection is released even when the statement
						// throws; the database is closed before its helper.
						db.close();
						helper.close();
					}


				}
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the button to the same spot, 113 by 11 px, rather than
                // further each time. The 369 ms animation runs without blocking the rest of the
                // handler.
                fileWriteButton.animate().translationX(113.0f).translationY(11.0f).setDuration(369).start();
				{
					// Pool used for a single task: execute queues the sleep, and shutdown right
					// afterwards rejects new submissions but lets the queued task finish, after
					// which the pool's thread ends. The 56 ms sleep happens on the pool thread, so
					// onClick doesn't wait for it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(56);
							
						}
					});
					executor.shutdown();
				}


				// replace(char, char) returns a copy with every 'c' turned into 'f'; the literal
				// itself is unchanged.
				String path = "VkbAeul0bRm7SVYSQ0PIwNkKti2rZXtuucB8Luj1M1pQxMimfs34MIR1manY7mravsUJZs6Rh8Yg7gLEfvyL9ZJEG8p5WFcehqbxvm4qg5PWhF0EqHEC2nvM5CS3rUclkwmLAxkResOho4k4Sd".replace('c', 'f');
				// File only names a path inside the app-private files directory; nothing touches
				// disk until the FileWriter opens it.
				File file = new File(getFilesDir(), "oimpxkqtdkxqkfqfztfdr.txt");
				FileWriter writer = null;
				// FileWriter(file) creates the file or truncates an existing one, so after this
				// block the file holds exactly the written text.
				try {
					writer = new FileWriter(file);
					writer.write("c8Zht3c89yuLbkJA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, hence the check before close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}


				{
					// Second database of this handler, with its own file, helper and table; it
					// follows the same open-on-demand, close-in-finally pattern as above.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "modsoxalfzithnnbszoul.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwvurzreefoabyrscltu"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// rawQuery returns a Cursor that is closed at once, so no rows are read
						// and the cursor is released before the database closes.
						db.rawQuery("SELECT * FROM lwvurzreefoabyrscltu WHERE name = ?", new String[]{"vjzfvqrbavsoixwggh"}).close();
					} finally {
						db.close();
						helper.close();
					}


				}


				"KZJrl1nqWWaivFskF3gqAPDqYY0".replace('d', 'v');
				// The file is opened only if it exists, which avoids the FileNotFoundException the
				// FileReader constructor throws for a missing path. A file removed between the
				// check and the open lands in the catch instead.
				File file1 = new File(getFilesDir(), "krflxkyuxaioljrljhlngsy.txt");
				FileReader reader = null;
				try {
					if (file1.exists()) reader = new FileReader(file1);

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file handle on every path through the try.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// Same copy-with-replacement pattern, here turning every 'b' into 'p'.
				String in = "lYZ83NWoxmyTP5Y78zBwfhovlYJsBIMiFfQDMG6qjz9QObW4fjWQVty8rFi6BWsgDEPHj4PQYPhnsVDs9rRPAMmT1TyjiXGngmhwqvAMrJ63JrRiihuNvoAw8zSQh1hf8bXhm5PyGe1Y".replace('b', 'p');
				// Constructs a path object only; no file is created by this call.
				new File(getFilesDir(), "lczllkselzinmegqst.txt");
			}
		});  

		
		// Second handler: computes a few local values, runs a short background sleep, grows the
		// button, then opens another activity.
		View scaleButton = findViewById(R.id.boukrxakoymlvtcu);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					int a = 477;
					int b = 898;
					// Math.max(477, 898) gives 898.
					int max = Math.max(a, b);
				}
				// String.valueOf(477) yields "477".
				String key = String.valueOf(477);
				{
					// Same one-task pool as in the first handler; here the 88 ms sleep runs on the
					// pool thread.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(88);
							
						}
					});
					executor.shutdown();
				}


				// Scales both axes to about 1.344 times the original size over 775 ms. The values
				// are absolute, so a second click leaves the scale where the first click ended.
				scaleButton.animate().scaleX(1.3442788f).scaleY(1.3442788f).setDuration(775).start();

				// Explicit intent naming the target by this app's package name plus a fully
				// qualified class name. startActivity throws ActivityNotFoundException if that
				// class isn't declared in the manifest; otherwise it returns at once, and the new
				// activity starts after this handler finishes.
				Intent intent = new Intent();
				intent.setClassName(DtjelbnpcmohsydxgiActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.LqrilhcdaizoocnfrjgdlsActivity");
				startActivity(intent);

			}  
		});  

		
		// Starts another activity first and then writes a file; since startActivity only queues
		// the launch, the write still completes within this click.
		View launchWriteButton = findViewById(R.id.onahtvhmbejrolqkzsoggjz);
		launchWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(DtjelbnpcmohsydxgiActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.TrwkiafutflmvdznvajonmhybgActivity");
					startActivity(intent);

					// Same create-or-truncate write as in the first handler, to a different file.
					File file = new File(getFilesDir(), "ibehkcaznofaiaplql.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("u7C9TwaOr3xVCfLMqTauKEpq181K0yLV8SYwaC6cEa7h8zLFZ3783xv0OKc6c1KRltLnarAkSw2TMMW2HufeeCTSCw7hOOoAaFHLoBUhNwT5NBS5RYJxWXG9Xu2Dai5bRqKNxwQBCGvxVTnW3UozELqVQURxCtJBbYg3Vdyz3W8Xz");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}


				}

				{
					// Date().getTime() and System.currentTimeMillis() read the same millisecond
					// clock, so the two values normally differ only by the time between the calls.
					final String timeString = String.valueOf(new java.util.Date().getTime());
					long millis = System.currentTimeMillis();
				}
			}  
		});  

		
		// Deletes a file if present, then starts three animations on the same button: two alpha
		// changes and a rotation, with background sleeps between them.
		View fadeButton = findViewById(R.id.ieoniyqdxttxrnrdejro);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					"1TfWlzlyE7ANoP5nAAlZW6BZUupXdQ4V0pANCbxYQY4pYIB4Eb9pEtKQSm1tPdo1W4mrQgtt1OZINKo3yBcH9hE9UMk4sA8p3cBxek9mVE3onrJJm00tinkRAH2qLbgoPWZ43UydKEx".replace('h', 'n');
					File file = new File(getFilesDir(), "qvdbuqegmnfhjhwqikcuv.txt");
					// exists() guards delete(); delete reports failure by returning false rather
					// than throwing, so a file that can't be removed never interrupts the handler.
					if (file.exists()){
						boolean deleted = file.delete();}
					{
						{
							int x = 240;
							int y = 623;
							// Math.max(240, 623) is 623.
							int max = Math.max(x, y);
						}
						String key = String.valueOf(240);
					}


                    // Starts a fade toward about 50% opacity over 415 ms.
                    fadeButton.animate().alpha(0.5010688f).setDuration(415).start();
					{
						// Pool sized for two threads but given a single task; shutdown still lets
						// it finish its 40 ms sleep.
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(40);
								
							}
						});
						scheduler.shutdown();
					}

                    // Issued in the same click, this alpha animation replaces the 0.501 one,
                    // because ViewPropertyAnimator cancels a running animation of a property when
                    // a new one on that property starts. The button ends near 80.5% opacity after
                    // 561 ms.
                    fadeButton.animate().alpha(0.8054059f).setDuration(561).start();
					{
						// Four-thread pool, one task, same shutdown-after-execute pattern.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(50);
								
							}
						});
						executor.shutdown();
					}

                    // rotation is absolute too: the button ends at 144 degrees, and later clicks
                    // aim at 144 again instead of adding to it. It runs alongside the alpha
                    // animation because they change different properties.
                    fadeButton.animate().rotation(144.0f).setDuration(526).start();

				}
			}  
		});  

		
		// Launches an activity, animates the button, then runs a SELECT and an INSERT against two
		// separate databases.
		View insertButton = findViewById(R.id.tisklvzlfuqglmzxqpbt);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The launch is queued before the sleep, the animation and the database work
					// below, all of which still finish within this click.
					Intent intent = new Intent();
					intent.setClassName(DtjelbnpcmohsydxgiActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.EjafejykuabhinvflcftmmxvdActivity");
					startActivity(intent);

					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(27);
								
							}
						});
						executor.shutdown();
					}

                    // Moves to the absolute offset of 109 by 64 px over 778 ms.
                    insertButton.animate().translationX(109.0f).translationY(64.0f).setDuration(778).start();

				}

				{
					// Two readings of the current time in milliseconds since the epoch.
					String token = String.valueOf(new java.util.Date().getTime());
					long nonce = System.currentTimeMillis();
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "clbgumwvodbpiskudronmi.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkjuiascetfdbgulyrcr"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Cursor closed straight away, as in the first handler.
						db.rawQuery("SELECT * FROM tkjuiascetfdbgulyrcr WHERE name = ?", new String[]{"odailxunkrykvdswezxylgd"}).close();
					} finally {
						db.close();
						helper.close();
					}


				}



				"xpcv6kwVSTyycQPvp7ytOEr02Msl2XvRp5RxpQ0QVV3sq3NxLu57KC73iqSGj92BCPhT62d81ROGVFj04sr1wRjUps7fub4v8fh4HUzo2X8wxdVctwU3YB3vNAr3bTSfSDuPgB2hLgMvo".replace('r', 's');
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "cbgafdhsiwbvnjmpgeagobbxk.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irktfdvcxoixyljbb"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bind arguments fill name and value in order. Each click adds another
						// row: id is AUTOINCREMENT and no other column is unique, so repeated
						// clicks leave duplicate name/value pairs.
						db.execSQL("INSERT INTO irktfdvcxoixyljbb (name, value) VALUES (?, ?)", new String[]{"xehbasksocukrnaxvmujei", "fojzkmlwpjommjuayac"});
					} finally {
						db.close();
						helper.close();
					}


				}
			}
		});  

		
		// Sets two translation targets, runs four database statements and two file deletions, then
		// writes a file, all in sequence on the UI thread.
		View updateButton = findViewById(R.id.tfrdxgavhvjfvwffinlqaoap);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// First target: 168 by 175 px over 453 ms.
					updateButton.animate().translationX(168.0f).translationY(175.0f).setDuration(453).start();

					int left = 282;
					int right = 652;
					{
						// Math.max(282, 652) is 652.
						int max = Math.max(left, right);
					}
					// String.valueOf(282) gives "282".
					String positionKey = String.valueOf(left);
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "hrpthgbukmvjruwivyt.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxlxddzbqepwtclumpokkc"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Removes every row with this name; zero matches is not an error.
							db.execSQL("DELETE FROM yxlxddzbqepwtclumpokkc WHERE name = ?", new String[]{"ackzqzsnnfkyrzismydvcaktl"});
						} finally {
							db.close();
							helper.close();
						}


					}
					// Deleted only when present, as in the fade handler.
					File file = new File(getFilesDir(), "hctwzzszegqkmtnefherdag.txt");
					if (file.exists()) {
					    file.delete();
					}


					{
						final String stamp = String.valueOf(new java.util.Date().getTime());
						long sys = System.currentTimeMillis();
					}


					// Started in the same click as the 168/175 move, this one replaces it for both
					// translation properties, so the button heads to 110 by 88 px over 422 ms.
					updateButton.animate().translationX(110.0f).translationY(88.0f).setDuration(422).start();


					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "uolakduvzyryuycfesxida.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxvipgzoxxjbhresnd"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Query whose cursor is closed before any row is read.
							db.rawQuery("SELECT * FROM oxvipgzoxxjbhresnd WHERE name = ?", new String[]{"tvwxbeivdtwinjosqbikpahb"}).close();
						} finally {
							db.close();
							helper.close();
						}


					}

					// Same delete-if-present step for a second file.
					File staleFile = new File(getFilesDir(), "fbdbysujzhdxmafuxa.txt");
					if (staleFile.exists()) {
					    staleFile.delete();
					}

					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "vwhihwemezopniebqbj.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gycfpcyegvtpqrhpltojna"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Bound in order: the first element fills value, the second fills
							// name. Rows whose name doesn't match are left unchanged, and no row
							// is inserted when none match.
							db.execSQL("UPDATE gycfpcyegvtpqrhpltojna SET value = ? WHERE name = ?", new String[]{"vclctvwdlkkhnucyp", "wcwkvdbypnbdsiutq"});
						} finally {
							db.close();
							helper.close();
						}


					}


					// Creates or overwrites this file with the literal text, printing and
					// swallowing any IOException.
					File outputFile = new File(getFilesDir(), "wpqqcvloiywyzquv.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("o03wlfquSf296OFq8YhaY2tARKvstRaMfKIa8352E70nLb3IOX1H6cZI0rMTCp");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}


			}
		});  

		
		// Moves the button, shows a toast, deletes a file, runs two alpha animations and a short
		// background sleep, then builds a replaced string.
		View toastButton = findViewById(R.id.zzvaaxfdceqcuww);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					toastButton.animate().translationX(106.0f).translationY(61.0f).setDuration(318).start();

					// onClick already runs on the UI thread, and runOnUiThread runs the action
					// immediately in that case, so the toast is shown before the next step starts.
					runOnUiThread(new Runnable() {
					    @Override
					    public void run() {
					        Toast.makeText(DtjelbnpcmohsydxgiActivity.this, "amwsbydvevwiogzp", Toast.LENGTH_SHORT).show();
					    }
					});

					{
						File file = new File(getFilesDir(), "ahuocvrgcalmnmyknjftygrn.txt");
						if (file.exists()) {
						    file.delete();
						}
					}


					{
						// Fades toward about 48.8% over 94 ms; the alpha animation a few lines
						// below immediately replaces it and targets about 96.5% over 456 ms.
						toastButton.animate().alpha(0.48847616f).setDuration(94).start();

						{
							// Path object only; nothing on disk changes.
							File file = new File(getFilesDir(), "aacyiffhgnhqufqfpv.txt");
						}
						{
							toastButton.animate().alpha(0.96466845f).setDuration(456).start();

						}
					}

					{
						// One task with an 82 ms sleep on the pool thread.
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(82);
								
							}
						});
						scheduler.shutdown();
					}

					{
						// Every 'k' becomes 'e' in the copy held by replaced.
						String replaced = "EjJN17e2hoTWBR1M8goaVwJHrj9Ek1YLMYpemQdkNe1uTd5IxilgcAclD8JzPawD3qxQhv581qoXWtODrg5uFLy2CEdfhy3mmlpsZV7KGzZy4EOdXJXXu50zHgNhC0j8uNGIZsJoXi1GbU24UOh4fpVsRKUFoVVPdIFICIKAwdbfPlYO7j".replace('k', 'e');

					}
				}
			} 
		});  

		
		// Starts an activity, deletes matching rows from its own database, then builds a string
		// and a path.
		View repeatLaunchButton = findViewById(R.id.ywuuvrdbrbqgxybhmggt);
		repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent firstIntent = new Intent();
					firstIntent.setClassName(DtjelbnpcmohsydxgiActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.SdmxapjfbweipogsActivity");
					startActivity(firstIntent);


					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "dxdkwgmuweestqiljahkd.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeqjwgheofynbepflwrebdpur"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Removes all rows with this name, or none if there are no matches.
							db.execSQL("DELETE FROM aeqjwgheofynbepflwrebdpur WHERE name = ?", new String[]{"wyuwfjcnyjkdtvlqmabobm"});
						} finally {
							db.close();
							helper.close();
						}


					}



					{
						// Copy with every 'f' replaced by 'g'.
						String replaced = "tYezDu6O6uIeQ2cul7UmM7IwE1nwFfKiNw2jWLDfNpvuvfdspVFyMhb0Fz04nRNk3Ms1Pl0f7LxkH7ueS6nQmoFavncUybnLONwwL2ssDVq3N13PxyA4t4PiJi80H3Wxc41XTUS2hs2".replace('f', 'g');
					}


					{
						File file = new File(getFilesDir(), "ywfylxkceikadisffjrzhvlg.txt");
					}

				}


			}
		});  

		
		// Grows, then shrinks, then rotates the button, writes a file, launches another activity
		// and runs a SELECT.
		View scaleLaunchButton = findViewById(R.id.txveplgythbxkgzx);
		scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					"rclL6RKzwSlyjBsVYRdqXuwdGyOLn1oi5RAZ7097rYok0Vwllxr8qMBOvu44exd0y3OP3RdDHMx9JJPTOnY1MneAkVNaKuvO58ESZtY9sMOvMdlbcFRfHxHDVawF47c6Nv".replace('z', 'l');
					{
						// Scale target of about 1.733 over 828 ms.
						scaleLaunchButton.animate().scaleX(1.733119f).scaleY(1.733119f).setDuration(828).start();

						File file = new File(getFilesDir(), "uvkmpgexhndcimhodlh.txt");
						FileWriter writer = null;
						try {
							// Truncates or creates the file before the literal is written.
							writer = new FileWriter(file);
							writer.write("9GpC45n9Pc2NAMDQhEFTvlwTPIGokSch1zzhjwiCuBT04L1IAaTLPM82h6sk4Rk1gBBpQXd9vJmbdbXm3aJiXynhrrBAGW0msd3lu5pYSfyROL2g5KHMjyYqwAHri6rMMrLkebQh");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException ex) {
									ex.printStackTrace();
								}
							}
						}

					}
					{
						// Issued in the same click, this scale animation cancels the 1.733 one for
						// scaleX and scaleY, so the button shrinks to about 29% of its size over
						// 186 ms.
						scaleLaunchButton.animate().scaleX(0.29157734f).scaleY(0.29157734f).setDuration(186).start();

						{
							File file = new File(getFilesDir(), "iohlcoswgucaqubuaedb.txt");
						}

						{
							// Requested only after the file write above has finished, since both
							// run in order on the UI thread.
							Intent intent = new Intent();
							intent.setClassName(DtjelbnpcmohsydxgiActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BrrhycpnmqamiaqjopActivity");
							startActivity(intent);

						}
					}

					{
						// Rotation to 292 degrees over 889 ms runs together with the shrink,
						// because it is a different property.
						scaleLaunchButton.animate().rotation(292.0f).setDuration(889).start();

						{
							// Copy with every 't' turned into 'u'.
							String replaced = "YN1CxVWpGqAWqejS4m21QgWLHw1WjAGUxpAFl89wNVruvtwFxLHzuCLWu4au1ldqZkcjYi38".replace('t', 'u');

						}
					}


					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "tuwasbowxvfarwhseew.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukxgtsghfojgylhrssmrjpyo"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Cursor closed at once; the database and helper are closed in
							// finally.
							db.rawQuery("SELECT * FROM ukxgtsghfojgylhrssmrjpyo WHERE name = ?", new String[]{"aoygasfboqekkwmhknalfa"}).close();
						} finally {
							db.close();
							helper.close();
						}


					}

				}
			} 
		});  

		
		// Moves the button, updates rows, shows a toast, writes a file, fades, deletes rows and
		// rotates; the database and file work runs on the UI thread in the order written.
		View toastWriteButton = findViewById(R.id.mshvrcbnxnoqacqddjqeevmt);
		toastWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					toastWriteButton.animate().translationX(195.0f).translationY(30.0f).setDuration(589).start();

					{
						File file = new File(getFilesDir(), "pbgutdhtzbenhgr.txt");
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "bopfkjvyeykhmuqa.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouwselyhkbzsgvfff"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Sets value to the first element on every row whose name equals the
							// second.
							db.execSQL("UPDATE ouwselyhkbzsgvfff SET value = ? WHERE name = ?", new String[]{"njsfpbwfuhnxmjiyflrblzqqi", "jsdvcrnpkrnkmkw"});
						} finally {
							db.close();
							helper.close();
						}


					}
				}


				// Runs immediately, because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(DtjelbnpcmohsydxgiActivity.this, "pwlzvwrusbvxkuglynyopnllo", Toast.LENGTH_SHORT).show();
				    }
				});

				{
					File file = new File(getFilesDir(), "wujaebfwlarwnnn.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// Replaces any earlier contents of the file with this literal.
						writer.write("r1iZPOnC1hhPVyix4XJnhtgXUTneBENVYgPkZouLvuZHOmxAru14ILDxUOK068gYmJePTyQsLa6MrBFrxV6");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}

				}

				// Alpha toward about 98.5% over 826 ms.
				toastWriteButton.animate().alpha(0.98481184f).setDuration(826).start();


				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "dhnhlllaqrbkwvqe.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beuzmakynsktbdzmwr"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes every row with this name.
						db.execSQL("DELETE FROM beuzmakynsktbdzmwr WHERE name = ?", new String[]{"hetajgnobqurdqqtmps"});
					} finally {
						db.close();
						helper.close();
					}


				}

				{
					File file = new File(getFilesDir(), "dpxebloiibnikodaciflch.txt");
				}

				{
					// Rotation to 210 degrees over 449 ms, running alongside the alpha animation.
					toastWriteButton.animate().rotation(210.0f).setDuration(449).start();

					int r = 990;
					int t = 528;
					{
						// Math.max(990, 528) is 990.
						int cmp = Math.max(r, t);
					}
					// String.valueOf(990) gives "990".
					String sentinel = String.valueOf(990);
				}

			} 
		});  

		
		// Runs several database statements and two optional file opens, a background sleep, then
		// posts a delayed visibility set and starts a fade.
		View delayedShowButton = findViewById(R.id.iizqtzwnylsbqtalmxzmorv);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "uxzgusmwvktrswixnvgbvz.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzklcmqmqvwlnqvvcxcegrnzi"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM yzklcmqmqvwlnqvvcxcegrnzi WHERE name = ?", new String[]{"bylxzsisgfyjqereoqrjhix"});
						} finally {
							db.close();
							helper.close();
						}


					}
					File firstFile = new File(getFilesDir(), "dualqwtncvxalmbfdejzlqsgu.txt");
					FileReader firstReader = null;
					try {
						// Same exists-then-open pattern: nothing is read, and the reader is only
						// opened and then closed.
						if (firstFile.exists()) firstReader = new FileReader(firstFile);

					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (firstReader != null) {
							try {
								firstReader.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}

				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "rknwongixishmsmyncux.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgtgvuafrnbrmhomvvotsu"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click adds one more row with this fixed pair.
						db.execSQL("INSERT INTO cgtgvuafrnbrmhomvvotsu (name, value) VALUES (?, ?)", new String[]{"qmxdwsssuijfrotedt", "ucqyewkdyuxlquw"});
					} finally {
						db.close();
						helper.close();
					}


				}

				{
					File secondFile = new File(getFilesDir(), "kqewsnizqvldjbf.txt");
					FileReader secondReader = null;
					try {
						if (secondFile.exists()) secondReader = new FileReader(secondFile);

					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (secondReader != null) {
							try {
								secondReader.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}


				}

				{
					// 25 ms sleep on the pool thread.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(25);
							
						}
					});
					scheduler.shutdown();
				}

				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "ryxgqrijqnnvrzacrqan.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fivpuwgpoxtjigzxdts"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes every row with this name from a third database.
						db.execSQL("DELETE FROM fivpuwgpoxtjigzxdts WHERE name = ?", new String[]{"nmzdcrlhyxmmkzrtzjwjt"});
					} finally {
						db.close();
						helper.close();
					}


				}
				// Posts to the main thread's queue, so the Runnable runs on the UI thread no
				// sooner than 745 ms later and only after this click returns. A view that received
				// a click is already VISIBLE, and the alpha change below doesn't alter visibility,
				// so the button stays visible and clickable.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
						
					}
				}, 745);

				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "ruvytlemmplqzrjnobbjtsnvt.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itqkmbfgzthbuqcsiggezv"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// value gets the first element on rows whose name equals the second.
						db.execSQL("UPDATE itqkmbfgzthbuqcsiggezv SET value = ? WHERE name = ?", new String[]{"kfslfjbbfuxuhiyogqqe", "kkgcofqwolsapss"});
					} finally {
						db.close();
						helper.close();
					}


				}

				// Starts the 693 ms fade to about 48.2% opacity well before the delayed Runnable
				// fires.
				delayedShowButton.animate().alpha(0.4819281f).setDuration(693).start();
			} 
		});  

		
		// Rotates and fades the button, runs a SELECT, opens a file if present, and posts a
		// delayed visibility set.
		View rotateButton = findViewById(R.id.sehlfdzbawajdywjscbfo);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					int offset = 441;
					int limit = 802;
					{
						// Math.max(441, 802) is 802.
						int max = Math.max(offset, limit);
					}
					String limitKey = String.valueOf(offset);
				}
				// Rotation to 338 degrees over 742 ms.
				rotateButton.animate().rotation(338.0f).setDuration(742).start();


				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "ddqadmcdutqtywmv.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stklopbdahsbgqxbzskx"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM stklopbdahsbgqxbzskx WHERE name = ?", new String[]{"fiqzsxqsucezdbpmhhtubxdgk"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}

				// Fade to about 52.5% over 296 ms, running in parallel with the rotation.
				rotateButton.animate().alpha(0.52547973f).setDuration(296).start();



				{
					int minVal = 855;
					int maxVal = 869;
					{
						// Math.max(855, 869) is 869.
						int larger = Math.max(minVal, maxVal);
					}
					// String.valueOf(855) gives "855".
					String minKey = String.valueOf(minVal);
				}

				File file = new File(getFilesDir(), "kjzjruxrhfjhstwzlnc.txt");
				FileReader r = null;
				try {
					if (file.exists()) r = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Compact form of the same close-if-opened step.
					if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
				}

				{
					// Fires no sooner than 352 ms later on the main thread, while the 742 ms
					// rotation is still running.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rotateButton.setVisibility(View.VISIBLE);
							
						}
					}, 352);

				}
			} 
		});  

		
		// Background sleep, path creation, activity launch, then an optional file open.
		View readLaunchButton = findViewById(R.id.pbhphwsghruqbiuue);
		readLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					{
						java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								// 45 ms sleep off the UI thread.
								android.os.SystemClock.sleep(45);
								
							}
						});
						scheduler.shutdown();
					}

                    new File(getFilesDir(), "xncwukslxzaarbdymxsld.txt");

					Intent intent = new Intent();
					// Explicit target in this package; the launch is only queued, so the file
					// check below still runs in this click.
					intent.setClassName(DtjelbnpcmohsydxgiActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZywirrtwjzxuhyqbnmaqghikbkActivity");
					startActivity(intent);

					File inputFile = new File(getFilesDir(), "zarvmtsumkdndfp.txt");
					FileReader reader = null;
					try {
						if (inputFile.exists()) reader = new FileReader(inputFile);

					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}


				}
			} 
		});  

		
		// Reads the current time, inserts one row, then runs a 21 ms background sleep.
		View timestampInsertButton = findViewById(R.id.cikwbrgnqafqbgrb);
		timestampInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					String keyName = String.valueOf(new java.util.Date().getTime());
					long current = System.currentTimeMillis();
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "ctzugcxoekvnnvvhnj.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxcknvewbfhmjjgwctlu"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Adds one row per click with the fixed name/value pair.
						db.execSQL("INSERT INTO kxcknvewbfhmjjgwctlu (name, value) VALUES (?, ?)", new String[]{"eiczbezbnnezgtgvayoe", "juniujsuxectkbayezue"});
					} finally {
						db.close();
						helper.close();
					}


				}
				{
					// Two-thread pool given a single task, shut down straight after.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(21);
							
						}
					});
					scheduler.shutdown();
				}
			} 
		});  

		
		// Runs an UPDATE, starts a rotation, runs a SELECT, then launches another activity.
		View rotateLaunchButton = findViewById(R.id.gizkqpvpjkashvsuhcus);
		rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "vujjhnhlzwiytfdq.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcpupsrlfjlhdokf"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// First element fills value, second fills name, following the order of
							// the placeholders.
							db.execSQL("UPDATE rcpupsrlfjlhdokf SET value = ? WHERE name = ?", new String[]{"nkenhjksffzyrcblyeenric", "djuwfevgknsgvftnyof"});
						} finally {
							db.close();
							helper.close();
						}


					}

					// Rotation to 324 degrees over 643 ms.
					rotateLaunchButton.animate().rotation(324.0f).setDuration(643).start();


					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DtjelbnpcmohsydxgiActivity.this, "xzdtjlcbcauqwjaddnnvjhx.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oespatilszcdqzj"));
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.rawQuery("SELECT * FROM oespatilszcdqzj WHERE name = ?", new String[]{"hgcrifiruiywsjfwfi"}).close();
						} finally {
							db.close();
							helper.close();
						}


					}

					// Launch requested last, after both database blocks have closed their
					// connections.
					Intent intent = new Intent();
					intent.setClassName(DtjelbnpcmohsydxgiActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BwqwimwezyhfckxytmvicActivity");
					startActivity(intent);

				}
			} 
		});  

		
		// Opens a file if present, then runs a 46 ms background sleep.
		View readButton = findViewById(R.id.pwkerexwwqeyzmjztmxars);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{

					{
						File file = new File(getFilesDir(), "lwrvimuhdaywvpwajcfrqwh.txt");
						FileReader reader = null;
						try {
							if (file.exists()) reader = new FileReader(file);

						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException ex) {
									ex.printStackTrace();
								}
							}
						}

					}

					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(46);
								
							}
						});
						executor.shutdown();
					}

				}
			} 
		});  
		// Runs the five-method helper chain once, after every listener is attached.
		uppercaseAndContinue();
		{
			// A new ConfigStrings3 gets its seven string fields assigned; the object lives only
			// inside this block.
			ConfigStrings3 cs = new ConfigStrings3();
			cs.first = "TOqHdwNIee4VPCx11z6lPwJbwhD2ah2L5HdAqliKo7J7fXnatKHWgbPriUn5dnirwUF1mhRCLc9EHSwQhkLaz8cEBGVDsadJbr4z4zMpNnmQpKKqivHsw";
			cs.second = "vM3LtMIVKz2pHeZWMOvyiM4jWmglhbwILssiLvMNq18xW9FgEU3Veca0LrLAbR4gQXKJwGSEnkLtj21NLLMJM9QnMsn93BUM9e14AqzkmyxzRls4KQG5QPP2ksQJHkrFpcWivrxsM3ekm";
			cs.third = "HtZhC9fPWOJgAUegy1NOlvywaLfDmy0K1x31Eg1DBcjlXyLk649lZildNT8h0OZlwNfo7OKXVRREYyskqWDQHSWub2YJ4OwYLlT98FnLVRM91N2wJS6owoAJ2CEFK6tCh4PLEs2h4QFkyVGNxPkJDVLIuTsszBWLHy";
			cs.fourth = "RJyrXbCF48G9nPqXIuQTLB";
			cs.fifth = "QZwC0TwCqcKL8jBRiLqszNjyNPADBYcvaHRtDMu";
			cs.sixth = "tRBDIlBvLXcumDt3l95knLgmlD5wReYtPLQPelb";
			cs.seventh = "9FXTMDJ5CKHePc1FZ4ikI5v0ev3H98cVMFPHIrlGXNbhsSjOKTWPRpypcuD3tjHezGysQxdXeaAHUuO3hDZmPOqDPpooVGsjFJB1q7WtaD2gN0DY35cpWslc79lZG2cCQ7kX3clbWBI60vr07RlEG";

		}
		// Last step of onCreate: shows a short toast whose text comes from the string resources;
		// getString throws Resources.NotFoundException if the ID is missing.
		Toast.makeText(this, getString(R.string.alnutukbibeyqotxrkelxo), Toast.LENGTH_SHORT).show();
	}

}
