/*
 * Builds a screen with three buttons that each do local storage work, and on creation runs a fixed
 * chain of helper methods, fills a ConfigValues object with literal strings and shows a toast. The
 * first button animates itself around a parameterized lookup in one SQLite database. The second
 * runs a lookup, starts another activity by class name, deletes a file, inserts a row into a
 * second database, writes a text file and runs a short sleep on a thread pool. The third starts a
 * different activity, runs two pooled sleeps, opens and closes a file if it exists, and inserts a
 * row. The helpers call one another in the order warmUpCheck, buildToken, logCurrentTime,
 * buildKey, buildDigest.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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

import v2.ConfigValues;

/**
 * The annotation silences every compiler warning for this class.
 */
@SuppressWarnings("all")
public class SreoewvchiiwnulvmcwpezActivity extends Activity {
	/**
	 * Entry to the helper chain: one call here runs all four other helpers in turn. The square of
	 * the square root of 962 comes out near 962, and may not be exact because of double rounding.
	 */
	void warmUpCheck() {
		double now = Math.pow(Math.sqrt(962), 2);
		buildToken();
	}

	/**
	 * Formats the current wall-clock time with Date.toString, using the default time zone, then
	 * passes control to buildKey.
	 */
	void logCurrentTime() {
		long ts = System.currentTimeMillis();
		String formatted = new Date(ts).toString();
		buildKey();
	}

	/**
	 * Upper-cases a fixed literal, then calls buildDigest, which ends the chain.
	 */
	void buildKey() {
		String temp = "GfuqiXBD1kP1H2OMlm7BKwyKbnnQjy3Bx2N6FHK3MtUzWVBLAZUMwSOCxJaQfdtn7nR6lITycsCztv2Qr7DxEANGW9Cl0iN9lnoFHtATZZ6f7VwmmquEzcyzcOsYkf6QSNaatIl2TLGFjgAzPy5yZVjwzOLEAuGtOyOLk3qQ6WCW4WZeFJ7egyYAQPop53".toUpperCase();
		buildDigest();
	}

	/**
	 * Upper-cases a fixed literal, then continues the chain through logCurrentTime.
	 */
	void buildToken() {
		String temp = "tBstKFRSpuQ3jEQ88bdoUrzNXAO88lG276YUrAPIA1qwXI7Iw3Qrew0BFEh9y12ojuBGSwfA8x5ixT6UP8XLLNSGPWl66zMRcfZjlHic5AJLojRmrrC5LKZyyZtDwHMLtq7wGI".toUpperCase();
		logCurrentTime();
	}

