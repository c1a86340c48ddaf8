/*
 * Sets up a screen whose six clickable views each run a fixed mix of side effects, all on the main
 * thread. These effects are starting another activity in the same package by class name, animating
 * the clicked view, writing or deleting small files in the app's internal files directory,
 * inserting or updating one row in a small single-table SQLite database, and handing a short sleep
 * to a new thread pool. Each click builds and closes its own database helpers, so no connection or
 * view state is shared between handlers beyond the activity itself. After wiring the listeners,
 * onCreate runs prepareAndLogDate, fills a StringConfig and shows a toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import data.StringConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BfkagdsgzitsmgdsuhsActivity extends Activity {
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone; the string stays in a local and nothing is returned.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        String dateStr = new Date(millis).toString();
    }

    /**
     * Upper-cases a fixed literal and then calls logCurrentDate; neither result is stored or
     * returned.
     */
    void prepareAndLogDate() {
        String calculated = "Ghejcrx3aFJfTLZEbvRBknBGxYUUMBsstPPrt6Rk8ihVJ7zhPlhePZiOF85euLlMO4NoovfCIbdDSrf1Nml0W3jRvUtJ6hR678b4IqcW3Xq0T7qCSTwBREZ8pZDZUJehhGjl7TkQ6JKwbFbhOKnw9E0UucfiPvXzN7aYleKY1GJdPrxnOH".toUpperCase();
        logCurrentDate();
    }
    
    
    
    
