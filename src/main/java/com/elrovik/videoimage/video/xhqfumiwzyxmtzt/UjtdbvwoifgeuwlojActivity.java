/*
 * Builds a screen of sixteen clickable views and attaches a separate click handler to each. Every
 * handler runs on the main thread and mixes several kinds of work: view animations, small file
 * writes, reads or deletes under the app's internal files directory, and one-statement SQLite work
 * through a throwaway SQLiteOpenHelper. Handlers may also sleep briefly on a new executor, show
 * toasts, and launch sibling activities by explicit class name. Handlers share no fields; they
 * touch only the views captured as final locals and the files and databases on disk, so they may
 * fire in any order and any number of times. After wiring the listeners, onCreate runs the chain
 * runStartupChecks, refreshLabel, showRadioOption, hideRadioOption, fills a local ConfigValues
 * object, and shows a startup toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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

import u2.ConfigValues;

/**
 * Declares no fields, so every piece of per-click state is a local inside one listener and
 * disappears when that click returns; only disk contents persist between clicks.
 */
public class UjtdbvwoifgeuwlojActivity extends Activity {

	/**
	 * The uppercased copy of the literal stays in a local variable, so the only outward step is
	 * the call to showRadioOption; calling this method therefore behaves the same as calling that
	 * one.
	 */
	void refreshLabel() {
		String label = "vV9pw1CAfd9Rd3fO2ieyFwjuoe3ZygfHQs8lvskv7rgjUjp6WB966m6nGJUkfrhcnZtqoDoixhcdR9FLTpFbT1HXuyDOFtE6QcaSEf94bRtTEeriS9tV6eHs7dd7sWvcoexaUyVDRjxTBpXszPCsI2ULM5F9rB4J3fU"
				.toUpperCase();
		showRadioOption();
	}

	/**
	 * Creates a new RadioButton with this activity as its Context, then marks it visible and
	 * disabled; the button is not added to any layout here, so nothing on screen changes.
	 */
	void hideRadioOption() {
		RadioButton radioOption = new RadioButton(this);
		radioOption.setVisibility(View.VISIBLE);
		radioOption.setEnabled(false);
	}

	/**
	 * Builds its own RadioButton, enabled, then calls hideRadioOption, which creates a second,
	 * separate button; neither call changes the other's button, and neither button is attached to
	 * the content view.
	 */
	void showRadioOption() {
		RadioButton radioOption = new RadioButton(this);
		radioOption.setVisibility(View.VISIBLE);
		radioOption.setEnabled(true);
		hideRadioOption();
	}

	/**
	 * sqrt(861) is about 29.34, and squaring it gives back roughly 861, possibly off in the last
	 * bits of the double; both stay local, and the method's lasting effect is starting the
	 * refreshLabel chain.
	 */
	void runStartupChecks() {
		double base = Math.sqrt(861);
		double squared = Math.pow(base, 2);
		refreshLabel();
	}

