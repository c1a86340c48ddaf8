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

public class MenuActivity extends Activity {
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
	void checkMath() {
		double v = Math.sqrt(778);
		Math.pow(v, 2);
	}
	void prepareAndLog() {
		"sbchrRECp6AN9xugFMtgviVvsvupPEgG1HSeITQcTP0d5vAH5nEOLPXOzSLITzPQO7Wn9L2CnvLqqbs6S6CaJHWJ1kWz4mnWmCnXE8a36VgfUoqElOP9myi3kP4vvduCb8odSSfAPQcgQOhubyfAYOz4DKD".toUpperCase();
		logTimestamp();
	}
	void resetLayoutEnabled() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		prepareAndLog();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must stay before the findViewById calls below; without this layout they find no views
		// and setOnClickListener fails on null.
		setContentView(R.layout.layout_mlnfdwwmgwbpavkeljctl);
		findViewById(R.id.gnrkmwsynkiaeurjpdxwbn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is resolved by name at run time, so the compiler will not catch a
				// renamed or moved class; it must be declared in this package's manifest, or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LxahasdnabgvkhlgynActivity");
				startActivity(intent);
				String meta = "KepedPHvTJBMo0IOU9MrCBEZid9ekyPl6CLNiKj4iiNfSxkRoGnCf66M0UzMMMHWXCqzEUH8yVkH1ZSihN".replace('e', 'm');
			}
		});
		findViewById(R.id.cybxkbttvthsmbrm).setOnClickListener(v -> {
			View target = v;
			// animate() returns the one animator the view keeps, so later calls on it add to the
			// same object.
			ViewPropertyAnimator anim2 = target.animate().scaleX(0.6755787F).scaleY(0.6755787F).setDuration(90);
			anim2.start();
			Math.max(460, 71);
			String.valueOf(460);
			java.io.File baseDir = getFilesDir();
			java.io.File f = new java.io.File(baseDir, "mejqgeoocvzlbgltrbmb.txt");
			java.io.FileWriter fw = null;
			try {
				// FileWriter truncates the file, so each click leaves exactly this one string
				// rather than appending. Write failures are only printed, and the click goes on.
				fw = new java.io.FileWriter(f);
				fw.write("0q01kEjaeooL21aWxkoVFsWMVfHXTqeiyh7FcNF9eJHdjgqCGy0Ap2y0tbAMjMQeyqLC4QtZ8mFn8iGdtiDIuA8e1ljobsgHElkYUheKpFlWjWkZ2lK1OwDhX1U5NnGLaDBd9DcSks6rcIbANjwHo191xmYFqfeEN");
			} catch (java.io.IOException e2) {
				e2.printStackTrace();
			} finally {
				try {
					// Closing in finally flushes the writer and releases the file even when write
					// throws.
					if (fw != null) fw.close();
				} catch (java.io.IOException e2) {
					e2.printStackTrace();
				}
			}
			// With version fixed at 1, onCreate runs only when the database file does not exist
			// yet. The empty onUpgrade is reached only if this number is raised, and then it
			// leaves the schema as it was.
			android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
				this,
				"tlplyaixtxqvvgjcb.db",
				null,
				1
			) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwbcdzznfcbknrcaffpcp"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
				}
			};
			android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
			try {
				// The table has no unique constraint on name, so every click adds another row with
				// a fresh AUTOINCREMENT id.
				db1.execSQL("INSERT INTO xwbcdzznfcbknrcaffpcp (name, value) VALUES (?, ?)",
					new String[]{"axouonxkwmaegsymviwprbvc", "drehkycykiuuxukkpdffumwjq"});
			} finally {
				// Both closes sit in finally so the database handle is released even if execSQL
				// throws.
				db1.close();
				helper1.close();
			}
			Intent x = new Intent();
			x.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MefthjmuqzfhegkamyrnqgActivity");
			startActivity(x);
			// Translation is a different property from the scale started above, so both animations
			// run together.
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
				// When no row has this name, the statement changes nothing and raises no error.
				db.execSQL("UPDATE hvewfbwvubfkdyzhq SET value = ? WHERE name = ?",
					new String[]{"dyurxrrlgiqdtziyemzxv", "kprwzrcklkmnunnfhgmhmcwgz"});
			} finally {
				db.close();
				helper.close();
			}
			Intent u = new Intent();
			u.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MefthjmuqzfhegkamyrnqgActivity");
			startActivity(u);
			java.io.File f3 = new java.io.File(getFilesDir(), "vxadispoxomytjebn.txt");
			if (f3.exists()) {
				f3.delete();
			}
			// Each click makes its own pool. shutdown lets the queued task finish but accepts no
			// new work, so the thread ends once the sleep is over; it does not wait for that.
			java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			exec2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(38L);
				}
			});
			exec2.shutdown();
		});
		findViewById(R.id.xqymbhgcnmlglgxlzb).setOnClickListener(v -> {
			Intent kk = new Intent();
			kk.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GcspasycgixbakvkActivity");
			startActivity(kk);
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
				// Deleting a name that is not present is a no-op, not an error.
				db5.execSQL("DELETE FROM xegzxsmblsubrfjuufrgycdip WHERE name = ?",
					new String[]{"nwxotjfqtjtgggvb"});
			} finally {
				db5.close();
				helper5.close();
			}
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
			String ts = new java.util.Date().getTime() + "";
			long now = System.currentTimeMillis();
			// At alpha 0.08 the button is barely visible but still receives clicks.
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
			// With the default launch mode, each startActivity call adds another instance of the
			// target to the back stack.
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LfsvmedadcupzhvjobvgtuActivity");
			startActivity(intent);
			java.io.File f1 = new java.io.File(getFilesDir(), "luxvgbiticlhoswcdejc.txt");
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LfsvmedadcupzhvjobvgtuActivity");
			startActivity(intent2);
			ViewPropertyAnimator anim1 = v4.animate().rotation(0F).setDuration(706);
			anim1.start();
			java.io.File f = new java.io.File(getFilesDir(), "dlstoiwymhcoygigwk.txt");
			java.io.FileReader fr = null;
			try {
				// A missing file leaves fr null, so the finally block skips close and nothing is
				// thrown.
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
			ViewPropertyAnimator fadeAnim = target.animate().alpha(0.867869F).setDuration(426);
			fadeAnim.start();
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JwtxmbojhyrvhfekqgoxeActivity");
			startActivity(intent2);
			String stamp = new java.util.Date().getTime() + "";
			long now = System.currentTimeMillis();
			Intent intent3 = new Intent();
			intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JwtxmbojhyrvhfekqgoxeActivity");
			startActivity(intent3);
			Math.max(798, 549);
			String.valueOf(798);
			ViewPropertyAnimator rotateAnim = target.animate().rotation(68F).setDuration(402);
			rotateAnim.start();
			Intent intent4 = new Intent();
			intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JwtxmbojhyrvhfekqgoxeActivity");
			startActivity(intent4);
			// Starting a new alpha animation cancels the one from the first fade on this view, so
			// it ends near 0.2 alpha, not 0.87.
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
			// At 19 ms the scale change is close to instant.
			ViewPropertyAnimator anim = v2.animate().scaleX(1.2738508F).scaleY(1.2738508F).setDuration(19);
			anim.start();
			Intent ip = new Intent();
			ip.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VvzduqwzitrknhkzlActivity");
			startActivity(ip);
		});
		// Runs the chain resetLayoutEnabled → prepareAndLog → logTimestamp → resetLayoutDisabled →
		// checkMath once per onCreate.
		resetLayoutEnabled();
		TextHolder h = new TextHolder();
		h.text = "E0xsMCterCP2ZIHQ1zsQHf7rus0VhG9pLxyg4WiYxFLe91MRQkipVYSSfaex5WAgPDVHch8WEi5uTwqJAunVqZ2daqaVzJxJl5a7G6LXGF1VtrS65wfZ1DkMSLdDY5BWzKY4zn6wrA63BCeZ53Px69K0t43l3Y";
		Toast.makeText(this, getString(R.string.ujvhpxbrdygtontwdak), Toast.LENGTH_SHORT).show();
	}
}
