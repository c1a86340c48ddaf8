/*
 * Builds a screen whose clickable views each trigger a fixed mix of side effects: launching
 * another activity of the same package by class name, running one SQL statement against a small
 * per-handler SQLite database, creating, deleting or opening a file in app-private storage,
 * starting a view property animation, and handing a short sleep to a fresh thread pool. onCreate
 * only registers the listeners, then calls calculateSquare, fills a StringRecord and shows a
 * toast. The handlers share no fields; each one opens and closes its own helpers, so clicks are
 * independent and may be repeated in any order. Everything except the pooled sleeps runs on the UI
 * thread, so the database and file work blocks drawing while it runs.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.StringRecord;

/**
 * The activity keeps no instance fields: whatever a click leaves behind lives in database files
 * and text files under the app's storage, so there is no in-memory state to restore when the
 * activity is recreated.
 */
public class KfudprsgzdnfgfvuvshalabhepActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; without it each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_fudprsgzdnfgfvuvshalabhep);

		findViewById(R.id.lxmnebtumefmcgzrehdekvw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, and runOnUiThread runs its action
				// at once when called from that thread, so the toast is queued before the database
				// work that follows.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KfudprsgzdnfgfvuvshalabhepActivity.this, "dnxaknjhrxdoyvxnlwji", Toast.LENGTH_SHORT).show();
					}
				});

				// The helper opens nothing until getWritableDatabase is called; with a fixed
				// version of 1, onCreate runs only when the database file does not exist yet, and
				// onUpgrade is never reached unless that number is raised.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "tlblrauzpshcbfgevskrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes table creation a no-op when the table already exists
						// in a file left by an earlier run, and the AUTOINCREMENT id gives each
						// row a distinct key even though name repeats.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apvwsjshymgxtufmjken"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the database file and runs the helper's onCreate; later
				// clicks reopen the same file, and both paths do disk I/O on the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The values are bound as parameters rather than spliced into the SQL text,
					// and nothing makes name unique, so every click appends another row: three
					// clicks leave ids 1, 2 and 3 with identical name and value.
					db.execSQL("INSERT INTO apvwsjshymgxtufmjken (name, value) VALUES (?, ?)", new String[]{"zaxvvhefynrevjjquzha", "shssjfqtpqqmninx"});
				} finally {
					// Closing in finally releases the database and helper even when the statement
					// throws; the exception still leaves onClick afterwards, so the activity
					// launch below is skipped in that case.
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// setClassName with the app's own package name builds an explicit intent; the
				// target must be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NagtxoxtmbsfcxenxxnrkzwjzaActivity");
				// startActivity returns at once and the new screen appears only after this
				// callback finishes, which is why the statements after it in other handlers still
				// run on the same click.
				startActivity(intent);
			}
		});

		findViewById(R.id.daakyppsxhowazxklou).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Catching Throwable and rethrowing it unchanged leaves behaviour the same as
				// without the block: any failure from the steps below still ends the click handler
				// with that exception.
				try {
					// Each helper in this class names a different database file, so no handler
					// reads rows another handler wrote; the same two-column table shape is
					// repeated in every file.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "qojpygldgqquqvjyvuy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwxjfjonixzcptaivteroyhhf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The cursor is closed straight away, before the database itself is closed
						// in finally, so no rows are consumed and the cursor does not outlive its
						// connection.
						db.rawQuery("SELECT * FROM rwxjfjonixzcptaivteroyhhf WHERE name = ?", new String[]{"nktyxdydnrdetqd"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
					// Here the launch happens before the file and database work that follows, so
					// those steps run while the new activity is still being started.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IrnbkmcpeecnndnfActivity");
					startActivity(intent);
					File staleFile = new File(getFilesDir(), "ckxyfbojhzdisabtfzovtwi.txt");
					// The existence check turns a missing file into a no-op; the boolean result of
					// delete is ignored, so a failed delete leaves the file and the handler
					// carries on.
					if (staleFile.exists()) {
						staleFile.delete();
					}
					// A new pool is built on every click and given a single task; the pool size
					// only caps how many threads may start, and one task needs only one.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// SystemClock.sleep waits the given milliseconds without throwing
							// InterruptedException, so this worker simply pauses and returns.
							SystemClock.sleep(82);
						}
					});
					// shutdown does not wait: it lets the queued sleep finish and then lets the
					// pool's threads end, so the click returns immediately instead of pausing for
					// the sleep.
					executor.shutdown();

					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "iyepaipuigectgnmlkkteqt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffgtoksjzakyausmxk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// A second, unrelated database is opened only after the first helper has been
					// closed, so at most one connection from this handler is open at a time.
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL("INSERT INTO ffgtoksjzakyausmxk (name, value) VALUES (?, ?)", new String[]{"dmyvcapmlixoliwmeydpprz", "fhfrfwsalhasmsvuu"});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					File outputFile = new File(getFilesDir(), "udsyqpmylrcuwpnhnyaintxg.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file if it is absent and truncates it if present,
						// so each click replaces the content rather than appending, using the
						// platform default charset.
						writer = new FileWriter(outputFile);
						writer.write("nASmDlZ0ygMmcB3IWIR5H7CzYsdqErubfhsjc4I7muVcClIOnyIoSnOlXHDX8Knhld0jbA7LmcZnotC2N00UsvOljTvnJwLb0g2qsK9wG4x4pHOMauu7icOscHWNoVZWg4pT2Suhfb9ispUfWaRYUjiMfphpvcBmh6HbgfgK3zcOYI2JNcvEz1onkkIhByD");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor itself failed, and closing it is
						// what flushes the buffered text to the file.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "vpzulrarbajiewvwlus.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppulcwiuiidkxtfps"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						db3.execSQL("INSERT INTO ppulcwiuiidkxtfps (name, value) VALUES (?, ?)", new String[]{"odrdorbxjxrtprlsgb", "oxncxhseivkbwbwrusgx"});
					} finally {
						db3.close();
						dbHelper3.close();
					}
				} catch (Throwable error) {
					throw error;
				}
			}
		});

		// The view is held in a local variable so the anonymous listener can capture it; Java
		// requires such captured locals to be effectively final, which they are since none is
		// reassigned.
		View rotateView = findViewById(R.id.rxtvutgwowajceibb);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YkzeofcldfxdbroqnyolqkwkldActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "mgfbruhcaufqyeftvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqukvgymoqxmohwhamusxb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM xqukvgymoqxmohwhamusxb WHERE name = ?", new String[]{"ueelxegpgefplawna"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// rotation sets an absolute angle, not an increment: the first click turns the
				// view from 0 to 221 degrees over 654 ms, and later clicks find it already at 221,
				// so it does not keep spinning.
				rotateView.animate().rotation(221).setDuration(654).start();

				File inputFile = new File(getFilesDir(), "sxtjybaqjuxeqqnpsg.txt");
				FileReader reader = null;
				try {
					// The reader is created only when the file exists, so a missing file skips
					// opening entirely instead of raising FileNotFoundException; the file is
					// opened and closed without reading any characters.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null both when the file was absent and when opening failed, so the
					// null check covers both paths before close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "txlacotjpsrbjgaoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyecqtftgnarwhosltt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Like the earlier lookups, this SELECT binds its name as a parameter and
					// discards the cursor unread, so the click gains nothing from the result.
					db2.rawQuery("SELECT * FROM iyecqtftgnarwhosltt WHERE name = ?", new String[]{"ktaoggbxzqwcutyjj"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				"ygTnVB22JA2klgY8R0vJdbB2Yj8MhhR".replace('e', 'n');

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "vaiaynvcqityrfdcpt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brswseuwizzlmopfuy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches; when none match, or the table
					// was just created empty, it changes nothing and raises no error.
					db3.execSQL("DELETE FROM brswseuwizzlmopfuy WHERE name = ?", new String[]{"zpyfkvvyvyafihpzmphbmf"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				"TiyuEww3RBJmkX5dRNj5F35QkdjEadA8U0xgBVrF84W8fAlyshCKMnjuKSX9eUMrA6gzI0EkQzEDQrgqkiGTcr2zBKkqfWUZEwNS846q0fd0CkTGyBxFydGuYtSNd22CSkuDmgH869PfdsX".replace('t', 'q');

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "dgvrdgfrranqlnx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbkefctnbopnkqcnbxj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// UPDATE rewrites value on every row with the given name; zero matching rows
					// is not an error, so on a freshly created database this step leaves the table
					// unchanged.
					db4.execSQL("UPDATE wbkefctnbopnkqcnbxj SET value = ? WHERE name = ?", new String[]{"sauefpsakvuxmsnlh", "zgbxialcqasqlgiv"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});

		findViewById(R.id.bhwqmzjessbcbohiuc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(728, 399);
				String.valueOf(728);
				File unusedFile = new File(getFilesDir(), "mofgkamebeyejlmzpoq.txt");
				Intent intent = new Intent();
				// The handler starts the target activity and then queues a short sleep on a
				// one-thread pool that is shut down right after, so the launch is not delayed by
				// it.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.QttuxneinfoiumvzygxbActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
			}
		});

		View fadeView = findViewById(R.id.vkssfkzpvpuewtcwllspelab);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// alpha sets an absolute opacity: the first click fades the view from fully
					// opaque to about 0.37 over 444 ms, and repeated clicks leave it at that
					// level.
					fadeView.animate().alpha(0.37394542f).setDuration(444).start();
					File outputFile = new File(getFilesDir(), "cvufbihrjtlguyiho.txt");
					FileWriter writer = null;
					try {
						// Each click overwrites this file with the same short text, so its content
						// stays fixed however many times the view is tapped.
						writer = new FileWriter(outputFile);
						writer.write("SqkCzhLM1r0GHTdRG0");
					} catch (IOException e) {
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
					// A four-thread pool receives just one sleep task and is shut down at once, so
					// only one worker thread is started for it.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(93);
						}
					});
					scheduler.shutdown();

					File inputFile = new File(getFilesDir(), "egiejycxzwreusnheoj.txt");
					FileReader reader = null;
					try {
						// As above, the existence check keeps a missing file from producing an
						// exception; the reader is opened and closed without reading.
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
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

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "fcvzlaygupgebie.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyebppfhltlnhssm"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The bound parameters go in SET-then-WHERE order: the first array element
						// is the new value and the second is the name being matched.
						db.execSQL("UPDATE kyebppfhltlnhssm SET value = ? WHERE name = ?", new String[]{"jqzfvxwzyqjvapefp", "esqpclwcswqasuis"});
					} finally {
						db.close();
						dbHelper.close();
					}
					File unusedFile = new File(getFilesDir(), "gjpauhncvbotqtlqnzmxra.txt");
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YeaxxgtibccainojActivity");
					// This launch is the last step of the handler, so it happens only if every
					// preceding file and database step returned normally.
					startActivity(intent);
				} catch (Throwable error) {
					throw error;
				}
			}
		});

		View dimView = findViewById(R.id.lgqsgzicxzirudrpvbwbrjipf);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(930, 864);
				String.valueOf(930);
				// The fade targets opacity 0.703 over 304 ms; because the target is absolute, a
				// second click after the animation ends produces no further change.
				dimView.animate().alpha(0.703168f).setDuration(304).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "cppixcncqxpqzfbhxbsi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mohibepirujiefycrdhilyj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The lookup runs after the fade has been started; the animation proceeds on the
				// UI thread's frame callbacks, so the blocking database work here can delay its
				// first frames.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM mohibepirujiefycrdhilyj WHERE name = ?", new String[]{"wgfwrowpnhtfwgqyo"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MpemcszrjqmdakqpidmghsActivity");
				startActivity(intent);
				// Three threads are allowed but a single 24 ms sleep is queued, and shutdown lets
				// it finish without the click waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor.shutdown();
			}
		});

		View scaleView = findViewById(R.id.kljqqclehqlxwdyhto);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(getFilesDir(), "hgfnfsdojbqqlzdtyyjn.txt");
				Math.max(585, 751);
				String.valueOf(585);
				// scaleX and scaleY receive the same factor so the view keeps its aspect ratio
				// while shrinking to about half size over 101 ms, around its pivot, which by
				// default is the view centre.
				scaleView.animate().scaleX(0.50483215f).scaleY(0.50483215f).setDuration(101).start();
			}
		});

		View shrinkView = findViewById(R.id.wcrjfvlygijtgfbomuqngr);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HwkxjlktxrblyiknvpActivity");
				// The launch comes first here, so the animation, file removal and insert below all
				// run before the new activity is shown.
				startActivity(intent);

				"49gO0lLqiCLTb8NHg".replace('s', 'y');
				// The factor is absolute, so repeated clicks do not compound: the view settles at
				// roughly 36 percent of its size rather than shrinking further each time.
				shrinkView.animate().scaleX(0.3617388f).scaleY(0.3617388f).setDuration(340).start();
				File staleFile = new File(getFilesDir(), "slvdcikgfpaftahdqj.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "xdhplgfodkhhhwukznban.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcdtxezwknpombmopiavn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// An unconstrained insert again, so repeated clicks accumulate duplicate rows
					// distinguished only by their autoincrement ids.
					db.execSQL("INSERT INTO jcdtxezwknpombmopiavn (name, value) VALUES (?, ?)", new String[]{"vwjmdqpqziuczegnzmxs", "bkekivetgfsvanymtuaifqqbl"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				// shutdown is called right after the task is queued; the pool still runs the 29 ms
				// sleep, then its thread ends.
				executor.shutdown();
			}
		});

		View slideView = findViewById(R.id.wyztvgxcmghclaccoou);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NsnookgithbhczqeqewhkActivity");
				startActivity(intent);

				File unusedFile = new File(getFilesDir(), "gkiqsiiunylfytlq.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "zjmtprdfotjiaysdf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeoaqsrvfgnxqaclatwlbd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE eeoaqsrvfgnxqaclatwlbd SET value = ? WHERE name = ?", new String[]{"dibhvinsfcroscnlwkjvtrzg", "ereemlijjqhyamqem"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Translation offsets are in pixels relative to the layout position and are
				// absolute targets: the view moves to 99 px right and 138 px down over 179 ms, and
				// further clicks keep it there.
				slideView.animate().translationX(99f).translationY(138f).setDuration(179).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "dblhihgcnsossemm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fckhwtiswxccsqhshugyezs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The second database is opened only after the first was closed in finally, so the
				// two helpers never hold connections at the same time.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM fckhwtiswxccsqhshugyezs WHERE name = ?", new String[]{"rbzmbugrzrsozrbvftbm"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		View shiftView = findViewById(R.id.jeyuaihdivediacmwad);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This first translation is superseded a few statements later, because starting a
				// new animation on the same properties cancels the one in progress.
				shiftView.animate().translationX(141f).translationY(25f).setDuration(583).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IxnfmdtvofgquxpqrrkvxActivity");
				startActivity(intent);
				File inputFile = new File(getFilesDir(), "vjttwnepbmxlubddmibavq.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						// FileNotFoundException is a subclass of IOException, so a failure to open
						// despite the existence check is caught by the clause below.
						reader = new FileReader(inputFile);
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

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "qzmphnrottlsfbvhz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpnkbmuvsobgncdzztivziouv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Rows are appended on each click with no uniqueness check, so this table
					// grows by one row per tap.
					db.execSQL("INSERT INTO hpnkbmuvsobgncdzztivziouv (name, value) VALUES (?, ?)", new String[]{"jdbzzdjhbgxtmwxuetxei", "lidnufjdmfhgpzzthpuhlq"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				// Starting this animation cancels the earlier one on translationX and
				// translationY, so the view ends at 180 px right and 68 px down, reached over 582
				// ms, rather than at 141 and 25.
				shiftView.animate().translationX(180f).translationY(68f).setDuration(582).start();
			}
		});

		findViewById(R.id.gxbtburfbyqpblvfbby).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs on the pool thread and shutdown does not block, so the launch and
				// delete below proceed without waiting 47 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				Math.max(301, 510);
				String.valueOf(301);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BzyfxeowszmsyduuwbqiwxActivity");
				// The activity is launched before the delete runs; the delete still completes on
				// this click because startActivity does not interrupt the callback.
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "vsbjkrxyrtppoitd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eryijfeonodkghh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deleting by a name that is absent, or from a table just created empty,
					// affects zero rows without error.
					db.execSQL("DELETE FROM eryijfeonodkghh WHERE name = ?", new String[]{"bmaqzfwrmkjsocpwut"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		findViewById(R.id.xxyjfclaovevqwcjggsbxuqqr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				// Both values hold the current wall-clock time as epoch milliseconds, read from
				// two sources a moment apart.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "qksgdtnqcgaxjnngpf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znduzrlzecnfnqsxwueespiel"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed before the database so that the finally block can close
					// the connection without an open cursor outstanding.
					db.rawQuery("SELECT * FROM znduzrlzecnfnqsxwueespiel WHERE name = ?", new String[]{"ygumoouudplkrmyreehjfyy"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View moveView = findViewById(R.id.gsdrvvkiibdijbxubsi);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "rudxbqhebeedpfzqcxooolyq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmfgqjqwartimdlgfrui"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The insert comes first in this handler, so the row exists before the
					// animation and the delete on the other database below.
					db.execSQL("INSERT INTO kmfgqjqwartimdlgfrui (name, value) VALUES (?, ?)", new String[]{"mycowcumbunosgszksqdhg", "nfrxfyoetlcqloxgjkmbntckf"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// translationX and translationY are absolute pixel offsets, so the first click
				// moves the view to 183 and 104 over 460 ms and later clicks leave it in place.
				moveView.animate().translationX(183f).translationY(104f).setDuration(460).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KfudprsgzdnfgfvuvshalabhepActivity.this, "luxpdcjtlrtmcab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rorjuqxovcrosucfai"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// This delete targets a different database file from the insert above, so it
					// cannot remove the row just added.
					db2.execSQL("DELETE FROM rorjuqxovcrosucfai WHERE name = ?", new String[]{"tfoocllubshwwms"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				"Xixj2YQk2ZKllNCPx0lbZS5IXcI1CcacjU2rBxWq8d13oHyocAuXcpBEHwAy5JArzyDGoQnn6eulk9arOjnfDJalZm5KdiDQF5xC4WfiS7xRwT8TVNyW0gXGtPYYbddLlZ4ihx22CiZ1T7fXUa".replace('i', 'f');
			}
		});

		// Runs once per onCreate, after all listeners are registered; it returns nothing, so it
		// has no effect on the views.
		calculateSquare();
		// Fill every field of the string record
		StringRecord record = new StringRecord();
		// StringRecord's fields are assigned directly, so they must be non-final and visible from
		// this package; the record is a local of onCreate and is not passed on or stored.
		record.first = "te74sxsOzz4aooKJtCS7WRYjxd7wqUnySEdMvDFZkZNDaA3FCKOCynihdG6eSbuwWiih4dHTw3lv428U4jnGsAbfGJJcw6olLMoXrxitXJ4OeuLpR0VlSEmv4I4AqUD96VRmIR96NccyB";
		record.second = "pGuSuS4zSZZ7ebciFCwJifMl9Qes6nXXbEaiDRJpFivFXSmGnUpS3B31PBGLCZ2pMOY";
		record.third = "QS1Hohg17XkXNX";
		record.fourth = "ddxfBe8VaUsL9rcYYeOckgt2IuWrtchorhGErp8FecHWASwZXCTWimY7ckrIrrFlpJ5Wz5R6G7UWSGbcdPUoeF8GKUx5TNx8GtgcoOgWbVLjT1AVWIExwTWZUaPMIBquHUzrMPjq";
		record.fifth = "kQnn99DB1nIrLLO7aphkVz3bCbsWJZAQaM3iCHnYb9tP7doNQn6zSgeir59tmnMZJIrlowCYWKTBNhSri8a3vRQOFI63tvp5SoDvkVg4PbX1QleEBxlS5J1i4HPH5lUxUplJuj5pwLpBPLvF7slKzRW1x9XojkFD7hRGLMwI6O35w5KV5rznhfY0i8tkwdB";
		record.sixth = "2QC02eHG4OZJk30raMNn6kI1AAwFPwvkI5b338UiktrLw7mWPsutLJ6jiyqxn6UYdsPpRHhHW6WfXOMLTQY1zmyzVRv6";
		record.seventh = "l10oMM2mD1MUIAZApWN24larDwyi";
		record.eighth = "FpRQMB2qAYitBqCF";
		record.ninth = "XGNfN50463fDOD25lB4ncXhtGEjIA";
		record.tenth = "10HxmkaG7AMwXlrLbvOf3FozAM0FieS1dOhag2Ut6w6nPoqsQPnAVbqEcoXHnCXmQz8gyYOL4rhtMpqsheBAhM9if8MXSNvUo7ukOgaKqU0N5NWormMaAfC67eRCmZ9g9yUXD0HZLUhVKl32Hn5NoigEqQkH9pJOj03fo5PJ51vwFitdz0mfyuGaEubdpKsbT";
		record.eleventh = "Jzlr5ldL9ifaWuX5pYhOHwfHTdGnLSamncvIeGj5fZhQvfKGLH7Ywgbh1TYMPkQOix2EdmRlhdhMzyOuOMQmSbPe60rdHir5Q1DoR8zo9QH17uXlJynzbNFZhLuGgGOBfIa1DiOQPx0QFlYJwud9Ym1gKxGC";
		record.twelfth = "FQA1FeKOM31iGrFkZc65rqm7SIxrTHlffV9AHgbNICADuvWEq92eJZcvBMHK9lh9Y3W0bsvbwCZUAuvEmPkxddHaqVGEOMdknmDde1RBj9Q6Qq8uV7ZI2axdVskk";
		record.thirteenth = "kcjmlLfIxfe3FBylgmdCGhiP0u9gqMYBZvfqVuQUCIuYDIMTngA36cRbYkRDConti0DEyStQlvaynQDB8fyiBu2AJfcILo3AGQVGwN3ctUCZ8mTXd72LD0B31GNv5Ia2FMmC";
		record.fourteenth = "EQc3gFmmkcdEXhMngoy3c7jSFMU962vihzGZ0nJbmiOFsmKaMyH";
		record.fifteenth = "Zh4QLh3LPiXMiAn5nvukiPotQARCjl4eW6MzAw3coOCfaQpNp1pIunTsqUBD3qBpzlhOvP2reBeODtTzxgQ5ZWgy";
		record.sixteenth = "aAfGSRABDfZAfBwrEXbr6MZESY3xIYbadmvg9ahlWlnzQ6zNW9yRZIyqETX8lr4jhnQ8fZTsDLuxfoHbGmKz6oSghKvBt7PKX8GwODJW2RmWY2bfHZjJr";
		// The toast reads its text from a string resource and appears on every onCreate, including
		// recreation after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.lbviffhxzncxktq), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Takes the square root of 482, about 21.9545, and squares it again; the result is roughly
	 * 482.0 but floating-point rounding can leave it a last-bit step away from the exact integer,
	 * and it stays in a local.
	 */
	void calculateSquare() {
		int x = 482;
		double square = Math.pow(Math.sqrt(x), 2);
	}
}
