/*
 * Builds a screen of nine clickable views, each of which runs a fixed script of side effects when
 * tapped: launching an activity in a sibling package by class name, running one SQL statement
 * against a small per-handler database, probing, writing or deleting a file in internal storage,
 * starting short view animations and handing brief sleeps to background executors. onCreate
 * inflates the layout and attaches every listener before calling initButtons, then fills a
 * StringBundle2 and shows a toast. The handlers share no fields, and each one opens and closes its
 * own database helpers within a single click.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringBundle2;

/**
 * Holds no fields; every helper, database handle, file and executor is a local created and
 * released inside one method call.
 */
public class MainActivity extends Activity {


	/**
	 * Builds a disabled RadioButton and then calls createEnabledButton, which in turn calls
	 * createDisabledButton, so one call constructs three buttons in the order disabled, enabled,
	 * disabled. Each button is local to its method and is not given a parent here.
	 */
	void initButtons() {
			RadioButton button =new RadioButton(MainActivity.this);
			button.setVisibility(View.VISIBLE);
			button.setEnabled(false);
	
		createEnabledButton();
	}
			/**
			 * Ends the chain started by initButtons; it calls nothing further, so the mutual calls
			 * between the three methods stop here.
			 */
			void createDisabledButton() {
			RadioButton button =new RadioButton(MainActivity.this);
			button.setVisibility(View.VISIBLE);
			button.setEnabled(false);
	
		}
			/**
			 * Must only be entered through initButtons or directly, since it always finishes by
			 * calling createDisabledButton.
			 */
			void createEnabledButton() {
			RadioButton button =new RadioButton(MainActivity.this);
			button.setVisibility(View.VISIBLE);
			button.setEnabled(true);
	
		createDisabledButton();
	}
			


@Override 
  protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any findViewById call, or the
		// framework rejects the activity.
		super.onCreate(savedInstanceState);
		
		// Every findViewById below depends on this layout; an id missing from it returns null and
		// the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_icpjhzqazkrrdwhpmznlxpzhr);
		
			View firstButton = findViewById(R.id.knoxmcnlplgpadzsddskpskl);
		firstButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(View view) {
					// The target activity is named by a string, so the compiler cannot check it;
					// if the manifest does not declare it, startActivity throws
					// ActivityNotFoundException and the rest of this handler does not run.
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.HagbxprqcorediiwuvlqfokrltActivity");
				// startActivity only queues the launch; the database and file work below still
				// runs synchronously on the UI thread before the new screen appears.
				startActivity(intent);
				

				// With version 1 fixed, onCreate runs only when the database file does not exist
				// yet, and onUpgrade is never invoked; the IF NOT EXISTS clause covers a file
				// whose table was already created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yzsanrujvjeinvmfkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdfjojtmzjwsqmduebd");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				// getWritableDatabase creates or opens the file here; if it throws, the try block
				// is never entered, so only a successful open is closed by the finally.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binding name and value as arguments keeps them out of the SQL text; the
					// table has no unique column, so each tap adds another row with a new
					// AUTOINCREMENT id, for example ids 1, 2, 3 after three taps.
					String sql = "INSERT INTO tdfjojtmzjwsqmduebd (name, value) VALUES (?, ?)";
					String[] args = new String[]{"nknmqdohjubzznlcooyceg", "slkbavowfyswplnhk"};
					database.execSQL(sql, args);
				} finally {
					// The handle is closed before its helper so the helper's close releases a
					// database no longer in use; both run even if the insert throws.
					database.close();
					helper.close();
				}
	
				// Both values are milliseconds since the epoch, taken a moment apart, so they can
				// differ by a few milliseconds.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				

