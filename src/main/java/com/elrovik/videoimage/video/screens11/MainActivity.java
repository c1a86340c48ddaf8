/*
 * MainActivity inflates a layout, attaches click listeners to a dozen views, and then fills a
 * config object and shows a toast. Each listener runs a fixed list of steps on the UI thread. The
 * steps are drawn from launching other activities of this package by class name, opening small
 * SQLite databases to insert, delete, update or query rows by name, writing or opening text files
 * in internal storage, animating the clicked view, and handing a short sleep to a new thread pool.
 * The class has no fields, so handlers share nothing in memory. They share only the database and
 * text files, which persist across clicks.
 */
package com.elrovik.videoimage.video.screens11;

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

import p1.ConfigStrings3;

/**
 * Every listener is an anonymous inner class. Each captures its own view through a final local, so
 * no member state is needed to reach the views later.
 */
public class MainActivity extends Activity {

	/**
	 * Runs last in onCreate's setup, after every listener is attached. It builds a constant string
	 * and then calls runChecks, which calls checkDelay, so all three run in that fixed order on
	 * the main thread before the toast appears.
	 */
	void initLabels() {
		String a = "L" +
			"G" +
			"1" +
			"g" +
			"h" +
			"I" +
			"N" +
			"I" +
			"1" +
			"2" +
			"s" +
			"8" +
			"C" +
			"C" +
			"U" +
			"g" +
			"k" +
			"b" +
			"Y" +
			"3" +
			"2" +
			"3" +
			"6" +
			"9" +
			"d" +
			"X" +
			"U" +
			"R" +
			"U" +
			"p" +
			"C" +
			"L" +
			"b" +
			"z" +
			"3" +
			"h" +
			"s" +
			"e" +
			"P" +
			"B" +
			"x" +
			"Z" +
			"Q" +
			"q" +
			"Y" +
			"6" +
			"F" +
			"v" +
			"i" +
			"b" +
			"s" +
			"a" +
			"b" +
			"W" +
			"G" +
			"k" +
			"B" +
			"q" +
			"c" +
			"y" +
			"a" +
			"V" +
			"M" +
			"r" +
			"e" +
			"s" +
			"V" +
			"v" +
			"j" +
			"5" +
			"x" +
			"s" +
			"E" +
			"O" +
			"4" +
			"0" +
			"W" +
			"n" +
			"S" +
			"a" +
			"H" +
			"t" +
			"X" +
			"c" +
			"y" +
			"V" +
			"0" +
			"S" +
			"X" +
			"x" +
			"p" +
			"P" +
			"M" +
			"G" +
			"S" +
			"8" +
			"t" +
			"S" +
			"D" +
			"u" +
			"e" +
			"M" +
			"8" +
			"l" +
			"K" +
			"7" +
			"R" +
			"5" +
			"Q" +
			"9" +
			"w" +
			"S" +
			"2" +
			"x" +
			"2" +
			"C" +
			"U" +
			"H" +
			"f" +
			"x" +
			"L" +
			"5" +
			"E" +
			"Y" +
			"t" +
			"g" +
			"x" +
			"Y" +
			"E" +
			"k" +
			"J" +
			"t" +
			"h" +
			"C" +
			"B" +
			"u" +
			"r" +
			"o" +
			"n" +
			"E" +
			"O" +
			"y" +
			"g" +
			"H" +
			"k" +
			"h" +
			"W" +
			"7" +
			"8" +
			"9" +
			"B" +
			"n" +
			"j" +
			"U" +
			"D" +
			"I" +
			"i" +
			"E" +
			"a" +
			"P" +
			"";
		a.toUpperCase();
		
		runChecks();
	}

	/**
	 * The square root of a positive constant is finite, so neither Math call can throw. Control
	 * then moves on to checkDelay.
	 */
	void runChecks() {
		double z = Math.sqrt(967);
		Math.pow(z, 2);

		checkDelay();
	}

