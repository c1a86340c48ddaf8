/*
 * Sets up a screen of tappable views. A tap on each one runs a fixed set of steps. Depending on
 * the view, these steps open and close files in app-private storage, write or delete such files,
 * run one SQL statement against a small single-table SQLite database, sleep briefly on a new
 * thread pool, animate the view, or launch another activity in this package by class name. The
 * handlers share no fields; each builds, uses and closes its own readers, helpers and pools, so
 * the only thing they have in common is the files and databases left on disk. After wiring every
 * listener, onCreate runs the chain initProgressBar, runCalculation, logTimestamp, fills a
 * StringHolder and shows a toast.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Holds no fields, so each click handler works only with local objects and with whatever earlier
 * taps left in the files directory or the database files.
 */
public class LlwavfumjbdmwhmnjmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires. setContentView must precede every
		// findViewById below, or those lookups would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lwavfumjbdmwhmnjm);
		// Declared final so the anonymous listener can capture it; the listener animates this same
		// view.
		final View scaleView = findViewById(R.id.mjylqbohccynzwizrsvv);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file lives in the app's internal files directory. If it does not exist, no
				// reader is made and the handler goes straight to the animation.
				File file = new File(getFilesDir(), "umphyqtsicejjsiwer.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// The reader is opened and then closed without reading a character, so the
						// file's contents make no difference to what this handler does.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null both when the file is missing and when the constructor
					// throws, so this check covers both paths before close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales the view to about 0.3 of its size on both axes over 362 ms. The target is
				// absolute, so a second tap animates to the same scale and leaves it unchanged.
				scaleView.animate().scaleX(0.29938447f).scaleY(0.29938447f).setDuration(362).start();
			}
		});
		final View slideView = findViewById(R.id.qhvcdyibzbgchtbgahir);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new two-thread pool is made per tap. Calling shutdown right after execute lets
				// the queued 60 ms sleep finish and then lets the threads end. The click thread
				// never waits for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executorService.shutdown();
				// Both this call and the one below go to the same view's animator before it
				// starts. The later translationX and duration replace these, so the view moves to
				// x 13, y 155 over 979 ms.
				slideView.animate().translationX(141.0f).translationY(155.0f).setDuration(825).start();
				int max = Math.max(346, 561);
				String temp = String.valueOf(346);
				slideView.animate().translationX(13.0f).translationY(155.0f).setDuration(979).start();
				File file = new File(getFilesDir(), "dyynrcahxqkiuce.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// An explicit intent by class name inside this app's package. startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JbracxwyugpofrcwsehblkActivity");
				startActivity(intent);
				// A four-thread pool that runs a single 79 ms sleep. Like the pool above, it is
				// shut down at once and not awaited.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				secondExecutor.shutdown();
				File otherFile = new File(getFilesDir(), "wtmvemxdizqhbffgny.txt");
			}
		});
		final View spinView = findViewById(R.id.wnkivwdeuvmyltjcnfhzhthln);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String temp = "HwaHWGNwBGaZwdLRXogpeZHZ5BFwCRdRicMbCtXBxedH0MHgI5O5Yd93tAeRutPrCXnnICQnvrMURaSev95wrlH4tyvFq2jy0IDV8ZiyYPdYE5FSltt2ndMNibmgjOvHcs1qUydUWthaZezAqvT".replace('q', 'l');
				// Rotation is an absolute angle, so repeated taps leave the view at 250 degrees
				// rather than adding to it. 43 ms makes the turn almost instant.
				spinView.animate().rotation(250f).setDuration(43).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.YjpircyfsiyxlqxtyqqamActivity");
				startActivity(intent);
			}
		});
		final View revealView = findViewById(R.id.szbymwrqlpfuskye);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper creates or opens the database file only when getWritableDatabase is
				// called. onCreate runs when the file is first made, so the table exists before
				// the UPDATE runs.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"dlnkvppkmkmnlvaipous.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ckeysczgdayklpt"));
					}

					// With the version fixed at 1 in the constructor, this empty onUpgrade has no
					// version step that would reach it.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened on the click thread, which is the main thread, so the UI
				// waits for this disk work.
				SQLiteDatabase firstDbInstance = firstHelper.getWritableDatabase();
				try {
					// The bound values fill the placeholders in order: the first becomes the new
					// value, the second is the name to match. If no row has that name, nothing
					// changes and no error is raised.
					firstDbInstance.execSQL("UPDATE ckeysczgdayklpt SET value = ? WHERE name = ?",
							new String[]{"ffwxcpawsoovdjtfjvhbj", "fqvegwzkphlctzwh"});
				} finally {
					// Closing in finally releases the database and then its helper even if the
					// statement throws. The next tap reopens both from scratch.
					firstDbInstance.close();
					firstHelper.close();
				}
				// delete returns false when it fails, and the handler carries on either way.
				File file = new File(getFilesDir(), "qqsiyzhcfljbrorjmuuf.txt");
				if (file.exists()) {
					file.delete();
				}
				// Posted to the main looper, so the visibility change runs about 983 ms later,
				// after this handler and the rest of its work have finished.
				new Handler(Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								revealView.setVisibility(View.VISIBLE);
							}
						}, 983);
				// Same pattern as the helper above, on a separate database file and table. Each
				// file gets its own table on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"nodozlbfcrotgzvdfhmqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yabkakvsjfuybgmbocpa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbInstance = helper.getWritableDatabase();
				try {
					dbInstance.execSQL("UPDATE yabkakvsjfuybgmbocpa SET value = ? WHERE name = ?",
							new String[]{"yocrancjgvldvolaetsblb", "gfmwlsdgzvqxnuqwsaiua"});
				} finally {
					dbInstance.close();
					helper.close();
				}
				int max = Math.max(394, 83);
				String temp = String.valueOf(394);
				File otherFile = new File(getFilesDir(), "mkmmjeriiwoaiyzygimfpzt.txt");
				if (otherFile.exists()) {
					otherFile.delete();
				}
				// Four threads are created for one 81 ms sleep. shutdown lets the sleep finish
				// without blocking the click.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executorService.shutdown();
			}
		});
		final View fadeView = findViewById(R.id.mfvsqapbyelroauvumxh);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter without the append flag truncates the file, so after each tap the
				// file holds only this one literal.
				File file = new File(getFilesDir(), "xxdqwhawucsporz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("foqNPgpDjl1lJ1w0xr4DB9sAIhl5vZtfCf8uSIplpRqDkQo5vdZhABMIUCEyESMd2UfLgFaVq9fGJ1caAsOGL6AliarkKmkrGiUoAXuOwXe8akPCX6nUlOZLgKfX2UFaALwboPzPDXVwcupfulD7YG4neG4my2cjT0i");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if the FileWriter constructor threw. In that case
					// nothing was opened and there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executorService.shutdown();
				// A fresh helper per tap; onCreate makes the table on the first tap only, because
				// of CREATE TABLE IF NOT EXISTS and the unchanged version.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"hyzzyyvjvlpzonkgyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wlnfbjcvpnxzgqiosmokimprc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDbInstance = firstHelper.getWritableDatabase();
				try {
					// Each tap adds a new row. AUTOINCREMENT gives it a new id, and name has no
					// unique rule, so repeated taps store the same name and value pair again.
					firstDbInstance.execSQL("INSERT INTO wlnfbjcvpnxzgqiosmokimprc (name, value) VALUES (?, ?)",
							new String[]{"wcucdzolazqkzubhbxsw", "mcjxneprsndknbtyaigtbgl"});
				} finally {
					firstDbInstance.close();
					firstHelper.close();
				}
				// Alpha 0.808 is an absolute target, so after the first tap the view stays at that
				// opacity.
				fadeView.animate().alpha(0.8082453f).setDuration(136).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"anmcqpkykvmvmdftbfbxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xxbuwdqntjazhyau"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbInstance = helper.getWritableDatabase();
				try {
					// The returned cursor is closed at once and its rows are not read, so the
					// query has no result the handler uses.
					dbInstance.rawQuery("SELECT * FROM xxbuwdqntjazhyau WHERE name = ?",
							new String[]{"sqlbscxubuymursmhtrrar"}).close();
				} finally {
					dbInstance.close();
					helper.close();
				}
			}
		});
		// Not final because the listener works through its own view parameter, which is this same
		// object.
		View rotateView = findViewById(R.id.rzcslkvsarqlbvvljysxtqj);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.EvnmulckkdiemmwgcActivity");
				// startActivity returns immediately and the next screen appears after this handler
				// ends, so the animations below still run on this activity's view.
				startActivity(intent);
				// The rotation target set here is replaced by the later call on the same animator,
				// so the view turns to 222 degrees over 717 ms.
				view.animate().rotation(48f).setDuration(365).start();
				File file = new File(getFilesDir(), "kzwlburakehnchyfvxg.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Two threads for one 62 ms sleep, shut down right away so the pool ends once the
				// sleep is done.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executorService.shutdown();
				File otherFile = new File(getFilesDir(), "badukvbuefnpiovnt.txt");
				int max = Math.max(164, 428);
				String temp = String.valueOf(164);
				view.animate().rotation(222f).setDuration(717).start();
			}
		});
		// The listener is set straight on the lookup result. If the id were missing from the
		// layout, this call would throw NullPointerException while onCreate runs.
		findViewById(R.id.yenxhpgfgxvvpdtvchdfzf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AbewknfafjcririlActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "jdmxxdyglcasmptg.txt");
			}
		});
		// Reads nothing from the first file, launches an activity, then deletes another file,
		// updates a database and shows a toast, in that order.
		findViewById(R.id.pzpioxmrcnwjcdwmfslhrs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ntijecyoxogcfoxljrvxs.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IyqubjqvsfzqnwktuhdnActivity");
				startActivity(intent);
				File staleFile = new File(getFilesDir(), "iemsvgqydagznvfrbgld.txt");
				// The existence check skips delete when there is no file, and the return value of
				// delete is not used.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executorService.shutdown();
				File otherFile = new File(getFilesDir(), "scflakapazajwysugbodslaav.txt");
				String temp = "PdRNPHwCbJBKWmnFKKajcNSHzf83ugkJES2TNQhw2oNCNr3efSn20whLtegmE5GfVLY1tRFK".replace('i', 'k');
				// Like the other helpers, this one makes its table on first open, so the DELETE
				// below always has a table to work on.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"umhdlzhfexxplobufpdyhldsm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"menrnughkgwfqbk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbInstance = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches. With no matching row, the statement
					// changes nothing and succeeds.
					dbInstance.execSQL("DELETE FROM menrnughkgwfqbk WHERE name = ?",
							new String[]{"pfgceqzuvhyfxdvh"});
				} finally {
					dbInstance.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LlwavfumjbdmwhmnjmActivity.this, "nstwnhupgzkxqnzdqrtxkkua",
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Starts the next activity first, then does the database delete on this thread while the
		// launch is pending.
		findViewById(R.id.blxfdukgivukjdpvtppg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.EtdpdcmulcijcdddbkiActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"ahdgksvgyvgbsnxumvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jqskpautedbfgpsic"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbInstance = helper.getWritableDatabase();
				try {
					// Same rule as the other deletes: a name with no match removes nothing and
					// raises no error.
					dbInstance.execSQL("DELETE FROM jqskpautedbfgpsic WHERE name = ?",
							new String[]{"cslibtmmgpqwdhgg"});
				} finally {
					dbInstance.close();
					helper.close();
				}
				String temp = "m0gFrWAzduIkoAGvhYEZ9SM6acTLUeglDCI7sSwK7I7YdA0mAF1M61AzN1wPSEQd8AxE76EABf6XrqlMnT9WPpCZfnJkqvMhUxBaEpLIrFo8quFigkpin7Qf659OJAJizSqolrDkXQvcnFD2srfuse6KN34Htr1hKvVQ5yQpPI8iijNfr".replace('g', 'o');
			}
		});
		findViewById(R.id.vvgysdqllfpytndryilhcd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "mlbaevoqrsvllejceip.txt");
				// This handler uses two databases in turn: a delete in the first, an insert in the
				// second. Each is closed before the next step.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"bsbbohzsfmjvtjxicyai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ugwuzbwjeglphkj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDbInstance = firstHelper.getWritableDatabase();
				try {
					firstDbInstance.execSQL("DELETE FROM ugwuzbwjeglphkj WHERE name = ?",
							new String[]{"haintrkdpnzuobcpohgrb"});
				} finally {
					firstDbInstance.close();
					firstHelper.close();
				}
				// Rotation 30 is an absolute angle. Because the intent starts only after this
				// handler returns, the animation begins on this screen.
				view.animate().rotation(30f).setDuration(697).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QiqodbvmwowgmxghxxaopyxActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LlwavfumjbdmwhmnjmActivity.this,
						"sxfpgnuuxdwokmtklkit.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ismzywgixjkqtskmudemv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbInstance = helper.getWritableDatabase();
				try {
					// Adds a row on every tap, so the table grows by one row per click.
					dbInstance.execSQL("INSERT INTO ismzywgixjkqtskmudemv (name, value) VALUES (?, ?)",
							new String[]{"yorefniknbthrtfmk", "rnyoxlrtfmtgatmrypembpn"});
				} finally {
					dbInstance.close();
					helper.close();
				}
				String temp = "zKRhpr421hOr49gfHsvzk3ey15yBMUFcCZYakZKdYjUXY9Cy06l3Aox0HvkCCLT387jYY5nxWAiBivVrAdkdSEWOUicIWvso9pU5An2nNK4dUykOe5ZYtcgcuRUVEgEGTHI690VbN4oOCY6xzIKCMEqyxaeqntmQPgIRDjQaGvpEpinNQlZqGAF9J33GhAdBKm7F92jC".replace('x', 'z');
			}
		});
		findViewById(R.id.hehczlvsnnvzpxafd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two short-lived pools of three and two threads, each running one sleep of 96 ms
				// and 78 ms. Neither is awaited, so this handler returns at once.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executorService.shutdown();
				String temp = "c9ERHqAVpWkb53uY30bzcUMXe1NErlDpJuVV5HRm7fPvr4WEzlzTp5eF4CzrI2EbhrNYuegA1ucaTPzSS6hyWqE4JtIOKf58DZok5rOSS4AWbdkjIdzk3Fi3LxMlN0pT1HRvuOljPvKyTQbrH8E1qkClFVSEYvdXiRFN9v81Y1t568NZof87Muc3G5UV".replace('v', 'h');
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				secondExecutor.shutdown();
			}
		});
		// Runs synchronously after every listener is set. It calls runCalculation, which calls
		// logTimestamp, all before the holder below is filled.
		initProgressBar();
		// The holder is local to onCreate, so the strings assigned to its fields last only for
		// this call.
		StringHolder holder = new StringHolder();
		holder.first = ("dL3ublFy3iWLirX96wSdk8isY3qtaVojp2FBIAJhhI1QC4O6B6xMeUy1nVUcmuZOyybkAW4u5MmiuSpUsxbDdii4ZRFChMJP14gWuOqhEv0MLSGB");
		holder.second = ("807tpcFQSpMsms8rEzhriphzeULpQsTtimZblHqjwK250UXtIEUlqEvJQMk0wC7ADD0Z6vhwzNjrERwCgqDmbQPZubeYFuk0rWV0PKX");
		holder.third = ("NkNmJunEQEJW4RPfYn6JxfvC9SNwpNhA0HZKSb6kEOMNJ1HmmTRF3Ah9aixQ0gLV");
		holder.fourth = ("6lCL2Lz7VNosak9E4iUxmMNGPQPWdmU7vksAao82Uhn3QmrfhO91FA9Itq3YFYzfmDGKVJCPNvsVCG9Q9CaaJfnicwauqZr4tpiPnu2AtMr7eIuWCydSbOhTuKN72kNFYfkZZ8AalHtlPZcFqNsgjDVMNrjCi7HMnc0RRd1QtDCPhTIF67TDFB3X");
		holder.fifth = ("VoHE7UawTemz8uzC9EmuuDGfVFvzu2J0rNu8kuI5dZ");
		holder.sixth = ("OBB9Tw1cCoSAUXMMZrIQ1b5Nxcdmynbn6b4salZVzVibCwU0i4AEOUgTLTWURt4GpSKx4dhc");
		holder.seventh = ("h1cvPTOvh1oTAlowrwlqmvNsI7hWuMQq");
		holder.eighth = ("Y9Wpsmk4TFHsaojqJiimyibj6K5ZglvSyphZjKDJ77DpSLsgZX3MU4UpqufUUTrz65f8xQO4x7dKDTRtC95sGGtwmEjOvTSnFlhDv2znPW6ijcuDnD1hescwLb6vhSAyDeBxVYBQWEluPwBDbVIH4q13RGsaz6K");
		holder.ninth = ("HYhFBBtj9u3j3ST5k94ZR5Uv7zEyhfA8p4Ts49P8KkF57r7EQikDFl08GGHWYYNIdxfx8ow9QgxNdST68RJy5tU2icbGJF5Fn4M2jHVw0kaJXmPa6sclKanAy45qPSKIQqPwVBBTzsE");
		holder.tenth = ("5IVIn88nJ7s5GQYpYYbjsDLLq6GNKyMULM3b2x9Tfp6jxWc2zHukJj348a0q4Lx4oV4sjSd4gl0fjcCkgv5TncPjmtHjVIVOYXRb3yjXpc1BqU7ETcmx4rHHO4yXwoz5v0Km3FZlUHMx3mEammgbXYX9ke1IutmpCTnp0i7HD");
		holder.eleventh = ("P7QFvK1FVrQehCkrMZqBXF5twsnDpVcccaiYlHjkv9");
		holder.twelfth = ("qhJ2h4RL4mk1wrhdIC0nJaIlb9zgxHI2eTjxDtqvhiNGkriq63Mt3NMB8D7MGDTrgWJ5YHaPZSlweuebmXCKpgSM1whFGpsQZUEIwxLVPIV5CsQX9iM8DjMNcvqdp3jlS3J2PNTNXtSUMmwjh93Vhs72NM4XDcijD4NZ9P");
		holder.thirteenth = ("J90wltYBIsNeAv13i9usxETwcvUV69G0rlP3D6OG");
		holder.fourteenth = ("T8iXFiRW7MBVaoz2kS23wIeGf7ay1ZXWB13V0iLzDyIXz92x9ehE");
		holder.fifteenth = ("f3Sp7xAMZX1uT3Z4KnhBNwP6mZpbZ43Tnf6KZOm16Qulc3oSyBZi0Md1bJzwcOCvXr1ca20lnUYv92xaC8s9PH8yswJfhlETDqbEj9tlYzIjpkya8eLZTIK3EyFc57gifMrFgWLdzDWu2DYDcgVwPWv1I9X1LTwi4osJ0ooX7ZX252nlRHnAv2");
		holder.sixteenth = ("5eN29IhhgoIxDK4wCUNM73OtBtnggCV65awoTY7UQbMtGzcuZMPcPssQMzzYX9EFQ2sIsHWXy2SLwqOKYMjSpti7f1wexvkWgRfT4u5DnZcMNN5n70cSxDjmxP4h2h9T991ublvRHK0i4EwigEQJiIN8lMx9HRkM4YUYCM335OE");
		holder.seventeenth = ("WSEqmkJ8Sz343ejxpFk");
		holder.eighteenth = ("f9mTMlQri5sXda0TOS5OmbPvzvyNF22Zj8WAWnVFjd8btrssK9sYDDSSxv4PP30c9nShqj23zt2btHApwiRuXirNHULYNBLSG83O62rEdpkLWdX0BZe9v4zN9nGBgP93t0TbFQrou1IookW");
		// getString looks up the resource for the current configuration. The toast shows once for
		// each call of onCreate.
		Toast.makeText(this, getString(R.string.rxpznfndvybpmurqbwmzns), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ProgressBar from this activity's context and then hands off to runCalculation. The
	 * bar is kept only in this local variable.
	 */
	void initProgressBar() {
		final ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(true);
		runCalculation();
	}

	void runCalculation() {
		// The square root of 207 is about 14.387, and squaring it gives back 207 to within
		// floating-point rounding.
		double result = Math.pow(Math.sqrt(207), 2);
		logTimestamp();
	}

	void logTimestamp() {
		// System.currentTimeMillis is wall-clock time in milliseconds since the epoch. It can jump
		// if the device clock is changed, unlike SystemClock uptime.
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		// Date.toString formats the instant in the device's default time zone, so the text differs
		// between devices set to different zones.
		String dateStr = date.toString();
	}
}
