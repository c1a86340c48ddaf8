/*
 * Sets up a screen whose nine buttons each run a fixed sequence of side effects when tapped. These
 * include inserting, updating, deleting or querying rows in small private SQLite databases,
 * writing or removing text files in the app's internal files directory, and animating the tapped
 * button. Some buttons also start another activity of the same package by class name. onCreate
 * inflates the layout, wires every listener, runs the timestampAndRun chain, sets a TextHolder
 * field and shows a short toast. Each database is opened through its own helper and closed within
 * the same tap, and the class keeps no fields, so nothing carries over between taps except files
 * and database contents on disk.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * Has no fields; everything it touches lives in local variables, in files under getFilesDir() or
 * in database files named per helper, so tapping a button twice repeats the same work against the
 * same files and tables.
 */
public class JwlshtebvxfrebqfycortjvmActivity extends Activity {

	/**
	 * Begins the chain started by timestampAndRun and passes control to thirdStep, which calls
	 * secondStep, which calls fourthStep, so the steps run in the order first, third, second,
	 * fourth.
	 */
	void firstStep() {
		String text = "OYBdXLFBJtdsJ9UYHqNAaH7E2";
		text.toUpperCase();
		thirdStep();
	}

	void secondStep() {
		double number = 303;
		Math.pow(Math.sqrt(number), 2);
		fourthStep();
	}

	/**
	 * Middle of the chain: reached from firstStep, it calls secondStep before returning.
	 */
	void thirdStep() {
		String text = "6vfMloTZzl8pgfVoJvjlWU8fY6f9R3igpGpIywoGRA7pNHvTY0je2eR87rptjxg5knNpHJNA51rBY0u4aoSZdyx6bLKptRbKIOvp1hKSdGcLWESppz5yru5amMP6DXItrBTKBH0Gy7nOcZ4lzrjHX2tZdfX5KND7CKJqqQyWkHwLinR3Gh5acJ0AAG6YZdx4hBn";
		text.toUpperCase();
		secondStep();
	}

	/**
	 * Ends the chain and calls nothing further, so control unwinds back through secondStep,
	 * thirdStep and firstStep.
	 */
	void fourthStep() {
		double number = 720;
		Math.pow(Math.sqrt(number), 2);
	}

