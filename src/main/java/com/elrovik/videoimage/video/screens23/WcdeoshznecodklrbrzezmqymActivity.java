/*
 * Wires fifteen clickable views from the layout to handlers, each of which combines some of the
 * same actions. These are: running one insert, update, delete or query on the single name/value
 * table of a private SQLite file; writing, opening or deleting a text file in internal storage;
 * starting another activity of this package by class name; animating the view; showing toasts; and
 * giving a short sleep to a new thread pool. onCreate must run first, because it inflates the
 * layout whose views the handlers capture. The handlers share no objects with each other, only
 * files and databases on disk. onCreate ends by calling prepareImages, filling a TextRecord and
 * showing a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields: each handler works only with locals captured from onCreate or objects it
 * creates during the click.
 */
public class WcdeoshznecodklrbrzezmqymActivity extends Activity {

	/**
	 * Builds an ImageView bound to this activity's context and sets it visible and enabled; a new
	 * instance is made on every call.
	 */
	void createPlaceholderView() {
		// The local is named View, which hides android.view.View inside this method, so
		// View.VISIBLE on the next line reads the static constant through this ImageView variable.
		ImageView View = new ImageView(this);
		View.setVisibility(View.VISIBLE);
		View.setEnabled(true);
	}

    /**
     * Called once from the end of onCreate. It takes the square root of 846, about 29.086, and
     * squares it, giving back roughly 846 up to floating-point rounding, then builds the
     * placeholder view.
     */
    void prepareImages() {
		double sqrt = Math.sqrt(846);
		double pow = Math.pow(sqrt, 2);
		createPlaceholderView();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The framework throws if an onCreate override never calls super.onCreate; calling it
		// first lets the base Activity restore its state before the layout is set.
		super.onCreate(bundle);
		// Inflates the layout that every findViewById below searches. An ID missing from this
		// layout gives null, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.layout_cdeoshznecodklrbrzezmqym);
		// The anonymous listener captures this local for its animations; that compiles without
		// final because the variable is never reassigned.
		View view = findViewById(R.id.bnurjiuafptkxam);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every click builds a new helper for version 1 of this database file in the app's
				// private database directory. The first getWritableDatabase call creates the file
				// and runs onCreate, and later clicks reopen the same file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "tqmgbybipkspjcoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Identifiers cannot be bound as ? parameters, so the table name goes into
						// the SQL text through String.format; IF NOT EXISTS keeps the statement
						// from failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmfzapnmczzuusyp"));
					}

