/*
 * Sets up a screen of eighteen clickable views, each given its own click handler in onCreate that
 * runs a fixed series of steps in order. Most handlers start another activity of this package by
 * explicit class name, and many animate the clicked view, run a short sleep on a pool of their
 * own, or open a named SQLite database to query, insert, update or delete a row keyed by a fixed
 * name. Some steps create, overwrite, read or delete files in the app's private files directory.
 * The handlers share no fields and close every database helper they open, so clicks only affect
 * one another through the database files and text files left on disk. After wiring the views,
 * onCreate shows a short toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TokenHolder;

/**
 * Declares no instance fields; each listener reaches its own view through a local captured from
 * onCreate, which Java allows because those locals are never reassigned.
 */
public class UpgfarcrfeocybmigzsxsActivity extends Activity {

	void warmUpMath() {
		Math.pow(Math.sqrt(577), 2.0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the activity touches its window or
		// views.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the following setOnClickListener call throws.
		setContentView(R.layout.layout_pgfarcrfeocybmigzsxs);

		// findViewById returns null if the layout has no view with this id, so the listener
		// registration on the next line would fail with a NullPointerException.
		View oneBtn = findViewById(R.id.mjknhqwhyhycigkf);
		oneBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent i = new Intent();
					// Explicit intent built from this app's package and a full class name;
					// startActivity throws ActivityNotFoundException if that class is not declared
					// as an activity, and the exception leaves onClick before any later step runs.
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.RyjolfffthgdlofrubwdoActivity");
					// startActivity only queues the launch and returns at once, so the remaining
					// steps of this handler still run before the new screen appears.
					startActivity(i);
				}
				{
					// A fresh pool is made on every click; only one task is handed to it, so one
					// of its two threads does the work.
					ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
					// The sleep runs on a pool thread, so the 40 ms pause never blocks the click
					// handler or the UI thread.
					pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
					// shutdown refuses new tasks but lets the already queued sleep finish, after
					// which the pool's threads end; it does not wait for that to happen.
					pool.shutdown();
				}
				{
					File file = new File(getFilesDir(), "zzmqgnwumpdxkbapuuwice.txt");
				}
				{
					String text = "0BVhceWTU9MlKRzOXh0gNvS9IDnDXz02hPXV4reD63OOvtUuvd32o53Swfit7wjefeXOcyH0bM6gGIDZKmoqNA8TqnaoUOM";
					String replaced = text.replace('g', 'e');
				}
				{
					// Translation values are absolute offsets from the view's layout position, so
					// the first click slides it to 18 by 14 pixels over 584 ms and later clicks
					// find it already there.
					oneBtn.animate().translationX(18f).translationY(14f).setDuration(584).start();
				}
				{
					{
						File tempFile = new File(getFilesDir(), "quwtrlxcnsgbswywlvbtdahek.txt");
						// The existence check keeps delete from being called on a missing file;
						// the boolean result of delete is not checked, so a failed delete goes
						// unnoticed.
						if (tempFile.exists()) tempFile.delete();
					}
				}
				{
					// The helper only names the database file; nothing is opened until
					// getWritableDatabase. Its version is 1, so onUpgrade is only reached if that
					// number is raised above the version stored in an existing file.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "nznxohkvhxbgdmi.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							// onCreate runs once, when the database file is first created; IF NOT
							// EXISTS also keeps the statement harmless if the table is already
							// present.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwytgefxjkybehditdhu"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					// Opening happens before the try, so the finally block below only covers the
					// query; the first open creates the file and calls the onCreate above.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The name is passed as a bound argument for the ? placeholder rather than
						// spliced into the SQL, and the cursor is closed straight away without
						// reading any rows.
						db.rawQuery("SELECT * FROM wwytgefxjkybehditdhu WHERE name = ?", new String[]{"ifgsfrsneloysvq"}).close();
					} finally {
						// The finally block closes the database and then the helper even when
						// the query throws. Any error still propagates out of onClick.
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(), "lakfvaeymfbhuqbae.txt");
				}
			}
		});

		View twoBtn = findViewById(R.id.zxuxeqqnjfytpbwqosazztcqk);
		twoBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Single-thread pool for one 41 ms background sleep; like the others it is
					// built per click and shut down right after the task is queued.
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
					
					scheduledExecutor.execute(new Runnable() {
						
						@Override
						public void run() {
							 SystemClock.sleep(41);
						}
					});
					scheduledExecutor.shutdown();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(
							getPackageName(),
							"com.elrovik.videoimage.video.bbvlicoodntofrex.JedxtaecetkdjxlopkxActivity");
					// Launches a different activity than the first button; the same rule holds
					// that an undeclared class makes this throw and skips the remaining steps.
					startActivity(intent);
				}
				
				{
					
						// Starts fading the view toward alpha about 0.51 over 531 ms; this target
						// is replaced by the later alpha animation in this same handler.
						twoBtn.animate().alpha(0.51426923f).setDuration(531).start();
						
				}
				
				{
					
					File file = new File(getFilesDir(),
							"afpusssqtqfnalsey.txt");
					// The delete is only attempted when the file exists; the result flag is kept
					// in a local and never read.
					if (file.exists()) {
						boolean deleted = file.delete();
					}
				}
				
				
				{
					
					 // Four threads are created but only one task is submitted, so at most one
					 // thread sleeps for 19 ms.
					 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
					
					scheduledExecutor.execute(new Runnable() {
						
						@Override
						public void run() {
							SystemClock.sleep(19);
						}
					});
					scheduledExecutor.shutdown();
				}
				
				
				{
					
						// A second alpha animation on the same view cancels the earlier one's
						// alpha change, so the view ends at about 0.28 opacity after 145 ms.
						twoBtn.animate().alpha(0.28231382f).setDuration(145).start();
						
				}
				
				{
					
					// Each handler builds a helper for its own database file; this one holds a
					// table with an auto-incrementing id and text name and value columns.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
							UpgfarcrfeocybmigzsxsActivity.this, "craokvdacabvmhvzzbrccd.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"tmzuutihyoprdsifrpox"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						// Parameterised lookup by name; when no row matches, the cursor is simply
						// empty and closing it is still fine.
						db1.rawQuery("SELECT * FROM tmzuutihyoprdsifrpox WHERE name = ?",
								new String[] { "vjihdgfrjqshzpijeb" }).close();
					} finally {
						db1.close();
						dbHelper1.close();
					}
				}
				
				{
					
						// Scale is animated separately from alpha, so both run together; 0.652
						// shrinks the view to about 65% of its size in each direction.
						twoBtn.animate().scaleX(0.65239465f).scaleY(0.65239465f).setDuration(187).start();
						
				}
			}
		});

		View threeBtn = findViewById(R.id.vnctjiwguduwwjufrjrtthtyl);
		threeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					
						// Fades the view to about 15% opacity over 986 ms; a view at low alpha
						// still receives clicks.
						threeBtn.animate().alpha(0.1480869f).setDuration(986).start();
						
				}
				
				{
					
					Intent intent = new Intent();
					intent.setClassName(
							getPackageName(),
							"com.elrovik.videoimage.video.bbvlicoodntofrex.KrywnklexqgqksdtkocervpwActivity");
					// Starts another activity of this package by class name; it may throw if that
					// class is not declared in the manifest.
					startActivity(intent);
				}
				
				{
					
					 // One-thread pool running a single 78 ms sleep off the UI thread, then shut
					 // down without waiting.
					 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
					
					scheduledExecutor.execute(new Runnable() {
						
						@Override
						public void run() {
							SystemClock.sleep(78);
						}
					});
					scheduledExecutor.shutdown();
				}
				
				{
					
					// The database file and table are created on first open only; later clicks
					// reuse the existing file.
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
							UpgfarcrfeocybmigzsxsActivity.this, "fwcjjelobbhycmb.db", null,
							1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"azjzsszjnkhylfmgpdflvf"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						// execSQL with bind arguments runs a statement that returns no rows; a
						// DELETE that matches nothing changes nothing and raises no error.
						db3.execSQL("DELETE FROM azjzsszjnkhylfmgpdflvf WHERE name = ?",
								new String[] { "itwwuqdukygpgfahwxpllzrrv" });
					} finally {
						// The database closes before its helper, and both closes happen even if
						// the delete throws.
						db3.close();
						dbHelper3.close();
					}
				}
				
				{
					
						 int max = Math.max(404, 99);
						 String valueText = String.valueOf(404);
				}
				
				{
					
					// The File object only names a path inside the private files directory; no
					// file is created by constructing it.
					File file = new File(getFilesDir(), "yndpkcfkmklcbyzvwrmrcjkm.txt");
					FileReader reader = null;
					try {
						// A reader is opened only when the file exists, leaving null otherwise so
						// the finally block knows there is nothing to close.
						reader = file.exists() ? new FileReader(file) : null; 
					} catch (IOException e1) {
						// FileNotFoundException is a subclass of IOException, so a file removed
						// between the existence check and the open lands here and is only printed.
						e1.printStackTrace();
					} finally {
						// The null check covers both the missing-file case and an open that threw
						// before assignment.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e1) {
								e1.printStackTrace();
							} 
						}
					}
				}
			}
		});

		View fourBtn = findViewById(R.id.izbzejacuntzacppmkxxgnjxk);
		fourBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					
						// Moves the view to an absolute offset of 97 by 185 pixels over 702 ms, so
						// repeated clicks do not move it further.
						fourBtn.animate().translationX(97f).translationY(185f).setDuration(702).start();
						
				}
				
				{
					
						String timeText = String.valueOf(new java.util.Date().getTime());
						long timestamp = System.currentTimeMillis();
				}
				
				{
					
					 // Builds a one-thread pool for a single 84 ms sleep so the wait happens off
					 // the click thread.
					 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
					
					scheduledExecutor.execute(new Runnable() {
						
						@Override
						public void run() {
							SystemClock.sleep(84);
						}
					});
					scheduledExecutor.shutdown();
				}
				
				{
					
						String text = "cbOKgwJaTroEBQ1WMhVsWPnIdtjeRt3FZYaFNuZjb7bnmEHYOZTKFnlifJwGZDpBXnXIvRkfZv7eyxSD6m9nAoW3uEj9rxg6GsecQFYE4IKVCSh35F4vh7WmQHyjdceskOyByV5gq4KZa7X5sS1eQP65yyGr0qtmOEdXxW8NmHJO1hC0qzNeNy9vzm4z";
						String replaced = text.replace('j', 'n');
				}
				
				{
					
					// Opens or creates this handler's own database; the schema string is only
					// executed when the file is new.
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
							UpgfarcrfeocybmigzsxsActivity.this, "pphuxtmvtdtoiqqbcxnq.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"njyxukdsvefauvnfw"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// Reads by a fixed bound name and closes the cursor without inspecting it.
						db2.rawQuery("SELECT * FROM njyxukdsvefauvnfw WHERE name = ?",
								new String[] { "becgvtfxvpjvfpudgnv" }).close();
					} finally {
						db2.close();
						dbHelper2.close();
					}
				}
				
				{
					File file = new File(getFilesDir(), "qhkgsffhqejoophy.txt");
				}
			}
		});

		View fiveBtn = findViewById(R.id.zcaophcihdwuyzkhvvfozlj);
		fiveBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					 // Four-thread pool with a single 39 ms task, shut down right after
					 // submitting.
					 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
					
					scheduledExecutor.execute(new Runnable() {
						
						@Override
						public void run() {
							 SystemClock.sleep(39);
						}
					});
					scheduledExecutor.shutdown();
				}
				{
					Intent i = new Intent();
					// Explicit launch of another activity in this package by name.
					i.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OjfvulldqulasiahbnxakdtckaActivity");
					startActivity(i);
				}
				{
					File file = new File(getFilesDir(), "yxgnvshejvredhx.txt");
					// Removes the file only if it is present; the delete result is stored but not
					// checked.
					if (file.exists()) {
						 boolean result = file.delete();
					}
				}
			}
		});

		View sixBtn = findViewById(R.id.ziuoetiqzqyrzettmhuwg);
		sixBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
						File file = new File(getFilesDir(), "vtatcgaaifhgjjsfzzcgydx.txt");
				}
				{
					
					// Fresh helper and database file for this button; version 1 means onUpgrade
					// stays empty and uncalled for a file created by this code.
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
							UpgfarcrfeocybmigzsxsActivity.this, "ejkrnwciucuoexwblxworwfp.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"isizznboauypddi"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						// Deletes rows whose name equals the bound value; zero matches is a normal
						// outcome.
						db3.execSQL("DELETE FROM isizznboauypddi WHERE name = ?",
								new String[] { "fdtluroeesnzzvgpyswvs" });
					} finally {
						db3.close();
						dbHelper3.close();
					}
				}
				{
					
						// Translates to an absolute 26 by 193 pixels over 139 ms.
						sixBtn.animate().translationX(26f).translationY(193f).setDuration(139).start();
						
				}
				{
					File file = new File(getFilesDir(), "mbiiytieljjrovrtdnhzbpok.txt");
				}
				{
					Intent intent = new Intent();
					// The launch sits between animations, so the view keeps animating while the
					// new activity comes up.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.PjztvcbpmauxotilvdjavlwmpbActivity");
					startActivity(intent);
				}
				{
					
						// Shrinks the view to about 15% of its size over 122 ms, running alongside
						// the translation started above since they change different properties.
						sixBtn.animate().scaleX(0.14605379f).scaleY(0.14605379f).setDuration(122).start();
						
				}
				{
					// A second database in the same handler, with its own file, helper and table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "ypwihkyjnjnduhnvdwv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sucvhitrftpciucc"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bind values fill the placeholders in order: the first becomes the new
						// value, the second selects rows by name; if no row has that name, nothing
						// is updated.
						db.execSQL("UPDATE sucvhitrftpciucc SET value = ? WHERE name = ?", new String[]{"lehwoshqwivxrpd", "lznelnefzxypjmamumjbve"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		View sevenBtn = findViewById(R.id.jjfauxbzkpunqdlolkmtav);
		sevenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
						
							// Rotation is an absolute angle, so the view turns to 39 degrees over
							// 392 ms and stays there on repeated clicks.
							sevenBtn.animate().rotation(39f).setDuration(392).start();
							
					}
				{
					 // Three threads are created for one 91 ms sleep task; the pool stops
					 // accepting work at once and ends after the task.
					 ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
					
					scheduledExecutor.execute(new Runnable() {
						
						@Override
						public void run() {
							SystemClock.sleep(91);
						}
					});
					scheduledExecutor.shutdown();
				}
				
				{
					
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
							UpgfarcrfeocybmigzsxsActivity.this, "yktihcbrqzslqxnllhowqdann.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"shwbhkurtysjsmuqdsdbjjfr"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						// Bound DELETE by name; the finally below closes the database and helper
						// whether or not it throws.
						db3.execSQL("DELETE FROM shwbhkurtysjsmuqdsdbjjfr WHERE name = ?",
								new String[] { "svgjsgbdsptapiosap" });
					} finally {
						db3.close();
						dbHelper3.close();
					}
				}
				{
					File file = new File(getFilesDir(), "vpzbbnxqllrfroy.txt");
					FileWriter fw = null;
					try {
						// FileWriter without an append flag creates the file if missing and
						// truncates it if present, so each click replaces the whole content.
						fw = new FileWriter(file);
						 String data = "mYnVEwM99hOMnSNqydA27kmJE2lN3WnH8oXJlv8QyWaGMyBO9XF1znAyFQs5F1YR";
						// Writes the fixed string using the platform's default charset.
						fw.write(data);
					} catch (IOException e3) {
						e3.printStackTrace();
					} finally {
						// Closing flushes the buffered text to disk; the null check covers a
						// constructor that threw before fw was assigned.
						if (fw != null) {
							try { fw.close(); } catch (IOException e4) { e4.printStackTrace(); }
						}
					}
				}
				{
					Intent intent = new Intent();
					// Launches another activity after the file has been written, so that write is
					// complete before this call.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.QsnjljheyycsdvqqbActivity");
					startActivity(intent);
				}
				{
					
						
							// Translation runs together with the earlier rotation because they
							// animate different properties.
							sevenBtn.animate().translationX(32f).translationY(62f).setDuration(733).start();
							
					}
			}
		});

		View eightBtn = findViewById(R.id.ntnoyxetklgwbivfcgegd);
		eightBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					
					File file = new File(getFilesDir(), "mkeulyzbrkmfrnia.txt");
				}
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long timestamp = System.currentTimeMillis();
				}
				{
					
					// Opens or creates this button's database and table before the lookup.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
							UpgfarcrfeocybmigzsxsActivity.this, "ftzidwhjsfmwnlgvfixyb.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"kpnhexllllxeobpyxzowthhns"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						// Query by bound name whose cursor is closed right away.
						db1.rawQuery("SELECT * FROM kpnhexllllxeobpyxzowthhns WHERE name = ?",
								new String[] { "rheuunurgbigumxtfiukea" }).close();
					} finally {
						db1.close();
						dbHelper1.close();
					}
				}
				{
					Intent intent = new Intent();
					// Explicit launch by class name inside this package.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZgbbttjrrysiqwxjfActivity");
					startActivity(intent);
				}
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long timestamp = System.currentTimeMillis();
				}
			}
		});

		View nineBtn = findViewById(R.id.jvizppztraqpjuvqtsktoh);
		nineBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// Launching is the first step here, so an ActivityNotFoundException would skip
					// the rest of this handler.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ChqvculnvymlzjljiotgdgiActivity");
					startActivity(intent);
				}
				{
					 int max = Math.max(855, 545);
					 String valueText = String.valueOf(855);
				}
			}
		});

		View tenBtn = findViewById(R.id.zbdxxotjdobpwnbetzqlpaqb);
		tenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					
					String timeText = String.valueOf(new java.util.Date().getTime());
					long ts = System.currentTimeMillis();
				}
				{
					
					// Database and table for this handler are created on first use only.
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
							UpgfarcrfeocybmigzsxsActivity.this, "zaqtkfuvqgstwkhjtefdwkkgq.db",
							null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"mwrbifnhitpefqroxt"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// Updates the value of rows matching the second bound string; no error if
						// none match.
						db2.execSQL("UPDATE mwrbifnhitpefqroxt SET value = ? WHERE name = ?",
								new String[] { "qcklxrmtmhtqgfcadm", "mrxxetubdcbvvwfo" });
					} finally {
						db2.close();
						dbHelper2.close();
					}
				}
				{
					Intent intent = new Intent();
					// Starts another activity by class name after the database has been closed.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.QoanugwhlmehxthebmmdscisfActivity");
					startActivity(intent);
				}
				{
					String text = "VL0L13Ce9Ids8mGc2bNZzp6q5uaiYoiGOOmSZzO8xjqo1yk5L6inRFCIFdfFnTJpWBqEdryEjbSqvYBur5dMCD";
					String replaced = text.replace('e', 'v');
				}
				{
					
						// Scales the view to about 1.95 times its size over 815 ms, so it may draw
						// past its own layout bounds.
						tenBtn.animate().scaleX(1.9504812f).scaleY(1.9504812f).setDuration(815).start();
						
				}
				{
					String text = "jkPwssPqx1lpH7ofIEQ0hLlzLMrhuHgaxKN8lhJehv5bCQWVKJHbDl2BltrarKbxbuN3uNgMK";
					String replaced = text.replace('i', 'f');
				}
				{
					
						// Alpha animates alongside the running scale animation because the
						// properties differ.
						tenBtn.animate().alpha(0.7650431f).setDuration(494).start();
						
				}
			}
		});

		View elevenBtn = findViewById(R.id.rhsgopbqbgfadqizrcvmvdxfn);
		elevenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// The launch comes first, so the remaining file and database steps still run
					// while the new activity is starting.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OatzjarcfiskysmtwywActivity");
					startActivity(intent);
				}
				{
					File file = new File(getFilesDir(), "dwlrdnuuwrlrubguwwzknmssq.txt");
				}
				{
					// This handler's own database; the table is created only when the file is new.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "jvveanucbbjdlvsgioxsanmkr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iszaefdgpmpnyvfzcqnslcb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bound DELETE by name; zero matching rows is not an error.
						db.execSQL("DELETE FROM iszaefdgpmpnyvfzcqnslcb WHERE name = ?", new String[]{"exnszqajzpgvytfs"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(), "jnsqrwooqydxxgxzpchedg.txt");
					// Deletes the file only when it exists; the outcome flag is stored but not
					// read.
					if (file.exists()) {
						boolean dr = file.delete();
					}
				}
				{
					// The handler is bound to the main looper, so the posted task runs on the UI
					// thread, which is required for touching views.
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							
								// Runs no sooner than 790 ms after posting and makes the view
								// visible; if the view is already visible this changes nothing.
								elevenBtn.setVisibility(View.VISIBLE);
								
						}
					}, 790);
				}
			}
		});

		View twelveBtn = findViewById(R.id.echpzqzvbnxifqstxpsetayoz);
		twelveBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// Starts another activity first, then animates this view.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YntohxasttuseuslbneoonoxdnActivity");
					startActivity(intent);
				}
				{
					
						// Fades to about half opacity over 977 ms.
						twelveBtn.animate().alpha(0.49827772f).setDuration(977).start();
						
				}
			}
		});

		View thirteenBtn = findViewById(R.id.nliwurobibvknexziquywz);
		thirteenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Creates or opens this button's database; the schema runs only for a new
					// file.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "nhawbzmfbifsibhgqmojx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cveskdxaeefgvoshnjzf"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes rows by bound name before the file step below.
						db.execSQL("DELETE FROM cveskdxaeefgvoshnjzf WHERE name = ?", new String[]{"rwqustfnjspvupmqpmnwznwhv"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(), "jpdiphsjrlutgvdjqhxbonjyn.txt");
					FileWriter fw = null;
					try {
						// Creating the writer truncates an existing file, so the content written
						// next replaces whatever was there.
						fw = new FileWriter(file);
						 String data = "OOfiVtsmBHtJAFbPMtQXl1h8DC6wQ25kE9zustDDcaZZP3to5031OhTEK1huygkuRc3HKS1IBznM52vftUGsekBuYqMBl2MNGDFdF3lj9oR0SmBRCtzwXPevD96wjJC";
						fw.write(data);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							// Closing flushes the text; any close error is only printed.
							try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
						}
					}
				}
			}
		});

		View fourteenBtn = findViewById(R.id.sletgasnwpscnqeohlizbz);
		fourteenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// First of two separate databases used by this handler, each with its own
					// helper and file.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "yynfzmlseldvxpqvms.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sryqcuotzvowusxuuxgryt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click inserts one more row because nothing checks for an existing
						// name; AUTOINCREMENT gives each new row a larger id and does not reuse
						// ids of deleted rows.
						db.execSQL("INSERT INTO sryqcuotzvowusxuuxgryt (name, value) VALUES (?, ?)", new String[]{"uvbxiunuyrwumedwjr", "xxaesfrtlfijgpiuhf"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					
						// Shrinks the view to about 81% over 799 ms while the database work
						// continues on the same thread.
						fourteenBtn.animate().scaleX(0.8130921f).scaleY(0.8130921f).setDuration(799).start();
						
				}
				{
					// Second database in this handler, opened only after the first has been
					// closed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "rqhczqboohgpudjzmwihpy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyfcyavowugnadcaojkuptt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The first bound string is the new value and the second selects rows by
						// name.
						db.execSQL("UPDATE wyfcyavowugnadcaojkuptt SET value = ? WHERE name = ?", new String[]{"pgwgzkcrtdidrowha", "euzkikswyjizzhaeuyd"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		View fifteenBtn = findViewById(R.id.kksbcxzqftbgezrzxtdxu);
		fifteenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					
						// Fades almost to transparent, about 4% opacity, over 274 ms; the view
						// still receives clicks at this alpha.
						fifteenBtn.animate().alpha(0.03764832f).setDuration(274).start();
						
				}
				{
					String text = "67AHiaBpbhNGSwV6BMPxt6ybemm3VyTeklWvr9hVMm7vSx2VSyRLAfft25aB8RB6N75YwIXCwuMORmrFUfvNefdzKPnQjsAtbkdJJ8H7OeGxDdTW1vOThFdJ5Qt7HmitxmbWOBMzIMTdPvTk64CJYnBJqCwbwe0xBsEMRiXGHGJMrt";
					String replaced = text.replace('h', 'c');
				}
				{
					// This handler's own database file and table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "mfmnehxxzvgatvjbawjuqvxj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blnmieszoweitbzxso"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Update by bound name; no matching row means no change.
						db.execSQL("UPDATE blnmieszoweitbzxso SET value = ? WHERE name = ?", new String[]{"qwyjlrukmyjtqqhg", "umsvkbmdqzuzdcktlthk"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long timestamp = System.currentTimeMillis();
				}
				{
					Intent intent = new Intent();
					// Launch is the last step, so every earlier step has finished before this
					// call.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.VfgrfcilacdbcjjqrjcpActivity");
					startActivity(intent);
				}
			}
		});

		View sixteenBtn = findViewById(R.id.cwfrupstzsrqxke);
		sixteenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long timestamp = System.currentTimeMillis();
				}
				{
					Intent intent = new Intent();
					// Starts another activity of this package by class name.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.FkuxelohznrwxydtoijbActivity");
					startActivity(intent);
				}
				{
					
						// Alpha about 0.81 over 797 ms, running alongside the rotation started
						// below.
						sixteenBtn.animate().alpha(0.80587673f).setDuration(797).start();
						
				}
				{
					String text = "LjocOLcbv12rwzOw6cgEfMPgb0xjcqh7mpQwQ7rw616RQUo0g7eNgqiCybH8XKBY4JLRih6GImUlUPktKvg9IUu8iwtZCaYgbdvZiJ2ayJYCdwE96lCnhwdXucJDahfRlFPaitk6PnoWIzLwKLPW";
					String replaced = text.replace('m', 'g');
				}
				{
					
						// Rotates to an absolute 188 degrees over 712 ms.
						sixteenBtn.animate().rotation(188f).setDuration(712).start();
						
				}
				{
					File file = new File(getFilesDir(), "bbaxqpeizwdrnoajejtbvb.txt");
				}
			}
		});

		View seventeenBtn = findViewById(R.id.pbjvxokpvhdckyrxayuiv);
		seventeenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long timestamp = System.currentTimeMillis();
				}
				{
					Intent intent = new Intent();
					// Explicit launch within this package by class name.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.XumvzhhymrxuquvmxdugbxActivity");
					startActivity(intent);
				}
				{
					
						// Rotates the view to an absolute 93 degrees over 510 ms.
						seventeenBtn.animate().rotation(93f).setDuration(510).start();
						
				}
				{
					// This handler's database is created on first open, as with the others.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "wdgjnfvwbkpiskhu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nypszzdtryrgqnueig"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Adds a new row on every click; repeated clicks leave several rows with
						// the same name and value.
						db.execSQL("INSERT INTO nypszzdtryrgqnueig (name, value) VALUES (?, ?)", new String[]{"geiilrtqvgmsltggrumhbos", "hvheihfipltaovrgx"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(), "momiplxhhrmivzrzggczxzwl.txt");
				}
			}
		});

		View eighteenBtn = findViewById(R.id.cxlcymnkhkbcpidygoedh);
		eighteenBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					
						// Grows the view to about 118% over 490 ms.
						eighteenBtn.animate().scaleX(1.1759696f).scaleY(1.1759696f).setDuration(490).start();
						
				}
				{
					// Opens or creates this button's database before the update.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgfarcrfeocybmigzsxsActivity.this, "xnshokkuboajnapnfyuawrwd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlnefzhloqvtqherrwonr"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Sets the value of rows whose name matches the second bound string.
						db.execSQL("UPDATE vlnefzhloqvtqherrwonr SET value = ? WHERE name = ?", new String[]{"uolueqqzloozmbhnnf", "anwnruudvcwjgsrbmeyl"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		warmUpMath();

		new TokenHolder().token = "EBjSIWVvwq6RXUKXby1JdexOPFued8zbhtHsHVspLXuNof6egqJ3q6lsdSUiKVYAzNvyDYn01L4FuqaY90gStj2CuQUMktRc52T3vcoTa3W4xGQx5vYNvX9KByRLtFp63UW7Z7sSyTFWPNd4ZyYA5M6DFSSYCMAlX6YqonunqL7pBO76XoIsH3";
		// Shown after all listeners are registered; getString throws Resources.NotFoundException
		// if the string id is missing from the app's resources.
		Toast.makeText(this, getString(R.string.zbddtqxnljlptadel), Toast.LENGTH_SHORT).show();
	}
}