	/**
	 * Reads the wall-clock time in milliseconds since the epoch, then starts the step chain;
	 * onCreate calls it once, after all listeners are wired.
	 */
	void timestampAndRun() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		firstStep();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; without it each lookup returns null
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_wlshtebvxfrebqfycortjvm);

		// Each button is held in a local variable that its listener captures, so the listener
		// animates the same view that was tapped.
		View btn = findViewById(R.id.nhbwinzcxpdxuilrrn);

		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every tap. If the database file is absent,
				// getWritableDatabase creates it at version 1 and calls onCreate; once the file
				// exists, onCreate is skipped, and CREATE TABLE IF NOT EXISTS keeps the statement
				// harmless even if it does run again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "rxfaqxzxlqokxua.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfpbtkcealeaulppc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound arguments fill the two placeholders in order, name then value. The
					// table has no unique constraint on name, so every tap adds another row with a
					// fresh AUTOINCREMENT id. The finally closes the database and then its helper
					// even if the insert throws.
					database.execSQL("INSERT INTO urfpbtkcealeaulppc (name, value) VALUES (?, ?)",
							new String[]{"wwpcmeurrbfspnq", "pubplnewragkaec"});
				} finally { database.close(); helper.close(); }
				// ViewPropertyAnimator moves the view to the absolute translation (106, 81) pixels
				// over 308 ms; a second tap animates to the same spot, so the button does not
				// drift further.
				btn.animate().translationX(106.0f).translationY(81.0f).setDuration(308).start();
				Intent intent = new Intent();
				// Builds an explicit intent from the package name and a fully qualified class
				// name. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException. startActivity does not block, so the rest of this
				// handler still runs on this tap.
				intent.setClassName(JwlshtebvxfrebqfycortjvmActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NwywhqbhwftlmvoscxqzxActivity");
				JwlshtebvxfrebqfycortjvmActivity.this.startActivity(intent);
				String data = "zcev6OuLeE0n9GMTPkwDmt9oSZPjAe5Ga400yjjzRnT3ZMrjJde7g3OU3XoIPb5yyvoP33sf3ZMg8beDVZnGfYoFC2XAlaoMwmQExbfoPW6pG14Cjr9TFjCBUPbn3d0IuOU7Hz5pyGxw6rCwkEAUzQX2PfIUFfe4w5GPfC84DGJ1HeCq8";
				data.replace('r', 'j');
				// Three threads are allowed but only one task is submitted. shutdown refuses
				// further tasks but lets the 76 ms sleep finish on its worker, and this handler
				// does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
				scheduler.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "zqqupmbyzclwxqhmryktj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djwyavsssoyazsavejjhjva"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
				try {
					// UPDATE changes only rows whose name equals the second bound argument; when
					// no row matches, zero rows change and no error is raised.
					secondDatabase.execSQL("UPDATE djwyavsssoyazsavejjhjva SET value = ? WHERE name = ?",
							new String[]{"rmyrbijbprwddkni", "bdkaytrjuzueyknk"});
				} finally { secondDatabase.close(); helper2.close(); }
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

		View btn2 = findViewById(R.id.kxyampyutofcqnsn);

		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animates to the absolute translation (32, 30) over 106 ms; the animation and the
				// launch of the next screen proceed together.
				btn2.animate().translationX(32.0f).translationY(30.0f).setDuration(106).start();
				Intent intent = new Intent();
				intent.setClassName(JwlshtebvxfrebqfycortjvmActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.YugibndckkdxhmnymaoppervnActivity");
				JwlshtebvxfrebqfycortjvmActivity.this.startActivity(intent);
			}
		});

		View btn3 = findViewById(R.id.dbuxpabcfjjjmygpwfdt);

		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long ms = System.currentTimeMillis();
				File staleFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "suelelehxdwjpdoepvturg.txt");
				// Removes the file only when it exists, so a first tap with no such file does
				// nothing here.
				if (staleFile.exists()) { staleFile.delete(); }
				int docHeight = 767;
				int visibleHeight = 717;
				// Math.max keeps the larger height: max(767, 717) = 767, which becomes the string
				// "767".
				int scrollPosition = Math.max(docHeight, visibleHeight);
				String data = String.valueOf(scrollPosition);
				File outputFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "qtbnfztnhbqghey.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each tap
					// it holds only the key written below. An IOException is printed and
					// swallowed, and the finally closes the writer only if its constructor
					// succeeded.
					writer = new FileWriter(outputFile);
					String key = "EBDz4gKPmAAaClhVf6STq99RKBWUeVpTTdRwOpGrGFMoVZdXVcWyNoydvDmkTK9tACJh6o4nkepabZJBpRyX5eB46GqtYwMSBnRt3";
					writer.write(key);
				}
				catch (IOException ignored) { ignored.printStackTrace(); }
				finally {
					if(writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				// rotation sets an absolute angle, so the button turns to 87 degrees over 433 ms
				// and repeat taps leave it there.
				btn3.animate().rotation(87.0f).setDuration(433).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
				scheduler.shutdown();
				// Constructing a File only builds a path; nothing is created or read on disk.
				File unusedFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "bblvgrujjsjocxne.txt");
				Intent intent = new Intent();
				intent.setClassName(JwlshtebvxfrebqfycortjvmActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ZqatcxdxfeynjkmglfcrkmbcActivity");
				JwlshtebvxfrebqfycortjvmActivity.this.startActivity(intent);
				File secondUnusedFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "igylkcmsuhfqnobskwwbp.txt");
				String value = "IuW7AWUqGg6dkIimAvWPSRR18Be4rmfn2y3rX17uBC3oyyx5TR2UoaaxeG3gxZdyTIG6d8wJhZiAAi0mvB39601XfXssCdZVyN".replace('x', 'c');
			}
		});

		View btn4 = findViewById(R.id.dpojukbepitiikfsoarqtd);

		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File inputFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "zziqvgycufcasjjo.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists, so an absent file skips
					// straight to the finally with reader still null. When the file is present,
					// the reader is closed again without reading any characters.
					if (inputFile.exists()) { reader = new FileReader(inputFile); }
				}
				catch (IOException ignored) { ignored.printStackTrace(); }
				finally {
					if(reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				String logEntry = String.valueOf(new java.util.Date().getTime());
				long executionTime = System.currentTimeMillis();
			}
		});

		View btn5 = findViewById(R.id.kqodpvcrsmkogswqgpa);

		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotates to 31 degrees over 662 ms. The scheduler below runs a zero-length sleep
				// on a single worker and is shut down right away.
				btn5.animate().rotation(31.0f).setDuration(662).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
				scheduler.shutdown();
				int first = 176;
				int second = 683;
				// max(176, 683) = 683.
				int limit = Math.max(first, second);
				String.valueOf(first);
			}
		});

		View btn6 = findViewById(R.id.jexvcmyylubgkpguj);

		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses the same open-if-present-then-close pattern as the fourth button, against a
				// different file.
				File inputFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "iymwrturcjjzoulmeylrg.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) { reader = new FileReader(inputFile); }
				}
				catch (IOException ignored) { ignored.printStackTrace(); }
				finally {
					if(reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				// Two threads are allowed, one 66 ms sleep is queued, and shutdown lets it finish
				// in the background.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
				scheduler.shutdown();
			}
		});

		View btn7 = findViewById(R.id.vdamjbxtojrdeldne);

		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replaced = "HawFvl127CYcxraerst0l9SqKhNgffVniEUUSL7uT5zTOtMEMJfGVTbN2y4A2O0DPU2d5GfYSD6Gb6I".replace('k', 'e');
				// Three databases are touched in sequence. Each is opened, used and closed before
				// the next helper is built, so at most one of them is open at a time in this
				// handler.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "mhlnrjvmtyffiobslha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxmbvabcvhchnjpgmxgz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper3.getWritableDatabase();
				try {
					database.execSQL("UPDATE rxmbvabcvhchnjpgmxgz SET value = ? WHERE name = ?",
							new String[]{"qoukvjvsajfwvmo", "ptwukrmftzfcofzdaxtvqe"});
				} finally { database.close(); helper3.close(); }
				String marker = "7Sw0DOvWd6nLBHWDl6bARL682t93wFjBAmDSZtpb9ogufI5FmqxKNmfHdmRKC4faYry1RJ7kQ".replace('z', 'j');
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "wwbqyvegygfzmqnf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihguurxcdhvrbkdg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = helper4.getWritableDatabase();
				try {
					// The Cursor from rawQuery is closed immediately without moving over it, so no
					// rows are read. Closing it before the database keeps the close order in the
					// finally valid.
					secondDatabase.rawQuery("SELECT * FROM ihguurxcdhvrbkdg WHERE name = ?",
							new String[]{"uffmuqralqgllztdq"}).close();
				} finally { secondDatabase.close(); helper4.close(); }
				// Allows up to four threads, submits one 68 ms sleep task and shuts the pool down
				// immediately after.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
				scheduler2.shutdown();
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "xwdfcngtpzfvdamakhr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgnuhjmxcwmtzftgextdmtryn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = helper5.getWritableDatabase();
				try {
					// As with the first button, each tap appends another row, because nothing
					// constrains name to be unique.
					thirdDatabase.execSQL("INSERT INTO tgnuhjmxcwmtzftgextdmtryn (name, value) VALUES (?, ?)",
							new String[]{"gwapimwdvgvjtfsyzt", "ycjuayelaeffmhsqdbjmckbry"});
				} finally { thirdDatabase.close(); helper5.close(); }
			}
		});

		View btn8 = findViewById(R.id.uexbqildqfrleef);

		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alternates files and databases: write a file, delete rows, write a second file,
				// run a query. Each step finishes and closes its resource before the next one
				// begins.
				File outputFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "mzquvlahxiqdbslned.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file on each tap, so it always ends up holding just
					// this one payload.
					writer = new FileWriter(outputFile);
					String payload = "QgL0P1QL9dcZpjLzHBdF8c1VvvmB76driK6Hm56xbT8FEO8u6eurrFgT5d4DrRHnGWc1p6bwEPwS8S83w3sV4EXLp9Cy32CsDjKoUoCm5VpkQKj1zZLvdBXTgpwUlrTM4naxTw8mcBudfAKlwzN9je8RXcPIZxZHlckl1rzydsl4gttJIN8cJ5U5ykReibaf7";
					writer.write(payload);
				}
				catch (IOException ignored) { ignored.printStackTrace(); }
				finally {
					if(writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "earwgsdltbeqnup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmvkdfibolzvncclqa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper6.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound argument; with no match
					// nothing is removed and no error is raised.
					database.execSQL("DELETE FROM mmvkdfibolzvncclqa WHERE name = ?",
							new String[]{"xtkcyuruubcaqghxirlkd"});
				} finally { database.close(); helper6.close(); }
				File secondOutputFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "mofusfxcpoygiuqenkpass.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(secondOutputFile);
					String content = "oQkS4cIhzy2XAtlJky8iGFgUJW4xk2eaSxATJ9jiyIDmy1XTw0peUI2ZmoQWLQxRTISfcxauY4dj78LfquHtXosXR9qmo8QsxsjsSC2rUO1GyCkGOSIvRMgo2ehqaR0Zc";
					writer2.write(content);
				}
				catch (IOException ignored) { ignored.printStackTrace(); }
				finally {
					if(writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "okcfxpnqdrnrozqirwyn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykhpxxjqhcrsflzdphm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = helper7.getWritableDatabase();
				try {
					secondDatabase.rawQuery("SELECT * FROM ykhpxxjqhcrsflzdphm WHERE name = ?",
							new String[]{"syetbpkpkxdrvmfkgncfqsk"}).close();
				} finally { secondDatabase.close(); helper7.close(); }
				File unusedFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "vrsezwowjztmpyqk.txt");
				int partA = 792;
				int partB = 541;
				// max(792, 541) = 792.
				int delta = Math.max(partA, partB);
				String.valueOf(partA);
				File secondUnusedFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "hhurfmaqnjbpimzd.txt");
				// The animation starts only after all the file and database work above has
				// returned on this thread, so slow storage delays the button's move to (59, 42).
				btn8.animate().translationX(59.0f).translationY(42.0f).setDuration(648).start();
			}
		});

		View btn9 = findViewById(R.id.mmstaewlcwdligdnrfsqc);

		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 35 ms duration makes the turn to 306 degrees nearly instant.
				btn9.animate().rotation(306.0f).setDuration(35).start();
				int offset = 883;
				int buffer = 4;
				// max(883, 4) = 883.
				int finalValue = Math.max(offset, buffer);
				String.valueOf(offset);
				File unusedFile = new File(JwlshtebvxfrebqfycortjvmActivity.this.getFilesDir(), "rlpubgcvpgtafuojr.txt");
				String replaced = "uWGvVuQ3hqWYlPEWzVi0Kbaoj3kmxWaoDlOrulWZYg0khEBRlnN9LkQuUNMW5VJljlnKcUapyIiywTklRZf6EiBywbmRMCd6yzraeOzW19FrWTnhTyUhD2PWFvmR1NA2kKmKirK03EC9tPAs7QJuc1is1GD".replace('m', 'r');
				Intent intent = new Intent();
				intent.setClassName(JwlshtebvxfrebqfycortjvmActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.SonoxktaeedsanzyzwrdltfllActivity");
				// startActivity only queues the launch, so the insert below still completes within
				// this tap before the handler returns.
				JwlshtebvxfrebqfycortjvmActivity.this.startActivity(intent);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(JwlshtebvxfrebqfycortjvmActivity.this, "jqjczwnwymvpawnnapljw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbsempvuuaxoxvjysaqgverzz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper8.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qbsempvuuaxoxvjysaqgverzz (name, value) VALUES (?, ?)",
							new String[]{"islnroncegkgkaezmz", "cannjnqludfrnffhqrjvpnrp"});
				} finally { database.close(); helper8.close(); }
			}
		});

		// Runs after every listener is wired, once for each call of onCreate.
		timestampAndRun();

		new TextHolder().text = "X0dhf4zVRWFxsfoTWYD9Vzymlbk9cO9JnqwFTDuazOxgm02Fv9XjveMdVxCEuXXn";

		// Shown last, after setup, with its text taken from a string resource.
		Toast.makeText(this, getString(R.string.pbgzedhqicqsouw), Toast.LENGTH_SHORT).show();
	}
}
