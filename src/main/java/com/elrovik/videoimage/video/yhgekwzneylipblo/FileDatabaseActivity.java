/*
 * Builds a screen whose seven views each run a fixed chain of local work when clicked: probing or
 * overwriting text files in the app's private files directory, opening single-table SQLite
 * databases through short-lived helpers to run one bound UPDATE, INSERT or SELECT, starting short
 * sleep tasks on throwaway executors, launching other activities of the same package by class
 * name, and animating the clicked view. Everything a handler does runs on the main thread, in the
 * order written, and each click builds its own helpers, executors and streams, so the handlers
 * share only the files and databases on disk. After wiring the listeners, onCreate runs
 * convertToUpperCase, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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

import model.TextRecord;

/**
 * Activity with no fields; all of its work lives in onCreate, the click listeners it installs and
 * convertToUpperCase.
 */
public class FileDatabaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, because findViewById below searches it, and a missing id
		// would return null and fail at setOnClickListener.
		setContentView(R.layout.layout_dxcqxgjikcfnwcqqxvcqrrvyg);

		// Captured as final so the listener can animate the same view it is attached to.
		final View button = findViewById(R.id.dpyrixlsuamnbdfe);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() animates to an absolute angle, so only the first click visibly turns
				// the view: later clicks animate from 150 to 150 degrees.
				button.animate().rotation(150.0f).setDuration(986).start();
				// 本地文件操作管理类型
				final File file = new File(getFilesDir(), "nuttvayykozooydm.txt");
				// The exists() check keeps FileReader from throwing FileNotFoundException on a
				// missing file; when the file is present it is opened and closed at once without
				// reading, so an unreadable file shows up only as a printed stack trace.
				try {
					FileReader fin = null;
					if (file.exists())
						fin = new FileReader(file);
					if (fin != null) {
						try {
							fin.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable e) {
					// Rethrowing Throwable compiles without a throws clause because the only
					// checked exception the try block can raise is already caught above; runtime
					// errors pass through unchanged and end the click handler.
					throw e;
				}
				String ts = String.valueOf(new Date().getTime());
				long curTime = System.currentTimeMillis();
				// Scale is also absolute (0.18 of the view's size) and is a separate property from
				// rotation, so both animations run side by side on the same ViewPropertyAnimator.
				button.animate().scaleX(0.1822294f).scaleY(0.1822294f).setDuration(785).start();
				// 线程池管理类型
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				// 执行线程池操作
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				// 关闭线程池操作
				exec.shutdown();
				// A new helper is built on every click; its onCreate runs only when the database
				// file does not exist yet, creating the name/value table with an autoincrement id,
				// and onUpgrade is reached only if the stored version is below 1.
				SQLiteOpenHelper sqDBHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "wxnbhozvqcfyfxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeghmfwidunyxfgtrtke"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db = sqDBHelper.getWritableDatabase();
				// getWritableDatabase is called before the try, so if opening fails the exception
				// leaves the handler and no close is attempted on a database that was never
				// opened.
				try {
					// 本地数据库更新操作
					db.execSQL("UPDATE oeghmfwidunyxfgtrtke SET value = ? WHERE name = ?", new String[]{"chdneigorijyzmptzfdwlrwv", "xbtjdrrdtkfxwzndfprlzivb"});
				}
				finally {
					// 本地数据库关闭操作
					db.close();
					// The database handle is closed first and then the helper, so neither keeps
					// the file open after the click.
					sqDBHelper.close();
				}
				// 线程池管理类型
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
				// 执行线程池操作
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				// 关闭线程池操作
				exec2.shutdown();
				// 本地文件操作管理类型
				final File file2 = new File(getFilesDir(), "cthdimbgtjylicpmjz.txt");
				// Declared outside the try so the finally block can reach it; it stays null if the
				// FileWriter constructor fails, and the null check then skips close.
				FileWriter fou = null;
				try {
					fou = new FileWriter(file2);
					// FileWriter truncates an existing file, so each click replaces the contents
					// rather than appending; close in the finally block flushes the buffered text
					// to disk.
					fou.write("KfIDVnSDcivu1Ui3Fflao");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fou != null) {
						try {
							fou.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View view = findViewById(R.id.uzvmurutriknvtuykhhz);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				// The target activity is named by a string rather than a class literal, so a wrong
				// or undeclared name compiles and only fails at startActivity with
				// ActivityNotFoundException.
				intent.setClassName(FileDatabaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.JlkaxxpqkcfyghlrbxxterActivity");
				// startActivity returns at once; the new screen appears after this handler
				// returns, so the database and executor work below still runs here first.
				startActivity(intent);
				SQLiteOpenHelper sqDBHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "wgtabeqisfxasficaulf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvpnlmaogsnbmtvh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db = sqDBHelper.getWritableDatabase();
				try {
					// 本地数据库更新操作
					db.execSQL("UPDATE hvpnlmaogsnbmtvh SET value = ? WHERE name = ?", new String[]{"siwljtwsurgwjmoovzyml", "czqvghguadrfcwckn"});
				}
				finally {
					// 本地数据库关闭操作
					db.close();
					sqDBHelper.close();
				}
				// 线程事件处理类型
				Handler handler = new Handler(Looper.getMainLooper());
				// The Runnable is queued on the main looper and runs 370 ms later on the main
				// thread, where changing view visibility is allowed.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 370);
				String sf = "Um91hJz33alNEWRIv9ObJBgbThHpX5fDbEx9tJcI5cedd75pOXNiQE7jbnRYUeFA34lCRWbDWi9Zs0j6qt61UNwPTKOnZVecMXXDxE0mFIWQoTwDjJpHuXOsyixUAm8DVFp9TM9iUWzUTIA4aweu9Ui4hQjfvvnT7Qt6kaGogLN9HFSi".replace('n', 'c');
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks, so the pool
				// thread ends once the sleep is over; nothing waits for it, so the click returns
				// immediately.
				exec.shutdown();
			}
		});

		final View view2 = findViewById(R.id.nrmxfporgtxzdxfvc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(99, 178);
				String ts = String.valueOf(99);
				// Absolute rotation again: only the first click turns this view to 218 degrees.
				view2.animate().rotation(218).setDuration(544).start();
			}
		});

		final View view3 = findViewById(R.id.sdkxgggphqqifxnhcnhumqrtz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler touches three separate database files in sequence, each opened,
				// used and closed before the next one starts.
				SQLiteOpenHelper sqDBHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "yhwubhjurknesjitrrles.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqkopfgekarktpahrhozrrsrz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db = sqDBHelper.getWritableDatabase();
				try {
					// 本地数据库插入操作
					db.execSQL("INSERT INTO pqkopfgekarktpahrhozrrsrz (name, value) VALUES (?, ?)", new String[]{"eryqwlkxzizujlvfxud", "cqumxyfytaxyecjgbdylmp"});
				}
				finally {
					// 本地数据库关闭操作
					db.close();
					sqDBHelper.close();
				}
				// 本地文件操作管理类型
				File file = new File(getFilesDir(), "yhacdydkwctjbllqtlje.txt");
				try {
					FileReader fin = null;
					if (file.exists())
						fin = new FileReader(file);
					if (fin != null) {
						try {
							fin.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable e) {
					throw e;
				}
				SQLiteOpenHelper sqDBHelper2 = new SQLiteOpenHelper(FileDatabaseActivity.this, "lujklydtsbhovyepgeoqvsecu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oalpecrwclaqvpbzyeh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db2 = sqDBHelper2.getWritableDatabase();
				try {
					// 本地数据库查询操作
					db2.rawQuery("SELECT * FROM oalpecrwclaqvpbzyeh WHERE name = ?", new String[]{"nxcduunmmvfhglwgvoqzjtoh"}).close();
				}
				finally {
					// 本地数据库关闭操作
					db2.close();
					sqDBHelper2.close();
				}
				String sf = "nFlpj33de0a4hXBGN5TSi7P8gSoABK9polHkRNS30Q28Fh5vBnh6oMsjDyDdN980AXghSKfhtBphgA5faSHcjp5zrRaNeWENauNCr".replace('r', 'f');
				view3.animate().scaleX(0.18991292f).scaleY(0.18991292f).setDuration(126).start();
				String sf2 = "fupClIBXYBfFkJ4VZdb3tnUxkXwk9OylWwoCst1ytxoIElVAbscKfWyevmkNpq5PbmSzwNI7DrFw2BOOGelC8LWIviLHrOIlStpKX81UQfKVcx0p0mkh1DtgkGwzhL5e7JklTUb0w7LNwsmtPMS0r7L1yzNz3uUtqIZJnpxyllY0fpaVtA8htgPqjKM".replace('e', 'b');
				// 线程池管理类型
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
				// 执行线程池操作
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				// 关闭线程池操作
				exec2.shutdown();
				SQLiteOpenHelper sqDBHelper3 = new SQLiteOpenHelper(FileDatabaseActivity.this, "agluqfntttwuouwqxfpcquq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsvzomxlkfsverneawptw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db3 = sqDBHelper3.getWritableDatabase();
				try {
					// 本地数据库更新操作
					db3.execSQL("UPDATE zsvzomxlkfsverneawptw SET value = ? WHERE name = ?", new String[]{"kypzuuihqwipjrrpubuotozt", "desshwcfctlwfkczmwhx"});
				}
				finally {
					// 本地数据库关闭操作
					db3.close();
					sqDBHelper3.close();
				}
				String ts = String.valueOf(new Date().getTime());
				long curTime = System.currentTimeMillis();
				// Click listeners already run on the UI thread, and in that case runOnUiThread
				// executes the Runnable immediately instead of posting it, so the toast appears
				// before onClick returns.
				runOnUiThread(new Runnable() { @Override public void run() {
					Toast.makeText(FileDatabaseActivity.this, "rzerkzkuniaiscbsqa", Toast.LENGTH_SHORT).show();
				}});
			}
		});

		final View view4 = findViewById(R.id.byekfiplqkbbjemyaly);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 线程池管理类型
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				// 执行线程池操作
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				// 关闭线程池操作
				exec2.shutdown();
				SQLiteOpenHelper sqDBHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "rgolpqsyjazjgjn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dposfrfzndkqyqmmorwbby"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db = sqDBHelper.getWritableDatabase();
				try {
					// 本地数据库更新操作
					db.execSQL("UPDATE dposfrfzndkqyqmmorwbby SET value = ? WHERE name = ?", new String[]{"zmgrbyhvyklwexsogf", "jnfzsdyzeenmpiauomn"});
				}
				finally {
					// 本地数据库关闭操作
					db.close();
					sqDBHelper.close();
				}
				// 本地文件操作管理类型
				final File file = new File(getFilesDir(), "jgzdquglqqhgqorwnurrlldpm.txt");
				FileWriter fou = null;
				try {
					// Creates the file if absent and truncates it if present, so the file holds
					// exactly this one string after a successful click.
					fou = new FileWriter(file);
					fou.write("HwFjBm7BGa98P9oXdY6bmNKQmxir2eClrsv4dFqE9H3DC9z6UmLgkqyBquLF1dIQQo45mVN7ViNmY4xRvdZBB5q3LRIItaCeHgQfFzceBN3GfVtYnM5RsjvX8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fou != null) {
						try {
							fou.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View view5 = findViewById(R.id.nxzjirwatlhwmzuphwmcv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 本地文件操作管理类型
				final File file = new File(getFilesDir(), "wysasksikdsgoanrtulvumw.txt");
				try {
					FileReader fin = null;
					if (file.exists())
						fin = new FileReader(file);
					if (fin != null) {
						try {
							fin.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable e) {
					throw e;
				}
				// The INSERT below adds a new row on every click, just as in the third handler's
				// first database.
				SQLiteOpenHelper sqDBHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "anssafncrqxxaakwwz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcznjfwpkxamsycbjisuqp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db = sqDBHelper.getWritableDatabase();
				try {
					// 本地数据库插入操作
					db.execSQL("INSERT INTO pcznjfwpkxamsycbjisuqp (name, value) VALUES (?, ?)", new String[]{"gfaihjvjuwaavtotykhdtete", "wrligymjbmpznalrplt"});
				}
				finally {
					// 本地数据库关闭操作
					db.close();
					sqDBHelper.close();
				}
				final Intent intent3 = new Intent();
				intent3.setClassName(FileDatabaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OjzgnfvsjaezqdkhyesActivity");
				// The activity is started between the database insert and the file write; both
				// side effects happen on every click regardless of which screen ends up in front.
				startActivity(intent3);
				FileWriter fou = null;
				// 本地文件操作管理类型
				final File file2 = new File(getFilesDir(), "clygyesythqmqlvitljlvhsur.txt");
				try {
					fou = new FileWriter(file2);
					fou.write("HqdlePR9wsZwrV7AiSCXGP0juKJ4HxCa9z79DyOCIpKTqzTtpxGYiMyALFPuN4iF8MwxDzmkA6ouYP3a5R42M20O9g0ZWJer9K14IMOpX6Bo353LXCDdkj2KzhGdC4xXzA4zufzkWM1CTZJsynw4odsIATQivi");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fou != null) {
						try {
							fou.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String ts = String.valueOf(new Date().getTime());
				long curTime = System.currentTimeMillis();
				// A pool of four threads for one sleep task; shutdown right after submit still
				// lets that task run to completion.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				exec.shutdown();
				Math.max(962, 767);
				String ts2 = String.valueOf(962);
			}
		});

		final View view6 = findViewById(R.id.aalczecenyyhfxf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 本地文件操作管理类型
				final File file = new File(getFilesDir(), "tewhzweirctoahai.txt");
				FileWriter fou = null;
				try {
					// A failed write is only printed; the finally block still closes the writer if
					// it was created.
					fou = new FileWriter(file);
					fou.write("TyZWm37Yinbkt2YHAN9O5vKkSb8EqQnLVnRttM2z3MdCWE1f7PF9Zc3O4rFk7ipwHtSVfw455trjkOzffgQaT259JeTSyZK4Ua6D2bLtrc7DsJSW6sg9dhiawEjz1zLwVsNJ8oASqt5nG2Ujsv9kgKfrDStT4JymQZZ9He45FI6XVklP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fou != null) {
						try {
							fou.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sqDBHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "vmuvanchsfxprsi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nezoaptsqfrfgsf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db = sqDBHelper.getWritableDatabase();
				try {
					// 本地数据库更新操作
					db.execSQL("UPDATE nezoaptsqfrfgsf SET value = ? WHERE name = ?", new String[]{"xanicofaolgevltbnaxdfuw", "ypefunvfuspsxjxu"});
				}
				finally {
					// 本地数据库关闭操作
					db.close();
					sqDBHelper.close();
				}
				final Intent intent4 = new Intent();
				intent4.setClassName(FileDatabaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.BatrbbirvdyycpmgaActivity");
				// Launched after the first database update and before the second, so both updates
				// run on each click whichever screen is shown.
				startActivity(intent4);
				// 线程池管理类型
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				// 执行线程池操作
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				// 关闭线程池操作
				exec.shutdown();
				SQLiteOpenHelper sqDBHelper2 = new SQLiteOpenHelper(FileDatabaseActivity.this, "rsqeiltikjznocaj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdtkhbafzwzrvhwufk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 将数据库更新状态设置为可写模式
				SQLiteDatabase db2 = sqDBHelper2.getWritableDatabase();
				try {
					// 本地数据库更新操作
					db2.execSQL("UPDATE pdtkhbafzwzrvhwufk SET value = ? WHERE name = ?", new String[]{"xcvqxwlgvohbvims", "yknfjyvlxdswytzxr"});
				}
				finally {
					// 本地数据库关闭操作
					db2.close();
					sqDBHelper2.close();
				}
				// 本地文件操作管理类型
				final File file2 = new File(getFilesDir(), "gmwtkxvhijzwedu.txt");
				// Scales the view to about 1.43 times its size; as an absolute target, repeated
				// clicks leave it at that size.
				view6.animate().scaleX(1.4346695f).scaleY(1.4346695f).setDuration(320).start();
			}
		});

		final View view7 = findViewById(R.id.ylfvmpfrpjkzxshv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ts = String.valueOf(new Date().getTime());
				long curTime = System.currentTimeMillis();
				final Intent intent = new Intent();
				// The string is matched against the activity's declared class name; the timestamp
				// values above are computed before launching.
				intent.setClassName(FileDatabaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.NvoprodogptmjsepdfpudgnActivity");
				startActivity(intent);
				// A 63 ms duration makes this nearly instant; as with the other rotations, only
				// the first click changes the angle.
				view7.animate().rotation(358).setDuration(63).start();
			}
		});

		// Runs once per onCreate, after every listener is installed and before the record and
		// toast below.
		convertToUpperCase();

		// The record is local to onCreate and its fields are assigned directly, so it lives only
		// for this call.
		TextRecord sdata = new TextRecord();
		sdata.first = "t6TRpPRbkohUhZkOMor3eJsr71S0xkZgtkLz015Arws4QVTibDdt2N1yQdHp8omHxdHQe7OrFwDd1vMce1BrBKqhZkY09CwJjZlVMwKV8IxdZqbRWRdJ016MYFBICkeNUVzFhfS7iMJ95dM6p9yIeKjqHaE4XXMmX2Wcdzlis";
		sdata.second = "qDjgFfaPqWmreNTBqgUSJxQU4RZM4D2gg5mKErdFfIdRKE4C3HeVaTeV1wSupJsnSlTx715PTy3ZjJWil0lIDN80pTVgUzOU";
		sdata.third = "8OrJcxXX5xlEd5ARZQMFdWqzHHIq0mrZ7G23QnQ1TybEaDu1EwuF1ElqYW1rTCL4q5YRvRQlaN5MHLSdRmAEycbsjnKvHmVF36XuygxiSVB23lR14qWwIIYB47bUS77pGH4Q";
		sdata.fourth = "5Ae4i7ljzr0JvxIxfnzLh9ArLNTdwQeuatprBI8ajgAUdEDmfFOaiYfAqmmXeFf1Kq853zZjVlfqyEHToACJmeDtrrHrpVdYozPOfQZJDHUUFBMtsUQKIq4H0ojN2mDQw0wdAH9N3mLaFHj3";
		sdata.fifth = "2JJDDaqkrYKrokdf1gpGpXeOieNkp6cwgrCS0N6XeWqVHFdDqVSctqGXc8bpovbP2O8sd7sjWMwRkhnb0JCsoLutyrZPrqDYTuXLM6puMkolsUwU4yjsUkQOZP1LKzz3wxcujQ";
		sdata.sixth = "nSTrmxQRr7Bcc9";

		// The string resource is resolved for the current configuration, and since it runs in
		// onCreate the toast shows again whenever the activity is recreated, for example after a
		// rotation.
		String ms = getString(R.string.sxaurrqimslbuxsahnraea);
		Toast.makeText(this, ms, Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase without an argument uses the device's default locale, so the mapping of letters
	 * such as 'i' can differ between locales; the result stays in a local variable.
	 */
	void convertToUpperCase() {
		String sf3 = "S8wBK9piWXscNLjUIOZyNqqTNaRT4kYDFyjeRbDnBVPgvqcIfZrudBJJ6FMDYZLrZijVMw6oxm1NBj8rh5yx7yg1zgSyS91mOi4ViVKW5VDfa4ZEmXEYWbYSGwP6XCbp6EoIhNoXz9WU4vY28ucvEUQLcK";
		String sf4 = sf3.toUpperCase();
	}
}
