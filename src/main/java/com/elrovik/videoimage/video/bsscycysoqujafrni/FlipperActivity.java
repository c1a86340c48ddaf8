/*
 * Runs a screen whose onCreate inflates a layout, finds a set of views by id and gives each one a
 * click listener. A listener may do any mix of the following: open a private SQLite database
 * through an anonymous SQLiteOpenHelper and run one INSERT, UPDATE or SELECT; write, read or
 * delete a file in the app's files directory; run a short sleep on a throwaway thread pool;
 * animate the clicked view; show toasts; launch another activity of the same package by class
 * name. The listeners share no fields, only the database and text files on disk, so repeated
 * clicks build up rows in the same tables. After the listeners are wired, onCreate runs two helper
 * chains that build ViewFlipper instances and shows two toasts from string resources.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;
import config.ConfigBundleTwo;

/**
 * Declares no fields, so the only state that outlives a click is what the listeners write to
 * databases and files under getFilesDir().
 */
public class FlipperActivity extends Activity {

	/**
	 * Called once from onCreate after every listener is attached; it configures one ViewFlipper
	 * with this activity as context and then calls setupFlipper, which configures a second one the
	 * same way.
	 */
	void initFlippers() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
		vf.setEnabled(false);
		setupFlipper();
	}

	/**
	 * Second step of the chain begun by initFlippers; it builds its own ViewFlipper rather than
	 * reusing the one made by the caller.
	 */
	void setupFlipper() {
		ViewFlipper vf1 = new ViewFlipper(this);
		vf1.setVisibility(View.VISIBLE);
		vf1.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls below; without it they return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_warbcorizaejazkcdfhwvxl);

		View v1 = findViewById(R.id.githfyyidvxhijiurboeaio);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ryzqnnzlybmipxutnpv.txt");
				// The helper passes version 1. onCreate runs only when the database file is first
				// created, and the IF NOT EXISTS guard keeps the CREATE TABLE harmless if the
				// table is already present. If the version argument is raised, the empty onUpgrade
				// leaves the existing table as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "ffavsvjowpwfrobyxwiljk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rvfcdrkxvpjliiwuzbmudmxdf";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file and triggers the helper's onCreate
				// on first open. It runs synchronously on the main thread, before the animation
				// and launch below.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two strings bind to the two ? placeholders in order. The id column
					// autoincrements and nothing constrains name, so every click appends a row:
					// three clicks give ids 1, 2 and 3 holding the same name and value.
					database.execSQL("INSERT INTO rvfcdrkxvpjliiwuzbmudmxdf (name, value) VALUES (?, ?)", new String[]{"hbewumhhiroykpdbcelbjwb", "kudysualgivmwvnrprrwz"});
				} finally {
					database.close();
					helper.close();
				}
				// rotation() sets an absolute angle, not a delta. The first click turns the view
				// from 0 to 29 degrees over 603 ms, and later clicks show no turn because the view
				// already sits at 29.
				v1.animate().rotation(29f).setDuration(603).start();
				int larger = Math.max(998, 0);
				int value = 998;
				String valueText = String.valueOf(value);
				Intent intent = new Intent();
				// setClassName names the target by package and full class string, so the target is
				// only resolved at startActivity. If no matching activity is declared in the
				// manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.FxkelcdvxqhjmjxrpipfatActivity");
				startActivity(intent);
			}
		});

		// Declared final so the anonymous listener can refer to it; v1 above is used the same way
		// without final, which also compiles because it is never reassigned.
		final View v2 = findViewById(R.id.ogzcfgirthtrdylfbs);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, and runOnUiThread executes its Runnable
				// at once when called from that thread, so the toast is queued before the
				// animation starts.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FlipperActivity.this, "omqponjenpbrhazcz", Toast.LENGTH_SHORT).show();
					}
				});
				// translationX and translationY are offsets from the view's laid-out position. The
				// view starts moving toward (182, 84) over 918 ms.
				v2.animate().translationX(182f).translationY(84f).setDuration(918).start();
				long now = new Date().getTime();
				long millis = System.currentTimeMillis();
				String nowText = String.valueOf(now);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.ZcnrfautyuhwlhasicxykjsiActivity");
				// Under the standard launch mode each click's start pushes its own instance onto
				// the back stack.
				startActivity(intent);
				// animate() returns the same ViewPropertyAnimator for the view, and starting a new
				// animation on a property that is already animating cancels the older one for that
				// property. The move toward (182, 84) is therefore replaced, and the view ends at
				// offset (33, 107) after 631 ms.
				v2.animate().translationX(33f).translationY(107f).setDuration(631).start();
				runOnUiThread(new Runnable() {
					public void run() {
						// Toasts are queued, so this one appears after the first short toast from
						// this click has finished.
						Toast.makeText(FlipperActivity.this, "cintcklsnyalqehdjofiwm", Toast.LENGTH_SHORT).show();
					}
				});
				// Scale uses different properties from translation, so it runs alongside the move
				// above. The view shrinks to about 0.225 of its size on both axes around its
				// pivot, which is its centre by default.
				v2.animate().scaleX(0.22532642f).scaleY(0.22532642f).setDuration(724).start();
				String replaced = "lJpzXGqtSKGMAST8kByC2DCIfyDieVABD3YRJAAAiA2G6Rb9WVO0VmyI29y3x9w3W98oe4aPo4PJs8pEPZzKJJwopORYX6ZWcuHtU2nnFDTaQ7wJzHVyHqCKQVYW9VR".replace('r', 'q');
			}
		});

		View v3 = findViewById(R.id.kzvosbpgsluzvcensawppa);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener names its own database file, so the tables of different listeners
				// never share a connection or a schema.
				String dbName = "zygcvksyzztnddyhdifp.db";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rjurdlymfvzucsjtlgq";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends one row per click to this database's table, following the same
					// pattern as the insert in the first listener.
					database.execSQL("INSERT INTO rjurdlymfvzucsjtlgq (name, value) VALUES (?, ?)", new String[]{"rdaxtgpeqkemitaigolj", "podkiwnlbmvpzxuykxrty"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KokbyzwmrjbmvtfjgkmkptuActivity");
				startActivity(intent);
				// startActivity returns without waiting for the new screen, so this toast is
				// queued while the launched activity is still starting.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FlipperActivity.this, "xruzwnuxrwldcczbez", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View v5 = findViewById(R.id.nnyzntmzqwypqhkaonjgwbfq);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// alpha() sets an absolute opacity, so the view fades to about 0.88 over 361 ms
				// and later clicks show no further change.
				v5.animate().alpha(0.87883526f).setDuration(361).start();
				int larger = Math.max(851, 58);
				String valueText = String.valueOf(851);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "ehlkgfhgblickdzqyevxrmyrc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "nfhokxdswrjxlorzvbqtnrtn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The UPDATE binds the new value to the first ? and the name to match to the
					// second. If no row has that name it changes nothing and raises no error.
					database.execSQL("UPDATE nfhokxdswrjxlorzvbqtnrtn SET value = ? WHERE name = ?", new String[]{"hpppzzmreiilpbazyus", "rqydpvdcurofanzhqmo"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View v6 = findViewById(R.id.jbriufhjzildihvsckw);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ktzdmduajusrqfk.txt");
				// Executors.newScheduledThreadPool(3) gives a pool whose core threads are started
				// as tasks arrive; with a single task, one worker thread starts and sleeps 99 ms
				// off the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(99);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the worker end. Without
				// it, the pool's core threads would stay alive after the click.
				service.shutdown();
				File outFile = new File(getFilesDir(), "eumjkaqigjlprogzko.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content instead of appending. It encodes with the
					// platform default charset.
					writer = new FileWriter(outFile);
					writer.write("iTpOKwO69JOz3EBIlKFD9Zt2kNghJTITA6HnnNtoHeeEr8P2xrCyLgctJmaErPxoWrKytQVbHUBkKCpx5oWcJHttmX9t4vzPlAcuK2UPW5tHSoBxnYwGWX30jiMR4uJEutSi3qZYbyj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, and the null check keeps close
					// from throwing a NullPointerException. close also flushes the buffered text,
					// so a failure at this point is logged separately.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		View v7 = findViewById(R.id.jknnzblthqtisrfg);
		v7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fades the view to about 0.82 opacity over 948 ms. Opacity does not affect hit
				// testing, so the view stays clickable.
				v7.animate().alpha(0.8182361f).setDuration(948).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "rpuhtglqdyhoacriewk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ubpujrrvirxkrcfsehnsgn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor, which is closed at once so it is released before
					// the database is closed in the finally block.
					database.rawQuery("SELECT * FROM ubpujrrvirxkrcfsehnsgn WHERE name = ?", new String[]{"xvdwdrksixgzprdnmjh"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.TdlsiqhhgaisvazetvwhActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FlipperActivity.this, "zjisuhyxfwnsgchrtb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View v8 = findViewById(R.id.fbwdpgasrpwqfjsnqyjdcsls);
		v8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(), "wmzshwalurxirhzcn.txt");
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FlipperActivity.this, "phsfbwgipoagxyiesqv", Toast.LENGTH_SHORT).show();
					}
				});
				// This click uses two separate database files, one here and one further down. Each
				// is opened and closed in its own try/finally, so only one connection is open at
				// any time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "hykwfmnyhwdivyyqcrp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "avzccaawbsfeaydzbrkg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO avzccaawbsfeaydzbrkg (name, value) VALUES (?, ?)", new String[]{"nspwsjvoiopfjxtyz", "kdxlqnxcyvkoqpxqqtywz"});
				} finally {
					database.close();
					helper.close();
				}
				// A two-thread pool with one 7 ms sleep task; shutdown right after submit lets
				// that task finish and the pool's thread end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
				File outFile = new File(getFilesDir(), "ylofnrxluiwpfaofaqp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outFile);
					// Overwrites the output file with a fixed 16-character string on every click.
					writer.write("hJ3Sn3vhwAM5p2Gy");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String replaced = "vSaehNRO3bcgImTV7Lha1BmxqiixUtvxiOG4dhUeARVUgkOQt570wOTvS4NWoq6hhf31FzqyomZeZXSSGtwQdDD".replace('i', 'a');
				// The first helper is already closed at this point, so this second open starts a
				// fresh connection to a different file.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlipperActivity.this, "iaolripingmkjnrixiobegvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qzngdxoiivevpsekjxshuga";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO qzngdxoiivevpsekjxshuga (name, value) VALUES (?, ?)", new String[]{"zvnapzbkygewidmdlmxybnsga", "ratpebruftgcjlpsjkthkxs"});
				} finally {
					database2.close();
					helper2.close();
				}
				String replaced2 = "5UGKOtXk5QY79DcvQk0IKF4E0f1WsKXZpVTpOib35qZQRf77zYSvra5bwoL1WeVGspKevy7UIefaVoMkBEsj3wQ7ASH4xNaSg7pvA49nY".replace('o', 'l');
				Intent intent = new Intent();
				// Launches last, after both database writes and the file write have finished on
				// the main thread.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.TykezvqvmzexkqjaActivity");
				startActivity(intent);
			}
		});

		final View v9 = findViewById(R.id.klvegcyjpdkobinq);
		v9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The file is only opened if it exists, so a missing file leaves reader null and
				// nothing is opened.
				File inFile = new File(getFilesDir(), "rkrrpxgrnomswrmh.txt");
				FileReader reader = null;
				try {
					if (inFile.exists()) {
						reader = new FileReader(inFile);
					}
					// The reader is closed at once, with its own catch, so a failing close is
					// logged without reaching the outer handler.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Moves the view to offset (167, 57) over 126 ms.
				v9.animate().translationX(167f).translationY(57f).setDuration(126).start();
				int larger = Math.max(555, 982);
				int value = 555;
				String valueText = String.valueOf(value);
				// Alpha is a separate property from translation, so this fade runs alongside the
				// move and leaves the view at about 6.6% opacity. The view is still clickable.
				v9.animate().alpha(0.06637603f).setDuration(911).start();
				String text = "lK0qfiHpP5rogMpPNkg1jP6g87Bi3ndHeRL7qdZz0iIgqGDc";
				String replaced = text.replace('y', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "qhcaspfoljmdqsnzdkewdgon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "tumisfsvdumsqjoigmbgvwv";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Looks up rows by name and closes the Cursor right away, inside the try so
					// the finally block still closes the database if the query throws.
					database.rawQuery("SELECT * FROM tumisfsvdumsqjoigmbgvwv WHERE name = ?", new String[]{"gescwrbexnccdmtwudh"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View v10 = findViewById(R.id.mlkpimmtrckohrezt);
		v10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.HzaulzkutuscftiuhsxpsnchActivity");
				// Here the launch comes first, and the thread pools and animations below run while
				// the new activity is starting.
				startActivity(intent);
				// Two separate pools, of 4 and 3 core threads, each get one sleep task (35 ms and
				// 72 ms). Each pool is shut down right after its submit, so both workers end once
				// their sleeps finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				// Absolute rotation to 343 degrees over 395 ms; a repeat click leaves the angle
				// unchanged.
				v10.animate().rotation(343f).setDuration(395).start();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(72);
					}
				});
				service2.shutdown();
				long now = new Date().getTime();
				long millis = System.currentTimeMillis();
				String nowText = String.valueOf(now);
				// A different property from the rotation above, so the fade to about 0.80 opacity
				// runs at the same time.
				v10.animate().alpha(0.7953729f).setDuration(329).start();
				File file = new File(getFilesDir(), "dxgdgklnwnfnyvkhpgudxxi.txt");
			}
		});

		final View v11 = findViewById(R.id.ovpzpvvohuugwfor);
		v11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "xgyftgwwriqpfaewu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vhhwvixcjzrxrhojunfqtt";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends one row per click; this database is opened only from this listener.
					database.execSQL("INSERT INTO vhhwvixcjzrxrhojunfqtt (name, value) VALUES (?, ?)", new String[]{"maxrcasbhlmmzhtpslwxm", "qtgbnecijambrrvsnidmdc"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.TstxzekkjijifelaActivity");
				startActivity(intent);
				// A Handler bound to the main Looper runs the Runnable on the UI thread about 216
				// ms later, after this click has returned. The Runnable holds v11 and, through it,
				// the activity until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						v11.setVisibility(View.VISIBLE);
					}
				}, 216);
				// A single-thread pool running one 82 ms sleep; shutdown lets that worker end
				// afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(82);
					}
				});
				service.shutdown();
			}
		});

		final View v12 = findViewById(R.id.aboyitneizryvtxjfhs);
		v12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "ffmspneroqpnscbjubuwfzk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "krvpxycqcdhxywzjuvbxbapnl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// UPDATE by name; with no matching row this is a no-op and does not fail.
					database.execSQL("UPDATE krvpxycqcdhxywzjuvbxbapnl SET value = ? WHERE name = ?", new String[]{"jvnostsecodkalemaiqxroxdv", "xyokisudawqosvlfkqeu"});
				} finally {
					database.close();
					helper.close();
				}
				File oldFile = new File(getFilesDir(), "zaijrhcodkgfrlzbtaahzi.txt");
				// The exists check skips delete when the file is absent. The boolean returned by
				// delete is not checked here.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				String text = "26nk0YCY6quEb7Cz9B6wMkZPCdWzs98Gh7jXR5HNC8LKpag3Gn3X09x";
				String replaced = text.replace('h', 'p');
				File file = new File(getFilesDir(), "plkbdsrbgarkibklytg.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.ZmucrcsykewsigvkActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlipperActivity.this, "oznejudunnaouhxlpry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xgozjwtkagdwlvwjdxoy";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The second database of this click is opened only after the first has been
					// closed in the finally block above.
					database2.rawQuery("SELECT * FROM xgozjwtkagdwlvwjdxoy WHERE name = ?", new String[]{"ilicgexlcalrrxdypkzutpo"}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				File inFile = new File(getFilesDir(), "kbshtodnylbuzxtyukfv.txt");
				FileReader reader = null;
				try {
					// Same guarded open-and-close pattern as in the v9 listener: a missing file
					// leaves reader null.
					if (inFile.exists()) {
						reader = new FileReader(inFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Absolute scale of about 1.67 on both axes over 386 ms, so the view grows around
				// its pivot once and stays that size on later clicks.
				v12.animate().scaleX(1.6723619f).scaleY(1.6723619f).setDuration(386).start();
				// Runs on the main thread about 661 ms after the click, which is after the 386 ms
				// scale animation has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						v12.setVisibility(View.VISIBLE);
					}
				}, 661);
			}
		});

		View v13 = findViewById(R.id.jffmurmpgegyfxvygsalmwaqb);
		v13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File outFile = new File(getFilesDir(), "lcuntduvduvkiwwywqwmvxio.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file, so only the last click's write is kept.
					writer = new FileWriter(outFile);
					writer.write("XeZVjt03OUhRPA6vSiXPTC5zLhUfqsqiSpkBR5BCf1RKKQ3VU6yJ43yVtqFYw7JT34jjnn6Puh8K5fIKS7396oaX7FvxszJP6jvcmIgESP4ducn0eGyv9AvWBjxdLYUhVJjiRv847CY8yftnkRiWwSKWNYfLJPd3wrXBn2TZT2ZoAwCmqb3Xt27fnKO1tTbhlQ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String text = "Go9oVOAItkx61eKSCaoTQeSOnkzziEFhIyLQSHNd7XLTQ5DNpJQA1zRhobKVHmeAg4Gdyc01eiZbULa2a5K7xzZmt6PjJMMmsWZEiYU1hVUgym";
				String replaced = text.replace('m', 'q');
				// Runs at once, because the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FlipperActivity.this, "pxgecssdtgkzmlbpriqr", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "sywyodmegpbslznvkcedmkor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "tkygxitcinyfgno";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// First of two inserts in this click, each into a different database file with
					// its own helper.
					database.execSQL("INSERT INTO tkygxitcinyfgno (name, value) VALUES (?, ?)", new String[]{"aqumwexxpxnguhehrmuif", "szuxglsgjcoxypppdkocqjeb"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.NmizupskgvcjuibfawActivity");
				startActivity(intent);
				// Absolute rotation to 155 degrees over 144 ms, started after the launch call has
				// returned.
				v13.animate().rotation(155f).setDuration(144).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlipperActivity.this, "kyclrmcuuloojbdqwvuuym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qoxjqslarlksyqnbl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The second insert goes to a separate file, so a failure here does not undo
					// the first insert, which has already been committed.
					database2.execSQL("INSERT INTO qoxjqslarlksyqnbl (name, value) VALUES (?, ?)", new String[]{"cbfcebidbyrdltjabh", "cirvgzjjjgatphrxcvrckgnqh"});
				} finally {
					database2.close();
					helper2.close();
				}
				File oldFile = new File(getFilesDir(), "btcqygznyjexceihc.txt");
				// Removes the file only if it is present.
				if (oldFile.exists()) {
					oldFile.delete();
				}
			}
		});

		View v14 = findViewById(R.id.jysjkzjuvfpkbpd);
		v14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fading toward about 0.026 opacity over 531 ms begins here.
				v14.animate().alpha(0.025569856f).setDuration(531).start();
				long now = new Date().getTime();
				long millis = System.currentTimeMillis();
				String nowText = String.valueOf(now);
				// A single-thread pool running one 73 ms sleep, shut down right after the submit.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service.shutdown();
				// Restarting alpha on the same animator cancels the fade begun above, so the view
				// animates from its current alpha to about 0.63 over 452 ms; on the first click it
				// goes from 1.0 to about 0.63.
				v14.animate().alpha(0.6337375f).setDuration(452).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VstcrufccmpkzoprhrtfuiftsActivity");
				startActivity(intent);
			}
		});

		final View v15 = findViewById(R.id.ebvzdfclctncynkjmypluo);
		v15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, "xuiwlzcbfhxxrvqzi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hkhpyvlrtjraocwtiw";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Queries by name and closes the Cursor before the finally block closes the
					// database.
					database.rawQuery("SELECT * FROM hkhpyvlrtjraocwtiw WHERE name = ?", new String[]{"llkreqaejvrfedjnncztkuasm"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// This click creates two single-thread pools, one before the launch and one after,
				// each running one sleep and each shut down right after its submit.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				});
				service.shutdown();
				File oldFile = new File(getFilesDir(), "rzofcgosgzlsffkx.txt");
				// The file is deleted only if it exists.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RdfngtjvkyjmiaueskhudjActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlipperActivity.this, "jjbblwwulmcilriwaoyejnhut.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qxmeqdcankrsvjniwkbgvkzv";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Appends a row to this listener's second database after the launch has
					// already been requested.
					database2.execSQL("INSERT INTO qxmeqdcankrsvjniwkbgvkzv (name, value) VALUES (?, ?)", new String[]{"bwwxscsvjhnxnsuasdljtx", "xwcxhwdidcmywuaybrm"});
				} finally {
					database2.close();
					helper2.close();
				}
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56);
					}
				});
				service2.shutdown();
				File file = new File(getFilesDir(), "zdyvokfugqxdpjkqkc.txt");
			}
		});
		// Runs after every listener is attached, so a failure inside the flipper setup cannot
		// leave the views without handlers.
		initFlippers();
		StringTriple triple = new StringTriple();
		triple.first = "gVvJIszzs0Tna4SMjzApNvp91MwnWLpI38VNtMMSzmss3vTrWhexeFWuow2CWSKJfJltMV7wfdvwuLCqOMs4jb3bhYdA6P1trlKXfo2Wz4p3q9429zpAfmBdeXrZYJFVIJi69uZaL";
		triple.second = "FL1jtKEMRaqDYqbEbxC8EXZaxnOy0w4HmKRpDvumu5s8zVfX5OeGOfSmQD6vJFoFN5dTZhlaNkichNexqhfqElH0Ehy23l9b7ClSvxtMuVoeEWPlKkEGcQ1REnFz0jEUbQyEEQEnQt8tB7td0ZvkBcWy1WxwpIGDYnrjCkk4GY818eKwWas2VzvJneYU10OZ";
		triple.third = "j4qJBNuR4SYDrHLNjQZkarY0rLqWcOHpVTnTcoXNNfQ96uVduQECKYhF3uUHEMHYJ2h2BxjcjgT8b28FaOentv2APD31YjPfzcm2Pb95xUSbjWQ8bOR53CAonPUAZsmefQNptTdTBYy";
		// Uses a string resource, so the text depends on the device locale. This toast is queued
		// first, and the one at the end of onCreate shows after it.
		Toast.makeText(this, getString(R.string.upzskqcktumsojvepelfea), Toast.LENGTH_SHORT).show();

        // Starts the chain createFlipper → touchStringOne → touchStringTwo → checkSquareRoundTrip,
        // all running synchronously inside onCreate.
        createFlipper();
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.part1 = "tuCWVItVPQrcHqaskM0fvj5altOy9dmY2USpFgEC7egHUtbbKEV11bPhAvbc9LqJ5jIpgtxayeUuFSI6W";
        configBundle.part2 = "Mwq6rVYqJ3RbRd1aq3gfa4krBKnXmIAvbMeOkBgHQEz9STKUBwd2LrtOOXSWciK95mX0JQEXaQLve4j03jt6jz";
        configBundle.part3 = "qb1iAMIgx8zpU7OPQR73MTELRGxavoc5yntYUvgtbsHdYk26b3TPnFJrsqqhJerM9gkYQ8TMaj0VuRQRXDz4sqpjEBHVaUpZonEuxNMuHTBdjH93J99689kV6xoDsumSYhJSwfbvhvdOpzq7C10t";
        configBundle.part4 = "hAxVPd3gPTmd4aIfgomklKqzGtVTXqOoKuO8FLp75YySuBjNycccXyJ9IbY8DrB";
        configBundle.part5 = "uokBJ9r1FSz5A5c0RENwp1KFq0VTJc5TqvbJc9klisVFPjdcpKIjHgJoyO5XMRe0kS26x7T8c8";
        configBundle.part6 = "KvuKXzXGWk";
        configBundle.part7 = "qggYmhUPwqPloraqDKsJSH7T7AZuHqYxGeUVglfD0BapsqUymiONOlBnqFKjE79Dtoeq71P7eXzhVgpFyY2AIDAbyhb4ARbUpd1DIiIb8i33rQpS9YkTalSUnoDCwFaHmvjgBdnZ86JxdxN0im0fDzqTzJVsUx2LR";
        configBundle.part8 = "JCqH8C4hUGa2xh";
        configBundle.part9 = "w3YgUVA7StWomImDuwoACfhnLpjYk";
        configBundle.part10 = "1amp1HvNiD4EhIiG3ztTBSLASUsNO8ONsWwLZD9w6GXpgzK6Cd1L9";
        configBundle.part11 = "3h9a6NTyXNXZWeqHLTXud7Pv";
        configBundle.part12 = "xroSYINB4cryxbby7PfurjM5e4FWZm6VG7Fm33zb6uLKehASdKMezoTVxEG7mU1jVCuX5wCiVs4lrcTkuKPuOdysImWO";
        configBundle.part13 = "YlqvrHaiAmKRuz5OG6MASAyPKeZJLYcSiH1gIqa1UAWhdxnuJZTVnzmpxX1QgVP9fRBUNbDUC3ByJP9XOEJJxFFqWyCFLech84fibNkMrE";
        configBundle.part14 = "MIXAAslnp8I9Lq83jfUDCdD6yV7XNB";
        configBundle.part15 = "qcpjlpJGZjiX7E8jPISt0";
        configBundle.part16 = "GA8PXPT3Xkxu6p";

        // Queued behind the earlier toast, so the two messages appear one after the other.
        Toast.makeText(this, getString(R.string.fpvkosbbkxkxgzkalhpe), Toast.LENGTH_SHORT).show();
	}

    /**
     * Second step of the chain started by createFlipper. It upper-cases a literal and then calls
     * touchStringTwo.
     */
    void touchStringOne() {
        "B1ppLx6Zb468SBbICaRzcyEe5cOidcfKKhYho1L3pDePARSWjR".toUpperCase();
        touchStringTwo();
    }

    /**
     * Builds one more ViewFlipper with this activity as context, then continues the chain through
     * touchStringOne.
     */
    void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(false);
        touchStringOne();
    }

    /**
     * Last step of the chain. Math.sqrt(200) is about 14.1421356, and squaring it with Math.pow
     * returns a double within rounding error of 200, so any check on this result would need a
     * tolerance instead of ==.
     */
    void checkSquareRoundTrip() {
        double root = Math.sqrt(200);
        Math.pow(root, 2); // ~200
    }

    /**
     * Third step of the chain; it upper-cases another literal and then calls checkSquareRoundTrip.
     */
    void touchStringTwo() {
        "nJ5H54jUMNSmU7YUxCqgZlA8O8WAcNqxoqhwfKLpuV9LgBV4xxUHr82trKWJNX4DWBDDZjCGFxqiI6Dbd35w3fovooBjY5ZfAMWDw".toUpperCase();
        checkSquareRoundTrip();
    }
}
