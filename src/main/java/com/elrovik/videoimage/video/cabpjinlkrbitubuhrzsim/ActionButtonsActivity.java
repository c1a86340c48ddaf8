/*
 * Builds a screen with four buttons, each wired in onCreate to its own click listener. The
 * listeners mix delayed visibility updates, view animations, launches of sibling activities by
 * class name, short file reads or writes in the app's private files directory, single-row SQLite
 * writes, and brief background sleeps. Each listener runs on the main thread, so its file and
 * database steps finish before onClick returns, while the posted runnables and animations complete
 * later. After wiring, onCreate runs a small helper chain, fills a ConfigBundle with fifteen
 * string parts and shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.ConfigBundle;

public class ActionButtonsActivity extends Activity {
    /**
     * Squares the square root of 693, giving about 693.0 up to floating-point rounding, then hands
     * off to normalizeLabel; it is called once, at the end of onCreate.
     */
    void runChecks() {
        Math.pow(Math.sqrt(693), 2);
        normalizeLabel();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views and
		// the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_yykodyehcojgymm);

		{
			// Each braced block scopes its own button variable, so each anonymous listener
			// captures a different effectively-final view.
			View button = findViewById(R.id.ehpucxjysaewtzpmovwsahkhi);

			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// Posted to the main looper with a 613 ms delay; the 250 ms post further down
					// runs first, so the view is made visible twice, in reverse order of posting.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					      @Override
					      public void run() {
							button.setVisibility(View.VISIBLE);
					      }
					    }, 613);
					"ozEoowlJFKWXF5ADb7eHmIzxXsZL6iLznDf7QsZ9c0Q5gAv1ONBVGIea9HURxLZ5AGjmMfTONUlsxqKfHhLwFsZ9iGmeMR7GPNLp".replace('n', 'u');
					Intent intent = new Intent();
						// The target activity is named by a string rather than a class literal, so
						// a renamed or missing class only fails at startActivity time with
						// ActivityNotFoundException.
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PmhysrykpjkpzrrzkqbActivity");
					startActivity(intent);
					// A new four-thread pool is made on every click; calling shutdown right after
					// execute lets the one queued 57 ms sleep finish and then lets the threads end
					// instead of taking more work.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57);
						}
					});
					executor.shutdown();
					"xDA46AqSTcDwHmt5KQsvTRQEJgoVZnzEq4CdKJolqKUvmO8Uflt5AZzzzOwqE2TmfqYOl0Uj1yoaLPrO8RsEect6NxbvU4uXfcxoUGneS2tYmY1Jxoh".replace('c', 'o');
					// rotation sets an absolute angle, so the first click turns the view to 284
					// degrees over 211 ms, and later clicks find it already there and show no
					// turn.
					button.animate()
						.rotation(284)
							.setDuration(211)
								.start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					      @Override
					      public void run() {
							button.setVisibility(View.VISIBLE);
					      }
					    }, 250);
					File file = new File(getFilesDir(), "pksvtbgigngobzcu.txt");
					FileReader fis = null;
					// The reader is opened only when the file exists and is closed in finally; an
					// IOException from opening or closing is printed and swallowed, so the click
					// handler carries on.
					try {
						if (file.exists()) {
							fis = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fis != null) {
							try {
								fis.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2 + 1);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(42);
						}
					});
					executor1.shutdown();
				}
			});
		}
		{
			View button = findViewById(R.id.cwudocbdmudcjqfixo);

			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					"1yXZSCjSTA5qTWRpNlUwBfpaMUrc0GPMZ3HQgmwon0XgiCxBe8vVoGxWHm9zI7jX4m0QTBj4huRCH5LSzyVGgsHcf5qyxUYqvmwVhvHRrTLKehnUeiQBf".replace('q', 'l');
					File databaseFile = new File(getFilesDir(), "okkicikjrxxpnxahzfkkbptv.txt");
					String dbName = "orbwecpdjvxnpdedr.db";
					// The helper is built on each click with schema version 1; its onCreate runs
					// only when the database file does not yet exist, and onUpgrade is never
					// reached while the version stays at 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String table = "heubyzckdpwiuzb";
							// IF NOT EXISTS keeps the statement from failing if the table is
							// already present in the file.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					String table = "heubyzckdpwiuzb";
					try {
						// The table name is concatenated, but the two values are passed as bind
						// arguments and stored as text exactly as given; each click adds another
						// row with a new autoincremented id.
						db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"wdngbmlixlbdkauujqgjmtpkl", "zmeodeeocltiajynn"});
					} finally {
						// Closing in finally releases the database handle even when the insert
						// throws; the helper is closed too, since it was built only for this one
						// write.
						db.close();
						helper.close();
					}
					"7HXMcVy8hLqojM0pm12ZDdACVRXthNxE5UauvGPZpGBZZbY4GsNsfsghBikqn99ScZ3ItCVqTKqCRrsjir1jGvGXfeLt7jCEDNoXosYzPXJ0LO9ablQqdKlST0EbbhgpsuAnioe47kSRaZQZ".replace('x', 'p');
					String dbName1 = "pbhayvzquicirhwipkb.db";
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName1, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String table1 = "zmvsizgemxkkulc";
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table1));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					String table1 = "zmvsizgemxkkulc";
					try {
						// Deletes every row whose name matches the bound value; zero matches is
						// not an error, and a freshly created table simply has nothing to delete.
						db1.execSQL("DELETE FROM " + table1 + " WHERE name = ?", new String[]{"xaynnxqebvudxljlldiiv"});
					} finally {
						db1.close();
						helper1.close();
					}
					// Fades the button to near-zero alpha over 487 ms; the view stays laid out and
					// still receives clicks while nearly invisible.
					button.animate()
						.alpha(0.0024784803f)
							.setDuration(487)
								.start();
				}
			});
		}
		{
			View button = findViewById(R.id.ghjhrtturctylpu);

			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					File file = new File(getFilesDir(), "uaurftstbshtzmjvjhmtbihu.txt");
					"wxIWjy1nu479ady1xAkt2NxjxeIurUNOyz3jPZjDragbcIXpu".replace('s', 'x');
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.BxgcvmxmzlcfvvdwydligActivity");
					startActivity(intent);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					      @Override
					      public void run() {
							button.setVisibility(View.VISIBLE);
					      }
					    }, 624);
					File file1 = new File(getFilesDir(), "gkroolzwlrcxwuox.txt");
					FileWriter fos = null;
					try {
						// FileWriter without an append flag creates or truncates the file, so
						// after each click it holds only this one string.
						fos = new FileWriter(file1);
						fos.write("xMaeagQy9gFETkCq5pUhQAtPLPrB6A5gprBuS0yMx7qD1B6yNA4jfkA2ikd0q8caZhnJwmrv4OJyylFvl4BGcsCavaUwVVe4NTDBa1v95i5N6c");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fos != null) {
							try {
								fos.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					button.animate()
						.rotation(212)
							.setDuration(342)
								.start();
					String timestamp = String.valueOf(new Date().getTime());
					long currentTimeMillis = System.currentTimeMillis();
					File file2 = new File(getFilesDir(), "unqjzygdtixzfaysxi.txt");
					FileReader fis = null;
					try {
						if (file2.exists()) {
							fis = new FileReader(file2);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fis != null) {
							try {
								fis.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Same pattern as the first button: a two-thread pool runs one 33 ms sleep off
					// the main thread and is shut down at once.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1 + 1);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(33);
						}
					});
					executor2.shutdown();
				}
			});
		}
		{
			View button = findViewById(R.id.velgejvmlbibfgkhor);

			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String dbName = "gxcxqhnirduipnlmh.db";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String table = "tgfdmpewvdtkfqosxl";
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					String table = "tgfdmpewvdtkfqosxl";
					try {
						// Same insert-and-close sequence as the second button, but on its own
						// database and table, so rows from different buttons never mix.
						db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"luhpvgpgjrnronykxtvyuaem", "pmqoyelyjogdwytxskuvqq"});
					} finally {
						db.close();
						helper.close();
					}
					// onClick already runs on the UI thread, so runOnUiThread executes the toast
					// immediately rather than queueing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionButtonsActivity.this, "owqccsutnrxowdyphkdhyw", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}
		// Runs after all listeners are attached, so the checks happen once per onCreate, not per
		// click.
		runChecks();
		// The fifteen parts are assigned directly as fields on a fresh instance.
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.part1 = "OKvVXw0G1FDu2TaeywA0r51oRUQFjRIYIptzrcDWD7kPvtr2hvyN3ZRhoKrEZPDOdWjEsycOo7Vcpg5Kw8NzZ3zqcEWsy9r5w6D5GGljcsdkYidSZ8TTghOjVQcKsLYHXrCKlMVixV4szEKaoWFVwCMri1OpfWwYe7TtcFDVrrXYzWK7bAYKov6q19eyYqY";
		configBundle.part2 = "wbSe4TJvVYVZpONvWbN1NckqsQG5NfFuKeXYo8RqC3q8YE2sZekqaAwTzW13xnr9YUNtVW4bmLyFd0Vuv6NGFRnWmuAJp8mYYNrHOHQEBZmoles5FG9YfnEH7sOpJ9NsSIPpGt5toAhE3VGj";
		configBundle.part3 = "vd9RzPyEDVOOqco3Z0g1sEvmUN7gvmUC0brelkkGWrhIBKTNMFTFtkqdsdQ2IMv6drF3JOhZezMkyzpDkmMDmBE8HvNQ2Qd5PicFN71KByehfZwvx94T1XdS2HSi";
		configBundle.part4 = "ofwbvm1FhtX2Wa";
		configBundle.part5 = "GH6QgZ0EGBQz4LiZUPiN4Iqqd5lwiKmk8hgcXjquz7asSlIHJMA9lojfJSZMKtPGVStP5xR2Tna7tbq367HWmYNvIOKvXb8vNVyf1JGsipEHJ3fkrejyaa7ByfqEigwTeMHehc0vyrRM3jQHKkuvoRAGTOBcArLcsdKEIdjwNXqXAptGRaQdfXjnnpLRjbGD2";
		configBundle.part6 = "9zPx1GJ17ccKb3V2FEWMUU5YvboCsCwibv1sVsPn87imtPQCmadytEPkiS2Ovtqc0OZglhj7bGXaoVwwbztfgnxqzkjs8bmg4Y8ldmH52161dMkHgVNT6AT0qJa17Yy02p5HTMXnSK0fkxriQpQHbtZwitx9phjs86a8Wy";
		configBundle.part7 = "895STTm3DUDh4lj6vqAkJhxbHqrWZFf4mgOHNBhXmLukmnpBbqYs2A9P4YhSapoGPvZZ5j5BUra0ri2YtEOwE7uANd042MnZWmfntGRxcLQYQTvYrgTSvkZZZ9NRCPr9Yy0g7HuGw8at473KNA3YC8jGgK0DqDMIdvp3lkI";
		configBundle.part8 = "AgZSmIzqc1jkI5toObDHGm1id147GKuOSAydo2ujrWxZ2wenKkW5tlGmeGkc17vT9nRbIwpIkDAUKalUgYmzQZSoB1z5QEcWiIOo3RRtJUQvsJZ8TheCXstsxaaVNiZGn97UgARQZHsYzSh5H";
		configBundle.part9 = "Mgv13gyd8ziJSFCokd9qlnKIQrCgOYggwsFPd8mntcdVey5cvj99QY5EUpfSeAX0bWNza5MqBQ6a7nbP05yMI6WBCxAEUl1AqCn1txE86wSiLsFpOjVUIZ5fk32XEVuJdFKmROSgy7ySqTHS8uFZ8T9TapgMFNodwR9vhME0R";
		configBundle.part10 = "ijqA84CleK3Sbomm3PhsCx3RyUm9ImHcgSMk8VxseLH5D9MKXBRmYslLMyKMGXamgHY5TfKg0PmKrSgg2nYC8tCfeHFBuzQ6AHQ1IvPfzXBMG261nBjutw1lo88J1g0pgHlEb8FDzJgO";
		configBundle.part11 = "Mllv6Xp6r2MoQx7IkZ696XUvNebTxlh70j5S5r9FMQEDYjoiG9xlQZkq7a";
		configBundle.part12 = "d5XE2WViZHab6gL0qX0gCMBOR5L2QMdI6J9rkghlNqFgACbDHhb2HMFE4bqQaGv37fLXps0xC6Zye7eIL96MH";
		configBundle.part13 = "bRS5SmrhNXwiVuntAZcBfhZrKxVbEt3JuUCp8Y3HvA7o0g";
		configBundle.part14 = "ZY7Qs4E4bpztqKYJQauczTTmuOafl2LvZ3uTTkY4SXanPx5z5ykwSCdV6d0fGf2VFNYLMALdsose62VGy2s4BATuqAIj4IfCR8tq8aApjEB1yWL6XW9kUKIACqZcRB31I277sBKtRZxeOyjezu";
		configBundle.part15 = "YUppbgHbFSBBuUfHHJNj8AXfHhVdMseMwqutrNRMYYhWF9xB6bJofFZTHxe1kQguK7ac55i";
		// getString resolves the message from resources for the current locale; the toast appears
		// once each time the activity is created.
		Toast.makeText(this, getString(R.string.qeqxifcdojoqhnwfwqr), Toast.LENGTH_SHORT).show();
	}
    /**
     * Uppercases a fixed string and is the last step of the chain started by runChecks.
     */
    void normalizeLabel() {
        "lLBB6aFB2glJ54whIp0ZhMMhCJFwZpBpq1".toUpperCase();
    }
}
