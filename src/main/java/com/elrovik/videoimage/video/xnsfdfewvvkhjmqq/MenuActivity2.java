/*
 * Sets up a menu screen whose views each run a fixed sequence of actions when tapped: view
 * animations, short sleeps on small thread pools, opening a per-handler SQLite database to run one
 * parameterized statement, building paths under the app's files directory and, in most handlers,
 * launching another activity of this package by class name. onCreate inflates the layout, wires
 * every click listener, then runs a startup chain (runStartupChain, startTableLayout,
 * buildTableLayout, initLabels) and shows a toast. Handlers share no state; those that use a
 * database open and close it within the same tap. All handler work runs on the main thread except
 * the sleeping tasks.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.StringBundle;

/**
 * Activity with no fields; each click handler reaches its view through a final local captured from
 * onCreate.
 */
public class MenuActivity2 extends Activity {
	/**
	 * Creates a TableLayout held only in a local and never added to the content view, so making it
	 * visible and enabled does not change the screen; then calls initLabels, the last step of the
	 * startup chain.
	 */
	void buildTableLayout() {
		final TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
		initLabels();
	}
	/**
	 * Middle link of the startup chain: reached from runStartupChain, it passes straight on to
	 * buildTableLayout.
	 */
	void startTableLayout() {
		"cxuOjRUDc2Kodcm".toUpperCase();
		buildTableLayout();
	}