				// Creating a File touches no disk; the reader below is opened only if the path
				// exists, and it is closed without being read.
				File file = new File(getFilesDir(), "qfqbqdovozuehmjgtm.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	
					"6a0KJ68Jqj3n9EH4FKJwvDrH0NB59GDsLCVuBfwwOb3DDsMmyRGBHVLm8YjrcPxAhADRxAZ73ouwUCpquxu3B98FSJWQJcT1On9sVbRWjE1GckdhMXvzrsy4KodYudvdjByXiMgMNJULxBKoH9SIVWeL9gl3Tedky6AIha".replace('t', 'g');
					// Builds a path object only; no file is created by this line.
					File extraFile = new File(getFilesDir(), "ebvmxkoffnrxjzjswgn.txt");
	
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "kwssezeszlilawi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbmgdpbnpxlgfysotf");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				// Same open-and-close pattern as the first helper, against a different database
				// file and table.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// An UPDATE whose WHERE name matches no row changes nothing and raises no
					// error, so on a freshly created table this statement has no effect.
					String sql = "UPDATE jbmgdpbnpxlgfysotf SET value = ? WHERE name = ?";
					String[] args = new String[]{"atoxxdboeqppyyxuspin", "enhrczjaaqpfcsjaobqq"};
					database2.execSQL(sql, args);
				} finally {
					database2.close();
					helper2.close();
				}
	
					return;
				} 
			});
	
		View secondButton = findViewById(R.id.zkpmgswxcxczfhvpiamnd);
		secondButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(final View view) {
					

				// Each handler builds its helpers anew on every click, so no database connection
				// outlives a single tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sqfyyvdyiozvifirg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyaqnjcjqulyezzbenezqh");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM qyaqnjcjqulyezzbenezqh WHERE name = ?";
					String[] args = new String[]{"qrispwjpsphbiypgrv"};
					// rawQuery returns a cursor that is closed at once without moving to any row,
					// so no row data reaches the app.
					database.rawQuery(sql, args).close();
				} finally {
					database.close();
					helper.close();
				}
	
					// delete is attempted only when the file exists; deleted stays false both when
					// it was absent and when deletion fails.
					File file = new File(getFilesDir(), "xkdzfgbafotikzwgwsarxcld.txt");
				boolean deleted = false;
				if (file.exists()) {
					deleted = file.delete();
				}
	
				final View animatedView = secondButton;
				// rotation sets an absolute angle, so the first tap turns the view to 229 degrees
				// over 989 ms and later taps find it already there.
				animatedView.animate().rotation(229.0f).setDuration(989).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bmwuhvxhrediyixqgfod.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgsdytwbnsojraea");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM mgsdytwbnsojraea WHERE name = ?";
					String[] args = new String[]{"wvblqshnnwvesbjdpkvou"};
					database2.rawQuery(sql, args).close();
				} finally {
					database2.close();
					helper2.close();
				}
	
					// This launch comes after both database calls, so a failure to open either
					// database stops the handler before the activity starts.
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.JsofxdwovnpynagdyActivity");
				startActivity(intent);
				

				File file2 = new File(getFilesDir(), "bhmxluftlbrhaefbpizt.txt");
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	
				

				// The pool may hold up to two core threads, but with one task only one worker
				// thread is started.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				// shutdown lets the already submitted sleep finish on its worker and refuses new
				// tasks; it does not block the UI thread, which continues at once.
				service.shutdown();
					return;
				} 
			});
	
		View thirdButton = findViewById(R.id.txwhxfgqadsxjzwylthfsvjxr);
		thirdButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(final View view) {
					// The sleep runs on a worker thread, so the 78 ms pause does not delay the
					// activity launch below.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();
				

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.OxmyexabxnhxlukjsgutmyfumiActivity");
				startActivity(intent);
				

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				service2.shutdown();
	
				final View movedView = thirdButton;
				// translation values are offsets from the laid-out position, here 143 px right and
				// 48 px down over 928 ms; repeating the tap targets the same offsets.
				movedView.animate().translationX(143.0f).translationY(48.0f).setDuration(928).start();
	
				

				File extraFile = new File(getFilesDir(), "shlphhzzvswsgvczoegwpe.txt");
	
				final View scaledView = thirdButton;
				// Starting this scale animation does not cancel the translation above because they
				// animate different properties, so both run together; the 53 ms scale finishes
				// long before the 928 ms move.
				scaledView.animate().scaleX(0.95491755f).scaleY(0.95491755f).setDuration(53).start();
					return;
				} 
			});
	
		View fourthButton = findViewById(R.id.hfobddbrnmtxznczrsvmqqq);
		fourthButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(View view) {
					// Submitted before the database work, so the 43 ms sleep on the worker
					// overlaps the synchronous insert on the UI thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();
				

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "shzawawqhotlgvhewy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsniuvpdccctwcit");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the first handler, the name column has no unique constraint, so
					// repeated taps insert duplicate name and value pairs with rising ids.
					String sql = "INSERT INTO lsniuvpdccctwcit (name, value) VALUES (?, ?)";
					String[] args = new String[]{"icyjdrbtwqytecxrixso", "mvmameplbnvecouyqydmavaw"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
	
					// Existence is checked before opening, so a missing file takes neither the
					// reader path nor the catch block.
					File file = new File(getFilesDir(), "ogaawjtkzbosszmkrpwgkpgil.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	
					Intent intent = new Intent();
				// Launched after the insert and the first file probe, so an exception in either of
				// those skips this launch.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LggzwabmbkrsdrdcffthiActivity");
				startActivity(intent);
				

				// A second reader variable keeps this probe independent of the first; each is
				// closed in its own finally.
				File file2 = new File(getFilesDir(), "mefaqfiyjrgxszpntn.txt");
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	
					"DtK7lC3AajOGrT4Pu59yIoXhUHilyCprjpktD4lnvJBdWUWp5fXG7auITWqE4oTjXk3WjPSWGbnC22fCAxjQJmdC8qIJWPLNoBDV3MHTkTpOUo86FOXjXyvGlZw40".replace('y', 'n');
					return;
				} 
			});
	
		final View fifthButton = findViewById(R.id.njlsvfehxjoocxqbq);
		fifthButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(View view) {
					// The three-thread pool starts a single worker for its single task.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				service.shutdown();
		
					File extraFile = new File(getFilesDir(), "ikbdrvmbcszcixahjxy.txt");
	
				// fifthButton is declared final so the anonymous listener and the delayed runnable
				// below can refer to it.
				fifthButton.animate().translationX(168.0f).translationY(40.0f).setDuration(79).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "diiyzedhqbxjhnspxlmympoy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upycmfvfgwspajv");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO upycmfvfgwspajv (name, value) VALUES (?, ?)";
					String[] args = new String[]{"stncwbfyozzqyhnyqpxybz", "lbbxbmloviakzrtakpuaxyy"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
	
				// The runnable is posted to the main looper and runs about 939 ms later; setting
				// VISIBLE on a view that is already visible changes nothing, so this matters only
				// if the view is hidden in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 939);
			
		

				final View rotatedView = fifthButton;
				// Rotation to 348 degrees over 32 ms runs alongside the 79 ms translation started
				// above, since the two touch different properties.
				rotatedView.animate().rotation(348.0f).setDuration(32).start();
					File file = new File(getFilesDir(), "wptkmmbakhrcebghawwg.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file or creates it, so each
					// tap leaves exactly one copy of the literal rather than appending.
					writer = new FileWriter(file);
					writer.write("0p5D0qSYMsMnGjdGEuszqcFjPRErIzUnih5VOPR5OcRLpjvzmc8GPtnBzaRCCedv3eNB55xFRMlpaeURTqJzJsCUvWzbboBfMcPFmruTxbBeO8dyY2cHAWu6skz1cfgpgW6F5ktZ8H");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor throws, so close is attempted only for
					// a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}

				}
	
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "uhmsohogxdqyeyyzkunxb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfakclwfzwnybpzcfrqhegybh");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Runs after the file write; an I/O failure there is caught and printed, so it
					// does not stop this update.
					String sql = "UPDATE tfakclwfzwnybpzcfrqhegybh SET value = ? WHERE name = ?";
					String[] args = new String[]{"aiumoiyubpffmnbhktfjng", "mrwwyfqmnhsimuynkhdx"};
					database2.execSQL(sql, args);
				} finally {
					database2.close();
					helper2.close();
				}
			
		
					return;
				} 
			});
	
		View sixthButton = findViewById(R.id.vpvwbewvbrbfuhhjkk);
		sixthButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(View view) {
					String text = "Mx96AVcFopx8eXO44sS";
				// String.replace returns a new string and the result is not assigned, so text
				// keeps its literal value.
				text.replace('l', 'e');
		
					File extraFile = new File(getFilesDir(), "tcplkbpfbbbqcuosv.txt");

				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "fikscwqkrtnphyda", Toast.LENGTH_SHORT).show();
					}
				});

				// sixthButton is effectively final, which lets the anonymous class read it without
				// the final keyword.
				final View movedView = sixthButton;
				// Math.max(102, 472) yields 472, while numberText holds "102" from the first
				// argument alone.
				int larger = Math.max(102, 472);
				String numberText = String.valueOf(102);
	
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.JbyetojxzlskzwgvpcrbcdomlvActivity");
				startActivity(intent);
				

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ifqtnhblpcawwzzskobywat.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzzjktiytnmqmcgfnevs");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zzzjktiytnmqmcgfnevs WHERE name = ?";
					String[] args = new String[]{"rgxnregwhjnodfhou"};
					database.rawQuery(sql, args).close();
				} finally {
					database.close();
					helper.close();
				}
	
				// This move is started only after the activity launch and the first query return,
				// so it is skipped if either throws.
				movedView.animate().translationX(50.0f).translationY(147.0f).setDuration(789).start();
	
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service.shutdown();
				

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jzcbbbxzmsppoioij.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laefxkyaxzhvepqvaybw");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The second query reads a separate database file; closing its cursor
					// immediately mirrors the first query.
					String sql = "SELECT * FROM laefxkyaxzhvepqvaybw WHERE name = ?";
					String[] args = new String[]{"gfzpcsumwnmnwhupd"};
					database2.rawQuery(sql, args).close();
				} finally {
					database2.close();
					helper2.close();
				}
	
				

				
					return;
				} 
			});
	
		View seventhButton = findViewById(R.id.jkxmtsoopkgdyrnaacow);
		seventhButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(View view) {
					// Sleeps 49 ms on one worker while the UI thread carries on with the update
					// below.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				service.shutdown();
				

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qxxgiilpoybweuygfkaiupq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idjqqzeiiiogsvsyhrd");
						database.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Updates only rows whose name equals the second bound argument; on a newly
					// created, empty table no row matches.
					String sql = "UPDATE idjqqzeiiiogsvsyhrd SET value = ? WHERE name = ?";
					String[] args = new String[]{"uiangjpuqvgomahwt", "dfleweududsecxz"};
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
	
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PehuccubpmeujzezxuxjnActivity");
				startActivity(intent);
				

				// A separate pool from the first one; its 9 ms task runs independently of the
				// earlier 49 ms task.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				service2.shutdown();
	
				final View rotatedView = seventhButton;
				// The 30 ms rotation and the 204 ms fade below touch different properties, so
				// neither cancels the other.
				rotatedView.animate().rotation(110.0f).setDuration(30).start();
		
			
		// seventhButton is read inside the runnable, which is allowed because it is never
		// reassigned after its declaration.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						seventhButton.setVisibility(View.VISIBLE);
					}
				}, 838);
			
		
					// Both timestamps are taken after the animations start, so they reflect the
					// time the handler reaches this point, not the time of the tap.
					String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				

				File extraFile = new File(getFilesDir(), "esymtqxdpkvvdegpmved.txt");

				final View fadedView = seventhButton;
				// alpha 0.6402268 leaves the view partly transparent but still visible and
				// clickable.
				fadedView.animate().alpha(0.6402268f).setDuration(204).start();
				
		

					return;
				} 
			});
	
		View eighthButton = findViewById(R.id.mticpdmsqjnkodapl);
		eighthButton.setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(final View view) {
					

				// Shows the toast immediately because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "ahcybnyqqxppqsmrivbuf", Toast.LENGTH_SHORT).show();
					}
				});
		
					File file = new File(getFilesDir(), "cisebkumxgfdjsitezjww.txt");
				// The result of delete is discarded, so a failed delete leaves the file in place
				// without any report.
				if (file.exists()) {
					file.delete();
				}
			
		
		// Posted after the delete; the 290 ms delay lets the click finish before visibility is
		// set.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 290);
			
					return;
				} 
			});
	
		// The listener is attached straight to the lookup result with no local variable, so a
		// missing id throws right here.
		findViewById(R.id.byhxaoddkdcrajkv).setOnClickListener(new View.OnClickListener() {

			@Override

				public void onClick(View view) {
					

				"Yn87JLTivPPItMbBIUAT9XHVDhZfODRnx41eMHOLBjpH6wIhr5s0rOqA3AC6rBnsqnW3UhZ3w4FMYdifSMjhFrMx5X9l5CTnnMKV9CzwxrwkPgWPstpEA6tjUFgqqxk6zRj13j3ff".replace('b', 'e');
		
					// The launch comes first in this handler, so if it throws, the sleep task
					// below is never submitted.
					Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.HklzizlifnxvrujlActivity");
				startActivity(intent);
				

				// One thread, one 81 ms task, then shutdown so the pool's thread ends once the
				// task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				service.shutdown();
				

					return;
				} 
			});
	
		// Called only after all nine listeners are attached, so the listener setup above is
		// complete even if this chain fails.
		initButtons();
		
			// The bundle is a local object filled field by field; it is not passed anywhere in
			// this method after the assignments.
			StringBundle2 stringBundle = new StringBundle2();
			stringBundle.first = "VxEPhk47bLu1L97yPURp6r6lFq8weWChgWk9F5rNqidsjw8DWQjquvSWFh3me8gUlsxZqd0htQSkBC0RAW1CIFNyH3o5O6j9xZ4dYD7rXMQ5T6kf5a99ziBfQjZbBfx1zpJnEJuTA8JTilmH0kSslrLgBzTwttTZ6GW0CQ4pkkjy2fwQ0i31T08s4XJ0HPYz";
			stringBundle.second = "2PPx3IXaqOMaxJpkRm5jGgmY9HoU8fo00bK7uMv56xEClMoPzTYciBpjxdZ2eCRWCbzAO3719NFZpmQsRdcCNAzU04GwSh5HcDmWV6PqLi4DJhyAkSINAO87";
			stringBundle.third = "gfOflkpQ7XdWN59YGLtrtZzxoX3OA";
			stringBundle.fourth = "1hjpcm9Uh0IHzR9H1qDm281L6JSqYHKRrZkpCMgH6UHqeUqpxX2JgUIK92LoyWuNonyvcuOQhlC2eOE2hz27Js4OdDtGz6jOJ1DLtTf13NpInR5eyjHn7NPMru4z3aOWTsfTrZEm7mY4tyrLCvEENlIk83TsO3DYFpEjkTWquQE7cz2smzJIaDAeSn9Ihdv3Igr62";
			stringBundle.fifth = "z2JxoNaOjEcR6n7VaPakszgjc5z9tEuUPnxqCqk0LbLxErFW4MPbqXYOyBq1EKIebuw1KTQnWeGuN38seOCh4kbVB6xyVoyGElhgzDvO0k8OGpUFPMKcsDm5zEDQGqansk8xej5dgetzzRJKsaQK0h9bgGw7zxspUgIu5kzbfnJFE";
			stringBundle.sixth = "k3ZenE5VL5VnKb71XwhGc2Y1n5UR5QkW";
			stringBundle.seventh = "stZQcbvL2J3QIYiNVTLAdJT79hQcHELVANTm8yjB7NhezvU5cwEF5N6";
			stringBundle.eighth = "i6NKai1eOsgSUgRJLJYTQsgrsHfTw3mENeejpyDTo78X8TWtxF6ALrQMBnjQc925DGZ";
			stringBundle.ninth = "A9wsq3ee6nCfxYi0uVqoXGnRkBoYVC4Yh3IvEBp8TJtJocxkR5zlPNFfwwnPKba49FxQvoIBnVqnHYjJNTVPp3SjImhN3LyuMzpluDxQEjZX71HmQXgoIa7iMTijqD13qrCcfjRjCCk7X5Ce";
			stringBundle.tenth = "0PuSEu1AqvDmCL39e6BUZTxRqocn3lyzWKlqo2zumW8AgjwTXaeE5VaKR794Tm1BrR9XjctlPlNaj0BGKFLbq01P5BKrVGApidaJdEUdtykboIC21Fsabxdgc9szKkWnY8DHZHQ2JV2AMyDcdGzmwinJgJ1nFiSTvafky";
			stringBundle.eleventh = "su791sRZd82K5ZfcYqoXCLHHcTZjIjw9eBMjOoGrJIwD6U74rtGBNUTm9ZDqFpnJVyod7tBHgR2GpAvIRdgyLluLXOJzDAu79pRXp8vCLjfO64sZ9gasupB5KXHICpETdG1PkLdODID9a5eoOcbJyz115M9yxijSd7Mn0n7oVA8HRM7";
			stringBundle.twelfth = "p9U4dS8rAmrdclzFtoPYlxbPNRn2suKXhRtHzlRCRQFDnXFOcJzcZGaXyT8yQtQucPpO4yxXhiptgXcYOpr5mL7V2gbWNAhchXsWMc2JrD7B1F3c7KR6w8iow5piZIFJKVil7EEek4XzKoYV6kgPR";
			stringBundle.thirteenth = "eAUYhoctjqUrkprCiv9blexBHaUWuxEC2KBBVxamyL99ub13p3NK1w01VvfX3gzNcjDM9FThnBWjFJZEi8bCKpP7J2V3ka7esqlt0WDIOx64KLqQ7h3kEUEySm5HW1In7ylXQH1VriOQS1yCi9CE5pnSuu9Nz1XPw";
	// getString resolves the text from resources at run time; the toast is shown after onCreate's
	// other work completes.
	Toast.makeText(this, getString(R.string.rxefbhtbkqtkxgkjavibq), Toast.LENGTH_SHORT).show();
	}
	
	

	
	
}
