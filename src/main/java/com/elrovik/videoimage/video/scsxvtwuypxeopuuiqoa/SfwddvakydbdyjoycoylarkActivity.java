/*
 * Shows one layout and gives its views click listeners; most of them open another activity of this
 * package by class name, and many also touch local storage and animate the clicked view. Storage
 * work goes through SQLiteOpenHelper subclasses that create a name/value table on first open, and
 * through small text files under getFilesDir(). Listeners share no fields. They meet only in files
 * and databases on disk, and any listener that opens a database builds its own helper and closes
 * it before returning. onCreate must call setContentView before the findViewById lookups, then
 * wires every listener, runs runStartupChecks, fills a StringRecord and shows a short toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SfwddvakydbdyjoycoylarkActivity extends Activity {

	/**
	 * Squares the square root of 841, that is 29.0 squared, which gives back 841.0. It then starts
	 * the helper chain: setupHiddenScrollView, which in turn calls printCurrentTime.
	 */
	void runStartupChecks() {
		double sqrtNum = Math.sqrt(841); double sqrtResult = Math.pow(sqrtNum, 2);
		setupHiddenScrollView();
	}
	/**
	 * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which renders
	 * the default time zone in a fixed English pattern. The resulting string stays in a local
	 * variable.
	 */
	void printCurrentTime() {
		long now = System.currentTimeMillis();
		String timeStr = new Date(now).toString();
	}
	/**
	 * The ScrollView uses this activity as its context but is never added to the view hierarchy.
	 * Setting it visible yet disabled means that, if attached, it would draw but not respond to
	 * touches. It finishes the chain from runStartupChecks by calling printCurrentTime.
	 */
	void setupHiddenScrollView() {
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE); sv.setEnabled(false); printCurrentTime();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before any other setup; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without a content view they return null,
		// and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_fwddvakydbdyjoycoylark);

		// Declared final so the anonymous listener can refer to the button and animate it.
		final View button = findViewById(R.id.ytoevxsdrlqqoaslrhxg);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Math.max(96, 702) yields 702, and str becomes the text "96".
				int maxVal = Math.max(96, 702); String str = String.valueOf(96);
				// ViewPropertyAnimator fades the button to about 35 % opacity over 213 ms. The
				// scale animation started later in this click animates different properties, so
				// both run together.
				button.animate().alpha(0.35081232f).setDuration(213).start();
				// SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
				// Because the version stays 1, onUpgrade is never reached, so an empty body is
				// enough.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "rrwrgxaojnqsslvfwurpf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into the DDL. IF NOT EXISTS makes the
						// statement harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itojksanbrijsmbpcf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opens or creates the database file in the app's database directory, running
				// onCreate on first open. It throws SQLiteException if the file cannot be opened
				// for writing.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bind arguments fill the two placeholders in order: the first is the new
					// value, the second is the name to match. An UPDATE that matches no rows is
					// not an error, so on a fresh, empty table nothing changes.
					db.execSQL("UPDATE itojksanbrijsmbpcf SET value = ? WHERE name = ?", new String[]{"fsqbdwhhetioibafyjjjcd", "kuvqnhljalqcnlotiwriqnx"});
				} finally { db.close(); helper.close(); }
				// String.replace returns a new string in which every 'n' becomes 'p'; the original
				// literal is untouched.
				String editStr = "1EoQ5Yt7E4umpqox6B2Uh63AwrcGDmbFPHMk5SFGZLhg0PP3656NodZ1uEygV8EPLi7IcK"; editStr = editStr.replace('n', 'p');
				button.animate().scaleX(0.5020288f).scaleY(0.5020288f).setDuration(90).start();
				Intent intent = new Intent();
				// The explicit component is built from this app's package name plus a fully
				// qualified class name. If that class is not declared in the manifest,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QxbgsjsyakhlrbxbfwvlbchomqActivity");
				// startActivity only queues the launch. The new screen appears after this click
				// handler returns to the main looper.
				startActivity(intent);
			}
		});

		View button2 = findViewById(R.id.ywaycaxgtlionjvreploqszbm);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Creates a pool of three threads and hands it one task that sleeps 50 ms.
				// shutdown() does not block the click: it lets the queued task finish and then
				// lets the threads end.
				ScheduledExecutorService e = Executors.newScheduledThreadPool(3); e.execute(new Runnable() { public void run() { SystemClock.sleep(50); } }); e.shutdown();
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KpdawfszswmvrrquActivity");
				startActivity(intent);
			}
		});

		// Final so the listener can animate it after starting the next activity.
		final View button3 = findViewById(R.id.naleufemxuhrxckmehnyzitie);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				try {
					// The outer try ends in a catch that rethrows the same Throwable, so every
					// failure here propagates as if uncaught. Java's precise rethrow lets this
					// compile without a throws clause on onClick.
					intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VwpzljkbhdnfvvzchxyzfovtwoActivity");
					startActivity(intent);
					// This animation and the ones that follow start after startActivity has queued
					// the launch. They run while the click handler is still on the main thread,
					// before the new screen takes over.
					button3.animate().translationX(40f).translationY(159f).setDuration(998).start();
					// Constructing a File only names a path under the app's private files
					// directory; nothing on disk is created or read.
					File file = new File(getFilesDir(), "pnedxtgwgmylqdawma.txt");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "mugqwmparhaajnviglxurqyk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehfkwiqdlcopetmmivd"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					// Each helper names its own database file, so these tables live in separate
					// files from those of the other listeners.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("UPDATE ehfkwiqdlcopetmmivd SET value = ? WHERE name = ?", new String[]{"yvxejocggbdclxiurb", "dteuygbefxmzqvbbz"});
					} finally { db.close(); helper.close(); }
					File file2 = new File(getFilesDir(), "nfehwumonleuxadll.txt");
					// The reader is opened only if the file exists and is closed in finally. A
					// FileNotFoundException or other IOException is printed and swallowed, so the
					// click continues. No characters are read.
					FileReader fr2 = null; try { if (file2.exists()) fr2 = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } } }
					button3.animate().scaleX(0.15590727f).scaleY(0.15590727f).setDuration(766).start();
					File file3 = new File(getFilesDir(), "almynoeiwblfqgfkgtjlau.txt");
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the whole content. The text uses the platform default charset. A
					// write failure is printed, and the close in finally still runs.
					FileWriter fw3 = null; try { fw3 = new FileWriter(file3); fw3.write("yJdthuYqPRQJO2OFVtcFBnXZmu7XYtVuB7OY9AruwEVdm4UFIGpdVriAZTC5nWPliw"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw3 != null) { try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } } }
					button3.animate().rotation(208f).setDuration(590).start();
					File file4 = new File(getFilesDir(), "olugjacghhchzknsqyjebdk.txt");
					// Same overwrite pattern as the file above, for a second file. The closes are
					// nested so that a failure closing one writer cannot skip the other steps.
					FileWriter fw4 = null; try { fw4 = new FileWriter(file4); fw4.write("drMhMS0gAvsEv5Qum9u1Vq8FmNjDcjzx9xFqJGQUSkgNdHWyciCIJSxdgkzxJrV0PyAj6YiRMsJ50rKDWlRgeg3Qi4a9vN8MnJzGXsx949EZ5YmDfzwZ1GGNqsx3B3v4xitaf7U79anheX7JDA7fRsH5"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw4 != null) { try { fw4.close(); } catch (IOException e) { e.printStackTrace(); } } }
				} catch (Throwable t) { throw t; }
			}
		});

		View button4 = findViewById(R.id.vmtejsuhahmdhxdao);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				try {
					Intent intent = new Intent();
					// This class is started once per click, with no flags set on the intent.
					intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.IvayzfacntftvfitsrActivity");
					startActivity(intent);
					File file = new File(getFilesDir(), "jwwkjvhwtgygakdmjbxttj.txt");
					// Same exists-then-open-then-close sequence as in the previous listener. A
					// missing file simply skips the open.
					FileReader fr = null; try { if (file.exists()) fr = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
					button4.animate().alpha(0.03504628f).setDuration(805).start();
					File file2 = new File(getFilesDir(), "fmhcsvcmbihlbkchsgvehwu.txt");
					File file3 = new File(getFilesDir(), "bikcverlytsvffqt.txt");
					// Overwrites the third file each click. The path on the line above is built
					// but never opened.
					FileWriter fw3 = null; try { fw3 = new FileWriter(file3); fw3.write("NoF4m82gR8imbUoT9aOZKLR1gxgllbAfPEPNeTSP4lbnOh"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw3 != null) { try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } } }
					button4.animate().rotation(65f).setDuration(950).start();
					// Single-thread pool running one 37 ms sleep off the main thread, then shut
					// down so its thread can exit.
					ScheduledExecutorService e = Executors.newScheduledThreadPool(1); e.execute(new Runnable() { public void run() { SystemClock.sleep(37); } }); e.shutdown();
				} catch (Throwable t) { throw t; }
			}
		});

		// Final because both the animations and the delayed runnable below refer to it.
		final View button5 = findViewById(R.id.lcleqlvkzoudpikvnwl);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				button5.animate().scaleX(0.4497484f).scaleY(0.4497484f).setDuration(797).start();
				// Posts to the main thread's queue with a 216 ms delay. Until the runnable runs,
				// it keeps button5, and through it this activity, reachable.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button5.setVisibility(View.VISIBLE); } }, 216);
				// Rotation is a different property from the scale started above, so both
				// animations run at once with their own durations.
				button5.animate().rotation(353f).setDuration(516).start();
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.AwjrbfufnriccbtmpcekxpllhaActivity");
				startActivity(intent);
			}
		});

		View button6 = findViewById(R.id.haxxzbmbfihkrexyzznfcyf);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService s = Executors.newScheduledThreadPool(4); s.execute(new Runnable() { public void run() { SystemClock.sleep(31); } }); s.shutdown();
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.NlmkdmehkfuajkncgcgxctxActivity");
				startActivity(intent);
				// This helper and its table belong to this listener only; the first click creates
				// the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "glmdwmempdebgvnnxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeaozfhhlozgkfd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound string. Matching nothing is
					// not an error, and rows with a NULL name never match an equality test.
					db.execSQL("DELETE FROM xeaozfhhlozgkfd WHERE name = ?", new String[]{"giauzkqchxzgvugcshmd"});
				} finally { db.close(); helper.close(); }
			}
		});

		final View button7 = findViewById(R.id.pcguvuiorlpwjps);
		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ppxwxvrpgxsnwfssfjmh.txt");
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ImmccknixetcvfjpokkActivity");
				startActivity(intent);
				// A two-thread pool runs one 64 ms sleep; the click does not wait for it.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2); s.execute(new Runnable() { public void run() { SystemClock.sleep(64); } }); s.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "bfujxtkmowibmtwx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrroqykddvnokwbyva"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// This database is closed in the finally below before the second helper opens
				// another file, so only one of them is open at a time.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM hrroqykddvnokwbyva WHERE name = ?", new String[]{"bqspzqvsgmncrhxnieenx"});
				} finally { db.close(); helper.close(); }
				// Every 'f' is replaced by 'c' in a new string.
				String editStr2 = "OSlCC7uMmNZjMBxxBM4O1EnfgOuHFXo1fMVTkwMmSg9N18b3ulMKqSwEeouOZQ2WuSPdQBphQqaaW0knZRgmJvghO4Kn8Jehy8RgBZm0Ef1Je9UqhQnFz545Z4KGww2NjyX2tFg"; editStr2 = editStr2.replace('f', 'c');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "zrkgjainwracytczqkvccg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmezgigmeboywgox"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// rawQuery compiles the statement, so a missing table throws here. The
					// returned cursor is closed at once, so no row is read.
					db2.rawQuery("SELECT * FROM dmezgigmeboywgox WHERE name = ?", new String[]{"ztuekcaerodmrtbinabdm"}).close();
				} finally { db2.close(); helper2.close(); }
				// Every 'n' is replaced by 'a' in a new string.
				String editStr3 = "vY8GYWVzMQawHtIlypmU7euHVEkrp9zkKq51yBDss3L47KZ7VVP2hHhiJWvqjnokZdUE5GMjVPGXk3cAe6GvVYK07Wrk3TH4wIRf8fFLJiKr1VO11frLsdFLW5z7OhFvD3LoKVUkptdAzthKKpAkQiNeQtJpaMK"; editStr3 = editStr3.replace('n', 'a');
				File file2 = new File(getFilesDir(), "thqjkfzwcjudonywnvuggt.txt");
				// Moves the button 129 px right and 116 px down over 61 ms, relative to its layout
				// position.
				button7.animate().translationX(129f).translationY(116f).setDuration(61).start();
			}
		});

		View button8 = findViewById(R.id.geezkvvmutnzlsclaqildxkj);
		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// First of four databases opened one after another in this listener: two updates,
				// then two selects. Each one is closed before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "nexxvhuvlvzymqtncbwl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tinbmstkgscthvuyyhe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE tinbmstkgscthvuyyhe SET value = ? WHERE name = ?", new String[]{"azxudvrucznfglmttwmzkis", "qaalkkwrnlwtsmzaklzen"});
				} finally { db.close(); helper.close(); }
				// Pool of two threads running one 15 ms sleep.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2); s.execute(new Runnable() { public void run() { SystemClock.sleep(15); } }); s.shutdown();
				button8.animate().rotation(206f).setDuration(354).start();
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.AgdrxfsxjtfuaflanwActivity");
				startActivity(intent);
				// Every 'y' is replaced by 'o' in a new string.
				String editStr4 = "pEsKMtWnyUCyrmqKJbqEqmiExBztidGGgUTSAR1iV7cPlr7WzOq5qLrcPTxaCrerreqtrU7F4LDKG9"; editStr4 = editStr4.replace('y', 'o');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "vkuvlvhphsiolskc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvdgqbvyfldnigqboozfymzuy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// Same UPDATE pattern as the first database, against a different file and table.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE xvdgqbvyfldnigqboozfymzuy SET value = ? WHERE name = ?", new String[]{"zulqcwkmickpauidfcfipzqbt", "okpoemdagpfynlpccbkfg"});
				} finally { db2.close(); helper2.close(); }
				button8.animate().alpha(0.5376615f).setDuration(595).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "bxaxqrmbxearzscfpgws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkybrksuzcjglquswstwrevmz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// The lookup only checks that the query compiles; the cursor is closed unread.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.rawQuery("SELECT * FROM wkybrksuzcjglquswstwrevmz WHERE name = ?", new String[]{"aoqfrrfkowhykezzdptf"}).close();
				} finally { db3.close(); helper3.close(); }
				// Translation runs alongside the rotation and alpha animations already started on
				// this button, since each targets different properties.
				button8.animate().translationX(181f).translationY(68f).setDuration(51).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "uppwcamdopbhjjn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wynvvyhmenkytlxev"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// Last database of this listener. Its finally closes both the database and the
				// helper even if the query throws.
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.rawQuery("SELECT * FROM wynvvyhmenkytlxev WHERE name = ?", new String[]{"lhbnkaligervzgvdpntkwp"}).close();
				} finally { db4.close(); helper4.close(); }
			}
		});

		final View button9 = findViewById(R.id.jjidpogllgogxaepodigk);
		button9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.LpfgcbcbnyisjgukActivity");
				startActivity(intent);
				// Delayed by 554 ms on the main looper. The runnable keeps button9 referenced
				// until it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button9.setVisibility(View.VISIBLE); } }, 554);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "halbmbopmbknkdetpe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfcwacozvzaqipuzvv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds a new row, so repeated clicks pile up rows with the same
					// name and value. AUTOINCREMENT gives every row a fresh id and never reuses
					// the id of a deleted row.
					db.execSQL("INSERT INTO hfcwacozvzaqipuzvv (name, value) VALUES (?, ?)", new String[]{"nyjsuwapwkmqjcewchxgvu", "eljndlnqmettakpssrtyn"});
				} finally { db.close(); helper.close(); }
				// Four-thread pool running one 41 ms sleep.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(4); s.execute(new Runnable() { public void run() { SystemClock.sleep(41); } }); s.shutdown();
				// Both expressions give epoch milliseconds; they can differ by one if the clock
				// ticks between the calls.
				String tsStr = String.valueOf(new Date().getTime()); long tsMs = System.currentTimeMillis();
				File file = new File(getFilesDir(), "cdqzurjmzhsyaebwj.txt");
				// Checks existence first. File.delete returns false instead of throwing when
				// removal fails.
				if (file.exists()) { file.delete(); }
			}
		});

		View button10 = findViewById(R.id.ktlougcqntqwxwfa);
		button10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				try {
					Intent intent = new Intent();
					intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.WvmbasfqtkgegbrdoiwlmjiwuActivity");
					startActivity(intent);
					String tStr = String.valueOf(new Date().getTime()); long tMs = System.currentTimeMillis();
					ScheduledExecutorService s = Executors.newScheduledThreadPool(3); s.execute(new Runnable() { public void run() { SystemClock.sleep(85); } }); s.shutdown();
					File file = new File(getFilesDir(), "kszhkkaunmzdpmycyihg.txt");
					// Creates or truncates the file and writes the literal in the default charset.
					// An IOException is printed, and the close in finally still runs.
					FileWriter fw = null; try { fw = new FileWriter(file); fw.write("esVcUI3ysmUjcVnG7P1TJs7UYe4ew8TmzLkmqATXXTCuAt7k51kkr7XSlHHrw7gsHRNCNo8UJ7lP35boVbHGXWC5vWx6YfomfAMZ77RzmyP9Yf4HleAx"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
				} catch (Throwable t) { throw t; }
			}
		});

		// Not declared final, but since it is never reassigned it is effectively final, which is
		// what lets the anonymous listener capture it.
		View skipBtn = findViewById(R.id.zcxnawclzgotdcqac);
		skipBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Posted with a 125 ms delay, before the next activity is started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { skipBtn.setVisibility(View.VISIBLE); } }, 125);
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YmfnoslyhiflfvpwxnrpActivity");
				startActivity(intent);
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "vkyiiutateiemofwickgvqxq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxxzououopzjorhbbyz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Compiles the lookup and closes the cursor without reading rows.
					db5.rawQuery("SELECT * FROM qxxzououopzjorhbbyz WHERE name = ?", new String[]{"vclswwwfoacautxrlsrk"}).close();
				} finally { db5.close(); helper5.close(); }
				// Rotates to 188 degrees over 378 ms.
				skipBtn.animate().rotation(188f).setDuration(378).start();
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4); s2.execute(new Runnable() { public void run() { SystemClock.sleep(37); } }); s2.shutdown();
			}
		});

		View button12 = findViewById(R.id.qxnvwwcpkxexkenf);
		button12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "prpgdcchpyebdbloyhomrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptsaqdbmgvxqlmylk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// This database is closed in finally before the pools below are created.
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("UPDATE ptsaqdbmgvxqlmylk SET value = ? WHERE name = ?", new String[]{"yedhiyxibkunveupgmurtev", "roqznyvajbheatkmxiry"});
				} finally { db6.close(); helper6.close(); }
				ScheduledExecutorService s3 = Executors.newScheduledThreadPool(1); s3.execute(new Runnable() { public void run() { SystemClock.sleep(62); } }); s3.shutdown();
				// The 952 ms rotation and the 7 ms alpha change further down target different
				// properties, so they overlap.
				button12.animate().rotation(166f).setDuration(952).start();
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.PanpyiyzewoznyzminzswdActivity");
				startActivity(intent);
				button12.animate().alpha(0.9687076f).setDuration(7).start();
				// Two more pools, of four threads and one thread, each run a single sleep, of 22
				// ms and 96 ms. Both are shut down without waiting.
				ScheduledExecutorService s4 = Executors.newScheduledThreadPool(4); s4.execute(new Runnable() { public void run() { SystemClock.sleep(22); } }); s4.shutdown();
				ScheduledExecutorService s5 = Executors.newScheduledThreadPool(1); s5.execute(new Runnable() { public void run() { SystemClock.sleep(96); } }); s5.shutdown();
				File file = new File(getFilesDir(), "cmwwibzlxsvnpbwaedyu.txt");
				// The file is removed only if it exists; a failed removal is reported through
				// delete's false return, not an exception.
				if (file.exists()) { file.delete(); }
				String tStr2 = String.valueOf(new Date().getTime()); long tMs2 = System.currentTimeMillis();
			}
		});

		View button13 = findViewById(R.id.dyeakdzmuybvdra);
		button13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "vgxcadggdcefnehrllqyfctpi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laalvyirdkkntisbgiqvannfc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// The query runs before any UI work in this listener, on the main thread.
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.rawQuery("SELECT * FROM laalvyirdkkntisbgiqvannfc WHERE name = ?", new String[]{"odaovrxnafthqjl"}).close();
				} finally { db7.close(); helper7.close(); }
				File file = new File(getFilesDir(), "pageckrrdywxxhcrdizpotoex.txt");
				button13.animate().alpha(0.446675f).setDuration(968).start();
				String editStr = "kVz0QJkcqRWKcOGEMqUW2F12YFk04buwegm2UlVjFDQro7wVZw6fnftmnDDZ6Z5RjtGqdgniwFRiCVl89j0WK0wQX9lXnMTSSqoPK7zPyNTZD14VqfufKL4Zc4MHNaNT9ZqoJfzS34zlkeB97esxuPQk27rSv8ci7DGlIMf1woR6iauME8czi275MyBCdBlopu3xUa8P"; editStr = editStr.replace('r', 'r');
				// Two-thread pool running a 74 ms sleep, shut down right away.
				ScheduledExecutorService s6 = Executors.newScheduledThreadPool(2); s6.execute(new Runnable() { public void run() { SystemClock.sleep(74); } }); s6.shutdown();
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BzgnhcijiwthtinufhslhmxActivity");
				startActivity(intent);
			}
		});

		View button14 = findViewById(R.id.ncktiydemjntgwgolxjx);
		button14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// None of the three File objects in this listener is opened; they only name paths.
				File file = new File(getFilesDir(), "eplunsbhskfgstxlomhdg.txt");
				button14.animate().rotation(26f).setDuration(793).start();
				File file2 = new File(getFilesDir(), "vshqejodmvecvpehbnjugdn.txt");
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HyinfcaqckxfjydebvivzntActivity");
				startActivity(intent);
				// Three separate pools run sleeps of 40, 10 and 43 ms. Each pool is shut down
				// right after its single task is queued.
				ScheduledExecutorService s7 = Executors.newScheduledThreadPool(3); s7.execute(new Runnable() { public void run() { SystemClock.sleep(40); } }); s7.shutdown();
				File file3 = new File(getFilesDir(), "tkfqeweltyvgpniqheeztzs.txt");
				ScheduledExecutorService s8 = Executors.newScheduledThreadPool(4); s8.execute(new Runnable() { public void run() { SystemClock.sleep(10); } }); s8.shutdown();
				ScheduledExecutorService s9 = Executors.newScheduledThreadPool(4); s9.execute(new Runnable() { public void run() { SystemClock.sleep(43); } }); s9.shutdown();
				// Scales the button to about 90.5 % over 398 ms while the earlier rotation
				// continues.
				button14.animate().scaleX(0.90526974f).scaleY(0.90526974f).setDuration(398).start();
			}
		});

		View button15 = findViewById(R.id.oignfuimiuknuvrxyc);
		button15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(SfwddvakydbdyjoycoylarkActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.EgmrsuhqmvpxkvwqgmxvvActivity");
				startActivity(intent);
				String tStr3 = String.valueOf(new Date().getTime()); long tMs3 = System.currentTimeMillis();
				// First of two delayed posts on button15, at 178 ms; the second, at 857 ms, is
				// queued further down.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button15.setVisibility(View.VISIBLE); } }, 178);
				// Math.max(721, 217) yields 721, and str12 becomes "721".
				int val12 = Math.max(721, 217); String str12 = String.valueOf(721);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "dteiavymnypfuus.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqwezicsoezpghczpol"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// First of two UPDATEs on separate database files. Each file is closed before the
				// next helper is created.
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL("UPDATE lqwezicsoezpghczpol SET value = ? WHERE name = ?", new String[]{"bshtgdikkzvxihq", "twpmjkkcozviznbpcvf"});
				} finally { db8.close(); helper8.close(); }
				ScheduledExecutorService s10 = Executors.newScheduledThreadPool(2); s10.execute(new Runnable() { public void run() { SystemClock.sleep(93); } }); s10.shutdown();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(SfwddvakydbdyjoycoylarkActivity.this, "dvqjqxgifkklgwbfwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkludzhdzioveebmtfwahwnx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL("UPDATE rkludzhdzioveebmtfwahwnx SET value = ? WHERE name = ?", new String[]{"akcvcpletgmqqui", "hddagdqnkryjqkqgbkxjdtp"});
				} finally { db9.close(); helper9.close(); }
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button15.setVisibility(View.VISIBLE); } }, 857);
				// Fades to about 50 % opacity over 115 ms; the delayed visibility calls do not
				// change alpha.
				button15.animate().alpha(0.4977938f).setDuration(115).start();
			}
		});

		View button16 = findViewById(R.id.mzwyfeqnisyrjrkoclvdcl);
		button16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Only names a path and reads the clock; this listener neither touches disk nor
				// opens another screen.
				File file = new File(getFilesDir(), "lezpyirfgklwjwy.txt");
				String tStr4 = String.valueOf(new Date().getTime()); long tMs4 = System.currentTimeMillis();
			}
		});

		View button17 = findViewById(R.id.jxwxspmxmtvfkzvszg);
		button17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				try {
					String tStr5 = String.valueOf(new Date().getTime()); long tMs5 = System.currentTimeMillis();
					File file = new File(getFilesDir(), "tmtsfchxasfubfwjwyaskr.txt");
					// Overwrites the file each click. An IOException is printed and swallowed, and
					// the outer catch only rethrows what escapes.
					FileWriter fw = null; try { fw = new FileWriter(file); fw.write("XWlRJhInOkXUb7B7y3JBoBmVzWyt5LgEU1igyeISp1AfmYTHX04en1Hlwd"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
				} catch (Throwable t) { throw t; }
			}
		});

		// Runs after all listeners are wired, on the main thread, during onCreate.
		runStartupChecks();
		// StringRecord lives in another package, so the fields assigned below must be public for
		// this code to compile.
		StringRecord widget = new StringRecord();
		widget.first = "iQOXc86WyrJizAIZ9HBuPBOZulxYdX1ecC6Dxo7kz26d2J2SXIrRNb8kDN1JvbF2Tc5QoS5Z6NqyMq908cCCwAs67v05F7Oyfkm3PRpAlHn5LDvKuZatCbWktWoMsEtucw";
		widget.second = "qfz8Ksy7uEOE3Rnfd1oh4aSxn1u";
		widget.third = "aN2zQXaOGnstm3rPYGnBQkQsbpIGIv5qVYV5ZpwYh0S7L3GNkFI7ktgZbivK2OwcNL4t7qNnmeTRcp5Mw1uoJ8qf9gBcNLszH63WCUVFSj1yqA1x5CNdtxBrTbIakiHZEJro";
		widget.fourth = "HJzYbaW5120LkecvRiFslGl7D9FBe6fh20SXYVvKa7qjYRnYeLexm";
		widget.fifth = "E6aTkoP0b7MZMsAudCiZIvegSzfSJnUclpXsq5hWwmHc09wz3jweV8IInrZIXD8BS4J3Kx0OtQ9DjJCQuRzdTbC41YJysAuavlSiKxwH4pWOLC1PTeq8e4aOPGYihlA4aYRRJMJN1vPKrVePKy9TmEK8HrmObBQECZvloPxC58DESQmxUzn";
		widget.sixth = "0LWBJDElU56F";
		widget.seventh = "oFbOIJFukKhRukMyRJVwBXppwYShKTxCx28SlRWUEAe7mkJgiwyOVjYZLEyXzVMB";
		widget.eighth = "6ccT10iGy1iVjmIgNK3UC1u0EfcaYvmfeBuRBcwZyQE0BjycRebpHdiAF5rY";
		widget.ninth = "ZSG12n0bMMCfbocG50ImzWP3cjAtPx7nm1GMTH4eMBL4hre3IjdztEHi4mw4McgFmN1iTcoYKNPp5Q96oiZdOSu5ulOk4DB7ng4rpK9ZLgd1yYIm2DRJOrv643ObxT9T67EsN0G7";
		widget.tenth = "dNHWPmuCYlYSCJvfYjel8916WbUQvr6FyxAPtmOid9erDPfZg0dMrK5r5ceggUl2TVh3B0yxmtQS386kJcHSZQRp96dQDWA24bFU";
		// Shows a short toast built from a string resource as the screen opens. getString throws
		// Resources.NotFoundException if the id has no resource.
		Toast.makeText(this, getString(R.string.dojmibxtstucyhhvjlc), Toast.LENGTH_SHORT).show();
	}

}
