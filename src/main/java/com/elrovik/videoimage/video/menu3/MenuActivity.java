package com.elrovik.videoimage.video.menu3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.TokenBlob;

/**
 * onCreate wires four buttons. If a view id is missing from the layout, findViewById returns null
 * and the setOnClickListener call throws.
 */
public class MenuActivity extends Activity {
	void prepareHelpers() {
		Math.pow(Math.sqrt(562), 2);
		refreshState();
	}

	void refreshState() {
		Math.pow(Math.sqrt(614), 2);
		normalizeLabel();
	}

	void normalizeLabel() {
		String label = "wV2sRiH15mVU93k5yQqcTCOzVOviAVtpjK8CBLJR2vKlItm8CooxuGPE8yAIEOEiyi900b6GMM6YMG1y8FNOphPRLoc4In05C2WkrA5H";
		String upperLabel = label.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cedxyeygubjsxbpmreve);
		final View animatedButton = findViewById(R.id.gsyodnuizqmmsnhidntqvwf);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Alpha 0.612732 and rotation 86 are absolute targets, so once the first run
					// has finished a second click moves nothing.
					animatedButton.animate().alpha(0.612732f).setDuration(100).start();
				}
				{
					// A new pool is created per click. shutdown lets the 12 ms sleep finish on its
					// own thread without blocking the click.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(12);
						}
					});
					executor.shutdown();
				}
				{
					animatedButton.animate().rotation(86f).setDuration(67).start();
				}
				{
					// onCreate runs only when the file is first created. With version 1, onUpgrade
					// is never reached.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fhrzugmxycxdwrqzpgvgofoyu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agwfizwzgynzqkcvivzgo"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO agwfizwzgynzqkcvivzgo (name, value) VALUES (?, ?)", new String[]{"isepwotjquuqgfeajtfzzpms", "bugazdyciqjrdtbkzex"});
					} finally {
						// Closing in finally releases the database even when the statement throws.
						database.close();
						dbHelper.close();
					}
				}
			}
		});
		final View openButton = findViewById(R.id.yrpcimzopxksxnulyehrlvoss);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					// The target class is looked up by string at runtime. Renaming or moving it
					// fails only when this button is clicked, with ActivityNotFoundException.
					intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.NtabttazcglmbymtainnfActivity");
					MenuActivity.this.startActivity(intent);
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mogdepbwwysqxlpqd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfhkyzbwxnvxkpidxeyufy"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM mfhkyzbwxnvxkpidxeyufy WHERE name = ?", new String[]{"ycyrcszzwrnhkdiwzctf", "dyewxktpmiymbcvgqx"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				{
					// This starts the same class again. Under the default launch mode, each click
					// pushes two instances.
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.NtabttazcglmbymtainnfActivity");
					MenuActivity.this.startActivity(intent);
				}
				{
					// This runs on the main looper 671 ms later. The post is not tied to the
					// lifecycle, so it still fires after the activity finishes.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							openButton.setVisibility(View.VISIBLE);
						}
					}, 671);
				}
			}
		});
		findViewById(R.id.isuedxqpjsnbxjyrqg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					int number = 123;
					{
						int max = java.lang.Math.max(number, 617);
						String numberText = String.valueOf(number);
					}
				}
				File file = new File(MenuActivity.this.getFilesDir(), "rlxmuwxnzsrgiukzo.txt");
				FileWriter writer = null;
				try {
					// FileWriter without append truncates the file, so after each click it holds
					// only this one string. The file lives in app-private storage.
					writer = new FileWriter(file);
					writer.write("ly72wGccYKQfClz9vquiDP68gnwTVxi3lSJ5X1CznIvSZRr3rkUew65fHKaBpO43qVA3OiblVUEG2LO2Gw07ST2G5FaBtBtO2LkA4aGDuAVDqsne7O6LaNxL3HG97PZPEKOmQiRlQapXAsF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so only a writer that was
					// opened gets closed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "iifgjeeulceeibaktwfsy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqdcmspibyuokuoagtqj"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE djqdcmspibyuokuoagtqj SET value = ? WHERE name = ?", new String[]{"fcfkcrzsbqzztmkxdjtgiphya", "ztlusfkqkrslxuheyn"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TuphainfmwzbbdqrncfqqjActivity");
					MenuActivity.this.startActivity(intent);
				}
			}
		});
		final View movingButton = findViewById(R.id.bjgeifbcybwosbpwdqyuiqeq);
		movingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Translation is an offset from the laid-out position, not an increment, so
					// repeated clicks keep the button at 179, 123.
					movingButton.animate().translationX(179f).translationY(123f).setDuration(645).start();
				}
				{
					File file = new File(MenuActivity.this.getFilesDir(), "cdnefxwoqsppyeqiademf.txt");
					FileReader reader = null;
					try {
						// A missing file is skipped silently. An existing file is opened and then
						// closed without being read.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hbnyycglowjlnsmmmwvzpna.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwwiiuyujkfpavserioxxf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE wbwwiiuyujkfpavserioxxf SET value = ? WHERE name = ?", new String[]{"jwmlkvwpmgasnuqfqprxsx", "kxlcyorhxrqjlizawlktbucj"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
			}
		});
		prepareHelpers();
		TokenBlob tokens = new TokenBlob();
		tokens.part1 = "kNEYn7MQOZQ3FM3uxVXI5HOCa6vpDBu4sFuJlFgsTHEVneXxqB6XSUk5muo8Krw6xKYNfDRbnoFhcLpFpLQEJEJqWnqzlsQ1Vl5gK9OJhQqcXDfgyeVqardxQFbSd0HaA1Gc9oJSntmUc";
		tokens.part2 = "qbncPAWnqOJ6HZXnxhsr9NPCkDGNL4QA9KwcfgXg5u4twBmfOAtYwXdcik9GPbTTUlEzYBStcfB";
		tokens.part3 = "gSvzvsDIwySzuc2nfXLWh93k3amykrBNH2yJ9RgGS4TlkXeCMTN1FAEqAvul1HyACAe9ItH9FrT8i9p2nWLuMQBvL9pg1lJQPP5dug129NWPU";
		String message = getString(R.string.htqoadtxiwvbpfeqe);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