    /**
     * super.onCreate must run before any window or view work, and setContentView must come before
     * the findViewById calls, or each lookup returns null and the following setOnClickListener
     * throws a NullPointerException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jtdbvwoifgeuwloj);

		// Each view reference is final so the anonymous listener can capture it; if the layout
		// lacks this id, findViewById returns null and onCreate fails on the next line.
		final View moveRotateView = findViewById(R.id.erftjqofkhpvwhddbmj);
		moveRotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Animation targets are absolute, not offsets: a second click animates toward the
				// same 2 and 38 pixel translation, so repeated clicks do not drift the view.
				// start() returns at once, so the disk work below runs while the animation is
				// still pending.
				moveRotateView.animate().translationX(2f).translationY(
						38f).setDuration(69L).start();
				// getFilesDir points at app-private internal storage; FileWriter without an append
				// flag creates the file or truncates it, so each click replaces the whole content
				// rather than adding to it.
				File file = new File(getFilesDir(), "walyzsyqepdbkusilwsoizhwg.txt");
				FileWriter fileWriter = null;
				// The inner try logs open or write failures; the outer finally closes the writer
				// only if its constructor succeeded. If opening fails, fileWriter stays null, the
				// close is skipped, and the handler goes on to the database work.
				try {
					try {
						fileWriter = new FileWriter(file);
						fileWriter
								.write("fbG82dMge2yLypkJSOdGtnBhuxfO6puEApTbjixwQUbFuTDFnYKd3wBoeAasC7ENiwV3A63LyFTiEdJRu7XyF2bDNarCAMCzR6cOyub58ctaaA0VNU8xQebykdvcBaaNJfQkDx5ceJdM4HyY4F8XUyFTKzKm6wo1yW1gYsLOPwHr7");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The helper is version 1 with an empty onUpgrade, so its onCreate runs only when
				// this database file is first made; CREATE TABLE IF NOT EXISTS adds a second guard
				// against an existing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"rmcamgrytvkqqpxdeiroos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fnnzmrpfiyzxhrvvfyqlkvi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the main thread; an
				// SQLiteException here is not caught and leaves the click handler before any later
				// step runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values are bound in order: the first array element fills SET value, the
					// second fills WHERE name. When no row has that name the statement touches
					// zero rows and raises no error; no code in this activity inserts into this
					// table.
					database.execSQL("UPDATE fnnzmrpfiyzxhrvvfyqlkvi SET value = ? WHERE name = ?",
							new String[] { "lntexrksvzvvxdk", "ltjdgxcpykckfsrwhrdic" });
				} finally {
					// Closing the database and then the helper in finally releases the file handle
					// even when execSQL throws, so the next click opens a fresh connection.
					database.close();
					helper.close();
				}
				// Rotation is also an absolute target of 321 degrees, so only the first click
				// visibly turns the view; later clicks animate from 321 to 321.
				moveRotateView.animate().rotation(321f).setDuration(656L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"dsalttptmibymmt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tjenjipbxtnipvccgv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// rawQuery hands back a cursor that is closed at once, so no row is ever read
					// from it; the call still opens the database and requires the table to exist.
					database1.rawQuery("SELECT * FROM tjenjipbxtnipvccgv WHERE name = ?",
							new String[] { "lkgcjavhuexmcgu" }).close();
				} finally {
					database1.close();
					helper1.close();
				}
				// A new single-thread pool is made on every click; shutdown() lets the already
				// queued 64 ms sleep finish on its worker and then lets the thread end, while the
				// click handler does not wait for it.
				ScheduledExecutorService executorService = Executors
						.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				executorService.shutdown();
				// The exists() check makes the delete apply only to a file already present; when
				// the file is missing, nothing happens.
				File file1 = new File(getFilesDir(),
						"tzuylbciracfniquinsdbwb.txt");
				if (file1.exists()) {
					file1.delete();
				}

				// The target is named by a string, so the compiler cannot check it. If that class
				// is not declared as an activity for this package, startActivity throws
				// ActivityNotFoundException, which this handler does not catch. The launch is
				// asynchronous, and the lines after it still run in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.EicvzzinnwabvtsqkxesfhxskActivity");
				startActivity(intent);
				// Building a File object only forms a path and does not touch the disk.
				File unusedFile = new File(getFilesDir(), "sabmqjgkszgqentndsasp.txt");

			}
		});

		final View rotateView = findViewById(R.id.kkiodsnnhinuwyzkohmycih);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The sleeps in this handler run on background threads; two separate pools are
				// made, each with one task, and neither blocks the animation or the database write
				// on the main thread.
				ScheduledExecutorService executorService = Executors
						.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				executorService.shutdown();
				"YAwLQQHapi1NLPIar0l1xsD8Yq1n0ycsFmqXCW5N1JVaoMobaGCDgrzOx2P".replace('f', 'p');
				// Rotation to 11 degrees over 889 ms is absolute, so after the first click further
				// clicks leave the angle where it is.
				rotateView.animate().rotation(11f).setDuration(889L).start();
				ScheduledExecutorService executorService2 = Executors
						.newScheduledThreadPool(2);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93L);
					}
				});
				executorService2.shutdown();
				// Like every helper in this activity, it uses its own database file holding one
				// name/value table; no two handlers share a file, so their writes never touch each
				// other's data.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"jebvhuyotynsxqscg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kfkhoixpipmaqcqebtp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// With no matching name the UPDATE changes zero rows without error; the first
					// array element is the new value and the second is the name being matched.
					database.execSQL("UPDATE kfkhoixpipmaqcqebtp SET value = ? WHERE name = ?",
							new String[] { "eqtxkdpvskettmoenk", "ctpgsbmduupvmglmnqwpugoj" });
				} finally {
					database.close();
					helper.close();
				}
				// Click listeners already run on the UI thread, and runOnUiThread runs the action
				// at once when called from that thread, so the toast shows now rather than after
				// the rest of the handler.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UjtdbvwoifgeuwlojActivity.this,
								"enxybajusavhjgfakfmhdvpzh", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Uses the same write pattern as the other handlers: the file is created or
				// truncated, and an IOException is logged and does not stop the handler, which
				// ends after the close.
				File file = new File(getFilesDir(),
						"lpwqpajuvvxytre.txt");
				FileWriter fileWriter = null;
				try {
					try {
						fileWriter = new FileWriter(file);
						fileWriter
								.write("k36TW5RyaCYW7fFFiJBKVjtQX4");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Each click of this view runs the insert and then the launch, in that order; if the
		// insert throws, the launch does not happen.
		final View insertLaunchView = findViewById(R.id.iwlylfkzsuikmlhkstyjmtr);
		insertLaunchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"qvovrrbktqrlrxhuzp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yvattwfndefhpahepwmtmur"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table's only key is the autoincrement id and name is not unique, so
					// every click adds a new row: three clicks leave three rows with identical
					// name and value and ids 1, 2 and 3 on a fresh database.
					database.execSQL("INSERT INTO yvattwfndefhpahepwmtmur (name, value) VALUES (?, ?)",
							new String[] { "xslenhtjutqftwdtuqidsrhf", "axkvpsgyoziknvt" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KpqitazvevkkgybkgmzjnkoyfActivity");
				startActivity(intent);
			}
		});

		// Adds one row per click to its own database, then shows a toast; duplicates accumulate
		// the same way as in the insert-and-launch handler.
		final View insertView = findViewById(R.id.xwcpeqwbcqahmwfsvdgatosir);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"fmizkavrztbofhcp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qhurarctzcvrjowx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qhurarctzcvrjowx (name, value) VALUES (?, ?)",
							new String[] { "pytlnolbwvnhcdurbjvsq", "xbdfonnatwdfsyb" });
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UjtdbvwoifgeuwlojActivity.this,
								"shvvekbhxrnzfdbmoq", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View moveView = findViewById(R.id.mjzmxelzucakarnrpi);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool is sized for two threads but receives one task; shutdown still lets
				// that 78 ms sleep finish before the pool's threads stop.
				ScheduledExecutorService executorService = Executors
						.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				executorService.shutdown();
				// A duration of 0 moves the view to the 141 by 190 pixel translation on the next
				// frame without a visible tween; a second, timed translation is issued later in
				// this same click.
				moveView.animate().translationX(141f).translationY(
						190f).setDuration(0L).start();
				Math.max(774, 833);
				String.valueOf(774);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"trcjrjvuilpzirjjhzhnkppzv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kdbnctqbgpqseghv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// DELETE removes every row with this name, which can be none; deleting from an
					// empty table is not an error.
					database.execSQL("DELETE FROM kdbnctqbgpqseghv WHERE name = ?",
							new String[] { "wygigrhqfjvzrroqenulz" });
				} finally {
					database.close();
					helper.close();
				}
				"PWQcxDtg6o9l7T8eOiWg5iUWA3tFTTJIwtOh3hWkdL98OEVHRFPtUKP77sOy3N9FS4xO"
						.replace('u', 'u');
				// A second, independent database file gets the same delete treatment; the two
				// deletes are not in a shared transaction, so a failure in this one leaves the
				// first delete in place.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"eaucbbthfmobwye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kdlxcgelofrxgeqawl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM kdlxcgelofrxgeqawl WHERE name = ?",
							new String[] { "kezfsvgqtidzjmwiqn" });
				} finally {
					database1.close();
					helper1.close();
				}
				// Issues a timed translation to 27 by 163 pixels over 536 ms; because targets are
				// absolute, repeated clicks aim at the same final spot.
				moveView.animate().translationX(27f).translationY(
						163f).setDuration(536L).start();
				File file = new File(getFilesDir(),
						"iozwkpblpxczimtoetr.txt");
				// The reader is opened only when the file exists, which avoids a
				// FileNotFoundException, and is closed without reading, so the file content is
				// never used.
				FileReader reader = null;
				try {
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		final View fadeView = findViewById(R.id.ujibyapkbglcfpk);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha is an absolute target of about 0.833; each later click animates toward the
				// same value, so the view never fades further than that.
				fadeView.animate().alpha(0.83308107f)
						.setDuration(302L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.CgybskbxdqexnnmgfbActivity");
				startActivity(intent);
				// The exists() check makes the delete apply only to a file already present; a
				// missing file leaves nothing to do.
				File staleFile = new File(getFilesDir(), "qrggqoptuirtziieo.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// The toast is queued while the launch is in progress; it is shown over
				// whatever activity is in front.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UjtdbvwoifgeuwlojActivity.this,
								"sntqbhlxqnoqmmdyqkh", Toast.LENGTH_SHORT).show();
					}
				});
				// Only forms a path object; no file is created or opened.
				File unusedFile = new File(getFilesDir(),
						"oaugtrcjybyzhvh.txt");
				// A two-thread pool is created per click for one 33 ms sleep, then shut down
				// without waiting; the handler ends while that sleep may still be running.
				ScheduledExecutorService executorService = Executors
						.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				executorService.shutdown();
			}
		});

		final View rotateFadeView = findViewById(R.id.aprdpeqywvrffwmyynlbwks);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation starts before the launch, and the alpha change after it; both are
				// fire-and-forget, so the launched screen may cover the view before either
				// finishes.
				rotateFadeView.animate().rotation(281f).setDuration(268L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.YmcqdjztunrqoywxkmActivity");
				startActivity(intent);
				rotateFadeView.animate().alpha(0.2060526f).setDuration(73L).start();
				File file = new File(getFilesDir(),
						"vebfuhbqcgukwjcl.txt");
				FileWriter fileWriter = null;
				try {
					try {
						// The write happens after the launch of the target. A write failure is
						// logged and does not stop the rest of the handler.
						fileWriter = new FileWriter(file);
						fileWriter
								.write("ujxMR21yJ6LmZZoSBfrZ4N7GUZIKykCAfMMTkqSkOShbfBWxgNJRhO5uwOh9yrL1DBYJLbn119tD7NAXEsRiB7la");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				"b2eywShzzEMWtZCUv7IOegW26F".replace('u', 'j');
				// Only forms a path object; no file is created or opened.
				File unusedFile = new File(getFilesDir(),
						"ondoncnnwakyakrvevwshrg.txt");
			}
		});

		final View writeLaunchView = findViewById(R.id.anzakwonzanrigwgnndtooyh);
		writeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file write finishes, or is logged as failed, before the activity launch
				// below, so a write error never blocks the launch.
				File file = new File(getFilesDir(),
						"aibhwdvbmsrfxeu.txt");
				FileWriter fileWriter = null;
				try {
					try {
						fileWriter = new FileWriter(file);
						fileWriter
								.write("mBbYaB81w5RGRVy5dcxs5IELlMx1GPFc2IF2lnvJxRn1s3xOoofBRlBvaI6DxrDF9sXiShKUV0CcQtkfULfXl52bWvHtIuqCX7BRlyTLOPXkdED4Xi7APq3vIrpsnNSNJvI6THJ5WUiDIBOgp8oJ0UVXXBpCruUWJBdokyUO2lAwTVkgr6fFe0qt0O");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				"EJeJg15v1ccAoQleAkYsJ7lWTp8Gj33tKAQAtHRorde9JwPiEylliNqepe3hFT7ZgHLH0ci1PiPsVtH1IsVwGi"
						.replace('c', 'd');
				// Launches by explicit class name; the same ActivityNotFoundException rule applies
				// as for the other launches.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TsamifbypeipdgovActivity");
				startActivity(intent4);

			}
		});

		final View updateLaunchView = findViewById(R.id.ckbbgwoqpebsueuiky);
		updateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Runs the first update, then the launch, then a second update on another database
				// file; the launch is asynchronous, so the second update still runs on this
				// screen's main thread before the click returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"mlgoxrihkkdirjewiwhcw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gtvepnwrompqzpjz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE gtvepnwrompqzpjz SET value = ? WHERE name = ?",
							new String[] { "hjctszovrgqsmeuucrfrov", "ytdfoovlcfobnamcxugnqg" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.GbaldsweqxloplmeimfrievzbActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"kabijxelrlvmgglaxiidn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"pbzzofpdzdqjghwbnmjezcwp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("UPDATE pbzzofpdzdqjghwbnmjezcwp SET value = ? WHERE name = ?",
							new String[] { "mjumsimeejlipcfbecqzzrksk", "hsklrwdtjllhpsdzovzfxro" });
				} finally {
					database1.close();
					helper1.close();
				}
				// The handler is bound to the main looper, so the runnable runs on the UI thread
				// at least 382 ms later, even if this activity has been covered by the launched
				// one. Until then the posted runnable keeps a reference to the view.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateLaunchView.setVisibility(View.VISIBLE);
					}
				}, 382L);
			}
		});

		final View scaleView = findViewById(R.id.nsydqpddqiygshcogff);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is requested first; the scale animations and toast that follow still
				// run on this screen, behind the new activity once it appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.FaowjqxbqlhbampcrActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Scale uses the same factor on both axes, which keeps the aspect ratio; 0.429
				// shrinks the view to well under half its size.
				scaleView.animate().scaleX(0.42923737f).scaleY(
						0.42923737f).setDuration(375L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UjtdbvwoifgeuwlojActivity.this,
								"njrbzuxythexmcydrbjsmagaz", Toast.LENGTH_SHORT).show();
					}
				});
				// A second scale toward about 0.878 on both axes is issued in the same click,
				// right after the first.
				scaleView.animate().scaleX(
						0.877728f).scaleY(
						0.877728f).setDuration(455L).start();
				"kKUw2S6AKiYmKpeo49WMyuKLoCRYEyAM9XalxDwP4g1vQpv7QC3wlInYDXVu2e0".replace('c', 'i');
			}
		});

		final View rotateLaunchView = findViewById(R.id.iulpmnslsqwkdircepxkoh);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click starts the target activity, then two short background sleeps with a
				// database update between them, then a rotation to an absolute 256 degrees.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KvmatzcrmbqybvrthmoxlpxceActivity");
				startActivity(intent3);
				// Three threads are allocated for a single 9 ms task; shutdown lets the task
				// finish, and no further work can be submitted to this pool.
				ScheduledExecutorService executorService = Executors
						.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"hapbkhpiklzpyzrveksphsbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"johdqxmbdprjendurcsyfbisi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE johdqxmbdprjendurcsyfbisi SET value = ? WHERE name = ?",
							new String[] { "rrbffcmfrxtpvkvzuxzcvtxj", "jkbwqfjjopsqazxii" });
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executorService2 = Executors
						.newScheduledThreadPool(1);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				executorService2.shutdown();

				rotateLaunchView.animate().rotation(256f).setDuration(404L).start();
			}
		});

		final View fadeMoveView = findViewById(R.id.dbhlskfumlcncsvfburzwbzu);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades toward about 0.942 alpha over 967 ms, then launches, then jumps the
				// translation to 80 by 193 pixels in 24 ms; all three steps are started without
				// waiting for each other.
				fadeMoveView.animate().alpha(0.94227874f).setDuration(967L)
						.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KmwfkkftdvajnmcbajbydActivity");
				startActivity(intent);
				ScheduledExecutorService executorService = Executors
						.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				executorService.shutdown();
				fadeMoveView.animate().translationX(80f).translationY(
								193f).setDuration(24L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"iznobfhcpvsuywbsriorl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lcmoeezawxemlrqtxurqggjkc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The two inserts in this handler go to separate database files, so each click
				// adds exactly one row to each table, and duplicates accumulate across clicks.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lcmoeezawxemlrqtxurqggjkc (name, value) VALUES (?, ?)",
							new String[] { "kdyhbbxawbwrmznmgiznfquu", "ckzkdpegvpetnbhwgqpgr" });
				} finally {
					database.close();
					helper.close();
				}
				// Schedules a visibility set on the main looper at least 145 ms out; this is only
				// queued, so the second insert below runs before it.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeMoveView.setVisibility(View.VISIBLE);
					}
				}, 145L);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"auhthtrerlvrokvbbjgueuqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eppwuhxytrzaglfvfzzcsw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO eppwuhxytrzaglfvfzzcsw (name, value) VALUES (?, ?)",
							new String[] { "qnhqezhrfrlnfwtxlkamna", "ghtlfmoplzmnzny" });
				} finally {
					database1.close();
					helper1.close();
				}
				ScheduledExecutorService executorService2 = Executors
						.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				executorService2.shutdown();

			}
		});

		final View delayedShowView = findViewById(R.id.dtwauxsadyslaullvvpspkvw);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Order per click: insert one row, launch the target screen, then queue a
				// visibility change 234 ms later on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"vjxazymipawruie.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jsgnheidrfaeibvlo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jsgnheidrfaeibvlo (name, value) VALUES (?, ?)",
							new String[] { "gabpqmifbayahdf", "ckbsvkhyowerrsmankcsbrhq" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.HuxmapaedyvehddicsActivity");
				startActivity(intent);
				Handler handler = new Handler(
						Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 234L);
			}
		});

		final View scaleLaunchView= findViewById(R.id.mbukolspahtjvrje);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building the File object here does no disk access; the rest of the handler works
				// only with databases, the animation and the launch.
				File file = new File(getFilesDir(), "wdrmbtbprzxqrvuxwmeatasr.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"exhxgflrrekjthleqsen.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"djrklwdqvvetjoyhr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor from this lookup is closed at once without reading any row.
					database.rawQuery("SELECT * FROM djrklwdqvvetjoyhr WHERE name = ?",
							new String[] { "snxqbtbgdobzwcaroaaiagjcl" }).close();
				} finally {
					database.close();
					helper.close();
				}
				// Scales up by about 1.22 on both axes in 38 ms; the absolute target means repeat
				// clicks keep the same size.
				scaleLaunchView.animate().scaleX(1.2234603f).scaleY(
								1.2234603f).setDuration(38L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"swuhpxxyltuzpgmhfjik.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"whhtlsrnxvwbrinbk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO whhtlsrnxvwbrinbk (name, value) VALUES (?, ?)",
							new String[] { "tzcxdhozfihiqfggf", "nzvvgkvbimccjpgihdpjwtajc" });
				} finally {
					database1.close();
					helper1.close();
				}
				// The launch comes last, after both database steps have closed their connections,
				// so a database exception stops the launch from happening.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KzvchhsnppyhzfdhnzkquActivity");
				startActivity(intent);
			}
		});

		final View showUpdateView = findViewById(R.id.ibavnfdbsglebuhdwmu);
		showUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs an update that may match zero rows, launches the target screen, then queues
				// a visibility set 809 ms later on the main looper.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"berbmdqseehonxiesdw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"knlxctzixxyzmmhczlellr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE knlxctzixxyzmmhczlellr SET value = ? WHERE name = ?",
							new String[] { "mcbevpckykrcgzg", "dmgjtmxfumrkianxqqzutfbb" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BnijxgrcgmtdphrxeyActivity");
				startActivity(intent);
				Handler handler = new Handler(
						Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showUpdateView.setVisibility(View.VISIBLE);
					}
				}, 809L);

			}
		});

		final View launchView = findViewById(R.id.vcavtbzkwgarczbju);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 19 ms background sleep and then launches at once without waiting; the
				// database update afterwards runs on the main thread of this activity.
				ScheduledExecutorService executorService = Executors
						.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KpwdqxssvdqyyzgttfyhdlxActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UjtdbvwoifgeuwlojActivity.this,
						"mgihcauwrbexsyrdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"owdpnrpimpufelafvmrpiya"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE owdpnrpimpufelafvmrpiya SET value = ? WHERE name = ?",
							new String[] { "sejtedyilqnzccxahjd", "lmadzpuniypdwspfdhvjynba" });
				} finally {
					database.close();
					helper.close();
				}
				// Only forms a path object; no file is read or written.
				File file = new File(getFilesDir(),
						"ubeldgyuknodxidtq.txt");

			}
		});
		// Runs after every listener is registered, so it cannot trigger any of them; it only
		// drives the radio-button chain.
		runStartupChecks();
		// ConfigValues is filled by direct field assignment; the object is a local of onCreate, so
		// a new one is built each time the activity is created.
		ConfigValues config = new ConfigValues();
		config.setting1 = "76PKS2srzhIGUvw2wr15XUzH";
		config.setting2 = "C50NTDYiYu6WdA2VChkJQasfeuM6vUnUFKPp1p4OayH2ZKuKQkRjTHTxLWJ0DHRdeheI61oi8DKYZYp4DcJSgIoP0GJr1FOqvKhEGMbakkB2ADleyQxW5dc5JHQ9dYaFoiOAucVsJwK0imEur8e1LQkMfFKaBF8NKk1OlcJ5xXpt8AhEO2pcsALtCaCtIN";
		config.setting3 = "ijsC1GU8Jjrah6NAFpn8HxG9vyfk9REXGzEmfA5cwvPxr3r4EqiPdwK0xVE4kwyjc9UlxsUMBnq01Dr52dJ";
		config.setting4 = "9gnN0XPr7D8YL4nD74BtMd80Fmlqro6HHsBhNITHASNxCKjxphavGSZZUTk0gyhd0mtzlQnGSWR8kyK9lm6jRMrT6AxthjLnRZKOf8XZ5uVhIwsWGIc6eglts2wwWV7yCk6komJwkoAnVcV6Jel";
		config.setting5 = "zieXpRMEoxxaHgwBbiItDqS4vRNfEivGhqyN3VvsDCFdeiWiOIQR4yLczVXPx1qzpf9A9fGY5aLJn5iHgsa0Fjiv1x7S9AJoEjySYtP9f8STGTHQrRAYAW0TSuznXoFrV2WNSmD84GtYbx4";
		config.setting6 = "25u3VFPOCnM6rwo7xotQFuVrdz2XnzLBDCxEQQoMGTi8d8MljDhRCaFh1j84hH71rORFBKEZOo3vvVBB9HgaoneHqBzXbJbY9IlkEJ7FQR9VGCtUhGbOB9KNvoJMcy9GKUOcr8hI3SurYsgMAPzV5NFA6mdOYzEG6lWPMQzIdVadgWZC0OalaEm";
		config.setting7 = "2ZP32nyLHAVDzfEV00350qgpbvSipF8EaSmDcN3JcQnf7Mkz5mmxdRiQw0s57p6";
		config.setting8 = "tWiLxaTtWkv5QyuqPvYoPomIVZMk0eucBBPBJR4k";
		config.setting9 = "CGPLKQsuB0sUw4xlxwRZtOuzY2PKoGUthwugfMQYI9B2ADJZkH7iSBL85ydYk6ChnZCcKSVcS4k5TmPaWCqTfOKT3Vwz2vZMk9tVeAN0KJNJDZjQ1DP4qOoneRzjpu3BG3LD3CvE5PFmZcP1d4mrVjMNh5TWSdRN4aHWcgdPZWO6U45sZmpOrrwSpVi";
		config.setting10 = "XIidqSvyaMOhNYxNDC6ApccVWdAXwySVTurl4IfJ5wd3TcfhxkTCBKlOjMNJcebbzlzy2CeVE3L3QGvQwOZLl4PRXaoPQPYn4BWLAyquN";
		config.setting11 = "LEUlZr9n6LbpEUL5qeWAITXGOxzJQYyRhgGbtAdIbsK1dDWMvxO0SoszcKk1E3TY50PkOUHCPNAwagwaIT2d6qw6nubxkTYcWzpiY9IBWDlPbtq5u4c5SMm9GAxXEX2vVS4X5YrXFn7U3ulKzHabo2jk3tJLyeFQ3ePCyj691PwLIGekuoSnGF";
		config.setting12 = "I7ujcZueCdYE25rg6ioIqCZiBIqH31m8cXK2pu8gV1NPuKvAAjo4db49YQp3kAHyPfbhQNuy28w2DfVlFFxeIkl4rMCIFkuUxcrE7lWtqJE1DW3sduAaobFiSRsBAv7BiPPjlDWX18fmMYXR4nlcN4yQtSkVvHsiifMMs";
		config.setting13 = "fB9BmwJyrL4TAEfkI9Y7CU7UhVvU9HhQ3Azrr38aJ947oFlHJbThsZMtIFR2cDED1r6iH9xI5YZPEzNpTrPA5CWnuLXiQkZTz5CEyqaIIV2DFo5OCkUnk8hJ86V2LwnXVdCljOOMlIHX0YAPIJHlDTFHUrWmcvFbffLHCMsDMWc";
		config.setting14 = "p9hNdDJYaUmBZPjw97btWMnqsU4Aygr0gOhehOSywQIfQjI4XBFUC1U4twhKDJrxQvF2vb3Ii7LwpRZqtPE6qm5l8y7tuM";
		config.setting15 = "MVpZpcJ1kDfnsbYHcud4s2Dn7yQuD7JQezzxty1uSllgd2TF0Ht";
		config.setting16 = "q4jO0io3Yb1schK5tYE4fTmyIeU4S7voB1UhODbtzkB1JVf9xX7KevogdPmocVq8KvTkEo1ojGq3Xks2h7zbZC8kmAfnkMKNyB13CiwA9nLoQFAiSj0ttA2Av7WmKrztvMUUu";
		// getString resolves the resource id at run time and throws Resources.NotFoundException if
		// it is missing; the toast appears on every onCreate, including when the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.ocicllevxqornfecznkmpa), Toast.LENGTH_SHORT).show();

	}
}
