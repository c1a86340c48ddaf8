/*
 * Sets up one screen whose clickable views each run a fixed series of steps on the main thread
 * when tapped: opening another activity in this app's package by class name, running one or two
 * SQLite statements against a database file of their own, writing, reading or deleting small files
 * in the app's private files directory, and animating the tapped view. The listeners share no
 * fields. Each creates and releases its own executors, open helpers and file streams, so clicks do
 * not depend on each other or on the order they happen in. Apart from setting the layout first,
 * onCreate's only work is attaching the listeners and showing one toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import model.TextPair;

/**
 * An activity with no fields. Everything a click needs lives and ends inside that click's
 * listener.
 */
public class AfwntbagrdofebdenwtbtActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Those IDs are looked up in
		// this content view, and a lookup made earlier returns null, so the setOnClickListener
		// calls would throw.
		setContentView(R.layout.layout_fwntbagrdofebdenwtbt);

		// Declared final so the anonymous listener and the delayed runnable can use it; the same
		// view is both the click source and the animation target.
		final View button = findViewById(R.id.pwmnegjnpicmaeokk);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new three-thread pool is built per click. Only one task is submitted, so only
				// one of its threads gets started.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						int duration = 70;
						// The sleep runs on the pool thread, so the 70 ms pause holds up neither
						// the main thread nor the rest of this handler.
						SystemClock.sleep(duration); // 模拟耗时操作
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's thread ends. Without it the idle core thread would stay alive after every
				// click.
				executorService.shutdown();
				Intent intent = new Intent();

				// The target is a full class name string inside this app's package. If no activity
				// with that name is declared, startActivity throws ActivityNotFoundException and
				// the rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.VmcrswjutcdedrnpwdwwActivity");

				// startActivity only requests the launch. The new screen appears after this
				// handler returns, so every step below still runs first, on the main thread.
				startActivity(intent);

				// Scaling to 0.2467469 shrinks the button to about a quarter of its size over 186
				// ms. The translation started at the end of this handler touches other properties,
				// so both animations run together.
				button.animate().scaleX(0.2467469f).scaleY(0.2467469f).setDuration(186).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posts to the main looper so that 874 ms later the button is made visible. Until
				// it runs, the runnable holds the button and, through its context, the activity,
				// even if the activity has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 874);



				// The name is fixed, so every click targets the same file in the app's private
				// files directory.
				File cacheFile = new File(getFilesDir(), "ukpjituwkwnbrejkge.txt");
				FileWriter cacheWriter = null;
				try {
					// A FileWriter made with only a File truncates any existing file. Repeated
					// clicks therefore replace the content rather than append to it, using the
					// default charset.
					cacheWriter = new FileWriter(cacheFile);
					cacheWriter.write("jhmW2lGBevRwVnseR73kyzY1zvALB95E8jj6zPqBxguJXOkrZNvWETzTlL6U8PrjsdpYywbqkSkCyMSOCc9krz4Ozri05aMt22rX8c8n4h9L");
				} catch (IOException e) {
					// A write failure is only printed, and the handler goes on to the database
					// step anyway.
					e.printStackTrace();
				} finally {
					// cacheWriter stays null when the constructor itself failed, and this check
					// keeps finally from throwing a NullPointerException in that case.
					if (cacheWriter != null) {
						try {
							// Closing flushes the buffered text to disk. A failure here is
							// likewise only printed.
							cacheWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The database file is created in the app's database directory the first time it
				// is opened. With version fixed at 1, onCreate runs only when the file is first
				// created, and onUpgrade is called only if the stored version is lower than the
				// one passed here.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "fubljumaabbkhaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table holds an autoincrement id plus free-text name and value
						// columns, with no uniqueness on name.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccpkfqndlevrgbmd");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file synchronously on the main thread. An SQLiteException
				// raised here leaves the click handler before the try below is entered.
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
				String insertQuery = "INSERT INTO ccpkfqndlevrgbmd (name, value) VALUES (?, ?)";
				try {
					// The bound strings fill the placeholders in order, name then value. Because
					// name is not unique, each click appends another identical pair with a new id:
					// 1, 2, 3 after three clicks on a fresh file.
					database.execSQL(insertQuery, new String[]{"iauozrtmhfsbstgnfv", "daofuwvtaipinnffwwvqgiaw"});
				} finally {
					// Closing in finally releases the connection even when the insert throws; the
					// exception still propagates afterwards.
					database.close();
					sqLiteOpenHelper.close();
				}

				// translationX and translationY are absolute offsets, not steps. The first click
				// moves the button 136 px right and 19 px down over 572 ms, and later clicks find
				// it already there.
				button.animate().translationX(136f).translationY(19f).setDuration(572).start();

			}
		});

		findViewById(R.id.jmlwhtmvumciqpnkufpnil).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BotixytcpclfcmpaActivity");

				startActivity(intent);

				// Same submit-then-shutdown pattern as the first handler, here with a two-thread
				// pool and a 49 ms sleep.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						int duration = 49;
						SystemClock.sleep(duration); // 模拟耗时操作
					}
				});
				executorService.shutdown();
				Math.max(623, 959);
				String.valueOf(623);



				new File(getFilesDir(), "rbihvweaspwrqeju.txt");
				// Every handler uses a different database file, so a table created here cannot be
				// seen through the other handlers' helpers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "fagydbkybsbtxykglhrktxywu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mukdxuaajxazzyqaa");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String query = "SELECT * FROM mukdxuaajxazzyqaa WHERE name = ?";
				try {
					// rawQuery compiles the SELECT with the bound name, but rows are fetched only
					// when the cursor is moved. Closing it at once reads none, and an empty match
					// is not an error.
					database.rawQuery(query, new String[]{"tuntkvqlfcbtkgsqvrpvgdymr"}).close();
				} finally {
					database.close();
					helper.close();
				}




				new File(getFilesDir(), "fyhowdjbtakdjwyqeh.txt");

			}
		});

		findViewById(R.id.jcccbqowwozyitoq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HtinykhhtkjcygpfagActivity");

				startActivity(intent);

				// In this handler the launch is requested first, and the database work runs on the
				// main thread while that launch is pending.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "unlrtqexeucdezohriotvyxop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlxfrhqzanxxsqnzgvdtyd");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String query = "SELECT * FROM mlxfrhqzanxxsqnzgvdtyd WHERE name = ?";
				try {
					database.rawQuery(query, new String[]{"wpsoxyavyokolujkmw"}).close();
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "bfxqfvksjnginxtqxvavokd.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		findViewById(R.id.riuycsbabjlufiseuxbddl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PphmukmtttytfpocoarptruwncActivity");

				startActivity(intent);

				new File(getFilesDir(), "btfdaatdoymzxqfj.txt");
				// A two-thread pool with a single 16 ms sleep, shut down straight after submitting
				// it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						int duration = 16;
						SystemClock.sleep(duration); // 模拟耗时操作
					}
				});
				executorService.shutdown();
				new File(getFilesDir(), "vhmjwihcdzofmbbzblmudv.txt");
				Math.max(770, 767);
				String.valueOf(770);
				// Same create-on-first-open helper as the others, but with its own file and table
				// name, so its rows are kept apart.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "fqfelkxtataeqzxb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnhfnjpujgosvcumwdknmorkn");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String insertQuery = "INSERT INTO pnhfnjpujgosvcumwdknmorkn (name, value) VALUES (?, ?)";
				try {
					database.execSQL(insertQuery, new String[]{"ckfjgedldqulzaonjxsx", "oebhxxvspzebizzvnpk"});
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		findViewById(R.id.ioanzgjccwalklcgv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Two separate databases are touched one after the other. The second opens only
				// after the first helper is closed, and an exception from the first insert stops
				// the handler before the second is reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "pkneujynaamliid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eodjhbcmjhqxdaazpsdmcow");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String insertQuery = "INSERT INTO eodjhbcmjhqxdaazpsdmcow (name, value) VALUES (?, ?)";
				try {
					database.execSQL(insertQuery, new String[]{"dhwtgwnoqxixpaxynbb", "dojbnxhaqeqawmqgy"});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), "rreucydinljzovnobwdkfd.txt");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "pbzdxacpefnieaytcnuevja.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akftqeptelegqewxeyyoxqn");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				String deleteQuery = "DELETE FROM akftqeptelegqewxeyyoxqn WHERE name = ?";
				try {
					// The DELETE removes every row with that name, duplicates included. When none
					// match, zero rows change and no error is raised.
					secondDatabase.execSQL(deleteQuery, new String[]{"ofstgfjegwairxcor"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		final View rotateButton = findViewById(R.id.fuwoiqfuckzdjonyno);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "nrczkxojzabqvulgkxnoqwjp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oixvvxnnrxtmrdfhuyxw");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String deleteQuery = "DELETE FROM oixvvxnnrxtmrdfhuyxw WHERE name = ?";
				try {
					database.execSQL(deleteQuery, new String[]{"uuydctdgsaojjcztcsv"});
				} finally {
					database.close();
					helper.close();
				}

				Math.max(820, 835);
				String.valueOf(820);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "rarymvrvoycyyxzkpyplv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmonifsehgjwdnhlzficx");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				String updateQuery = "UPDATE lmonifsehgjwdnhlzficx SET value = ? WHERE name = ?";
				try {
					// Arguments bind in placeholder order: the first string becomes the new value
					// and the second is the name matched in WHERE. Swapping them would target
					// different rows. When no row matches, nothing changes and no error is raised.
					secondDatabase.execSQL(updateQuery, new String[]{"nnzmprddkoaaawwipdgqcfzm", "biyypqszzcitjdtgsaufcmjh"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Math.max(120, 282);
				String.valueOf(120);

				// rotation is absolute. The first click turns the view to 300 degrees over 634 ms,
				// and later clicks, finding it at 300 already, show no movement.
				rotateButton.animate().rotation(300).setDuration(634).start();

			}
		});

		final View fadeButton = findViewById(R.id.floaexxjnbifdnmmbapp);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KgvleejdmgskyumhActivity");

				startActivity(intent);

				// A fast 64 ms turn to 72 degrees. The alpha fade started later in this handler
				// animates a different property, so both take effect.
				fadeButton.animate().rotation(72).setDuration(64).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "frbsfmbzqpshbnuphdo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntfsfpwqxasaqdcgpkhzhzm");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String insertQuery = "INSERT INTO ntfsfpwqxasaqdcgpkhzhzm (name, value) VALUES (?, ?)";
				try {
					database.execSQL(insertQuery, new String[]{"vbqwfbqqgpucxxgqsio", "dysnkpdavjytypsc"});
				} finally {
					database.close();
					helper.close();
				}




				// A four-thread pool for one 19 ms sleep. The second pool below does the same with
				// 58 ms, and since each pool has its own thread the two sleeps can overlap.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						int duration = 19;
						SystemClock.sleep(duration); // 模拟耗时操作
					}
				});
				executorService.shutdown();
				// An alpha of 0.2151807 leaves the view at about a fifth of full opacity.
				fadeButton.animate().alpha(0.2151807f).setDuration(255).start();
				new File(getFilesDir(), "jiurmfznwjdqefctkyb.txt");
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						int duration1 = 58;
						SystemClock.sleep(duration1); // 模拟耗时操作
					}
				});
				executorService1.shutdown();



			}
		});

		final View toastButton = findViewById(R.id.cmyywgtcpahlmmgrbhnggtsnh);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File oldFile = new File(getFilesDir(), "ljxnmbxlzznzqnmjihoapuaju.txt");
				// The file is deleted only if it is present. delete's boolean result is not
				// checked, so the handler continues whether or not the delete succeeded.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						int duration = 41;
						SystemClock.sleep(duration); // 模拟耗时操作
					}
				});
				executorService.shutdown();
				new File(getFilesDir(), "hricdsdadlvypbxbhivozolsi.txt");
				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				AfwntbagrdofebdenwtbtActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(AfwntbagrdofebdenwtbtActivity.this, "kxpulsonmceplaldnqlpc", Toast.LENGTH_SHORT).show();
					}
				});
				// Alpha and scale are separate properties, so this 876 ms fade and the 395 ms
				// shrink below, to about a sixth of the size, run at the same time.
				toastButton.animate().alpha(0.17772627f).setDuration(876).start();
				new File(getFilesDir(), "jahlsxrtyxviwobjbego.txt");
				toastButton.animate().scaleX(0.16924524f).scaleY(0.16924524f).setDuration(395).start();

			}
		});

		final View queryButton = findViewById(R.id.fumtmngoytgkxktdurjfri);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "duxgambwidtisfahdjnpxl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnjcsjcxzfnmgqerr");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String query = "SELECT * FROM lnjcsjcxzfnmgqerr WHERE name = ?";
				try {
					database.rawQuery(query, new String[]{"dmvgordrthdgvnaxgcewisj"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Math.max(697, 902);
				String.valueOf(697);
				// This is posted only after the synchronous query above has finished, so the 344
				// ms count starts after the database work.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 344);

			}
		});

		final View clearButton = findViewById(R.id.eivxryzmepthvmbuunjw);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						int duration = 17;
						SystemClock.sleep(duration); // 模拟耗时操作
					}
				});
				executorService.shutdown();

				Intent intent = new Intent();

				// Launch requested after the pool is shut down. The database delete below still
				// runs before the new screen appears.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZcukordjanuleenkActivity");

				startActivity(intent);

				"H2nuvdOJSlp1MaLlv87BZxGz5pONctiSGJX1sqbDgpdzQnIjRzSUUjZzrldHlaRTmjkgc0He3doVLNJvyctuf3WCYZPqvGgXjuwUDywFhegtfbJX51FiU4hev1ibYi8ESKm05bKURvmC2xH1fYsWRFCmBVhZiDLDl2Jr35uyly18oFJpNJ78NiAKz6BjdZL0h".replace('s', 'm');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "qakwctliwipdmiwo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyofqypjobovhgfwqofp");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String deleteQuery = "DELETE FROM hyofqypjobovhgfwqofp WHERE name = ?";
				try {
					database.execSQL(deleteQuery, new String[]{"pohyxvlyhebsdokzcevy"});
				} finally {
					database.close();
					helper.close();
				}

				// Runs 318 ms after this handler's database delete, not 318 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						clearButton.setVisibility(View.VISIBLE);
					}
				}, 318);

			}
		});

		final View scaleButton = findViewById(R.id.lkkmgvzoyjahzqlc);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "ttlpuyfhqgielna.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icdxmhhfnydihdpybmtbira");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String insertQuery = "INSERT INTO icdxmhhfnydihdpybmtbira (name, value) VALUES (?, ?)";
				try {
					database.execSQL(insertQuery, new String[]{"ecdxedrfoyskoyqqsvdxak", "mrzcnvqvggycrdbkaljy"});
				} finally {
					database.close();
					helper.close();
				}

				// Scales to about three quarters over 120 ms while a separate rotation to 303
				// degrees runs over 317 ms. They animate different properties, so neither cancels
				// the other.
				scaleButton.animate().scaleX(0.76188767f).scaleY(0.76188767f).setDuration(120).start();
				Math.max(123, 497);
				String.valueOf(123);
				scaleButton.animate().rotation(303).setDuration(317).start();

			}
		});

		final View spinButton = findViewById(R.id.tkcycloacznhysbtb);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "zxobhxmakboolpppoiik.txt");

				// Rotates to 319 degrees over 768 ms. The scale to 1.0156491 further down, about
				// 1.6 percent larger, runs alongside it.
				spinButton.animate().rotation(319).setDuration(768).start();
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SllxlufcvwoqxfimmwqupcucActivity");

				startActivity(intent);

				spinButton.animate().scaleX(1.0156491f).scaleY(1.0156491f).setDuration(622).start();

			}
		});

		findViewById(R.id.xhooozsmxutjrgtxpro).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A two-thread pool with one 29 ms sleep, after which the only other step is the
				// launch.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						int duration = 29;
						SystemClock.sleep(duration); // 模拟耗时操作
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IkuralaawifkvdoijActivity");

				startActivity(intent);

			}
		});

		final View writeButton = findViewById(R.id.nxxcpqxwdldgmqul);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File cacheFile = new File(getFilesDir(), "mjrdzhkiuclntvutgossdcpo.txt");
				FileWriter cacheWriter = null;
				try {
					// Truncates and rewrites this fixed file on each click, the same way as the
					// first handler.
					cacheWriter = new FileWriter(cacheFile);
					cacheWriter.write("Ia3acFikozOUsZGBjznS7COUkIPmVJVnBMI0EHiaUZR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (cacheWriter != null) {
						try {
							cacheWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				writeButton.animate().rotation(136).setDuration(443).start();
				File oldFile = new File(getFilesDir(), "qanxkmmdwwhaybygeqznz.txt");
				// The exists check keeps delete from being attempted on a missing file. The delete
				// result is ignored.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "srovevzyyfioahvhq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcsjauxtsukfsxudadwdcsywp");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String updateQuery = "UPDATE fcsjauxtsukfsxudadwdcsywp SET value = ? WHERE name = ?";
				try {
					// With a fresh database the table is empty, so this UPDATE matches zero rows
					// until some row carries the bound name.
					database.execSQL(updateQuery, new String[]{"cuujyhtvsssxckavt", "ybqfauiobtwehakcs"});
				} finally {
					database.close();
					helper.close();
				}

				// Here the launch is requested last, after all the file and database work.
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MvqmbhgnfihwejfryyenchActivity");

				startActivity(intent);

			}
		});

		final View readButton = findViewById(R.id.okipasrrmkebeklaes);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HbjdgqjyoyiimzzvbzeionxActivity");

				startActivity(intent);

				// This handler starts three scale animations. Each new start on the same property
				// cancels the one before, so the view ends at scale 1.6374488, reached in the last
				// 62 ms from wherever the earlier ones left it.
				readButton.animate().scaleX(0.62044394f).scaleY(0.62044394f).setDuration(89).start();
				new File(getFilesDir(), "ojhloqpaytmfbqosmkmhmqdlm.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AfwntbagrdofebdenwtbtActivity.this, "krxmctdpqxtegforjepot.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czcxkxwkvpbrfugmldbwo");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String updateQuery = "UPDATE czcxkxwkvpbrfugmldbwo SET value = ? WHERE name = ?";
				try {
					database.execSQL(updateQuery, new String[]{"ehbntzzitcswzlamaugusivd", "zgnzgqtavndsasxzxc"});
				} finally {
					database.close();
					helper.close();
				}

				readButton.animate().scaleX(0.4303149f).scaleY(0.4303149f).setDuration(324).start();
				File cacheFile = new File(getFilesDir(), "khcowhvlorrposadmndarjx.txt");
				FileReader cacheReader = null;
				try {
					// The reader is opened only when the file exists. If the file disappears
					// between the check and the open, the FileNotFoundException is caught and
					// printed.
					if (cacheFile.exists()) {
						cacheReader = new FileReader(cacheFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (cacheReader != null) {
						try {
							// The reader is closed right after opening, so the file's content is
							// not consumed here.
							cacheReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}




				readButton.animate().scaleX(1.6374488f).scaleY(1.6374488f).setDuration(62).start();

			}
		});

		// Runs after every listener is attached, so the toast below appears when the screen is
		// created, not on any click.
		uppercaseConstant();
		TextPair config = new TextPair();
		config.first = "YVjh9U32HGUAsinNXaQ3bKYNcjDoUnP45zP6vBUJSPSjOgeEGw0ELPodPyoydcMJ9b1d3MucOGAmuyn14SlpsoIIC17cixjbqGQ5JNrzzg7uSb0uN01ZoUGr98Ylcmmyt";
		config.second = "lstiJVHlIoEPpFRw3QCy946ywvKAPxUmA6uyLukrGEMUsU1vi25N1NUFjW1FzxJY9ChRXA9qAZEGZFmbRw30LBRP7j9zYUi9dbwQV29YGEshH2C";
		// The text comes from a string resource, so the locale chooses which version appears. It
		// shows each time the activity is created, including after a configuration change
		// recreates it.
		Toast.makeText(this, getString(R.string.rnpyxrvkwmlqvqolvvlmn), Toast.LENGTH_SHORT).show();

	}

    /**
     * Strings are immutable: toUpperCase returns a new string and leaves the literal as it was.
     */
    void uppercaseConstant() {
        "xBT9kgmDBh9gnUOoEZG2Jy1Dz5".toUpperCase();
    }
}
