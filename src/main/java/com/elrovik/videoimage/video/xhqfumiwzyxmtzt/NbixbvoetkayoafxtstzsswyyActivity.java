/*
 * Builds a screen whose clickable views each run a fixed sequence on the UI thread. A sequence can
 * animate the view and start another activity in the same package by class name. It can also write
 * or delete files in internal storage, open a named SQLite database to run one parameterised
 * statement, and run a short sleep on a new thread pool. Handlers share no fields; they touch only
 * files and database files on disk, and each click builds its own helper, intent and executor.
 * onCreate wires every handler, then runs a chain of helper methods, constructs an Initializer and
 * shows a toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.Initializer;

/**
 * Every listener is registered inside onCreate, so no view responds to clicks before onCreate has
 * run.
 */
public class NbixbvoetkayoafxtstzsswyyActivity extends Activity {

	/**
	 * Starts a call chain in which each method calls the next at its end: revealPlaceholder,
	 * logTimestamp, refreshLabels, then createPlaceholderView. The ImageView uses the activity as
	 * context but is not attached to any view hierarchy here, so its visibility does not change
	 * what is on screen.
	 */
	void revealPlaceholder() {
		ImageView v = new ImageView(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Second link of the chain; it reads wall-clock time and then passes control to refreshLabels.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		Date d = new Date(now);
		d.toString();
		refreshLabels();
	}

	/**
	 * Third link; it ends by calling createPlaceholderView.
	 */
	void refreshLabels() {
		String s = "Y0mLdaJYznaP8V469vJO5h1sP3rSR3yZ52fopw4NzdAZkmej9sGu9BvmvaxhAMNWkjpqKrt4E36EHChquDX6I9R3JvLIKVDDLZz3X2HNB9DCQoj4";
		s.toUpperCase();
		createPlaceholderView();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the chain ends here.
	 */
	void createPlaceholderView() {
		ImageView v = new ImageView(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle saved) {
		// super.onCreate must run first, and setContentView must inflate the layout before
		// findViewById can return any of the views used below.
		super.onCreate(saved);
		setContentView(R.layout.layout_bixbvoetkayoafxtstzsswyy);

		// Writes one file, deletes matching rows, runs a background sleep, then removes a second
		// file if it exists.
		findViewById(R.id.amhfsyrbyszhxzymcyh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir is app-private internal storage. FileWriter without the append flag
				// truncates, so each click replaces the file's content instead of adding to it.
				File cachedFile = new File(getFilesDir(), "kpndrycqyjfneziuumyh.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(cachedFile);
					fw.write("3k4PbscjGH0uVnng2zfKDfT8KjCwd58DFEN3U8p3xldZyuYn165hYDr1mOuI5wvJA0DyiJPfO1dn5Zxw0RYQZpTY0eesjkwMCTG1FGNBJBsFpVRFfNua7c2Xy7c5M6VREhXP64vfs2i1isl8jeLtWi58");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file handle even when write throws. The null
					// check covers the case where the FileWriter constructor itself failed.
					if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } }
				}
				// The helper opens lazily: the file is created and onCreate runs only on the first
				// getWritableDatabase for a database that does not exist yet. Every handler below
				// follows this same create, run one statement, close pattern.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "fvordxiovsnamsvisvmxdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless when the table is already present.
						// String.format only substitutes a constant table name.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbnyyczwvprrhssasvziroxqk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// getWritableDatabase does disk I/O synchronously on the UI thread inside the
				// click.
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					// The ? placeholder is bound from the array, so the value needs no quoting. A
					// delete that matches nothing affects zero rows and raises no error.
					writableDb.execSQL("DELETE FROM bbnyyczwvprrhssasvziroxqk WHERE name = ?", new String[]{"gfvqaoxzesfmgkfdmhsgpsq"});
				} finally {
					 // Closing the database and then the helper in finally frees the connection
					 // even if the statement throws. The next click builds a new helper and
					 // reopens the file.
					 writableDb.close();
					 dbHelper.close();
				}

				// Each click makes a new two-thread pool. shutdown lets the queued sleep finish
				// and then ends the threads without blocking the UI thread, so pools do not pile
				// up across clicks.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				scheduler.shutdown();
				File tmpFile = new File(getFilesDir(), "etlnbzldxiytogjygim.txt");
				// delete is attempted only when the file is present; a missing file leaves the
				// method with nothing to do.
				if (tmpFile.exists()) {
				    tmpFile.delete();
				}
			}
		});

		// The local is effectively final, so the anonymous listener can capture it.
		View slideView = findViewById(R.id.ptptcjspsknijkb);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation is an offset from the layout position, not a step. Repeat clicks
				// therefore animate to the same 128, 114 offset instead of moving further.
				slideView.animate().translationX(128f).translationY(114f).setDuration(803L).start();
				Intent intent = new Intent();
				// An explicit class name within this package picks the target. If that activity is
				// not declared, startActivity throws ActivityNotFoundException. Otherwise the
				// launch is queued and the rest of this handler still runs.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.XrzzowjcsqzasyolydispowActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "yympntmnpvknpfthm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuglnyfmzjqglthzpc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once, without reading its rows.
					writableDb.rawQuery("SELECT * FROM iuglnyfmzjqglthzpc WHERE name = ?", new String[]{"hzvoefryouslrypnstbrp"}).close();
				} finally {
					 writableDb.close();
					 dbHelper.close();
				}
			}
		});

		View rotateView = findViewById(R.id.xafguomhqgombyenh);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(113, 253);
				String.valueOf(113);
				// Two separate databases are used one after the other; the second is opened only
				// after the first has been closed.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "pjxsrzexzgggsofdjzanr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nozyqohlbcmpfmpuu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					// Bind arguments fill placeholders in order: the first becomes value and the
					// second becomes name. When no row has that name, nothing changes.
					writableDb.execSQL("UPDATE nozyqohlbcmpfmpuu SET value = ? WHERE name = ?", new String[]{"mwdgybdpkhskkruazhgfedaq", "pujkzmjszzzexgjgye"});
				} finally {
					 writableDb.close();
					 dbHelper.close();
				}
				File tmpFile = new File(getFilesDir(), "nzsnvkaylrzwrtmhgk.txt");
				if (tmpFile.exists()) {
				    tmpFile.delete();
				}
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "gmccrnjplgwuzkjmpxexu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goqayrgfuqgimfrqiesqjqt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
				try {
					writableDb1.rawQuery("SELECT * FROM goqayrgfuqgimfrqiesqjqt WHERE name = ?", new String[]{"rlrkqpekbrjixcrjzm"}).close();
				} finally {
					 writableDb1.close();
					 dbHelper1.close();
				}
				// rotation sets an absolute angle of 41 degrees. After the first click, the next
				// click animates from 41 to 41, so nothing visibly moves.
				rotateView.animate().rotation(41f).setDuration(670L).start();
			}
		});

		View delayedView = findViewById(R.id.naijyptzijuvurrmculdsqbf);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "yuwnbmwrvwxivdphgacjkeuh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibguidoevcvxqlvyjkwho"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL("UPDATE ibguidoevcvxqlvyjkwho SET value = ? WHERE name = ?", new String[]{"jnzwlnkfrkaocqzbbbqnnwz", "ljmpdfpvjpqexee"});
				} finally {
					 writableDb.close();
					 dbHelper.close();
				}
				// Runs on the main thread after 341 ms. The 114 ms post further down, though
				// queued later, runs before this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 341);
				String s = "3o3yqXWxhFbYXmCYjak8Sib3Sb0VEbbySlFz2WzSrKhw4w9s1PS65qJJuJ18ZjH0WStPvsnkTK12mSyzZ8Z8YOGqtjoa98vM4DEu7oTqW8kqzTvYVlf8Btj2eethf82mYFIg";
				s.replace('n', 'g');
				File cachedFile = new File(getFilesDir(), "rpkecwckzkrqhxi.txt");
				// Rotation here and translation below use different properties, so both animations
				// run at the same time on the view's one animator.
				delayedView.animate().rotation(241f).setDuration(499L).start();
				// Same pattern as the other handlers: a new four-thread pool, one short sleep,
				// then shutdown so the threads end after the task.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23L);
					}
				});
				scheduler.shutdown();
				delayedView.animate().translationX(183f).translationY(182f).setDuration(930L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 114);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Writes a fixed text file with the same truncate-then-close handling as the first
		// handler.
		findViewById(R.id.gzbzwtzpejperkr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File cachedFile = new File(getFilesDir(), "ovxddoerhmtewgrlymazkhcqd.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(cachedFile);
					fw.write("vMpmf1z388lVvBGMAbFU9UeHEfyMv5HiX30a35dcMDhWnXY515DA0fzgDCuu4fwBXC6Sc17fh80zLHGZYju7Su3xKSj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } }
				}
			}
		});

		View fadeView = findViewById(R.id.mcfiivnrmmbnnctj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.UuryuxldezurempomggxmmActivity");
				startActivity(intent);
				// A second alpha animation starts later in this same handler. It cancels this one
				// on the same property, so the view ends near 0.552 rather than 0.217.
				fadeView.animate().alpha(0.21747822f).setDuration(768L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "inctontsxdbdltjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfwdryceqaylbumwnmgw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					// id is AUTOINCREMENT, so each click adds a new row, and rows with the same
					// name pile up.
					writableDb.execSQL("INSERT INTO rfwdryceqaylbumwnmgw (name, value) VALUES (?, ?)", new String[]{"behfimmnhaapluobcgbydwc", "cydcesagkpzmypgzczxpy"});
				} finally {
					 writableDb.close();
					 dbHelper.close();
				}
				fadeView.animate().alpha(0.55225176f).setDuration(470L).start();
			}
		});

		View scaleView = findViewById(R.id.ttogogswhjvqtjo);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both axes get the same factor, which keeps the aspect ratio while shrinking to
				// about 16 percent.
				scaleView.animate().scaleX(0.15925682f).scaleY(0.15925682f).setDuration(737L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				scheduler.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File cachedFile = new File(getFilesDir(), "oklivwwncrzdjmlu.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.VqbtgnxhxiunvfaylkkvcuActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "tjebrzotvmrfecywwtojcd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isxbmlegwizandwvgsttkhb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO isxbmlegwizandwvgsttkhb (name, value) VALUES (?, ?)", new String[]{"juttwmjnilwzrfyy", "szzzkzbgqahqhdddaxwzj"});
				} finally {
					 writableDb.close();
					 dbHelper.close();
				}
				// Alpha and scale are different properties, so this fade runs together with the
				// scale started at the top of the handler.
				scaleView.animate().alpha(0.74207616f).setDuration(408L).start();
			}
		});

		View spinView = findViewById(R.id.ewuqbogpxuafnsrcugatfsyf);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Deletes from two separate databases, one before and one after launching another
				// activity, each opened and closed on its own.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "jltudwgyfylafwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luhmhazvatljoizqiqrne"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL("DELETE FROM luhmhazvatljoizqiqrne WHERE name = ?", new String[]{"ydkrnljalldkzisyzmcmnsn"});
				} finally {
					 writableDb.close();
					 dbHelper.close();
				}
				String s = "8sUezp1Bw3Bux7lg9AFbIrvHe64z6toTY0cTjm2rpTw27uxLwZQKDyVdCf0zU2q3O2YRqA7jKfZrfAbDY6r4yqyOJZz0DCa8nD7r5pMeLjnhQKMJrZGDw6XWm4";
				s.replace('w', 'k');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.SknkknzbnhrvyhpjActivity");
				startActivity(intent);
				String str = "KziKlN7BINy4BXaYqdtZsDdu38B0A3nlS1s3jSgnQhC0nPRrqY7CUojxlFK0siXYeT21OcqMWBq2Ov";
				str.replace('e', 'y');
				// An absolute angle of 1 degree: after the first click, the next click has no
				// visible rotation.
				spinView.animate().rotation(1f).setDuration(355L).start();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "tumykarfnbwaittdppw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbrvbahcopglmbbirrm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
				try {
					writableDb1.execSQL("DELETE FROM nbrvbahcopglmbbirrm WHERE name = ?", new String[]{"rstafkqkuwnlriwmeeu"});
				} finally {
					 writableDb1.close();
					 dbHelper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs on the main thread 834 ms after the click, well after this handler has
				// returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 834);
				String s1 = "egxb02Vmqf1xklbJVwVk0WJF30VaTNeDn65vWZzBxvwLn2fNelRH5Q";
				s1.replace('g', 's');
				File cachedFile = new File(getFilesDir(), "uzprpmzrxjtcpdvbnmgfaiej.txt");
			}
		});

		View alphaView = findViewById(R.id.lxxqxszjrelorazt);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(84, 653);
				String.valueOf(84);
				// Starts the fade before the database work. The animation runs on later frames, so
				// it is not held up by the synchronous I/O that follows.
				alphaView.animate().alpha(0.40531194f).setDuration(257L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NbixbvoetkayoafxtstzsswyyActivity.this, "hzcohhrlvppbkrxjlpzbs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkrvbqhcnrwyevcgfg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO wkrvbqhcnrwyevcgfg (name, value) VALUES (?, ?)", new String[]{"hhneabazekxyvgoofldejlxyj", "vehifikyfribidzrzesb"});
				} finally {
					 writableDb.close();
					 dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QqxcbsjwdonagilsjlswsActivity");
				startActivity(intent);
				File cachedFile = new File(getFilesDir(), "omxzxdxkgmqytockfp.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40L);
					}
				});
				scheduler.shutdown();
			}
		});

		// Runs the four-method chain synchronously, only after every listener has been registered.
		revealPlaceholder();
		// The new instance is not kept in any field or local.
		new Initializer();

		// Shown once per onCreate, so it appears again whenever the activity is recreated.
		// getString resolves the text from resources.
		Toast.makeText(this, getString(R.string.ztqglbljxkqnhqxpcffqv), Toast.LENGTH_SHORT).show();

	}
}
