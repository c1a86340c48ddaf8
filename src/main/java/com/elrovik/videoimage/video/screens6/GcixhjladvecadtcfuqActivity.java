/*
 * Wires nine clickable views in the layout to handlers that combine explicit launches of other
 * activities in the same package, one-shot SQLite statements against small per-handler database
 * files, reads, writes and deletes of files in app-private storage, and view animations. Each
 * database helper is built, opened, used and closed inside a single click, so no connection
 * outlives its handler and the handlers share no state beyond the activity context and their own
 * button. After the listeners are set, onCreate fills a ConfigBundleOne with text and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.screens6;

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

import config.ConfigBundleOne;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GcixhjladvecadtcfuqActivity extends Activity {

	// Formats the current time as a date string; the result is discarded.
	void buildDateString() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	/**
	 * Runs once per activity instance; every listener below captures its local button reference,
	 * which Java allows because each local is assigned once and so is effectively final.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_cixhjladvecadtcfuq);

		View btn0 = findViewById(R.id.ntmagynyhfixasoojiaglcv);
		btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// An explicit intent built from this app's package name plus a fully qualified
				// class name; if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BjwnyldvtbllsaawjlrxnzjActivity");
				startActivity(i);
				// startActivity does not block, so this animation and the database work below
				// still run within the same click while the new activity is being shown.
				btn0.animate().alpha(0.50514793F).setDuration(882).start();
				// Version 1 with an empty onUpgrade means the schema is never migrated; onCreate
				// runs only when the database file does not yet exist, so the table is created
				// only on that first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "wxfuispmesfvmsyskrgsd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynvkyamqdvdprlnfcvwfqoyeq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file synchronously on the calling thread, which for a click listener
				// is the UI thread, and triggers onCreate above on the first open.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is passed as a bind argument for the placeholder, so it is never
					// parsed as SQL; when no row matches, nothing is deleted and no error is
					// raised.
					db.execSQL("DELETE FROM ynvkyamqdvdprlnfcvwfqoyeq WHERE name = ?", new String[]{"yzerbqapfzbinhdmaw"});
				} finally {
					// Closing in finally releases the database even when execSQL throws, after
					// which the exception still propagates out of onClick.
					db.close();
					helper.close();
				}
				// Alpha and rotation are different properties, so this rotation to an absolute 182
				// degrees runs alongside the earlier fade rather than cancelling it.
				btn0.animate().rotation(182.0F).setDuration(978).start();
			}
		});

		View btn1 = findViewById(R.id.esimzspzzjjtwiizncn);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Three core threads are created for a single task that sleeps 37 ms; shutdown
					// lets the already submitted task finish and the threads end afterwards, and
					// the click never waits for it.
					ScheduledExecutorService _exec = Executors.newScheduledThreadPool(3);
					_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
					_exec.shutdown();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "vghrnfmeslswmbndxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahjsduoahuwuhoseuzzlv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM ahjsduoahuwuhoseuzzlv WHERE name = ?", new String[]{"dfwfgffbrcjrwdudgpv"});
				} finally {
					db.close();
					helper.close();
				}
				{
					int _a = 225;
					int _b = 92;
					int _c = Math.max(_a, _b);
					String _s = String.valueOf(_a);
				}
				// The file lives in the app's private files directory, so no storage permission is
				// needed to touch it.
				File f = new File(getFilesDir(), "jmqxrjtxvkiqrpnpkxilfn.txt");
				try {
					FileReader reader = null;
					if (f.exists()) {
						// Opened only when the file exists; if it vanishes between the check and
						// this call, the FileNotFoundException is caught by the outer catch below.
						reader = new FileReader(f);
					}
					// The reader is closed without reading anything, and a failing close is only
					// logged.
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
				Intent iA = new Intent();
				iA.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BosjuynycqxcedlhkgmmokgbdwActivity");
				startActivity(iA);
				btn1.animate().alpha(0.36676013F).setDuration(169).start();
				{
					ScheduledExecutorService _exec = Executors.newScheduledThreadPool(1);
					_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
					_exec.shutdown();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "jjqbmbnolqchglpy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtvlndxrqlfbijgjzv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second database file, opened and closed independently of the one used earlier
				// in this click.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, so the first string becomes
					// the new value and the second selects the row by name; with no matching row
					// the UPDATE changes nothing and inserts nothing.
					db2.execSQL("UPDATE gtvlndxrqlfbijgjzv SET value = ? WHERE name = ?", new String[]{"rarlnvheebaanbe", "xbaxadalddjttkwcvkxru"});
				} finally {
					db2.close();
					helper2.close();
				}
				File f3 = new File(getFilesDir(), "asrkwkkwrrsnfenuimuf.txt");
				// The boolean result of delete is ignored, so a failed deletion goes unnoticed.
				if (f3.exists()) {
					f3.delete();
				}
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "soesbrhqimtjorkscayvwav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liklyumjthpsoqhjd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("UPDATE liklyumjthpsoqhjd SET value = ? WHERE name = ?", new String[]{"nryzgyrmikkuqlulqtkmufkhg", "xrwflttujkutpbcgozis"});
				} finally {
					db4.close();
					helper4.close();
				}
			}
		});

		View btn2 = findViewById(R.id.xiaqjmrpqalrvspjweiotfb);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() { @Override public void run() {
					Toast.makeText(GcixhjladvecadtcfuqActivity.this, "omhosusdeczvzzc", Toast.LENGTH_SHORT).show();
				}});
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LguwbsdkscdefuznegffjijhActivity");
				startActivity(i);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "teakgykdanfncebkrfgyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvupriokgwsokfljafeajpt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any rows.
					db.rawQuery("SELECT * FROM dvupriokgwsokfljafeajpt WHERE name = ?", new String[]{"hylwxjftowmcssqhorlai"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// The runnable runs on the main looper about 626 ms later and keeps references to
				// the button and the activity until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn2.setVisibility(View.VISIBLE); } }, 626);
				File f = new File(getFilesDir(), "opyyqhjaempkplgyhrvvv.txt");
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content rather than appending, using the platform
					// default charset.
					FileWriter writer = new FileWriter(f);
					try {
						writer.write("Mw5oiAvUch8lx");
					} finally {
						// The inner finally closes the writer even when write throws; a failing
						// close is logged and swallowed, while opening or writing failures reach
						// the outer catch.
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				"FaE5EmnzcqZMyCPhcdQ8VmSyp2gJxE7ZQYZVAeIjx28rCYzwCpspL5l".replace('b', 'p');
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "mokdqkyysehkabryn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaswswaffxpvlfdxs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Each click inserts another row; the table has no unique constraint on name,
					// so repeated clicks accumulate duplicates with increasing ids.
					db5.execSQL("INSERT INTO gaswswaffxpvlfdxs (name, value) VALUES (?, ?)", new String[]{"lkmwbeuundypyvafdg", "ggvjgzxlhysskxrxrbnqbe"});
				} finally {
					db5.close();
					helper5.close();
				}
			}
		});

		View btn3 = findViewById(R.id.zzgfpazeyqznfsnumpy);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RxijosnkchlbzirhojfActivity");
				startActivity(i);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "fjbuogkxsbjeodxioypbxfhr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzywlfsivywqtriyvml"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Unlike btn0, the activity launch above happens before this delete, but
				// startActivity still returns immediately, so this work is not deferred.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM wzywlfsivywqtriyvml WHERE name = ?", new String[]{"jrhgwzkyiedpibeeuxsybe"});
				} finally {
					db.close();
					helper.close();
				}
				{
					// The sleep runs on a pool thread, so the database insert below is neither
					// delayed nor ordered after it.
					ScheduledExecutorService _exec = Executors.newScheduledThreadPool(3);
					_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
					_exec.shutdown();
				}
				{
					String _t = String.valueOf(new Date().getTime());
					long _ms = System.currentTimeMillis();
				}
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "cgvcesbvsfjlxbnrttvvcgbl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxfqaudbsxiurjsipxptqzy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Inserts into a different database file from the DELETE above, so the two
					// statements do not affect each other.
					db4.execSQL("INSERT INTO roxfqaudbsxiurjsipxptqzy (name, value) VALUES (?, ?)", new String[]{"ednmqxxstnoliavkjltnyopy", "bmyitslabziwcyqfx"});
				} finally {
					db4.close();
					helper4.close();
				}
				File f2 = new File(getFilesDir(), "jjutlzkcbtwdsfq.txt");
				if (f2.exists()) {
					// The check and the delete are separate calls; a missing file is simply
					// skipped.
					f2.delete();
				}
			}
		});

		View btn5 = findViewById(R.id.kwlfmnjabkxilujtjkin);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler reads, then writes a file, and only then launches the next
				// activity, so the file is written before the launch is requested.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "vhrumgvopciuvybs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srrstyfphgamxcrevq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.rawQuery("SELECT * FROM srrstyfphgamxcrevq WHERE name = ?", new String[]{"rhvlgvpgsymkpjqkpr"}).close();
				} finally {
					db4.close();
					helper4.close();
				}
				File f1 = new File(getFilesDir(), "nfodzqvsxgumsbuyqodrbct.txt");
				try {
					// Overwrites the whole file on every click, for the same reason as the writer
					// in btn2.
					FileWriter writer = new FileWriter(f1);
					try {
						writer.write("F6x8bPauBcjlD8VxIw1mhzLDWOFofoTeLfcp0IhRUthCVKbGAe8ZEwwI");
					} finally {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent i6 = new Intent();
				i6.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.WrnuhjcblrlpymktfmlehpnActivity");
				startActivity(i6);
			}
		});

		View btn6 = findViewById(R.id.aydcfdykwmtggbor);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes the file first; if the write fails the exception is logged and the insert
				// below still runs.
				File f6 = new File(getFilesDir(), "zihzfsieotyqxnlar.txt");
				try {
					FileWriter writer = new FileWriter(f6);
					try {
						writer.write("DkMS2JyluyIEmwnXYHURBApFhTwTP2hx4C60SzqHQT0G9zQevj0fpLH3Bg42dJuKWT8ysK3za76GPgCM");
					} finally {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "oijiupwlhcfginxhevlqjiycy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofgkqdadlznwmunt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Appends a new row on every click, as in btn2.
					db2.execSQL("INSERT INTO ofgkqdadlznwmunt (name, value) VALUES (?, ?)", new String[]{"igneotxbojdwrpsmwheiji", "pzaebrnpykeinnfgskqnidtjn"});
				} finally {
					db2.close();
					helper2.close();
				}
				{
					ScheduledExecutorService _exec = Executors.newScheduledThreadPool(1);
					// Submitted after the database is closed; the single pool thread ends once
					// this 37 ms sleep completes.
					_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
					_exec.shutdown();
				}
			}
		});

		View btn7 = findViewById(R.id.fdppnzvzuipjetomnbxyrs);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "lnobkuleykhpygxaqqqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aibeynbgyswaotzohsitwab"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same create-on-first-open rule as the other helpers: the table exists only if
				// this helper created the file.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM aibeynbgyswaotzohsitwab WHERE name = ?", new String[]{"zeppbwyfqvrijirzxl"});
				} finally {
					db3.close();
					helper3.close();
				}
				{
					String _p = String.valueOf(new Date().getTime());
					long _tm = System.currentTimeMillis();
				}
				{
					// Sets an absolute alpha target, so repeated clicks animate to the same
					// opacity instead of fading further.
					btn7.animate().alpha(0.76860034F).setDuration(271).start();
				}
				{
					int _a = 424;
					int _b = 123;
					int _c = Math.max(_a, _b);
					String _s = String.valueOf(_a);
				}
			}
		});

		View btn8 = findViewById(R.id.oynxdwlveavrjbpviqpgoow);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String _t = String.valueOf(new Date().getTime());
					long _ms = System.currentTimeMillis();
				}
				// The only deferred work in this handler: about 479 ms after the click the button
				// is set visible on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn8.setVisibility(View.VISIBLE); } }, 479);
			}
		});

		View btn9 = findViewById(R.id.hwsyonqifhcqhhrqibortpn);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i9 = new Intent();
				i9.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VzgxrztogwmefqbbdnyecangdActivity");
				// Launched first, so the insert, animation and deletions below run while the new
				// activity is starting.
				startActivity(i9);
				"47R7njBUMqAQIedEg9wso1olOwrwctBOY8P5IzJ1BvESlLcvX".replace('l', 'u');
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "muhmaehfvjjucwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uogpxvjqzzolyxnfjjv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO uogpxvjqzzolyxnfjjv (name, value) VALUES (?, ?)", new String[]{"svuxvglhbiafuimy", "jayjlwnxnnvjubk"});
				} finally {
					db8.close();
					helper8.close();
				}
				// scaleX and scaleY use the same factor, so the button shrinks evenly to about
				// 18.5 percent of its size over 825 ms.
				btn9.animate().scaleX(0.18499184F).scaleY(0.18499184F).setDuration(825).start();
				File f8 = new File(getFilesDir(), "zxqxywyvvxramvmjyhxloosf.txt");
				if (f8.exists()) {
					// Deleted only when present; the boolean result is not checked.
					f8.delete();
				}
				SQLiteOpenHelper helper8b = new SQLiteOpenHelper(
						GcixhjladvecadtcfuqActivity.this, "ivghhuopyfveyllmwfqthc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozcdctkrlszanwqewdtcoiwk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A separate database file from the earlier insert in this click, each with its
				// own table.
				SQLiteDatabase db8b = helper8b.getWritableDatabase();
				try {
					db8b.execSQL("INSERT INTO ozcdctkrlszanwqewdtcoiwk (name, value) VALUES (?, ?)", new String[]{"mmmawikfjovpule", "qdcywmdcogqxgadolc"});
				} finally {
					db8b.close();
					helper8b.close();
				}
			}
		});

		// Runs after every listener is registered, so none of the setup below depends on a click.
		buildDateString();
		// The bundle's text fields are assigned directly, one after another, rather than through a
		// constructor.
		ConfigBundleOne b1 = new ConfigBundleOne();
		b1.firstText = "QfuvXF16D72POU0pUinW4GbkH5A8PxXvuFSalZqQysddQ3L1S2cJw7oeBDkI5ikstpjWNipXGwCDrEg186fNKUVxx8LX8vwr95zpoteaubfMZa0pwUJitEN35";
		b1.secondText = "LNkmL13VDco3bgNElt2rmGcOk307XSEtpX1LmoDWzQK7NzeEBDYohV1lfcKfuogDdVO6tnXyVOfHCoX9hZRGuubn54vg3uvl8IIj7oPha0jyRgHViLkA8oa68LF5b4sXRZumqYHpA5OOWvQGXOVT0";
		b1.thirdText = "naXTw1PCtzcbMJXwBbi7R8TxQsONTNPuseG5ftOgZEHrEQiGGFHmXFd8U8nfNTuwJ1XtX5CNokYNHbGye9Jtm9eWKauf1yjukCOSpOEdIdVyL9e5hs3jlqqGF5RQ0SR6fnRu8zufsMglVdLOQwSEROmwWraB29sL6WcPOCjk99Jto5q3V1opepPs9OrCq2F1UNr7f";
		b1.fourthText = "1GdsfjICWlGjjD4egq6BXsJjGSFvM7zNLHuM7LsQyqIdL3mEANFe70jcMIDFZpXEvoXrxyGkLjAggoDqfBZHtQm3zJLYoeO7Ati74VDXA66WhonUCDTc0J32jUD81n9Qii";
		b1.fifthText = "5qZfSHG61tqx3LYvj8NT1ZZtBAVGbu3Th6B441iRd2PcEzX57KgCeIuUjr2ZfBy3NsHCXe2iMjUA2RD7RQrdrjTFePDshgRHPNounT2njtARpoQCJr16S5Y2RGTf5ej3ilmMbgLqW0MutytxVNOWlT8dtVP4OsU4GQPeMIV09FtquQ";
		b1.sixthText = "G7opmqW3lyiCULZEPRMxMdXujhslNZrZvXCxgPS7RMC3HIdmYW9sNJZe3S7bjIewrazDaA3o3jHPU4NLZ11RA8zFjaKSndSc5mFm9L6kXlxEQq9tEeokIev5sQHmKDEN9X23AFyMSrerdrCBaocODUHrmYzI1n49XqQSJIw8SJhp";
		b1.seventhText = "JStwbtIbYy1jOQvyL";
		b1.eighthText = "gNFBGb0irV3rWfXetQPn85eDVq5lmhqEm2XfST2FI42VDUgihsbI1AKsJ3b9A5de4LCZV9JAwuOu6hSr86Jlt9Gdt2IO2HfjxqOpEhdggdbyxU";
		b1.ninthText = "xK9pO2Sgp8uQPdAHKnTzSuaRR4JW9Ph3tTIL44B4Goak2p43KOx1ytrwppCHfD7p2PPYnfdXIDAZR3zu";
		b1.tenthText = "MLfySIxd5NgBpdfHiqIiSLOOLo4gs3e8UyQuMa3M2Re6zY0DvotHF1gSCN9elFKfwfgzzyshHWVMXWUrGGubXtZvEbCrThbfJR721cG74QVUc36mhiP";
		b1.eleventhText = "Ha6hbvRgKzh6p81N9CKh2uT2";

		// The toast appears each time onCreate runs, including whenever the activity is recreated,
		// not only on first launch.
		Toast.makeText(this, getString(R.string.niqxbtmtgjvfrdj), Toast.LENGTH_SHORT).show();
	}
}
