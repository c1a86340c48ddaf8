/*
 * Builds a hub screen whose buttons mostly open other screens of the app by explicit class name,
 * and around each navigation touch local storage, animate the pressed button and schedule small
 * background or delayed tasks. Each click handler that uses SQLite builds its own anonymous
 * SQLiteOpenHelper at version 1, which creates a single three-column table the first time that
 * database file is opened. The handler then runs one UPDATE, DELETE, INSERT or SELECT and closes
 * the database and the helper before going on. Handlers share no fields; each works only through
 * the button it captured, the activity context and files or databases under the app's private
 * directories. After all listeners are registered, onCreate takes clock readings, fills a
 * StringHolder and shows a toast.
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

import model.StringHolder;

public class HubActivity extends Activity {

	/**
	 * Registers one listener per button found in the inflated layout and then does the startup
	 * work at the end of onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise the lookups
		// return null and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_jzedlkcqstxvmxgnuwniq);

		// Declared final so the anonymous listener can capture it and animate the same button it
		// is attached to.
		final View mainBtn = findViewById(R.id.bjeaplazrtwbydgttz);
		mainBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"s7azY17yLCVUIk3MlDrRHVtai5Gqf10FkVMn6UckXRnGFgXy7k5VyOpP4xMZY7pC1XK2u40Ixi8Cf1tJXumYCsTX".replace('r', 'x');
				// rotation() sets an absolute target of 218 degrees, not an increment, so a second
				// click finds the button already at 218 and shows no further turn.
				mainBtn.animate().rotation(218f).setDuration(500).start();
				// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
				// Runnable at once when called from that thread, so the toast is shown before the
				// translation animation below is started.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "ostcrwqazvjsainqcwkgcg", Toast.LENGTH_SHORT).show();
					}
				});
				// Animates a different property from the rotation above, so both animations run
				// together: translation finishes after 130 ms while rotation takes 500 ms.
				// Translation values are in pixels relative to the laid-out position.
				mainBtn.animate().translationX(73f).translationY(106f).setDuration(130).start();
				// Declared outside the inner try so the finally block can reach it; the outer try
				// exists only because close() can itself throw an IOException.
				FileWriter fw = null;
				try {
					// getFilesDir() is the app's internal storage, and FileWriter(File) creates
					// the file or truncates an existing one, so every click replaces the contents
					// with the same literal rather than appending to it.
					File f = new File(getFilesDir(), "divfbjroofatuixsulmfaya.txt");
					try {
						fw = new FileWriter(f);
						fw.write("DG4Vr1lSupccjmTVHEQ6DsnWc7g9gzJdTua9ooSyd64LLgOgQhtWfLsT43HirCLHWKbNS7axOp7MVc5ucx0l8TaC9fCWRuX");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// fw stays null when the FileWriter constructor throws, for example if the
						// file cannot be created, so the null check keeps the finally block from
						// throwing a NullPointerException.
						if (fw != null) {
							fw.close();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// The target is named by a string, so it is resolved only when startActivity runs;
				// if no activity with that exact name is declared, startActivity throws
				// ActivityNotFoundException out of onClick.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VupzaokljubwtilkctlfzqActivity");
				startActivity(intent);
			}
		});

		// Each listener below follows the same pattern as this one: navigation, storage work and
		// animation all happen synchronously inside the click callback.
		final View browseBtn = findViewById(R.id.gqcumycpneajtwg);
		browseBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.DvcbfoxvifzeabnrivrxcdseActivity");
				startActivity(intent);

				// The alpha set here is an absolute target. The second alpha animation started at
				// the end of this handler takes over the same property, so the button settles near
				// 0.636 opacity.
				browseBtn.animate().alpha(0.69091564f).setDuration(384).start();

				"dl6QjA1CPRqW5zZG2FePgVxzsOH9nJCwCCzRmCoec058H4mVniYNXS1S7truGv93moNE".replace('c', 'n');

				// The name is resolved inside the app's databases directory. onCreate runs only
				// when the file does not exist yet, and IF NOT EXISTS also keeps it from failing
				// if the table is already there. The table name goes in through String.format
				// because SQL bind arguments can fill values only, not identifiers.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "pjcotgtyusblczowhn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khlpfgnwwgswcmu"));
					}

					// With version fixed at 1, onUpgrade is never called for a file created by
					// this helper, so an empty body is enough as long as the version stays 1.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The first call creates the database file and runs onCreate above; if the file
				// cannot be opened, the SQLiteException propagates out of onClick uncaught.
				SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, so the first string becomes
					// the new value and the second the name to match. An UPDATE that matches no
					// rows, as on a freshly created empty table, changes nothing and raises no
					// error.
					sqLiteDatabase.execSQL("UPDATE khlpfgnwwgswcmu SET value = ? WHERE name = ?", new String[]{"wjbbmwfkaxqzcerebsjs","zyvwjnanbkcetyfzcruoc"});
				} finally {
					sqLiteDatabase.close();
					openHelper.close();
				}

				// Constructing a File only builds a path under internal storage; nothing is
				// created, read or checked on disk.
				File f3 = new File(getFilesDir(), "uckjazajydkjognlibykds.txt");
				browseBtn.animate().alpha(0.6361235f).setDuration(931).start();
			}
		});

		// This handler opens two separate database files one after the other, each closed before
		// the next is opened, so at most one of them is open at any time.
		final View actorsBtn = findViewById(R.id.ligxstjcqbfyxmrxsinzi);
		actorsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GelstemmajgtvaxwuuwActivity");
				startActivity(intent);

				File f = new File(getFilesDir(), "kkqhtnswmobwjvhdvq.txt");

				// A pool of two threads receives a single task. shutdown() lets already submitted
				// work finish but refuses new tasks, and it does not block, so the click returns
				// while the task may still be sleeping.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep keeps sleeping through interrupts instead of throwing
						// InterruptedException, so the task always lasts about 94 ms.
						SystemClock.sleep(94);
					}
				});
				ses.shutdown();
				"C4cJYk3uDEATmaQp7TbSoharmVbaLQJ3yV44y2JFmGCA0wmPITa7tjAyr41nPLqvr3BfFlZb8ED6aONTU1Hg8uEfgSQUK4etlC5kpwhtInFtztQdZtZHkqnzt1ANjnXKEUemuTU1pZuyQR7VO1kBqxD1YhcHO4ybNSOpFJVUo19fMOb4x6WC8NJCTNWKcfSdWf4tqle".replace('x', 's');

				// scaleX and scaleY are absolute factors, so the button shrinks to about 8.8
				// percent of its laid-out size over 601 ms and stays that small afterwards.
				actorsBtn.animate().scaleX(0.08825195f).scaleY(0.08825195f).setDuration(601).start();

				// Math.max(545, 490) evaluates to 545, which is the same number later turned into
				// the string "545".
				int result = Math.max(545, 490);
				String txt = String.valueOf(545);

				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "gvqigyquvzuctzfqrkyrlsly.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sksdsgqmgowafjlpgi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("UPDATE sksdsgqmgowafjlpgi SET value = ? WHERE name = ?", new String[]{"qzduxodplhjgpjcpuazetv","jiftepmnlhmolymlv"});
				} finally {
					sqLiteDatabase.close();
					openHelper.close();
				}

				// A Handler bound to the main looper runs its Runnable on the UI thread after the
				// 67 ms delay, which is required because views may only be changed from that
				// thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility does not undo the scale animation, so a button shrunk
						// above stays shrunk even though it is marked visible.
						actorsBtn.setVisibility(View.VISIBLE);
					}
				}, 67);

				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HubActivity.this, "vbktjzqmjxvhumqhem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjqcmyubhwbmvxxxvgktp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that holds native resources; closing it at once
					// releases them before the database itself is closed in the finally block.
					sqLiteDatabase2.rawQuery("SELECT * FROM vjqcmyubhwbmvxxxvgktp WHERE name = ?", new String[]{"cvourybpeetndjysltyejj"}).close();
				} finally {
					sqLiteDatabase2.close();
					openHelper2.close();
				}

				// The exists check avoids calling delete on a missing file. File.delete reports
				// failure by returning false rather than throwing, so a failed deletion goes
				// unnoticed here.
				File f2 = new File(getFilesDir(), "sarahgfigfoidvqalzbwifxrf.txt");
				if (f2.exists()) {
					boolean d = f2.delete();
				}
			}
		});

		// This handler deletes rows, takes a time reading, runs a short background task, opens the
		// next screen and then runs a query on a second database.
		final View locationsBtn = findViewById(R.id.zfwvkrdyklybwpzheuiyno);
		locationsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "rjmxlglshglblcor.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjgbuhhathtiflrutgbmfmih"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
				try {
					// DELETE removes every row whose name equals the bound string; if none match,
					// the statement succeeds and removes nothing.
					sqLiteDatabase.execSQL("DELETE FROM bjgbuhhathtiflrutgbmfmih WHERE name = ?", new String[]{"qfdlmtskzwpoeyamlcrteqt"});
				} finally {
					sqLiteDatabase.close();
					openHelper.close();
				}
				// Fades the button to about 10 percent opacity over 927 ms; no later call in this
				// handler restores it.
				locationsBtn.animate().alpha(0.10044414f).setDuration(927).start();

				File f3 = new File(getFilesDir(), "vqqvyndblywounkzzjq.txt");

				// new Date().getTime() yields the same epoch-millisecond clock as
				// System.currentTimeMillis on the next line, so both are readings of one clock
				// taken a moment apart.
				String ts = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Single-thread pool with one task that sleeps for 1 ms; shutdown() lets the
				// thread end once that task completes.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				ses.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MzxznqpfcttjfvmgzualleActivity");
				startActivity(intent);

				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HubActivity.this, "ybksgdhwwxmtscsz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emwejfmzkjzmrlz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.rawQuery("SELECT * FROM emwejfmzkjzmrlz WHERE name = ?", new String[]{"xopojuilsxsivnvrg"}).close();
				} finally {
					sqLiteDatabase2.close();
					openHelper2.close();
				}
			}
		});

		// This handler opens the next screen first, then deletes matching rows and finally
		// animates and schedules a visibility reset.
		final View studiosBtn = findViewById(R.id.mgazanlerqaqakatq);
		studiosBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BzqxdlzvuzuigxghfkpActivity");
				startActivity(intent);

				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "wybnbgpewhhshiz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uahkbqyeahjhkbvfgvyhckcm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("DELETE FROM uahkbqyeahjhkbvfgvyhckcm WHERE name = ?", new String[]{"clmugohhdkomvztyhhmd"});
				} finally {
					sqLiteDatabase.close();
					openHelper.close();
				}

				// The 5 ms duration makes the alpha change to about 0.969 appear almost instant.
				studiosBtn.animate().alpha(0.96910053f).setDuration(5).start();

				// After 548 ms the main-looper Handler marks the button visible; this does not
				// change the alpha set just above.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						studiosBtn.setVisibility(View.VISIBLE);
					}
				}, 548);

			}
		});

		// Not declared final because this listener never refers to the button itself.
		View settingsBtn = findViewById(R.id.qgiarqcbilfqadigcfqf);
		settingsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ts = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Same one-table creation scheme as the other handlers, applied to this handler's
				// own database file.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "yaylgsbltxolxtypuavf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcmbhubfirckmmgmbac"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.rawQuery("SELECT * FROM rcmbhubfirckmmgmbac WHERE name = ?", new String[]{"wuzkddetnjuqfagyoas"}).close();
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// SystemClock.sleep(0) returns almost at once, so the background task ends nearly
				// as soon as the pool thread picks it up.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				ses.shutdown();

				// Only a path object is built; the file is neither created nor opened.
				File settingsFile = new File(getFilesDir(), "sivzqnccjxfdhnalds.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WokosorjgechuhewtActivity");
				startActivity(intent);
			}
		});

		// This handler schedules two visibility updates on the main looper and inserts a row into
		// its database between them.
		final View idBtn = findViewById(R.id.hwgbvxbduywapkemipxfur);
		idBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ts = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				ses.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IjtxffvjopkagofokzwqnthnActivity");
				startActivity(intent);

				// A 887 ms delay; the 10 ms post at the end of this handler therefore runs first,
				// and both set the same VISIBLE state.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						idBtn.setVisibility(View.VISIBLE);
					}
				}, 887);

				// Rotates to an absolute 78 degrees over 205 ms, so repeated clicks keep it at 78.
				idBtn.animate().rotation(78f).setDuration(205).start();


				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "roerkfmdvyyqslhwdredk.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmphsaqgndfsriqmr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
				try {
					// The id column is AUTOINCREMENT and name carries no UNIQUE constraint, so
					// each click adds another row with the same name and value, for example three
					// clicks leave three identical rows with ids 1, 2 and 3 on a new file.
					sqLiteDatabase.execSQL("INSERT INTO hmphsaqgndfsriqmr (name, value) VALUES (?, ?)", new String[]{"kqoroejxvlvziomweqp","hbmixbaolxbkeazrnwnnnzgp"});
				} finally {
					sqLiteDatabase.close();
					openHelper.close();
				}

				// The reader is opened only when the file exists and then closed straight away
				// without reading anything from it.
				File idFile = new File(getFilesDir(), "ocdkcksizumiutitix.txt");
				FileReader fr = null;
				try{
					if (idFile.exists()) {
						// If the file is removed between exists() and this constructor, FileReader
						// throws FileNotFoundException, which the outer catch handles as an
						// IOException.
						fr = new FileReader(idFile);
					}
					// fr is null when the file was absent, so the close is skipped in that case.
					if (fr != null){
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}catch (IOException e) {
					e.printStackTrace();
				}

				// A second main-looper Handler; with its 10 ms delay this Runnable runs long
				// before the 887 ms one posted earlier.
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						idBtn.setVisibility(View.VISIBLE);
					}
				}, 10);
			}
		});

		// This handler runs an update, a file check, a delayed visibility reset, a query on a
		// second database, a rotation and finally the navigation.
		final View favBtn = findViewById(R.id.bfzyvlkvvatneka);
		favBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "udkpqrbdaubkmxyz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhdmzasgqfklkchvk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
				try {
					// As in the other UPDATE calls, the first bound string is the new value and
					// the second selects rows by name; no match means no change.
					sqLiteDatabase.execSQL("UPDATE xhdmzasgqfklkchvk SET value = ? WHERE name = ?", new String[]{"mhyyjgiskslbktttlp","wohivtorjojcezhbkgctie"});
				} finally {
					sqLiteDatabase.close();
					openHelper.close();
				}

				// Same open-then-close-if-present pattern as the id handler, applied to a
				// different file name.
				File favFile = new File(getFilesDir(), "fjlhdpejvbgozvbr.txt");
				FileReader fr = null;
				try{
					if (favFile.exists()) {
						fr = new FileReader(favFile);
					}
					if (fr != null){
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}catch(IOException e){
					e.printStackTrace();
				}

				// After 655 ms the button is marked visible on the UI thread; the rotation started
				// later in this handler is not affected.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						favBtn.setVisibility(View.VISIBLE);
					}
				}, 655);

				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HubActivity.this, "evhtxaaoqhsxkkxuig.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqtstktvnjkbnvzb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.rawQuery("SELECT * FROM qqtstktvnjkbnvzb WHERE name = ?", new String[]{"rpxvuhkqovjnsrilwvmudfx"}).close();
				} finally {
					sqLiteDatabase2.close();
					openHelper2.close();
				}

				// Math.max(28, 392) evaluates to 392, while the string built on the next line
				// comes from the literal 28, giving "28".
				int result = Math.max(28, 392);
				String txt = String.valueOf(28);

				// Absolute rotation of 319 degrees over 618 ms.
				favBtn.animate().rotation(319f).setDuration(618).start();
				"is8IrpOuadWgMeZOMpTwzLtP0dcKh0g7JLXEdzrvhc4UBuEMRYx0sUbkz5gse6C61ntl0zwijeyAhEgB9prPN5SHYusjC".replace('f', 'g');

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FwmvfdhbwjkblwmfvActivity");
				startActivity(intent2);

				// Math.max(679, 110) evaluates to 679, and the next line gives the string "679".
				int result2 = Math.max(679, 110);
				String txt2 = String.valueOf(679);

			}
		});

		// The only work in this handler is a scale animation to about 1.204 times the laid-out
		// size over 569 ms; it starts no other screen.
		final View videoViewBtn = findViewById(R.id.vihcpmqvtundwymruxoa);
		videoViewBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				videoViewBtn.animate().scaleX(1.204116f).scaleY(1.204116f).setDuration(569).start();
				"HdpRUOsV57F1pWHyLDXL3YRxYVBJNUppYUGINhWV1cUIlqQoZWRzPogumQpvycOYSW6ZVuErnerzlai".replace('m', 'j');
			}
		});

		// This handler does not navigate; it checks a file, shrinks the button, updates a row and
		// runs a short background task.
		final View accountsBtn = findViewById(R.id.hvgklleoxlgdddqzmcmpwztkw);
		accountsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), "oawcrouzvlggtthyxfrco.txt");

				FileReader fileReader = null;
				try{
					if (f.exists()) {
						fileReader = new FileReader(f);
					}
					if (fileReader != null){
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}catch(IOException e){
					e.printStackTrace();
				}

				// Scales to about 1.7 percent of the laid-out size, which makes the button nearly
				// invisible even though its visibility stays VISIBLE.
				accountsBtn.animate().scaleX(0.016621232f).scaleY(0.016621232f).setDuration(232).start();

				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "hdndynokvwabgnfbqkyp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kesmhacljkzqfxhjlcwtqgc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("UPDATE kesmhacljkzqfxhjlcwtqgc SET value = ? WHERE name = ?", new String[]{"dylhlnvvorwvzoe","myrdeavzxpdehowhjjkqkd"});
				} finally {
					sqLiteDatabase.close();
					openHelper.close();
				}

				// A one-thread pool with a single 81 ms task, shut down right after submission so
				// the thread can end once the task finishes.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				ses.shutdown();
			}
		});

		// This handler works with five database files, each opened, used and closed in turn, and
		// only moves the button; it does not start another screen.
		final View dlnaBtn = findViewById(R.id.ovuyaoddqzcclthpibjkgk);
		dlnaBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f2 = new File(getFilesDir(), "fvzwulktghjbukihsmdnk.txt");

				"aZ4BXugUmUPYpBkqNcljl3jZm3wJV3oVCZsKZ3nCvKrdgF7wlripVXZehlkV9t5qi33hPHra0onwHEkZL1nTP9ZCtPsIbLJSNXnPZnQRw9i4ysyULd".replace('r', 'i');

				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HubActivity.this, "gnrndiucwmnzikvzjgde.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhnfejqidvovjnraodf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Like every getWritableDatabase call here, this creates the file and table on
				// first use, so the SELECT never fails on a missing table.
				SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.rawQuery("SELECT * FROM lhnfejqidvovjnraodf WHERE name = ?", new String[]{"dlyrigspzmesuxwxr"}).close();
				} finally {
					sqLiteDatabase2.close();
					openHelper2.close();
				}

				// Rotates to 230 degrees over 951 ms. The translation started at the end of this
				// handler animates different properties and runs alongside it.
				dlnaBtn.animate().rotation(230f).setDuration(951).start();

				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(HubActivity.this, "jdfwvzxrfgybdkrezwkw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otauaxgfprmaqoidsqflxu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase3 = openHelper3.getWritableDatabase();
				try {
					sqLiteDatabase3.rawQuery("SELECT * FROM otauaxgfprmaqoidsqflxu WHERE name = ?", new String[]{"aeqnilsxfxscnowuxsivujevd"}).close();
				} finally {
					sqLiteDatabase3.close();
					openHelper3.close();
				}

				// Two threads are allocated for a single 46 ms sleeping task; shutdown() frees
				// them once it ends.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				ses.shutdown();

				SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(HubActivity.this, "zzgdccgulsaccmseox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cezseqzuforsqkkoizule"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase4 = openHelper4.getWritableDatabase();
				try {
					// Each click appends a new row, because nothing stops duplicate name and value
					// pairs from being inserted.
					sqLiteDatabase4.execSQL("INSERT INTO cezseqzuforsqkkoizule (name, value) VALUES (?, ?)", new String[]{"divijjdifbnvvfrcpuxacqksz","aslyoqqmswlovxmekbchgaxxp"});
				} finally {
					sqLiteDatabase4.close();
					openHelper4.close();
				}

				// Marks the button visible after 312 ms on the main thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						dlnaBtn.setVisibility(View.VISIBLE);
					}
				}, 312);

				SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(HubActivity.this, "fmowazycazoomdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcnsbdeutsdicyvworr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase6 = openHelper6.getWritableDatabase();
				try {
					sqLiteDatabase6.rawQuery("SELECT * FROM kcnsbdeutsdicyvworr WHERE name = ?", new String[]{"hvkqjsaczvquvfuek"}).close();
				} finally {
					sqLiteDatabase6.close();
					openHelper6.close();
				}

				// Moves the button 114 px right and 30 px down from its laid-out position over 162
				// ms; these are absolute offsets, so repeat clicks do not move it further.
				dlnaBtn.animate().translationX(114f).translationY(30f).setDuration(162).start();
			}
		});

		// This handler opens two databases and starts two separate thread pools, each with one
		// sleeping task, around the navigation.
		final View historyBtn = findViewById(R.id.dsctkprbdzaimnbgkufgc);
		historyBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(186, 232) evaluates to 232, while the string on the next line is "186".
				int result = Math.max(186, 232);
				String txt = String.valueOf(186);

				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HubActivity.this, "lcsqexmqtagvfbptiq.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbkmyjocexcrfoyl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL("UPDATE hbkmyjocexcrfoyl SET value = ? WHERE name = ?", new String[]{"zywuvtutkgwbwwdg","gxfdkkldakhdjlrns"});
				} finally {
					sqLiteDatabase2.close();
					openHelper2.close();
				}

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						historyBtn.setVisibility(View.VISIBLE);
					}
				}, 483);

				// Navigation happens in the middle of this handler, so the storage and animation
				// work after it still runs before onClick returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZlgcxplxcapfyuutActivity");
				startActivity(intent);

				// A pool of three threads for one 52 ms task; a further pool of four is created
				// below for a 47 ms task, and each is shut down independently.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				ses.shutdown();

				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(HubActivity.this, "tajteglxemepkkbthcirxflu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cshjbyiibwstrvbig"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase3 = openHelper3.getWritableDatabase();
				try {
					sqLiteDatabase3.rawQuery("SELECT * FROM cshjbyiibwstrvbig WHERE name = ?", new String[]{"ilruiyugzyhhhlqazvvol"}).close();
				} finally {
					sqLiteDatabase3.close();
					openHelper3.close();
				}

				// Separate from the first pool, so the two sleeps may overlap rather than run one
				// after the other.
				ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
				ses3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				ses3.shutdown();

				// A 12 degree absolute rotation over 947 ms.
				historyBtn.animate().rotation(12f).setDuration(947).start();

				// Called from the UI thread, so the toast is shown immediately rather than queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "pufdnueadqazumdthydpd", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// This handler reads nothing from its files, starts the next screen, runs a background
		// task, takes a time reading, shows a toast and scales the button.
		final View powerlistBtn = findViewById(R.id.awdzkgvnwxppixn);
		powerlistBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), "ujwpertbphpmtskevgnezvds.txt");
				FileReader fileReader = null;
				try{
					if (f.exists()) {
						fileReader = new FileReader(f);
					}
					if (fileReader != null){
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}catch(IOException e){
					e.printStackTrace();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TvdapbalpynlgcajllrppratmActivity");
				startActivity(intent);
				// Another path-only File; no disk access happens on this line.
				File f2 = new File(getFilesDir(), "tbzpvbkhdkcgcdqcya.txt");

				// Four threads are allocated for one 86 ms sleeping task.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				ses.shutdown();


				String ts = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "cpxdcqrxqatlisoyfiprgg", Toast.LENGTH_SHORT).show();
					}
				});
				// Enlarges the button to about 1.848 times its laid-out size over 684 ms.
				powerlistBtn.animate().scaleX(1.8483331f).scaleY(1.8483331f).setDuration(684).start();

			}
		});

		// Runs after every listener is attached, so the clock readings happen once per activity
		// creation, including when the activity is recreated.
		logStartupTime();

		// StringHolder's fields are assigned directly; the object is local to onCreate, so it can
		// be collected once onCreate returns unless StringHolder itself keeps a reference to it.
		StringHolder sh = new StringHolder();
		sh.fieldA = "ihYfpY9f8APeoameR0XczGeTVCAWaTC0bRgDXvbR6AhR9sbp";
		sh.fieldB = "H4cYOXNgfDJdCNNLxFteKn0INyvqG5LB2uLdv2SHFo54yf36ULlvjYNMx4MkcNj7dZQmrijs9OHvFV2mlcwIlecl75zt40XOwhWqFckM7zPIVOLTEvmfqW6phalobcvysrqKJnchlCCPixVFBisJos4mFsw3O8zEKdZcTAY";
		sh.fieldC = "eh3Gr5JygUO2sbGt83ri0Qh7UUcOBGptqgLCIXUpUnqTfzi1GlETL9Of0QNHKQcuz4dCDqeKLHar9rJqShFOCR";
		sh.fieldD = "0mlxYH2xMWFSnJrGlLNRofPt2mMbrml3nmMDM1spuzoQFfB0cHlL98ce1e8Fj5YDK9vr5wDMIgfmWGoJEjqvqPfyQaeph4LQdzfiZjZksS6JXl5LUnsObJTBSK104ARrXGw8tFoFXHtauYynqYk9F01XzlPdcWz4q1ZpEKkNT";
		sh.fieldE = "t4C2AJXk0ePgqID0JhvKGQD2a0U7wPP0YjuuFSnzIa4khf3tVHLANCtj7039ElzZZSWQIje26qe90YWH7i5hPbH7yRp5kPTYriLIsVVFeJREJX8DOYkjkSiIBhcj9KaB0Mx3WmJMwCNM1XVwWCdy39xS2kI";
		sh.fieldF = "eH7lw9bvvbs5uSSB6zbuSAPIKX4aFHCDm4EU31bASaQRoQoos5RJasmOCC5GABjeacZS3foOMnKHMa6W80SLIyk3bGfiLioWxBtpWyBVKm24VZe1cmargyruYgWhPeNv8P2";
		sh.fieldG = "A9KZdmWA0ijsF7nZIsqpBtYPxlysmq9svHCk4tFgvpA42SuRKxIxu3RA9y3E2By7VuzKsEef1dlT8zowXYaJYtzf60JeWYj9oHtjI2htie2Ys9aYnxwwr3w4kRlYIBFQiEHl3Wua1kc8TN3";
		sh.fieldH = "Xi0mjirzDxUHVWye8Jwm3ZTUAtUR0KOiVSArpGk8YrWshfpUq0hSRbzHq1zYAzlZdlgv8w9Cdvtv3pXEvf62s3ByN7NUOmtUY6m6N1M3B6xbIakG13zLrF72LrKBLiqCIAxt5NGfOrOxGpOF9iA30JBFEoBGkXu1ahPBwmMHKGE";
		sh.fieldI = "yffTxppTczyCWpxKK7RtpWBsV343FyAiYb80hlSPzc9SlzGHik8lrDmh8at3romjhQ6h58EseooyFLEYKP2XCMuiA5hcMXLqSA9ATbV9UFb";
		sh.fieldJ = "oHbk1yhZ28Wy966wSumJckl3DkQpObQAmM77ldbd5wKWI39vKOFCCOmd9fEmfWKajNI4XkbFRKynpueMigXbtUj4x3j70vk337723Jc3yb0ofNSZN0mDwVnwJX3fQf2VTflKmPMR8yWFcReKd7Mtxy0Bdjn6pYKazx4J7h9AzmO0jKok6W9yPFCkZyGVe";
		sh.fieldK = "nVomAjln4vsqvgTMYLXdjGqj4e3zQhnNCI5qRyPcDLqjIMvHuFqzuyV6vgJ1699aR5on1xc5MRHDwHw7Nb2U4Z2R1UI9PdiTCJU3izNQIGwpzYdjBXIM9vOSOjOkRJjRLAqsNpJMgBD4vPhbE7sYBfBcOwyeDOgWlCoB4EzSUjPP1dfjgdoVp";
		sh.fieldL = "KEg1xSBlQ2toc8ygeeMXsrZ18zznCv1LJOpmlT13NNnqeUE7BkvtNqqzQyL8uAKEjInMxevlwBLi2YGClIPDKNrj5OtHQEV7dHWb8uVh8ftsYSDjjy767XUSQERUkICAsOBdY9JiMV43ilAUlvLouno6nJZl4";
		sh.fieldM = "ZtvbJiHcShpT74CY9VuzpEhkxxXAQscZJn1nG8JJu4qp8OwGqNH4SiGwTLXAILNWzTjr4WKUegkkg";
		sh.fieldN = "RUULXKeMTu3oD";
		sh.fieldO = "1Pyd35sVfm6T9Y4aVSeN4iK3qUO8kWoKFCbeUafIIYNino5Av45KUWluTqx6FXOr4CdjOIIGIhwcplrhNv";
		sh.fieldP = "r4MQX73S2crQE42A50McmVL0b80nI550ZZPqsKWSUZC7H72Uk1Vtlj5JGcdfSQcWnotsFStrXmokP658vrWgCNlAcB3GTyioibVlOSyK3tDqIyZcIHEzzvJ99md2SB8mhDUKst7ZnugkhmyNk";
		sh.fieldQ = "bFdBS1uew8tA412DkfLdaNGULhxFrpYdqKYCSmIT2zGMNjgn6ml4gOQFIz30SoiQ3nqD7XYSx2rTZUutVcCSdhYgC0iRR2jTzwZGf2nbF5fHSCw2in";
		sh.fieldR = "qkFHy6XgLw7MFZinby5wsde0vhVXfxryFX2eNYMGSt9WOHsNt7Y6PfkojEf7kSF0zwYCkN10Ole8cCttErlHCdkHoJlhqzvbRULk";
		sh.fieldS = "u3Su3thYHwl14q0l27n88778neaL5jJago";

		// getString resolves the resource for the current configuration, and since onCreate runs
		// again when the activity is recreated, the toast is shown on each creation, not only at
		// first launch.
		Toast.makeText(this, getString(R.string.topwramjhkegmbu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes one reading of the epoch clock, formats it with Date.toString in the device's default
	 * time zone, then calls logCurrentTime, which takes its own separate reading.
	 */
	void logStartupTime() {
		long time = System.currentTimeMillis();
		String date = new Date(time).toString();
		logCurrentTime();
	}

	/**
	 * Reads the epoch clock in milliseconds and turns it into Date.toString form, such as day
	 * name, month, day, time, zone and year, using the default time zone.
	 */
	void logCurrentTime() {
		long time = System.currentTimeMillis();
		String date = new Date(time).toString();
	}
}
