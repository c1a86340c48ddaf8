/*
 * Builds one screen from a layout and wires click handlers onto twelve of its views, then runs a
 * short chain of helper methods and shows a toast. The handlers mix several kinds of work: view
 * animations, explicit launches of other activities in the same package, single SQLite statements,
 * file checks, and short sleeps on background executors. Every SQLite step repeats one cycle: an
 * anonymous SQLiteOpenHelper creates its table on first open, one parameterised statement runs,
 * and the database and helper are closed in a finally block. The handlers share no fields, so any
 * state they touch lives in the views, the app's files directory or the database files. After
 * wiring, onCreate calls logTimestamp, which leads in turn to prepareToken, calibrateRatio and
 * calibrateScale.
 */
package com.elrovik.videoimage.video.menu4;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Activity with no fields of its own; all its behaviour is set up inside onCreate, and the other
 * four methods are reached only through the chain started there.
 */
public class HqerflthskwvwjlivaimfyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);

		// The content view must be set before any findViewById call below, otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_qerflthskwvwjlivaimfy);

		// Declared final so the anonymous listener and the delayed runnable can capture it.
		final android.view.View revealView = findViewById(R.id.ukbvgduyxegwwbiygygmbmxqa);

		revealView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The runnable goes to the main looper's queue and runs on the UI thread about 28
				// ms after this click handler returns, not inside it.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
					new Runnable() {
						@Override
						public void run() {
							revealView.setVisibility(android.view.View.VISIBLE);
						}
					}, 28);
				int first = 37;
				int second = 973;
				// Math.max(37, 973) yields 973.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				// Only one task is submitted, so only one of the four pool threads is ever
				// started.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
				// shutdown refuses further tasks but lets the submitted sleep finish; the click
				// handler returns at once without waiting for it.
				executor.shutdown();

			}
		});

		findViewById(R.id.btoloyimttdwrocis).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// The constructor only records the file name and version; nothing is opened or
				// created on disk until getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "ubkwllzlvejfkugrvmv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xqyvabysgshcxmlpjidc";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						// onCreate runs only when the database file is first created, so this
						// table exists before any statement below touches it.
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// This opens or creates the file; on first creation it calls onCreate, and because
				// the version stays 1, onUpgrade is never reached.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM xqyvabysgshcxmlpjidc WHERE name = ?";
					String firstArg = "mvmpscmymadpdqinfulxl";
					String secondArg = "pfaihntgtgnjbmltvmxvtsf";
					// The single placeholder is bound to firstArg, so the value is passed as data
					// rather than parsed as SQL; the returned cursor is closed without being read.
					database.rawQuery(sql, new String[]{firstArg}).close();
				} finally {
					// The database is closed before its helper, in the reverse of the order in
					// which they were obtained.
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				// Explicit intent naming a class inside this package; if that activity is not
				// declared in the manifest, startActivity throws ActivityNotFoundException and
				// nothing after it in this handler runs.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NhqiuehojirhbrwmipbeitjkmcActivity");
				// startActivity returns immediately; the new screen appears only after this
				// handler finishes.
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
			}
		});

		final android.view.View moveView = findViewById(R.id.lqbjlgntluueogoiqnbyzyf);

		moveView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Here the launch comes first, so a failed launch also skips every database step
				// that follows in this handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OdpfiwokpttrfyykqrActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				// Constructing a File only builds a path; nothing is created or read.
				File file = new File(getFilesDir(), "igfoayjwvdiecsof.txt");
				// Click handlers already run on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HqerflthskwvwjlivaimfyActivity.this, "tgtbncjlrwavtldpzftpusbd", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "lnqlhY1aT0Q8dyNjaVBn7ZFWTk9ZIyZkFAP82RwkXLaSGPO8IKbijWq3Wio8Wc6MQlEjuh4tiirwnjkfYNsFUgOQLzZLMzSD4Z9nxUPHBeN5";
				// replace(char, char) swaps every occurrence; a string without the character comes
				// back unchanged.
				text = text.replace('i', 'b');
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "jeoardyrrzuhrnhqjsl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ttvbtngbkvqfjbfynda";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

				try {
					// A DELETE whose name matches no row removes zero rows and raises no error.
					String sql = "DELETE FROM ttvbtngbkvqfjbfynda WHERE name = ?";
					String firstArg = "ubjqibpjotrocybzhor";
					String secondArg = "zvhqpwldrgzcgwvz";
					deleteDb.execSQL(sql, new String[]{firstArg});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				String otherText = "sj8fGD9wM9IDrKHteFtClIvvGQZfxWeiWldVzRuFAy94xbsLtZIJ3LIG55onqeTvG1adUkXcv2KuR0a9zwuZ2KS0OoD5FrlPHgTlhsch8U6lQHMH7GSS4HX3s0ZayEjPbPhFgkNbMufe1Dk6bIuasYdJv0lMebt0O2to9PGsTHg3YeJMfN6NgI8H";
				otherText = otherText.replace('m', 'g');
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "bpdejsfwceuumrzqhokwwtl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gvombbdudopcixeb";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

				try {
					// Placeholders bind in order: firstArg becomes the new value and secondArg is
					// the name matched. With no matching row, the statement changes nothing.
					String sql = "UPDATE gvombbdudopcixeb SET value = ? WHERE name = ?";
					String firstArg = "gtelncudqavbfeglfosjaikc";
					String secondArg = "hfcrgnxhijrtfmhptt";
					updateDb.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				// ViewPropertyAnimator targets are absolute pixel offsets, so a second click
				// animates back to the same 47/105 position rather than moving the view further.
				moveView.animate().translationX(47.0f).translationY(105.0f).setDuration(813).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "vtivvsnlrjmyqzixcq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "iuxfrioucqazjamuyyoxnlasa";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

				try {
					// Each click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
					// store the same name/value pair many times under different ids.
					String sql = "INSERT INTO iuxfrioucqazjamuyyoxnlasa (name, value) VALUES (?, ?)";
					String firstArg = "exxptupajmcoaesab";
					String secondArg = "tlekxflojqevtuzobwkpw";
					insertDb.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

			}
		});

		final android.view.View spinView = findViewById(R.id.ktevbajmbpvsuccnxzgxia);

		spinView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Rotation animates toward an absolute angle of 224 degrees over 669 ms.
				spinView.animate().rotation(224).setDuration(669).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86); } });
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "olrnwpetiavezbzrjiszvljkf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xfgvrcklguvjjgpmyvgktvaf";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "DELETE FROM xfgvrcklguvjjgpmyvgktvaf WHERE name = ?";
					String firstArg = "gzprnhfmbqqtvpy";
					String secondArg = "jnvunvzmdmhkqdyvgehcvxtz";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}

				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
				secondExecutor.shutdown();
				// Translation is a different property from rotation, so it runs alongside the
				// rotation that is already in progress.
				spinView.animate().translationX(186.0f).translationY(73.0f).setDuration(155).start();
				String text = "AYVkFEKgJtP0ZvLy0sR1cpifx3ms6YFr3awvAt9o8ZbBjMhMoKeWhYas9vFi6lFU0O6GdtHBzFcTGJQLmCOuTmHnK6RswkiEUNzOdPss1kb0";
				text = text.replace('g', 'i');
				java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				thirdExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
				thirdExecutor.shutdown();
				// Starting a second rotation on the same view takes the rotation property over
				// from the earlier 224-degree animation, so the view settles at 12 degrees.
				spinView.animate().rotation(12.0f).setDuration(712).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HqerflthskwvwjlivaimfyActivity.this, "wchylsssslkogvuimwgu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		findViewById(R.id.rutwpgfopbjwgry).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.GxxwructcfwsvlvjgmhiyvmmyActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				// Like the other executors here, this one runs a single sleep and accepts no
				// further tasks after shutdown.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7); } });
				executor.shutdown();
				File file = new File(getFilesDir(), "qftsnxhryikjgzqnfkadkgug.txt");
			}
		});

		findViewById(R.id.epbkhxllfrzibtcrwil).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				int first = 525;
				int second = 661;
				// Math.max(525, 661) yields 661.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "sezmfuyqigchrgyecqru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "brudidntdtruwpyikcycwuo";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// The UPDATE binds firstArg to value and secondArg to name, the same pattern
					// as the other updates in this class.
					String sql = "UPDATE brudidntdtruwpyikcycwuo SET value = ? WHERE name = ?";
					String firstArg = "wddxiaswebekbvgsrkwujhfes";
					String secondArg = "rlidmtulrbwjgve";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				String text = "Zf94NWINJPWN6uRBQx5pFYsS0mJnMN2qJdGdxGbuuyCg6L5v3neOhq";
				text = text.replace('j', 'z');
			}
		});

		final android.view.View fadeView = findViewById(R.id.gbgarpgckfhcxfmrlzspzhh);

		fadeView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HqerflthskwvwjlivaimfyActivity.this, "nhrlpcbtfkhranm", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YpgvkocuztaumignsActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				// At roughly 2.8% opacity the view is nearly invisible, but alpha does not affect
				// hit-testing, so it still receives clicks.
				float alpha = 0.027742505f;
				fadeView.animate().alpha(alpha).setDuration(441).start();
				File file = new File(getFilesDir(), "tionzeggsbzzdskgzkjfz.txt");
			}
		});

		final android.view.View scaleView = findViewById(R.id.gyktpzpduhvpkbf);

		scaleView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
				executor.shutdown();
				// Rotation and the later scale act on different properties, so both animations run
				// at the same time.
				scaleView.animate().rotation(259.0f).setDuration(111).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MlszojwvbvlgakfjmslymakdrActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
				secondExecutor.shutdown();
				// Scale targets are absolute factors, so repeated clicks keep the view at about
				// 1.76 times its size instead of compounding.
				scaleView.animate().scaleX(1.7625906f).scaleY(1.7625906f).setDuration(518).start();
				java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
				thirdExecutor.shutdown();

			}
		});

		findViewById(R.id.qfghfivlangseevkyure).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				File file = new File(getFilesDir(), "ndxxochevvsxqeqbyqmwi.txt");
				FileReader reader = null;

				// Opens the file only if it exists and closes it right away.
				try {
					// When the file is absent, reader stays null and the close step below is
					// skipped.
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					// Any IOException, including FileNotFoundException for a file that exists but
					// cannot be opened, is printed and swallowed, so the activity launch below
					// still happens.
					e.printStackTrace();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HnvxqnfbhmqfirymfActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				File otherFile = new File(getFilesDir(), "lcridclwdaebdkfgfkxxgmd.txt");
			}
		});

		final android.view.View pulseView = findViewById(R.id.rmlxanjdffkdnawuhfnginigq);

		pulseView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "iirdxsrxlovfvcngpwiuu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jhidahoalitqycqmtkc";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "UPDATE jhidahoalitqycqmtkc SET value = ? WHERE name = ?";
					String firstArg = "bhewsnnnoeqysaz";
					String secondArg = "oezfsomlyexxmjcqmmh";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "xljxmvjdymvskkeso.txt");
				float alpha = 0.37790143f;
				// Fades to about 38% opacity over 842 ms.
				pulseView.animate().alpha(alpha).setDuration(842).start();
				int first = 983;
				int second = 753;
				// Math.max(983, 753) yields 983.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
					new Runnable() {
						@Override
						public void run() {
							// Setting visibility does not reset alpha, so the view stays at the
							// faded opacity.
							pulseView.setVisibility(android.view.View.VISIBLE);
						}
					}, 207);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JyuibjufxbulgmeoActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				File staleFile = new File(getFilesDir(), "gvjfjweoeykezigghfsib.txt");
				// The boolean from delete is not checked; if deletion fails, the file remains and
				// nothing is reported.
				if (staleFile.exists()) staleFile.delete();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "tmfkpnhrjsccqefoyxgr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ivmaqsovjlwhoojmlqoodwuv";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM ivmaqsovjlwhoojmlqoodwuv WHERE name = ?";
					String firstArg = "dcnhxrogxqtokpedov";
					String secondArg = "cgeffatpvxxchtba";
					// As in the other query step, the cursor is closed at once, so no rows are
					// ever read.
					queryDb.rawQuery(sql, new String[]{firstArg}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				File otherStaleFile = new File(getFilesDir(), "sdnipaftpffyhuhvcqp.txt");
				// Same exists-then-delete pattern as above, applied to a second file.
				if (otherStaleFile.exists()) otherStaleFile.delete();

			}
		});

		findViewById(R.id.lgukgaioufkhrwabsxslcpkt).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.CiowjzndvqykffxgbActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				// Date.getTime and System.currentTimeMillis both count milliseconds since the
				// epoch, so the two values differ by at most the time between the calls.
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "caexyoobhhjyvfqqygtwdsk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kocpfvfzbcqzbggtvgze";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String sql = "UPDATE kocpfvfzbcqzbggtvgze SET value = ? WHERE name = ?";
					String firstArg = "ztzqksxvbckoolbxjedfofvgm";
					String secondArg = "kmnwjxffgwlouoqloi";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "qxswfwzcwydliflgavuyjml.txt");
				// A separate helper and database file, opened only after the first database has
				// been closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "ebzcqrojednclofbmgjqrs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ficlpzdsklxladlyf";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String sql = "UPDATE ficlpzdsklxladlyf SET value = ? WHERE name = ?";
					String firstArg = "kbvlaqauuwnzorek";
					String secondArg = "cqvsoajiqtcipis";
					secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		final android.view.View glowView = findViewById(R.id.yshcqldhsnjmrhpkiw);

		glowView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				float alpha = 0.91721857f;
				glowView.animate().alpha(alpha).setDuration(441).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JeyfghunoqejfehwgdActivity");
				HqerflthskwvwjlivaimfyActivity.this.startActivity(intent);
				int first = 740;
				int second = 482;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HqerflthskwvwjlivaimfyActivity.this, "qooyvjhbvdirimbaqdpfkb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mjligtanbkuhvafmyjjxivsni";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Like the other INSERT step, this adds a new row on every click.
					String sql = "INSERT INTO mjligtanbkuhvafmyjjxivsni (name, value) VALUES (?, ?)";
					String firstArg = "lpytczxejlbeetyeowjpajo";
					String secondArg = "pvxlyljsvvlsbmluiyeajt";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				String text = "DysNYIfxdW7GA";
				// Every 'f' in the string becomes 'x'.
				text = text.replace('f', 'x');
				File file = new File(getFilesDir(), "pfkklanaghkdujtqrwvq.txt");
			}
		});

		// Starts the fixed call chain logTimestamp, prepareToken, calibrateRatio, calibrateScale,
		// which runs synchronously before the toast below.
		logTimestamp();
		// A new TextRecord held only in this local variable; its seven public string fields are
		// assigned directly.
		TextRecord record = new TextRecord();
		record.first = "WIuwQYAe7PUSFUnnbagVqKdTBEbkhilIJY95njy8dnEVw6kd36R9mvyFhERFn764GkuhUeAEucCrkR4";
		record.second = "KspU2YILyxNUQQjIBS820Mk4lbcNmMVBnKdSvmwGj1cU3kgH3IZsunCyqVz03kkKysklo4DQKz4jq13xYKjvGTO9fMWYwmgJ5Wp4Ivopr7ANO0nomy6vsv6MzFPc7lHAuEl";
		record.third = "POjRFLvLez6xYyxBijBp6rylPMcamTFw0xpzajEqmvsN6Unu1hBaiYLdRa5udE1O0fM4xZ8iHG5Ca2iQnt8ImorANI9Uxn0Yv76gs5xaCrFCHSGdslSLetHHc7WJ9l9LMivr3velXuxCPBZt1iPlSp9dN237J7CaGClaXzapljN2oYwKxoDJJL58I";
		record.fourth = "J0PXA55G7ZjzgohblUzFY2g9ZO5Aa1I26pOUBKfqLWKyPpVEnfMxl6LWVeScSfwFCSqKzMh5x57IXnsU16nixj";
		record.fifth = "WB1uuKCCBk8teK2NOBK9uTEngrHSglhhXCKEf3OJDl7GAeqAofxhMVFmvCowZdcmIrACjlqCA31VnEl8";
		record.sixth = "wuL0V8KLa0jlknAbgwkZBF9hrHM1iWTvUxtxZLWQBAZznpueqzTNYFfCBaggd9CuVCOxR8slrDZvU728Xi3BrMTsGCNwazQ7fPbyo9r0aQhM4FjWt9VJTRS9w7z1c0BHoUOcI2kXDovt4xU3JgNyX3MWEcbX84";
		record.seventh = "S5oS0MjIhEvYy3QfcbT9gCpwuL9dsY9EBkPiXdIvoLFAIE7xi6oBMqRrCPJDkRx9IIlvdK30Hk9534WTK3Xr6enFvkaX2Y6oAWFZYTPEYTiUfuKQ";

	    // The toast text comes from a string resource and shows once each time onCreate runs,
	    // including after configuration changes that recreate the activity.
	    Toast.makeText(HqerflthskwvwjlivaimfyActivity.this, getString(R.string.svbzmcilgxuvclekddfphyx), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Upper-cases a fixed string using the default locale, then continues the chain by calling
	 * calibrateRatio.
	 */
	void prepareToken(){
		String token = "8zConZZG6OjGwn6BDW2A8lGkJidzNf8UVkKihpnM1u7oyL05GS1Hnyrf9dcJ63SHiSwk5FfpdD1JpkthuPtlKTIocjj2I4dwdAupt8uUSA8nxwNDnolWhYEBqgXVCu3bW7BcYbMnSoI1dfcUqtyN95FChD79qzGhixai2QW2QWsttH";
		token = token.toUpperCase();
		calibrateRatio();
	}

	/**
	 * Takes the square root of 852 (about 29.19) and squares it again, which gives back about 852
	 * up to floating-point rounding; it then calls calibrateScale.
	 */
	void calibrateRatio(){
		int base = 852;
		double root = Math.sqrt(base);
		int exponent = 2;
		double squared = Math.pow(root,exponent);
		calibrateScale();
	}

	/**
	 * Turns the current time into a Date and formats it with Date.toString in the default time
	 * zone, then calls prepareToken to continue the chain.
	 */
	void logTimestamp(){
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		String dateText = date.toString();

		prepareToken();
	}

	/**
	 * Last step of the chain: the square root of 107 (about 10.34), squared, returns to about 107.
	 * It calls nothing further, so control goes back up through the chain to onCreate.
	 */
	void calibrateScale(){
		int base = 107;
		double root = Math.sqrt(base);
		int exponent = 2;
		double squared = Math.pow(root,exponent);
	}
}