					// Every helper in this class passes version 1, so this callback is not reached
					// while that number stays the same; raising it would leave the existing table
					// untouched.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The database is opened before the try, so if it cannot be opened the exception
				// leaves onClick directly and there is nothing to close yet.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind values are used in order: the first string fills SET value = ? and the
					// second fills WHERE name = ?. If no row has that name, zero rows change and
					// no error is raised.
					db.execSQL("UPDATE lmfzapnmczzuusyp SET value = ? WHERE name = ?", new String[]{"frekwtebsbpbzrm", "xphytkjgmqfpzkatikk"});
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when execSQL throws; nothing stays open between clicks.
					db.close();
					dbHelper.close();
				}
				// An explicit intent built from this app's package name and a fully qualified
				// class name; if that class is not declared as an activity in the manifest,
				// startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IiacsowumizwsbrohgnbActivity");
				// startActivity only queues the launch and returns, so the rest of this handler,
				// including the second database write, runs before the new screen appears.
				startActivity(intent);
				// A new pool that allows three threads is created on every click; only one task is
				// submitted, so only one worker thread starts.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The 66 ms sleep runs on the pool thread, so the main thread and this
						// click do not wait for it.
						SystemClock.sleep(66);
					}
				});
				// shutdown refuses further tasks but lets the queued sleep finish, after which the
				// worker ends; it does not block the caller.
				executor.shutdown();
				// animate() returns the view's one ViewPropertyAnimator. This rotation to 267
				// degrees over 869 ms and the fade on the next line change different properties,
				// so they run together, each using the duration set just before its own start.
				view.animate().rotation(267).setDuration(869).start();	
				view.animate().alpha(0.42211813f).setDuration(222).start();
				// A second, separate database file with its own table, opened only after the first
				// one is fully closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "gtzajujdtvvvmrtcfaedjm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfytqyxnfqqxihwzuhplmq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; a match count of zero
					// is not an error.
					db2.execSQL("DELETE FROM tfytqyxnfqqxihwzuhplmq WHERE name = ?", new String[]{"pxmaofhbmdhdjpapigxyi"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Same steps as the first pool: up to four threads allowed, one 8 ms sleep
				// submitted, then shutdown without waiting.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor2.shutdown();
			}
		});
		// Declared final so the anonymous listener can use it; other handlers rely on their views
		// being effectively final instead.
		final View view2 = findViewById(R.id.xogkhvdbwpytdrnlqdn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
	    		 // Launches a different activity of this package; the animation and file write
	    		 // after it still run because the launch returns at once.
	    		 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.LjkewrkxrmllcelollfroqActivity");
	    		 startActivity(intent);
	    		 // Scales both axes to about 1.24 times over 983 ms. The translation started at
	    		 // the end of this handler changes other properties, so it runs alongside this
	    		 // instead of cancelling it.
	    		 view2.animate().scaleX(1.2373177f).scaleY(1.2373177f).setDuration(983).start();
	    		 // Resolves a path under the app's internal files directory; building the File
	    		 // object does not touch the disk.
	    		 File file = new File(getFilesDir(), "dtnxucjkzigzvfegwdvkbmz.txt");
	    		 FileWriter fileWriter = null;
	    		 try {
	    		   // FileWriter creates the file if it is absent and truncates it if it exists, so
	    		   // a successful click leaves only this one fixed string in it, encoded in the
	    		   // platform default charset.
	    		   fileWriter = new FileWriter(file);
	    		   fileWriter.write("TjU4ktWtD9JqDSF5b1iDxNcW5BXnrPI644L4RFrlolFM85O656iSABqHHihucVGkIZHmTk8LRUQDuCdkyHXESfFFJgabop2kEtvlgFJxntL9lXVIfEQq7rmCDiMQczP9UP");
	    		 } catch (IOException e) {
	    		   // A failed open or write is only printed, and the handler goes on to the next
	    		   // animation.
	    		   e.printStackTrace();
	    		 } finally {
	    		   // fileWriter is still null when its constructor threw, so close runs only on a
	    		   // writer that was opened; close also flushes the buffered text to the file.
	    		   if(fileWriter != null) {
	    		     try {
	    		       fileWriter.close();
	    		     } catch (IOException e) {
	    		       e.printStackTrace();
	    		     }
	    		   }
	    		 }
				"cT5U0EAcSnXVEBLje0S70PrdlFpP721tReCtgzM0hM2i".replace('r', 'u');
				// Moves the view 31 pixels to the right and keeps its vertical offset at zero,
				// over 309 ms.
				view2.animate().translationX(31).translationY(0).setDuration(309).start();
			}
		});
		View view3 = findViewById(R.id.gcyzqpjlwpgjewxqvqc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(906, 969);
				String.valueOf(906);
				// This handler's insert goes to its own database file, which is created with its
				// table on the first click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "ktubvfeqpzlegauub.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvyuxfzwytlfygwwddhcrzlgk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// name has no UNIQUE constraint, so every click appends another row with the
					// same pair. On three clicks into an empty table, AUTOINCREMENT assigns ids 1,
					// 2 and 3, and it never reuses an id after a delete.
					db.execSQL("INSERT INTO xvyuxfzwytlfygwwddhcrzlgk (name, value) VALUES (?, ?)", new String[]{"wzacfgokcootjeyar", "dvghzmwupkjioksal"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View view4 = findViewById(R.id.oaabqawnvomhgjkmbc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		// The database is opened for writing although only a query runs, so the file and
	    		// table are created on first use.
	    		SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "cvxaiksvnycmucdsc.db", null, 1) {
	    			@Override
	    			public void onCreate(SQLiteDatabase db) {
	    				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqbxifcgnfbyxdtwvuxnglr"));
	    			}

	    			@Override
	    			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    		};
	    		SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
	    		try {
	    			// rawQuery returns a cursor that is closed at once without any row being read,
	    			// so no result data goes further than this line.
	    			queryDb.rawQuery("SELECT * FROM cqbxifcgnfbyxdtwvuxnglr WHERE name = ?", new String[]{"wynvbpfsstkxdcxzadlmnfkaw"}).close();
	    		} finally {
	    			queryDb.close();
	    			queryHelper.close();
	    		}
	    		Intent intent = new Intent();
	    		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.BjdptzamjqvtvdefActivity");
	    		startActivity(intent);
	    		"ynRv38Znfp6j315KUHurxVQSiw6inndCizBUHjIirmzBQinHsBbNCm5NYPe2htjx5qEUWwAQF3lO8PhGjNHz9UB5tQYu9KTG42qaQ2H6DZZZ0c3g".replace('b', 'k');
	    		// The block below opens this internal file only if it exists, then closes it again
	    		// without reading from it.
	    		File file = new File(getFilesDir(), "hegvygthtdqnydzgl.txt");
	    		FileReader fileReader = null;
	    		try {
	    		  // The exists check avoids the FileNotFoundException that FileReader throws for a
	    		  // missing file; if the file disappears between the check and the open, the outer
	    		  // catch handles it.
	    		  if(file.exists()) {
	    		    fileReader = new FileReader(file);
	    		  }
	    		  // fileReader stays null when the file was absent, so close runs only on a reader
	    		  // that was opened.
	    		  if(fileReader != null) {
	    		    try {
	    		      fileReader.close();
	    		    } catch (IOException e) {
	    		      e.printStackTrace();
	    		    }
	    		  }
	    		} catch (IOException e) {
	    		  e.printStackTrace();
	    		}
				// A separate database file, updated after the file check with the same open,
				// execute and close order as the others.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "azlchrzrmfmgpqrtghkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyavdrcjcpvdztqxsw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE wyavdrcjcpvdztqxsw SET value = ? WHERE name = ?", new String[]{"tqcatbiclpbvkglimzubtnoe", "pycugimzhcifttfmr"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// onClick already runs on the main thread, where runOnUiThread runs the Runnable
				// immediately, so the toast is queued before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WcdeoshznecodklrbrzezmqymActivity.this, "pzjjcblyybaunqdyinua", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View view5 = findViewById(R.id.kikifvzpkifnpqacuxaag);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 0.87 over 816 ms, but the scale started a few lines
				// below targets the same properties and replaces this one, so the view ends at
				// about 0.93 after 125 ms.
				view5.animate().scaleX(0.86591613f).scaleY(0.86591613f).setDuration(816).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "efkillqtrtpgetd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwdyntxyocyucmfyu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE kwdyntxyocyucmfyu SET value = ? WHERE name = ?", new String[]{"dwqwojuppcwxvxdrcstjqjo", "qoeiwbwsekqrtlz"});
				} finally {
					db.close();
					dbHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WcdeoshznecodklrbrzezmqymActivity.this, "kwrmqeyuawhazstiuoxqdegp", Toast.LENGTH_SHORT).show();
					}
				});
				view5.animate().scaleX(0.933954f).scaleY(0.933954f).setDuration(125).start();
				File file = new File(getFilesDir(), "njtucaobwxzsagws.txt");
				// Rotation is a different property from the scale already running, so it runs
				// alongside it for 382 ms.
				view5.animate().rotation(152).setDuration(382).start();
				"nTiEeQ6lsOAVk5gKzNw1IuImjl3H3QPIZxzPl6llz1ZUhExo3sT41DBxoXpvRTcoWwb2h3VGD8ejcB6h9pDsjh6xJ8nTsk4ohNBk70hiKh8WFUr1Fs3KxnTo".replace('r', 'h');
				// A pool that allows two threads is created per click for one 37 ms background
				// sleep and shut down right away, so its thread ends when the sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
			}
		});
		final View view6 = findViewById(R.id.eldsrsegbplxoigesbhwltzx);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "ddswpgbgskzpapbupizjgivgt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owhrutpeazaprawn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes rows with this name from this handler's own database; rows with any
					// other name are kept.
					db.execSQL("DELETE FROM owhrutpeazaprawn WHERE name = ?", new String[]{"rhueyozysejrpvliatzwpza"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "kooooqvtbxnsgvdcsvzdsoxn.txt");
				FileWriter fileWriter = null;
				try {
					// Overwrites the file with this shorter fixed string on every click, using the
					// same open, write and close order as the second handler.
					fileWriter = new FileWriter(file);
					fileWriter.write("97pqbqTVCxfVIbdpMzf4NzGdbeC40efGNyju2yEPe");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Rotation to 201 degrees over 640 ms runs alongside the scale animations that
				// follow, because they change different properties.
				view6.animate().rotation(201).setDuration(640).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scaling to about 1.79 is cancelled when the next scale starts on the same
				// properties, so the view ends at about 1.91 after 404 ms.
				view6.animate().scaleX(1.7908281f).scaleY(1.7908281f).setDuration(296).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				view6.animate().scaleX(1.9059079f).scaleY(1.9059079f).setDuration(404).start();
			}
		});
		View view7 = findViewById(R.id.hxpklejznxpwcefqnakygoow);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "cymwgrgaivrfgsfypr.txt");
				// delete is tried only when the path exists; its boolean result is not read, so
				// the handler continues whether or not the removal succeeded.
				if(file.exists()) { file.delete(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.TmdvqsqkxyimzoijrnActivity");
				// The launch is only queued, so the rotation, toast and database delete below all
				// still run during this call.
				startActivity(intent);
				view7.animate().rotation(278).setDuration(713).start();
				// Runs inline, as in the fourth handler, because this code is already on the main
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WcdeoshznecodklrbrzezmqymActivity.this, "shrwpxxcmagviond", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "nuspjrxxhymwwwfkpzf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fppdttfcgyeehwtwtywtlk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes rows matching this name from the table that onCreate of the helper
					// guarantees exists.
					db.execSQL("DELETE FROM fppdttfcgyeehwtwtywtlk WHERE name = ?", new String[]{"bsiwbikoqutyjsjqpqjcbdl"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"7S7DVzvV3rWdboG1PYliSyDwbMch71mgSOTceD5GP1Xju5ApQZpng6tlzXXpvfxd0kR6WAWQ6baIofPLJbdCxQUUAmZg59ZfnwTfjHo5AtNZwBjDCuzFtNlqYoN2HMSvy0KQNAg1eUBir867jABH8oM".replace('h', 's');
			}
		});
		View view8 = findViewById(R.id.hmhyixusrnkfepy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades to about 67 percent opacity over 133 ms. This handler uses neither the
				// disk nor a database.
				view8.animate().alpha(0.67506963f).setDuration(133).start();
				// Three threads allowed, one 99 ms sleep, and shutdown without waiting, as in the
				// first handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View view9 = findViewById(R.id.tnjlzrdjelbpwmemwzoesi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "xpnwrrekcxghorturktkounyl.txt");
				// Fades to about 27 percent opacity over 569 ms while the new activity is
				// launched.
				view9.animate().alpha(0.27484173f).setDuration(569).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HvmttkbxoagzolrtjiigActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "ugxlyzuzotbkbhmgmaoedm.txt");
				// Deletes this second file only if it is present; a missing file is skipped
				// silently.
				if(file2.exists()) { file2.delete(); }
				// Posts to the main looper's queue, so the view is set visible 874 ms later. If it
				// is still visible then, the call changes nothing. Until it runs, the Runnable
				// keeps this view and the activity reachable.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view9.setVisibility(View.VISIBLE);
					}
				}, 874);
				Math.max(806, 39);
				String.valueOf(806);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "hfvdmsjaolidjbgsebit.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akbubucwpjqlqpinss"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The query runs against a table the helper's onCreate guarantees exists, and
					// the cursor is closed without being read.
					db.rawQuery("SELECT * FROM akbubucwpjqlqpinss WHERE name = ?", new String[]{"bapwbjbfwgvwykwrsetnse"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// The second database file in this handler, opened only after the first one has
				// been closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "qistfwdetudkdvdxabmqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joqswcgkbmofzmaxijcpdapb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Appends one more row each click; duplicates of this pair pile up, since name
					// is not unique.
					db2.execSQL("INSERT INTO joqswcgkbmofzmaxijcpdapb (name, value) VALUES (?, ?)", new String[]{"xpxvmiqpioxoixldz", "xugapvrnkatktbiwbgbboapod"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		// Fades the view to about 66 percent opacity over 450 ms.
		View view10 = findViewById(R.id.dcbvitvhwgjlyfnxr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.animate().alpha(0.6636831f).setDuration(450).start();
				File file = new File(getFilesDir(), "ywpxvkupmwcpuzn.txt");
			}
		});
		final View view11 = findViewById(R.id.nrzoiexsdzxhulgjlbqaettd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity launch comes first here, and every step after it still runs within
				// this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.TbhwxwsuucaimfzbqActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "nqtipeubnuhswjyzvzjn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utonccbmnmtiqhohubhwzbqiq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO utonccbmnmtiqhohubhwzbqiq (name, value) VALUES (?, ?)", new String[]{"kvctrdsvdjodspeq", "gxcxeooghktxepocc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A single-thread pool for one 41 ms sleep, shut down straight away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "fuszcrlyuynpjsywihwtpfdv.txt");
				// Shown inline on the main thread, before the next pool is created.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WcdeoshznecodklrbrzezmqymActivity.this, "boqtowlljbxbplowfmyzva", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(414, 151);
				String.valueOf(414);
				// This is the second of three pools created in this click. Each gets one sleep and
				// is shut down without waiting, so up to three worker threads may still be alive
				// briefly after onClick returns.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor2.shutdown();
				File file2 = new File(getFilesDir(), "yryhurxgjijpgbiwcit.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates this file and writes the fixed string, with errors only
					// printed.
					fileWriter = new FileWriter(file2);
					fileWriter.write("BzRZ47dxDBT3fRi4dkemdrC17GaiID268gG6utpSX6V0brevvBpxcn7JbzaYTvNZ2BZVRma66IMz6DD16EIxb5WrutGZnbUJmZkiw99gStXbjmsT7t62VAjUci6RDOZxe0KtkFuNgVo1KAHMn7BVj6KBKih0qbZOUh6KLJQXduXZoIP6pqarksD4dpniuHc6Tf3I");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor3.shutdown();
				// Rotates to 66 degrees over 564 ms, the last action started by this handler.
				view11.animate().rotation(66).setDuration(564).start();
			}
		});
		View view12 = findViewById(R.id.khqdrpywreflfznyhgzcdcisg);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "fisahewzcdfwqtcfj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olnctgxbvwoxmqfncskhpc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Closes the cursor unread, so the lookup gives back nothing to the rest of
					// the handler.
					db.rawQuery("SELECT * FROM olnctgxbvwoxmqfncskhpc WHERE name = ?", new String[]{"giwijntwyucohxsvmlbvd"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AyuvzyapdtutokzjeActivity");
				// Launch is queued after the query, before the insert and deletes that follow.
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				Math.max(30, 965);
				String.valueOf(30);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "zlnkelakpzwckxcphhrugdvz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxjcyhlrxiqgzugac"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// One new row per click, with an id that increases each time.
					insertDb.execSQL("INSERT INTO hxjcyhlrxiqgzugac (name, value) VALUES (?, ?)", new String[]{"nkmxnvgnsrternzydfpelcnoz", "wfbihrdbichxixw"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				// Makes the view visible 222 ms later on the main looper; this keeps the view
				// referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view12.setVisibility(View.VISIBLE);
					}
				}, 222);
				// The two deletes that follow go to two more database files. Each is closed before
				// the next one opens, and a file deletion comes between them.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "jnqexxzwparthusamfpgavqow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twghjtystsavcpqiiyjun"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM twghjtystsavcpqiiyjun WHERE name = ?", new String[]{"itzdvxcowxcavzq"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file = new File(getFilesDir(), "jxdseixmdshycnnmrxcmfcjuh.txt");
				// The file is removed only if it exists; the second delete then runs regardless of
				// the result.
				if(file.exists()) { file.delete(); }
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "chozzqfopwofejqehfv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcmaywtlqtmlxozrtsnyjadim"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("DELETE FROM bcmaywtlqtmlxozrtsnyjadim WHERE name = ?", new String[]{"cexwldqgxuoidlggf"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				"qmZ0JvC9QcQuLu5ntN1fUmEMONREoPh3ROcuYQZEHZE7q5mt9ta3bOQzm50kiuPjVk9NXidyP6EsSLGtn6fww6QPgc2Lplnke7nzeXOG3VWrcpDBIXC8kGL1ZsSI7j7aLLqLRM5g0nEIMDULAiIXI1wnpXB2xpWLK0YUfwzGC10NywSpDfHd".replace('t', 'l');
			}
		});
		final View view13 = findViewById(R.id.zzzimrqatyhimibyvhln);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation to 223 degrees over 870 ms and scaling to about 0.62 over 132 ms change
				// different properties and run together. The visibility post at 797 ms falls
				// inside the rotation.
				view13.animate().rotation(223).setDuration(870).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 797);
				Math.max(449, 307);
				String.valueOf(449);
				view13.animate().scaleX(0.6186403f).scaleY(0.6186403f).setDuration(132).start();
				Math.max(515, 491);
				String.valueOf(515);
			}
		});
		final View view14 = findViewById(R.id.hkqthvtbuwgxakdhryf);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(21, 677);
				String.valueOf(21);
				// Fades to about 19 percent opacity over 502 ms before the update runs on the main
				// thread.
				view14.animate().alpha(0.18768346f).setDuration(502).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "fezuvmtcyhdperced.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzvyzqlabnjasxcpjqks"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Sets value on rows with the bound name; with no such row nothing changes.
					db.execSQL("UPDATE vzvyzqlabnjasxcpjqks SET value = ? WHERE name = ?", new String[]{"gxjifionjdtxvertwmugg", "mohrlmummmhhjhstmqqactmi"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "jicqusowpramfvfdv.txt");
			}
		});
		View view15 = findViewById(R.id.vxqxqxzjoquusvbkyafwamn);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "uzphodmxzhaejwjnx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxvlaxaquuvlbqbaxbvhsefza"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click appends this pair as a new row.
					db.execSQL("INSERT INTO nxvlaxaquuvlbqbaxbvhsefza (name, value) VALUES (?, ?)", new String[]{"mwmnywaqycgkjzijoxbss", "okutznonbktdkhhicuafhpyds"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// This toast and the one a few lines below are queued back to back, so Android
				// shows them one after the other rather than together.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WcdeoshznecodklrbrzezmqymActivity.this, "mzmaouxbbtvoqthrijlcje", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "filtiggkbtqpzylc.txt");
				// Deletes the file only if it exists, between the two toasts.
				if(file.exists()) { file.delete(); }
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WcdeoshznecodklrbrzezmqymActivity.this, "wtqqvhnhffwseamohnhfaonb", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "bjahkjmhxjzluuxxchpygf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snqacodcrejchcg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Closes the cursor as soon as the query returns, without reading rows.
					db2.rawQuery("SELECT * FROM snqacodcrejchcg WHERE name = ?", new String[]{"lqgianbospduehxxf"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file2 = new File(getFilesDir(), "gulufhkqtxhptzgcaaunhry.txt");
				// The file is removed only if present, before the final update.
				if(file2.exists()) { file2.delete(); }
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WcdeoshznecodklrbrzezmqymActivity.this, "phelrzdnowmbapfit.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thhtwjzrtkhjvcslmfgjxb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Updates rows matching the bound name in the last database this handler
					// opens, then closes it.
					db3.execSQL("UPDATE thhtwjzrtkhjvcslmfgjxb SET value = ? WHERE name = ?", new String[]{"becdhvuoedoqbcbnftvxof", "huwpdbfjpbonzbgfty"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});
		// Runs after all fifteen listeners are attached, so this work happens once per onCreate
		// rather than once per click.
		prepareImages();
		// Assigns a fixed string to each of the twelve public text fields of a new TextRecord, one
		// field per line.
		TextRecord obj = new TextRecord();
		obj.firstText = "HU7w5jZ1QXP4IAV6rI5LH7uBhjlpHRaw17jLlV54FoTAop69HnraiGyH4N8IRuwsqlBXTZYXOsArfT4by3WDMyVjvp";
		obj.secondText = "sw9sLUEAKd7TIeIYNy0i4urDGcoKignEIfaebh9kowtwqLMD0FnxIphWLnlznr6T0xwqFhICaUshoQwUhZK6YXScAwhIkTrg1Plvg7M63Caf1d5cJjNLdoSqdwyofQrOyy3ePHaUMoImjfDvavIABkGMrssZJrlvzbu3Uie";
		obj.thirdText = "g9FGaaNXPk9crBKG2EZwZp7ODtyoDir0hQYQWJyTcOm82JwV";
		obj.fourthText = "8NMFqC6hEI3sXMOwq8jba9yKKqAdqvmoF2B";
		obj.fifthText = "WFf4DcrdowZYYLbsbknqBt02SHthVBxjt7ubuWXVHuPFhGGisGgzMBuR3bR9pcQ7tR1SSe7D7";
		obj.sixthText = "Pzg70vhZ3b27JsPdbbGFR4GGWDx8PBw8edQk0bq57HuGWCKDhC8AOMWgbXGMB3ERHbSUxmjGbkzedTccFrSrILtIwVV3Gh1vUfhUTqon8CFeKJUQiCAJWGRptmGn9xq3pJsGD0POkKNEMFAyx0hmPldyRZa0agTN9dRdhCv9F";
		obj.seventhText = "P0l3x4wE0MUWiIHO2fTQFMtxtlVSUFa4KvxTWHM6sNkGChsDp7F1rkFdaNCrXjpfETGW9k4vyLzFoYQ7M6XClz33r";
		obj.eighthText = "WviPlGqJ84JTwq5NJDTSVA0rpTGkGnYAw3uIbIu6L9B9eVY5Vqv1HmuaLC5kl5QpYx5BtPjStIRvPzSn8tHkXbiSV8qpuFEQoF4wiXrvPltAAHoxqfnLIUglEwrVeWXt";
		obj.ninthText = "5AHCiJa4a5DPzu5vnNh3czMJXIMcGEvoBTgYD8trvpzlUxezVR03QLMAFDjW72hHepfWZBKjZJ5kV";
		obj.tenthText = "uxjdPKMvbjlz3A2sPKtsGdTlD7N1fEl50EplhMHLxnd9Un8PeaMI2sZlk1eoidwnjo8No5KCgnwN6uFuR9hfwD2sd7ALPFtiYNvhdylIGTw29nwgEbkRYhFlVyca0whpy0XNjmh4Id7lk3AGOxriwWglelTeAlgRpj0Pvu7JoROSkdglN8rgLWq";
		obj.eleventhText = "UOp1Exzs0sCB2UzEQsnw3FNC08saPcWzvLGA9VvaNeB6a0iBuhWJxxhpm3prV582lBElkdeWUCFecsRavYzTlOCZEAc9EIJ";
		obj.twelfthText = "fOZpUflt84F8UqKzjXzx3vhsSRHr09eNtqySYQHyTaqmqqOWCdSZEiVVpu8P2YuetaIEOJ4MyRMNEfOssAACZYN4Z3fd7N38DbdLBWhVlEfdOF5yFuiMmL20CacC02P8hL4Puj1t6xJ9HbB7ihEx2eG6ctJGwZakcs606pYPz";
		// Shows a short toast from a string resource every time onCreate runs, that is, each time
		// an instance of this activity is created.
		Toast.makeText(this, getString(R.string.pqwiybrhueitzrhjafgabl), Toast.LENGTH_SHORT).show();
	}
}