    /**
     * Entry point of the startup chain, called once near the end of onCreate after every listener
     * has been set.
     */
    void runStartupChain() {
        "s983AgFtfCXFBYlBrCBNctRcTq9GsBJ16voQoJjySaXHzKtCDns0nSif3Ecd3GuDWkXm9ECTjaKTd7".toUpperCase();
        startTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and setContentView before any
		// findViewById below, otherwise the lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lmxljvtlddpojqddpnghdjea);
		// Declared final so the anonymous listener can animate the same view it is attached to.
		final View slideView = findViewById(R.id.gaxcrprbyqebetyep);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// translationX and translationY set absolute offsets, not increments, so tapping
				// again sends the view to the same offset (40, 71) rather than further.
				slideView.animate().translationX(40).translationY(71).setDuration(474).start();
				// The sleep runs on a pool thread, so the 12 ms pause does not block the tap;
				// shutdown lets that one queued task finish, then the pool's threads end and no
				// new tasks are accepted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
				service.shutdown();
				// Opens or creates this database file in the app's database directory. onCreate
				// fires only when the file is new, so CREATE TABLE runs on the first tap; on later
				// taps the stored version is already 1, so neither onCreate nor onUpgrade is
				// called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "tybzcttuwmhqpdbgeb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnviulutsvnwcxrhwzpd"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// getWritableDatabase runs on the main thread inside the click, so the disk work
				// finishes before the handler goes on.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The cursor is closed right after rawQuery without reading any row; the finally
				// closes database and helper even if the query throws, so no connection is left
				// open between taps.
				try { database.rawQuery("SELECT * FROM lnviulutsvnwcxrhwzpd WHERE name = ?", new String[]{"wvkicckervfsmdby"}).close(); }
				finally { database.close(); helper.close(); }
				// Only builds a File path object; nothing is created or read on disk.
				new File(MenuActivity2.this.getFilesDir(), "szkzupjslewlnzuys.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(MenuActivity2.this.getFilesDir(), "bqjnxkyoeusvwuwdcvlh.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same pattern as the first pool: one 89 ms sleep off the main thread, then
				// shutdown.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
				secondService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View launchView = findViewById(R.id.sfuvxxtmzjmxdhjkhup);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(934, 829);
				String.valueOf(934);
				// A different database file from the slide handler's, so the two handlers never
				// see each other's tables.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "xdlllnmkprbwayhem.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teljlcismwxcafdauynxbgsmc"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Bind arguments fill the placeholders in order, so value gets the first string
				// and name the second; with no matching row, as on a freshly created table, the
				// UPDATE changes zero rows without error.
				try { database.execSQL("UPDATE teljlcismwxcafdauynxbgsmc SET value = ? WHERE name = ?", new String[]{"itkbkhkrgcoroeqzggcykcgc", "zlvhikhvykvhzeoxdq"}); }
				finally { database.close(); helper.close(); }
				new File(MenuActivity2.this.getFilesDir(), "rjmorbehbwjnekn.txt");
				Intent intent = new Intent();
				// Explicit intent by class name within this package; the target must be declared
				// in the manifest or startActivity throws ActivityNotFoundException on this tap.
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SrmzmwzikiykutmpiayActivity");
				MenuActivity2.this.startActivity(intent);
				// startActivity only requests the launch, so this animation starts while the new
				// activity is still coming up.
				launchView.animate().translationX(104).translationY(124).setDuration(826).start();
			}
		});
		final View fadeView = findViewById(R.id.dktegajldgyrefqv);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Every animate() call on fadeView uses the same ViewPropertyAnimator; a later
				// alpha request takes over the alpha property from an earlier running one, so
				// after the three alpha calls the view heads to 0.20072192.
				fadeView.animate().alpha(0.5894445f).setDuration(165).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
				service.shutdown();
				// Translation is a different property from alpha, so it runs alongside the fades
				// instead of replacing them.
				fadeView.animate().translationX(36).translationY(193).setDuration(846).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
				secondService.shutdown();
				fadeView.animate().alpha(0.67354256f).setDuration(645).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bdcmgafoydsskpmekp.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kihzwuvtejdbglyubnudiani"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Each tap appends a new row; AUTOINCREMENT gives id 1 on the first tap, 2 on the
				// second and so on, always with the same name and value pair.
				try { database.execSQL("INSERT INTO kihzwuvtejdbglyubnudiani (name, value) VALUES (?, ?)", new String[]{"ovzbzjxtclkbznv", "lyerctrnifcivwlzwtvybguz"}); }
				finally { database.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QnetpnctzatcaoknxopActivity");
				MenuActivity2.this.startActivity(intent);
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
				thirdService.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
				thirdService.shutdown();
				fadeView.animate().alpha(0.20072192f).setDuration(290).start();
			}
		});
		final View moveView = findViewById(R.id.aohwdmfcvazbvgonti);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"BT0PWvORE3iS9oaqB3y2ZQn8MXTPp62xIiloyc31As4fAODuizoSBZBm7Lj9upyuIsM9cFlbt0arH2PxPj86IO2CGVJvd5PBH9MieifBLQuiJYvhBNGC9pdbJBcS9X1NZq3YtjD0wiXKEkl3sgcQHeXt6J4XkzyeSUyNRkj4AXTKzHSPSwTzN6GCjZNJcoJ".replace('c', 'n');
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UcuxwrellggugohxswtzzaActivity");
				// The launch is only queued here; the UPDATE below still runs on the main thread
				// before the new activity can start.
				MenuActivity2.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kkhjjhbuyousfzbzajtttyued.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqhgomsvuyihuruimcollm"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("UPDATE bqhgomsvuyihuruimcollm SET value = ? WHERE name = ?", new String[]{"tmehxakkpujhliuoyiogkj", "bqlwhdmdzuumzhi"}); }
				finally { database.close(); helper.close(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				moveView.animate().translationX(10).translationY(199).setDuration(876).start();
			}
		});
		final View rotateView = findViewById(R.id.myhischcfstfqdzhlsd);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(MenuActivity2.this.getFilesDir(), "qpymiwwrxbqxxgcceqv.txt");
				rotateView.animate().rotation(17).setDuration(394).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SbhplwhlkpyqhmvzjhgdActivity");
				MenuActivity2.this.startActivity(intent);
				// The click already runs on the main thread, so runOnUiThread shows the toast at
				// once rather than queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity2.this, "wbieytbrojirfagfyalgibp", Toast.LENGTH_SHORT).show();
					}
				});
				new File(MenuActivity2.this.getFilesDir(), "vxwsxsahjnxwwolvdb.txt");
				// INSERT, so this table gains one row per tap, in the same way as the fade
				// handler's table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "guqdispjovibhxinjftwtylm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kttprkzqwjedxvs"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO kttprkzqwjedxvs (name, value) VALUES (?, ?)", new String[]{"zdxjhfjmcrnduejut", "pgfwvylfgyqvruenpdbkhf"}); }
				finally { database.close(); helper.close(); }
				File file = new File(MenuActivity2.this.getFilesDir(), "yhyjgybzgfetsumix.txt");
				try {
					// The exists check skips opening a missing file; if it vanishes between check
					// and open, the FileNotFoundException is an IOException and is caught below.
					if (file.exists()) {
						FileReader reader = new FileReader(file);
						// The reader is opened and closed with nothing read; the finally closes it
						// even though the try body is empty.
						try {} finally { reader.close(); }
					}
				} catch (IOException e) { e.printStackTrace(); }
			}
		});
		final View spinView = findViewById(R.id.pykzgvjpoopjvqpezmfi);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(MenuActivity2.this.getFilesDir(), "lpsbwuzumafrbsbfdrf.txt");
				// Removes the file when present, so on the next tap it is already missing unless
				// something recreated it.
				if (file.exists()) { file.delete(); }
				Math.max(856, 730);
				String.valueOf(856);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.HkveitzieyoiyfdlmnnitActivity");
				MenuActivity2.this.startActivity(intent);
				// Same open-and-close pattern as in the rotate handler, on another file.
				File readFile = new File(MenuActivity2.this.getFilesDir(), "hczqcdgluylrzujmnjly.txt");
				try {
					if (readFile.exists()) {
						FileReader reader = new FileReader(readFile);
						try {} finally { reader.close(); }
					}
				} catch (IOException e) { e.printStackTrace(); }
				// rotation is an absolute angle, so repeated taps leave the view at 327 degrees
				// instead of turning it further.
				spinView.animate().rotation(327).setDuration(833).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "pvrqcaowlhwcwegtvjn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbuapnxcrgzgxvjjvyewicqv"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO gbuapnxcrgzgxvjjvyewicqv (name, value) VALUES (?, ?)", new String[]{"najnclfzfieesxxvm", "smkcsfehtrttyqe"}); }
				finally { database.close(); helper.close(); }
			}
		});
		final View dimView = findViewById(R.id.aeupnldqvymnvucgkusnl);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Checked and opened before the database work, so any IOException is caught and
				// logged without stopping the UPDATE below.
				File file = new File(MenuActivity2.this.getFilesDir(), "dseraqbnbuacmgrikqen.txt");
				try {
					if (file.exists()) {
						FileReader reader = new FileReader(file);
						try {} finally { reader.close(); }
					}
				} catch (IOException e) { e.printStackTrace(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "stybdlfzioaetdyzutwa.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guzyojkvsvzuklicrmbdu"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("UPDATE guzyojkvsvzuklicrmbdu SET value = ? WHERE name = ?", new String[]{"hbtkphbhptrqrzjovcd", "rjyfvvgmjsrkkaziufmbzhx"}); }
				finally { database.close(); helper.close(); }
				new File(MenuActivity2.this.getFilesDir(), "nfykkxlksjkiwlv.txt");
				// The two alpha animations bracket startActivity; the second, 172 ms one takes
				// over alpha, so the view settles at 0.6959341.
				dimView.animate().alpha(0.45932806f).setDuration(905).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XunzroopzgdjfmolaalnkActivity");
				MenuActivity2.this.startActivity(intent);
				dimView.animate().alpha(0.6959341f).setDuration(172).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View databaseView = findViewById(R.id.clyjjfkspianenvtsveujufi);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two separate database files are used one after the other; the first is fully
				// closed in its finally before the second is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "pjdfeeoxqngszekyfpzeft.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiapgzaytuuvoynsoozqszn"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.rawQuery("SELECT * FROM aiapgzaytuuvoynsoozqszn WHERE name = ?", new String[]{"bfxrzqjivzhuqljmcierx"}).close(); }
				finally { database.close(); helper.close(); }
				Math.max(583, 53);
				String.valueOf(583);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
				service.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "qrhwrakuvzlfrumcoaniyivb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqaxvipjdbvccdtilbwtlepiq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				// On a newly created table this DELETE removes zero rows; on later taps it removes
				// every row whose name equals the bound string.
				try { secondDatabase.execSQL("DELETE FROM nqaxvipjdbvccdtilbwtlepiq WHERE name = ?", new String[]{"xwkxirdzpybbmrvqocc"}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				Math.max(812, 987);
				String.valueOf(812);
				new File(MenuActivity2.this.getFilesDir(), "wdgbiyijfhlyjhqisflnonred.txt");
			}
		});
		final View scaleView = findViewById(R.id.ibegyobrhyxrnglog);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Both axes get the same factor, about 1.42 times normal size; scale values are
				// absolute, so repeat taps do not grow the view further.
				scaleView.animate().scaleX(1.4208957f).scaleY(1.4208957f).setDuration(488).start();
				File file = new File(MenuActivity2.this.getFilesDir(), "iwvqqhhxukdzacgcujpnkisac.txt");
				try {
					if (file.exists()) {
						FileReader reader = new FileReader(file);
						try {} finally { reader.close(); }
					}
				} catch (IOException e) { e.printStackTrace(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kzzmmhkywwnmxvowatrwozfi.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzozmsqpcqdhouo"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO nzozmsqpcqdhouo (name, value) VALUES (?, ?)", new String[]{"frrrmyqbyckbpdbjvshf", "rbegicyjdldarzqfpd"}); }
				finally { database.close(); helper.close(); }
				// Rotation is a different property from scale, so it animates alongside the scale
				// started above.
				scaleView.animate().rotation(5).setDuration(981).start();
				Math.max(626, 567);
				String.valueOf(626);
				// Second database of this handler, opened only after the first has been closed in
				// its finally.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "piedjdmuzmzipuk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdothhggdlxcdwaxoxbnto"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL("INSERT INTO cdothhggdlxcdwaxoxbnto (name, value) VALUES (?, ?)", new String[]{"wfhywbytnerdivbvkwmtnripq", "mdkiestfyxcoeouphgup"}); }
				finally { secondDatabase.close(); secondHelper.close(); }
			}
		});
		final View showView = findViewById(R.id.mrjvbjevocmfkyulphvh);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JzwnpruqubvtoqgoActivity");
				MenuActivity2.this.startActivity(intent);
				// A 98 ms fade to about 40 % opacity, started after the launch request.
				showView.animate().alpha(0.3983922f).setDuration(98).start();
				"BjFZ3FhEuQ6YkrdmMJ5SYQEVL0a2".replace('d', 'i');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "flhvqycnwztfamgrook.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slyuiymbhbgmbbmg"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.rawQuery("SELECT * FROM slyuiymbhbgmbbmg WHERE name = ?", new String[]{"enahipbrzsitegtgxvwu"}).close(); }
				finally { database.close(); helper.close(); }
				// Posted to the main looper, so about 947 ms after the tap the view is set VISIBLE
				// on the UI thread; this leaves the alpha set above unchanged, so the view stays
				// faded.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 947);
				Math.max(631, 746);
				String.valueOf(631);
			}
		});
		final View shiftView = findViewById(R.id.soitbbdueodoqphtw);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The shortest handler here: an 83 ms move, then the launch, with no database or
				// file work.
				shiftView.animate().translationX(135).translationY(12).setDuration(83).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NbutqdskbbqalywomActivity");
				MenuActivity2.this.startActivity(intent);
			}
		});
		final View shrinkView = findViewById(R.id.rjnsxkskjunjmtdstit);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZqfqhzsuvztdcrqoActivity");
				MenuActivity2.this.startActivity(intent);
				// Scale values are absolute; 0.71725833 shrinks the view to about 72 % of its
				// normal size on both axes.
				shrinkView.animate().scaleX(0.71725833f).scaleY(0.71725833f).setDuration(914).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bwsmxhmqjpiyfgwxa.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puqsfgsmvsdcxsn"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.rawQuery("SELECT * FROM puqsfgsmvsdcxsn WHERE name = ?", new String[]{"edoszacqsqmrpscno"}).close(); }
				finally { database.close(); helper.close(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Second database of this handler, opened only after the SELECT's database and
				// helper are closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "ybyfmamwwopelectbm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihpsvwxalhpvjcwypq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL("INSERT INTO ihpsvwxalhpvjcwypq (name, value) VALUES (?, ?)", new String[]{"bdswrfhqnxxklexogtxi", "ayeohedrwbykbtibjguh"}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				Math.max(663, 958);
				String.valueOf(663);
				File file = new File(MenuActivity2.this.getFilesDir(), "uyegqjsbsrovdsvlue.txt");
				// Removes the file when present; when absent nothing happens and the handler goes
				// on.
				if (file.exists()) { file.delete(); }
				// Alpha and scale are separate properties, so the view ends both shrunk and at
				// about 30 % opacity.
				shrinkView.animate().alpha(0.29583353f).setDuration(950).start();
				"2z675fB54YgGMTNgl7lW0ejZLWui51gS6xKyo3kezPXxPDf2DdXmyDzfpwgbk0qJEenPVz9fcr0twnjE9dJWy1ugaXD0FFACdQtNVNcID0owpKc2XE7h7nVZoJESaJWfIfW2O0UPCNZNfq7xBs9M2aFicKPOpaltIdyzbf55GvXOX".replace('g', 't');
			}
		});
		// Runs the startup chain once for each creation of the activity, after every listener is
		// in place.
		runStartupChain();
		// A fresh instance held only in this local; its fields first through ninth are assigned in
		// order.
		StringBundle sb = new StringBundle();
		sb.first = "iVB5aO6BGz6VqekZRM0ljlY21oPjg5KE3wbBit45uyaJYSKTKETtS5DhDM3JkMhoy4yGTpTQ5wGWlPJJL";
		sb.second = "4qvPFpssKz9rqHCaHWccr6OmpcsviBmNcCtEkU2BKWyPSzovmTameLXpf8eHNnO0Z00w1Gib57JYdCwztgqEh1TQ7NCDgFQEFhT0VE5dygv6H6MvJD3kix0AiFxvHUKMezMCLcXO0quwxOMezSgAnQLlav72teAII5a6k8b5rEVnZsq1dHd5Ehw";
		sb.third = "nMJyvPmVJE8DNlenEGDx8vqdlBhIVeTGiPjTvGsyQ0NVlZauyZnrDHkmAp09UTm6cUCZdTcwYUcSxCFp7qwRFA4HRkl1r4DBpuGmyCo2Rd";
		sb.fourth = "MgwRJ53PK9NADrScG";
		sb.fifth = "4oxeU02TwnOPyqjicYNjV7YkK7VKKEsB4z";
		sb.sixth = "6aqDWrBN8a5FoRyuAHmcizCQ8ftKwNaOdHhI75Vpwbmm4nHLmhYp1APTchhCLNtDxOrfwLJg95ZTU4SG5q05lrtC3BFTRORBhTBEQZaEWDPqvImo0joqulWQgqt2mS";
		sb.seventh = "Ry3uvApAtycK1YPRsU0axsHoaNCPCftlZWZ9d4dgwPb9g7Wm8k2vTXJfImk4iMuUkOQvc6sQFXTsX67hgqA74iRQl2JTwnWBzIAFUj8niTYOJOyJFOcdvLNNT7r4L";
		sb.eighth = "ZP9xlsFJJ7zyE9mLmgrmNueYprZkBntenoFI1cXUmGXnQbWDrFTAeJkyqY5kwroz2QZd94TCfeuyhPhhz8WSkoP6M";
		sb.ninth = "BjKoWHAdMyZc6N6RvJ6DtEDBsVhVckP5Mg0qI0CsfIH7gbkR77EB7STsetBN6kowi3nMUYWgBGOQOoFGNvTUNlBlmZwzVcl3GfoOiHGhBwTJWeph6jybJ5woCKNGrNf5IMvTIGl5QDttDR7ajHuC9VIzxOWXjSwqmpaA";
		// Shown on each onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.yigccrkhinczhncbrs), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Last step of the startup chain, called from buildTableLayout.
	 */
	void initLabels() {
		"Rev4MJK2E6iqmIM63e0CcPV2r8flS2RgKtXBFa07OcSz1WujS8f9DKCw8pjFVlwysmFSLnbIWTSTDP5fzZ8rfo7AKfUi81eDZgpq4ZUhYfqIFfv889VthPhtQKR5HaEov".toUpperCase();
	}
}
