/*
 * Sets up a screen with three clickable views. Each click handler animates its own view and runs
 * one fixed SQL statement against a separate on-device SQLite database; the first and third also
 * start another activity of this package by class name. Each handler builds its own
 * SQLiteOpenHelper, opens the database, runs one DELETE or UPDATE and closes both in a finally
 * block, so no connection is kept between clicks. onCreate also runs a chain of three setup
 * methods, fills a TextHolder with literal strings and ends by showing a short toast.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class UeocurrpucbbbjiramkActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eocurrpucbbbjiramk);

		// findViewById only finds these views after setContentView has inflated the layout; called
		// earlier it returns null and setOnClickListener would throw.
		View firstView = findViewById(R.id.ahgqridnaaxbyjvrgtbbipq);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// animate() returns the view's own ViewPropertyAnimator. A later start on a
				// different property (scale, alpha) runs alongside this move, while one on the
				// same property replaces the running animation.
				firstView.animate().translationX(22).translationY(83).setDuration(651L).start();
				int variable1 = 76;
				// Math.max(76, 778) gives 778, and value1 holds the text "76".
				int max1 = Math.max(variable1, 778);
				String value1 = String.valueOf(variable1);
				SQLiteOpenHelper helper;
				// The helper is created at version 1. The first getWritableDatabase call creates
				// the database file and runs onCreate; later calls open the existing file.
				helper = new SQLiteOpenHelper(UeocurrpucbbbjiramkActivity.this, "pxhmxilnoswywsrvuxvokdsk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS lets the statement succeed even if the table is already
						// there; String.format puts the table name in place of %s.
						String sqlInsert1="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sqlInsert1, "inhcldbvktwopfrvmbnvgl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Use the helper
				SQLiteDatabase db;
				// Create a table
				db = helper.getWritableDatabase();
				try {
					// The name goes in as a bind argument, not as part of the SQL text. If no row
					// matches, nothing is deleted and no error is raised.
					db.execSQL("DELETE FROM inhcldbvktwopfrvmbnvgl WHERE name = ?", new String[]{"jebffwyzndnxzcl"});
				} finally {
					// Close database and helper
					db.close();
					// The finally block closes the database and helper even when execSQL throws a
					// SQLException. That exception still leaves onClick, and the steps below it
					// are skipped.
					helper.close();
				}

				// With a 3 ms duration, the scale to about 0.526 of the view's size looks nearly
				// instant.
				firstView.animate().scaleX(0.52586997F).scaleY(0.52586997F).setDuration(3L).start();
				SQLiteOpenHelper helper1;
				helper1 = new SQLiteOpenHelper(UeocurrpucbbbjiramkActivity.this, "llokptyfiltojsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlInsert2="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sqlInsert2, "vtaaixbygtdlpsthqsevltfv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Use the helper
				SQLiteDatabase db1;
				// Create a table
				db1 = helper1.getWritableDatabase();
				try {
					// Bind values follow placeholder order: the first fills SET value, the second
					// fills WHERE name. If no row has that name, zero rows change.
					db1.execSQL("UPDATE vtaaixbygtdlpsthqsevltfv SET value = ? WHERE name = ?", new String[]{"xutuoliaanatzctyqzkcck", "hrxurnmmurpkmclnclyzm"});
				} finally {
					// Close database and helper
					db1.close();
					helper1.close();
				}

				firstView.animate().alpha(0.9722426F).setDuration(325L).start();
				// Constructing a File only builds a path under the app's files directory; it
				// creates nothing on disk.
				File dir2 = new File(getFilesDir(), "bbofvxtndqqyeozbbdnrgl.txt");
				Intent intent1 = new Intent();
				// Package plus full class name makes an explicit intent. It throws
				// ActivityNotFoundException if that activity is not declared. startActivity
				// returns at once, so the rest of this handler still runs.
				intent1.setClassName(getPackageName(),"com.elrovik.videoimage.video.xddcfwljwosjypinum.VovwwsrgwznwrjlqespkqauzActivity");
				startActivity(intent1);
				File dir6 = new File(getFilesDir(), "xitkilujmwtmbsxcgffjt.txt");
				FileReader reader5 = null; // Initialize the reader
				try {
					// Open the file only if it exists
					if (dir6.exists()) {
						reader5 = new FileReader(dir6);
					}
				} catch (IOException expt5) {
					// An IOException here, such as when the path is a directory, is printed and
					// not rethrown.
					expt5.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException expt6) {
							expt6.printStackTrace();
						}
					}
				}

				String content00 = "bHqMLBHEdzOV0KTHclNfeUfRDyrnBGyznztSXQQ3Fv9MTnBPqm9saXu2adi5mCu9VikklFjNJ2u0YztpP4kmG1fK8Jd2jSIKMNn5SkuI9jhfc37MR0nHfTWXsBrwQw0erD9wKvMIVszXySvkpzGmx7FncY0j2be2FAxUPbe5bH99kGm0sp8E6pdZNA5UhVvFJCT";
				byte replace01 = 'b';
				byte replace02 = 'f';
				// replace(char, char) returns a new string with every 'b' turned into 'f'; casting
				// the byte back to char gives the same letter.
				content00 = content00.replace((char) replace01, (char) replace02);
			}
		});
		View secondView = findViewById(R.id.tosafodsgeyijtyqlt);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String content01 = "ei4TQ7E80fQAwooSn6TlQrJvqyBvEsoXXXEg1VXviuZjPrlMgolpRAvhOf6nlR3B9uvr5DpQUmKKEiuo8Zw0N2rGdRplECg4qgwYBf7CMum6osYy3kIBPIHCFv9L0Fx10dsFKZMR0xtKEJAE9Yu7Rp5fklNaunX0s46pPFrJkjNnCO6f0erL0svv";
				byte replace11 = 'r';
				byte replace12 = 'f';
				content01 = content01.replace((char) replace11, (char) replace12);

				// The view fades to about 54% opacity over 603 ms.
				secondView.animate().alpha(0.5365576F).setDuration(603L).start();
				String content02 = "vbmjqbf3Uuszw0uxENv0zOxxOlfW";
				byte replace03 = 't';
				byte replace04 = 'c';
				// Every 't' in the literal becomes 'c'.
				content02 = content02.replace((char) replace03, (char) replace04);
				File dir5 = new File(getFilesDir(), "dnkdwnfdpadbvopgw.txt");
				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(UeocurrpucbbbjiramkActivity.this, "egkqsemogoqdcvhcjckgpov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlInsert3="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sqlInsert3, "nuiclrqzweayoslwytyoiowrp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Use the helper
				SQLiteDatabase db2;
				// Create a table
				db2 = helper2.getWritableDatabase();
				try {
					// As in the first handler, the first bind value is written to value for rows
					// whose name equals the second.
					db2.execSQL("UPDATE nuiclrqzweayoslwytyoiowrp SET value = ? WHERE name = ?", new String[]{"jodjglvcfrjincffzemef", "zffjwharjhnhqwyxxokr"});
				} finally {
					// Close database and helper
					db2.close();
					helper2.close();
				}
			}
		});
		View thirdView = findViewById(R.id.wyyorielskrdlarl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.xddcfwljwosjypinum.ZufsbjsjmshrguazxActivity");
				startActivity(intent2);
				// The pool is built with three core threads but gets one task. shutdown refuses
				// new tasks and still lets the 36 ms sleep finish, after which the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				Date date = new Date();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch; the two readings can differ by a few milliseconds.
				long timestamp3 = date.getTime();
				String timestampString = String.valueOf(timestamp3);
				long timestamp4 = System.currentTimeMillis();

				// Scale, translation and alpha are different properties, so these three animations
				// run together on the view.
				thirdView.animate().scaleX(1.6973178F).scaleY(1.6973178F).setDuration(307L).start();

				thirdView.animate().translationX(192).translationY(98).setDuration(364L).start();

				thirdView.animate().alpha(0.5737135F).setDuration(823L).start();
				SQLiteOpenHelper helper3;
				helper3 = new SQLiteOpenHelper(UeocurrpucbbbjiramkActivity.this, "qozegyerkjpfehlp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlInsert4="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sqlInsert4, "atufelomlexiztfanxqylgx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Use the helper
				SQLiteDatabase db3;
				// Create a table
				db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE atufelomlexiztfanxqylgx SET value = ? WHERE name = ?", new String[]{"szegbmivgpywfuxdrnlnuvhi", "zveciusxlobalersuj"});
				} finally {
					// Close database and helper
					db3.close();
					helper3.close();
				}

				// This targets the same translation properties as the move above. If that move is
				// still running, it is cancelled and the view heads to (102, 119) instead.
				thirdView.animate().translationX(102).translationY(119).setDuration(481L).start();
			}
		});
		// This call runs three stages in sequence, since each stage calls the next.
		setUpStageOne();

		// The eight TextHolder fields are assigned directly on a new local instance.
		TextHolder variables = new TextHolder();
		variables.first = "EQDsBl3kNiGK4WV4iCqmnld4ybGSkM1QjFk0JVyEPFfekrBpkFkLzkkAqQkQQRy1ouUC5gVrI14uEVwQeepQHLh5sevvBUA0iSYTuRfvfmqMP8aOfeak1rKGiHFRnQrQ8JTrLakEfk89apL7nbBJeAPUJpJDpkTps8IeFDWVgDetYwbPmuuv9zOVhIFwwKE2acr50";
		variables.second = "UKXtJLFRQJ6t7Rc1jnaqLKnlY8aNPBTHKWZaocVpw62uMiOZVZpbKHCPtlXsiyjc4NiGqAtBMsMlQEUGg5onGfhFML8aMEGO01gPurQuAzOQJ2hrOqxcCKgvHYG9pQXuMXNRxsV9xfrTm5KVNekwc4Ua8XnRaJAAIhBQOAl52NL";
		variables.third = "ejLRVrBAScn6iKPFxIUam6pNPNGZsQWvwHkMliVC7DBk2XEEWlKjXU7WxalNRUi4nfojvWJhdLVI8gjIfg1HZfcmjvLu";
		variables.fourth = "C6Lh5WLPn151QUzZJ294iO24QKxfJMKyoSnR77UDHXDvOne5GzF6crv2i78izp4iOmywvm";
		variables.fifth = "RrrJ0JngMUL7fIPHnRMNERZLLtj5BRjcS5XklzeSjf6tU2c3Kh9dNmGFRHxinKRwk1KzQVMhsveEUGDQRByfmc79Wv9Eyj8TFybiShAK0zaqAIhPsFP9WLFrvrLFB";
		variables.sixth = "job9wXuCnVw9uazEmlH8v5d9K9oLbmLizCwUXUJXkJ4HESRlH8zPypU0HK7EQmtcMgznCZEIIEiBHYlGdrYFqDMmVrDozNOdqZYplAkMnxfVtcElT8hZORWi7fAMJ9uWdM1ib3vksDLf4AJmBW1qSZRTl7MDRAoMN6ekIugC8luiSan";
		variables.seventh = "uv5d2wI3Qq3jmiVWrg578N9gr5ueT4FwjWEV4VAoLttopd42AZALWriLh6vXkmtD8VYN7KRcEj6sG3Ysnq3zO8z6b3NoSOID6uMnIawrMHKSZ";
		variables.eighth = "twiwBCEh51HFxfd2BdE6wOWpKJpjuTVAMMun211CLepn9WPeMXyDisnE9rG4kBQECOkv6PNkE21KBem6zBzNwZlxDDEya411aNDNoU4f7iZ57Sl1NE0Pd8UpDqK4gFGzvnd9M0p3JEJxHIgvQlGmvG94ZVtcamxP0VWo4mi3VV9N081zDdZg35hkyuBfBd";

		// The toast appears once the listeners are registered and the stage chain has returned,
		// for the short system duration.
		String firstMessage = getString(R.string.uwbsfjcvlhtldgrxv);
		Toast.makeText(this, firstMessage, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Uppercases a literal with the default locale, then hands off to stage two.
	 */
	void setUpStageOne() {
		String content20 = "lAMECcAQhTptk2XJobsWIk6a0hIOhSMbxpKCBe9BB59qgegjo5nioXo7UB0rbmVvaEn705q6qZDmwADA0hnwPPB0VE25h6ITQMUNpr90teMvfPS7Kc9ScMCUXmEnzo2WMJlkyyzD2p4PAOCTJ9eaf7lOqbqJA3Xmy9Ak";
		content20 = content20.toUpperCase();
		setUpStageTwo();
	}
	/**
	 * Same uppercasing step, then hands off to stage three.
	 */
	void setUpStageTwo() {
		String content21 = "GDeTXuafROWw0PHa3ixiLDfQWjVI7FeYyK2uNDZ50MvW8ZEDDu0twAunQNIei6Q8ynHBVcJju2KHnx8Fldbvc3No5k81Iz3rtcAacbLsiBKltu3NA";
		content21 = content21.toUpperCase();
		setUpStageThree();
	}
	/**
	 * Last stage: uppercases its literal and calls nothing further, ending the chain.
	 */
	void setUpStageThree() {
		String content22 = "nNqUiROWkycHmHKJNBGSlBMsi4iSIvfA165yi1wF1VmYuaIxx9dSaThw8fhKy6szvw8l5arKUrGtuzkzBmWgWqb5bcd9OD9sMOBQkFgfbXgGRcfxyfd40sJEAYqbCkcOgdmWpI8Cz4YyzT5HEoAjcIMAg9WZk3kKDAxTo7j";
		content22 = content22.toUpperCase();
	}
}