	/**
	 * Last link of the chain started by initLabels. It only does arithmetic on a constant and
	 * returns, touching no views or files.
	 */
	void checkDelay() {
		double z = Math.sqrt(622);
		Math.pow(z, 2);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated layout those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_yfwydplohfwzxdvx);
		// view2 is captured by the anonymous listener and is never reassigned, which Java requires
		// for locals used inside an inner class.
		View view2 = findViewById(R.id.lqzsqptooxbfsqcannklsampn);
		view2.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {		 
				 
			// String.replace returns a new string with every 'e' changed to 'l'; the literal
			// itself is immutable.
			String s =	("z8ir9r5GjfTzCnllvLkjNBI5FvSqx6QemBcwyP8UQkDbSiXTqPDKOShpkgkvvp4SNM0gLbPxLhyZGE6nbvsDImaWtms11Dr66Z0hWNJfAogfLOnfPz7g75HjPl4o6KcbkQnzNrdECholfgFsGhOpoqL2iuz82ZHdix6c5iCHo7wZcVk5rB5"
					+ "xukYS18")
							.replace('e', 'l');
				 
				 
						// new File only builds a path under the app-private files directory.
						// Nothing is created on disk by this call.
						File filesDir = getFilesDir();
						File internalFile = new File(filesDir, "dzsfjasbjbmmsebgyesafln" 
								+  ".txt");
						 
					// An explicit intent that names the target by package and class. If that class
					// is not declared in the manifest, startActivity throws
					// ActivityNotFoundException, and the database and animation steps below never
					// run.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" + ".ZmkdkaikspivlfzwemltpyqxmtActivity");
					// startActivity returns at once. The new activity appears only after this
					// handler finishes, so the steps below still run in this activity.
					startActivity(intent);
		 
		 
					// Version 1 helper for its own database file. onCreate runs only when the file
					// does not yet exist, on the first getWritableDatabase. onUpgrade would be
					// called only if a higher version than the one stored in the file were passed
					// here.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ezvvawzkoxkxvzctai" + ".db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        // IF NOT EXISTS keeps table creation idempotent if the file already
					        // holds the table. The schema is an autoincrement id plus free-text
					        // name and value columns, a shape every helper in this class repeats.
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pijwhbbzhoatsptfwbachxnr"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens, and on the first click creates, the database file synchronously on
					// the UI thread.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The bind arguments fill the two placeholders in order. name has no
						// unique constraint, so every click adds another row with the next id.
						db.execSQL("INSERT INTO pijwhbbzhoatsptfwbachxnr (name, value) VALUES (?, ?)", new String[]{"hxwosbzfnwpbhwxjtdo", "eiymzwjttautfpsakmt"});
					} finally {
					    // The finally block closes the database and the helper even if execSQL
					    // throws SQLException, so no connection stays open between clicks.
					    db.close();
					    dbHelper.close();
					}
		 
					// Translation is measured in pixels from the view's laid-out position, and
					// here lasts 408 ms.
					view2.animate().translationX(29).translationY(24).setDuration(408).start();
					 
					String t =	("UqrTE1SOSzTSaRpatL4I8ZNU0wa").replace('i', 'l');
					// A second, separate database file goes through the same create-if-missing,
					// write, close sequence as the first.
					SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "ifaksdgbqzszduflkhqdghy" + ".db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zobduwwzvvejatj"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
					try {
						db2.execSQL("INSERT INTO zobduwwzvvejatj (name, value) VALUES (?, ?)", new String[]{"bwquqzupztitvmionqvnrzr", "rbjumrxtyclwrvmsdavcs"});
					} finally {
					    db2.close();
					    dbHelper4.close();
					}
		 
