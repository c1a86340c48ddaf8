/*
 * Builds a screen whose views each start a fixed set of work when clicked: opening another
 * activity of this app by class name, animating the clicked view, checking, reading, deleting or
 * writing files in the app's private files directory, and running one parameterized SQL statement
 * on a small SQLite database that the handler opens and closes itself. Each handler works only on
 * the view it captured and the files and database named inside it, so handlers share no state and
 * can run in any order. After wiring fifteen listeners, onCreate runs a short chain of helper
 * methods, fills a SettingsStrings instance and shows a toast.
 */
package com.elrovik.videoimage.video.menu;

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

import settings2.SettingsStrings;

/**
 * Declares no fields, so every value lives in locals inside onCreate or its listeners, and nothing
 * survives a configuration change.
 */
public class MamxqftkihszidjksfehActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_amxqftkihszidjksfeh);

		// The view is an effectively final local, which lets the anonymous listener and its
		// delayed runnable capture and use it.
		View button = findViewById(R.id.xyyngbpvbowqhdrx);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(817, 799);
				String.valueOf(817);
				// Runs on the main looper 209 ms after the click and makes the button visible;
				// since this handler never hides it, a visible button stays as it was.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 209);

				{
					Intent intent = new Intent();
					// Pairing getPackageName() with a full class name makes an explicit intent; if
					// that class is not a declared activity, startActivity throws
					// ActivityNotFoundException. startActivity returns at once, so the handler
					// keeps running after the new screen is requested.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GyqubdeblkirwabqActivity");
					startActivity(intent);
				}
			}
		});
		View button2 = findViewById(R.id.uiewswvmaalvkokalt);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ZrwqlfneiafgkaxsabvwrhActivity");
					startActivity(intent);
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 391);
				// A File only names a path under the app's internal storage; building it neither
				// reads nor creates anything on disk.
				File file2 = new File(getFilesDir(), "cmebtxdpuimitejz.txt");
				// The file is opened only to be closed again.
				FileReader fr2 = null;
				try {
					// When the file is missing, fr2 stays null and the finally block skips close;
					// when the file exists but cannot be opened, FileReader throws
					// FileNotFoundException, an IOException that the catch below prints.
					if (file2.exists()) {
						fr2 = new FileReader(file2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					// The null check is needed because fr2 is set only when the file existed and
					// the constructor returned.
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});
		View button3 = findViewById(R.id.wvpqaurrfyjluzyfuqwerkx);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file2 = new File(getFilesDir(), "xiexmjlmfshfmxasnwayfjtkq.txt");
				FileReader fr2 = null;
				try {
					if (file2.exists()) {
						fr2 = new FileReader(file2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EmpymtudvidilkuskfwvtActivity");
					startActivity(intent);
				}
				Math.max(866, 497);
				String.valueOf(866);
				// Creates a two-thread pool for one task that sleeps 75 ms on a worker thread;
				// shutdown lets that task finish, rejects new work and lets the threads end, and
				// the click handler never waits for it.
				final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				scheduledExecutorService3.shutdown();
				// rotation is an absolute target, not an increment: the first click turns the
				// button from 0 to 269 degrees, and a second click finds it already at 269, so it
				// does not move.
				button3.animate().rotation(269.0f).setDuration(913).start();
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and the empty onUpgrade is never reached; IF NOT EXISTS keeps the
				// CREATE harmless if the table is already there.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "ttucneyjmbytvlpohjc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db5) {
						db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llnpueibobbjilkbvflmukagr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db5, int oldVersion5, int newVersion5) {
					}
				};
				// Opening the database, and creating it on first use, does disk I/O on the main
				// thread inside the click handler.
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than pasted into the SQL; a
					// DELETE that matches no row, as on a freshly created empty table, is not an
					// error.
					database4.execSQL("DELETE FROM llnpueibobbjilkbvflmukagr WHERE name = ?", new String[]{"qmylpdtzlwiwodhcov"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws SQLException; the exception still leaves onClick.
					database4.close();
					helper4.close();
				}
				// Translation values are offsets from the view's laid-out position, so repeated
				// clicks move it to the same 98 by 129 spot instead of further each time.
				button3.animate().translationX(98.0f).translationY(129.0f).setDuration(629).start();
				"T0LLYipetgNCSZEPsLIs4WiVb0E1ik9p2KzOxrVBE05lWkvNqYmcKMIS".replace('i', 'z');

			}
		});
		View button4 = findViewById(R.id.awmrxxqlthnkeehkrhsz);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This runnable is posted before the 145 ms one below but fires after it, because
				// each delay counts from its own post time: the 145 ms one runs first, then this
				// one at 544 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 544);

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GudvbzchgplusfncdnunActivity");
					startActivity(intent);
				}
				button4.animate().translationX(3.0f).translationY(194.0f).setDuration(280).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 145);
				// Each handler uses its own database file name, so the tables touched by different
				// buttons never share rows.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "wucyknlcgmssiitavijjincws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db3) {
						db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlpwnqxtpunsaqpeh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Only rows whose name equals the second argument get the first argument as
					// value; on a new, empty table nothing is updated.
					database2.execSQL("UPDATE jlpwnqxtpunsaqpeh SET value = ? WHERE name = ?", new String[]{"djzgdwnpcxlpzqwyoiv", "fxryakrkfohqzlqqgiuxdul"});
				} finally {
					database2.close();
					helper2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scale is absolute, so the button grows to about 1.30 times its original size
				// once and stays there on later clicks.
				button4.animate().scaleX(1.3020511f).scaleY(1.3020511f).setDuration(701).start();
				new File(getFilesDir(), "exnfsrvtxexxyix.txt");
			}
		});
		View button5 = findViewById(R.id.ofksmihjeemansbxw);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"xZB0e87GZQef7b9ufOyY3kUxFgnMF8XTZ7eLg9xDnhs9kB7U9SHH7uBBEdYFPBfRWYnSBhHb1KZK350f8Lp2Ofo5YCfzOjn0MVuZqDuiL1h88gM0ekS".replace('p', 'e');
				File file2 = new File(getFilesDir(), "usdiuqjdfplpqxidum.txt");
				// The result of delete is not checked, so a file that cannot be removed stays
				// without any report.
				if (file2.exists()) {
					file2.delete();
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "nmwvpxjjfnkubpyifacsbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db4) {
						db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgqxqoeqpuozfnfo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db4, int oldVersion4, int newVersion4) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// Every click adds a new row with the same name and value, since name has no
					// unique constraint; after three clicks the table holds three such rows with
					// increasing ids.
					database3.execSQL("INSERT INTO jgqxqoeqpuozfnfo (name, value) VALUES (?, ?)", new String[]{"uvklgnowdpykjcr", "kfbacqjgqgpsqpcx"});
				} finally {
					database3.close();
					helper3.close();
				}
				new File(getFilesDir(), "zvcrzohnnptkbboiavfqumjio.txt");
				"KVvZrukWwecMZWuWUObaQsJvzBTjTPjAvriiVCvsq2E4nXchpVmKMTEnzd4DzP8vSYu4ok1CC7QZek4SMbS1x4n5UlcQuFjXOR94DoQ4KI0HMT2Izdm134erXkgOisFm5peY2nLJ6P1R4PPsxFfSgQyHSdC2320uD3B2tSD".replace('e', 'h');
			}
		});
		View button6 = findViewById(R.id.rfqwfeosilxcytaldhr);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "fueoeokhzipqbiogptrsnxa.txt");
				// A 46 ms duration makes the turn to 352 degrees nearly instant.
				button6.animate().rotation(352.0f).setDuration(46).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "fycfmyeatmenyue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db3) {
						db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozcapddznyhwmrrcxieyq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
					}
				};
				SQLiteDatabase database5 = helper4.getWritableDatabase();
				try {
					database5.execSQL("UPDATE ozcapddznyhwmrrcxieyq SET value = ? WHERE name = ?", new String[]{"zsqmqywxrzaxmjre", "qqiigariyxjaiozmqaswydel"});
				} finally {
					database5.close();
					helper4.close();
				}
			}
		});
		View button7 = findViewById(R.id.hsjqhflhjsbmanrok);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				button7.animate().rotation(257.0f).setDuration(731).start();
				// Follows the same open, single statement and close pattern as the handlers above,
				// here deleting rows by name.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "rgoczhkamngdktbld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db5) {
						db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwxgqdopllmbkcvspafbfxlyc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db5, int oldVersion5, int newVersion5) {
					}
				};
				SQLiteDatabase database3 = helper2.getWritableDatabase();
				try {
					database3.execSQL("DELETE FROM mwxgqdopllmbkcvspafbfxlyc WHERE name = ?", new String[]{"wrciygmzsmewqtjeyvy"});
				} finally {
					database3.close();
					helper2.close();
				}
			}
		});
		View fallback1 = findViewById(R.id.kqevizbivsikgxddbmpioczx);
		fallback1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks and opens the file the same way as the earlier handlers before touching
				// its database.
				File file2 = new File(getFilesDir(), "jfvpgbwzvkounpibjx.txt");
				FileReader fr2 = null;
				try {
					if (file2.exists()) {
						fr2 = new FileReader(file2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "ycjcxurvnxjqaffgrdlhttxs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db3) {
						db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpqmdywfybzdnwvrbj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM gpqmdywfybzdnwvrbj WHERE name = ?", new String[]{"crbxktizlqmmvrtgwdcfzeolp"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		View testView = findViewById(R.id.wugawfjrmtlquridzrppav);
		testView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TdwgtdqjahtxcxngmbasbkliActivity");
					startActivity(intent);
				}
				// This animation starts right after the new activity is requested, so it runs
				// while this screen is being covered.
				testView.animate().translationX(19.0f).translationY(157.0f).setDuration(910).start();
				File file2 = new File(getFilesDir(), "pcjdvukfwqcrfghpbaafzc.txt");
				FileReader fr2 = null;
				try {
					if (file2.exists()) {
						fr2 = new FileReader(file2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MamxqftkihszidjksfehActivity.this, "goojhpzyjvltdyxxxbyhlxzt", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation animates alongside the translation started above, because the two
				// animations change different properties.
				testView.animate().rotation(43.0f).setDuration(830).start();
				new File(getFilesDir(), "ukezpwwgufpsmbvjylwe.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "ysugvxybdauwgysdcq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db3) {
						db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "howbzdbwafmzgrwctueeyt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
					}
				};
				SQLiteDatabase database6 = helper2.getWritableDatabase();
				try {
					// The returned Cursor is closed right away, so no row is read from it.
					database6.rawQuery("SELECT * FROM howbzdbwafmzgrwctueeyt WHERE name = ?", new String[]{"afntbezzizbcqyo"}).close();
				} finally {
					database6.close();
					helper2.close();
				}
				// A new translation on the same view replaces the unfinished one from earlier in
				// this handler, so the view heads for 117 by 182 rather than finishing at 19 by
				// 157.
				testView.animate().translationX(117.0f).translationY(182.0f).setDuration(199).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "zpegzqpldzofhdlqvycr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db3) {
						db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "houmehdbnpjhikcvpybrfrnd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
					}
				};
				// A second database is opened and closed on its own, after the first one has been
				// released.
				SQLiteDatabase database7 = helper3.getWritableDatabase();
				try {
					database7.rawQuery("SELECT * FROM houmehdbnpjhikcvpybrfrnd WHERE name = ?", new String[]{"ohypbhbblpkfhfuwvddz"}).close();
				} finally {
					database7.close();
					helper3.close();
				}
				// Alpha 0.528 leaves the view partly transparent until something sets it back.
				testView.animate().alpha(0.52847296f).setDuration(729).start();
			}
		});
		View button8 = findViewById(R.id.vbqotiqlrcbmlyrfq);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file2 = new File(getFilesDir(), "sltkgonzuicgvwqfkupldb.txt");
				FileReader fr2 = null;
				try {
					if (file2.exists()) {
						fr2 = new FileReader(file2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// Three separate pools of one, four and two threads follow, each running one short
				// sleep task and shut down right after submission, so none delays the click
				// handler.
				final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				scheduledExecutorService3.shutdown();
				button8.animate().alpha(0.50848794f).setDuration(243).start();
				final ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduledExecutorService4.shutdown();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.SgmhpjmadzyvmennssActivity");
					startActivity(intent);
				}
				button8.animate().translationX(194.0f).translationY(183.0f).setDuration(402).start();
				final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduledExecutorService5.shutdown();
				// Runs after the activity launch call, still on the main thread of this screen.
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MamxqftkihszidjksfehActivity.this, "bldtpsoyxlfaswdusdzlgwztz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db7) {
						db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzqbvjxxlxqefzju"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db7, int oldVersion7, int newVersion7) {
					}
				};
				SQLiteDatabase database7 = helper6.getWritableDatabase();
				try {
					database7.execSQL("UPDATE yzqbvjxxlxqefzju SET value = ? WHERE name = ?", new String[]{"gtxccspvgyitzoynwbqadwy", "jjjggdgvsytixkrxyxhovy"});
				} finally {
					database7.close();
					helper6.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View button9 = findViewById(R.id.zpjrwqtmvwwzimqtcfg);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale animation starts before the activity launch and keeps running while
				// the next screen opens.
				button9.animate().scaleX(1.2390876f).scaleY(1.2390876f).setDuration(723).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BphvjijokjwhuhaeccyjfehActivity");
					startActivity(intent);
				}
			}
		});
		View button10 = findViewById(R.id.zlqtaybapmldonipnow);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.animate().alpha(0.8198223f).setDuration(132).start();
				Math.max(992, 824);
				String.valueOf(992);
				// The file is deleted only when present; a missing file is not an error.
				File file2 = new File(getFilesDir(), "kgrabrgsnfewyspkhkf.txt");
				if (file2.exists()) {
					file2.delete();
				}
				button10.animate().rotation(310.0f).setDuration(664).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ArfxqxjiipqkoqgdfwcgfielqhActivity");
					startActivity(intent);
				}
				Math.max(567, 547);
				String.valueOf(567);

				File file3 = new File(getFilesDir(), "cplcyxoajfunckiephsblbful.txt");
				FileWriter fw5 = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so after
					// any number of clicks it holds exactly this one string.
					fw5 = new FileWriter(file3);
					fw5.write("RSf8UlnFWu1FHHg94Y7LI3XYvAzMfUm4bkBwfISKlkXrUQrZZHa1Sbwnnzke9W8KC3R4K3hI3TxsWvc1kj7EzWYmTu0sYTwGo7XTe49yiKtRQxobircpt8me");
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					// close also flushes the written characters; a failure here is printed, not
					// rethrown.
					if (fw5 != null) {
						try {
							fw5.close();
						} catch (IOException e5) {
							e5.printStackTrace();
						}
					}
				}
			}
		});
		View button11 = findViewById(R.id.sspjfhrehydpehpqkvsuzk);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(290, 76);
				String.valueOf(290);
				// This handler only animates the button, to a fixed offset over 972 ms.
				button11.animate().translationX(73.0f).translationY(66.0f).setDuration(972).start();
			}
		});
		View button12 = findViewById(R.id.nevltlqjokcwamlfdz);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.CmlzkvdqqytbfeauwdrActivity");
					startActivity(intent);
				}
				// Scale near 1.96 is set after the launch call, so it plays while the new screen
				// is opening.
				button12.animate().scaleX(1.9640137f).scaleY(1.9640137f).setDuration(459).start();
			}
		});
		View button13 = findViewById(R.id.zwckfmslhefgrbbreychgq);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two pools, of two and one threads, each get one sleep task and are shut down at
				// once.
				final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				scheduledExecutorService3.shutdown();
				new File(getFilesDir(), "klkcupbdcbimyxtjd.txt");
				final ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				scheduledExecutorService4.shutdown();
				button13.animate().rotation(219.0f).setDuration(633).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast is created and shown from the UI thread within the click.
						Toast.makeText(MamxqftkihszidjksfehActivity.this, "vdvvxpvslvdoapu", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "xnjekcuxbggbbpvy.txt");
			}
		});
		// The call chain is logDateThenProbe, then probeAndLogDate, then logDateThenLog, then
		// logCurrentDate, which calls nothing further, so it ends after four calls.
		logDateThenProbe();
		// The instance and its seven assigned texts stay local to onCreate and are not kept by the
		// activity.
		SettingsStrings settingsStrings = new SettingsStrings();
		settingsStrings.firstText = "U4YfpbquSDoqQH135iJyqvLzuK9mqhpL1Dg9KXWBYcLOZCldo3gCDMdzzdQio6ovard6FTgjO4yD94JTXwmRQYqbnYCH5hZv2H3KWpF0CH";
		settingsStrings.secondText = "3aQdN6OrrTMsKxpLyt77Wqe";
		settingsStrings.thirdText = "YpPdwL80k2nG2h1xXkfls4ALXALm13HbkzvGov9prCXb4Ie1ttO3k42qxE8nzUc2qYj85DOZscOOq66pe677J8ArWyCt9hgttzJnwUtkmjqA9R1t4MCAUeAZ8CDaCv9Dt90OagtMPgrgFq5";
		settingsStrings.fourthText = "Q7xu3M4UDN0H3arMXo6qPrXab9tBRm8IciGSJOrLzSO3bUcwebI3UQzqszLT5wdnCIT0gVeHEexobX7sQA1GjJ8mKx";
		settingsStrings.fifthText = "4ODFICTfdXd1RWSxn9itS5TrdLoovfmwHTdOxewEs5uQTJwELAjQmnxr9ULDL5NzMB1eOSBtEN8nVXv8MO2MsQ1NN";
		settingsStrings.sixthText = "mgiBVOzvDzOgSjdE7RtQib1ojsOAxni25tr";
		settingsStrings.seventhText = "l6UwHg5SkawdURa008Vm4JIjWpnsKHeyfrCrYeZ80ochGn22ywPBIB2N5FElqnHKI3GiDXWCWavSThPeM9EQK0xaDTRkh7pbPwhaQn9G5TwnyIMVhtW0iTEDnGxGDBqy8Kr9S5b8KPu201xaRk1aXSuLILJq0Fo1MhXinyZoWV0ITIyreS0BC";
		// Shown once each time onCreate runs, including after rotation recreates the activity.
		Toast.makeText(this, getString(R.string.ykqgnpiuihwvxmofqxwmo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock and formats it as a Date string, and calls no other method, which makes it
	 * the end of the helper chain.
	 */
	void logCurrentDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	/**
	 * Does the same clock read as logCurrentDate and then calls it, so each call reads the clock
	 * twice.
	 */
	void logDateThenLog() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		logCurrentDate();
	}

	/**
	 * Entry point of the chain used from onCreate; reads the clock, then passes control to
	 * probeAndLogDate.
	 */
	void logDateThenProbe() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		probeAndLogDate();
	}

	void probeAndLogDate() {
		// Squaring the square root of 205 gives back about 205, apart from floating-point
		// rounding.
		double root = Math.sqrt(205);
		Math.pow(root, 2);
		logDateThenLog();
	}
}
