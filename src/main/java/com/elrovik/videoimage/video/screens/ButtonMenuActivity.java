/*
 * Builds a menu screen of thirteen buttons, each of which runs a fixed sequence of steps when
 * tapped. onCreate inflates the layout, looks up each button by id and attaches an anonymous click
 * listener. The listeners mix explicit activity launches by class name, short SQLite writes or
 * reads on their own database files, files written or deleted in the app's private files
 * directory, brief sleeps on short-lived thread pools, toasts, and property animations on the
 * tapped button itself. Listeners share no fields, so whatever one step leaves behind lives only
 * in a database or file on disk. After wiring the listeners, onCreate runs the setupScreen chain,
 * fills a StringRecord with literal text and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringRecord;

/**
 * An Activity with no fields: everything it holds lives in locals of onCreate and in the listener
 * objects that capture them.
 */
public class ButtonMenuActivity extends Activity {

	/**
	 * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
	 * uses the default time zone.
	 */
	void printCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
	}

	/**
	 * Runs once from the end of onCreate, after every listener is set, and passes control on to
	 * logDateAndPrint.
	 */
	void setupScreen() {
		Math.pow(Math.sqrt(133), 2);
		logDateAndPrint();
	}

	/**
	 * Formats the current time itself and then calls printCurrentDate, so one call reads the clock
	 * twice, and the two readings can differ by the milliseconds between them.
	 */
	void logDateAndPrint() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
		printCurrentDate();
	}

	/**
	 * Order matters here: the layout must be set before any findViewById, each listener is
	 * attached before setupScreen runs, and the closing toast comes last, once the listeners are
	 * live.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class completes its own setup, including restoring
		// state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose views the findViewById calls below look up; without it every
		// lookup would return null.
		setContentView(R.layout.layout_wsvljijisngxyqmzgnfxwtkk);
		{
			// The layout must contain this id, because findViewById returns null for a missing id
			// and setOnClickListener would then throw a NullPointerException, ending onCreate.
			View button0 = findViewById(R.id.qxddazvrsyumyexbbfzwjhbe);
			// The anonymous listener captures button0, which the language allows because the local
			// is never reassigned; each later block repeats this pattern with its own button
			// variable.
			button0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Creating a File only builds a path under the app's private files
						// directory; it neither creates nor opens anything on disk.
						File file = new File(getFilesDir(), "sjryxdxtxqfbzyzd.txt");
					}
					{
						// ViewPropertyAnimator targets are absolute, so the first tap grows the
						// button to 1.7297964 times its size over 30 ms, and a later tap finds it
						// already at that scale with nothing visible left to change.
						button0.animate().scaleX(1.7297964f).scaleY(1.7297964f).setDuration(30).start();
					}
					{
						// An explicit intent names the target activity by class inside this app's
						// own package; if that class is not declared as an activity in the
						// manifest, startActivity throws ActivityNotFoundException.
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KibmqcrcoylkmqvdxActivity");
						// startActivity only queues the launch, so the remaining steps of this
						// listener still run before the new screen appears.
						startActivity(i);
					}
					{
						String string0 = String.valueOf(new java.util.Date().getTime());
					}
					{
						long n = System.currentTimeMillis();
					}
				}
			});
		}
		{
			View button1 = findViewById(R.id.ehfmtxhoilsqrukvj);
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// A fresh pool of two threads is created on each tap; the single task
						// sleeps 83 ms off the main thread, and the tap handler does not wait for
						// it.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(83);
							}
						});
						// shutdown lets the already submitted sleep finish and then lets the
						// pool's threads end; without it, each tap would leave idle core threads
						// alive.
						exec.shutdown();
					}
					{
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.HrzmadredmmqkxfhaahActivity");
						startActivity(i);
					}
					{
						// The helper is built on each tap with database version 1 and no cursor
						// factory; constructing it does not open the file, which happens only on
						// getWritableDatabase.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "kdqzzrdtebulwxjtwydesry.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								// Runs only when the database file is first created, so the table
								// with its autoincrement id and its name and value text columns
								// exists before the statement below; IF NOT EXISTS keeps it from
								// failing when the table is already there.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbethohfegtelcggldd"));
							}
							// The version passed to this helper is 1, so this empty method only
							// runs if that number is raised, and the schema would stay as it is.
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opens or creates the database file in the app's database directory and
						// triggers onCreate above on first use; this happens synchronously on the
						// main thread, inside onClick.
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Bind arguments fill the placeholders in order: the first string
							// becomes the new value and the second is the name matched. If no row
							// has that name, nothing changes and no error is raised.
							db.execSQL("UPDATE hbethohfegtelcggldd SET value = ? WHERE name = ?", new String[] { "daihojmofrmkuglikfxdvg", "ejwuhuxroylplki", });
						} finally {
							// The database is closed before its helper inside finally, so both are
							// released even when execSQL throws an SQLException.
							db.close();
							helper.close();
						}
					}
					{
						// Moves the button 27 px right and 108 px down from its layout position
						// over 521 ms; translation is absolute, so repeated taps do not push it
						// any further.
						button1.animate().translationX(27f).translationY(108f).setDuration(521).start();
					}
				}
			});
		}
		{
			View button2 = findViewById(R.id.nxwufbgndkifuhzochv);
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						String string1 = String.valueOf(new java.util.Date().getTime());
					}
					{
						long m = System.currentTimeMillis();
					}
					{
						// Launched after the time reads above and before the sleep, animation,
						// toast and file steps below, all of which still run within this same tap.
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AnlwdnymhxzosdcvgrmitstcActivity");
						startActivity(i);
					}
					{
						// A two-thread pool for one 71 ms sleep that does not hold up the rest of
						// the listener.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(71);
							}
						});
						exec.shutdown();
					}
					{
						// Rotates to an absolute 79 degrees over 104 ms, so a second tap leaves
						// the button where it already is.
						button2.animate().rotation(79f).setDuration(104).start();
					}
					{
						// onClick already runs on the main thread, so runOnUiThread runs this
						// runnable immediately instead of queuing it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast toast3 = Toast.makeText(ButtonMenuActivity.this, "zdrpdqrcmesuszwoyfuq", Toast.LENGTH_SHORT);
								toast3.show();
							}
						});
					}
					{
						// Alpha is a different property from the rotation started above, so both
						// animations run together, with the button fading to about 35 percent
						// opacity over 84 ms.
						button2.animate().alpha(0.35509622f).setDuration(84).start();
					}
					{
						// FileWriter creates the file if it is absent and truncates it if it is
						// present, so after a successful write the file holds only this string.
						File file = new File(getFilesDir(), "swpkfhcssjwedejb.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("2Eoipx2j288ODe9dtHbwN0qvXY8rpprq19on01dh5rkz3mw5ZAdusSGygWvzUYomyfFfumKZlAK");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								// writer stays null when the FileWriter constructor fails, so the
								// null check keeps close from throwing a NullPointerException; an
								// IOException from close is only printed.
								if (writer != null) { writer.close(); }
							} catch (IOException ee) {
								ee.printStackTrace();
							}
						}
					}
					{
						Math.max(632, 593);
					}
					{
						String string5 = String.valueOf(632);
					}
					{
						File file = new File(getFilesDir(), "mbqwfkfuxqgooctmvfxixtvs.txt");
					}
					{
						// Three threads are requested for a single 42 ms task, so the pool size
						// does not change how long the sleep takes.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(42);
							}
						});
						exec.shutdown();
					}
				}
			});
		}
		{
			View button3 = findViewById(R.id.lodxkempnyrezyrkyheel);
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// This listener opens two separate database files in turn, each through
						// its own helper, and closes each one before the next block runs.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "diwlkuagxhzacpwntcvwtkrfv.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgpqiucmottpqissuhtyfp"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Each tap inserts a new row with a fresh autoincrement id; name has
							// no unique constraint, so repeated taps leave duplicate name and
							// value pairs.
							db.execSQL("INSERT INTO bgpqiucmottpqissuhtyfp (name, value) VALUES (?, ?)", new String[] { "nyelvsralhlqhlzsxejx", "eopnqkpbjtjaitzdgarjpaqv", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						File file = new File(getFilesDir(), "zbelptbfgqskyqomr.txt");
					}
					{
						// A 68 ms sleep on its own three-thread pool, running alongside the launch
						// and database work that follow.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(68);
							}
						});
						exec.shutdown();
					}
					{
						Intent i = new Intent();
						// Launched between the two database blocks, so the second database write
						// below still runs synchronously while this launch is pending.
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.GrwngzewjetdgzxcfaaiActivity");
						startActivity(i);
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "syqiequzcvpaskzgspgfiett.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "infpaozrcxqjhrvociqaqmql"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Removes every row whose name matches the bound string; zero matches
							// is allowed and leaves the table unchanged.
							db.execSQL("DELETE FROM infpaozrcxqjhrvociqaqmql WHERE name = ?", new String[] { "cifvqxkeujqivusacgcsgrpxd", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// The move to 89 px right and 118 px down over 48 ms runs last in this
						// listener, after both database files are closed.
						button3.animate().translationX(89f).translationY(118f).setDuration(48).start();
					}
				}
			});
		}
		{
			View button4 = findViewById(R.id.dceigyozlmembaklpwwymewq);
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// This listener launches its activity first, so every step after it runs
						// while the launch is pending.
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XijnezraxkbouahrswxpvljgaActivity");
						startActivity(i);
					}
					{
						// Four threads are requested for one 95 ms sleep, and the pool lives only
						// until shutdown lets that task complete.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(95);
							}
						});
						exec.shutdown();
					}
					{
						// Scales both axes to the same absolute target of 1.1071051 over 222 ms.
						button4.animate().scaleX(1.1071051f).scaleY(1.1071051f).setDuration(222).start();
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "tbdyihjwlzejyblqmwjrhtlug.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujfcrlihkhxnhdwcrmkmcas"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Matches the name exactly; SQLite's = on TEXT uses binary collation
							// by default, so the comparison is case sensitive.
							db.execSQL("DELETE FROM ujfcrlihkhxnhdwcrmkmcas WHERE name = ?", new String[] { "wipyoqfdbavqxpvzisa", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// A second, separate pool for a 96 ms sleep; the two sleeps in this
						// listener run on different pools, can overlap, and neither delays the
						// listener.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(96);
							}
						});
						exec.shutdown();
					}
					{
						File file = new File(getFilesDir(), "ortyprvswsihcdijvr.txt");
					}
				}
			});
		}
		{
			View button5 = findViewById(R.id.yqklrmssuawbdnzxxocrhpo);
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The launch comes first here too; the animation, two database writes and
						// toast below follow within the same tap.
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LhwdnnodgiorjkndmbdegbxxActivity");
						startActivity(i);
					}
					{
						String string2 = String.valueOf(new java.util.Date().getTime());
					}
					{
						long j = System.currentTimeMillis();
					}
					{
						// translationY 0 keeps the vertical offset at zero, so only the horizontal
						// move of 114 px shows, over 683 ms.
						button5.animate().translationX(114f).translationY(0f).setDuration(683).start();
					}
					{
						// The first of two databases this listener touches: it inserts here and
						// updates a different file below, so the update never sees this insert.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "aamvicamucxfafvru.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxdrsqdjjuqnkqm"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO fxdrsqdjjuqnkqm (name, value) VALUES (?, ?)", new String[] { "buyuvvununqzybkka", "ehijextaxeygrbjzifjfwfad", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// A short toast that runs at once, between the two database blocks.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast toast6 = Toast.makeText(ButtonMenuActivity.this, "mwjijofsycthjusyupja", Toast.LENGTH_SHORT);
								toast6.show();
							}
						});
					}
					{
						// This helper names a different file and table from the insert above, so
						// the update below can only match rows already stored in this file.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "gzfjjpjqzsdqnli.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynykvrmsyhjdimhjxnez"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// execSQL returns nothing, so the caller cannot tell whether any row
							// matched; zero matches still succeeds.
							db.execSQL("UPDATE ynykvrmsyhjdimhjxnez SET value = ? WHERE name = ?", new String[] { "lcvxzqzyhpmhlmir", "ukwnjneelzgmxgyyecotcrlvp", });
						} finally {
							db.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View button6 = findViewById(R.id.wekdiqmbvdsvmdhdrvxv);
			button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The database update comes first, so its change is written before the
						// animation, launch and toast below.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "vixofxqsqzxkoms.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inddorsndllgshmlroyocdm"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("UPDATE inddorsndllgshmlroyocdm SET value = ? WHERE name = ?", new String[] { "qcijkyuyyuzyipsehxjjohf", "ofawahxkfgnmtkwwiurrxyev", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// Fades to about 31 percent opacity over 445 ms; the later rotation runs
						// alongside it because it animates a different property.
						button6.animate().alpha(0.31210124f).setDuration(445).start();
					}
					{
						// A single-thread pool for one 40 ms sleep.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(40);
							}
						});
						exec.shutdown();
					}
					{
						String string7 = "5k9vwl33aSQmzGVs8".replace('s', 'd');
					}
					{
						// Launched partway through; the toast, rotation and file removal below
						// still run during this same tap.
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EtizptifrmcdkgliqvvyActivity");
						startActivity(i);
					}
					{
						Math.max(736, 961);
					}
					{
						String string0 = String.valueOf(736);
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast toast4 = Toast.makeText(ButtonMenuActivity.this, "inydrkuicinwtaju", Toast.LENGTH_SHORT);
								toast4.show();
							}
						});
					}
					{
						// Rotates to an absolute 105 degrees over 826 ms.
						button6.animate().rotation(105f).setDuration(826).start();
					}
					{
						// The existence check skips the delete when there is no such file;
						// File.delete reports failure by returning false rather than by throwing.
						File file = new File(getFilesDir(), "bcfmxkoxsyshfckzsujjxymdw.txt");
						if (file.exists()) {
							file.delete();
						}
					}
					{
						String string2 = "XpQtSiwoNkZCRin8EOMtOasC92zGxAdKwb3nwE60l3hdO94oG".replace('n', 'n');
					}
				}
			});
		}
		{
			View button7 = findViewById(R.id.ekyxwekjxjbcogibdw);
			button7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Math.max(604, 800);
					}
					{
						String string4 = String.valueOf(604);
					}
					{
						// Two short sleeps, 22 ms here and 53 ms below, run on separate pools that
						// do not wait on each other.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(22);
							}
						});
						exec.shutdown();
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "ipxhwudmlniyaxxnknxdbewjd.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siusqosqxbdimzpoajpopsttn"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// On a brand-new file, onCreate has just made this table empty, so the
							// first tap removes nothing.
							db.execSQL("DELETE FROM siusqosqxbdimzpoajpopsttn WHERE name = ?", new String[] { "lilnwwzqfvrablm", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(53);
							}
						});
						exec.shutdown();
					}
					{
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LbirtmnmgwrohmzzyrcsjuActivity");
						startActivity(i);
					}
					{
						// Opens a reader only if the file exists and closes it at once without
						// reading. If the file disappears between the check and the open,
						// FileReader throws FileNotFoundException, an IOException caught by the
						// outer handler.
						File file = new File(getFilesDir(), "voydvwaumullmusn.txt");
						try {
							FileReader reader = file.exists() ? new FileReader(file) : null;
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						// This is another database file, separate from the one used above, so its
						// delete runs independently.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "tawtyaapxgvamgryr.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tafsvymmdumhfhdpqqgdmnij"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM tafsvymmdumhfhdpqqgdmnij WHERE name = ?", new String[] { "rdtahxhcqpqxulhagbefkcgtw", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// Fades to about 30 percent opacity over 250 ms, after both database files
						// are closed.
						button7.animate().alpha(0.30467933f).setDuration(250).start();
					}
				}
			});
		}
		{
			View button8 = findViewById(R.id.zmluowtzfdfujehkw);
			button8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Animates before the launch, so the move to 193 px right and 169 px down
						// over 132 ms starts on this screen.
						button8.animate().translationX(193f).translationY(169f).setDuration(132).start();
					}
					{
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MzxuqrnhlqmngydwcrActivity");
						startActivity(i);
					}
				}
			});
		}
		{
			View button9 = findViewById(R.id.byubcidwwohpnfmnj);
			button9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Sleeps 40 ms on a three-thread pool without holding up the rest of the
						// listener.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(40);
							}
						});
						exec.shutdown();
					}
					{
						Math.max(730, 140);
					}
					{
						String string6 = String.valueOf(730);
					}
					{
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.IoqfcrxncbfrvbsjgjpaActivity");
						startActivity(i);
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "dehlrszuumuswdj.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqbccowggwuulehuz"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// In a freshly created table there are no rows, so the first tap's
							// update changes nothing.
							db.execSQL("UPDATE sqbccowggwuulehuz SET value = ? WHERE name = ?", new String[] { "pjgvhcjxnjdiionuzsnymg", "qhtkdltelbuyyin", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						String string8 = "4zD8BXTAtFEkX5IoSUbIZKNHHsd3OUCzgSuIjvLdNRuNB3q3GqhfW2UKmCsChzNvELuNtFbg".replace('e', 's');
					}
					{
						File file = new File(getFilesDir(), "ykgwediexfqghhs.txt");
					}
					{
						// Fades to about 75 percent opacity over 413 ms.
						button9.animate().alpha(0.7541593f).setDuration(413).start();
					}
					{
						// Each tap overwrites this file with the literal, encoded in the platform
						// default charset that FileWriter uses.
						File file = new File(getFilesDir(), "fjyzqpgngyudowsgtaz.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("LKIvmgoyFRUcS0vCpoGVjc1BTEmpMc");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (writer != null) { writer.close(); }
							} catch (IOException ee) {
								ee.printStackTrace();
							}
						}
					}
					{
						// Moves 173 px right and 11 px down over 80 ms, running alongside the fade
						// above because the properties differ.
						button9.animate().translationX(173f).translationY(11f).setDuration(80).start();
					}
				}
			});
		}
		{
			View button10 = findViewById(R.id.evbnygoyvdysssa);
			button10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// This insert and the delete below use different files, so the two writes
						// never interact.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "hzxlmelgujrhwxde.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyuhwbnulalfdngwc"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO xyuhwbnulalfdngwc (name, value) VALUES (?, ?)", new String[] { "jzcrroaptqlynjx", "hdmvnfqmprorneobfnkb", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// Posts to the main looper, so about 242 ms later the button's visibility
						// is set to VISIBLE on the UI thread.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							public void run() {
								button10.setVisibility(View.VISIBLE);
							}
						}, 242);
					}
					{
						// Each tap replaces the file's contents with this literal.
						File file = new File(getFilesDir(), "eooyozrmjczgokoaojxydquq.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("bsgzyrHafTWYRyd2Cn3pCIlwvkdBSyIiDyOhIEyU2OXXdGqqUfszBd45DRxtQOW");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (writer != null) { writer.close(); }
							} catch (IOException ee) {
								ee.printStackTrace();
							}
						}
					}
					{
						// Scales to 1.2714795 over 690 ms, so the 242 ms delayed visibility change
						// above lands while this animation is still running.
						button10.animate().scaleX(1.2714795f).scaleY(1.2714795f).setDuration(690).start();
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "nyjylwkftcpaitlyvog.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffmpwmotsoiyfqgrgyzbjnv"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM ffmpwmotsoiyfqgrgyzbjnv WHERE name = ?", new String[] { "jtadzvvophpcfueltj", });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// Both database blocks above have already run, and execSQL outside a
						// transaction commits each statement at once, so their writes are on disk
						// before this launch.
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KviypgfsedbiptlbycppffActivity");
						startActivity(i);
					}
					{
						String string5 = String.valueOf(new java.util.Date().getTime());
					}
					{
						long n = System.currentTimeMillis();
					}
					{
						// A 24 ms sleep on a three-thread pool, the last step of this listener.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(24);
							}
						});
						exec.shutdown();
					}
				}
			});
		}
		{
			View button11 = findViewById(R.id.wkonkhmpaluojuqgx);
			button11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "ccgpifbirydcbbnsv.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcqymwbrqonxhqllmidrvor"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Runs the query and closes the returned Cursor right away without
							// reading any rows, so the cursor is released before finally closes
							// the database.
							db.rawQuery("SELECT * FROM lcqymwbrqonxhqllmidrvor WHERE name = ?", new String[] { "cxljvrlpcjgutjpjib", }).close();
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// One pool thread sleeps for 3 ms.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(3);
							}
						});
						exec.shutdown();
					}
					{
						Intent i = new Intent();
						i.setClassName(ButtonMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KygvixkpzlqconzspbghlzActivity");
						startActivity(i);
					}
					{
						// A second file and table, queried and closed in the same way.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "uqgzhbczkelgbqoqbeyvmvt.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhdvmejubertvyqfua"));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.rawQuery("SELECT * FROM nhdvmejubertvyqfua WHERE name = ?", new String[] { "qraogfflcygyeeydqqlswqpcz", }).close();
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// Moves 175 px right and 55 px down over 775 ms; the rotation to 92
						// degrees over 903 ms below animates a different property and so runs
						// alongside it.
						button11.animate().translationX(175f).translationY(55f).setDuration(775).start();
					}
					{
						Math.max(330, 339);
					}
					{
						String string1 = String.valueOf(330);
					}
					{
						File file = new File(getFilesDir(), "pbaxqgyfcxslvojdapf.txt");
					}
					{
						button11.animate().rotation(92f).setDuration(903).start();
					}
				}
			});
		}
		{
			View button12 = findViewById(R.id.qzxolrbybghbuzhq);
			button12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// This listener does no UI, file or database work; its only scheduled step
						// is an 83 ms sleep on a one-thread pool.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
						exec.execute(new Runnable() {
							public void run() {
								android.os.SystemClock.sleep(83);
							}
						});
						exec.shutdown();
					}
					{
						Math.max(933, 508);
					}
					{
						String string3 = String.valueOf(933);
					}
				}
			});
		}
		// Runs after every listener is attached and before the record fill and toast; it reaches
		// printCurrentDate through logDateAndPrint.
		setupScreen();
		// A local StringRecord whose eight fields, first through eighth, are assigned literal
		// strings in order.
		StringRecord data = new StringRecord();
		data.first = "rOY0WuIf6KgyKmpC77W9CoQ9QNnn12mjSGmG0BFhe0fOrwQyaKp8VF6eFT3tPkCB0TWsn2BCiQiPlUhKoTgHkZew8o4eR793KyjrrUlNtSwRAdkwk1PTKI0h0I29fD8";
		data.second = "PHpLut72z8GHxeeLu92xB6s7OarfDkz8Sd7FGzjKjYYFnjlu5724srk4hxLix2W34VkxZffzonthkwrHGYfbVoqsMDaxWTlYR1MYg8LKROa2VhnbYlv7HgnxZ7EEO7CYoOcHtuUxPf9GFhlGQQRFbpnMJsr8v04pyIdt0r9mRWTTG7r46BwLDLbXT09GmsYB6xTT7FU";
		data.third = "noPwPj9CvF5W7A55Hheu9nY7n3B8ojBp0C7KYz0sGBdkqXj43qOZqmad0SMRwsY8R7ufwUK9qXEo0ReTWK5X3";
		data.fourth = "WUby6v3CNrF1Dpb8ppw2uunSWUktkWGyAaZ4aj719hVQoVNpqS7hILRlZFUHVJ54PLdv3tEDOAPjsRPXz4NemcIs7vdrgLCpLdu4XUolnFo94rDGiB1ZCYCraYLK0Tyx2opj1s2ymx7y7ofyGfc5CQqLhZFpAIzmresOkqKYd67WeIfjLildhLyQ1CV0tNZgm";
		data.fifth = "OVxMtbdKp8n85Pz9d3AMo9XVrbJDmvaYAZeruUap4VcanElM05o4ibY6Q1VDy41frJElcc47ig8zxqPyFyb0SX3TxrOygzThq0oRSHLduhgBOlt1JdsPBQ1j848heATwbA6vsjjE9IzzmoDZBui";
		data.sixth = "XtJoPW8NMWQtjRhcH3nCByycvZUBCirfKJPx0HhyIzbo9Zp5jLqv78DrxYrrlam9KPjO9pQ769TSYWLz0nSDhQcRqabeIe6O1CIHMplg9r9o9EBX9ghjO2CvXyiZ";
		data.seventh = "n3TfBQTye4aJoOIVmlqWBTp2osC2yoS4hqeAGfIJJy7q0i2mnPxgYWzzE7Bjc1VBICCTfedCzWk2D1eB1y76DZMu0mDWq2SQylQiaFheqnozwyTtWnFENKAPvh6w5Yb5bUB70m6iQeAAwxadJB5SwpuJgr3FkweHFG49k2P5Tz6nZNoOz2SZPfq";
		data.eighth = "H7Y6rSD35bak5TFSi7QeXe8oDcWbeK0bwPmQ6oyIOiwKS7M5cBltvMgYfuActT8pZapSsSdN0Q73SJ8bSVkOz0IzPEauFc8CszWz2iJ6TAA595PZN8VljeEuG8";
		// getString resolves the text from string resources for the current locale, and this short
		// toast is the last step of onCreate.
		Toast toastX = Toast.makeText(this, getString(R.string.lzsytgurbuboguydvgre), Toast.LENGTH_SHORT);
		toastX.show();
	}
}
