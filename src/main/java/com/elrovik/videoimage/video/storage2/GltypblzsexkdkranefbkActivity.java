/*
 * Builds one screen from a layout and wires twelve views to click handlers, each running a fixed,
 * straight-line sequence on the main thread. A handler mixes some of: property animations on its
 * own view, single statements against small SQLite databases opened and closed within the click,
 * writes, deletes or open-and-close checks on files in the app's private files directory, delayed
 * visibility changes, short sleeps on a thread pool created per click, toasts, and an explicit
 * launch of another activity in the same package. Handlers share only the Activity context;
 * database and file names differ between handlers. After wiring, onCreate calls a short
 * synchronous helper chain, constructs AppStartup and shows a toast.
 */
package com.elrovik.videoimage.video.storage2;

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

import startup.AppStartup;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * @see R.id
 */
public class GltypblzsexkdkranefbkActivity extends Activity {

	/**
	 * onCreate wires every listener before returning, so the views respond as soon as the layout
	 * is shown; super.onCreate must run first, as the framework requires for Activity subclasses.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before any findViewById below, otherwise the lookups return null
		// and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ltypblzsexkdkranefbk);
		// Each view is held in a final local so the anonymous listener can animate the same view
		// it was attached to.
		final View rotateView = findViewById(R.id.scjxlbvjhuxfatcc);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 更新View视图
				rotateView.animate().rotation(331F).setDuration(272L).start();
				
				// Both rotation animations in this handler target the same property, and starting
				// the second cancels the first, so after a click the view settles at 302 degrees
				// over 994 ms rather than stopping at 331.
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				// 更新View视图
				rotateView.animate().rotation(302F).setDuration(994L).start();
				
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "alpcoctjzkcbvmqxgbinxow.db", null, 1) {
					// Called by the helper only when the database file is first created at version
					// 1; the table has an autoincrement id plus free-text name and value columns,
					// and IF NOT EXISTS makes a repeat run harmless.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"welsqqhhgdgfedglsnf"
						);
						db.execSQL(createTableSql);
					}
					
					// Runs only if the version passed to the constructor rises above the one
					// stored in the file; with the version fixed at 1 it is not reached, and as
					// written it would leave the existing table unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				// getWritableDatabase above opens the file, creating it and calling onCreate on
				// first use. The bound arguments fill the placeholders in order, value first and
				// name second; on a fresh, empty table the UPDATE matches zero rows and completes
				// without error.
				try {
					// 拼接SQL
					String sqlWriteScript = "UPDATE welsqqhhgdgfedglsnf SET value = ? WHERE name = ?";
					
					// 执行SQL
					wdb.execSQL(sqlWriteScript, new String[] {
						"hwgpznptutnhspeqngpwf",
						"zelmwpjfvrxvqtsdfpvqz"
					});
				} finally {
					// Closing in finally releases the file handle even when execSQL throws
					// SQLException; the database is closed before its helper.
					wdb.close();
					helper.close();
				}
				
				// 创建延迟对象
				Handler handler = new Handler(Looper.getMainLooper());
				// 添加任务并指定延迟时间
				handler.postDelayed(new Runnable() {
					// Posted to the main looper, so it runs on the UI thread about 190 ms after
					// the click, after the activity launch below has already been requested; it
					// only touches this view.
					@Override
					public void run() {
						// 更新View视图
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 190L);
				
				new File(getFilesDir(), "ysrwhwoljoavkueqezgf.txt");
				// 创建异步任务（使用ScheduledThreadPoolExecutor）
				ScheduledExecutorService asyncInitScheduler = Executors.newScheduledThreadPool(3);
				// The pool is created fresh on each click with a core size of 3 but receives a
				// single task, which sleeps 48 ms on a pool thread and so does not stall the UI
				// thread.
				asyncInitScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				// shutdown accepts no new tasks but lets the queued sleep finish, after which the
				// pool's threads exit; without it the core threads of each per-click pool would
				// stay alive.
				asyncInitScheduler.shutdown();
				
				// The intent below names its target by a string class name, so renaming or moving
				// that activity still compiles but fails at launch with ActivityNotFoundException;
				// startActivity returns at once, so the file check after it still runs in this
				// activity.
				new File(getFilesDir(), "hxxppbnubmzfufczkplhaht.txt");
				
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HsdvgnlglfrnmijaoActivity");
				// 启动Activity
				startActivity(intent);
				
				// 删除本地文件
				File file = new File(getFilesDir(), "nsicmhzeblgxxugjszlikr.txt");
				// A missing file is skipped; an existing one is removed from the app's private
				// files directory.
				if (file.exists()){
					file.delete();
				}
			}
		});
		
		final View fadeView = findViewById(R.id.rmagqjglazhgxhhimesnr);
		fadeView.setOnClickListener(new View.OnClickListener() {
			// Order here: the launch is requested first, then the query runs and the fade starts
			// on this activity's view, which may already be behind the new screen. Fading to about
			// 6% alpha leaves the view clickable, since alpha does not affect touch handling.
			@Override
			public void onClick(View _view) {
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.YzdbmzcvrtwdhtipgvwwngxehActivity");
				// 启动Activity
				startActivity(intent);
				
				// The same file name and table are used on every click, so this database persists
				// across clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "yfqxsouwltumdqryaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"abtjghtfzqsiojpw"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase rdb = helper.getWritableDatabase();
				// The cursor from rawQuery is closed before the database is closed in finally, so
				// no cursor outlives its database.
				try {
					// 拼接SQL
					String sqlReadScript = "SELECT * FROM abtjghtfzqsiojpw WHERE name = ?";
					
					// 执行SQL
					rdb.rawQuery(sqlReadScript, new String[] {
						"octunifqafpktceqfbw"
					}).close();
				} finally {
					rdb.close();
					helper.close();
				}
				
				// 启动Activity
				
				new File(getFilesDir(), "nwbneexvudktcwukdc.txt");
				// 更新View视图
				fadeView.animate().alpha(0.06425017F).setDuration(866L).start();
			}
		});
		
		// Visibility is set again 489 ms after the click by the posted runnable; if the view is
		// still visible then, setting VISIBLE changes nothing.
		final View showView = findViewById(R.id.sdfepvozlzgpocpmnyv);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 创建延迟对象
				Handler handler = new Handler(Looper.getMainLooper());
				// 添加任务并指定延迟时间
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// 更新View视图
						showView.setVisibility(View.VISIBLE);
					}
				}, 489L);
				
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "kzcveotwewjvshprzkps.db", null, 1) {
					// Same schema as the other helpers; only the database file name and table name
					// differ.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"cugdglsvtmxxfqy"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				// value is bound to the first placeholder and name to the second; rows with a
				// different name, or none at all, are left as they are.
				try {
					// 拼接SQL
					String sqlWriteScript = "UPDATE cugdglsvtmxxfqy SET value = ? WHERE name = ?";
					
					// 执行SQL
					wdb.execSQL(sqlWriteScript, new String[] {
						"rehsarnhoyjhxltxtced",
						"wzczikaehyqqmqycok"
					});
				} finally {
					wdb.close();
					helper.close();
				}
				
				String timeText1 = String.valueOf(new Date().getTime());
				long timeMillis1 = System.currentTimeMillis();
				
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.CogchtrwzthncqcuaActivity");
				// 启动Activity
				startActivity(intent);
			}
		});
		
		// translationX and translationY are absolute offsets in pixels from the layout position,
		// so a second click targets the same 102, 84 offset and does not move the view further.
		final View moveView = findViewById(R.id.gmfqwsocqraxdbppvsbhaxp);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 更新View视图
				moveView.animate().translationX(102F).translationY(84F).setDuration(45L).start();
				
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.UycqijckimdwsimirthaeActivity");
				// 启动Activity
				startActivity(intent);
			}
		});
		
		// The longest handler: two database statements, one file delete, one file write, a launch,
		// a toast, two animations and a file open-and-close, all run in order on the UI thread
		// within one click.
		final View shiftView = findViewById(R.id.ldmrhygqwgkycvvnkxcluw);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "pushayyyyuemauu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wmjnlqqpfiqmbijusrd"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// 拼接SQL
					String sqlWriteScript = "UPDATE wmjnlqqpfiqmbijusrd SET value = ? WHERE name = ?";
					
					// 执行SQL
					wdb.execSQL(sqlWriteScript, new String[] {
						"bnynqevvphlxfukb",
						"syiflgbdgyqrnqxocywflqx"
					});
				} finally {
					wdb.close();
					helper.close();
				}
				
				// 删除本地文件
				File file = new File(getFilesDir(), "enfrkuesckksstqcdtnbv.txt");
				// Removed only when present, so a first click with no such file just moves on.
				if (file.exists()){
					file.delete();
				}
				// 更新数据库记录
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "npemadqtrrraiep.db", null, 1) {
					// Runs for the second database, opened separately from the first; each helper
					// owns its own file and is closed before the next one opens.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wnqkqscwpobltmwcjpwuqxg"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb1 = helper1.getWritableDatabase();
				// Removes every row whose name matches; zero matches, as on a fresh table, is not
				// an error.
				try {
					// 拼接SQL
					String sqlDeleteScript = "DELETE FROM wnqkqscwpobltmwcjpwuqxg WHERE name = ?";
					
					// 执行SQL
					wdb1.execSQL(sqlDeleteScript, new String[] {
						"ptwpgrufxzuexffztntmlnvo"
					});
				} finally {
					wdb1.close();
					helper1.close();
				}
				
				// 写入本地文件
				File file1 = new File(getFilesDir(), "cnlwluskjsriszlwtkchrtzf.txt");
				// FileWriter truncates any existing content, so each successful click leaves
				// exactly the one literal string in the file, written in the platform default
				// charset.
				FileWriter filewriter = null;
				try {
					// 创建文件写入器
					filewriter = new FileWriter(file1);
					// 写入文件
					filewriter.write("8mkxXj7cW54gzbuNP2DoAbmM27JTfn822FxYlHM8q");
				} catch (IOException e) {
					// A write failure is printed and swallowed; the handler carries on to the
					// launch and toast below.
					e.printStackTrace();
				} finally {
					// 关闭文件写入器
					if (filewriter != null) {
						try {
							// Closing flushes the buffered characters to the file; a failure here
							// is also only printed.
							filewriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.NexsuqcokqgwmesucclybrActivity");
				// 启动Activity
				startActivity(intent);
				
				// 在UI线程显示Toast
				runOnUiThread(new Runnable() {
					// onClick already runs on the UI thread, so runOnUiThread executes this
					// runnable immediately rather than queueing it.
					@Override
					public void run() {
						Toast.makeText(GltypblzsexkdkranefbkActivity.this, "uqcopzcwybnxkdsgojqtq", Toast.LENGTH_SHORT).show();
					}
				});
				
				// 启动Activity
				
				// 更新View视图
				shiftView.animate().translationX(148F).translationY(195F).setDuration(467L).start();
				
				// 打开并关闭本地文件
				File file2 = new File(getFilesDir(), "couezladkrsgygqijtocpcol.txt");
				// The translation started above and the rotation started below animate different
				// properties, so both run at once. The reader is opened only if the file exists
				// and is closed right after; FileNotFoundException, a subclass of IOException, is
				// caught if the file vanishes between the check and the open.
				FileReader filereader = null;
				try {
					// 是否存在文件?
					if (file2.exists()) {
						// 创建文件读取器
						filereader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The close sits outside the first try so it runs whether opening succeeded or
				// failed; a null reader means nothing was opened.
				if (filereader != null) {
					try {
						filereader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// 更新View视图
				shiftView.animate().rotation(205F).setDuration(67L).start();
			}
		});
		
		// Launches first, then writes two files, runs an insert and an update on two separate
		// databases and rotates this view while the new activity is starting.
		final View turnView = findViewById(R.id.xozodkitiuzqzbtq);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZisiowcbidrmbtcdaenkzkqmvsActivity");
				// 启动Activity
				startActivity(intent);
				
				String text = "FFiFs8jzmkdgkZAQcYxyLrrbnYppZhIn3hdXh2LuxgkBYiyUQnpkzIUZXk72BpEW9g";
				text.replace('n', 'g');
				
				// 启动Activity
				
				// 写入本地文件
				File file = new File(getFilesDir(), "eqmqdrdliscuipxrxdrtidx.txt");
				// Same write pattern as elsewhere: the file is recreated on each click holding
				// only the literal below.
				FileWriter filewriter = null;
				try {
					// 创建文件写入器
					filewriter = new FileWriter(file);
					// 写入文件
					filewriter.write("7Kob7ES52wNuSTfRBLwbYqvRXbMvpvCWUmWpiEAFmXtScT6b8E");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭文件写入器
					if (filewriter != null) {
						try {
							filewriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "nnigbluyrnafxisubrsk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"hkwytqbdwfmjojhjiff"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				// With no unique constraint on name, each click inserts another row; three clicks
				// leave ids 1, 2 and 3 holding the same name and value pair.
				try {
					// 拼接SQL
					String sqlCreateScript = "INSERT INTO hkwytqbdwfmjojhjiff (name, value) VALUES (?, ?)";
					
					// 执行SQL
					wdb.execSQL(sqlCreateScript, new String[] {
						"phxeowazcjqdhpgvjfum",
						"fvisaewatnywfzrkyudq"
					});
				} finally {
					wdb.close();
					helper.close();
				}
				
				// 更新View视图
				turnView.animate().rotation(38F).setDuration(751L).start();
				
				// 更新数据库记录
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "tatkcuydimyzzcmsrcigdlwm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"zafrszpcsudioyejihalpvopf"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb1 = helper1.getWritableDatabase();
				// This UPDATE runs against a second, separate database file, so the row inserted
				// just above is not visible to it.
				try {
					// 拼接SQL
					String sqlWriteScript = "UPDATE zafrszpcsudioyejihalpvopf SET value = ? WHERE name = ?";
					
					// 执行SQL
					wdb1.execSQL(sqlWriteScript, new String[] {
						"sinlmrtarspgdcfpbzhkt",
						"zzqrcguvblauzrd"
					});
				} finally {
					wdb1.close();
					helper1.close();
				}
				
				// 写入本地文件
				File file1 = new File(getFilesDir(), "hawxxhzgtkyhcuexhthwhps.txt");
				FileWriter filewriter1 = null;
				// The long literal is written in one call; an IOException can leave the file empty
				// or partly written and is only printed.
				try {
					// 创建文件写入器
					filewriter1 = new FileWriter(file1);
					// 写入文件
					filewriter1.write("3MNuhMWt7uQW5j6tJ4y0cbPlbI0cFem8HWA5hx5D4w7Ze3klDIGNUi3S2Z5cPVXX2VOVLobJ9eeLjOrsv2mNrgvLmUCTaRvsXOCztfNUgF0PVYGGmlzjdhynmDAijePLMYcFRBPQIY3I6U5VTp9b8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭文件写入器
					if (filewriter1 != null) {
						try {
							filewriter1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				// 启动Activity
			}
		});
		
		// The first scale to about 103% is replaced by the second scale on the same two
		// properties, so the view ends at roughly 17% of its size after 225 ms.
		final View scaleView = findViewById(R.id.fvuvzhknaxbqzawpyrt);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 更新View视图
				scaleView.animate().scaleX(1.034844F).scaleY(1.034844F).setDuration(694L).start();
				
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "clxmnnfjwqgzlrzajrwupky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"efreljrnyswkrdcwixamcljm"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				// Each click adds a new row here, so the table grows by one per click.
				try {
					// 拼接SQL
					String sqlCreateScript = "INSERT INTO efreljrnyswkrdcwixamcljm (name, value) VALUES (?, ?)";
					
					// 执行SQL
					wdb.execSQL(sqlCreateScript, new String[] {
						"wbblwqdhvuesmjds",
						"cwxirpoosfotbfsuquol"
					});
				} finally {
					wdb.close();
					helper.close();
				}
				
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				// 删除本地文件
				File file = new File(getFilesDir(), "qynaavoosoglehirkspgarn.txt");
				// The file is removed only when present; a missing file is skipped.
				if (file.exists()){
					file.delete();
				}
				// 更新View视图
				scaleView.animate().scaleX(0.17435098F).scaleY(0.17435098F).setDuration(225L).start();
				
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.KqlezbjmtxnxvtwnmpskhpioActivity");
				// 启动Activity
				startActivity(intent);
				
				Math.max(489, 454);
				String countText = String.valueOf(489);
			}
		});
		
		// Launch first; a pool of core size 2 then sleeps 77 ms on a background thread while the
		// query below runs on the UI thread.
		final View openView = findViewById(R.id.irdguvxlowynpyeb);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GbynaqnkyydqdujsrkihActivity");
				// 启动Activity
				startActivity(intent);
				
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				// 创建异步任务（使用ScheduledThreadPoolExecutor）
				ScheduledExecutorService asyncInitScheduler = Executors.newScheduledThreadPool(2);
				asyncInitScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77L);
					}
				});
				// shutdown here lets the single queued sleep finish before the pool threads end.
				asyncInitScheduler.shutdown();
				
				new File(getFilesDir(), "bapjiiuaecheoctuzxioowwzk.txt");
				// 启动Activity
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "ooeieoxkjhxlisluowdedg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wmlpqewgadnopyndkbmmatl"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase rdb = helper.getWritableDatabase();
				// The query goes through a writable handle; the cursor is closed at once and the
				// database in finally.
				try {
					// 拼接SQL
					String sqlReadScript = "SELECT * FROM wmlpqewgadnopyndkbmmatl WHERE name = ?";
					
					// 执行SQL
					rdb.rawQuery(sqlReadScript, new String[] {
						"abbxdsdmhvrrkxrirjcts"
					}).close();
				} finally {
					rdb.close();
					helper.close();
				}
				
				new File(getFilesDir(), "fbcsrmodrqhvciixsdq.txt");
			}
		});
		
		// Writes a file, updates one database, then deletes a different file; no activity is
		// launched from this view.
		final View saveView = findViewById(R.id.usjljnzuuujbsjxc);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 写入本地文件
				File file = new File(getFilesDir(), "mzykdgowgjngaemjf.txt");
				FileWriter filewriter = null;
				try {
					// 创建文件写入器
					filewriter = new FileWriter(file);
					// 写入文件
					filewriter.write("9Q48IjsrKDEuYUeuVl8l0H5MKRtfiUkxs2gk03Os92F6omWfNIXHwob2JObOllnbL7gcfN6mDHV0NoE2b2Ww719YuJGe4VzQ0pI6LlJ2qpEwWxCRjWDmkYrFlot1rvVOTRcURLXfqi4BNSXd9kff");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭文件写入器
					if (filewriter != null) {
						try {
							filewriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "kixnjgufciqcptt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"xqfgkflnrwhuolzhero"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				// Parameters bind value then name, as in the other UPDATE statements.
				try {
					// 拼接SQL
					String sqlWriteScript = "UPDATE xqfgkflnrwhuolzhero SET value = ? WHERE name = ?";
					
					// 执行SQL
					wdb.execSQL(sqlWriteScript, new String[] {
						"xcuvxcozmfsqggagw",
						"rzghsfancivfpuaunar"
					});
				} finally {
					wdb.close();
					helper.close();
				}
				
				// 删除本地文件
				File file1 = new File(getFilesDir(), "uknoowyxfdpgscnulrvsouj.txt");
				// Removed only when present.
				if (file1.exists()){
					file1.delete();
				}
			}
		});
		
		// Alpha is set to about 71% and the view stays clickable; the toast below runs inline
		// because onClick is already on the UI thread.
		final View toastView = findViewById(R.id.zbhljtysqciuntbfraez);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 更新View视图
				toastView.animate().alpha(0.7145373F).setDuration(555L).start();
				
				new File(getFilesDir(), "vqjsolnmddfyxsajjk.txt");
				// 在UI线程显示Toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GltypblzsexkdkranefbkActivity.this, "lwkshhtfoerayurggmj", Toast.LENGTH_SHORT).show();
					}
				});
				
				// 构建Intent对象
				Intent intent = new Intent();
				// 第一个参数为包名，第二个参数为要跳转到Activity的完整类名（含包名，缺一不可）
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QsmrmjrrvojzixjcftxrfavActivity");
				// 启动Activity
				startActivity(intent);
			}
		});
		
		// Toast first, then the file write and an insert; this handler launches no activity and
		// starts no animation.
		final View noticeView = findViewById(R.id.xdhirvxhgkjrcoadocjbey);
		noticeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 在UI线程显示Toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GltypblzsexkdkranefbkActivity.this, "mptcutqywvbvhyiylgacu", Toast.LENGTH_SHORT).show();
					}
				});
				
				// 写入本地文件
				File file = new File(getFilesDir(), "mgajerrxyvbzktv.txt");
				FileWriter filewriter = null;
				try {
					// 创建文件写入器
					filewriter = new FileWriter(file);
					// 写入文件
					filewriter.write("JoO7jCkWkG1m3NwBBlC96zeS58Rs2EKMSX9O9IDEpes0KOg1z1b8mp5tFfDdjZbcerLwgDwS2yBuFbvve");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭文件写入器
					if (filewriter != null) {
						try {
							filewriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "kmmjgczjjohaqcpgnhkyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"muvmoqksvapopcwqamhubqn"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				// Each click appends one more row with the same name and value.
				try {
					// 拼接SQL
					String sqlCreateScript = "INSERT INTO muvmoqksvapopcwqamhubqn (name, value) VALUES (?, ?)";
					
					// 执行SQL
					wdb.execSQL(sqlCreateScript, new String[] {
						"stsqjoyjbzpghshwcskivjuto",
						"ertqameuqonqquyg"
					});
				} finally {
					wdb.close();
					helper.close();
				}
			}
		});
		
		// Three separate databases are opened and closed in turn within one click: one insert
		// followed by two queries.
		final View busyView = findViewById(R.id.fwirvumcrkxykzrueipvevvk);
		busyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 更新数据库记录
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "bxoqfdtavjaaflswakrpiynta.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"eihnggqrktsgnrfjrkhrg"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// 拼接SQL
					String sqlCreateScript = "INSERT INTO eihnggqrktsgnrfjrkhrg (name, value) VALUES (?, ?)";
					
					// 执行SQL
					wdb.execSQL(sqlCreateScript, new String[] {
						"ygggwyvxlntniue",
						"qqzlrpbolkidfpucjqqm"
					});
				} finally {
					wdb.close();
					helper.close();
				}
				
				// 更新View视图
				busyView.animate().translationX(90F).translationY(28F).setDuration(951L).start();
				
				// 创建延迟对象
				Handler handler = new Handler(Looper.getMainLooper());
				// 添加任务并指定延迟时间
				handler.postDelayed(new Runnable() {
					// Posted 863 ms ahead on the main looper, so it runs well after the rest of
					// this handler has finished.
					@Override
					public void run() {
						// 更新View视图
						busyView.setVisibility(View.VISIBLE);
					}
				}, 863L);
				
				new File(getFilesDir(), "qodwjbabepezwrfmtilr.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "nxmwlotxjlzxayegkwuxjr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"eryuuyxpwrcvkwmutyrcxor"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase rdb = helper1.getWritableDatabase();
				try {
					// 拼接SQL
					String sqlReadScript = "SELECT * FROM eryuuyxpwrcvkwmutyrcxor WHERE name = ?";
					
					// 执行SQL
					rdb.rawQuery(sqlReadScript, new String[] {
						"rwazvdviwkwyymoho"
					}).close();
				} finally {
					rdb.close();
					helper1.close();
				}
				
				// 更新View视图
				busyView.animate().translationX(41F).translationY(33F).setDuration(725L).start();
				
				// 创建异步任务（使用ScheduledThreadPoolExecutor）
				ScheduledExecutorService asyncInitScheduler = Executors.newScheduledThreadPool(3);
				// The translation to 41, 33 just above cancels the earlier one to 90, 28, so the
				// view settles at 41, 33; the rotation below animates a different property and
				// runs alongside it. This pool of core size 3 gets one 79 ms sleep task.
				asyncInitScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				asyncInitScheduler.shutdown();
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GltypblzsexkdkranefbkActivity.this, "wzsmhfcrnanvytjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"sdqetntndpnftewcgisdvbb"
						);
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// 读取/写入数据库
				SQLiteDatabase rdb1 = helper2.getWritableDatabase();
				// Third database of this click; its helper is helper2, and both handle and helper
				// are closed in finally.
				try {
					// 拼接SQL
					String sqlReadScript1 = "SELECT * FROM sdqetntndpnftewcgisdvbb WHERE name = ?";
					
					// 执行SQL
					rdb1.rawQuery(sqlReadScript1, new String[] {
						"owtwiniwtppepptbgtewl"
					}).close();
				} finally {
					rdb1.close();
					helper2.close();
				}
				
				// 更新View视图
				busyView.animate().rotation(262F).setDuration(282L).start();
				
				// 打开并关闭本地文件
				File file = new File(getFilesDir(), "krhmvqtjgvhyjtetmdba.txt");
				// Same open-and-close check as the shift handler; a missing file leaves the reader
				// null and skips the close.
				FileReader filereader = null;
				try {
					// 是否存在文件?
					if (file.exists()) {
						// 创建文件读取器
						filereader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (filereader != null) {
					try {
						filereader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
			}
		});
		
		// Runs synchronously on the main thread: verifyMath calls buildTitle, which calls
		// logCurrentDate.
		verifyMath();
		new AppStartup();
		// getString throws Resources.NotFoundException if the resource id has no string.
		Toast.makeText(this, getString(R.string.nwamedqxeqmpclwsoznu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Called only from onCreate; it does its Math call first and then hands off to buildTitle, all
	 * on the caller's thread.
	 */
	void verifyMath() {
		Math.pow(Math.sqrt(256), 2.0);
		buildTitle();
	}
	
	/**
	 * Reads the wall-clock time in milliseconds and formats it through Date.toString in the
	 * default time zone; reached only via buildTitle.
	 */
	void logCurrentDate() {
		long nowMillis = System.currentTimeMillis();
		new Date(nowMillis).toString();
	}
	
	/**
	 * Upper-cases a fixed literal using the default locale and then calls logCurrentDate; reached
	 * only via verifyMath.
	 */
	void buildTitle() {
		String title = "Wjg5IHhKrfm9MlcWd76RXT7R1mGdB08dW7yExzlNX2mCCIyctNZiYmIrfrntNZAyLTH7pOqo7dqPRZL45934F4EA0gmyGxCFMBZGORtQGXososn72gMEOHEfSgvPctW9uMhd2nk19Hi6yoRgx6btz6nglz82NtD98AtbCZhQYzqIGTuJ";
		title.toUpperCase();
		logCurrentDate();
	}
}