	/**
	 * setContentView must run before the findViewById calls; without it they return null and
	 * setOnClickListener throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_reoewvchiiwnulvmcwpez);
		View button = findViewById(R.id.qlkxgefjejtjkjdv);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation runs asynchronously, while the database work below runs
				// synchronously on the UI thread.
				button.animate().scaleX(0.628263f).scaleY(0.628263f).setDuration(652).start();
				// The helper creates the database file on the first getWritableDatabase call.
				// onCreate runs only for a new file, and IF NOT EXISTS also guards the table. The
				// version is fixed at 1, so the empty onUpgrade is never reached here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SreoewvchiiwnulvmcwpezActivity.this, "yltvegtawtagxmcime.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alddvjpudncgayzjd");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM " + "alddvjpudncgayzjd" + " WHERE name = ?";
					// The name is bound through the ? placeholder, so it needs no quoting. The
					// returned Cursor is closed at once without being read.
					database.rawQuery(query, new String[] {"dnlhdofcffhuintorhfkftk"}).close();
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// if the query throws.
					database.close();
					helper.close();
				}
				// The rotation to 165 degrees is started only after the synchronous query has
				// returned.
				button.animate().rotation(165f).setDuration(254).start();
			}
		});
		View openButton = findViewById(R.id.ocnfyppbxsyoynhfwipqmos);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SreoewvchiiwnulvmcwpezActivity.this, "bkgbpjbiycjyqwfjcjnbmi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tblrbzsllatmvdeyd");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM " + "tblrbzsllatmvdeyd" + " WHERE name = ?";
					database.rawQuery(query, new String[] {"caiulozsuexxhcieae"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// An explicit intent naming a class in this package. If that activity is not
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.MdohumkmuezhonnutActivity");
				startActivity(intent);
				File staleFile = new File(getFilesDir(), "gtulivtxrmynxkliacdw.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// A separate database file and table from the lookup above, created on first open
				// just like it.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SreoewvchiiwnulvmcwpezActivity.this, "embsuobhfhnzysuxqkznoqhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bepdwckpyaobawehkrnznbtx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO " + "bepdwckpyaobawehkrnznbtx" + " (name, value) VALUES (?, ?)";
					// The id column autoincrements, so every click inserts another row with the
					// same name and value.
					insertDatabase.execSQL(query, new String[] {"cbuxqsglaiyttezgzcdf", "wasdtsjxgblnwuww"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				File outputFile = new File(getFilesDir(), "tslmkontvvrevui.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file and writes in the platform default
					// charset.
					writer = new FileWriter(outputFile);
					writer.write("RjVv6nsttQ3Y8yYLWxPqUZXAYq3V7cTU8XcjNjxi5NJqNMutRkBs0CzrsCsIzDOWZfqjikPWnVb8GAKsLothsYbZKiHQasavh18xWVnHt7z82OPDAdBlqNvz8PsGEgzE3y8ykNSn0CBFMHFT3QONdFJndTWKKPo");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is still null if its constructor threw, so only an opened writer
					// is closed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The pool holds three threads but gets a single task. shutdown lets that task
				// finish, refuses new work and does not block the UI thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor.shutdown();
			}
		});
		View detailButton = findViewById(R.id.lzwhpyckndkujkzolpx);
		detailButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a different activity, named the same way as in the second listener.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GtnmzkhzntnjrgqdprvdpzActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();
				File inputFile = new File(getFilesDir(), "zrytsetqzqobokfwrjhvzl.txt");
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists. Nothing is read from it before
					// the finally block closes it.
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
				// A new pool, independent of the first, also shut down right after its one task is
				// queued.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				secondExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SreoewvchiiwnulvmcwpezActivity.this, "exdipwzhpgkfmjul.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rprpvdsrwurmncyukppn");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "INSERT INTO " + "rprpvdsrwurmncyukppn" + " (name, value) VALUES (?, ?)";
					// Like the second listener's insert, each click adds one more row.
					database.execSQL(query, new String[] {"ebiwposdnwdsoyommo", "kerwhcugxiumprxo"});
				} finally {
					database.close();
					helper.close();
				}
				// With these constants, total is 565, larger is max(565, 91) = 565, and text is
				// "565".
				int base = 91;
				int total = 513 + 52;
				int larger = Math.max(total, base);
				String text = String.valueOf(total);
			}
		});
		// Runs the whole helper chain once, after all three listeners are attached.
		warmUpCheck();
		// A new ConfigValues instance, local to this call, with each field set to a fixed literal.
		ConfigValues config = new ConfigValues();
		config.primaryKey = "gBFSaveoKzVeUKUQzX2q1ksfpKlbOhAqtSxHKryX2UEEL8dsuVKgHM42b4wC3BQ1knUDuCWhhnb4sdgi2VVxQSRQ";
		config.secondaryKey = "FyYAJOBLfPNFuEiTwI9sqoqLpjGQOb1q5yDeVQHMGUGIjjcu68TNLYu1ZB3sKdTWq8J8hAKn5v76JO7qKuNuogLyyGC2uJb35B3lJKK8VHwStgk9JCkZIE922tarlIphw0h5RZhHuFH3K8sN0ejBmbRRc6ufr5tkafDAy9yW7XRQYZYhJVsHgtbtfrZ";
		config.salt = "Si8paqrNsevM6pxOoM6nTWS67V57Abk0uZsEp0BxvLmRqvsvlcSOjRYcBuFo85hBFutwl35BXXY";
		config.iv = "ZDjmfqy72JWbQpD291WFuuGsjAHnIstJDZ";
		config.pin = "1HIciPpNYb";
		config.signature = "w88TUpZtDEdUlaaydeRSnLeRDAeneuMzNeAD1YQfAUVTDpb1y833LwO9CSGrIfuO4v0RTV3oZEpCzduIZhCnUVd484XmtJEFYLbHST6Ok9WzTYFym4AqkTFVpu9TDNyR6L5i";
		config.payload = "od1CEihwrellA1sxtc2BQI2DQ2sD5bn5vQyaUcJyu6NHX6pKW7AgsSPqdjp5z6MrQqrgwC1dOLFe7Jc09AqHXeV3a38Q9LDxsDsUQeTCO73oK3S0BNkX847VcWFyhRMcF9kuAZmsTyBju";
		config.nonce = "m6bIaDPnqATo3wNUDTmFhAOvjnGCXSrfZ1McIr2Acjd";
		config.checksum = "dSpHMiZ71RTBkaDBjWPjmUXFdFJxNT1t1KtToSL8cEObg4H1ZLU0uJZiE7VH8mrtHfxzwEU";
		config.archive = "mOjJaueZ8rmXMn9sNeUu83bTIl7CGiZ9lTx3UXfpAIGxs1y4QukqMxMPYQe5K9npjri6azpVHEK5XZS3R58W0CTdhNeunWz3Ti2ObuV3nIbuG6Yt1Sm3qDldcmkWI9OxcnrYMdRL9IbULD87vBRTTzfMg7msKZFq7Byd7DaiwilMW";
		// Shows a short toast from a string resource every time onCreate runs, including when the
		// activity is recreated.
		Toast.makeText(SreoewvchiiwnulvmcwpezActivity.this, getString(R.string.gcunwolgqmuxqsfdgndf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain: it upper-cases a literal and calls nothing further.
	 */
	void buildDigest() {
		String temp = "c1jeSyWIp34Y1w7bPtMi4Rp8n7Dvjk9ZQNIgD8QebVDFCuEfTssd4F79gOO83qTKVH5F7pYmAozm3INSnof9wqDWLm59".toUpperCase();
	}
}
