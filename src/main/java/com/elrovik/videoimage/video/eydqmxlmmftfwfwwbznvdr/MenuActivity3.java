/*
 * Wires the clicks on this screen's views, each with its own fixed set of side effects. Those
 * effects are view property animations, launching sibling activities in the same package by class
 * name, and writing or deleting fixed-name files under the app's private files directory. Clicks
 * also open small per-click SQLite databases, run one parameterised statement and close them, post
 * short sleeps to throwaway thread pools, and show toasts. Listeners share no fields; each click
 * builds and releases its own helpers, writers and executors inside its own handler. After wiring,
 * onCreate calls createVisibleButton, fills a local StringBundle and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity3 extends Activity {
	/**
	 * Everything is set up once here; the listeners close over the local view variables, which is
	 * why each view reference must stay effectively final.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise the lookups return
		// null and the following setOnClickListener calls throw.
		setContentView(R.layout.layout_yrrutjpfthvmxqhqthvel);

		View v1 = findViewById(R.id.koocznvebttnansca);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(526, 20) evaluates to 526.
				int x = Math.max(526, 20);
				String s1 = String.valueOf(526);
				// translationX/Y are absolute offsets from the layout position, so repeated clicks
				// leave the view at 178,94 rather than moving it further each time.
				v1.animate().translationX(178).translationY(94).setDuration(833).start();
				// Each click creates a fresh pool; execute starts the 70 ms sleep on a pool
				// thread, never on the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				// shutdown lets the already-submitted sleep finish and then lets the pool's
				// threads end; onClick returns without waiting for it.
				executor.shutdown();
				// Alpha is a different property from the translation started above, so both
				// animations run together.
				v1.animate().alpha(0.60620946f).setDuration(784).start();
			}

		});

		View v11 = findViewById(R.id.mwapwfksywyrmcyo);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale values are absolute too, so a second click keeps the view at about 70%
				// size instead of shrinking it again.
				v11.animate().scaleX(0.7047074f).scaleY(0.7047074f).setDuration(627).start();
				// getFilesDir is the app's private internal storage; the exists check keeps delete
				// from being attempted on a missing file.
				File file1 = new File(getFilesDir(), "ncgoianeuqofgdsegfscuv.txt");
				if (file1.exists()) {
					file1.delete();
				}
			}

		});

		View v2 = findViewById(R.id.ypuaujozdovedwcsetqk);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A Handler on the main looper runs its Runnable on the UI thread, which is where
				// view state may be changed.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// The Runnable runs about 25 ms after this click handler returns.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						v2.setVisibility(View.VISIBLE);
					}
				}, 25);
				v2.animate().alpha(0.5852194f).setDuration(640).start();
				File file1 = new File(getFilesDir(), "yrpykjblrslvfxzdhuperodfc.txt");
				// Declared outside try and left null so the finally block can tell whether the
				// FileWriter constructor succeeded before closing it.
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates any existing content, so after each click the
					// file holds exactly this one string.
					writer = new FileWriter(file1);
					writer.write("O43mVutsSYC7fSJ4HxiIr8e7nzUqr43JmngyVasd8tavWH0euU89xI5Gsmegp1LNnIQFMo4SqmjY3kW");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered characters; a failure here is only
							// logged.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String schemaName = "ncadtucxpiydptiybebiz";
				// The helper's name is a file in the app's database directory and its version is
				// 1; opening it creates the file on first use.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity3.this, "twrcokfgmhbjovmdaszg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created, so the table exists
						// before the statement below runs; IF NOT EXISTS also tolerates an
						// existing table.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", schemaName));
					}
					// With the version fixed at 1 this callback is not reached; a higher version
					// here would call it with the old and new numbers.
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				// Opens the database for writing, creating it and calling onCreate when the file
				// does not yet exist.
				SQLiteDatabase database = sqlHelper.getWritableDatabase();
				try {
					// Bind arguments are matched by position: the first fills value, the second
					// fills name. The table literal must equal schemaName, or SQLite reports that
					// no such table exists. With no row carrying that name, zero rows change.
					database.execSQL("UPDATE ncadtucxpiydptiybebiz SET value = ? WHERE name = ?", new String[]{"ttbgjmuocciatjutbmkhcnerq", "znpiowfafkxwdeqfricpafm"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws.
					database.close();
					sqlHelper.close();
				}
				File file2 = new File(getFilesDir(), "cleczthvvpqzdhuuwa.txt");
				if (file2.exists()) {
					file2.delete();
				}
				String s33 = "1eHkHH7GgaZZj6LprxpDZ4PwXx4uKTUyWAa37U7iJDMfFyRgX3rA4H6pixMPB2Tarn4znmQKv64nYVRAS6gHngrXCHmga7vPMrYhFSvWFaQuOBn8PtNLgzjME7b5J8SdiefCFimJ";
				char oldChar = 'j';
				// String.replace returns a new string with every 'j' turned into 'm'; s33 itself
				// keeps its original characters.
				String tmp33 = s33.replace(oldChar, 'm');
				// This already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity3.this, "ushshanaijuhwrdkbitwn", Toast.LENGTH_SHORT).show();
					}
				});
				File file3 = new File(getFilesDir(), "ibdobsjaxvvblukzm.txt");
				if (file3.exists()) {
					file3.delete();
				}
			}

		});

		View v3 = findViewById(R.id.nretakglgluyebdqyvizq);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName pairs this app's own package with a fully qualified class, so the
				// intent targets that activity explicitly without an intent filter.
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.VzfpvgjfwqnnunezeyActivity");
				// startActivity returns at once; the new screen appears later, and the remaining
				// lines of this handler still run on the current one.
				MenuActivity3.this.startActivity(intent);
				v3.animate().alpha(0.63759613f).setDuration(633).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				scheduler.shutdown();
				// Rotation is an absolute angle in degrees, so the view settles at 18 degrees
				// whatever its rotation before the click.
				v3.animate().rotation(18).setDuration(567).start();
				File file4 = new File(getFilesDir(), "lfcyisjavhbyaocndopiurj.txt");
				try {
					// The reader is only created when the file exists; a missing file leaves it
					// null, so no FileNotFoundException is raised.
					FileReader reader = null;
					if (file4.exists()) {
						reader = new FileReader(file4);
					} else {
						reader = null;
					}
					if (reader != null) {
						// The file is opened and closed straight away without reading, so the only
						// observable effect is an IOException being logged if opening or closing
						// fails.
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// This scale animation runs alongside the alpha and rotation started earlier
				// because each targets different properties.
				v3.animate().scaleX(0.2237277f).scaleY(0.2237277f).setDuration(828).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity3.this, "jbnsqxptpnlcjil", Toast.LENGTH_SHORT).show();
					}
				});
			}

		});

		View v12 = findViewById(R.id.ssxbcxouzurfdockizzspn);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Same explicit same-package launch as the other buttons, to a different activity
				// class.
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FhscojwfmkccjhdduxogfgekkActivity");
				MenuActivity3.this.startActivity(intent);
				v12.animate().alpha(0.52857363f).setDuration(361).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity3.this, "arbwdszzjacnwzvkmrjpcke", Toast.LENGTH_SHORT).show();
					}
				});
				String source = "ze2dseHfhmXye7CdHzjKfnJx6fA1iRYLknFQyPwDjyvUYGUMZRFelogS148ILcpkfBl9qZwprJVi7uM3Y9Pbt2rrf6nOhf0KPjXOOUNUQou2alj0jQoj3NWmY5RTlIvwS2uWFjt0W1D49tK2Co4";
				char target = 'y';
				// Every 'y' becomes 'a' in the returned copy; source is unchanged.
				String replaced = source.replace(target, 'a');
				File firstFile = new File(getFilesDir(), "fbkyhqcyzutpguvcpf.txt");

				// The pool size of 4 only sets its core size; the single task still runs on one
				// thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor1.shutdown();

				File secondFile = new File(getFilesDir(), "ikyplsnmnwexynsqpwflb.txt");

				File inputFile = new File(getFilesDir(), "xioomlqcussmkco.txt");
				// Declared before the try so it is in scope for the existence branch and the close
				// below.
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					} else {
						reader = null;
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		});

		View v4 = findViewById(R.id.nsheaefgqwcofaadpzeag);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.animate().alpha(0.15247858f).setDuration(224).start();
				// As elsewhere, the 60 ms sleep runs off the UI thread and the pool is shut down
				// right after submitting it.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduler1.shutdown();
				Intent intent = new Intent();
				// The activity launch sits between two animation steps of v4; both animations
				// still start on this view.
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YunjcyeqfokkgvvlxptovmqoActivity");
				MenuActivity3.this.startActivity(intent);
				v4.animate().translationX(173).translationY(26).setDuration(411).start();
				// Math.max(443, 828) evaluates to 828.
				int y = Math.max(443, 828);
				String s2 = String.valueOf(443);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity3.this, "szovfafherogcrhix", Toast.LENGTH_SHORT).show();
					}
				});
				// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
				// epoch; read moments apart, they can differ by a millisecond or more.
				long t = new Date().getTime();
				String s = String.valueOf(t);
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor2.shutdown();
				String text = "3SKoMfwUneRWoG1N671aIh3roa5bgooHWKb4vvLUSzI0SpL74dJqRGevdGzaIlUFDb7wQ4Txv9j0KtwBsQ6Kqb9uoMd0TcRYebE1NlYCWOAEOnKSuJHKMEqnJN4R5NvjOdZGDqGtXMqkaTPgSJ7422p1zWrjuHYX8E0IBgXte2d6JH3G9gts9TWRvgCtDe4aZJYEwAPD";
				// Every lowercase 'e' becomes 'x'; uppercase 'E' is left as is because replace
				// compares exact characters.
				String replaced = text.replace('e', 'x');
				v4.animate().alpha(0.5369011f).setDuration(668).start();
			}

		});

		View v13 = findViewById(R.id.hldhrdjunsiptmobllliqxeo);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tableName = "qbkcedovqbwnnggbkeiez";
				// Each handler owns its database file, so this helper and the one further down
				// open two separate databases in the same click.
				SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "axsiypzigytumabcrxihuvpj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database1 = sqlHelper1.getWritableDatabase();
				try {
					// rawQuery's cursor is closed right away, so no rows are read and no cursor is
					// left open when the database closes.
					database1.rawQuery("SELECT * FROM qbkcedovqbwnnggbkeiez WHERE name = ?", new String[]{"itwqfbgmijbgrjalanzj"}).close();
				} finally {
					database1.close();
					sqlHelper1.close();
				}

				v13.animate().rotation(247).setDuration(212).start();
				String s3 = "ipXYIwY4rFzyV980Hq35v7zyhIOdssFuhXZk5Imk876UQTp7yDsLOXrmU7MIXjQFkDi3hqWwl9KRpHL3OW7uLCpVD2eGM6nw9DlZn0w9KraE1W0If4faDUxhngVyPuIQmrt4";
				char oldChar = 'p';
				String tmp3 = s3.replace(oldChar, 'l');
				Handler mainHandler1 = new Handler(Looper.getMainLooper());
				// Posted with a 167 ms delay, this Runnable runs after the 48 ms one posted below
				// even though it is queued first.
				mainHandler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						v13.setVisibility(View.VISIBLE);
					}
				}, 167);
				int max = Math.max(981, 252);
				String valueText = String.valueOf(981);
				Handler mainHandler2 = new Handler(Looper.getMainLooper());
				mainHandler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						v13.setVisibility(View.VISIBLE);
					}
				}, 48);
				String s1 = "hd1P8j0c8806ZNdzxSiDhUAU2vjHTvwdgaxOHMt8mcjWMFj4X0zLvjI24HwGuXQhy1J5jE9K";
				char oldChar2 = 'z';
				String tmp1 = s1.replace(oldChar2, 'g');
				File file3 = new File(getFilesDir(), "bupxjkiicpvkgkrgvtioheby.txt");
				String tableName1 = "kufsbfmlddelgffzejufwy";
				// Opens a third database file separate from the two above, with its own table.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity3.this, "gycovmwxxgzurlpagoszdy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database = sqlHelper.getWritableDatabase();
				try {
					// No uniqueness rule exists on name, so each click inserts another row;
					// AUTOINCREMENT gives ids 1, 2, 3 and so on for the first, second and third
					// clicks.
					database.execSQL("INSERT INTO kufsbfmlddelgffzejufwy (name, value) VALUES (?, ?)", new String[]{"nipbtzaqyxoxmykoqhxqx", "byjftpbwudbvgrcdrohixgpw"});
				} finally {
					database.close();
					sqlHelper.close();
				}
				Intent intent = new Intent();
				// The activity starts only after all three database operations above have
				// finished, since they run synchronously on this thread.
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QbhszvmazvfezegcezbActivity");
				MenuActivity3.this.startActivity(intent);
			}

		});

		View v14 = findViewById(R.id.gsvjungpkwbzejohjnikbqspc);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep is submitted first, but onClick continues straight on to the file
				// write without waiting for it.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor4.shutdown();
				File file5 = new File(getFilesDir(), "knbbqgpjwtvgqzvtgzeotrdcp.txt");
				FileWriter writer1 = null;
				try {
					// Overwrites the file's previous content on every click.
					writer1 = new FileWriter(file5);
					writer1.write("r6NYShWEW11ervDj5nIg61idYNs2shRQh4GHbNUeYZ2YC5QI7HcppF8KfYJyJGHtwIs1M35MdRxGgHSVtAq40OqpYwbvljb9vZ26KHrFRrqcco5KJXhxDWNjXEPqFnl1bXFcCRxIeaw0IGVan");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This translation is superseded by the one after the activity launch: starting a
				// new animation on translationX/Y cancels the running one for those properties.
				v14.animate().translationX(191).translationY(60).setDuration(385).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YoatviacqooqquaqxzoikActivity");
				MenuActivity3.this.startActivity(intent);
				// The view ends at offset 95,199, reached over 236 ms from wherever the earlier
				// translation had got to.
				v14.animate().translationX(95).translationY(199).setDuration(236).start();
				File file6 = new File(getFilesDir(), "vwcxibdwdojhmroutgkodx.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file6);
					writer2.write("2O29ALkCGcLtiCTeHdbX9x2jVxzp5oBc9WD6Iebza6A9WjI4KJRMX2UKFoD3tUnrBZDJ3P2mfaRkeVZPdVnYoM36iZ84DsidzD5G44ZSr13y7C3PRBiiAUS5HkOq9QC9Ct9Qr8VEu1JbLwcLIgvQ3gZnhlaBn0IYiq2NFdLFn8sImNTgofj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String tableName2 = "rtabjpzcvstilqpz";
				// Same per-click helper pattern: create the table on first open, run one
				// statement, then close database and helper.
				SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "ilkneqmymxbisnuufva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
				try {
					// Updates value for every row whose name matches; when none match, the
					// statement succeeds and changes nothing.
					database2.execSQL("UPDATE rtabjpzcvstilqpz SET value = ? WHERE name = ?", new String[]{"wrltfqsfbgsvhisieqogqys", "uqalpfwycwadmjoqt"});
				} finally {
					database2.close();
					sqlHelper2.close();
				}
				// A 55 ms duration makes this fade almost immediate.
				v14.animate().alpha(0.47216415f).setDuration(55).start();
				File file = new File(getFilesDir(), "hjgrqjxgivbyvhsrigu.txt");

				FileWriter writer = null;
				try {
					// Third file written in this click; each write truncates its own file
					// independently of the others.
					writer = new FileWriter(file);
					writer.write("YZDeXVutiTnnkjR0r5d1ZOozIkIkq7Vd6Poov2i1KFfaE431D4hVUfE4iW0atUEqXNwWAk2uaX24mdmA98kJqb2vU8GfM9qA7zqhQANTFeUohTLqAc5NBS78PjhETCU01mdmM8yj8ctznqT6tCaIUP2yeoqcGnlUq0SG2AR6DAzV2TYO");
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
			}

		});

		View v15 = findViewById(R.id.lxesvealqdntqpbz);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An 11 ms sleep on a one-task pool, shut down immediately after submission.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor5.shutdown();
				String s2 = "kJccigygjwjIPhAIpBBJLyvh9b8UTplkXVNNc9LiETwCoozajPOZhk4IqRCIWiMvPB4lRD8XmrB7qBuiHb3Z7fOSs2bKPH2zPp0PVm4yE6KSVIlnbUz6SFDJwQAt4BYCtdRvgJYYQj6MtlYxWlQzZrlwzo5";
				char oldChar = 'r';
				// Every 'r' becomes 'h' in the returned string.
				String tmp222 = s2.replace(oldChar, 'h');
				Intent intent = new Intent();
				// The launch happens between the two string replacements; neither replacement
				// depends on it.
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AdpoialctojazvekykidActivity");
				MenuActivity3.this.startActivity(intent);
				String s3 = "g67ctu0PPwr94MVS5CTuetTrusgw8aY8GVClbCEclk4ahpzlJDYRwriA84qo5fGUqe7B36";
				char oldChar2 = 'm';
				// Every 'm' becomes 'e' in the returned string.
				String tmp3 = s3.replace(oldChar2, 'e');
			}

		});

		View v16 = findViewById(R.id.kczyqpuynkqqaezrvhp);
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s4 = "sryB36pfs1XGLPz5NIzhcsAF5EwsX4oM5rytUhZNQRrUpNwrUX068XUaNxndGKWww6eFwEI0Qrgu0fRxPT9HphuTtayzOXe6SAGTPgd";
				char oldChar = 'h';
				String tmp4 = s4.replace(oldChar, 'u');

				Intent intent = new Intent();
				// The activity is launched before the database work below, which still runs on
				// this screen's thread afterwards.
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BvzvswvbtdxjfycdbacjcuixnActivity");
				MenuActivity3.this.startActivity(intent);

				File unusedFile = new File(getFilesDir(), "doegwudctxajrihqyutjlqxf.txt");
				String source = "oRnwMgvRPUhzNstbCHvDSyoyNMxKIdCi2RBhgx0XSYH05sYsukEJufCggovYxAKFkmZxc";
				String replaced = source.replace('p', 'q');

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity3.this, "eoqqkpkjqmvfdnvonscfn", Toast.LENGTH_SHORT).show();
					}
				});
				String tableName = "dksezmhaaxqchkqdc";
				// The table name used in onCreate must match the literal in the UPDATE below.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "wmffhgretxkqcyoeqetwynhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database3 = dbHelper.getWritableDatabase();
				try {
					// Zero rows change unless a row with that name already exists in this
					// database.
					database3.execSQL("UPDATE dksezmhaaxqchkqdc SET value = ? WHERE name = ?", new String[]{"dsygieutivibzvnlxmypgn", "nkdocdrwbulddmrevd"});
				} finally {
					database3.close();
					dbHelper.close();
				}
				// A second pool in the same click; its 12 ms sleep is independent of the 50 ms one
				// above.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor2.shutdown();
			}

		});

		View v17 = findViewById(R.id.touzrsmsnfucmaafhnjqlj);
		v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 53 ms sleep runs on a pool thread while the rest of the handler continues.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TguuldjtrqknraimdotrActivity");
				MenuActivity3.this.startActivity(intent1);
				// Only deleted when present, so clicking again after the file is gone changes
				// nothing.
				File file1 = new File(getFilesDir(), "huwniobznnyblszt.txt");
				if (file1.exists()) {
					file1.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity3.this, "sqbxnjtwhjgkcpvciy", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "PQXUlLr1qP9By325Gw0z1mB9VaRd63KBISL0UKDhuLxLB0UMCO4SyF9aCyN";
				char newChar = 'a';
				// Only lowercase 'p' is replaced; uppercase 'P' characters keep their value.
				String replaced = text.replace('p', newChar);
				String dbName1 = "sipoevksfohtjrgv.db";
				String tableName = "zxdjmvrrbotrvqpktydf";
				// The database name comes from dbName1 rather than a literal, but it is opened and
				// closed the same way as the others.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName1, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database1 = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; with no such rows the
					// statement still succeeds.
					database1.execSQL("DELETE FROM zxdjmvrrbotrvqpktydf WHERE name = ?", new String[]{"pjphjqncgzczigktwgka"});
				} finally {
					database1.close();
					dbHelper.close();
				}
				File file11 = new File(getFilesDir(), "huefjhcrapnuial.txt");
			}

		});

		View v18 = findViewById(R.id.xwbeqduwalaoiviezqaxkul);
		v18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dbName = "yfljciyrzhptclnsk.db";
				String tableName = "jpnqfdtsnjtsoniuet";
				// The onUpgrade parameters here are named oldVersion and newVersion, but the
				// callback is empty as in the other helpers.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed immediately, so the query only checks that the
					// statement compiles and runs.
					database.rawQuery("SELECT * FROM jpnqfdtsnjtsoniuet WHERE name = ?", new String[]{"rlxwhrdtrklrnjorv"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				// Math.max(71, 481) evaluates to 481.
				int maxValue = Math.max(71, 481);
				String valueText = String.valueOf(71);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IkezrirwhhnslvwchoefuvuActivity");
				// Launched between the two database blocks; the second database is opened after
				// startActivity has already returned.
				MenuActivity3.this.startActivity(intent);
				File file21 = new File(getFilesDir(), "tejagvcuggfvbitv.txt");
				String dbName2 = "wbdunudswupbyojvqmce.db";
				String tableName2 = "aocsbqcxvivjjjqjpyn";
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// As with the other updates, nothing changes unless a row with the matching
					// name exists.
					database2.execSQL("UPDATE aocsbqcxvivjjjqjpyn SET value = ? WHERE name = ?", new String[]{"rnrcpxajgwiqxtxxrt", "ysmpxsbbrvlxgmttjlwd"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// The pool is shut down right after the 65 ms sleep is submitted, so the click
				// does not wait for it.
				ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
				executor12.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				executor12.shutdown();
			}

		});

		View v5 = findViewById(R.id.ieqvifvolodqtfek);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool with one core thread, enough for the single 17 ms sleep it runs.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DfrvummgadjlmcotzActivity");
				MenuActivity3.this.startActivity(intent);
				// A 932 ms scale animation that continues while the translation below runs, since
				// they target different properties.
				v5.animate().scaleX(0.63115597f).scaleY(0.63115597f).setDuration(932).start();
				String dbName8 = "jehgclygdoyvoxkiml.db";
				String tableName8 = "adoewyjjswuxwyupvtthtzd";
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity3.this, dbName8, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
				try {
					database8.rawQuery("SELECT * FROM adoewyjjswuxwyupvtthtzd WHERE name = ?", new String[]{"gffxmxlglbcmglyao"}).close();
				} finally {
					database8.close();
					dbHelper8.close();
				}
				// With only 35 ms the translation to 31,108 completes well before the scale
				// animation above.
				v5.animate().translationX(31).translationY(108).setDuration(35).start();
			}

		});

		// Called once, after all the listeners are attached.
		this.createVisibleButton();

		// The bundle is a local variable filled with fixed strings and is not stored in a field.
		StringBundle bundle = new StringBundle();
		bundle.first = "dfZbFJUspJdmvb90UQtsT618qAKucrmS5HJbgRv33fhdiM49ZjoesvcE7pp6odVDuLctTMoWlVIiar1ko54VM2xuipFh7M2zyVA29itiTTgZ1S1Cl71RrDtgR5i02y9kFSv83MLYLlG8WF7G";
		bundle.second = "Ltgu1JHzmzm6zLTQbnLRrjVoVwc0kqlwDdxxvNNDpCd48fYvQxQAqWe3LKB2xOgVgM2LtOCHrLqU2juqz6DuMlwEpfapXfVtGjw1W3BqEV9zFQpFGsBe60EEz5gwa5aUbO99drI09owQK54";
		bundle.third = "MSuMXliZX89mDLsEMfjWCwrteIrslzwIhD6saQjknWpZ5puy0wSB3S10pqTaeauvjM3hPwd9s08Sw5Bk9";
		bundle.fourth = "gXZuTZTi8mlOroM5oDc1F7sAjgpKzK7hUXR2qVQyrvUD8GSoT7ajvzFObnkP3yD7ySlWFlZfWYNAccnPDXNV";
		bundle.fifth = "3QhwAfJzaWR31H8pqcPRWNluvuZ6roU2XoL0rOS836ZX28Plv9IRu3YdhXuoTsa6qrLyIrpiTtfwGn6FC9dETYCYx8OYGzuu8LZFsyNOs2DteJenA1uXbKiudtkSOIbfnsFPAsU5eTWko4PmpdzMBRn9adE5CLekbHTJ0e3MNmSANU0aTBFBCIcCGbkxPs6us3BK3Dt";
		bundle.sixth = "Swx1Xo8hY2CeJjBTA1DhYs58AOGigJLUfpsgSnFzWmmELDlvIkL5ZM59DgX8WyRRhcjtdzqBuUzb4jJcXugzftjq6qUKAKHUbs40XKiBQYI0lnNTE7NrFHkPvdsQjOKIcsqhwUareqFQRkPTOkQrwSFqkRyvjFadh9dYKr6s1deJNaurbIld3s7mMAFL1QDgEsVX";
		bundle.seventh = "v4bQq4rWQmII3OdTpA7YWfThEPb6l1KghKxdVjK6qRTxJsfdNp5W4SRtdRvX";
		bundle.eighth = "tNkg3JHs1ko5LPgNQZRPBN1PEBJJ2yPeh41Hn2iyYvZsYFbRBy6LapbB";
		bundle.ninth = "BH0Pv7ZWIB0UXYZnzyZ0ifLFvdQnEu8e5xFYYeJWOO9xvZEViuFFtwKnmYx";
		bundle.tenth = "pHfuBExIhuktqD6PHij0ANwnX1xsmQ4qx89jmBBA7UOGpjwB3nKOnAS0h16sz3tP5aRXCCh";
		bundle.eleventh = "QyhHVg4xFmwV3h8Kw9";

		// getString resolves the text from the app's resources for the current locale before the
		// toast is shown.
		Toast.makeText(this, getString(R.string.wxrdyarsynrqovhomntispmum), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a Button with this activity as its context and sets it visible and enabled; no parent
	 * view is given to it here.
	 */
	void createVisibleButton() {

		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE); // make button visible
		btn.setEnabled(true); // make button clickable

	}

}
