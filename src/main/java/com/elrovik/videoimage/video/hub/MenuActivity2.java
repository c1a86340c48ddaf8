/*
 * Builds a menu screen whose clickable views each run a fixed sequence when tapped: starting
 * another activity of this app by class name, animating the tapped view, touching a private SQLite
 * database, or writing and deleting files in the app's files directory. onCreate inflates the
 * layout first and then wires every listener, and each handler runs on the UI thread when its view
 * is clicked. Every database access builds its own SQLiteOpenHelper, which creates its table on
 * first open, runs one statement and closes database and helper in a finally block, so no
 * connection outlives the click. onCreate ends by running the step chain and showing a toast.
 */
package com.elrovik.videoimage.video.hub;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.EmptyHolder;

/**
 * Declares no fields, so taps share nothing in memory; any effect one click has on another goes
 * through the files and database files they touch.
 */
public class MenuActivity2 extends Activity {

	void runFirstStep() {
		double x1 = Math.sqrt(78);
		double y1 = Math.pow(x1, 2);
		runThirdStep();
	}

	/**
	 * Calls runFirstStep, which calls runThirdStep, so the single call from onCreate runs the
	 * three steps in the order second, first, third.
	 */
	void runSecondStep() {
		double x2 = Math.sqrt(679);
		double y2 = Math.pow(x2, 2);
		runFirstStep();
	}

	void runThirdStep() {
		double x3 = Math.sqrt(91);
		double y3 = Math.pow(x3, 2);
	}