					// ViewPropertyAnimator cancels running animations on the same properties.
					// Since both start in one click, the earlier 29/24 move is replaced and the
					// view glides to 106/186 over 528 ms.
					view2.animate().translationX(106).translationY(186).setDuration(528).start();
			}
		});
		// Button03 is declared final so its listener can reference it.
		final View Button03 = this.findViewById(R.id.hbibpqvlhfwemnb);
		Button03.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
						 
						 
			// Builds a path only; no file is created or opened.
			File outputFile = new File(getFilesDir(), "ayknmtvpfdhjzkgbxx" + ".txt");
						 
			// A pool with three core threads is made per click. execute hands the runnable to one
			// worker, so the sleep happens off the UI thread and the click returns immediately.
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
			executorService.execute(new Runnable() {
			    @Override
			    public void run() {
			     	 // SystemClock.sleep ignores interrupts and always waits the full 58 ms.
			     	 SystemClock.sleep(58);
			    }
			});
			// shutdown lets the queued sleep finish and refuses new tasks. The pool's threads end
			// once it is done.
			executorService.shutdown();
		 
			}
		});
		 
		final View Button04 = this.findViewById(R.id.iomltqelnevkdycfhziyjtpgl);
				Button04.setOnClickListener(new OnClickListener() { 
				@Override
				public void onClick(View v) {
						// Opens, or creates, this handler's own database just to remove rows.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "iqtmxsbmbqvgymqdj" + ".db", null, 1) {
						    @Override
						    public void onCreate(SQLiteDatabase db) {
						        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucldcswiurixoggtvzzaumy"));
						    }
						    @Override
						    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// Removes every row whose name matches the bound value. If none match,
							// the statement succeeds and changes nothing.
							db.execSQL("DELETE FROM ucldcswiurixoggtvzzaumy WHERE name = ?", new String[]{"tcpwojfqgmplbpzgtmyptxi"});
						} finally {
						    db.close();
						    dbHelper.close();
						}
						 
				// Both read the wall clock in milliseconds since the epoch. They can differ by the
				// few milliseconds between the two calls.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
	
				// The existence check skips deletion when the file is absent. File.delete reports
				// failure by returning false rather than throwing.
				File fileToDelete = new File(getFilesDir(), "zoswftjuygpepnnlytbmxrwy" + ".txt");
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				 
				// Scaling is about the view's pivot, its centre by default, so the view grows
				// about 52 percent in each direction over 577 ms.
				Button04.animate().scaleX(1.522471f).scaleY(1.522471f).setDuration(577).start();
				 
				// Only a path is built here; the file is not touched.
				File file = new File(getFilesDir(), "muuzfagmtblmxodnhiqekbz" + ".txt");
				}
		});
	 
		final View Button05 = this.findViewById(R.id.awdmqrsndesqilayjmudmd);
				Button05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 				 
		// Starts another activity of this package before querying. A missing target throws here
		// and stops the query below.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" + ".BuqnipplwquenjowkbActivity");
		startActivity(intent);
		 
		 
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "iizubnkgmxlkpcemoabd" + ".db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnnnkoomdudnisbgkyg"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// rawQuery returns a Cursor, which is closed at once to release it. The query succeeds
			// whether zero or many rows match.
			db.rawQuery("SELECT * FROM mnnnkoomdudnisbgkyg WHERE name = ?", new String[]{"ytyyfxnqmixcdkgyajdyzsp"}).close();
		} finally {
			db.close();
			dbHelper.close();
			}
		 
			 
			}
		});
		final View Button06 = this.findViewById(R.id.uxxjgmpzldritdc);
				Button06.setOnClickListener(new OnClickListener() { 
				@Override
				public void onClick(View v) {
			 
				 
				// Wall-clock milliseconds, read twice in two forms.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				 
				// Explicit launch of a further activity of this package; it becomes visible after
				// this handler returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" + ".KbaodfhcfmnforangigsActivity");
				startActivity(intent);
				 

				// Four core threads are created, though only one task is queued. That task sleeps
				// 70 ms off the UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
				    @Override
				    public void run() {
				     	 SystemClock.sleep(70);
				    }
				});
				// No further tasks can be submitted after this. The running sleep is not
				// interrupted.
				executorService.shutdown();
				// Shrinks the view to about 15 percent of its size over 210 ms.
				Button06.animate().scaleX(0.15307522f).scaleY(0.15307522f).setDuration(210).start();
				 
			 
				// Translation uses different properties than the scale above, so this does not
				// cancel it. Both run together and end at 210 ms and 256 ms.
				Button06.animate().translationX(146).translationY(112).setDuration(256).start();
				}
		});

		final View Button069 = this.findViewById(R.id.zupqjzcqbzmluhcjqkmer);
				Button069.setOnClickListener(new OnClickListener() { 
				@Override
				public void onClick(View v) {
						// s is effectively final, which lets the runnable below read it.
						String s = "uvdkrdvnzecritc";
						// onClick already runs on the UI thread, so runOnUiThread executes the
						// toast immediately instead of queueing it.
						MainActivity.this.runOnUiThread(new Runnable() {
							public void run() {				
								Toast.makeText(MainActivity.this, s, Toast.LENGTH_SHORT).show();
							}
						});
			 
				 
				String timeText = String.valueOf(new Date().getTime());
				long l = System.currentTimeMillis();
				 
				// Moves the view 189 by 114 pixels over 669 ms before the database work below.
				Button069.animate().translationX(189).translationY(114).setDuration(669).start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cexzvoyezlwpxdbsvvto" + ".db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhbozbxcuusuxadeftrkhagjj"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Deletes matching rows in this handler's first database; no match leaves
						// the table unchanged.
						db.execSQL("DELETE FROM xhbozbxcuusuxadeftrkhagjj WHERE name = ?", new String[]{"lqcueqypclkgymazkghxmd"});
					} finally {
					    db.close();
					    dbHelper.close();
					}
						 
				// Path construction only.
				File configFile = new File(getFilesDir(), "myevmhpkwqudioeijczwr" + ".txt");			
							 
				// A Handler bound to the main looper, so the delayed runnable runs on the UI
				// thread.
				Handler handler = new Handler(Looper.getMainLooper());
				// After 402 ms the view is set visible. That has no effect unless something hid it
				// in the meantime.
				handler.postDelayed(new Runnable() {
				@Override
				public void run() {
				Button069.setVisibility(View.VISIBLE);
				}
				}, 402);
				// Math.max(808, 824) yields 824.
				int z = Math.max(808, 824);
				// String.valueOf(808) yields the text "808".
				String numberText = String.valueOf(808);	
				// A second database file, again created on first use and closed right after the
				// delete.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "xbezupqgnyaaewnkbcevsvgf" + ".db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnvrvqzsvdovvquqh"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL("DELETE FROM vnvrvqzsvdovvquqh WHERE name = ?", new String[]{"dlzyitcqijbnmcgomzhapor"});
					} finally {
					    db2.close();
					    dbHelper2.close();
					}
				}
		});

		// Button07's handler queries one database, rewrites a text file, and then inserts into
		// another database.
		final View Button07 = this.findViewById(R.id.tbcdmdznxbjhwllxwiqgvq);

		Button07.setOnClickListener(new OnClickListener() { 
				@Override
				public void onClick(View v) {
					
			String s = "TUe1SfHxw6jbAizFxrbfv7bCvLmeVZUuX98hoYjeQ6svjrEzslNh9urWShUtVJW7dRtvxyHYGNZAd37IlGXtIi13BKSSWSztN8FAnS3PtnHCaSWoU3hKhrZI6qXkXUte3SrmEe9021eqBqJikGe0T" +
					"isM7s6Vpfk9IJOlbxBlZQlaDhkhD";
			// String.replace returns a new string; s keeps its original characters.
			s.replace('c', 'p');
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zyorfjpwxelopsarjmsniuxh" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awgehwchtcugfffy"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The cursor is closed at once, whatever the number of matching rows.
				db.rawQuery("SELECT * FROM awgehwchtcugfffy WHERE name = ?", new String[]{"pmorvdccwewoszmsi"}).close();
			} finally {
				db.close();
				dbHelper.close();
			}
			
									
								// Target file in internal storage, rewritten on each click.
								File file = new File(getFilesDir(), "ucswprjoabrqntsgbfcmmmn" + ".txt");
								FileWriter writer = null;
								try {
								    // FileWriter creates the file if it is missing and truncates
								    // it if it exists, so each click leaves exactly the content
								    // written below.
								    writer = new FileWriter(file);
								String content = "ljQay5VoHBzhLP0v5iCtS1XKjr3EuwTAsEKok8asfYAWdNoVODg53WpMuLD6d28xTytBFJwaCUfFFWahjGlxjbWFP5";
								    writer.write(content);
								    } catch (IOException e) {
								        // An IOException from opening or writing is printed, and
								        // the handler then carries on to the database insert.
								        e.printStackTrace();
								    } finally {
									// writer stays null if the constructor failed. This check
									// keeps close from being called on a writer that was never
									// opened.
									if (writer != null) {
												try {
												writer.close();
												} catch (IOException e) {
												e.printStackTrace();
												}
									}
								}
								
													
				 
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Separate database for the insert below. Its onCreate runs only the first time
				// the file is made.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "nbdffzqoxncpdhsggslmdwfl" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teuqqcvjqlnnbhioqsoup"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Adds a new row on every click, since name is not unique.
					db2.execSQL("INSERT INTO teuqqcvjqlnnbhioqsoup (name, value) VALUES (?, ?)", new String[]{"kvhovzwojkxbiqocuxkoguqc", "airbupdvewuuzfuzutqpum"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
					}
			});
			final View Button08 = this.findViewById(R.id.tfsucrzydrnfltfzocnaqz);
			Button08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		// Epoch milliseconds, read twice.
		String timestamp = String.valueOf(new Date().getTime());
		long currentTime = System.currentTimeMillis();
		 
		// Opens its own database file just for the delete below.
		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "tueoxpvptiusgtyccqznckhtr" + ".db", null, 1) {
		    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfrewukdejlzosesnxi"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
	SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
	try {
		// Removes all rows with the bound name; none matching is not an error.
		db2.execSQL("DELETE FROM vfrewukdejlzosesnxi WHERE name = ?", new String[]{"mnwfchzampbztqzyawzlrxeh"});
	} finally {
		db2.close();
		dbHelper4.close();
	}
		// Math.max(754, 707) is 754.
		int maxValue = Math.max(754, 707);
		String maxText = String.valueOf(754);	
		// Scales the view to about 75 percent over 817 ms.
		Button08.animate().scaleX(0.75008345f).scaleY(0.75008345f).setDuration(817).start();
		 
	// Launched last, so the database delete and animation start before the new activity appears.
	Intent intent5 = new Intent();
    intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" + ".ZhptwptophmlhwchcsxchActivity");
    startActivity(intent5);
	}
	});

    final View Button09 = this.findViewById(R.id.gbjlltzesnweoyqqzmivmgil);
	Button09.setOnClickListener(new OnClickListener() { 
		@Override
		public void onClick(View v) {		 
 		// Opens a database only to run the existence query below.
 		SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "nzqjhlpkvkwygcr" + ".db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ispltqjveeifefdwwp"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db3 = dbHelper5.getWritableDatabase();
		try {
			db3.rawQuery("SELECT * FROM ispltqjveeifefdwwp WHERE name = ?", new String[]{"ddhirxzioglfwiu"}).close();
		} finally {
			db3.close();
			dbHelper5.close();
		}
		
	// Fades to about 61 percent opacity over 152 ms. The translation at the end of the handler
	// uses other properties and does not cancel this fade.
	Button09.animate().alpha(0.609659f).setDuration(152).start();
	                		File file = new File(getFilesDir(), "mrxsournrqgwjzbp" + ".txt");
							FileReader reader = null;		
							try {
							    // The existence check means a missing file simply leaves reader
							    // null instead of raising FileNotFoundException.
							    if (file.exists()) {
						        reader = new FileReader(file);
								}
								} catch (IOException e) {
								    e.printStackTrace();
								} finally {
							// Closes the reader only if it was opened. A failure while closing is
							// printed and does not escape the handler.
							if (reader != null) {
									try {
									    reader.close();
									} catch (IOException e) {
								e.printStackTrace();
									}
							}
							}
							
						 
								Button09.animate().translationX(41).translationY(172).setDuration(715).start();
		}
		});

		// Button10's handler runs two fades, two deletes in separate databases, an activity launch
		// and a background sleep.
		final View Button10 = this.findViewById(R.id.lcryizmwqobyhzpatmtwk);
		Button10.setOnClickListener(new OnClickListener() { 
		@Override
		public void onClick(View v) {
		// This 15 ms fade is replaced when the second alpha animation starts in the same click.
		Button10.animate().alpha(0.57565343f).setDuration(15).start();
		SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity.this, "erctktcaimomvuqgijmp" + ".db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wytlptfdmbcjkylukfcdtqe"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db5 = dbHelper7.getWritableDatabase();
		try {
		// Deletes matching rows in the first of this handler's two databases.
		db5.execSQL("DELETE FROM wytlptfdmbcjkylukfcdtqe WHERE name = ?", new String[]{"srrgazkmtrblxxzwdrrlzcs"});
		} finally {
		db5.close();
		dbHelper7.close();
		}
			String o = "qOWROciapnLgGeclCYWAbrJY2kka5RIqNclpjvGYTcS6o2pHItzraPoVOfZgXMxiAqV4Vsa5Cbs1QXAb";
			o.replace('p', 'i');
		// A second alpha animation cancels the first, so the view ends at about 80 percent opacity
		// after 212 ms.
		Button10.animate().alpha(0.79978496f).setDuration(212).start();
		SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity.this, "rudbrnosuybybonpigvlhogx" + ".db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vixzhdwkahqeubiesisuge"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db6 = dbHelper8.getWritableDatabase();
		try {
		// Deletes matching rows in the second database; no match is harmless.
		db6.execSQL("DELETE FROM vixzhdwkahqeubiesisuge WHERE name = ?", new String[]{"hilbcugknizqukkhtvwzr"});
		} finally {
		db6.close();
		dbHelper8.close();
		}
			 
		// Starts another activity of this package. A missing target throws and skips the executor
		// step below.
		Intent intent6 = new Intent();
		intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" + ".AbrcjiigqwahadztlprActivity");
		startActivity(intent6);
		 
		// A single-thread pool, enough for the one 52 ms sleep, which stays off the UI thread.
		ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
		executorService2.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(52);
		}
		});
		executorService2.shutdown();
		 
		}
		});
		// Button11's handler writes two files, shows a toast, deletes rows in two databases,
		// sleeps on a worker and opens another activity.
		final View Button11 = this.findViewById(R.id.zgqmrzcspbzlfcuf);
		Button11.setOnClickListener(new OnClickListener() { 
		@Override
		public void onClick(View v) {

		// Rewritten on every click, because FileWriter truncates an existing file.
		File outputFile2 = new File(getFilesDir(), "bqfmumhkgiazvdqbqualafy" + ".txt");
		FileWriter fileWriter = null;
		try {
		// If opening fails, the exception is printed and fileWriter stays null, which the finally
		// block checks.
		fileWriter = new FileWriter(outputFile2);
		fileWriter.write("imtKNEV1RpDvo4Dv6arFPLzkc0UaZbQsrZMSI7BPmqqvqt");
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (fileWriter != null) {
		try {
		fileWriter.close();
		} catch (IOException e) {
		e.printStackTrace();
		}
		}
		}
		 
		// Already on the UI thread, so the toast is shown immediately.
		MainActivity.this.runOnUiThread(new Runnable() {
			public void run() {				
				Toast.makeText(MainActivity.this, "gjmwsjmfuajnwlltofpqpontk", Toast.LENGTH_SHORT).show();
			}
		});
		
		SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainActivity.this, "dvkznzewvwsqumgsjktro" + ".db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynlipesxuwmeuoboatdge"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db7 = dbHelper9.getWritableDatabase();
		try {
			// Deletes matching rows; the helper and database are closed even if this throws.
			db7.execSQL("DELETE FROM ynlipesxuwmeuoboatdge WHERE name = ?", new String[]{"mlubnwtghnyxxjiojc"});
		} finally {
			db7.close();
			dbHelper9.close();
		}
		 
		// A pool of four is created for one 38 ms sleep. shutdown afterwards lets that sleep
		// finish.
		ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
		executorService6.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(38);
			}
		});
		executorService6.shutdown();
				 
				File file10 = new File(getFilesDir(), "wtoacwfdfnefndbcv" + ".txt");
				FileWriter writer3 = null;
				try {
				    writer3 = new FileWriter(file10);
				    // Replaces the file's whole content with this one string.
				    writer3.write("Q5L4UCxJQKSLcwhVyYIPxS6Y1zFNscBKThdZiNcqKsuZf2HzOfBKdEKWGT50njyQGNQeQ0esRcA2oRXTGFYdtDA27xnQNCcajUYpwBOXTfiCQZ43WJj7IdhmBYtOU3u");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer3 != null) {
				        try {
				            writer3.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				 
		// The launched activity appears after this handler returns, so the animation and delete
		// below still run here first.
		Intent intent22=new Intent();
		intent22.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" +".JanddpbifpocarkdgjwhdwgaqActivity");
		startActivity(intent22);
			// Moves the view 92 by 138 pixels over 805 ms.
			Button11.animate().translationX(92).translationY(138).setDuration(805).start();
		String text = "265DPJP0toylb8B4V44A4Ma49joukINRzIWRIyCBikWM5syqLlkSfbTjKvyerSMWJvxHuAsE3eVa1pFxh89omqacmZIxSj2rKJCHCRLubpdp6ow8RdGuEyzVdeK9BCMXL0Ys8XrOXJNpnPWk9mL7SF";
		text.replace('r', 't');

		SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainActivity.this, "clrabmqnzjmhmjjefrvk" + ".db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snvpzbextihjziwdck"));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
		try {
		// Last step of the handler; it removes rows with the bound name from a separate database.
		db9.execSQL("DELETE FROM snvpzbextihjziwdck WHERE name = ?", new String[]{"tirqypelijnrfzrjguybo"});
		} finally {
		db9.close();
		dbHelper10.close();
		}
		}
		});
		// Button12's handler launches an activity, fades and rotates the view, updates one
		// database row set and opens a file.
		final View Button12 = this.findViewById(R.id.qvqdngvvzjkhrjyt);
		Button12.setOnClickListener(new OnClickListener() { 
		@Override
		public void onClick(View v) {
		Intent intent9=(Intent)
		new Intent();
		intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" +".JimeshyquhmtfhaxnzxddptodoActivity");
		startActivity(intent9);
		 
		// Fades the view to about 2 percent opacity. An almost invisible view still receives
		// clicks.
		Button12.animate().alpha(0.021278381f).setDuration(727).start(); 
		 
	          	File file8 = new File(getFilesDir(),
				"xajtvgshqoqwvjkquyaovfal" + ".txt");
                 
       	// Opens, or creates, the database for the update below.
       	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vzporkwsvnffltorsida" + ".db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epwpirymxgjvxkcwkygypgq"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The bind values fill the placeholders in order: the first is the new value, the
				// second the name to match. No matching rows means no change.
				db.execSQL("UPDATE epwpirymxgjvxkcwkygypgq SET value = ? WHERE name = ?", new String[]{"lgagszdphpngufrv", "qjwqjduauqosjvpayrucfmvyp"});
			} finally {
				db.close();
				dbHelper.close(); 
			}

		Intent intent9222=(Intent)
	    new Intent();
	    intent9222.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" +".JimeshyquhmtfhaxnzxddptodoActivity");
		 
		// Rotation is in degrees, positive clockwise, so the view turns 181 degrees over 95 ms.
		// Rotation does not cancel the running alpha fade.
		Button12.animate().rotation(181).setDuration(95).start();
		Intent intent92=(Intent)
		new Intent();
		intent92.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" +".JimeshyquhmtfhaxnzxddptodoActivity");
		 
					// Opened only when the file exists, then closed in finally.
					File file6 = new File(getFilesDir(), "fbdoimhtewtgoehgnddbnv" + ".txt");
					FileReader reader4 = null;
					try {
					    if (file6.exists()) {				        
					reader4 = new FileReader(file6);
					}				    
					} catch (IOException e) {
					    e.printStackTrace();
					} finally {				    
					if (reader4 != null) {
					    try {
					        reader4.close();
					    } catch (IOException e) {
					    e.printStackTrace();
					    }
					 }
					}
		}
		});
	    // Button13's handler launches an activity, deletes rows, moves the view, sleeps on a
	    // worker, rewrites a file and scales the view.
	    final View Button13 = this.findViewById(R.id.guqbrqjsgxvtmqwmftzvs);
		Button13.setOnClickListener(new OnClickListener() { 
		@Override
		public void onClick(View v) {
		Intent intent=(Intent)
		new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" +".UgzpugqrdvbzvvffchrActivity");
		startActivity(intent);
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "buabzawwikupbiqaswsbko" + ".db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgepdbkopjztyizfidvdxa"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Removes rows matching the bound name; this runs after the activity launch request.
			db.execSQL("DELETE FROM qgepdbkopjztyizfidvdxa WHERE name = ?", new String[]{"xeasmsqmmiluscjnkasiaaxj"});
		} finally {
		    db.close();
		    dbHelper.close();
		}
		// Translation runs alongside the scale started at the end of this handler, since they
		// animate different properties.
		Button13.animate().translationX(81).translationY(155).setDuration(279).start();

		// Four core threads for a single 10 ms sleep. The click does not wait for it.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
		executorService.execute(new Runnable() {
		    @Override
		    public void run() {
		     	 SystemClock.sleep(10);
		    }
		});
		executorService.shutdown();

		File file = new File(getFilesDir(),
		"pfednyitjssupschcs" + ".txt");
		FileWriter writer = null;
		try {
		    writer = new FileWriter(file);
		    // Overwrites the file with this string on every click.
		    writer.write("I0z6pCQH7v03xdQUdnwC0FGQjrZt4qi07sapj2jNGxGppy5pB");
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (writer != null) {
		        try {
		            writer.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }
		}

		// Date.getTime and currentTimeMillis both give epoch milliseconds.
		Date date2 = new Date();
		long time = date2.getTime();
		String timestamp = String.valueOf(time);
		long currentTime = System.currentTimeMillis();
		Intent intent1246=(Intent)
		new Intent();
		intent1246.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac" +".UgzpugqrdvbzvvffchrActivity");
		// Scales the view to about 186 percent over 346 ms. Translation runs at the same time
		// because it uses different properties.
		Button13.animate().scaleX(1.8553629f).scaleY(1.8553629f).setDuration(346).start();
		}
		});
		// Runs after every listener is attached, so the initLabels chain finishes before onCreate
		// returns.
		initLabels();

		// ConfigStrings3 is filled field by field with constant strings. The instance is local to
		// onCreate.
		ConfigStrings3 stringsData = new ConfigStrings3();
		stringsData.stringA = "XfN0xF35tqdhhjboflv6YwCVf31oFUEf6FvDpeFXMryiJKZg7OQmxGC22B7ElMFUEex3TPur0j0jF6ZfTqyjYS6QieJCEgI"
							+ "";
		stringsData.stringB = "vwm2fQcUtmEOJwvj7b3TSNY90nq5awKQuRDYjnlrWQVDAM7JsWQ2Aa6OSkgPUjoaF06xVEjnQZpJWU2WFi9CIUeDdOe" 
							+ "";   
		stringsData.stringC = "QWocbuwD1NpOnVcSLASgyFBMMxVWiqN56ydZcILDvrqp2Wx6Sf0AoyPefhnDpAstP1Fy24kjgMsj70IxHVMpnEMA5alkH5mn8bEOjFKDtxItA1bRXaVcThx4mQdg8S4KNShNQaokDeNy" 
							+ "HnnXe5laeIl8pGLngQjem9MK39mN3zjRl2ipY2g8wOf9lbaeUTI5";
		stringsData.stringD = "rMeYzDSmOrB1UPhmdWS9l2tWZSCPhWTYDvsDNoOUx54u0hn1ItD8UTiu0C" 
							+ "";
		stringsData.stringE = "86qGhrrx3OuLqpXhVK95bOf88ucUGcjuJ3voutGPVU7lU5hv0SbJOquykrIJ8BXyOeAjOFQlylRXefnosD12d5wae6NVQMGySrc6DfN8sYxZfZLBjSKUKV90U8cBtJEt0fnDZqBVJrE0RTppQY" 
							+ "9FM0x9il5BA8";
		// getString throws Resources.NotFoundException if the id has no resource. The toast shows
		// every time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.siqhfrskueyyvbwqpezwrn), Toast.LENGTH_SHORT).show();
	}
}
