/*
 * Sets up a screen whose buttons each start another activity of the same app by class name, work
 * with small SQLite databases or text files in the app's private files directory, and animate the
 * clicked view. Each handler builds its own SQLiteOpenHelper for each database it touches, runs
 * one statement, and closes the database and the helper in a finally block, so no connection is
 * shared between clicks or kept after a handler returns. Nearly all of this work runs on the main
 * thread inside onClick; the exceptions are sleeps handed to short-lived executors and one delayed
 * Handler post. onCreate registers the listeners after setContentView, then calls configureLayout
 * and shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Has no fields: each listener keeps its state in locals and captured final views, so only
 * database rows and file contents outlast a click.
 */
public class VezuqcpotljxspwmnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because the lookups search the inflated layout;
		// without it they return null and setOnClickListener throws.
		setContentView(R.layout.layout_ezuqcpotljxspwmn);
		
		View vwpseluzomtwgbodlrps = findViewById(R.id.vwpseluzomtwgbodlrps);
		vwpseluzomtwgbodlrps.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				int i = Math.max(602,33);
				String str = String.valueOf((602));
				Intent intent = new Intent();
				// setClassName with getPackageName() targets a class inside this app by its full
				// name; startActivity throws ActivityNotFoundException if no such activity is
				// declared in the manifest.
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KdphplwdcjdciovwpuActivity");
				startActivity(intent);
				
			}
		});
		// Declared final so the anonymous listener can capture it and animate the button it
		// belongs to.
		final View updateButton = findViewById(R.id.uqezgethonowquthpdvjkpgf);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				
				// A new helper is built on every click. With version 1 and an empty onUpgrade,
				// onCreate runs only when the database file does not exist yet, and it creates the
				// table with id, name and value columns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "kmkinuwihygpfkmjoxdj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgangjvwnwhvbsvnxdmeaiw");
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
		
				// Opens or creates the file synchronously on the main thread, and runs onCreate on
				// first use so the UPDATE below finds its table.
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				
				try {
					String sql = "UPDATE sgangjvwnwhvbsvnxdmeaiw SET value = ? WHERE name = ?";
					// Bind arguments follow the placeholders in order: the first string becomes
					// value and the second is matched against name. If no row has that name, zero
					// rows change and no error is raised.
					dbWrite.execSQL(sql, new String[]{"qpzlulbwdjonmzovlbsr", "iqjujstvifcljvafnlcuq"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// exception still propagates after the closes.
					dbWrite.close();
					helper.close();
				}
				// The animation runs asynchronously after onClick returns. Alpha is set to an
				// absolute target, so repeated clicks leave the view at 0.25 and do not fade it
				// further.
				updateButton.animate().alpha(0.25274235f).setDuration(474).start();
			}
		});
		final View menu = findViewById(R.id.tjggfwflcdwyrntjix);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The runnable runs on the UI thread 949 ms after the post, after this handler has
				// returned. Until then it keeps a reference to the view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						menu.setVisibility(View.VISIBLE);
					}
				}, 949);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BhbtewptchcfjkdgActivity");
				startActivity(intent);
				
				
				
				// A one-thread scheduled pool: execute starts the sleep at once on the worker.
				// shutdown accepts no new tasks but lets the submitted one finish, then the thread
				// ends; the caller does not wait.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();
				
				// Uses its own database file and table, separate from every other handler, so
				// writes here are never seen by the other handlers' queries.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "okoumhtjqnalvfdbflajcrzv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igyngpxjsolkmfmw");
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				
				try {
					String sql = "UPDATE igyngpxjsolkmfmw SET value = ? WHERE name = ?";
					dbWrite.execSQL(sql, new String[]{"lkmxerekdknqeua", "khzgotslzgdnmwbefmnk"});
				} finally {
					dbWrite.close();
					helper.close();
				}
				
				"QHWm4TbFVZutf99kVwWXEOOleYOh7ZfdOFwQdhmo7b3yTCHaADQGCPtcYrqm8QxUBiUuAzFSpUbjDbWenygOgVUC2jLBapiUoct6pcGSJJxcug8npYlwihxfbYQ4BEnr6ecpX8R8IKz7wH4KsMSBm9WponbjDO8kkLezNZOlPpPWBebgtSkNnwBo".replace( 'w', 'x');
				// rotation sets an absolute angle of 285 degrees, so a second click animates
				// nothing further once that angle is reached.
				menu.animate().rotation(285f).setDuration(943).start();
				
				
				// Four core threads are allowed, but only one task is submitted, so only one
				// thread runs it.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(73);
					}
				});
				executor1.shutdown();
				
			}
		});
		
		final View zwrfrfbpyngpdkylcynkeh = findViewById(R.id.zwrfrfbpyngpdkylcynkeh);
		zwrfrfbpyngpdkylcynkeh.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OqizfxwfzwkadwxebdqffdwActivity");
				startActivity(intent);
				// startActivity does not block, so the database work below runs on this thread
				// while the new activity is launching.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "nzmfnzhrosalgniwynldnspc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buxqifegvpoluaqzkl");
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase dbWrite = helper.getWritableDatabase();
				
				try {
					// Each click adds a new row. name has no unique constraint, so identical rows
					// pile up with increasing AUTOINCREMENT ids.
					String sql = "INSERT INTO buxqifegvpoluaqzkl (name, value) VALUES (?, ?)";
					dbWrite.execSQL(sql, new String[]{"ftgetnnytxioxma", "uekldryxrplmsqhulhck"});
				} finally {
					dbWrite.close();
					helper.close();
				}
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "xurvowqmoqjpmlsrjmbbcfqr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swkomiylrxukdhcfiokta");
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opened writable even though only a SELECT follows; opening it triggers onCreate
				// on a new file, so the table exists before the query.
				SQLiteDatabase dbRead = helper1.getWritableDatabase();
				
				try {
					String sql = "SELECT * FROM swkomiylrxukdhcfiokta WHERE name = ?";
					// The returned cursor is closed at once, releasing it; none of its rows are
					// read.
					dbRead.rawQuery(sql, new String[]{"ggduvekbgzkqlcltfhpa"}).close();
				} finally {
					dbRead.close();
					helper1.close();
				}
				// scaleX and scaleY scale about the view's pivot, which is its centre by default;
				// the scale is absolute, so repeated clicks do not shrink the view further.
				zwrfrfbpyngpdkylcynkeh.animate().scaleX(0.7075747f).scaleY(0.7075747f).setDuration(285).start();
			}
		});
		
		View mlqefpdiqqspqgeokddjhlizb = findViewById(R.id.mlqefpdiqqspqgeokddjhlizb);
		mlqefpdiqqspqgeokddjhlizb.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.FcvkpikmtyvigrkqActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "vlpxjyuizaxfxfnbvnrglta.txt");
				"HYq6enZS1ot6GToe3jimRZ7HEYsnLivPKMjBwDuxlBBDSdx".replace( 'm', 'j');
			}
		});
		
		View queryButton = findViewById(R.id.ajfoahikaerbjymnawnad);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Opens the same way as the other lookup handlers: create the table on first open,
				// run a single parameterised SELECT, and close in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "xbknfvbvobqbnwwzmdat.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjqnjxyxddlrtgq");
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase dbRead = helper.getWritableDatabase();
				
				try {
					String sql = "SELECT * FROM tjqnjxyxddlrtgq WHERE name = ?";
					dbRead.rawQuery(sql, new String[]{"breacrnrbvopzjamelkdxga"}).close();
				} finally {
					dbRead.close();
					helper.close();
				}
				String str2 = String.valueOf((new Date().getTime()));
				long timestamp = System.currentTimeMillis();
				
				
				// Same pattern as the other executors: one short sleep on a pool thread, then
				// shutdown so the pool ends once the task is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				
			}
		});
		final View zabcooqqmgqhkfvk = findViewById(R.id.zabcooqqmgqhkfvk);
		zabcooqqmgqhkfvk.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Starts a 22 ms move. The alpha call below animates a different property, so both
				// run together, while the later translation call takes over translationX and
				// translationY.
				zabcooqqmgqhkfvk.animate().translationX(42.0f).translationY(1.0f).setDuration(22).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BhuzsjcvryfnrgoztpqhiActivity");
				startActivity(intent);
				zabcooqqmgqhkfvk.animate().alpha(0.37081522f).setDuration(175).start();
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(81);
					}
				});
				executor.shutdown();
				
				File file = new File(getFilesDir(), "tefjhgyzzwceeiugxlo.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so after each click the file holds
					// exactly this one string, encoded in the platform default charset.
					writer = new FileWriter(file);
					writer.write("G1aBSfNEYqAOOdTVYrmWkwZSXCiWg94c4hLok6YA6XHLn8hEaQOjIg7LwPF4zzZXofgeJqvLctxnA6Z01FaaXDUftO9NAo5l4uOcFhO3QxJJUM8lsw0gWG60MQXgxDtAUZJiBdTVk8uBymJxEs9GsrYMbHf6L0qJGZVttihONF0C7vT9BNS0KdiKWD1");
				} catch (IOException e) {
					// A failed open or write is only printed; the handler carries on to the
					// database step below.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is skipped in that
					// case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				zabcooqqmgqhkfvk.animate().translationX(145.0f).translationY(110.0f).setDuration(914).start();
				
				// Same create, update and close sequence as the first update handler, against this
				// handler's own file and table.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "bsnwpuuyqerapetepf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npedcvvbsimpxgi");
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase dbWrite1 = helper2.getWritableDatabase();
				
				try {
					String sql = "UPDATE npedcvvbsimpxgi SET value = ? WHERE name = ?";
					dbWrite1.execSQL(sql, new String[]{"ypqzjsjmyjgoakbh", "pabcjlsqzfakrdmuejvacgx"});
				} finally {
					dbWrite1.close();
					helper2.close();
				}
				File file1 = new File(getFilesDir(), "zoqqxwigzzvthpr.txt");
				FileReader reader1 = null;
				try {
					// A missing file leaves reader1 null, so the check below returns early. In
					// every path the finally block closes any reader that was opened.
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
					if (reader1 == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					// return inside catch still runs the finally block before the handler exits.
					return;
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		final View xqdscoppmvngngoukbbcehgx = findViewById(R.id.xqdscoppmvngngoukbbcehgx);
		xqdscoppmvngngoukbbcehgx.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "jxqjuggopcurlzchhi.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztzqqffzbsorwsonld");
						
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opened writable so that onCreate has created the table before the SELECT; the
				// cursor is closed straight after the query.
				SQLiteDatabase dbRead1 = helper12.getWritableDatabase();
				
				try {
					String sql1 = "SELECT * FROM ztzqqffzbsorwsonld WHERE name = ?";
					dbRead1.rawQuery(sql1, new String[]{"tweusszaaoqovlbbx"}).close();
				} finally {
					dbRead1.close();
					helper12.close();
				}
				File file = new File(getFilesDir(), "riodutcertjejtyi.txt");
				// The exists check skips delete for a missing file; delete's boolean result is not
				// checked, so a failed delete goes unreported.
				if(file.exists()){file.delete();}
				xqdscoppmvngngoukbbcehgx.animate().alpha(0.4130594f).setDuration(54).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JqdtbohimtiydrbudujpzvActivity");
				startActivity(intent1);
			}
		});
		
		// Deletes two files when clicked, if they are present, then starts another activity and
		// fades this button.
		final View deleteFilesButton = findViewById(R.id.whvoxcgmihjglho);
		deleteFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				File file = new File(getFilesDir(), "oizebsawktfehozoiurktx.txt");
				if(file.exists()){file.delete();}
				// Rotation is absolute, so the button settles at 83 degrees and later clicks leave
				// it there.
				deleteFilesButton.animate().rotation(83.0f).setDuration(934).start();
				File file1 = new File(getFilesDir(), "fahgdnayrrcbauganmqam.txt");
				if(file1.exists()){file1.delete();}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DnymaumbftquwvqldjlmactActivity");
				startActivity(intent1);
				// Starts an alpha fade to about 0.09 while the rotation is still running; the two
				// properties animate independently.
				deleteFilesButton.animate().alpha(0.09302324f).setDuration(761).start();
			}
		});
		
		final View sfesokxpoivkrxpajwsnifgkj = findViewById(R.id.sfesokxpoivkrxpajwsnifgkj);
		sfesokxpoivkrxpajwsnifgkj.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OsqwvjjnpjrssabpiwActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "xncpusmuprunwgbwjs.txt");
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists and is then closed in finally;
					// the file's contents are not read. FileNotFoundException is an IOException,
					// so a file removed between the check and the open is caught and printed.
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
				File file1 = new File(getFilesDir(), "fuqpofoaqcdnhsysvurewqme.txt");
				
				String str = String.valueOf((new Date().getTime()));
				long l1 = java.lang.System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "wjqcetagwijynxqvlnrl.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krkbrxokyqolwktfst");
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opened writable so that the table exists before the query, the same way as the
				// other lookup handlers.
				SQLiteDatabase dbRead = helper.getWritableDatabase();
				
				try {
					String sql = "SELECT * FROM krkbrxokyqolwktfst WHERE name = ?";
					dbRead.rawQuery(sql, new String[]{"oaoekkepqjfaqwgbfzp"}).close();
				} finally {
					dbRead.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				// An alpha near 1 leaves the view almost fully opaque; the change is barely
				// visible unless the view was faded earlier.
				sfesokxpoivkrxpajwsnifgkj.animate().alpha(0.9932013f).setDuration(923).start();
			}
		});
		
		// The button's click appends a new name and value row to its own table, then fades the
		// button.
		final View insertButton = findViewById(R.id.cbbzeajqmfflmmv);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper helper22 = new SQLiteOpenHelper(VezuqcpotljxspwmnActivity.this, "dwcfbzppnectrnqjnjw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksugljgdfyvjbdhrfuta");
						db.execSQL(createTable);
					}
					
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase dbWrite = helper22.getWritableDatabase();
				
				try {
					String sql = "INSERT INTO ksugljgdfyvjbdhrfuta (name, value) VALUES (?, ?)";
					// Two values bind to the name and value placeholders in order. Each click
					// inserts another identical row because nothing enforces uniqueness.
					dbWrite.execSQL(sql, new String[]{"cgptdwjdfbozkwuyjjzffa", "ntkxwxvgofkhjvvwskeivc"});
				} finally {
					dbWrite.close();
					helper22.close();
				}
				insertButton.animate().alpha(0.11675197f).setDuration(390).start();
			}
		});
		// The button's click overwrites a text file in the private files directory, then shrinks
		// the button.
		final View writeFileButton = findViewById(R.id.tsxllfymwfxojmecxlbex);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				"09E0wJxs2tcVIB65mip9SunHUau54Zy3FQnJ5pkQCB7C1ykfyNB3gOKePvApDCGC9aEeXXGfA2TFUOdeqOHqhaPkoEFU6QsUjYIn5NYYmZZ".replace( 'a', 'h');
				File file = new File(getFilesDir(), "xkezellvxbbxaklj.txt");
				FileWriter writer = null;
				try {
					// Creates the file if absent or truncates it if present, so the content after
					// each click is only this string.
					writer = new FileWriter(file);
					writer.write("QShVq1KcDpUs1kna0rNu61gACNPMLKL0iNtsloF5t6ojc836DSYFDqDmJw6cBxn905lBYUi6azR26JGmDKRTzEFxJXjERocL4lVjFD7kHZi7IUARYA0DEPYANqavGYTMMu4crDtV1obJO3uGZ5wnVB2h8AYDNNPnNSEmqCvd6yRpm4qzTMOsmAfLXPuJzBHC04T8gCrF");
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
				// Scales down to about 21 percent about the view's centre; the scale is absolute,
				// so repeated clicks do not shrink it further.
				writeFileButton.animate().scaleX(0.21263802f).scaleY(0.21263802f).setDuration(627).start();
			}
		});
		
		// Runs after every listener is registered, on the UI thread inside onCreate.
		configureLayout();
		{
			// Fills nine string fields of a StringConfig instance that lives only inside this
			// block.
			StringConfig stringConfig = new StringConfig();
			stringConfig.first = "qty1IT6wAqFKZjgJulOXzmO5WUxXTMtepVmPJyP9AHu1ISqVrsv0uuqjz5Auno0LbOE9vOEZRO87uCmzOLJt4J6QVbtGlH27PR3s8Szj1CjcrenKgL4OZ0WpZODV3nO89IbdSqYelesHTDfULdPCj1OsQr";
			stringConfig.second = "493pFDalNpgMyFXsJ8mSwGn9rGEVfNur30PjUtwwHrRVWalenX6JIUz026jLTTOtbsEjr0e9yuSh0q20wgmCoSiTp0WVWmEXc0qGisOd1Nh1wZwh2DJ20";
			stringConfig.third = "NBJOhbTDAfhDFBQWfqP4ujp4YDPGDbSYssww9PlX1sJ620CHi5tFgt5dJZmbilgLmN0b2SQPh4ztDj";
			stringConfig.fourth = "SvN9QDohDQKtzzA6pAROakHN0pu2yLZIbcmjPkqtYyEeO2G2R60zfgKNevnBqTKJxQwEpvRL";
			stringConfig.fifth = "BhUorACI0d2Jo9GI6h9EGGS0OgimMnlGtdXpZfAhpV4gAMQ2FSF3lXlabuI6KgfiC6YjCpcoYd6EInx0aq2QpxDS9I5pGRTDv6Xper3SzqFn6KJ6aVv5es1RsKDgItRpvtuV0Wfc7S36";
			stringConfig.sixth = "71yxBL9kO1j9shTeuvPZpQ9tNJ5f5c1mLIZPUk6hY";
			stringConfig.seventh = "7PYFJLkAgPWtXQORq9kV6QuE5tOhYBXiQPgAHdbUgxollWHIQpu61oFyzqT4e606L3ybq8E8ivplvxSWJS8gew2h2vA2WWCmtPk3PRvglFZSMjsv0tf5CaRVwATPoONpdaCnoB2xIZ9qgW6J4iNAi5blu";
			stringConfig.eighth = "Ku4evZphgR8YyTqUZ9haTgRu4LU1eVJZKxg6oCCmoP3UrLMiPKlOpkPdfdgcWD0DeNa";
			stringConfig.ninth = "UYhJU2d2JQN0S74AFZZT1roFD5YCU2i3p7FbWEA2GApFNgRo4PfYZsL5PgiG1hDw1B7xFNfU96RNya8Tqcki4B5gfc";
		}
		// Loads the message from a string resource and shows it briefly when the screen is
		// created.
		Toast.makeText(this, getString(R.string.cizccnjdbwctheh), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a RelativeLayout with this activity as its Context and sets it visible and enabled;
	 * it is made on the UI thread because onCreate calls it.
	 */
	void configureLayout(){
		{ RelativeLayout _changePosView; _changePosView = new RelativeLayout(this);_changePosView.setVisibility(View.VISIBLE);_changePosView.setEnabled(true); };
	}
}
