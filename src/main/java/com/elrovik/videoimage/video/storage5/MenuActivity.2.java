package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Menu screen. Every listener runs all of its steps on the main thread, one after another,
 * including database opens and file writes.
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_menu);

		final View moveButton = findViewById(R.id.moveButton);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MenuActivity.this,
						"xvbfgywinbseclnoaicihyj.db", null, 1) {
					
					// onCreate runs only when this database file does not exist yet, so the table
					// is created once per install. Later clicks reopen the same file.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ufkogffxapgnwfdhkptan"));
					}
					
					// The version stays at 1 and this body is empty. Raising the version number
					// would run no migration, and the existing table would be kept as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				// The database is closed before the helper, and the finally block closes both even
				// if execSQL throws. The next click then opens a fresh helper on the same file.
				try {
					database.execSQL("SELECT * FROM ufkogffxapgnwfdhkptan WHERE name = ?", new String[] { "demmnzuofrhnebzu", "udjixdzdlumbirffevhuvm" });
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TemtxyfqyvojahbfdtActivity");
				startActivity(intent2);
				File file =  new File(getFilesDir(), "dgbbwgukigimcif.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// its contents rather than adding to them.
					writer = new FileWriter(file);
					writer.write("wBrkxcfSfOjMIfVPm4e37SVEmtXwUt5EycjrR12E");
				} catch (IOException e) {

					e.printStackTrace();

				} finally {
					// The writer is null when its constructor threw. The check keeps close from
					// being called on nothing, and a failing close is caught here so it cannot
					// escape the click handler.
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {

						e.printStackTrace();
					}
				}
				// Translation is an offset from the view's layout position, not a step. Repeated
				// clicks land on the same spot (95, 172) instead of drifting further.
				moveButton.animate().translationX((float) ((int) 95)).translationY((float) ((int) 172)).setDuration((long) ((int) 486)).start();
			}
		});

		final View scaleButton = findViewById(R.id.scaleButton);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replacedText = "RJ1BGS10xHS5FS8Mcs3quPT9adZpCK56EFMosRoNPYJ0fAPvNhWiL6wjmsL5cpEvob3fXaNBjpzRAV2gm6u4jA6b0".replace('t', 'j');
				// This scale animation and the translation below touch different properties, so
				// both run at the same time on the same view.
				scaleButton.animate().scaleX((float) 0.65132487f).scaleY((float) 0.65132487f).setDuration((long) 194).start();
				File file =  new File(getFilesDir(), "dfoqjnvlpktllqa.txt");
				// A new pool is created on every click. shutdown() still lets the already
				// submitted task finish its sleep, but the pool accepts no new work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) ((int) 40));
					}
				});
				executor.shutdown();
				scaleButton.animate().translationX(20f).translationY(189f).setDuration(377L).start();
			}
		});

		final View delayedShowButton = findViewById(R.id.delayedShowButton);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The runnable goes to the main looper and fires about 567 ms later. It runs even
				// if another activity has been started in front by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 567L);

				// startActivity is called before the delayed runnable fires, so the visibility
				// change happens while the next screen is opening.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.BwqeorqfajkyfqcakufjtxhtActivity");
				startActivity(intent);
				String replacedText = "9nGCnH8QZP5Gui4IrT1MqRkCZBSpBcKzJuCaStDuIXoiqvZEOWeKSZFzhnFMisaKfps6Ow1Uqe4ShbHYHLBWa3o4BGyoaF5uuw1Ie88".replace('z', 'i');
			}
		});

		final View cleanupButton = findViewById(R.id.cleanupButton);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The delayed visibility change (457 ms) is posted before the translation and
				// alpha animations are started below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cleanupButton.setVisibility(View.VISIBLE);
					}
				}, 457L);

				// The new screen is started partway through this handler. The two delete steps
				// below still run in this same click, after startActivity returns.
				cleanupButton.animate().translationX(58).translationY(165).setDuration((long) 103).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MenuActivity.this,
						"tccpfumziytcevwi.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"opfniajjdsnrjjq"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("SELECT * FROM opfniajjdsnrjjq WHERE name = ?", new String[] { "bbydxrsscrqwlsjonmoifly", "xkgthfcvdvkznhw" });
				} finally {
					database.close();
					helper.close();
				}
				String replacedText = "4q09zVEdrd6GBqTYjOjKxkyeazp1CktjtVfqDlrIwRJoUsIgBzQ4tblqMYfr0CvPEHyrKGRRfs4BXCcYAKpCuo1YpFSls9EU49uZhyaKCICaZSTAquoFKZ5ALmeSD7GcTcRQT7t7zSpIyIR28yFcGJ9Mh".replace('b', 'z');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.QlcsakxjwbygeqzxActivity");
				startActivity(intent);
				Math.max(133, 912);
				String.valueOf(133);
				// Each delete opens its own database file and table. A failure in the first one
				// stops the handler before the second database is opened.
				SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(
						MenuActivity.this,
						"puolvkwpsrhbtkhuyouownfbj.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ipqngojxhwimjwo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();

				try {
					firstDeleteDatabase.execSQL("DELETE FROM ipqngojxhwimjwo WHERE name = ?", new String[] { "zwiodmdyyytsukrmfefngp", "vmnbuhytsqkmrxyinwj" });
				} finally {
					firstDeleteDatabase.close();
					firstDeleteHelper.close();
				}
				cleanupButton.animate().alpha(0.8199493f).setDuration((long) 620).start();
				Math.max(898, 796);
				String.valueOf(898);
				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(
						MenuActivity.this,
						"lzbhphmpafshbgqbotlxaofb.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wdrqvgebkkputuohit"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();

				try {
					secondDeleteDatabase.execSQL("DELETE FROM wdrqvgebkkputuohit WHERE name = ?", new String[] { "pkvdojxnzlzuvggdqlzag", "ldhxgqymksajchdctcugw" });
				} finally {
					secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}
			}
		});

		final View toastButton = findViewById(R.id.toastButton);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click listeners already run on the UI thread, so runOnUiThread executes this
				// toast immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "msoynjpxxphgsuwbbld", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MenuActivity.this,
						"ukpnmmlkxbxpwjbmvlfy.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mtuxisrpbkmdyydshenrll"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("DELETE FROM mtuxisrpbkmdyydshenrll WHERE name = ?", new String[] { "jkmdsamvdtumafnrow", "bpzkzqebjefqtradtjuydqg" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.HyunexphnbzhkvscmdhjjfxtActivity");
				startActivity(intent);
				Math.max(374, 949);
				String.valueOf(374);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
						MenuActivity.this,
						"nqogixaovjdslplngzh.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xvtxmqukoznsoqhqddjaacm"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					deleteDatabase.execSQL("DELETE FROM xvtxmqukoznsoqhqddjaacm WHERE name = ?", new String[] { "irltjhiicxbbebjlajkpyxebg", "wlxdrrhjxpemloscbnyiwqtea" });
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});

		final View launchButton = findViewById(R.id.launchButton);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) ((int) 84));
					}
				});
				executor.shutdown();
				// Two intents for the same activity class are started back to back. The sleeping
				// task above runs on its own thread and does not delay them.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.PdttvthxdopcghdjpnvjkmActivity");
				startActivity(intent);
				String replacedText = "qJMn5m8mEsW0NZIlZtp8K5wIzVXSqpgb3tPI4Tue2pMaY3vpXZTjjr23nWq4OonezFRpxKBNfm0lwpnPkUblLQBIJN".replace('l', 'h');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.PdttvthxdopcghdjpnvjkmActivity");
				startActivity(intent2);
				File file =  new File(getFilesDir(), "ysuhnqtffrncbqazvt.txt");
			}
		});

		// Call chain: logTimeThenPulse, logTimeAndPulse, pulseAndLayout, setupHiddenLayout,
		// calibrateScale. Each reads the clock or does arithmetic, and nothing is returned.
		logTimeThenPulse();
		TextHolder http2 = new TextHolder();
		http2.text = "d6dV9Naf9u4rGrmeqQM3m6EJGulmrrDe7EvrcMjgXVkioOKLctrodpW2LfLgbaZUaL4PY0vdDYMuELR4xxSAJOiN6pd01jdYC0cspVhCQPIuB9rxIXqqF7ACuTmJsAUFeN02NR2ZjptQO3t74m";
		http2.label = "RI1PjGNwnTXZ7jhl7rf0GRtYE18ruZCeeaSPoUK6DVp55Uif6jsdJx7P7Og1pcFlSkSaxhSVfVpc6kJOmyeXscsZByuWWKYuptWHgc69cfRCGDsK247rZnB9gDyAH40Lw1JKD8bhDsDH7u";
		http2.title = "PF5oIKkYy5duGaNz4jSBNnYfUf8SX14osMPTJCEXuaQBA";
		http2.summary = "Nksf5qrvUL3z5KnGaWgWPm2aSBeKw4OSJAHEDz45X1ZTEMFazjk2DCfKwXVmxr4FURTJqEeUQuYOJYRdqdK7eCgjBlpJA2ISNttnPs8uMcIwV8SIVMT9EUihZbnVX6smJVi38HQ2g2WS1";
		http2.description = "m6djGth0FfESqYULsl9g2ScJeK0rrV3LGDhxWjyyrtIjmV5774eeGLNrW51FksvzSWaJBMh1vo7agvYLWL4EkpCGp7urCR8i2RnfH69i1OkY7SGALd2e7FUqZgSrlZMuxNi5K86NTjF65aFYOMPKwKdRSOY5JBRxFI2DFe";
		http2.note = "CN5Bo7kxjA1LOrxluhVfQRmbNgbexYyzWe6DGwpaUvLxI73BtypMfEUYzuOZRzruOVOgRCaKbSwueJ2fm9YRlb5mvNPocTjbUDRlcEt3ebPf4ubiuZk1ydohG26CaFMtC0PKTvDCOWBDqI6gCqBzqmCAjGZJU39XuUooRI";
		http2.caption = "vywknEqQvqyLRs5IJRdamL45ozL8oZxTwA5yShNDFUieYRDTy3JPAfLUMuueHrSo9y98ux7AdTED1AMxMes07WHIc7s4QvDS8L6zunHUkr6CV396vsGhCNNoC0OPdq1mA7Lr1Egsa";
		http2.hint = "xULiXdg9OC3pXsAC2FxREfRRGIW2i0bzPlKQSRpecMmAEwigObugiiH6n0CT";
		http2.message = "gFDYcJKb9W6GjqZsR4M8dMU6Ayor4BiBTGUrt4yHzt1PEIXGztEKkLSr8SVE8msFY5CwvqCugVbtNUuPFHoHdLCoXyJObMz11WoHvGZ9N2gxzMnVRK3oIfsCyCHHpEi6sX0UlNMBzVHF24G7tK2ynXTbIMpCB3c32qT5vO9QaoznbZTOC5352Cwo2oF6pR5Kg";
		http2.detail = "9vZTJhcZW1T6UbOOon5HT3tekoRPnSXPK9BtNtEfWh8rvmXzeyYE95OHpWFOdkTuDj59vSwkqgkGyym6vL5cijhJBwDZwyneNXFapdw4ZjdyYsqdBzWqw9tm1w1P4t7hm7otG3Mr7EFnZcm2zT7zZheQt114qg0hAJ5Yz";
		
		// Shown every time onCreate runs, after all listeners are attached.
		Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
	}

	void pulseAndLayout() {
		Math.pow(Math.sqrt(300), 2.0);
		setupHiddenLayout();
	}

	void logTimeAndPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		pulseAndLayout();
	}

	void calibrateScale() {
		Math.pow(Math.sqrt(919), 2.0);
	}

	void setupHiddenLayout() {
		// The layout is built with this activity as context and is not added to any parent.
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		calibrateScale();
	}

	void logTimeThenPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logTimeAndPulse();
	}
}
