/*
 * Builds a menu screen from a layout and gives each of its clickable views its own click handler;
 * most handlers start another activity of this package, named by its full class name. Around that
 * launch a handler may write fixed text to files in the app's private files directory, or open or
 * delete such files. It may also open its own SQLite database file to insert, update, delete or
 * select a name/value row, animate the clicked view, post a delayed visibility change, show a
 * toast, or run a short sleep on a new thread pool. No handler shares a field with another: each
 * builds and closes its own database helper, writer or reader, so the only shared state is the
 * files and database files on disk. onCreate also runs a chain of helper methods and shows three
 * string-resource toasts.
 */
package com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config6.TextHolder;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.util.Date;
import config6.TextContent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	/**
	 * Last step of the chain that starts at resetLayoutEnabled: builds a LinearLayout with this
	 * activity as context, sets it visible and disabled, then calls checkMath. The layout is never
	 * added to a parent, so the settings don't change what is on screen.
	 */
	void resetLayoutDisabled() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		checkMath();
	}
	void logTimestamp() {
		long now = System.currentTimeMillis();
		new java.util.Date(now).toString();
		resetLayoutDisabled();
	}
	/**
	 * Takes the square root of 778, about 27.89, and squares it again, which gives back roughly
	 * 778 up to double rounding; neither value is kept, so the call returns nothing and changes no
	 * state.
	 */
	void checkMath() {
		double v = Math.sqrt(778);
		Math.pow(v, 2);
	}
	/**
	 * Called from resetLayoutEnabled: upper-cases a string literal, which leaves the literal
	 * itself unchanged because Java strings are immutable, then continues the chain through
	 * logTimestamp.
	 */
	void prepareAndLog() {
		"sbchrRECp6AN9xugFMtgviVvsvupPEgG1HSeITQcTP0d5vAH5nEOLPXOzSLITzPQO7Wn9L2CnvLqqbs6S6CaJHWJ1kWz4mnWmCnXE8a36VgfUoqElOP9myi3kP4vvduCb8odSSfAPQcgQOhubyfAYOz4DKD".toUpperCase();
		// Hands on to logTimestamp, which reads the clock and then calls resetLayoutDisabled, so
		// one call here runs every helper above it in turn.
		logTimestamp();
	}
	/**
	 * First link of the helper chain run once from onCreate: resetLayoutEnabled, then
	 * prepareAndLog, then logTimestamp, then resetLayoutDisabled, then checkMath. The detached
	 * LinearLayout built here is enabled, while the one in resetLayoutDisabled is disabled.
	 */
	void resetLayoutEnabled() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		prepareAndLog();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise each lookup returns null
		// and the setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.layout_mlnfdwwmgwbpavkeljctl);
		findViewById(R.id.gnrkmwsynkiaeurjpdxwbn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit component is built from getPackageName() and a class name string. If
				// no activity with that name is declared in the manifest, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LxahasdnabgvkhlgynActivity");
				startActivity(intent);
				String meta = "KepedPHvTJBMo0IOU9MrCBEZid9ekyPl6CLNiKj4iiNfSxkRoGnCf66M0UzMMMHWXCqzEUH8yVkH1ZSihN".replace('e', 'm');
			}
		});
		// Lambda handler: inside a lambda, this is the enclosing MenuActivity, so the
		// SQLiteOpenHelper calls below can pass this as their Context, while the anonymous-class
		// handlers further down must write MenuActivity.this.
		findViewById(R.id.cybxkbttvthsmbrm).setOnClickListener(v -> {
			View target = v;
			// Shrinks the clicked view to about 67.6 percent on both axes over 90 ms. The animator
			// returned by animate() is reused for the view, and the translation started later in
			// this click animates other properties, so both can run together.
			ViewPropertyAnimator anim2 = target.animate().scaleX(0.6755787F).scaleY(0.6755787F).setDuration(90);
			anim2.start();
			Math.max(460, 71);
			String.valueOf(460);
			// getFilesDir() is the app's private internal directory, so the file name is resolved
			// there and needs no storage permission.
			java.io.File baseDir = getFilesDir();
			java.io.File f = new java.io.File(baseDir, "mejqgeoocvzlbgltrbmb.txt");
			java.io.FileWriter fw = null;
			try {
				// FileWriter opens the file in overwrite mode, creating it if missing and
				// truncating it otherwise, so after each click it holds exactly the written text,
				// not text appended to an earlier copy.
				fw = new java.io.FileWriter(f);
				fw.write("0q01kEjaeooL21aWxkoVFsWMVfHXTqeiyh7FcNF9eJHdjgqCGy0Ap2y0tbAMjMQeyqLC4QtZ8mFn8iGdtiDIuA8e1ljobsgHElkYUheKpFlWjWkZ2lK1OwDhX1U5NnGLaDBd9DcSks6rcIbANjwHo191xmYFqfeEN");
			} catch (java.io.IOException e2) {
				e2.printStackTrace();
			} finally {
				try {
					// The null check covers the case where the FileWriter constructor threw before
					// fw was assigned, for example when the file can't be created; close errors
					// are only printed, so the click goes on either way.
					if (fw != null) fw.close();
				} catch (java.io.IOException e2) {
					e2.printStackTrace();
				}
			}
			// Version 1 is fixed, so onCreate below runs only when the database file doesn't yet
			// exist, and onUpgrade is never called while the version stays 1; the file lives in
			// the app's database directory.
			android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
				this,
				"tlplyaixtxqvvgjcb.db",
				null,
				1
			) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					// The table gets an auto-incrementing integer id plus free-text name and value
					// columns; IF NOT EXISTS keeps the statement from failing if the table already
					// exists in the file.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwbcdzznfcbknrcaffpcp"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
				}
			};
			// Opened before the try block, so if opening throws, the finally block never runs
			// close on a database that was not obtained.
			android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
			try {
				// Values are bound through the argument array, not pasted into the SQL. name has
				// no unique constraint, so each click adds one more row with the same pair and a
				// higher id.
				db1.execSQL("INSERT INTO xwbcdzznfcbknrcaffpcp (name, value) VALUES (?, ?)",
					new String[]{"axouonxkwmaegsymviwprbvc", "drehkycykiuuxukkpdffumwjq"});
			} finally {
				// Both the database and its helper are closed in finally, so the connection is
				// released even if the insert throws; the next click reopens the file from
				// scratch.
				db1.close();
				helper1.close();
			}
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MefthjmuqzfhegkamyrnqgActivity");
			// The launch is queued while this click handler is still running, so the animation,
			// the update, the file delete and the pool below all run before the new screen
			// appears.
			startActivity(intent);
			// Moves the view 105 px right and 31 px down from its layout position over 891 ms;
			// translation values are absolute targets, so a second click aims at the same spot.
			ViewPropertyAnimator anim = target.animate().translationX(105F).translationY(31F).setDuration(891);
			anim.start();
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
				this,
				"wgwbwiqxnztgndmesw.db",
				null,
				1
			) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvewfbwvubfkdyzhq"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
				}
			};
			android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// An UPDATE whose WHERE matches no row changes nothing and raises no error, so on
				// a freshly created table this click leaves the database empty.
				db.execSQL("UPDATE hvewfbwvubfkdyzhq SET value = ? WHERE name = ?",
					new String[]{"dyurxrrlgiqdtziyemzxv", "kprwzrcklkmnunnfhgmhmcwgz"});
			} finally {
				db.close();
				helper.close();
			}
			java.io.File f3 = new java.io.File(getFilesDir(), "vxadispoxomytjebn.txt");
			// The existence check means a missing file is simply skipped; delete's boolean result
			// is not checked, so a failed delete passes silently.
			if (f3.exists()) {
				f3.delete();
			}
			// A scheduled pool with one core thread runs the single task on a background thread,
			// so the 38 ms sleep never blocks the UI thread.
			java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			exec2.execute(new Runnable() {
				@Override
				public void run() {
					// SystemClock.sleep waits out its full time even if the thread is interrupted,
					// since it ignores InterruptedException.
					SystemClock.sleep(38L);
				}
			});
			// shutdown stops the pool from taking new tasks but lets the already submitted sleep
			// finish; the pool's thread then ends, so each click creates and retires its own pool.
			exec2.shutdown();
		});
		findViewById(R.id.xqymbhgcnmlglgxlzb).setOnClickListener(v -> {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GcspasycgixbakvkActivity");
			startActivity(intent);
			// Same helper pattern as the other handlers, with a different file and table, so each
			// button's rows are kept in a separate database file.
			android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(
				this,
				"pitefzskzmhasmskhm.db",
				null,
				1
			) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xegzxsmblsubrfjuufrgycdip"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
				}
			};
			android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
			try {
				// Removes every row whose name equals the bound value; zero, one or many rows may
				// match, and an empty table is not an error.
				db5.execSQL("DELETE FROM xegzxsmblsubrfjuufrgycdip WHERE name = ?",
					new String[]{"nwxotjfqtjtgggvb"});
			} finally {
				db5.close();
				helper5.close();
			}
			// Three core threads are allowed, but only one task is submitted and threads start per
			// task, so only one thread is created.
			java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			exec5.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(71L);
				}
			});
			exec5.shutdown();
		});
		findViewById(R.id.qsmvjqqmtcsawyobdknemn).setOnClickListener(v -> {
			View v4 = v;
			java.io.File f2 = new java.io.File(getFilesDir(), "ckmoynplrpdcxeedsiphzaxu.txt");
			// Both this string and now come from the current wall-clock time in milliseconds;
			// neither is read later in the click.
			String ts = new java.util.Date().getTime() + "";
			long now = System.currentTimeMillis();
			// Fades the view to about 8 percent opacity over 266 ms; the view stays clickable at
			// low alpha, so it can still receive more clicks.
			ViewPropertyAnimator anim = v4.animate().alpha(0.080993354F).setDuration(266);
			anim.start();
			java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
			pool.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(1L);
				}
			});
			pool.shutdown();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LfsvmedadcupzhvjobvgtuActivity");
			startActivity(intent);
			java.io.File f1 = new java.io.File(getFilesDir(), "luxvgbiticlhoswcdejc.txt");
			// Animates rotation toward 0 degrees, so a view already at 0 doesn't visibly turn; it
			// runs alongside the alpha fade because they animate different properties.
			ViewPropertyAnimator anim1 = v4.animate().rotation(0F).setDuration(706);
			anim1.start();
			java.io.File f = new java.io.File(getFilesDir(), "dlstoiwymhcoygigwk.txt");
			java.io.FileReader fr = null;
			try {
				// The reader is opened only when the file exists and then closed in finally
				// without reading; if the file vanishes between the check and the open, the
				// FileNotFoundException, a kind of IOException, is caught and printed.
				if (f.exists()) fr = new java.io.FileReader(f);
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if (fr != null) fr.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});
		findViewById(R.id.qxdgccwjhbtxapxowmr).setOnClickListener(v -> {
			View target = v;
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JwtxmbojhyrvhfekqgoxeActivity");
			startActivity(intent);
			// Starts a fade toward about 0.868 alpha; the alpha call after the rotation takes over
			// the same property while this one is still running, so the view settles near 0.205.
			ViewPropertyAnimator fadeAnim = target.animate().alpha(0.867869F).setDuration(426);
			fadeAnim.start();
			String stamp = new java.util.Date().getTime() + "";
			long now = System.currentTimeMillis();
			Math.max(798, 549);
			String.valueOf(798);
			// Turns the view to 68 degrees absolute over 402 ms; the target is not added to the
			// current angle, so repeated clicks don't spin it further.
			ViewPropertyAnimator rotateAnim = target.animate().rotation(68F).setDuration(402);
			rotateAnim.start();
			ViewPropertyAnimator fadeAnim2 = target.animate().alpha(0.20492393F).setDuration(913);
			fadeAnim2.start();
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
				this,
				"mtnuwfxoaqbjgoffcf.db",
				null,
				1
			) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdeoqjvdybsnmzo"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
				}
			};
			android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// Appends one row per click with the same bound name and value, as in the other
				// insert handlers.
				db.execSQL("INSERT INTO pdeoqjvdybsnmzo (name, value) VALUES (?, ?)",
					new String[]{"vuzmzqrjlmdkrdnrtkqzxzxq", "xubwtrrvbuvdmnrz"});
			} finally {
				db.close();
				helper.close();
			}
		});
		findViewById(R.id.jxgsdoaehmbcxihumuqfwqhhw).setOnClickListener(v -> {
			View v2 = v;
			Math.max(180, 58);
			String.valueOf(180);
			// Grows the view to about 127 percent over only 19 ms, before the next activity is
			// queued in this same click.
			ViewPropertyAnimator anim = v2.animate().scaleX(1.2738508F).scaleY(1.2738508F).setDuration(19);
			anim.start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VvzduqwzitrknhkzlActivity");
			startActivity(intent);
		});
		// Runs the helper chain once each time onCreate runs, after every handler above it has
		// been registered.
		resetLayoutEnabled();
		TextHolder h = new TextHolder();
		h.text = "E0xsMCterCP2ZIHQ1zsQHf7rus0VhG9pLxyg4WiYxFLe91MRQkipVYSSfaex5WAgPDVHch8WEi5uTwqJAunVqZ2daqaVzJxJl5a7G6LXGF1VtrS65wfZ1DkMSLdDY5BWzKY4zn6wrA63BCeZ53Px69K0t43l3Y";
		// A short toast built from a string resource, shown right after the view setup; it is the
		// first of the three toasts shown from onCreate.
		Toast.makeText(this, getString(R.string.ujvhpxbrdygtontwdak), Toast.LENGTH_SHORT).show();

        findViewById(R.id.qjaxmpntiprmlpafe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes one file if it exists and then opens a second one only to close it,
                // without writing anything.
                File file = new File(getFilesDir(), "rdmarssuodekfgmvcscov.txt");
                if (file.exists()) file.delete();
                Math.max(597, 777);
                String s = String.valueOf(597);
                File f = new File(getFilesDir(), "nyfuepxsesvdeimhzfrsaoseb.txt");
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Declared final so the anonymous listener can capture it; the listener animates this same
        // view rather than the view argument it receives, which here is the same object.
        final View rotatingView = findViewById(R.id.kfqxkbvgfkhghkk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // A fresh pool per click; shutdown right after execute still lets the 72 ms sleep
                // finish on the pool thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72); } });
                ses.shutdown();
                File file = new File(getFilesDir(), "ahtsxwoiiemldomgp.txt");
                java.io.FileReader fr2 = null;
                try {
                    if (file.exists()) {
                        fr2 = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr2 != null) fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Rotates to 89 degrees over 81 ms; the rotation to 277 degrees later in this
                // click takes over that property, so the view ends near 277.
                rotatingView.animate().rotation(89f).setDuration(81L).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qzspphehfzjawhlworotap", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YyunyuvcykaapnjxActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                ses2.shutdown();
                // Because rotation targets are absolute, a second click starts from 277 degrees,
                // heads back toward 89 and is then taken back toward 277 over 649 ms.
                rotatingView.animate().rotation(277f).setDuration(649L).start();
            }
        });

        // This handler only reads the clock twice and builds a File object; creating a File does
        // not touch the disk, so clicking it changes no file, database or screen.
        findViewById(R.id.crneidkxgyfzupjfsfrno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File file = new File(getFilesDir(), "awnicibghdnrptd.txt");
            }
        });

        // Final so the listener can capture it; the click moves and turns this view and changes
        // rows in two separate databases.
        final View movingView = findViewById(R.id.hcdlddikywdvziipkieefpvrv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yhzuqqncjowwtyic.txt");
                java.io.FileReader fr3 = null;
                try {
                    if (file.exists()) {
                        fr3 = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr3 != null) fr3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Inside an anonymous class this would mean the listener, so MenuActivity.this is
                // passed as the Context the helper needs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "gdlntgrpjehqyfxctaasjjggk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnrlbhuhjczjzflsril"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int from, int to) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; zero matching rows is allowed and
                    // leaves the table as it was.
                    sdb.execSQL("UPDATE hnrlbhuhjczjzflsril SET value = ? WHERE name = ?", new String[]{"dicpnyxaqteztdkowaab", "jdsunvmcpeayettxsxgxnt"});
                } finally {
                    sdb.close();
                    dbHelper.close();
                }
                // Moves the view to 95 px right and 70 px down from its layout position over 160
                // ms.
                movingView.animate().translationX(95f).translationY(70f).setDuration(160L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CnsyunvdnzzikihqaActivity");
                startActivity(intent);
                File file3a = new File(getFilesDir(), "mwwhenyahxelpxrssprvfd.txt");
                java.io.FileReader fr3a = null;
                try {
                    if (file3a.exists()) {
                        fr3a = new java.io.FileReader(file3a);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr3a != null) fr3a.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Only a path object; nothing is created or checked on disk for it.
                File fileUnused = new File(getFilesDir(), "unwjtaoopyfxlgimymqyv.txt");

                // Rotation runs at the same time as the translation started earlier in this click
                // because they animate different properties.
                movingView.animate().rotation(143f).setDuration(99L).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "uqrirzupebrodzfikse.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmsgojykthnriqkahxkqbxlea"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name from this handler's own table in a
                    // separate database file.
                    sdb2.execSQL("DELETE FROM nmsgojykthnriqkahxkqbxlea WHERE name = ?", new String[]{"mtkoudrzjmcznjmegrqax"});
                } finally {
                    sdb2.close();
                    helper2.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.melngafybafphmamtiufkyqzv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QafffndhxhhbteluutmxmActivity");
                startActivity(intent);

                // A Handler on the main looper runs the runnable on the UI thread about 461 ms
                // later; nothing removes it, so it still runs after the launched activity has
                // covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE; alpha, rotation and translation are separate
                        // view properties, so this does not undo the animations started below.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 461);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "oeoftpxhudvxpbljb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "makxbtkxrjbrhaspnaa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL("UPDATE makxbtkxrjbrhaspnaa SET value = ? WHERE name = ?", new String[]{"tpprbtfildokaecb", "vductgesrpwmciwzhgkdcqj"});
                } finally {
                    sdb.close();
                    helper.close();
                }

                String unusedKeyNoise1 = "udwwVOWf8o476aQflCxkHOZY0ofLPpK".replace('j', 'o');

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "jpfkertpveqrjiwa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztmecnoencwayndleiephgl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT and returns a cursor, which is closed at once
                    // without being moved, so no row is read.
                    sdb2.rawQuery("SELECT * FROM ztmecnoencwayndleiephgl WHERE name = ?", new String[]{"zumjhvvgdctkisfmwcjceakww"}).close();
                } finally {
                    sdb2.close();
                    dbHelper2.close();
                }

                // Rotation, alpha and translation animate different properties, so all three
                // started in this click run together, each with its own duration.
                fadingView.animate().rotation(280f).setDuration(944L).start();
                File file = new File(getFilesDir(), "ipokbgrtwhzskpf.txt");
                fadingView.animate().alpha(0.26601678f).setDuration(981L).start();
                File secondFile = new File(getFilesDir(), "wiwtmgtxstlbekav.txt");

                fadingView.animate().translationX(170f).translationY(108f).setDuration(801L).start();
            }
        });

        final View slidingView = findViewById(R.id.pgycwdkiprsxfbv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the delayed visibility change and the launch, so it
                // is already gone when the next screen opens.
                File staleFile = new File(getFilesDir(), "ccftfduxgayxoytmlfn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Posts the visibility change about 153 ms later on the main thread; it runs after
                // this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 153);

                File existFile = new File(getFilesDir(), "mlwzdbxxvwybzxwbu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PimrsgbfwcxkwbxyseeActivity");
                startActivity(intent);

                File otherFile = new File(getFilesDir(), "rjycefnnqjbgacbsfbbtcxq.txt");

                // Already on the UI thread, so the toast appears right away within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hqpehzalbwcdaqsflqwbb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves this view to 160 px right and 47 px down; the value is absolute, so a
                // second click doesn't push it farther.
                slidingView.animate().translationX(160f).translationY(47f).setDuration(585L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                String replaced = "3WTI5hcAAHU9c1j2ZGpF4UpqosHgMmh3VhpD".replace('o', 'c');
            }
        });

        findViewById(R.id.wuhppnmetxiggtoyldkvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is given to a three-thread pool, so one background thread sleeps
                // 51 ms and the pool then shuts down.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QfyuhuemflyrrczrkkActivity");
                startActivity(intent);
            }
        });

        final View alphaView = findViewById(R.id.peaacyowriirtmsnqks);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.92 alpha over 590 ms, so the view dims only a little before the
                // launch below.
                alphaView.animate().alpha(0.9191491f).setDuration(590L).start();
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); } });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YzdwihijqjyxnuhvwActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Upper-cases a label string without storing the result; see upperCaseLabel.
        upperCaseLabel();

        // A new TextContent whose title and body fields are filled with literals; the object is
        // local to onCreate and is not passed on.
        TextContent localVar = new TextContent();
        localVar.titleText = "MgEiiNgraeGH4PlLzxmmUZPX1CCXzx";
        localVar.bodyText = "RJtyKemZ31Jy2vq5PpEoc7uBLvYzSUm29RA6BQvjL2Mk8iji9IPR4Y9ndVcNGTlkDR7Vpj7LCwhikUVxmdHURjBUyQ2D2clIPFSBMVMQQ5LJnRh7IRtPWox";

        // The second toast from onCreate, again from a string resource; toasts shown close
        // together are queued and appear one after another.
        Toast.makeText(this, getString(R.string.dddklvjqxhuymbxykxda), Toast.LENGTH_SHORT).show();
        // Final because the listener animates this view; click order here is database delete,
        // scale, rotation, file write, file delete, then launch.
        final View button = findViewById(R.id.pyrqqzbqqoiffsuxbxnvoua);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "thbebjtzrzandlwqdi.txt");
                // The two-argument helper pattern again: onCreate creates this handler's own table
                // the first time the file is opened, and onUpgrade stays empty at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nszarbglqkxzyqkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cucoprlmrlvhoqoxybzkdnt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cucoprlmrlvhoqoxybzkdnt WHERE name = ?", new String[]{"pxtcdwccfssmwvapkrubzj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 1.95 times its size over 988 ms; rotation is started
                // later in the same click and runs alongside it.
                button.animate().scaleX(1.9487351f).scaleY(1.9487351f).setDuration(988).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec.shutdown();
                "qQsY340priimbiMGnKXHV6x83UfTHbzGrVxRat0cuPxgvwKqvdL5p9EKye7DFkFRfSrKZTlAUJx8Z7zCq9iO4i8dqrj3FCNPCd8moXQZ58qAE".replace('s', 's');
                button.animate().rotation(180.0f).setDuration(427).start();
                File file2 = new File(getFilesDir(), "dhfdvekrbqlfrmum.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with fixed text on each click; an IOException from
                    // opening or writing is printed and the click goes on.
                    writer = new FileWriter(file2);
                    writer.write("9Sc4eswcG2RK0frQVS709vm3jCeIUYeJI67OypuGYyfIcYMmpiYybIowA5edqnAlihhKoRNqWH6SBkJmnxhZrXqWY9tO9xLy68ju6IYCoEZ7SAWK2q3zA0qLe9WhqydbNefGwiVrtSZUzEnqGRTdFO5TU0HvCkqUzVbx94t7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so only an opened
                    // writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(164);
                Math.max(164, 561);
                File fileObject = new File(getFilesDir(), "aeeyungyrdqezuzfkgzrbhp.txt");
                // Deletes a separate file if it is present, just before the launch, so the new
                // screen sees it removed.
                if (fileObject.exists()) {
                    fileObject.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VjxjdejdkiuxvscbcActivity");
                startActivity(intent);
            }
        });
        final View button2 = findViewById(R.id.fcwpfpcydafhijexaygi);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler uses two separate database files: one only selected from, the other
                // deleted from later in the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ircmupavqtlzrtzroqtwsxnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swvipffurdwmwymfrpechzdvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the SELECT is compiled; the cursor is closed right away, so no rows are
                    // read.
                    db.rawQuery("SELECT * FROM swvipffurdwmwymfrpechzdvg WHERE name = ?", new String[]{"ofosmktgcdrxjen"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();
                String.valueOf(67);
                Math.max(67, 266);
                File file3 = new File(getFilesDir(), "pvqbkvrhsophntnpx.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites this file with fixed text on every click, creating it on the
                    // first one.
                    writer2 = new FileWriter(file3);
                    writer2.write("JHqX4qM2mgA1le2SQhJnCag8Rb9nGGtpYOaJ0Or6pkdj2AbtTKaop2P7kqwV2uLpA0KG6csKZZzH5TlsG2JwlgznI5cei15H8nR5gOXBEvoLU8Aaqj5gUN5SEIIY67VcoRvsmaYmjrKewLtm0HoU0wHm1yz884cd");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "mxaiadyxvutadpqlcjutcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qftadduvsxbpihhanpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes matching rows by bound name; if the table is empty, the statement
                    // simply affects nothing.
                    db2.execSQL("DELETE FROM qftadduvsxbpihhanpj WHERE name = ?", new String[]{"drgjcvidhjumdxqegic"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translates to 55 px and 33 px over 345 ms, then queues the next activity.
                button2.animate().translationX(55.0f).translationY(33.0f).setDuration(345).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HcyqvjclyrtxkktifapcdActivity");
                startActivity(intent2);
                "YpzIsFOEDq1XBKbC6Ol7SMr73XHP1sZiXc9dE5sQWeI6tlQ1i2bZrSfJevqXOSCIbXWi3cypahQr9iJHQXWpZjpPQ0KUGWqJsc9jdsZDZ1sudafMhc7tW7iSqgRxhsOLUysruzhFmfykpyeUaGTmEMQ0Zqcg0cmOCqgnCaVbmaqT".replace('n', 'y');
            }
        });
        View button3 = findViewById(R.id.shzasrngtqlxwuuvrrl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(766);
                Math.max(766, 521);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xqplkrafnxjkehtapeno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdlvdbytqcbqtexy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row, since name isn't unique; after three clicks
                    // the table holds three equal pairs with ids 1, 2 and 3 on a new file.
                    db.execSQL("INSERT INTO wdlvdbytqcbqtexy (name, value) VALUES (?, ?)", new String[]{"mnjkfestxezcsvcgt", "wkxqrsrspyxccqiddsubudh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LmepyiyspyodxhzqxvxoxActivity");
                startActivity(intent3);
            }
        });
        // button4 isn't declared final but is never reassigned, so as an effectively final local
        // it can still be used inside the listener and the delayed runnable.
        View button4 = findViewById(R.id.iltumnsgybfuruxubga);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file4 = new File(getFilesDir(), "kushhaqdmbnhmkkekuxryu.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file4);
                    // FileWriter truncates first, so the file holds only this text after each
                    // click.
                    writer3.write("9YnvCMmRrbLFEjcNf8GnNJ65aGVP4oLQOvQbAG3Fca");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), "zwycachmofokdiq.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "whuauhnbuxxvunqzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbnuggjshntxkvjgozeotmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows by bound name from this handler's table after the file write.
                    db.execSQL("DELETE FROM dbnuggjshntxkvjgozeotmp WHERE name = ?", new String[]{"timsrxcjmqexhcahbijpbipb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button4.animate().rotation(14.0f).setDuration(541).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.XlsrazxaovqseaktlibcscktActivity");
                startActivity(intent4);
                // About 19 ms after the launch is queued, the main thread sets the button to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 19);
            }
        });
        View button5 = findViewById(R.id.ocidyesimnizhfbyyk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a file if it exists before working with two databases and writing a
                // different file.
                File file5 = new File(getFilesDir(), "sqysmzyleakzrtrggbrpeesy.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zejfxgpjebvdaku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkfvhmgzusklmjjof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mkfvhmgzusklmjjof WHERE name = ?", new String[]{"lrsjrfpbyvxgyaxguvbfvx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(135, 354);
                String.valueOf(135);
                // A two-thread pool runs one 54 ms sleep off the UI thread and is shut down right
                // after the task is queued.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exec2.shutdown();
                // Translates the button to 57 px and 144 px over 107 ms.
                button5.animate().translationX(57.0f).translationY(144.0f).setDuration(107).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ncwrhmmmzwrhtxi", Toast.LENGTH_SHORT).show();
                    }
                });
                File file6 = new File(getFilesDir(), "zrdxaryhyzbzjfmeyocwuyrwl.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file6);
                    writer4.write("EnCvjWtzeG44OqUyLJqcFluhWcdRKozRvhPaOv3GQqy0DS98QqaWGU3");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "uzedbllxpsccoitnakntckj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdrjbejpbqxmcrel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates matching rows in a second database file; zero matches is allowed and
                    // not an error.
                    db2.execSQL("UPDATE fdrjbejpbqxmcrel SET value = ? WHERE name = ?", new String[]{"qcblyqakdkrclrgfgya", "eezycgzrcrxpqnp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Starts a fade to about 0.29 alpha over 85 ms while the translation is still
                // running.
                button5.animate().alpha(0.28734976f).setDuration(85).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VmnnxufdhllypohwyeActivity");
                startActivity(intent6);
            }
        });
        View button6 = findViewById(R.id.xhsvbtlianfazkl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts no activity: it inserts into one database, fades the button,
                // and updates rows in a second database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ziblqdsikcrmqmxunthrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chpaylebtcpfddidccgnfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO chpaylebtcpfddidccgnfr (name, value) VALUES (?, ?)", new String[]{"veorshcxlxvuvthhmzthpw", "zazokkqewhklbhzdfl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.45 alpha over 847 ms between the two database steps.
                button6.animate().alpha(0.44998294f).setDuration(847).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "gcsbqzwhmmlxhrcux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdffronsbbqkoemgxouxrkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Sets value on rows with the bound name; if nothing has been inserted under
                    // that name, no row changes.
                    db2.execSQL("UPDATE jdffronsbbqkoemgxouxrkv SET value = ? WHERE name = ?", new String[]{"itoqjpzdxkluqndwexr", "trnsyjxrioqnngguh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View button7 = findViewById(R.id.ikjkpuszwahzxiprvhbzhtl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file7 = new File(getFilesDir(), "bzjbuvugvqqovypigajblla.txt");
                FileWriter writer6 = null;
                try {
                    // Overwrites this file with fixed text; failures are printed and the click
                    // continues to the toast.
                    writer6 = new FileWriter(file7);
                    writer6.write("8tIXe2ZA8ZOagvcIQTsJ4YICRq8DBlHBJqjrNJMNSd3xYfNhoOeTdh0Q2A74XfK7hJ5tgr3oPvSWlNnIwf3S6UGuKJlQhsZ5oX6psXMNPDaDzpeMcCKUGyVmP");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                "FkMTud1TF1FuMnKekmbYPRYeAORtjk9e4UmJovBSBH4fghq7n5maod3M2Mtbbjl1g6GyGlKG9pa6cu0wJjvuVxQ3nV".replace('c', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fcedjgocgqqytdikpmitkr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates toward 132 degrees; the rotation to 261 degrees at the end of this click
                // takes over that property, so the button ends near 261.
                button7.animate().rotation(132.0f).setDuration(772).start();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec3.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.EmhzlqtevwqwxrbeeeglorActivity");
                startActivity(intent7);
                // Scale and the final rotation animate different properties, so they run together
                // after the launch is queued.
                button7.animate().scaleX(1.3649901f).scaleY(1.3649901f).setDuration(226).start();
                button7.animate().rotation(261.0f).setDuration(804).start();
            }
        });
        // Another handler that starts no activity: it opens a file if present, moves the button
        // and updates a database row.
        View button8 = findViewById(R.id.uxbwgofybxngsaqofit);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "qlMmmEXH7yt8n3PiMfIxQoZooVNBa7Nv07Fu6GPlpb1bGWudL5Dlpmde".replace('f', 'v');
                File dataFile2 = new File(getFilesDir(), "jcfngjquejfixetnfatb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "udegmngzypsdedmkvdaelbr.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it at once; no characters are
                    // read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                button8.animate().translationX(48.0f).translationY(55.0f).setDuration(326).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "fymdzkmqwrswlfiguy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfxlnyongeesdlvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE on this button's own table, which changes nothing if no row has
                    // the bound name.
                    db3.execSQL("UPDATE nfxlnyongeesdlvh SET value = ? WHERE name = ?", new String[]{"fziakizcktrpphmtmtitlaklv", "qplnswjedtieybarlkvprv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View button9 = findViewById(R.id.izfmmbabszgdqsqzfestt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the click is already on the UI thread, so the toast comes
                // before the animations below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lsswxauecmnrmqsrfcnloyx", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(493, 391);
                String.valueOf(493);
                button9.animate().alpha(0.6727113f).setDuration(347).start();
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec4.shutdown();
                // Rotation to 15 degrees over 944 ms runs alongside the alpha change started
                // above.
                button9.animate().rotation(15.0f).setDuration(944).start();
                File file8 = new File(getFilesDir(), "vxfofklzfgsjrqtydyucf.txt");
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "iwyfxmbtrghdzknmcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymemovhhqyevzaaokibmklk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Compiles a SELECT by name and closes the cursor right away, reading no rows.
                    db4.rawQuery("SELECT * FROM ymemovhhqyevzaaokibmklk WHERE name = ?", new String[]{"fteemzueaaqnwzw"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SamvpgqoldvtmkemcpcActivity");
                // The launch is queued between the two queries, so the second query still runs
                // before the new screen shows.
                startActivity(intent9);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "ankvztanfjsuldu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pquwjdpspazrtkccakcns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // A second SELECT on another database file, closed right away in the same way
                    // as the first.
                    db5.rawQuery("SELECT * FROM pquwjdpspazrtkccakcns WHERE name = ?", new String[]{"riuldzzwhgmatgqjlykez"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        View button10 = findViewById(R.id.srtjbspcxrdjlhpcvzf);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(getFilesDir(), "secmrcaumbygtmrqrqfcmtp.txt");
                FileWriter writer7 = null;
                try {
                    // Overwrites this file with fixed text before the launch is queued.
                    writer7 = new FileWriter(file9);
                    writer7.write("2DSndEfMEjTIXd34tMcRAxqmKPfvoec0suX9G9LUdTkSCluFnOUyGSUZ8RylN2qVdECDr4T4j5EuYnLvdVlmFgTG");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JspvpsfkdnpzsduvmztzcActivity");
                // startActivity only queues the launch. The rotation and the database insert below
                // still run in this click before the new screen takes over.
                startActivity(intent11);
                button10.animate().rotation(44.0f).setDuration(235).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "zzlfxqhqivvtkpkccdnvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jexjuscwmtvriktv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair to this handler's table.
                    db6.execSQL("INSERT INTO jexjuscwmtvriktv (name, value) VALUES (?, ?)", new String[]{"rkmekaiqecyqdlpwg", "lyqzaedqxlowrzwdp"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        View button11 = findViewById(R.id.leyhknkvuretgyn);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.EwymmuvgzeoyczxzgmazsbmoActivity");
                // The launch is queued first; the fade and the background sleep below still run in
                // this click.
                startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward about 0.56 alpha over 838 ms.
                button11.animate().alpha(0.5552334f).setDuration(838).start();
                // Three core threads are allowed but one task is submitted, so one thread sleeps 1
                // ms and the pool is then shut down.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                exec5.shutdown();
            }
        });
        View button12 = findViewById(R.id.wrbutupsottxzqkflqlgmf);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file10 = new File(getFilesDir(), "rcrxehotpzwldhayjvwkto.txt");
                FileReader reader2 = null;
                try {
                    // Opens the file only if it exists, then closes it in finally without reading.
                    if (file10.exists()) {
                        reader2 = new FileReader(file10);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.EvxcamjqyjlextbbtxbActivity");
                startActivity(intent);
                Math.max(118, 382);
                String.valueOf(118);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "cblerfndhanhosmtfeeljzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phppzikqjifgbskxhzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes rows by bound name after the launch has been queued.
                    db7.execSQL("DELETE FROM phppzikqjifgbskxhzy WHERE name = ?", new String[]{"kyobluglcyvedyqxc"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file11 = new File(getFilesDir(), "apnbmnvuyjavcofy.txt");
                FileWriter writer8 = null;
                try {
                    // Overwrites this file with fixed text; the FileWriter is closed in finally
                    // only if it was opened.
                    writer8 = new FileWriter(file11);
                    writer8.write("Jg6gQQs55Uh1YYd8GBKRQnBvoqzT937nqVls1vrdM0v6Kz8LCntzR3ygTv3j2OaI6WLVZGnhakFjgHozlk6K16v9dyGuThmKB3jXo3pSYmTJVJdkhv");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // Two toasts are shown in this click; the second is queued behind the first, so
                // they appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yjgsyzabbpwdutlsedbb", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 21 ms rotation to 242 degrees, which finishes almost at once.
                button12.animate().rotation(242.0f).setDuration(21).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qxjxznrwdyfumhzumrpqfxjha", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button13 = findViewById(R.id.wmdlbjjktwxqwlz);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works on three separate database files in turn: an insert, a delete
                // after the launch, and a select near the end.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "anbfjqrmwfvlvgdbjduofaudm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyefngervpmlpbhsihppaaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Appends one more row per click; the id grows by one each time.
                    db8.execSQL("INSERT INTO uyefngervpmlpbhsihppaaf (name, value) VALUES (?, ?)", new String[]{"byfyqktpmikvlftdoow", "rlfvggsghbuenrsr"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AmivizggbgdidswjnztjueActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "glkjbvxhevyldwfqzshb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nksvzbzwcshmxqkdqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM nksvzbzwcshmxqkdqx WHERE name = ?", new String[]{"wjlsuieqzeftodrbnomez"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // A four-thread pool that receives one 97 ms sleep task; a second pool follows
                // later in the same click.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec6.shutdown();
                // Fades the button to about 0.21 alpha over 107 ms.
                button13.animate().alpha(0.21450245f).setDuration(107).start();
                Math.max(557, 265);
                String.valueOf(557);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity.this, "ytvusxwkjgmrpzztajv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frhucmemoaizzviouesqsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Compiles a SELECT and closes the cursor at once without reading rows.
                    db10.rawQuery("SELECT * FROM frhucmemoaizzviouesqsg WHERE name = ?", new String[]{"nbycmefhhphkhpxuscvswfj"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Math.max(7, 494);
                String.valueOf(7);
                // A separate pool for an 89 ms sleep; shutdown lets that sleep finish before the
                // pool's thread ends.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec7.shutdown();
            }
        });
        // A handler that starts no activity: it sleeps on a pool thread, deletes a file if present
        // and inserts a row.
        View button14 = findViewById(R.id.cosbbrenzgacqsxueyfgjmjhr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec8.shutdown();
                File file12 = new File(getFilesDir(), "zfoxpebhcpzdsjmawgyyuw.txt");
                // Only an existing file is deleted; a missing file is skipped, and a failed delete
                // is not reported.
                if (file12.exists()) {
                    file12.delete();
                }
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MenuActivity.this, "aqbvekznjtnizqwtvcfxcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rehtstjwhjpexwhxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's table, duplicates included.
                    db11.execSQL("INSERT INTO rehtstjwhjpexwhxn (name, value) VALUES (?, ?)", new String[]{"evdtewcdxmmpsdvkt", "stbuasbdrewxdmjcbbhwe"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });
        View button15 = findViewById(R.id.srmgjhnppylmmqrntp);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file13 = new File(getFilesDir(), "rfpfzklvcaqaivub.txt");
                FileReader reader3 = null;
                try {
                    // Opens the file only when it exists and closes it without reading.
                    if (file13.exists()) {
                        reader3 = new FileReader(file13);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.81 over 590 ms; the scale later in this click takes over both
                // scale properties, so the button ends near 1.20.
                button15.animate().scaleX(0.8120936f).scaleY(0.8120936f).setDuration(590).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MenuActivity.this, "jtvuzpmszipmyjwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdmlymkbopiceasearuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes rows by bound name; zero matches is not an error.
                    db12.execSQL("DELETE FROM vdmlymkbopiceasearuu WHERE name = ?", new String[]{"ymkkuydxgofjgokscdhekxw"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Replaces the running scale animation with one toward about 1.20 over 151 ms.
                button15.animate().scaleX(1.2037687f).scaleY(1.2037687f).setDuration(151).start();
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // About 466 ms later the main thread sets the button to VISIBLE, after this click
                // and its launch have been handled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 466);
                File file14 = new File(getFilesDir(), "gkkknrjyknciwyfyxneizn.txt");
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FxofgdzkgnudaqqpkActivity");
                startActivity(intent16);
            }
        });
        // Squares the square root of 989; see warmUpMath.
        warmUpMath();
        // Five text fields of a local TextHolder are set to literals; the object stays local to
        // onCreate.
        final TextHolder layoutPara = new TextHolder();
        layoutPara.first = "50yOnUyIN5UOghB9fkd2Yz3VxQcEBKIdcvvnVFBXyEXwfz5f5o7b0oyyDPAXgDWzkAvTwYOfPXijBqzuwq6qMebXSvIkVhFJDz2veNrjANtFyGd0Bhgg2hx7BVQ61OiwZPmk6AiKq5tzJp8H0Xv1JUcyJuIzQsa0RL8mULKWOmW3s1eldtgVkySoY8a";
        layoutPara.second = "sFyj0QU9OeH6BHIaLaUK4JHagdXk7iAL71voZ1j1hv2rg7";
        layoutPara.third = "U6IKIo8qT7J8j0o21hgWSFfk31sSxh3RvRouGnm4K3hbyK2cQZDrVi9kimfgXgmtSFmz9l6cxqogZyn1gR6D";
        layoutPara.fourth = "B13aiqTNgvFupLzTzmYwdKt29B9RGYX7DO7IgpdFSZP599faa9zVw1aQYqSSiv9VuA2am7rDjuF5BBTiTULGt";
        layoutPara.fifth = "iYbFgQlwkzRMqyAMQpyF7DFPOndWMIPbty3TtD6pcFn9rlfhnFpYUDnk7LuC5zu9qyE5kXh7vcQp3dnydAhgGbWd21YLm5YUEOlCdnSfmW9l65FaAluZhOjMk5eSATK2MedJ2J5hCtj7hVZh19HEZJOvUQrdeLgkbGINHcf3rD4LURHWb2huOq5a7R";
        // The third string-resource toast shown from onCreate, queued behind the two shown
        // earlier.
        Toast.makeText(this, getString(R.string.rhwfbdvsdeupzzts), Toast.LENGTH_SHORT).show();
	}


    /**
     * toUpperCase returns a new string and leaves label unchanged because strings are immutable;
     * the result is not stored, so the call changes no state.
     */
    void upperCaseLabel() {
        String label = "dt14nEdaTizRuD7d8B4fR0xao9vieQMvb68VnnJMwyCDQ8Rqmsp2VKef6w3upe6B0fWgY1FEDRe3ys3IjwoaVgG3DsLnk4H0ZVLhkcl";
        label.toUpperCase();
    }

    /**
     * The square root of 989, about 31.45, squared again gives back roughly 989 up to rounding;
     * the value is not returned or stored.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(989), 2);
    }
}
