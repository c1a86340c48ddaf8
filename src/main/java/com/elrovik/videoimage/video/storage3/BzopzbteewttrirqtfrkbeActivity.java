/*
 * Wires a screen whose clickable views each run a fixed chain of side effects when tapped. The
 * effects include launching another activity of this package by class name, writing, probing or
 * deleting files in the app's private files directory, and running parameterized SQL on small
 * SQLite database files. Handlers also start view animations, show toasts and hand short sleeps to
 * throwaway thread pools. The activity keeps no fields, so the listeners share nothing in memory;
 * what they touch in common is the files directory and the app's database storage. Apart from
 * those sleeps, all work runs on the main thread inside the tap. After the listeners are set,
 * onCreate fills a local TextEntry and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.storage3;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

/**
 * Holds no instance fields; every listener builds its own helpers, executors, readers and writers
 * on each click and closes the readers, writers and databases before returning.
 */
public class BzopzbteewttrirqtfrkbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below: without the layout they return null and
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_zopzbteewttrirqtfrkbe);
		// Updates one database row, opens another activity, shows a toast, probes one text file
		// and overwrites another, in that order, all within a single tap on the UI thread.
		findViewById(R.id.kuqttujcwkkbigerhya).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();

				// A new helper is built on every click. The first getWritableDatabase call for a
				// file that doesn't exist yet creates the file, runs onCreate once and stores
				// version 1. Later opens find version 1 already stored and skip onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "xzpkuphthsxuipol.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is a fixed literal, so format only splices constant text;
						// IF NOT EXISTS keeps the statement from failing if the table is already
						// present.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqgwtvpwzyiuoxzwuioqs");
						db.execSQL(sql);
					}
					// Left empty because the version passed to the helper is fixed at 1; raising
					// that number would open the file with no schema change.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE vqgwtvpwzyiuoxzwuioqs SET value = ? WHERE name = ?";
					// The ? placeholders bind in array order: value receives the first string and
					// the WHERE clause matches the second. If no row has that name, the statement
					// changes zero rows and raises no error.
					String[] updateArgs = new String[]{"yjxxvlcingnngqvuchkp", "scgznpyeycphqffyteykbgk"};
					db.execSQL(updateSql, updateArgs);
				} finally {
					// Runs even when execSQL throws SQLException, so the database and helper are
					// closed before the exception leaves onClick and skips every later step of
					// this handler.
					db.close();
					helper.close();
				}


				android.content.Intent intent = new android.content.Intent();
				// The target is named by a string, so the compiler does not check it. If no
				// activity of that name is declared for this package, startActivity throws
				// ActivityNotFoundException and nothing after it in this handler runs. The new
				// screen appears only after this handler returns.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JrrxmsznqvsxjmkegjdwActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately, before the file steps below rather than after them.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BzopzbteewttrirqtfrkbeActivity.this, "gqxjardpgzgcdltvivqhlfng", Toast.LENGTH_SHORT).show();
					}
				});
				File readFile = new File(getFilesDir(), "hwpifjhljoezpsm.txt");
				FileReader reader = null;
				try {
					// The file is opened only when it exists; a missing file leaves reader null
					// and the block does nothing. A FileNotFoundException from the open is an
					// IOException and lands in the outer catch.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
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
				Date secondNow = new Date();
				String secondTimeText = String.valueOf(secondNow.getTime());
				long secondMillis = System.currentTimeMillis();
				File writeFile = new File(getFilesDir(), "yniwxbzwodfiihzccyujrj.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after a
					// successful click the file holds only this text, encoded with the platform
					// default charset.
					writer = new FileWriter(writeFile);
					writer.write("kNo1amdYDe755whmhTAjmtc0HIW");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, hence the check before close.
					// close also flushes the buffered text, so an IOException here can mean the
					// text never reached the file.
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
		// Declared final so the anonymous listener can use it; the tapped view is also the one
		// animated.
		final View rotateView = findViewById(R.id.whihnzmfeuzyropyrutuofw);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QsyfadzmtyokwxmcuzpkblfdActivity");
				startActivity(intent);
				File writeFile = new File(getFilesDir(), "gnoqygchoqdrletltresphzd.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer.write("5Di0p3gCvZUgsGPj1FMSqE5ze");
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
				// Two core threads are allowed, but with a single task only one thread is started.
				// shutdown accepts no new work yet lets the queued sleep finish, after which the
				// thread ends; the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				// rotation sets an absolute angle, not an increment: the first tap turns the view
				// to 256 degrees over 408 ms, and later taps start and end at 256, so nothing
				// visible moves.
				rotateView.animate().rotation(256f).setDuration(408).start();

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				executor2.shutdown();
				int max = Math.max(239,541);
				String valueText = String.valueOf(239);
				// Same pattern as the probe in the first handler: the file is opened only if
				// present and closed at once, with any open or close failure printed and
				// swallowed.
				File readFile = new File(getFilesDir(), "gdhiqzuvaaonyiukdwvehiaq.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BzopzbteewttrirqtfrkbeActivity.this, "bkqjhqoisjkyhcvuaadfj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Stays local: builds a char array copy of a fixed string with each 'e' set to 'g', then
		// hands one 44 ms sleep to a single-thread pool; no view, file or database is touched.
		findViewById(R.id.qjctiibhchmmfza).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "jWoKr8hLetXSqchXS1RAUB5tzTTKKq70mfeG";
				char[] chars = text.toCharArray();
				for (int idx = 0; idx < chars.length; idx++) {
					if (chars[idx] == 'e') {
						chars[idx] = 'g';
					}
				}
				// Strings are immutable, so the loop changed only the array; the literal itself
				// keeps its original characters.
				new String(chars);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44);
					}
				});
				executor.shutdown();
			}
		});
		// Runs three SQL statements against three separate database files, each opened and closed
		// before the next, and launches an activity between the first and second.
		findViewById(R.id.zrvcpmblgjlxntbcvkh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "pkqpewzywvivrimalgvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhytmpaqnxmvimnwy");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO mhytmpaqnxmvimnwy (name, value) VALUES (?, ?)";
					// With AUTOINCREMENT and no unique constraint on name, every click adds
					// another row with this same pair; ids keep rising and are never reused, even
					// after rows are deleted.
					String[] insertArgs = new String[]{"aigirrdpbzawmhsui", "vnurxcnvjmcmzwun"};
					db.execSQL(insertSql, insertArgs);
				} finally {
					db.close();
					helper.close();
				}


				File file = new File(getFilesDir(), "nblgyvdzlroicczaifikbe.txt");
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZroypbmskzmoxmntqwnfActivity");
				// If this throws ActivityNotFoundException, the insert above has already been
				// committed but the delete and query below never run.
				startActivity(intent);
				File file2 = new File(getFilesDir(), "iusxauugrqthkuj.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "irrydzmagniawwgghpittiyoh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igvospgcnfcgmoggt");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM igvospgcnfcgmoggt WHERE name = ?";
					// Removes every row whose name matches this value; zero matches is not an
					// error.
					String[] deleteArgs = new String[]{"pdarjddotqwfwyemb"};
					db2.execSQL(deleteSql, deleteArgs);
				} finally {
					db2.close();
					helper2.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// sleep(0) returns at once; the task still occupies a pool thread briefly
						// before shutdown lets that thread end.
						android.os.SystemClock.sleep(0);
					}
				});
				executor.shutdown();
				File file3 = new File(getFilesDir(), "gzogthbqfxxapuciggchnx.txt");
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(65);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "vwtglcxdjkkjwrgbhlj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmkiegpaertxskftavvroev");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM jmkiegpaertxskftavvroev WHERE name = ?";
					String[] queryArgs = new String[]{"kwaqxtoccecioen"};
					// rawQuery runs the SELECT and returns a Cursor that is closed immediately, so
					// no cursor is still open when db3.close() runs.
					db3.rawQuery(querySql, queryArgs).close();
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		final View showView = findViewById(R.id.zefmimjxzwjevkjxbf);
		// Deletes a file, schedules a visibility reset, inserts one row, launches an activity and
		// then deletes matching rows in a second database.
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "qkvbdtbqesowvfj.txt");
				// The exists check limits delete to a file that is present; a second click finds
				// it gone and skips this step.
				if (file.exists()) {
					file.delete();
				}
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 978 ms later, after this handler and the launch it starts. The pending runnable
				// keeps showView and the activity reachable until then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// A view that could be tapped is already visible, so this only changes
						// anything if its visibility was altered during the delay.
						showView.setVisibility(View.VISIBLE);
					}
				}, 978);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "mfkoimdfhawitbkbokgc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiorpbkfmnzqhxfcyaf");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO yiorpbkfmnzqhxfcyaf (name, value) VALUES (?, ?)";
					String[] insertArgs = new String[]{"nbaqfbsphwiykjwyqababyf", "htvtphhmlantmvqlgjny"};
					db.execSQL(insertSql, insertArgs);
				} finally {
					db.close();
					helper.close();
				}


				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VxqhnlpktahjmvnlqhhrsxtyActivity");
				startActivity(intent);
				// Four core threads are allowed, but with one task only one starts; the 37 ms
				// sleep runs without delaying the rest of this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				executor.shutdown();

				int max = Math.max(672,360);
				String maxText = String.valueOf(max);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "ajezctygyzercvfdwkuah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxkuvblprmwcyviozqxdi");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM yxkuvblprmwcyviozqxdi WHERE name = ?";
					String[] deleteArgs = new String[]{"xjzsmsfawnqjfddpalat"};
					db2.execSQL(deleteSql, deleteArgs);
				} finally {
					db2.close();
					helper2.close();
				}


				File file2 = new File(getFilesDir(), "cxtftbehcizpyoiegybd.txt");
			}
		});
		// Overwrites a text file, updates one database row, then hands a 67 ms sleep to a pool
		// thread.
		findViewById(R.id.blriuodbvzemjmwegrmsb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "gygzofnpjaizawpan.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("YrFj0ApGBOOzSjx5ItLcQDvvn0gpMhNDed5sLyIvUeHQBhGR6aIz8ItfERFBL2B4Oxt7AQTDqGhsbCioy7p1yhD5A");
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
				// Like the other handlers, a fresh helper on its own database file, so this table
				// is created empty the first time the file is made.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "tftqaohaktsrepxzsdmhcuyrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuhommqhkwmkmusztql");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE kuhommqhkwmkmusztql SET value = ? WHERE name = ?";
					String[] updateArgs = new String[]{"ozizzedsqssfcrhxujvdvza", "zghepmgdxieyrlcvazyhdrcbs"};
					db.execSQL(updateSql, updateArgs);
				} finally {
					db.close();
					helper.close();
				}

				// Two core threads are allowed, but with one task only one starts, and shutdown
				// lets it end once the sleep completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67);
					}
				});
				executor.shutdown();
			}
		});
		final View moveView = findViewById(R.id.wznrehpajtgvqvg);
		// Launches an activity, updates and deletes rows in two databases, and issues three
		// translation animations plus a delayed visibility reset on the tapped view.
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OdubglhjhrumebiksheActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "jdbfqpkjiwvpmyacjg.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "sanxlekfurhnvgtevl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwoqbrhptdgezvmwppznekvl");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE qwoqbrhptdgezvmwppznekvl SET value = ? WHERE name = ?";
					String[] updateArgs = new String[]{"ycqthxfizkdtelxdf", "mkknhaqvpechxpepwqfergw"};
					db.execSQL(updateSql, updateArgs);
				} finally {
					db.close();
					helper.close();
				}

				// Started here but replaced almost at once. ViewPropertyAnimator cancels a running
				// animation of a property when a new one for that same property starts, and the
				// later translation calls in this handler target the same two properties.
				moveView.animate().translationX(155f).translationY(8f).setDuration(617).start();
				Handler handler = new Handler(Looper.getMainLooper());
				// Fires 140 ms later on the main thread, while the last translation animation in
				// this handler is still running.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 140);
				// Also cancelled by the final translation call below, since both target
				// translationX and translationY.
				moveView.animate().translationX(56f).translationY(134f).setDuration(520).start();
				File file2 = new File(getFilesDir(), "xfkjyezhyszwucvi.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BzopzbteewttrirqtfrkbeActivity.this, "zcenmlrxsodtvyfgfb", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "pmokcbbisvupzltg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skjwteomwrneawoffjsydytry");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM skjwteomwrneawoffjsydytry WHERE name = ?";
					String[] deleteArgs = new String[]{"ujpdhesgutbyemzatsholtmo"};
					db2.execSQL(deleteSql, deleteArgs);
				} finally {
					db2.close();
					helper2.close();
				}
				// The last translation wins: the view moves from where the cancelled animations
				// left it to 25 px right and 164 px down of its layout position over 191 ms.
				// Targets are absolute, so a second tap leaves it in place.
				moveView.animate().translationX(25f).translationY(164f).setDuration(191).start();
			}
		});
		// Sleeps on a pool thread, launches an activity, deletes a file and matching database
		// rows, then shows a toast.
		findViewById(R.id.kolbaadjaeoxfym).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "fptzgwrimzrfndj.txt");
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.EewffxgszfqzuqfbgwActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "udpjmtwhqzqvgyxw.txt");
				// delete is attempted only when the file exists, so a repeated tap skips this
				// step.
				if (file2.exists()) {
					file2.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "zljhzdqveztbnjv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omztubxazatrmxxubnh");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM omztubxazatrmxxubnh WHERE name = ?";
					String[] deleteArgs = new String[]{"tricotlawdecsmhhyqsbvytr"};
					// Removes every row whose name matches; an empty table or no match leaves
					// nothing changed and is not an error.
					db.execSQL(deleteSql, deleteArgs);
				} finally {
					db.close();
					helper.close();
				}
				File file3 = new File(getFilesDir(), "fhpuulawzkozdokmxmoph.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs immediately because the click is already on the UI thread.
						Toast.makeText(BzopzbteewttrirqtfrkbeActivity.this, "hillrkamuijwvdh", Toast.LENGTH_SHORT).show();
					}
				});
				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();
			}
		});
		final View fadeView = findViewById(R.id.vrmyaoploqjzwdugd);
		// Launches an activity and fades and enlarges the tapped view, with a row update, two pool
		// sleeps and a file write in between.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OvuwcvhqkungiahgfezdActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				// Alpha near 0.045 leaves the view almost transparent but still tappable, because
				// alpha does not disable touch handling. Alpha and the later scale animate
				// different properties, so both run together.
				fadeView.animate().alpha(0.044779062f).setDuration(225).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "uibzleugpvfsgxdvontbevl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzstwmodxdnoachoktph");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE wzstwmodxdnoachoktph SET value = ? WHERE name = ?";
					String[] updateArgs = new String[]{"ukigkbyuixtyuogx", "uxrtmjhkqcmggzuhadgyby"};
					db.execSQL(updateSql, updateArgs);
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				executor2.shutdown();
				// Scales both axes to about 1.33 times the layout size over 811 ms around the
				// view's pivot, which defaults to its center.
				fadeView.animate().scaleX(1.3252223f).scaleY(1.3252223f).setDuration(811).start();
				File file = new File(getFilesDir(), "zltidiiiuietsdxdu.txt");
				FileWriter writer = null;
				try {
					// Truncates any earlier content, so the file holds only this text after a
					// successful write.
					writer = new FileWriter(file);
					writer.write("XtF0bKXyOzMP4WoQkv0enoVDsKf8lt6ByObgDqatPLC2UKeL5lfoSIYPkgZw0SRYz6SHEA6hjXiXiP4PzxCu5lYgiNvAHK6fa31UbGYL4");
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
				int max = Math.max(6,582);
				String valueText = String.valueOf(6);
			}
		});
		final View spinView = findViewById(R.id.gdacftarpspephvpihckron);
		// Moves the tapped view, inserts one row, launches an activity, schedules a visibility
		// reset and issues three rotations.
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation and rotation are separate properties, so the rotation calls below do
				// not cancel this move to (94, 131) px from layout position.
				spinView.animate().translationX(94f).translationY(131f).setDuration(461).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "xkmmvqvmgnvejydzeeaspnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xinzfgugyptiaytrgnzf");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO xinzfgugyptiaytrgnzf (name, value) VALUES (?, ?)";
					String[] insertArgs = new String[]{"zkyccfnlfwdlgxobtxxjonvnq", "hbwhkqniqjutxvtudlhrqi"};
					// Each tap appends another row with the same name and value, since nothing in
					// the schema forbids duplicates.
					db.execSQL(insertSql, insertArgs);
				} finally {
					db.close();
					helper.close();
				}


				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AdhgyyyjltugopibpgActivity");
				startActivity(intent);
				Handler handler = new Handler(Looper.getMainLooper());
				// Posts to the main thread 731 ms after the tap; by then the rotation started
				// below, at 573 ms, has already finished.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 731);
				// Each rotation call cancels the still-running rotation before it, so neither this
				// one nor the next completes.
				spinView.animate().rotation(232f).setDuration(304).start();

				spinView.animate().rotation(215f).setDuration(528).start();
				// Works on a char array copy; each 'e' in the array becomes 'j' while the string
				// literal stays unchanged.
				char[] chars = "4AjzsUFHsmj6Y8xOY8tdXjLLlsGbhZlwiGCwZm41MkR31IlpolnFbe9I".toCharArray();
				for (int idx = 0; idx < chars.length; idx++) {
					if (chars[idx] == 'e') {
						chars[idx] = 'j';
					}
				}
				new String(chars);

				// The last rotation wins: the view turns to an absolute 57 degrees over 573 ms, so
				// a second tap starts and ends there.
				spinView.animate().rotation(57f).setDuration(573).start();
				int max = Math.max(598,750);
				String valueText = String.valueOf(598);
			}
		});
		final View slideView = findViewById(R.id.epwfdwfztdfiwiymunzxyksjd);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Four core threads are allowed, but only one starts for the single 95 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "ldctsqjvrrwbejxgnsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oooyubqaiogtbgxprqkdgpv");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE oooyubqaiogtbgxprqkdgpv SET value = ? WHERE name = ?";
					String[] updateArgs = new String[]{"eojaywfmnfcygdijntdn", "sssmxnrnhlhtdxnsjjrlym"};
					db.execSQL(updateSql, updateArgs);
				} finally {
					db.close();
					helper.close();
				}

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WrodhicwbigaohmprneaoActivity");
				startActivity(intent);
				// Absolute target of 91 px right and 112 px down from the layout position. Later
				// taps start where the view already sits, so they do not move it.
				slideView.animate().translationX(91f).translationY(112f).setDuration(723).start();
			}
		});
		final View scaleView = findViewById(R.id.egdkchadoenosgcnhhzmf);
		// Builds a char array copy with each 'c' set to 'o', probes one file, then enlarges the
		// tapped view.
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "tYRSxjdIS3WN4kYq7Z27lpRobv6bwFJuGWLklWPxpE4C0A5hH5rS1TzusDZlEZu9LQFhuPGWkhUg3Kg70os3VCgP3DppTLHK3Iwvc5w6opykxkFbiECfPpVds8rB3tr0lN5fZQvs8SRakI49Yd0C1283kZJjWXc4LgMt";
				char[] chars = text.toCharArray();
				for (int idx = 0; idx < chars.length; idx++) {
					if (chars[idx] == 'c') {
						chars[idx] = 'o';
					}
				}
				new String(chars);
				File file = new File(getFilesDir(), "lmcwlfnrgzkycorruyvhcwhwu.txt");
				FileReader reader = null;
				try {
					// Opens only an existing file and closes it at once; nothing is read from it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				// Absolute scale of about 1.91 on both axes over 496 ms; repeat taps keep that
				// size.
				scaleView.animate().scaleX(1.9100395f).scaleY(1.9100395f).setDuration(496).start();
			}
		});
		final View turnView = findViewById(R.id.entumtqwgpcdpoedcdr);
		// Launches an activity, rotates the view, sleeps on a pool thread, updates one row and
		// deletes matching rows in a second database, with two char-array copies built in between.
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TwktkftlnuitajuenghcprokkpActivity");
				startActivity(intent);
				// Turns to an absolute 350 degrees over 780 ms; the view's 0-degree state is never
				// restored by this handler.
				turnView.animate().rotation(350f).setDuration(780).start();
				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentMillis = System.currentTimeMillis();
				// Four core threads are allowed, but the 32 ms sleep uses only one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(32);
					}
				});
				executor.shutdown();
				String text = "T4PDNQGhw2myg4rd";
				char[] chars = text.toCharArray();
				for (int idx = 0; idx < chars.length; idx++) {
					if (chars[idx] == 'l') {
						chars[idx] = 'x';
					}
				}
				new String(chars);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "gamgmcvibsbpauldoq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvmpbrjdwgibgwtanjwnj");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE uvmpbrjdwgibgwtanjwnj SET value = ? WHERE name = ?";
					String[] updateArgs = new String[]{"zlmjvjtphrlbfcb", "jdaefevwgjbqjpaekadbcr"};
					// Binds the first string to value and the second to the name match; zero
					// matching rows is not an error.
					db.execSQL(updateSql, updateArgs);
				} finally {
					db.close();
					helper.close();
				}
				String text2 = "iAbJVdqDsiedfaDg8CiIMkbSITG3TST9xEJE4xIJBgzMfuBFke8Rb6IQygGWBx8ywfDx6k6IbUqcDvBGVoE5SCrzNbqwwBIlyjm4QMa3j6wfkxL2L9my6bAEYn3zc6jfkK3ogaX8F1R9k3pNR";
				char[] chars2 = text2.toCharArray();
				// Copies the characters and sets each 'z' to 'm' in the array only.
				for (int idx = 0; idx < chars2.length; idx++) {
					if (chars2[idx] == 'z') {
						chars2[idx] = 'm';
					}
				}
				new String(chars2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "jokiyyjgobzzgpv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksfdvuaxtwcmqxy");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM ksfdvuaxtwcmqxy WHERE name = ?";
					String[] deleteArgs = new String[]{"yqwxasdhwhyfcnrycwfxsl"};
					// Deletes all rows named by the single argument; the helper and database are
					// closed in the finally block even if the statement fails.
					db2.execSQL(deleteSql, deleteArgs);
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});
		final View pulseView = findViewById(R.id.ucrtnjynzkvdxaxppqssxs);
		// Scales the tapped view twice, launches an activity, runs one query, probes one file and
		// builds a char array copy.
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pulseView.animate().scaleX(1.8420681f).scaleY(1.8420681f).setDuration(470).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AyhrhqnrednquonvjgkcobbjxmActivity");
				startActivity(intent);
				// Both scale calls target scaleX and scaleY, so this cancels the 470 ms grow
				// almost as it begins. The view ends at about 0.65 of its size over 94 ms, not at
				// 1.84.
				pulseView.animate().scaleX(0.6454439f).scaleY(0.6454439f).setDuration(94).start();
				File file = new File(getFilesDir(), "lsqythednztfppicqxa.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BzopzbteewttrirqtfrkbeActivity.this, "waenvquqzygvgidvxbxfsbzl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohattbsmxqxpnmdl");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM ohattbsmxqxpnmdl WHERE name = ?";
					String[] queryArgs = new String[]{"tzcookhqkfbyikcsstmjjl"};
					// The Cursor is closed right after the query runs, so none stays open past
					// db.close().
					db.rawQuery(querySql, queryArgs).close();
				} finally {
					db.close();
					helper.close();
				}

				File file2 = new File(getFilesDir(), "dajcrpsaiespakkukwojhwsfi.txt");
				FileReader reader = null;
				try {
					// Missing files are skipped; an existing one is opened and closed without
					// being read.
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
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
				File file3 = new File(getFilesDir(), "pioubvdsagkcsqgwy.txt");
				String text = "ebg7rqc4zALSaTc2yTkgdAmuYW9DCBqtteIPBKE8T0fW2b3kvNgmqr1I394eHwHh1KFHlb2niITEhxoyRV0jDoaXwZCmOXPbeRwLjNTJBC5HSYTfGipvtmePHIr9O6WbBabYw8RX4n";
				char[] chars = text.toCharArray();
				// Sets each 'h' to 'w' in the array copy; the literal is untouched.
				for (int idx = 0; idx < chars.length; idx++) {
					if (chars[idx] == 'h') {
						chars[idx] = 'w';
					}
				}
				new String(chars);
			}
		});

		// Runs after every listener is set, still inside onCreate, before the activity is first
		// drawn.
		upperCaseText();
		// A local entry: its five public string fields are assigned right after the no-argument
		// constructor.
		TextEntry entry = new TextEntry();
		entry.first = "3LQGdtGUb64XzljE0KVg26anS4B";
		entry.second = "J0eGOPLrpNATTsKPQJYYmZGZ8EfsnoDJNhC5vZ58bRYDnJEnP8dt9lh";
		entry.third = "d20uUaEiFCU47liRl5nlI6Kboyh0EZRDTSlRO59gQlIzYAOKaXb3ujq4TqoaySTPviP1m4UpdE0hnBywwnekG5sQaDIvWvFXXu1xHVFFjuUfJJu4ld4BlT2FJjaACl2EqGXeJh7GKfbrKkBMQXIihMo6XuuiZpE0Cg2Jdq0zaCMfGfZaTzP7hvBFvg";
		entry.fourth = "po6XN7y1cUZ4lzb9Q7ye7mdP3yNX81dPdRprW6OPvIIr86qOtz61CEsY3zPu9INXjdvjojHLx2S1sTikBKpZINlAXiMZKliCwZtTNeS4P69O8W5L8wgIcfQs8pTkh5Yq4pGkRHvTtpRFcAeEkzWhL12TBkie6Sh8Y0ZUzsxetmzUyd3cOPKup";
		entry.fifth = "RhOomgzoATcDLJX";
		// Shown once per onCreate, so also again each time the activity is recreated. getString
		// throws Resources.NotFoundException if the id has no value for the current configuration.
		Toast.makeText(this, getString(R.string.kevekzinbgtixffsyozaieu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase() converts using the default locale and returns a new string; the local text
	 * itself is never modified, since String is immutable.
	 */
	void upperCaseText() {
		String text = "7v5d5ndyuJCbUC47tr8YC0Xtzt1jeTpoen2ngRvd1Kgs7Oo5jL0ivYoFn2Z8yAmoaDKs4fHlZygFgy513NuNFUrW86uHfKvX9UJ46xRtiFEkRUJnc4OvHip8cOUBSpSqxp";
		text.toUpperCase();
	}
}
