/*
 * Builds a screen from one layout and gives many of its views a click listener, each running a
 * fixed sequence of steps on the main thread. The steps include launching other activities of the
 * same package by class name, animating the clicked view, opening a small SQLite database in
 * app-private storage to insert, update, delete or query rows, touching files under getFilesDir(),
 * and handing short sleeps to new thread pools. The listeners share no state except the activity
 * and the view each one captures. Every database helper a listener creates is opened and closed
 * within that click. After wiring, onCreate runs computeSquareRoot, constructs a Warmup and shows
 * a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu2;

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

import startup.Warmup;

public class NlcdzfiqytenqjdlylvwiActivity extends Activity {
	/**
	 * Squares the square root of 777 through Math.pow and keeps no result, so calling it changes
	 * no field or other state.
	 */
	void computeSquareRoot() {
		Math.pow(Math.sqrt(777), 2);
	}
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before anything else here, otherwise
		// Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below; without it each lookup returns
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_lcdzfiqytenqjdlylvwi);
	    View firstView;
	    // firstView is read inside the anonymous listener and runnables, so it must stay
	    // effectively final; reassigning it after this point stops the class from compiling.
	    firstView = findViewById(R.id.dtfbivuonvioqqtnksurfnd);
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Both delayed runnables go to the main looper queue, so the one posted second
				// with 310 ms runs before this one at 528 ms. Each keeps a reference to the view
				// and still runs if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override public void run() {
						firstView.setVisibility(View.VISIBLE);
				}
				}, 528);
						// The target is named by a string, so the compiler cannot check it; if
						// that class is not a declared activity, startActivity throws
						// ActivityNotFoundException, which is not caught, and the rest of this
						// handler is skipped.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.EszswpmvrspbgoinxvcutActivity");
						// startActivity only queues the launch and returns at once, so the
						// animation, pool and file steps below still run in this activity before
						// the next screen appears.
						startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override public void run() {
						firstView.setVisibility(View.VISIBLE);
				}
				}, 310);
				// rotation() sets an absolute target angle, so the first click turns the view to
				// 269 degrees and later clicks animate from 269 to 269 with no visible change.
				firstView.animate().rotation(269).setDuration(427).start();
				// Each click builds a fresh pool with three core threads; execute queues the
				// single sleep task and shutdown lets that task finish before the threads end.
				// Without shutdown the core threads would stay alive after every click.
				java.util.concurrent.ScheduledExecutorService worker1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker1.execute(new Runnable() { public void run() { SystemClock.sleep(2); }});
				worker1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// getFilesDir() is the app's private directory. If the file disappears between
				// exists() and the FileReader constructor, the resulting FileNotFoundException is
				// an IOException and is caught below.
				File file = new File(getFilesDir(), "cjgfvqnyylgkizizoznpv.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
				reader = new FileReader(file);
				}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is opened and closed without any read; the null check covers the
					// case where the file did not exist and no reader was made.
					if (reader != null) {
						try {
								reader.close();
						} catch (IOException e) {
								e.printStackTrace();
						}
				}
				}
				java.util.concurrent.ScheduledExecutorService worker2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker2.execute(new Runnable() { public void run() { SystemClock.sleep(75); }});
				worker2.shutdown();
				// Scale and rotation are separate properties, so starting this 61 ms animation
				// does not cancel the 427 ms rotation still running on the same animator.
				firstView.animate().scaleX(1.0591048F).scaleY(1.0591048F).setDuration(61).start();
		}
	});
	View view;
	view = findViewById(R.id.jjrpvlhkacnilepw);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IlilyuoundtkurlzdaugpActivity");
						startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "gpzphyvqgvittwdonejzz.txt");
				if (file.exists()) {
				file.delete();
				}
				java.util.concurrent.ScheduledExecutorService worker3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				worker3.execute(new Runnable() { public void run() { SystemClock.sleep(13); }});
				worker3.shutdown();
				// The anonymous helper's onCreate runs only when getWritableDatabase finds no
				// database file yet. onUpgrade is empty, so raising the version above 1 would
				// leave the existing table exactly as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "vkdxyvzgspsumlnwatviaxxsj.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvxdqkdibvqdwmfpyhsgvqgjc"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				// getWritableDatabase sits outside the try, so if opening fails with an
				// SQLiteException neither close in the finally runs and the exception leaves the
				// handler.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				// The values are bound as parameters rather than spliced into the SQL text.
				// Nothing in this activity inserts into this table, so on a database created by
				// the helper above the update matches zero rows without raising an error.
				String sql = "UPDATE wvxdqkdibvqdwmfpyhsgvqgjc SET value = ? WHERE name = ?";
				Object[] params = new Object[]{"biuslsnngdybhkpjeetcbfvf", "agfpxfexvtxebfbmiyvibce"};
				db.execSQL(sql, params);
				} finally {
				// Closing the database and then the helper releases the connection on every path,
				// even when execSQL throws.
				db.close();
				dbHelper.close();
				}
				Math.max(209, 589);
				String.valueOf(209);
				File file1 = new File(getFilesDir(), "bfsdepbxxyuqtunspfmvcz.txt");
				FileReader reader2 = null;
				try {
				if (file1.exists()) {
				reader2 = new FileReader(file1);
				}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
								reader2.close();
						} catch (IOException e) {
								e.printStackTrace();
						}
				}
				}
				"XfFFardmGUoc6tzTq9PkmsZodXG7WT211ca3b".replace('x', 'g');
				// A single-thread pool is enough for one task; shutdown again lets the 28 ms sleep
				// complete and then ends the thread.
				java.util.concurrent.ScheduledExecutorService worker4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				worker4.execute(new Runnable() { public void run() { SystemClock.sleep(28); }});
				worker4.shutdown();
		}
	});
		View twoView;
		twoView = findViewById(R.id.ykrhjfgmccdfzfgawp);
		twoView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Every helper in this activity names its own database file, so two helpers used
				// in one click never share a connection or a table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "lfuuaifgbcjkvqbt.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onthtdfxcthbrgwzorbkxdsuv"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				// DELETE removes every row whose name matches, so it removes zero rows when none
				// exist, and duplicates are all removed together.
				String sql = "DELETE FROM onthtdfxcthbrgwzorbkxdsuv WHERE name = ?";
				Object[] params = new Object[]{"idevodymfrlmrpyurgvfiz"};
				db.execSQL(sql, params);
				} finally {
				db.close();
				dbHelper.close();
				}
				// The visibility runnable is posted only after the delete has committed and
				// closed, and fires 309 ms later on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override public void run() {
						twoView.setVisibility(View.VISIBLE);
				}
				}, 309);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "voyqfhbwpabwyeowswy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yboiftjootqkrudqunqolpa"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				String sql1 = "UPDATE yboiftjootqkrudqunqolpa SET value = ? WHERE name = ?";
				Object[] params1 = new Object[]{"yfuwljuuagxwkumfxbrvg", "hhhnilpbfxxyuqdheaouvlhkl"};
				db1.execSQL(sql1, params1);
				} finally {
				db1.close();
				dbHelper1.close();
				}
		}
	});
		View threeView;
		threeView = findViewById(R.id.tbulyifxxfkluwjhuk);
		threeView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Opens a database distinct from all the others before the file deletion and
				// activity launch below, so a failure to open it stops those later steps.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "xebzcwvlzlqassourrklcekh.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdmpqvqtfilkicwfimhqrt"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				String sql2 = "DELETE FROM bdmpqvqtfilkicwfimhqrt WHERE name = ?";
				Object[] params2 = new Object[]{"jkrfcryeqtjlfllayfbjiqjjp"};
				db2.execSQL(sql2, params2);
				} finally {
				db2.close();
				dbHelper2.close();
				}
				File file3 = new File(getFilesDir(), "vidvmlslccbeesxzguxokqluu.txt");
				// File.delete removes only a plain file or an empty directory; checking exists()
				// first keeps the call from running when there is nothing to remove.
				if (file3.exists()) {
				file3.delete();
				}
				Math.max(334, 197);
				String.valueOf(334);
				Intent intent3;
						intent3 = new Intent();
						intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.NsroonseasbkwyoswlytqdgActivity");
						startActivity(intent3);
				// alpha() takes an absolute target, so repeated clicks leave the view at about
				// 0.75 opacity rather than fading it further.
				threeView.animate().alpha(0.75265074F).setDuration(140).start();
				// onClick already runs on the main thread, and runOnUiThread executes the runnable
				// at once when called from that thread instead of posting it to the queue.
				runOnUiThread(new Runnable() {
				@Override public void run() {
						Toast.makeText(NlcdzfiqytenqjdlylvwiActivity.this, "sffybihgzijrybfwbt", Toast.LENGTH_SHORT).show();
				}
				});
		}
	});
		View fourView;
		fourView = findViewById(R.id.osrvjuaiptgglbri);
		fourView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				File file4 = new File(getFilesDir(), "ivnbsqpvxghnwsuxkpeqajslo.txt");
						Intent intent4 = new Intent();
						intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KhtnsihkwihmstxxmdzqdbxdActivity");
						startActivity(intent4);
				Math.max(501, 724);
				String.valueOf(501);
				// Both animations set alpha on the same animator, so starting the 619 ms one
				// cancels this 670 ms one; the view fades from its current opacity toward about
				// 0.008 and becomes nearly invisible, yet it still receives clicks.
				fourView.animate().alpha(0.8502751F).setDuration(670).start();
				java.util.concurrent.ScheduledExecutorService worker5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker5.execute(new Runnable() { public void run() { SystemClock.sleep(55); }});
				worker5.shutdown();
				fourView.animate().alpha(0.008366585F).setDuration(619).start();
		}
	});
		View fiveView;
		fiveView = findViewById(R.id.xufzpyjxwuyaegsgyn);
		fiveView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Scale targets are absolute, so the view grows to about 1.76 times its size once
				// and stays at that size on later clicks.
				fiveView.animate().scaleX(1.7614262F).scaleY(1.7614262F).setDuration(668).start();
				Math.max(707, 920);
				String.valueOf(707);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "aupijilkblkjrpyadakjcqz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jncmbajooooorchkn"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
				// The table has an autoincrement id and no unique constraint on name, so every
				// click adds another row; three clicks leave three rows with the same name and
				// value.
				String sql4 = "INSERT INTO jncmbajooooorchkn (name, value) VALUES (?, ?)";
				Object[] params4 = new Object[]{"bozaeowhvigxmznfcf", "szqbixekdslboyvso"};
				db3.execSQL(sql4, params4);
				} finally {
				db3.close();
				dbHelper3.close();
				}
				"PAtaYjidVvagFSNVYOILjh8VUtForRsRcgaKUSjA3YvRNd8YFO7WCf0hcx1bTC9R8GEC9KdM4XozVhfFfNy0OKRBS26LYClabq0zBmG9U7BmmSwKL18QwQ1joXO9OoQTkhyjthqSNeQNHT3CaUibRdsTs9oz4U6kjt9HovL9rXfrXXlWYeR99U4Vma".replace('p', 'e');
				java.util.concurrent.ScheduledExecutorService worker6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				worker6.execute(new Runnable() { public void run() { SystemClock.sleep(92); }});
				worker6.shutdown();
				Intent intent5;
						intent5 = new Intent();
						intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KfubktorpcaipxbewtwActivity");
						startActivity(intent5);
				File file5 = new File(getFilesDir(), "uqfdgqjwdgsbzkylcacfpx.txt");
				FileReader reader5 = null;
				try {
				if (file5.exists()) {
				reader5 = new FileReader(file5);
				}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
								reader5.close();
						} catch (IOException e) {
								e.printStackTrace();
						}
				}
				}
		}
	});
	View view1;
	view1 = findViewById(R.id.dnwrouxcoitolgzaivfb);
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Uses a pool with two core threads for one 49 ms sleep; shutdown ends both
				// threads once that task is done.
				java.util.concurrent.ScheduledExecutorService worker7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				worker7.execute(new Runnable() { public void run() { SystemClock.sleep(49); }});
				worker7.shutdown();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "jgtinrdjvvyidlsfpxxkmxdhn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlkvexqrjlklmdnozm"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
				String sql3 = "UPDATE mlkvexqrjlklmdnozm SET value = ? WHERE name = ?";
				Object[] params3 = new Object[]{"syoabkgcoeznmbeuivms", "ljhlbiboeyzqkytbv"};
				db4.execSQL(sql3, params3);
				} finally {
				db4.close();
				dbHelper4.close();
				}
						Intent intent3;
						intent3 = new Intent();
						intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.MejbhcunwnbacmzbActivity");
						startActivity(intent3);
				// Runs after startActivity has returned, so this update still happens in this
				// activity even when the launched activity comes to the front.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "yxldxdegdlzfmwewrl.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qabwommljmeqraaghgzypkgb"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
				String sql5 = "UPDATE qabwommljmeqraaghgzypkgb SET value = ? WHERE name = ?";
				Object[] params5 = new Object[]{"fgvajswachfpsswnnivdzs", "fyjvctwdueikzccopoxwvpca"};
				db5.execSQL(sql5, params5);
				} finally {
				db5.close();
				dbHelper5.close();
				}
				java.util.concurrent.ScheduledExecutorService worker8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				worker8.execute(new Runnable() { public void run() { SystemClock.sleep(18); }});
				worker8.shutdown();
		}
	});
		View sixView;
		sixView = findViewById(R.id.chfemxlyoffxzcwvmoqebmezw);
		sixView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService worker9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker9.execute(new Runnable() { public void run() { SystemClock.sleep(93); }});
				worker9.shutdown();
				// The 93 ms sleep runs on the pool thread, so the alpha animation starts at once
				// without waiting for it.
				sixView.animate().alpha(0.7571093F).setDuration(379).start();
		}
	});
	View view2;
	view2 = findViewById(R.id.jzxdpggdlimzpqltiijfvorhw);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// The file is only checked and opened here, never read; the pool and launch steps
				// below run whether it exists or not.
				File file8 = new File(getFilesDir(), "dumsidavvvadxktgrsdolx.txt");
				FileReader reader8 = null;
				try {
				if (file8.exists()) {
				reader8 = new FileReader(file8);
				}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader8 != null) {
						try {
								reader8.close();
						} catch (IOException e) {
								e.printStackTrace();
						}
				}
				}
				java.util.concurrent.ScheduledExecutorService worker10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				worker10.execute(new Runnable() { public void run() { SystemClock.sleep(89); }});
				worker10.shutdown();
				Math.max(163, 469);
				String.valueOf(163);
				Intent intent7;
						intent7 = new Intent();
						intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WrxeblcvbsepqdxhhovimnActivity");
						startActivity(intent7);
		}
	});
	View seven1View;
	seven1View = findViewById(R.id.vofjqkgoflfklpcivjp);
	seven1View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Three separate databases are opened and closed in turn during this click, each
				// one getting its table created on first use by its helper's onCreate.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "bcxhnmjfjycvfodqecl.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvdqqsitxtsxwrqbq"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
				String sql6 = "INSERT INTO zvdqqsitxtsxwrqbq (name, value) VALUES (?, ?)";
				Object[] params6 = new Object[]{"mrzpnvxzrfuzmqbiuvyosn", "hbrbtwxhckvrqbqzpbtif"};
				db6.execSQL(sql6, params6);
				} finally {
				db6.close();
				dbHelper6.close();
				}
				// Translation values are pixel offsets from the view's layout position and
				// absolute, so later clicks keep the view at 118 by 162 pixels from where the
				// layout placed it.
				seven1View.animate().translationX(118.0F).translationY(162.0F).setDuration(938).start();
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "ienjmlhjbltxutrqpwndn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctioempjihjvufezfpe"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
				String sql7 = "INSERT INTO ctioempjihjvufezfpe (name, value) VALUES (?, ?)";
				Object[] params7 = new Object[]{"fweltdqbxurlqunak", "iybgeqcjdhucmsqmloes"};
				db7.execSQL(sql7, params7);
				} finally {
				db7.close();
				dbHelper7.close();
				}
				File file7 = new File(getFilesDir(), "pcpgdxorjzdjnzqnkvzmyykju.txt");
				FileWriter writer7 = null;
				try {
				// FileWriter without an append flag creates the file if needed and truncates any
				// existing content, so every click leaves exactly this one string in the file.
				writer7 = new FileWriter(file7);
				writer7.write("u3LDLcxDfeoetAUImyM1zJf0wr7FHUvDpyyxMU8khv2Iq8W94OARcaiSScdgUK9OG2BGv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is closed in finally so the file handle is released, and written
					// data is flushed, even if write throws.
					if (writer7 != null) {
						try {
								writer7.close();
						} catch (IOException e) {
								e.printStackTrace();
						}
				}
				}
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "wqimawtspzamcaeepry.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofejptdkuvzmjsgfx"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
				String sql8 = "SELECT * FROM ofejptdkuvzmjsgfx WHERE name = ?";
				String[] params8 = new String[]{"dsacdsnssndyaduzqfqdqddk"};
				// rawQuery returns a Cursor that is closed at once so it does not leak; no rows
				// are read from it.
				db8.rawQuery(sql8, params8).close();
				} finally {
				db8.close();
				dbHelper8.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file9 = new File(getFilesDir(), "dzkitbndyuiawxwokc.txt");
				// Deletion runs only when the file exists; when it is absent the handler skips
				// straight to the remaining calls.
				if (file9.exists()) {
				file9.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
		}
	});
	View view3;
	view3 = findViewById(R.id.dpfbtdkzqhwdwmspo);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Updates a row and then opens a file for reading, in that order; a failure to
				// open the database stops the file step as well.
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(NlcdzfiqytenqjdlylvwiActivity.this, "uuirtwpzeacufdm.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiaqvehgjseuiwfjm"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
				String sql9 = "UPDATE iiaqvehgjseuiwfjm SET value = ? WHERE name = ?";
				Object[] params9 = new Object[]{"dvuhigclnrxzuqpy", "qrfnkugahdynqlfgljmty"};
				db9.execSQL(sql9, params9);
				} finally {
				db9.close();
				dbHelper9.close();
				}
				File file12 = new File(getFilesDir(), "urdtikfnpiymjsonlmbdw.txt");
				FileReader reader12 = null;
				try {
				if (file12.exists()) {
				reader12 = new FileReader(file12);
				}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader12 != null) {
						try {
								reader12.close();
						} catch (IOException e) {
								e.printStackTrace();
						}
				}
				}
		}
	});
	View eightView;
	eightView = findViewById(R.id.mqnflsmrtbvyjqsqcq);
	eightView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Offsets are absolute, so the view moves to 58 by 115 pixels from its layout
				// position and stays there on later clicks.
				eightView.animate().translationX(58.0F).translationY(115.0F).setDuration(621).start();
				runOnUiThread(new Runnable() {
				@Override public void run() {
						Toast.makeText(NlcdzfiqytenqjdlylvwiActivity.this, "imeknrblmtmfundkxtplfe", Toast.LENGTH_SHORT).show();
				}
				});
		}
	});
	View nineView;
	nineView = findViewById(R.id.ecurnkdqidmhiwhpunyfqzfz);
	nineView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// The alpha target is absolute, so repeated clicks hold the view at about 0.69
				// opacity.
				nineView.animate().alpha(0.6924604F).setDuration(612).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
		}
	});
	View view4;
	view4 = findViewById(R.id.ysltpphwdtvezullfffbbiw);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// The file is removed only when it exists, so clicking again after a deletion
				// leaves this step doing nothing.
				File file14 = new File(getFilesDir(), "yrvdembmnwrqpjsuahv.txt");
				if (file14.exists()) {
				file14.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
		}
	});
	// These calls run only after every listener is attached. onCreate runs again whenever the
	// activity is recreated, for example on rotation, and savedInstanceState is never checked, so
	// the toast below appears each time.
	computeSquareRoot();
	// The new Warmup instance is not stored, so only what its constructor does has any effect
	// here.
	new Warmup();
	Toast.makeText(this, getString(R.string.kvmrfkghqdncocpfvktx), Toast.LENGTH_SHORT).show();
	}
}
