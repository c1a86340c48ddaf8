/*
 * Builds a screen with six buttons from its layout. Each click handler runs its own fixed sequence
 * of steps on the UI thread. Most handlers open one or more small SQLite database files through an
 * inline helper, run one parameterized statement on each, and close it in a finally block. Every
 * handler starts one other activity in the same package by class name and animates the clicked
 * button. Some handlers also sleep briefly on a short-lived executor thread or show a toast. After
 * the listeners are registered, onCreate fills a StringRecord with fixed strings and shows a toast
 * taken from a string resource.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields. All state lives in the local variables of each listener and in the database
 * files the listeners write to disk.
 */
public class JkvbmeegorsfzfyxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kvbmeegorsfzfyx);
		// The view is final so the anonymous listener can capture it and animate it. If the layout
		// has no view with this id, findViewById returns null and setOnClickListener throws a
		// NullPointerException.
		final View firstButton = findViewById(R.id.rzynzzkhdpgihngctvoa);
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// execute hands the task to a pool thread right away. shutdown lets that task
				// finish but accepts no new ones, so the thread ends after about 96 ms. The click
				// handler never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				// The target class must be declared in the app manifest, or startActivity throws
				// ActivityNotFoundException. This activity stays below the new one on the back
				// stack.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.CammvjpxcirbkglfckActivity");
				startActivity(intent);

				// scaleX and scaleY animate to absolute values, not relative ones. After the first
				// click the button already sits at 0.816 of its size, so later clicks animate to
				// the same size and show no change.
				firstButton.animate().scaleX(0.8164189F).scaleY(0.8164189F).setDuration(788L).start();

				// The helper runs onCreate only when the database file does not exist yet, during
				// the first getWritableDatabase call. Since the version is fixed at 1, onUpgrade
				// has nothing to migrate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "gliwotuajpudttaii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxweuhhzzigqpqwe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file in the app's private database directory, synchronously
				// on the UI thread. Any SQLiteException propagates out of onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is passed as a bind argument rather than spliced into the SQL. If
					// no row matches, the DELETE changes nothing and raises no error. Each
					// database name is a separate file, so only this file's table is touched.
					database.execSQL("DELETE FROM yxweuhhzzigqpqwe WHERE name = ?", new String[] {
							"omaezgjocgosucxk" });
				} finally {
					// Closing in finally releases the connection even when execSQL throws. The
					// database is closed before its helper.
					database.close();
					helper.close();
				}

				// The pool is created with three core threads but receives only one task. shutdown
				// lets the pool end once that 49 ms sleep returns.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				executor2.shutdown();
			}
		 });

		final View secondButton = findViewById(R.id.utovbjaesrlsvkaiai);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "nlqhpckyzqfoupjnm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjqvqsbjlbxihlosquxxnx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The id column is filled by AUTOINCREMENT. Nothing makes name unique, so each
					// click adds another row with the same name and value pair.
					database.execSQL("INSERT INTO mjqvqsbjlbxihlosquxxnx (name, value) VALUES (?, ?)", new String[] {
							"mpwmzngvdakejkgsyzd", "unrjkdyusympcfhrcyaktux" });
				} finally {
					database.close();
					helper.close();
				}

				// This is an absolute target scale, so the button shrinks to about 44 percent once
				// and then stays at that size on later clicks.
				secondButton.animate().scaleX(0.441849F).scaleY(0.441849F).setDuration(603L).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "qzhowmjozxfweaaqjgryexn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsrrsbgtgegxpbmyaud"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM wsrrsbgtgegxpbmyaud WHERE name = ?", new String[] {
							"hqckbxiessjwnvxtc" });
				} finally {
					database2.close();
					helper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RhaqyxrsdmkthssprhfsidowfiActivity");
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "xjuxznuomrrphspggjrvdtlge.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fulfxubqmrwhbqxynsldf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// Updates every row whose name matches. On a fresh file the table is empty, so
					// this UPDATE affects zero rows without failing.
					database3.execSQL("UPDATE fulfxubqmrwhbqxynsldf SET value = ? WHERE name = ?", new String[] {
							"eihhqerukrkcqgcif", "fvngkgutxnfjmvb" });
				} finally {
					database3.close();
					helper3.close();
				}

				"ZfgFgFzFEUYMkSramYKJJbLG2pBxzzQccuNCr4kpcI0Unx9874xmKNdK".replace('n', 'l');

				// The File constructor only builds a path under getFilesDir. It does not create
				// anything on disk.
				new File(JkvbmeegorsfzfyxActivity.this.getFilesDir(), "fdkzhgnivbmblxziz" + ".txt");
			}
		});

		final View thirdButton = findViewById(R.id.jtuywhmatfjynqojfezmd);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "lonnmlbibmpezzvqagae.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deqeewutkiphfgqckf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE deqeewutkiphfgqckf SET value = ? WHERE name = ?", new String[] {
							"fsaupyljzxmygqlmtr", "heqsfozbiuuxmpg" });
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.BauefcuorurghcctxhActivity");
				startActivity(intent);

				thirdButton.animate().scaleX(0.58375347F).scaleY(0.58375347F).setDuration(153L).start();

				// onClick already runs on the UI thread. runOnUiThread therefore runs the Runnable
				// immediately instead of posting it to the queue.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(JkvbmeegorsfzfyxActivity.this, "efreixylbnhsyvkj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View fourthButton = findViewById(R.id.cqyomrdfdecphczka);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ElxozqowexbfvyjhqyActivity");
				startActivity(intent);

				Math.max(896, 458);
				String.valueOf(896);

				new File(JkvbmeegorsfzfyxActivity.this.getFilesDir(), "ymlfkxsrycarcfxlgqdmqhxrx" + ".txt");

				// Translation is an absolute offset from the layout position: 60 px right and 151
				// px down. Repeated clicks keep the button at that offset rather than moving it
				// further.
				fourthButton.animate().translationX(60.0F).translationY(151.0F).setDuration(314L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "sfttbtqyrrnbchvqt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvdlimrrutxszluaixcpf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE nvdlimrrutxszluaixcpf SET value = ? WHERE name = ?", new String[] {
							"jnfsfwbczxvuvvxicpvw", "chsfloioosxrxhlvgicsevie" });
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				executor3.shutdown();
			}
		}
		);

		final View fifthButton = findViewById(R.id.ecszklzwexofcjivrcr);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(861, 488);
				String.valueOf(861);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "lkvxjmaofkhoolflxua.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eagzpltdyvcrnnikmogu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE eagzpltdyvcrnnikmogu SET value = ? WHERE name = ?", new String[] {
							"ugqneegtnfoyvjfzwynsrv", "qbnbhzarzoqymlkqd" });
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EswdxtlvpcjxdplwqsActivity");
				startActivity(intent);

				File file1 = new File(JkvbmeegorsfzfyxActivity.this.getFilesDir(), "opsazanhcgmnxwcksj" + ".txt");

				// Opens the file only if it exists and closes it again right away
				FileReader reader = null;
				try {
					// Checking exists first avoids FileNotFoundException, a subclass of
					// IOException, in the common case where the file is missing. If the file
					// disappears between the check and the open, the catch prints the stack trace
					// and the click continues. No characters are read.
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is missing or the open failed, so close is
					// called only on a reader that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(JkvbmeegorsfzfyxActivity.this, "kicksbixhgvmlpzau", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "ypypxibvxorsdokueclqglu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gadjtexngutcjvfkzdfepaxzz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE gadjtexngutcjvfkzdfepaxzz SET value = ? WHERE name = ?", new String[] {
							"bzaugejxdjshgebqieyo", "emkgqwcdhyijnoogthusthrs" });
				} finally {
					database2.close();
					helper2.close();
				}

				// Rotation is absolute. The first click turns the button to 89 degrees, and later
				// clicks leave it there.
				fifthButton.animate().rotation(89.0F).setDuration(530L).start();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JkvbmeegorsfzfyxActivity.this, "vliiqcvdexifdiptvbu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alxyyfbzvbbixveofr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// As with the other insert, repeated clicks pile up duplicate rows in this
					// file, each with a new id.
					database3.execSQL("INSERT INTO alxyyfbzvbbixveofr (name, value) VALUES (?, ?)", new String[] {
							"ienepglbvjaxgzrahif", "plblkdbutkphmgx" });
				} finally {
					database3.close();
					helper3.close();
				}

				Math.max(24, 262);
				String.valueOf(24);
			}
		}
		);

		final View sixthButton = findViewById(R.id.ntuhkmnfwunuosrll);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Scales the button up to about 119 percent over 323 ms. The animation starts
				// before the activity launch below and runs independently of it.
				sixthButton.animate().scaleX(1.1917284F).scaleY(1.1917284F).setDuration(323L).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				executor.shutdown();

				new File(JkvbmeegorsfzfyxActivity.this.getFilesDir(), "acmrshukejkdmiroqa" + ".txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.OzcaskqqsqxlfomisnkdActivity");
				startActivity(intent);
			}
		});

		// Runs synchronously during onCreate, after all six listeners are registered and before
		// the record is filled.
		normalizeLabel();
		// The record's fields are assigned directly, one by one. The record lives only in this
		// local variable for the rest of onCreate.
		StringRecord record = new StringRecord();
		record.first = "VoxsvdC8Yu885sk4uxxtv9OQDTF0mo49lYqnoUeZ4XBOBxs7t176dgW3xNqJ6YrnBj19G3zGtNBgmYRO2xB377iHVWk388qSQbR6uykI4nDIqsNpoFNQMYzXctOhDgU3sT48d3tttE5oOj5sWM9OKxlZse4y8j97HuMUrLhBcnv9";
		record.second = "uVgyjbjlo8i2Aai65fWj7SAWllk5G0TK5sMTfYznxaBrQTTxQqztZutcmp6JoBKRooQlqeLW2IgLtRsNeB1YbCoUZYN7pAfPjv6FnpZvJDj";
		record.third = "QwKm9im9gEq1qzO6Isjzu0WoCV4qg3NmMsXahoMaNUUO19NeVpWbLV4IISJc141ZQZPGsqYAFgNpARlwXmWDcrytBVaXrcTe55SfQNtQ1BPAo2plwRqIBU3vMm7PYueaMOrwDhpumloz3BnfSdbnEbIMUfAz15bq";
		record.fourth = "XdrKDlFbWetoIabQBRJhxdoYiAB09EE9cuC6sWqroLM5GSyHzQRVGu69l81qMLrknSvPdoK8H78jcpk";
		record.fifth = "duKIHEG0IMHl3jO3CKt2htbboWsYZHqkXs53NqMsak6BMlJMX61svazHVX8";
		record.sixth = "uW783HEC5TRgDFqGYH34vk4PxYwB66ULbkl9uz5SmTq1TjJayEZjK5y2KVgrBzurTUlfGkZfvwfMA8SDKkxNkq9VQlOwivVGFVaKF0zwb99aoMJFfMwlbNVU91ZCIlOcL3y56Kvcg7DbyxjUyfX5UiovFejwtXcvYAu7xjiDbg0qwz";
		record.seventh = "e4jBzN2FmHrVpEzjTk0fvHT3FbuuX0KIbIhYsPxx3cyteYd7q4R73XBxAKmER2Shhbjvtp0WWFPWoy6mKQZJUXVKMx954qnrSyZrofqyr1Bv4V";
		record.eighth = "PVjFSNbHIRAqdZpv1AFyu7zHpeNt3jta3SUIN3Oy3dfThEH4fuJ";
		record.ninth = "jlURF1ihd5LrJ5d8tOGms5jOyrgvCI1k3W6MDseLJ1VJfJbB408mLaBK0dasyTtqqQxfTh8FhXTQF63Z48jGIQVAChHXpjs8L05UxHpNOAGCHDg88riEwwNgzGCTWbw8PE8Dsc6zmqIt";
		record.tenth = "WX4rwydl31E5j23zbaNIv0Kafeej22lwJEqwcj4X7iUNbNJQjON7vUn6G5LXQBo5s27Wb8HKtzmkRYvDhGQVq6WM4ItNRASP2mlbRN6dvKGHJMRGFRoeRiMEjw829wVes3OvJSARrJpCzz0SN59voYLaKsWL7xTKUst12LhlTQ8886hU56";
		record.eleventh = "jTa76gB5kMASTo25NdIsjZ4LsF26o3FFe1BeZDPQqzH8uxQBXoYTf7YyWBJ9EXFg1ZlLCtTuwd2emYotVA7Q1ZY7jkbj25uwpiovLW8UGff";
		// Shown each time the activity is created, including recreation after a configuration
		// change such as rotation.
		Toast.makeText(this, getString(R.string.iwobzodizgaaxfzwubjh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a fixed literal and changes no field. Java strings are immutable, so toUpperCase
	 * builds a new string and leaves the literal as it was.
	 */
	void normalizeLabel() {
		"JjjxjCrZIYzXiFxNz3Ai1sn2TXd5ffyJ3xNJHiPiuggYTGMoFM8zNZi4H3QcRCMeNefrXQ7cYwEJX7VqVjuvSJ5byCp5BoJi5IX5LWCz2v82mEx16u6"
				.toUpperCase();
	}
}
