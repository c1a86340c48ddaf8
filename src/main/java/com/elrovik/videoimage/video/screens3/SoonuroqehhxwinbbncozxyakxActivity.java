/*
 * An Android screen that inflates its layout, attaches click handlers to seven views, fills a
 * Settings object and shows a toast. The handlers share no fields. Each one combines view property
 * animations, explicit launches of other activities in the same package, private files under
 * getFilesDir() and short-lived SQLite databases. Each click opens its own database through a new
 * helper and closes it before moving on, and each database gets one three-column table when its
 * file is first created. The click handlers run on the main thread, so their database and file
 * work holds up the UI until it finishes.
 */
package com.elrovik.videoimage.video.screens3;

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

import config.Settings;

public class SoonuroqehhxwinbbncozxyakxActivity extends Activity {
	
	/**
	 * Date.toString() formats the current wall-clock time in the device's default time zone, for
	 * example with a weekday, month, day, time, zone and year.
	 */
	void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById
		// call; without the layout, every lookup below returns null and setOnClickListener throws
		// a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oonuroqehhxwinbbncozxyakx);
		// If this id is missing from the inflated layout, findViewById returns null and the next
		// line crashes, so the layout and these ids must stay in step.
		View saveButton = findViewById(R.id.rkdplfqglcezjjn);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replacedText = "TZGCOilgx16C2NawQcoM2Ne5blL7knyWu2Mw0OmHAfTI5qjI35rrzaEfEhKLrEvnhAIVreQMj1ZClbGFQ1J85p4mv6IAgUf".replace('l', 's');
				// The helper opens its database file lazily. onCreate runs only when the file does
				// not exist yet, and CREATE TABLE IF NOT EXISTS also tolerates a table that is
				// already there. Because the version stays at 1, onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SoonuroqehhxwinbbncozxyakxActivity.this, "lohwaxjcwrjvzwnsxkc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibdwlwmmullcxfnjqjf"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				
				// getWritableDatabase creates or opens the file on the calling thread (here the UI
				// thread) and throws SQLiteException if it cannot be opened, before the try block
				// is entered.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bound arguments replace the two ? markers in order. The table has no unique
					// constraint on name, so each click appends another row with the same pair and
					// a new autoincrement id.
					db.execSQL("INSERT INTO ibdwlwmmullcxfnjqjf (name, value) VALUES (?, ?)", new String[]{"zdjzvsebshwrshh", "xgozyimvekxhxjdmmjsa"});
				} finally {
					db.close();
					helper.close();
				}
				File outputFile = new File(getFilesDir(), "ctwmulvhmdshhitelgoehjyd.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so repeated clicks leave one copy of
					// the text rather than appending. It encodes with the platform default
					// charset.
					writer = new FileWriter(outputFile);
					writer.write("xaILO6w4JCknsyFKyLrw3YykOV3wtn1yCQmombyFcXdyAerbsy0kl6VduoxCkVWvSjaF1pSriBELlJ4XME17YsgA5YXSHo4gtNKFFNr8QFnGiV88qtRuJUBMStKnRxwpDXfov57SaILRALHlWMHGTabqlEqX9dIu1HN5CUI5C6xBd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the FileWriter constructor itself failed, so only
					// an opened stream gets closed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View launchButton = findViewById(R.id.gkndqkotzkzcsijww);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Building a File only forms a path inside the app-private directory; nothing is
				// created on disk.
				File file = new File(getFilesDir(), "lvolyqhftdmuruk.txt");
				String replacedText = "JDwKjWUXVJAMKFXNvSUaoBn4aUtcIQPmVt".replace('q', 'q');
				// execute queues the sleep on the pool, and shutdown then lets that task finish
				// while refusing new ones. onClick does not wait for it, so the 63 ms sleep
				// happens off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor.shutdown();
				// Math.max(558, 205) evaluates to 558.
				int maxValue = Math.max(558, 205);
				String valueText = String.valueOf(558);
				Intent intent = new Intent();
				// The intent names the target explicitly by package and fully qualified class. If
				// that class is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.KgbnwcouhjstmtrzctpxkmmaActivity");
				startActivity(intent);
				// translationX and translationY animate to absolute offsets of 64 and 157 pixels
				// from the layout position. A second click therefore moves the view no further.
				launchButton.animate().translationX(64.0f).translationY(157.0f).setDuration(991).start();
			}
		});
		View rotateButton = findViewById(R.id.ydxbbyemqawsldzkafoqea);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Handler(Looper.getMainLooper()) posts to the UI thread, so after 281 ms the view
				// is set visible no matter what else ran on this click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 281);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.XhlzyzvhvtapwqcbgxduuwvActivity");
				startActivity(intent);
				// This helper uses a different database file and table from the insert above, so
				// the two handlers never touch each other's rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SoonuroqehhxwinbbncozxyakxActivity.this, "bdioqyohupbbrium.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yirrdtienbeuowxjurqwutwc"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// DELETE with a bound name removes every matching row. When nothing matches,
					// for example on a freshly created table, it changes nothing and does not
					// throw.
					db.execSQL("DELETE FROM yirrdtienbeuowxjurqwutwc WHERE name = ?", new String[]{"jobphoaaerglzgucp"});
				} finally {
					db.close();
					helper.close();
				}
				// rotation animates to an absolute 259 degrees over 919 ms, so repeated clicks do
				// not keep turning the view.
				rotateButton.animate().rotation(259.0f).setDuration(919).start();
				// Activity.runOnUiThread runs the task at once when called on the UI thread, as it
				// is here, so the toast is shown during this click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SoonuroqehhxwinbbncozxyakxActivity.this, "ywcxdfdvejqezuyh", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "jmgxiacrherjhsmxpyw.txt");
			}
		});
		View scaleButton = findViewById(R.id.akkvmuoshixtiuora);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scaling both axes to the same factor keeps the aspect ratio. The view shrinks to
				// about 58% of its size around its pivot, which is the center by default.
				scaleButton.animate().scaleX(0.57848597f).scaleY(0.57848597f).setDuration(673).start();
				File file = new File(getFilesDir(), "kgajgsnlbaerqzkmgslii.txt");
				String replacedText = "mc9H9RFaj4IlQZTzZJdJyfxo8mXvc9pBKyyxWi8eadBwpPSNbUG6cdL7jLN1uVlwhxGGAkmdVD7gLut250BIhVmEXqttvEmvaebChI3NzS8EXSocisNt71NDLeleQAb12wjn3dGFolXmNJsYAo3oOPnYp7cRkJL6jWAOxVtUBU8pzXwCR3K4F1aIcSS".replace('a', 'l');
				File otherFile = new File(getFilesDir(), "oqziviyusirfqkxpsispq.txt");
				int maxValue = Math.max(232, 640);
				String valueText = String.valueOf(232);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SoonuroqehhxwinbbncozxyakxActivity.this, "dmjjjfyhcnrbjcplon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzyaemtnpmgngqqgnpts"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM fzyaemtnpmgngqqgnpts WHERE name = ?", new String[]{"cmxtaxfwqpobfwtbhhuzyfxz"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View fadeButton = findViewById(R.id.vbpbeyurvfwuexuaxppzuag);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replacedText = "4S332XjZKSPEdynwrf6PQ0llMV2fUgFErEtDQrVSFNYjJ9iBGnTP2V0dLJQ8mPatpiEblH8fIb".replace('x', 'c');
				// Each animate() chain starts only the properties it names. The alpha fade, the
				// scale at the later call and the translation at the end target different
				// properties, so they run side by side with their own durations.
				fadeButton.animate().alpha(0.96988213f).setDuration(556).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FzlghskejokwoslohvastywvqrActivity");
				startActivity(intent);
				long now = System.currentTimeMillis();
				Date date = new Date();
				String timeText = String.valueOf(date.getTime());
				fadeButton.animate().scaleX(0.28953397f).scaleY(0.28953397f).setDuration(965).start();
				File file = new File(getFilesDir(), "nlrancldyqugtbgztoelgum.txt");
				// The existence check avoids a needless delete call. The boolean result of delete
				// is ignored, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				// The same fire-and-forget pattern as the launch handler, but with a one-thread
				// pool and a 43 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				executor.shutdown();
				fadeButton.animate().translationX(193.0f).translationY(189.0f).setDuration(449).start();
			}
		});
		View syncButton = findViewById(R.id.pdwudvqicxuepftiu);
		syncButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This click works on two separate database files in turn. The first helper is
				// fully closed before the second one is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SoonuroqehhxwinbbncozxyakxActivity.this, "lobiyzftngesbxstbcjs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqwzogucogcblsdxqwds"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM mqwzogucogcblsdxqwds WHERE name = ?", new String[]{"fwicapnjtraghjskivyy"});
				} finally {
					db.close();
					helper.close();
				}
				int maxValue = Math.max(200, 186);
				String valueText = String.valueOf(200);
				syncButton.animate().translationX(133.0f).translationY(154.0f).setDuration(641).start();
				Date date = new Date();
				String timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				// The view is made visible 828 ms later on the main looper, while the 641 ms
				// translation started above has likely finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						syncButton.setVisibility(View.VISIBLE);
					}
				}, 828);
				SQLiteOpenHelper helperx = new SQLiteOpenHelper(SoonuroqehhxwinbbncozxyakxActivity.this, "djrbiwpnkucihwru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioaknuwqqtpgzkux"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				
				// The second database is opened on the UI thread as well, and each click inserts
				// one more duplicate row.
				SQLiteDatabase dbs = helperx.getWritableDatabase();
				try {
					dbs.execSQL("INSERT INTO ioaknuwqqtpgzkux (name, value) VALUES (?, ?)", new String[]{"dhrkmsxunsjjuusflk", "ddijcygqzrnaciilfpw"});
				} finally {
					dbs.close();
					helperx.close();
				}
				Intent actIntent = new Intent();
				actIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.KyndkhxgcgeqzqvritfzpqbActivity");
				startActivity(actIntent);
				// alpha runs alongside the translation because it is a different property,
				// reaching about 0.89 opacity after 252 ms.
				syncButton.animate().alpha(0.8949763f).setDuration(252).start();
			}
		});
		View readButton = findViewById(R.id.fbjkdblqookkcmu);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "tecokwuifqxsyhtklus.txt");
				Intent actIntent = new Intent();
				actIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DhsaekdcedolyrxhcloqltrzActivity");
				startActivity(actIntent);
				readButton.animate().scaleX(0.3629079f).scaleY(0.3629079f).setDuration(875).start();
				File inputFile = new File(getFilesDir(), "ohfaeepxiismwvdkvjrurk.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, and nothing is read before
					// it is closed. A file that exists but cannot be opened raises
					// FileNotFoundException, which the IOException catch handles.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the descriptor, and null marks the case where no
					// reader was opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A two-thread pool that runs a single 13 ms sleep and is shut down right away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				File otherFile = new File(getFilesDir(), "tfwgruooglfqunyrfbk.txt");
				readButton.animate().translationX(170.0f).translationY(160.0f).setDuration(741).start();
			}
		});
		View queryButton = findViewById(R.id.jhcqfstjejhglvyxcrtxcfbvm);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Date date = new Date();
				String timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "nlcvbgimqqketrstls.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SoonuroqehhxwinbbncozxyakxActivity.this, "fcreqtnjyvxanzqrqbklnh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slimhzpzbdxzwait"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor returned by rawQuery is closed at once in the same expression, so
					// no rows are read and none remain open.
					db.rawQuery("SELECT * FROM slimhzpzbdxzwait WHERE name = ?", new String[]{"sfzrocpfjpqswibx"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.GgjvwhvbejcjybljcbjffkrapActivity");
				startActivity(intent);
				// A scale above 1, about 1.19, briefly enlarges the view over 168 ms; the view
				// stays at that size until the next scale change.
				queryButton.animate().scaleX(1.1915947f).scaleY(1.1915947f).setDuration(168).start();
			}
		});
		// This runs after every listener is registered, so none of the handlers depend on it.
		logCurrentDate();
		
		Settings settings = new Settings();
		settings.firstValue = "wYfUCvNAePusKuchEbuhHdCXG7Ph730Ca8RtI6swdweln6oImmmXhYk0nLnb9A4vpcb4phfqWxCEZA6dQ0erjZNtwBbs6bIiK2chGrepMiJvQwqb05ZGC4g0rZwL9r6AI6WlHLT6HDHj9zYocdKqBB4zIt5I7A4vIcSzN4MaN8gh9igoEcd4SB3tRZBSC7N8G";
		settings.secondValue = "lPkA4sbDZVXAJgfL8Usc66xHdZBCNfu2YWjUVDr4RDv2V8atUBwAt6wNPXJ8MkyA0KpYlaFZwwXJgk1SpwELoDGdeucXW63clx4bXU2JaFhSOPN67B5hedk1Nq627egI2W4pz4w9IcuYRKbs63eN7cQ0kpmnduykWQ";
		settings.thirdValue = "j7I1bIQKWv4QrpoL7b4xSozyttatW4CXy1JGOUEf";
		settings.fourthValue = "NcaZKIRv6rHqLwODlVDYfsO3rfhE9U2LdUDXYSBweNgKfYIc";
		settings.fifthValue = "7C0cAht3qAvTUADl2TIaZHQb08TNayRT0ux5ogDTXD2fNehcOxmp8YCZetZYWkBpNArvoHYDTjvLwtfLAoOn9b";
		
		// The toast appears on every onCreate, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.gtbvurtahpendofzwrpkiqdz), Toast.LENGTH_SHORT).show();
	}
}