	@Override
	protected void onCreate(Bundle outBundle) {
		// Activity requires super.onCreate before any other setup; skipping it makes the framework
		// throw.
		super.onCreate(outBundle);
		// Must come before every findViewById below, because views are found only in the inflated
		// layout and a null result would fail at setOnClickListener.
		setContentView(R.layout.layout_guomshmxjugppdxwjlyb);
		// Pairing getPackageName with a class name resolves the target inside this app;
		// startActivity throws ActivityNotFoundException if that activity is not declared in the
		// manifest.
		findViewById(R.id.krqdccyznswndxxzkswcy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AmojjzhmpbzislnhfwfeodnActivity");
				startActivity(intent);
				int x0 = Math.max(199, 947);
				String text0 = String.valueOf(199);
			}
		});
		findViewById(R.id.ihvvtfticavwnwhhdyraz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String rot0 = "rX0YTOJxYtdQvOIvTEXNJ0zRIukOIVhFq1kUsW8PmLNU3magc5OKGH0jlxgKUi7veR1DdJUY74JzHgxB8tSRnf12T0oofgy4mMpUzr5i5EKTSU3qZuyoyIItjsHwAXDHTbvdohNSV2EfxcTy6TLvsnfe5eeSWRsUN5HlcrR7EDy05gvyz"
						.replace('m', 'x');
				// The task runs on a pool thread, and shutdown right after still lets that queued
				// task finish while allowing the pool's threads to end instead of idling.
				ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
				exec0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				exec0.shutdown();
			}
		});
		// Kept in an effectively final local so the anonymous listener below can capture it and
		// animate the same view.
		View moveView = findViewById(R.id.mnhwjnxkpqefeir);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				exec2.shutdown();
				File file4 = new File(getFilesDir(), "cymcwjcwgqmpbvdittpz.txt");
				// onCreate here runs only when the database file is first created; with the
				// version fixed at 1, onUpgrade has nothing to migrate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "sbijyoxynydxpmvfas.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zjhfowmimulnxetjgpejqjk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the UI thread, and on the first call this
				// triggers the helper's onCreate so the table exists before the DELETE.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is passed as a bind argument; if no row matches, the statement
					// deletes nothing and raises no error.
					database.execSQL("DELETE FROM zjhfowmimulnxetjgpejqjk WHERE name = ?", new String[] { "vrrhirnfcrrihux" });
				} finally {
					// Closing in finally releases both handles even when execSQL throws, so the
					// exception propagates without leaking the connection.
					database.close();
					helper.close();
				}
				// translationX and translationY set absolute offsets, so a second tap leaves the
				// view at 92 and 82 pixels rather than moving it further.
				moveView.animate().translationX(92).translationY(82).setDuration(738).start();
				// The exists check means a missing file is simply skipped.
				if (file4.exists())
					file4.delete();
				String rot5 = "bLvcW3kTlx1XfFoPi1g0i".replace('e', 'z');
			}
		});
		View scaleView = findViewById(R.id.keunuysiovoqiaqpjvzhvapxa);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "npvwpdgraerluwwm.txt");
				Runnable toastRunnable = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity2.this, "szdrrynpkhpdpqzaqoyvm", Toast.LENGTH_SHORT).show();
					}
				};
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of queuing it.
				runOnUiThread(toastRunnable);
				// scaleX and scaleY are absolute targets, so repeated taps keep the view at 0.28
				// of its size instead of shrinking it again.
				scaleView.animate().scaleX(0.28013062f).scaleY(0.28013062f).setDuration(975).start();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				exec.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wwsfffqiyonxfgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mshtqqljxlkpapjjgw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM mshtqqljxlkpapjjgw WHERE name = ?", new String[] { "adhjkwrmqtduqvokjqtdaev" });
				} finally {
					database.close();
					helper.close();
				}
				// startActivity returns at once, so the animation and database work below still
				// run in this handler before the new screen takes over.
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RgtuimoioiklzxurzhActivity");
				startActivity(intent12);
				scaleView.animate().translationX(108).translationY(175).setDuration(933).start();
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				exec1.shutdown();
				File file1 = new File(getFilesDir(), "ifcziizagheutimyzgkv.txt");
				// Uses its own database file and table, separate from the helper above, so the two
				// DELETEs never touch the same rows.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "yaqhpkmgvysxxaor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cuwxliwdwudwqbjv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM cuwxliwdwudwqbjv WHERE name = ?", new String[] { "zshwoxpchcpgagowj" });
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View rotatingView = findViewById(R.id.fkucgjakwlilnjnptrobgevw);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String rot15 = "C7iSCwWZMHgUARX7RBMNR8Q5vIn0R".replace('x', 'c');
				// rotation is an absolute angle, so the view stays at 202 degrees however many
				// times it is tapped.
				rotatingView.animate().rotation(202).setDuration(906).start();
				Intent layout15 = new Intent();
				layout15.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZpatyrgddgfdmhflrqActivity");
				MenuActivity2.this.startActivity(layout15);
				ScheduledExecutorService s17 = Executors.newScheduledThreadPool(1);
				s17.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				s17.shutdown();
				rotatingView.animate().scaleX(1.047139f).scaleY(1.047139f).setDuration(649).start();
				File file = new File(getFilesDir(), "teibtppyagacruavoxxyb.txt");
				ScheduledExecutorService s21 = Executors.newScheduledThreadPool(4);
				s21.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				s21.shutdown();
				String rot23 = "reVIrrV7Fo0t1bZWqotQRuGfSzHdqIUjY8RXr".replace('e', 'r');
				File file1 = new File(getFilesDir(), "wgwduibyqzmfhrdz.txt");
			}
		});
		findViewById(R.id.jprrtepljvwdljftdhkxzo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent layout8 = new Intent();
				layout8.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LosqtezkzuxpemlkpexbdActivity");
				MenuActivity2.this.startActivity(layout8);
				File file9 = new File(getFilesDir(), "rtnjlgsnvelvrfljvwnidp.txt");
				// Starts as null so the finally block closes the writer only if the FileWriter
				// constructor succeeded.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag replaces any earlier content, so the file
					// always holds just this one string.
					writer = new FileWriter(file9);
					writer.write(
							"67gvva4vuxhSmM09jepPpK2pWSWY2MS4n7hG72TE1rWJMOvRShOvraKHnnHBPTU6M8y5DYq");
				} catch (IOException e) {
					// A write failure is printed and swallowed, so the click goes on to the
					// executor step below.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						// Close errors get their own catch so they cannot replace an error already
						// raised by write.
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				exec.shutdown();
				File otherFile = new File(getFilesDir(), "ejqmumhpitnxwjynbg.txt");
			}
		});
		View animatedView = findViewById(R.id.vkmjqqguxqhddbem);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VqyrbeenvdwyjeowtvdkwwddzActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "yuqbbbravdklwue.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "pfrvjklzsvuumxinkgqbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zngrbjhtzqgaeqai"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table has no unique constraint on name and id autoincrements, so each
					// tap adds another row with the same name and value.
					database.execSQL("INSERT INTO zngrbjhtzqgaeqai (name, value) VALUES (?, ?)", new String[] { "zorpdupgqhcxbobcofs", "mkjhvwggomnmuheq" });
				} finally {
					database.close();
					helper.close();
				}
				File file1 = new File(getFilesDir(), "tpeyixlqgigxlqqgb.txt");
				animatedView.animate().scaleX(1.6392139f).scaleY(1.6392139f).setDuration(899).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "mghtxltnxjonmoaumdupucjom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cegrckuejtxptjcyhpbm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The cursor is closed at once to release it before the database itself is
					// closed.
					database1.rawQuery("SELECT * FROM cegrckuejtxptjcyhpbm WHERE name = ?", new String[] { "tjslluqtucsheymgukogb" }).close();
				} finally {
					database1.close();
					helper1.close();
				}
				animatedView.animate().rotation(99).setDuration(857).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "ntdppleazmbfbmbp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"efrzbkygmxkdrfdigwvp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Bind arguments fill placeholders in order, so the first string becomes value
					// and the second is matched against name; no match leaves the table unchanged.
					database2.execSQL("UPDATE efrzbkygmxkdrfdigwvp SET value = ? WHERE name = ?", new String[] { "eawqdtgrenguedns", "ytxbasuyoulcrqupwobyqr" });
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		runSecondStep();
		new EmptyHolder();
		// onCreate runs again whenever the activity is recreated, for example after rotation, so
		// this toast appears once per creation, not once per launch.
		Toast.makeText(MenuActivity2.this, getString(R.string.ljelmmnevszokzlsimvhahpdj), Toast.LENGTH_SHORT).show();
	}
}
