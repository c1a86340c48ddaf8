/*
 * Sets up a screen whose views each react to a click with a fixed mix of work: property animations
 * on the clicked view, starting another activity in this app by class name, small files under
 * getFilesDir(), and one SQL statement per helper against a small single-table SQLite database.
 * Every listener is registered in onCreate after the layout is inflated, and each keeps its state
 * in local variables, so clicks share nothing except the activity context, the files directory and
 * the database files, each named by its own helper. Database helpers are built, opened and closed
 * inside the same click. After the listeners, onCreate calls initRadio, fills a ConfigStrings2
 * instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every object a click creates (executors, helpers, readers, writers) lives
 * only for that call, and views are reached through final locals captured by the listeners.
 */
public class JofvmdxoemdjkezhptActivity extends Activity {

	/**
	 * Builds a RadioButton with this activity as context but never adds it to a layout, so the
	 * visibility and enabled calls change only that object; it then hands off to shoutText.
	 */
	void initRadio() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		shoutText();
	}

	/**
	 * The order matters: setContentView must run before any findViewById, or each lookup returns
	 * null and the setOnClickListener call on it throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ofvmdxoemdjkezhpt);

		final View ynghzpapvgrckbwqbm = findViewById(R.id.ynghzpapvgrckbwqbm);
		// The view is held in a final local so the anonymous listener can capture it and animate
		// the same view it is attached to.
		ynghzpapvgrckbwqbm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// rotation() takes an absolute angle, not a delta, so after the first click the
				// view sits at 81 degrees and later clicks leave it there.
				ynghzpapvgrckbwqbm.animate().rotation(81).setDuration(985).start();

				// A fresh single-thread pool is made on every click and given one task. The click
				// does not wait for that task, so the UI thread continues at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						// SystemClock.sleep does not throw InterruptedException; an interrupt is
						// deferred rather than cutting the 5 ms wait short.
						SystemClock.sleep(5L);
					}
				});
				// shutdown() does not block and does not cancel the task already submitted, so the
				// sleep still runs and the pool's thread ends after it.
				executor.shutdown();

				// Math.max(871, 747) is 871, so maxText holds "871".
				int maxValue = Math.max(871, 747);
				String maxText = String.valueOf(maxValue);
				// The runnable is posted to the main looper, so setVisibility runs on the UI
				// thread about 101 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ynghzpapvgrckbwqbm.setVisibility(View.VISIBLE);
					}
				}, 101L);
				// animate() returns the view's single ViewPropertyAnimator; a new start only
				// cancels running animations of the same properties, so this fade to about 0.88
				// alpha runs alongside the rotation started above.
				ynghzpapvgrckbwqbm.animate().alpha(0.8825586f).setDuration(934).start();
			}
		});

		final View queryView = findViewById(R.id.wyjozwweirnlmxtnuqouoyd);
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Math.max(892, 828) yields 892, so maxText is "892".
				int maxValue = Math.max(892, 828);
				String maxText = String.valueOf(maxValue);

				// The pool is sized for three threads, but only one task is submitted to it before
				// shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				executor.shutdown();

				// Building a File only forms the path under the app's private files directory;
				// nothing is created or opened on disk.
				File file = new File(getFilesDir(), "wrllmuasmrhrnqacy.txt");

				// onClick already runs on the UI thread, and runOnUiThread then executes the
				// action immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JofvmdxoemdjkezhptActivity.this, "egmpqfkareymphbmvidivpf", Toast.LENGTH_SHORT).show();
					}
				});

				// A new helper is built on each click for version 1. Its onCreate runs only when
				// getWritableDatabase finds that the database file does not exist yet. onUpgrade
				// is empty because the version passed in never changes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "mxrxcuqjmvtqbjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajdhultuylkiagbagtrgzdd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database, and creating it with its table on the first click, happens
				// on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than spliced into the
					// SQL. The returned cursor is closed at once, so no rows are read.
					database.rawQuery("SELECT * FROM ajdhultuylkiagbagtrgzdd WHERE name = ?", new String[]{"jjofvylmtkhhond"}).close();
				} finally {
					// The database is closed before its helper, and both closes sit in finally so
					// they run even when the query throws.
					database.close();
					helper.close();
				}
			}
		});

		final View insertView = findViewById(R.id.kykeeuhlmdrdazrbivsrkmfh);
		insertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Date.getTime() and currentTimeMillis() both give milliseconds since the epoch,
				// taken a moment apart.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				// setClassName pairs this app's package with a fully qualified class name. If that
				// class is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this click does not run.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.JugfbpcwgdsuxkngrbuaevyhcActivity");
				// startActivity returns right away; the toast, insert and rotation below all run
				// before the new activity appears.
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JofvmdxoemdjkezhptActivity.this, "xgsoeopupzqdcnoel", Toast.LENGTH_SHORT).show();
					}
				});

				// Uses its own database file and table name, separate from the other listeners'
				// helpers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "tllajygszvkwlrgg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyhztzreawijvtsqqo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each ? is bound in array order: the first element becomes name and the
					// second becomes value. Because id autoincrements, every click adds another
					// row with the same pair.
					database.execSQL("INSERT INTO iyhztzreawijvtsqqo (name, value) VALUES (?, ?)", new String[]{"csnuogrrzxjxzouppdb", "qiaqrwutqybpdmzxatnn"});
				} finally {
					database.close();
					helper.close();
				}
				// The rotation starts only after the database has been closed, so the time spent
				// on disk work delays it.
				insertView.animate().rotation(145).setDuration(992).start();
			}
		});

		final View zgcmtnygqjevrepmioq = findViewById(R.id.zgcmtnygqjevrepmioq);
		zgcmtnygqjevrepmioq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The first fade targets about 0.18 alpha over 899 ms.
				zgcmtnygqjevrepmioq.animate().alpha(0.17957324f).setDuration(899).start();

				File file = new File(getFilesDir(), "zpvmqrdenpieotgss.txt");
				// This targets the same alpha property, so it cancels the fade just started; the
				// view ends at about 0.13 alpha after 465 ms.
				zgcmtnygqjevrepmioq.animate().alpha(0.13363296f).setDuration(465).start();

				File file2 = new File(getFilesDir(), "uafufcujysrsglikka.txt");
				// The rotation is a different property from alpha, so it runs at the same time as
				// the fade.
				zgcmtnygqjevrepmioq.animate().rotation(132).setDuration(269).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				executor.shutdown();

				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File file3 = new File(getFilesDir(), "xetwlrwnmfgoiyj.txt");

				// A second pool, sized for four threads, gets one 47 ms sleep; neither pool is
				// waited on by the click.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				executor2.shutdown();
			}
		});

		final View tgzejmpnvmpqyvnmfymv = findViewById(R.id.tgzejmpnvmpqyvnmfymv);
		tgzejmpnvmpqyvnmfymv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The fade and the activity launch start together; the fade keeps running while
				// the next activity opens.
				tgzejmpnvmpqyvnmfymv.animate().alpha(0.6891723f).setDuration(809).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.HretdupkbomdqfoqjfqpgtifcActivity");
				startActivity(intent);

				// The same shape of helper as the other listeners, bound to its own database file
				// and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "karsbwvhbqeeogzfll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scrwdgdsdqplnsitkzmgi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches; when no row matches it changes
					// nothing and does not fail.
					database.execSQL("DELETE FROM scrwdgdsdqplnsitkzmgi WHERE name = ?", new String[]{"hnbeajbjqdqbjajnmhoao"});
				} finally {
					database.close();
					helper.close();
				}

				"wt3xnx8HDnnpuvo8UHqicC7otkujIQH8RvTQfmId2U17aoZ0noMQ1XVNsraW4svfky".replace('d', 'g');


				"hdoy74upTQaGdI".replace('j', 'r');

				// The file is only checked and opened here; no characters are read from it.
				File file = new File(getFilesDir(), "urapwudglufnmikziawfesuh.txt");
				try {
					FileReader reader = null;
					// A reader is opened only when the file exists; if the file vanishes between
					// the check and the open, FileReader throws FileNotFoundException, which the
					// outer catch handles.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// A null reader means the file did not exist, so there is nothing to close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				executor.shutdown();
			}
		});

		final View zmczslflrxasvbe = findViewById(R.id.zmczslflrxasvbe);
		zmczslflrxasvbe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The fade to about 0.31 alpha starts before the database work below.
				zmczslflrxasvbe.animate().alpha(0.3059953f).setDuration(446).start();

				"V69pKXkSHa3IkuhyyOqEx9NzC0bezAxTHXR82sdOAFuR1WFb7Vd1TeR8g2jVv4wXV".replace('w', 'r');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "vqjlkuavbzhmkwiynltfmtqsu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dshnxfxbprflchrxdm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Arguments bind in order: the first string fills value (the first ?) and the
					// second fills name (the second ?). Only rows with that name are changed; none
					// is created when none match.
					database.execSQL("UPDATE dshnxfxbprflchrxdm SET value = ? WHERE name = ?", new String[]{"ybeoqckyobwmbohd", "trdovkwjqlncfgdoxva"});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				executor.shutdown();

				// A second helper on a different database file, opened only after the first
				// database and helper have been closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "lgfjfngpdlxolcufqihja.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfqscaybjoafotvsnzu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM cfqscaybjoafotvsnzu WHERE name = ?", new String[]{"hnvwibhmgenmmcyhdfmwthmig"}).close();
				} finally {
					database2.close();
					helper2.close();
				}

				// Held in a final local.
				final Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.DzesbtmzmsbmrgdesgeiqjActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "edxpkljrdqmcvqebvchupabr.txt");
				try {
					FileWriter writer = null;
					try {
						// FileWriter with only a File argument creates the file or truncates it,
						// so each click replaces the earlier contents instead of appending to
						// them.
						writer = new FileWriter(file);
						writer.write("stTwmfG3eRlNY7I40wQcqwxwdjlf2ogg9Rv2Y1ye5ifkEb2D9BUDZYnLw4KBFRwmU8rzzVELRjxGinBkEBjnxGazVs2wUzsmTurA5mx6qqtVczPNb1jr8c8HoPYYs1fG4idr03NW2UkDP");
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor throws, so close is
						// only tried on a writer that was opened.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e3) {
								e3.printStackTrace();
							}
						}
					}
				} finally {}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21L);
					}
				});
				executor2.shutdown();
				// The rotation to 42 degrees starts after the writes and the activity launch, and
				// it finishes 700 ms after it starts.
				zmczslflrxasvbe.animate().rotation(42).setDuration(700).start();

				// The runnable runs on the main looper about 25 ms later and sets the view
				// visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						zmczslflrxasvbe.setVisibility(View.VISIBLE);
					}
				}, 25L);
			}
		});

		final View xsiojhxqugzvnzkf = findViewById(R.id.xsiojhxqugzvnzkf);
		xsiojhxqugzvnzkf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The write happens before the activity launch, so the file is complete by the
				// time startActivity is called.
				File file = new File(getFilesDir(), "yyjyjkjebcwkhnnvq.txt");
				try {
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("zODpS4I5iejk6W4kVKyP3f2qkPLCgGslaPxG8aakblCvvJ2eSbV7mk0i2WOc2Om9EPzaDIuy7FxhPu0D7gLRGbegYfioiOVAnQKLArfsTxBypwTH0qeNgPviOensDyYHkUmdKcn4CI0ofl03UHLCWTdsGc9ePOCHnw31KgmpbKL9s");
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e3) {
								e3.printStackTrace();
							}
						}
					}
				} finally {}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XcoyoggxkzfnsvgubActivity");
				startActivity(intent);
				// The fade starts after startActivity has returned.
				xsiojhxqugzvnzkf.animate().alpha(0.6567394f).setDuration(688).start();

				// Math.max(623, 450) yields 623.
				int maxValue = Math.max(623, 450);
				String maxText = String.valueOf(maxValue);


				// Math.max(831, 22) yields 831.
				int secondMaxValue = Math.max(831, 22);
				String secondMaxText = String.valueOf(secondMaxValue);
				File file2 = new File(getFilesDir(), "xjjzczncdjxepqsdhfquqsf.txt");
				// Deletion is only tried when the file exists, so a first click with no file does
				// nothing here.
				if (file2.exists()) {
					file2.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "jrzahdbnuvnyzzbkbpqfzff.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cklosbmtmomqvdzb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other updates, the first bound string fills value and the second
					// fills name.
					database.execSQL("UPDATE cklosbmtmomqvdzb SET value = ? WHERE name = ?", new String[]{"hqyeqmmeviskvvgpfthze", "wpcopocnvvrafxs"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View fadeView = findViewById(R.id.tdugmwtqmadtjrxrzagxsqlbw);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"vnbEyB7gbblWZ31GCulUccKr6F97uUT1ZOuJyaf8kTCQErMGQ5ZokOW8pHQG5KOArIJnG".replace('d', 't');
				// alpha() sets an absolute target, so repeated clicks keep the view at about 0.87
				// alpha.
				fadeView.animate().alpha(0.87099886f).setDuration(329).start();
			}
		});

		final View pdtdkuxpllkhplyvp = findViewById(R.id.pdtdkuxpllkhplyvp);
		pdtdkuxpllkhplyvp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XunuqfghpvmdpcvbtjxtlgycdvActivity");
				startActivity(intent);

				// The existence check and open follow the same pattern as the other readers in
				// this activity: it opens only if present and closes straight away.
				File file = new File(getFilesDir(), "vfaaxanygleddyhforygzgr.txt");
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				executor.shutdown();

				File file2 = new File(getFilesDir(), "vhjchhkeseyjosqnkbydwno.txt");
				try {
					FileWriter writer = null;
					try {
						// Like the other writers, this truncates the file on each click before
						// writing.
						writer = new FileWriter(file2);
						writer.write("6d7fv4accR0DztepP0fu119SR9VEocGAuaicEAYAL2J66FLW");
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e3) {
								e3.printStackTrace();
							}
						}
					}
				} finally {}
				// Scales both axes to about 1.9 over 425 ms.
				pdtdkuxpllkhplyvp.animate().scaleX(1.9032372f).scaleY(1.9032372f).setDuration(425).start();

				"Trn33BULfae5eh6DNRlymu5oqxVNwAngyRJWxWoE68eZg4C9ZXJ6Ep4uHt516nb0zYYaMHL27Rtg".replace('k', 'k');

				// Targets the same scale properties, so it cancels the growth above; the view ends
				// at about 0.83 of its size after 954 ms.
				pdtdkuxpllkhplyvp.animate().scaleX(0.8275814f).scaleY(0.8275814f).setDuration(954).start();

				File file3 = new File(getFilesDir(), "srwwtsyrpuyqacpprqdxovhw.txt");
				// Delete is only tried when the file exists.
				if (file3.exists()) {
					file3.delete();
				}
			}
		});

		final View ockkbjtrghyphitzf = findViewById(R.id.ockkbjtrghyphitzf);
		ockkbjtrghyphitzf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PyumuhdwzzcybwsvpiepxActivity");
				startActivity(intent);

				// Two helpers run one after the other in this click: an update on this database,
				// then a query on a second one.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "pyqmnqxzunnzrzdttscmwrc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbtnnikrmrlsiexbddbfna"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first string binds to value and the second to name, matching the order
					// of the placeholders.
					database.execSQL("UPDATE zbtnnikrmrlsiexbddbfna SET value = ? WHERE name = ?", new String[]{"kgxwhkvzjjvclkow", "hzptktkpfnwqsmycahjo"});
				} finally {
					database.close();
					helper.close();
				}


				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "esljmtubkanurccrlergl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrnkswmmxxuoxegc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed as soon as it is returned, before the helper is closed
					// in the finally block.
					database2.rawQuery("SELECT * FROM wrnkswmmxxuoxegc WHERE name = ?", new String[]{"mnztfvmmnykhqms"}).close();
				} finally {
					database2.close();
					helper2.close();
				}

				// Sets the view visible on the UI thread about 486 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ockkbjtrghyphitzf.setVisibility(View.VISIBLE);
					}
				}, 486L);
			}
		});

		final View wgrldaxicemgtzzarwgkhnh = findViewById(R.id.wgrldaxicemgtzzarwgkhnh);
		wgrldaxicemgtzzarwgkhnh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.FitnxfkbmjelntgqhogyivnddActivity");
				startActivity(intent);

				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so repeated clicks leave the view at (181, 66).
				wgrldaxicemgtzzarwgkhnh.animate().translationX(181).translationY(66).setDuration(506).start();

				File file = new File(getFilesDir(), "kiquyawswuuqmvx.txt");
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// One 7 ms sleep on a pool sized for four threads; the click continues without
				// waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				executor.shutdown();

				File file2 = new File(getFilesDir(), "kkrlytrmnflcoodsvwxafe.txt");
				try {
					FileWriter writer = null;
					try {
						writer = new FileWriter(file2);
						// The file is truncated first, then this text is written.
						writer.write("T8fjzlTMk1X9eZCFtU1xM2DntWMPUBFP52NumcDIaWMcE8");
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e3) {
								e3.printStackTrace();
							}
						}
					}
				} finally {}

				// Math.max(613, 397) yields 613.
				int maxValue = Math.max(613, 397);
				String maxText = String.valueOf(maxValue);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "onydqohnrbcdbpgpysd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsoebtngdiocewrzqpeuxjnl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE fsoebtngdiocewrzqpeuxjnl SET value = ? WHERE name = ?", new String[]{"rdjxuluxzxbqjqdzhwg", "kvyfiuwviwgrlnmvsus"});
				} finally {
					database.close();
					helper.close();
				}

				"z4M1kt9BUqZ08TC2MGXVIi6cFKmeTHfxDNAQthTmYPdOnhJjOyjxjITUjhGha".replace('d', 'c');

				File file3 = new File(getFilesDir(), "kmlpugeoscovmibznmiigmf.txt");
				// Unlike the earlier readers, the open sits inside the inner try, so a
				// FileNotFoundException is caught by the inner catch, and the finally still closes
				// the reader when one was opened.
				try {
					FileReader reader2 = null;
					try {
						if (file3.exists()) {
							reader2 = new FileReader(file3);
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						if (reader2 != null) {
							try {
								reader2.close();
							} catch (IOException e3) {
								e3.printStackTrace();
							}
						}
					}
				} finally {}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "ultflntsvdfqfskfxzrxyz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlekyppgcsbcnqnsuajerj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Removes every matching row; zero matches is not an error.
					database2.execSQL("DELETE FROM wlekyppgcsbcnqnsuajerj WHERE name = ?", new String[]{"xeyviuerccnzhqdalsdf"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		final View moveView = findViewById(R.id.knksllowdkusneusybp);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Math.max(916, 218) yields 916.
				int maxValue = Math.max(916, 218);
				String maxText = String.valueOf(maxValue);
				// The view moves to offset (198, 96) in 182 ms; a second click leaves it there
				// because the offsets are absolute.
				moveView.animate().translationX(198).translationY(96).setDuration(182).start();
				File file = new File(getFilesDir(), "gconhriazftrvlblpo.txt");
			}
		});

		final View mjjquuysjfcfnloqcrilyoswd = findViewById(R.id.mjjquuysjfcfnloqcrilyoswd);
		mjjquuysjfcfnloqcrilyoswd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The file is deleted only if it exists at the moment of the check.
				File file = new File(getFilesDir(), "krtwzhgajfvsfnmbdyrzh.txt");
				if (file.exists()) {
					file.delete();
				}

				"mXGz59Qw07PDxjofUxZcbV9Ub5FcXGDMPiJPGaJ0RtAnZQyVUloU8BdebjQPm7ehHOLawcbBCdt1sGGRTmDzZMahQlMra73flpscXFyahuIK0o8XgiTi8KXzoZKPjZ1WKJpCpVMhpVRn5rFbUMZQRt93H68qBm8Dkh3XFtE52kmkrdD2iX1lPlARFfZFe".replace('i', 'm');

				// This and the next post both set the view visible, at about 964 ms and 995 ms
				// after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mjjquuysjfcfnloqcrilyoswd.setVisibility(View.VISIBLE);
					}
				}, 964L);
				// Scales to about 1.75 over only 6 ms.
				mjjquuysjfcfnloqcrilyoswd.animate().scaleX(1.7506778f).scaleY(1.7506778f).setDuration(6).start();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mjjquuysjfcfnloqcrilyoswd.setVisibility(View.VISIBLE);
					}
				}, 995L);
				// This starts right away on the same scale properties, so it cancels the 6 ms
				// growth; the view ends at about 0.79 of its size after 539 ms.
				mjjquuysjfcfnloqcrilyoswd.animate().scaleX(0.7876302f).scaleY(0.7876302f).setDuration(539).start();

				// The argument order does not matter: Math.max(526, 887) yields 887.
				int maxValue = Math.max(526, 887);
				String maxText = String.valueOf(maxValue);
				File file2 = new File(getFilesDir(), "cujrmfcrcotjddmrzfewrb.txt");
			}
		});

		// No local is kept for this view because the listener never refers back to it.
		findViewById(R.id.nysypjuijmizgcwcfno).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The click continues past this 47 ms sleep because it runs on the pool's thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "mdestydbxwyrteoj.txt");
			}
		});

		findViewById(R.id.wrtqmdjsfjtngwkgzwvcaf).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two files are checked in this click, each opened only when it exists and closed
				// at once.
				File file = new File(getFilesDir(), "xygwrgzhiowjabrhpgraeml.txt");
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Runs the toast immediately, since the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JofvmdxoemdjkezhptActivity.this, "oxzciynsgtrkqwkmelz", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "onuzsodleobmjdfbtibg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynvsynapsvgjrmii"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the placeholder, and the cursor is closed without
					// reading it.
					database.rawQuery("SELECT * FROM ynvsynapsvgjrmii WHERE name = ?", new String[]{"jtliqtwehwpeokuxhau"}).close();
				} finally {
					database.close();
					helper.close();
				}

				File file2 = new File(getFilesDir(), "eaibhlopmukqktfhzrjuzch.txt");
				try {
					FileReader reader2 = null;
					try {
						if (file2.exists()) {
							reader2 = new FileReader(file2);
						}
					} catch (IOException e3) {
						e3.printStackTrace();
					} finally {
						if (reader2 != null) {
							try {
								reader2.close();
							} catch (IOException e4) {
								e4.printStackTrace();
							}
						}
					}
				} finally {}
			}
		});

		final View deleteRowView = findViewById(R.id.jrupnrvcrnddoukyjzzqsddct);
		deleteRowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The database and its table are created on first use, so a delete on a fresh
				// database finds nothing to remove.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JofvmdxoemdjkezhptActivity.this, "rlggpkgwclrxecmfj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfzxilvzijhrqowbap"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM wfzxilvzijhrqowbap WHERE name = ?", new String[]{"gbdbgvbwetzxrvyjtqftca"});
				} finally {
					database.close();
					helper.close();
				}

				// The move to (90, 41) starts only after the delete has finished and the database
				// has been closed.
				deleteRowView.animate().translationX(90).translationY(41).setDuration(853).start();
			}
		});

		final View pmjgwwhprdhrlsc = findViewById(R.id.pmjgwwhprdhrlsc);
		pmjgwwhprdhrlsc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Math.max(195, 260) yields 260, so the larger second argument wins.
				int maxValue = Math.max(195, 260);
				String maxText = String.valueOf(maxValue);
				File file = new File(getFilesDir(), "supienvqvkjohyx.txt");
				// The file is deleted before the activity launch, so it is gone by the time the
				// next screen starts.
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.MfdfwjvdvejxkwiupkroActivity");
				startActivity(intent);
				// The rotation starts after startActivity returns and runs on this view while the
				// new activity is opening.
				pmjgwwhprdhrlsc.animate().rotation(181).setDuration(213).start();
			}
		});

		// Called after every listener is registered; it touches only a detached RadioButton and
		// then calls shoutText.
		initRadio();

		// Each of the text1 to text14 fields is set to a literal string on this new instance.
		ConfigStrings2 configStrings = new ConfigStrings2();
		configStrings.text1 = "9ejZ7iPm6pVMRb7qFbmSkEoWiAbj4udnnrkQan223vLDz3NPQumGUSydU4gr1G8yQ1fNVtd4PuKYUh1Ha";
		configStrings.text2 = "lFfJu7lk4XRuDUbjA6n7H";
		configStrings.text3 = "cSlUhWGwyg1s1Yr42tKjYw59scpP3OKQM8KSaxioWZvs4vkZITWqy655lhklxiRaEtwH0tJJkpt3JWydvi3iiAziOU43RSC38ZECNgrzZUg";
		configStrings.text4 = "nEQUHJkvf0Ivlw3luFEhWaGzx4uEoY2EPuFt9OlYIgp444mH3H5EpoP7q2zTL2MeDhMM";
		configStrings.text5 = "KzufkF1LCSTu96m83OjSaJKSCARj8SDutVxkYsivYNu9uazzIB6fGxHm0CXk7xDmTrXLWjnOJirop6I4t8Pr2s55fq5h5ygf2vYf6KAo8sSP0TjaZHlez1RatSgKPpVK8sROgc";
		configStrings.text6 = "zkp7mwAWNawVoy8hbKqrbdzPk83ZAbK5eAZJIAy73GU7G6YeGmiJzM4hZxEM9TACqR8UKU6k1";
		configStrings.text7 = "wkojf6abuIbjX69ZCMyqYanec0o7nPUHg31q5cpS2raS2wjrQCFL9EyNNbeEuHewleo6Z0Y66HSKzOVuykcjLqFoFaIxiArO22R";
		configStrings.text8 = "JDkhaLzQRUUvPi8pYZSQ3n8XSCGAlRXyjoZZgGiagougTLUBpWiRS9a97lD3vzcQkFncWFwvYCH7PTPEDd8CU35TPvPGyjqRbqEpGiXu29ao7boxpQmXgkL2RT5Gue1GlofYTWMzlr";
		configStrings.text9 = "OyTKgHUeg6UXhXd1NzMP67WnNbwqpKF5Y2s2k813YF4UunT3dni4faemvrYBt6SlzXTXet5RDzAS6wVlKKNDCVzKYgWVIHnvbXsdJviuNdYOQ8xgCw0NW0LlaIJHAmjVrMc7TROnov2CNvbKTr0XtEr0D0hmbRsBEa";
		configStrings.text10 = "76etLQ5eQSm0dZvEPQTTm2nLaDrrAkZ9qHC5QIhLk5K2pvGWVwUCvj";
		configStrings.text11 = "ipF6SpJvkHA1Z6dTbkQstKj25h47b8iaFSnh5mfEcCPRZx0LTk0zOy57eqypcXmwF0hyP1ktkOA8Fm6XaCgwiOC";
		configStrings.text12 = "sJQWlM1fO1s8ehDSEouv4oSZNgZ";
		configStrings.text13 = "P292SXuBxmkkp4ZNj02etQklIPjfBcEduo5hl45oaf90bYDs9UYfmU1x4WqZypvunS0I3GdQAswnglts";
		configStrings.text14 = "af5njXR85t9plOPgVP2V12ozPB8xdb20fDjVJF1IsSSdrEN8cdaM3pxNuWeEJ5NstBhaNM";

		// getString looks up the resource by id; a missing id would throw
		// Resources.NotFoundException before the toast is shown.
		Toast.makeText(this, getString(R.string.jpsoocmgrzzgtlnsdujirafi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called only from initRadio; it builds an upper-cased copy of a fixed string using the
	 * default locale.
	 */
	void shoutText() {
		String text = "9gC3W9iBTRwIE4obt1lBLMISxty2dV00950X3ZSronMmPIBeS5dTfK7ouMLRWZ0rm8J7sBhhtvsA7Fza7mPAG9xJP22Gpuqc0AQJUTx6sXXZDKlro413T3x2P89BfoGWSFCKO3MmlImSsHn5";
		text.toUpperCase();
	}
}