@Override
protected void onCreate(Bundle icicle) {
	// super.onCreate must run before setContentView so the Activity is initialised when the layout
	// is inflated.
	super.onCreate(icicle);

	// The layout has to be set before any findViewById below; otherwise the lookups return null
	// and the first setOnClickListener throws NullPointerException.
	setContentView(R.layout.layout_fkagdsgzitsmgdsuhs);
	View firstView = findViewById(R.id.vrlmarowndqslusdpmgrprq);
	firstView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {

			// ViewPropertyAnimator cancels a running animation of the same property, so the second
			// scale animation further down takes over from wherever this one is and the view ends
			// near 0.149 scale after 299 ms.
			firstView.animate().scaleX(0.32957542f).scaleY(0.32957542f).setDuration(716).start();

			// Constructing a File only builds a path under getFilesDir(); nothing is created on
			// disk here.
			final File file = new File(BfkagdsgzitsmgdsuhsActivity.this.getFilesDir(), "rvvjahsermixctu.txt");

			// An explicit intent is built from the package name and a class name string; if that
			// class is not a declared activity, startActivity throws ActivityNotFoundException.
			Intent intent = new Intent();
			intent.setClassName(BfkagdsgzitsmgdsuhsActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.RixenewdlcorpfkgzmrhpwpActivity");
			// startActivity returns immediately, so the rest of this handler, including the
			// database write, still runs on the main thread before the new screen appears.
			BfkagdsgzitsmgdsuhsActivity.this.startActivity(intent);

			firstView.animate().scaleX(0.14930212f).scaleY(0.14930212f).setDuration(299).start();

			// >>>>>>> 数据库操作 <<<<<<<
									SQLiteOpenHelper helper = new SQLiteOpenHelper(BfkagdsgzitsmgdsuhsActivity.this, "iptbgknpyvtitkltbnpyhsyf.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											// Runs only when the database file is first created at
											// version 1. IF NOT EXISTS keeps it harmless if the
											// table is already there, and String.format with no
											// arguments returns the text unchanged.
											String createTableSql = String.format("CREATE TABLE IF NOT EXISTS jnisdtkuodexbmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
											db.execSQL(createTableSql);
										}

										// The version is fixed at 1, so this empty upgrade never
										// runs; raising the version would leave the existing
										// schema as it is.
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									// Opening the database does disk I/O on the UI thread and
									// triggers onCreate on first use; it throws SQLiteException if
									// the file cannot be opened.
									SQLiteDatabase db = helper.getWritableDatabase();
									try {
										String insertSql = "INSERT INTO jnisdtkuodexbmc (name, value) VALUES (?, ?)";
										// The values are bound as arguments, so no quoting is
										// needed. name has no unique constraint, so every click
										// appends another identical row with the next
										// AUTOINCREMENT id.
										db.execSQL(insertSql, new String[]{"ersounxrkcjxaysewoy", "vrutgcvrbwwrswajerzquah"});
									} finally {
										// The database and helper are closed in finally so the
										// file handle is released even if execSQL throws.
										db.close();
										helper.close();
									}
						// >>>>>>> 数据库操作 <<<<<<<

		}
	});
	final View secondView = findViewById(R.id.wzsjjuzrivoaixov);
	secondView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			// Catching Throwable and rethrowing it unchanged lets every exception leave onClick
			// exactly as it would without the try.
			try {
				Intent intent = new Intent();
				intent.setClassName(BfkagdsgzitsmgdsuhsActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.UypgdmxcmyqetezkibykrpActivity");
				BfkagdsgzitsmgdsuhsActivity.this.startActivity(intent);

				// The boolean from delete is not checked, so a failed delete passes silently.
				File oldFile = new File(BfkagdsgzitsmgdsuhsActivity.this.getFilesDir(), "luiljlvfguflkzfdlwt.txt");
				if (oldFile.exists()) {
					oldFile.delete();
					}

				// 延迟后重新显示控件
				Handler handler = new Handler(Looper.getMainLooper());
				// Posting to the main looper runs the visibility change on the UI thread 866 ms
				// after the click. The Runnable keeps secondView reachable until then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 866);


				// 提交一个任务给线程池
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						// A new three-thread pool is made on every click to run one 35 ms sleep.
						// shutdown does not block; it lets the queued task finish and then lets
						// the threads end.
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(35);
							}
						});
						executor.shutdown();

				File file = new File(BfkagdsgzitsmgdsuhsActivity.this.getFilesDir(), "ycgdftsitfpeinybicweiaqvz.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file and writes with the platform default
					// charset, so each click leaves exactly this content.
					writer = new FileWriter(file);
					String content = "LmSWS5jEN3NUVTUu";
					writer.write(content);
				} catch (IOException e) {
					// 文件读写异常，可能的原因：
					// 1. 手机存储空间不足
					// 2.存储路径不存在
					// 3.文件权限问题，比如无写权限
					// 4.文件系统错误，损坏
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor threw, so close is
					// attempted only on a stream that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			} catch (Throwable e) {
				throw e;
			}

		}
	});
	final View thirdView = findViewById(R.id.ooruhfmlyoashadaaxnnnzqrk);
	thirdView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			
			// >>>>>>> 数据库操作 <<<<<<<
						SQLiteOpenHelper helper = new SQLiteOpenHelper(BfkagdsgzitsmgdsuhsActivity.this, "oqyxctgrzjilnrkep.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createTableSql = String.format("CREATE TABLE IF NOT EXISTS jytvxgmwjhxbtrittzxfbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
								db.execSQL(createTableSql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String updateSql = "UPDATE jytvxgmwjhxbtrittzxfbb SET value = ? WHERE name = ?";
							// The WHERE clause matches rows by name, and this file never inserts
							// into this table, so on a new database the update changes zero rows.
							// execSQL reports no count.
							db.execSQL(updateSql, new String[]{"urcgfmxseuekxgk", "jgpoiliyhtzvnlbdztximfp"});
						} finally {
							db.close();
							helper.close();
						}
			// >>>>>>> 数据库操作 <<<<<<<
			
			thirdView.animate().alpha(0.45232344f).setDuration(475).start();

			// The path is built first so exists() can be checked before deleting; if the file is
			// absent nothing happens.
			final File file = new File(BfkagdsgzitsmgdsuhsActivity.this.getFilesDir(), "vwojwappyrnchwitsu.txt"); //文件
			if (file.exists())
			{
				file.delete();	
				}

			// >>>>>>> 数据库操作 <<<<<<<
									SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BfkagdsgzitsmgdsuhsActivity.this, "euxovdcitxwkyvogtofdzhtxe.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											String createTableSql = String.format("CREATE TABLE IF NOT EXISTS supkhhlkriksnzdjpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
											db.execSQL(createTableSql);
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									// This helper uses a different database file from the one
									// above, so its onCreate runs independently on its own first
									// open.
									SQLiteDatabase db2 = helper2.getWritableDatabase();
									try {
										String insertSql = "INSERT INTO supkhhlkriksnzdjpj (name, value) VALUES (?, ?)";
										db2.execSQL(insertSql, new String[]{"wxkiyensmqunlrjnbxncz", "uovqdysvjsuxugkbwtolypcdc"});
									} finally {
										db2.close();
										helper2.close();
									}
						// >>>>>>> 数据库操作 <<<<<<<

			"sDm1j30ArZ9LXbIIENcEI0ExJgzebI2WOp3kLPke98yi1OIHdXP2qHVmiJuegheaoGioafuKm8kb6biZBxOnwovEZ9y0jRtdDm3QJ4UEx5HLS8GcMHus14dpXCR8a8ry8VbxoymIKQpN9HUo1HdhUq2JFPKR1ZqdDmlC6ckilrr".replace('m', 'f');

			// The activity switch is requested after both database operations have completed and
			// closed.
			Intent intent = new Intent();
			intent.setClassName(BfkagdsgzitsmgdsuhsActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JvzlqcfhtaxivdojltxfjvixgsActivity");
			BfkagdsgzitsmgdsuhsActivity.this.startActivity(intent);

			// rotation() animates to an absolute angle, so the first click turns the view to 283
			// degrees and later clicks animate from 283 to 283 with no visible movement. The alpha
			// change above behaves the same way at about 0.45.
			thirdView.animate().rotation(283f).setDuration(987).start();


		}
	});
	final View fourthView = findViewById(R.id.dhegovccfqmclzqmo);
	fourthView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {

			// Also an absolute rotation: the first click takes 0 to 232 degrees over 910 ms, and
			// repeat clicks stay at 232.
			fourthView.animate().rotation(232f).setDuration(910).start();

			// >>>>>>> 数据库操作 <<<<<<<
									SQLiteOpenHelper helper = new SQLiteOpenHelper(BfkagdsgzitsmgdsuhsActivity.this, "zwvgjzsiuqlddaraxfdcpo.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											String createTableSql = String.format("CREATE TABLE IF NOT EXISTS zylmnfobtyyorith (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
											db.execSQL(createTableSql);
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									SQLiteDatabase db = helper.getWritableDatabase();
									try {
										String updateSql = "UPDATE zylmnfobtyyorith SET value = ? WHERE name = ?";
										// As with the other updates, only rows whose name equals
										// the second bound argument change, and this table gets no
										// inserts in this file.
										db.execSQL(updateSql, new String[]{"upwzguuinbcnevie", "rpivzdkwjjaricqjok"});
									} finally {
										db.close();
										helper.close();
									}
						// >>>>>>> 数据库操作 <<<<<<<
			
			fourthView.animate().translationX(149f).translationY(48f).setDuration(759).start();

			// 提交一个任务给线程池
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					// Each click creates another three-thread pool just for this 3 ms sleep, and
					// shutdown releases it once the task ends.
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(3);
						}
					});
					executor.shutdown();

			// Date.getTime and System.currentTimeMillis both read the wall clock, so the two
			// values can differ by a millisecond if the clock ticks between the calls.
			long timestamp = new Date().getTime(); //获取时间戳（精确到毫秒）
			String timestampText = String.valueOf(timestamp);
			long currentMillis = System.currentTimeMillis();

		}
	});
	final View fifthView = findViewById(R.id.ctrqjqfhjtquxzdutp);
	fifthView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {

			try {
				Intent intent = new Intent();
				intent.setClassName(BfkagdsgzitsmgdsuhsActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.XekgjzeqdliioxynActivity");
				// The target activity is started before the database update and file write, and
				// all of them still run on the main thread inside this click.
				BfkagdsgzitsmgdsuhsActivity.this.startActivity(intent);

				// >>>>>>> 数据库操作 <<<<<<<
									SQLiteOpenHelper helper = new SQLiteOpenHelper(BfkagdsgzitsmgdsuhsActivity.this, "axaowttssxwdoxvaguxte.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											String createTableSql = String.format("CREATE TABLE IF NOT EXISTS cmurgbvgolcurcjdlbvnxapd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
											db.execSQL(createTableSql);
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									SQLiteDatabase db = helper.getWritableDatabase();
									try {
										String updateSql = "UPDATE cmurgbvgolcurcjdlbvnxapd SET value = ? WHERE name = ?";
										db.execSQL(updateSql, new String[]{"ffkcsoadtqndrnmjgg", "lfaxxtnmwqscooppiyzxm"});
									} finally {
										db.close();
										helper.close();
									}
						// >>>>>>> 数据库操作 <<<<<<<
						
						File file = new File(BfkagdsgzitsmgdsuhsActivity.this.getFilesDir(), "kzoezqejgsmfwpetytdzrk.txt");
						FileWriter writer = null;
						try {
							// Like the second handler, this overwrites the file on each click
							// rather than appending.
							writer = new FileWriter(file);
							String content = "L1807wzWLNG3JKtQ5wyAnIUlJFZncIGlLH1RXWrGhJgMXAr7u34YkKKdFdMCRz0pMiqbv6yQRyLxnRsyZFZ6Pth62HAbuff";
							writer.write(content);
						} catch (IOException e) {
							// 文件读写异常，可能的原因：
							// 1. 手机存储空间不足
							// 2.存储路径不存在
							// 3.文件权限问题，比如无写权限
							// 4.文件系统错误，损坏
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

			} catch (Throwable e) {
				throw e;
			}

		}
	});
	final View sixthView = findViewById(R.id.vikgjkhgohereworwee);
	sixthView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {

			// >>>>>>> 数据库操作 <<<<<<<
									SQLiteOpenHelper helper = new SQLiteOpenHelper(BfkagdsgzitsmgdsuhsActivity.this, "mqxbfnrteymadmyhwm.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											// The table is created only on the first open of this
											// database file.
											String createTableSql = String.format("CREATE TABLE IF NOT EXISTS ajmnklljutgisfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
											db.execSQL(createTableSql);
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									SQLiteDatabase db = helper.getWritableDatabase();
									try {
										String updateSql = "UPDATE ajmnklljutgisfg SET value = ? WHERE name = ?";
										db.execSQL(updateSql, new String[]{"ygptevnnnxebymdvrmkv", "sqmpiwnuqfpjhkad"});
									} finally {
										db.close();
										helper.close();
									}
						// >>>>>>> 数据库操作 <<<<<<<
			BfkagdsgzitsmgdsuhsActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// onClick already runs on the UI thread, and runOnUiThread runs the Runnable
					// at once when called from the UI thread, so the toast shows immediately.
					Toast.makeText(BfkagdsgzitsmgdsuhsActivity.this, "gcklxwaxduyolpyyynsha", Toast.LENGTH_SHORT).show();
				}
			});
			
			// Absolute rotation again: 0 to 187 degrees in 207 ms on the first click, then no
			// further turn.
			sixthView.animate().rotation(187f).setDuration(207).start();

			// The result of Math.max (862) is not assigned, and text holds "439".
			Math.max(439, 862);
			String text = String.valueOf(439);

			Intent intent = new Intent();
			intent.setClassName(BfkagdsgzitsmgdsuhsActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MgnmnzhfwnvibqddiActivity");
			BfkagdsgzitsmgdsuhsActivity.this.startActivity(intent);

			// Only a path object is constructed; no file is created, read or deleted.
			new File(BfkagdsgzitsmgdsuhsActivity.this.getFilesDir(), "hkkxyhqciaknmlapbijwyy.txt");

			"vKq00EJ0hEBzgNW3jPB37QmweH9JYGeGLuygxlidjffAEfrUomrqAKq1sExnUdgKRBPSY4DPMPFs0gFQxVhAwRQn5u9MEubS4WdFj75kxQL30gTsKDfOcEG8WqjZdti9OyPz".replace('h', 'd');

			// >>>>>>> 数据库操作 <<<<<<<
									SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BfkagdsgzitsmgdsuhsActivity.this, "knqlvnqpsqsmkcqjrvgjnh.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											String createTableSql = String.format("CREATE TABLE IF NOT EXISTS qqmuiqkzihpqvlpobfjrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
											db.execSQL(createTableSql);
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									SQLiteDatabase db2 = helper2.getWritableDatabase();
									try {
										String insertSql = "INSERT INTO qqmuiqkzihpqvlpobfjrp (name, value) VALUES (?, ?)";
										// Every click adds one more row here, because there is no
										// unique constraint on name.
										db2.execSQL(insertSql, new String[]{"ztnvgsyrlwvsuvaiwgyxw", "urculhnvmidqkyzpa"});
									} finally {
										db2.close();
										helper2.close();
									}
						// >>>>>>> 数据库操作 <<<<<<<

			// 提交一个任务给线程池
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
							// A single-thread pool runs the 33 ms sleep, and shutdown lets that
							// task finish before the thread ends.
							executor.execute(new Runnable() {
								public void run() {
									SystemClock.sleep(33);
								}
							});
							executor.shutdown();
		}
	});



		// Runs once per onCreate, after all six listeners are attached.
		prepareAndLogDate();

	// A fresh StringConfig is created on each onCreate, and its twelve fields are assigned fixed
	// literals.
	StringConfig config = new StringConfig();
        config.first = "tlEF2V44h7tMhYyJ9GTisnmO7ARBqy0w";
        config.second = "E4VNDCpydj72cOUP0KNyB";
        config.third = "wrKDdlnwKFC0gUESqv7yIj82BaqDzGGr5LsDpcoi45gIYBTTZESjer4Grls0eMdIcrKi2SnpSVp4FXxDtDvvJaYED5jviVphVHpx1kqZsYDB8VCiqGuCereFEGo6Pt2GuXUeZFvALaV6wuxnApsqW68oQaN9qA1y11raS";
        config.fourth = "SIt8slwylQQoISzUnZxP2eKBiultHWwHOOIo7M2kW9efXLmOfmVMSkophNOpbGoHtJK8bXLssmQy0NOjMQqav0qxGASCMqASthy4ESgn46V8Bky2MZTYJ0X0baw9Fx";
        config.fifth = "sckmmPvTD1GNabqFxD17XqyK2XF48jqkOD1UEnLxnHY4OPNdh41vX5wPEyDwkfDa8UKPLTUBQ9ptDaNkKHGTeCSDYc8FoxgkUc1LJKpnZRPehlvbVuolkicVtHYVo2uMtA1oJtZwXuwVk8L1F9vjS0vDOTbgTHwOufbpXywx3eXKfU";
        config.sixth = "BD6sM4d1GMhxlVhMqiwzmxEPYcYHCqR7U1KbNTTnXTFDWabtEmh3pA69a7d8lo98mOiwF9LGJGzPTw3ekn5mVQ9aUVHoN38W55oNQ7tYMcZNRZUbIC634Yk8xhG0bjMMQtVsC9hMCSLGG7rq47i";
        config.seventh = "6hnw3qfG7qM2WRqP7VvHxtgu2";
        config.eighth = "TuCFB1THxb";
        config.ninth = "eSS5Y8kQivUhjFlWOKpasJmrQchYMnTiieNuvv7J2Tj9neoXd6DQndAvhdECw06uonA6xMMLXJicF8BQ01k2NMLu81S0xtpoBTtdLrtlJpXUBKmGp";
        config.tenth = "IcO5ufo3C0P796JEMa7pg2KlqnvX0sIOAn2X1PlIv1OICTJh6pguKuNJ63jmuN0zMhsf4SE1FwkFFeftja0cAYh1fQ9EmSGAaOM56THWgTxV";
        config.eleventh = "gbcrvXlbX9kl7Fjv91LxBjAi1xgYEWeeci2V5e5ZtEILKTetajE5cYBQbf3aZkNrmQ5ghjrAbFhyVlOFaT0I1F3n4AT1UTgAPBNiG3xZsKdedcUOO";
        config.twelfth = "7ZhtfEGlrfwUmt3llFKVgz6S";
    
	// getString resolves the text from resources; a missing id would throw
	// Resources.NotFoundException before the toast is built.
	Toast.makeText(this, getString(R.string.czcphzxppjglovxm), Toast.LENGTH_SHORT).show();
									


}

}
