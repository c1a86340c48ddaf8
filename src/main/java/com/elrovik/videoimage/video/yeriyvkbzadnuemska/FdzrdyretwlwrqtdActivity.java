/*
 * Sets up a screen whose five buttons each open another activity in this package by its class
 * name, and around that do local work on the app's private storage: SQLite selects, inserts and
 * deletes on small one-table databases, writing or deleting text files under getFilesDir(), short
 * sleeps on pools made per tap, and view animations. onCreate first registers the listeners. It
 * then runs a chain of helper methods from logTimestampAndRefresh down to calculateSquareRoot,
 * fills an EncodedConfigA with fixed strings and shows a toast. The handlers share no state, and
 * each one opens and closes its own database helper.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.EncodedConfigA;

public class FdzrdyretwlwrqtdActivity extends Activity {

	/**
	 * Reads the clock into a Date string, then calls createHiddenButton. It is the second link in
	 * the chain that logTimestampAndRefresh starts.
	 */
	void logTimestampAndShowButton() {
		long unixTimeValue = System.currentTimeMillis();
		Date nowTimestamp = new Date(unixTimeValue);
		String nowString = nowTimestamp.toString();
		createHiddenButton();
	}

	void logTimestampAndCalculate() {
		long unixTimeValue = System.currentTimeMillis();
		Date nowTimestamp = new Date(unixTimeValue);
		String nowString = nowTimestamp.toString();
		calculateSquareRoot();
	}

	/**
	 * Starts the helper chain run from onCreate. Each link calls the next once, in this order:
	 * logTimestampAndShowButton, createHiddenButton, logTimestampAndCalculate,
	 * calculateSquareRoot. All of it runs on the UI thread.
	 */
	void logTimestampAndRefresh() {
		long unixTimeValue = System.currentTimeMillis();
		Date nowTimestamp = new Date(unixTimeValue);
		String nowString = nowTimestamp.toString();
		logTimestampAndShowButton();
	}

	/**
	 * Builds a button with this activity as context, makes it visible but disabled, and passes
	 * control on to logTimestampAndCalculate.
	 */
	void createHiddenButton() {
		final Button hiddenButton = new Button(this);
		hiddenButton.setVisibility(View.VISIBLE);
		hiddenButton.setEnabled(false);
		
		logTimestampAndCalculate();
	}

	/**
	 * Takes the square root of 519 (about 22.7816) and squares it back, which gives 519 again up
	 * to floating-point rounding. This is the last link of the chain.
	 */
	void calculateSquareRoot() {
		int baseValue = 519;
		double squarerootBuffer = Math.sqrt(baseValue);
		double squarerootSquared = Math.pow(squarerootBuffer, 2);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzrdyretwlwrqtd);
		
		// Opens JaccwironfxdoxsgeActivity, then runs a lookup, a short background sleep and a
		// shrink animation on the tapped view.
		findViewById(R.id.vedznigxpapkxizaxxgorfkuh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Intent intent = new Intent();
				// The target is found by its full class name within the app's own package, so
				// renaming that class means changing this string too.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.JaccwironfxdoxsgeActivity");
				// startActivity only queues the launch, so the rest of this handler still runs on
				// the UI thread before the new screen appears.
				startActivity(intent);

				{
					// The helper is at version 1. When the database file is missing,
					// getWritableDatabase triggers onCreate, which creates the table if it is
					// absent. onUpgrade runs only for a stored version below 1.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FdzrdyretwlwrqtdActivity.this, "yhwybtdamawfkoxvkpf.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xofelvjistgpxnucnefx");
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String selectSQL = "SELECT * FROM xofelvjistgpxnucnefx WHERE name = ?";
						String[] args = new String[]{"wfkxubvhuedvpxltrntdmm"};
						// The name is bound through '?', and the returned cursor is closed at once
						// without reading any rows; an empty table just yields an empty cursor.
						db.rawQuery(selectSQL, args).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					// Each tap makes a fresh two-thread pool and gives it one 89 ms sleep task.
					// shutdown lets that task finish but refuses new work, and the handler does
					// not wait for it.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(89);
						}
					});
					scheduler.shutdown();
				}
				// Scales the tapped view down to about 14% on both axes over 625 ms. A repeated
				// tap animates from the current scale toward the same target.
				v.animate().scaleX(0.14188027f).scaleY(0.14188027f).setDuration(625).start();
			}
        });
		// Writes a fixed string to a file in internal storage, queries another database, opens
		// DsiopuqpoufoxkuztstruekActivity and runs a 22 ms sleep on a four-thread pool.
		findViewById(R.id.ctcecpxrbsuxsux).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				String firstFileName = "kmmwpwgiceksnybixkyxrlw.txt";
				// new File only builds a path under getFilesDir(); nothing is created on disk
				// here.
				File firstFile = new File(getFilesDir(), firstFileName);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				String outputFileName = "zcgrqzlcjtozsjerkfntdt.txt";
				File outputFile = new File(getFilesDir(), outputFileName);

				/* Write something to file. */
				{
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one and encodes
						// with the platform default charset. If the constructor throws, writer
						// stays null.
						FileWriter fileWriter = new FileWriter(outputFile);
						writer = fileWriter;
						String content = "gTFLtDx0Cby0CmjQSsZvAxwd8gqptWehLye9feqMlj4d8pKj6aXt93ANPQlduY8B4Z1lpMIIw1UD1He5jcyg1Efy3nQ9aRY28fsr753Bj5wQtu27PANQfklUOQ2hTvWJ2z6JK99IGjFUdOxsFFIHJMoia8OjOAQ3l1lhGkUg8hhdXDNqyupqdFcibqrMskHJNs";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check covers a constructor failure, when there is no writer to
						// close. A failure on close is also printed and swallowed.
						if(writer != null){
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				{
					// Same open, create, query and close pattern as the first handler, on its own
					// database file and table.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FdzrdyretwlwrqtdActivity.this, "pkancyjdhgbhqxeafxvf.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdjjvbcozajoudis");
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String selectSQL = "SELECT * FROM cdjjvbcozajoudis WHERE name = ?";
						String[] args = new String[]{"lqebmdnpmicfadwenylehj"};
						db.rawQuery(selectSQL, args).close();
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.DsiopuqpoufoxkuztstruekActivity");
				startActivity(intent);

				// Math.max(602, 552) is 602, the same number that maxText holds.
				int sizeMax = Math.max(602, 552);
				String maxText = String.valueOf(602);
				{
					// A four-thread pool gets one 22 ms task and is shut down right after the task
					// is handed over, without waiting.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(22);
						}
					});
					scheduler.shutdown();
				}
				String lastFileName = "raejmggkcqkvyoxv.txt";
				File lastFile = new File(getFilesDir(), lastFileName);
			}
		});
		// Deletes the rows whose name matches a fixed value, then opens OrnsliylcfrbrlxoActivity.
		// If no row matches, or the table was just created, the DELETE changes nothing and does
		// not fail.
		findViewById(R.id.clovcfprgnxttjkjvmiwlffoc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FdzrdyretwlwrqtdActivity.this, "yjkdajjkantrykhav.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjvjymqdiyfuwlvfh");
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Writable mode is required here because this handler removes rows.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String deleteSQL = "DELETE FROM vjvjymqdiyfuwlvfh WHERE name = ?";
						String[] args = new String[]{"vdiolhtnkoyorvisy"};
						db.execSQL(deleteSQL, args);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.OrnsliylcfrbrlxoActivity");
				startActivity(intent);
			}
        });
		// Opens CseyqthtqqibvcsksActivity, removes a text file if it is there, inserts a row and
		// builds a string with characters replaced.
		findViewById(R.id.sdrmiuekwcgelgzviqnraqy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.CseyqthtqqibvcsksActivity");
				startActivity(intent);

				String deletedFileName = "ykjjhqehoknwxmchu.txt";
				File deletedFile = new File(getFilesDir(), deletedFileName);
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FdzrdyretwlwrqtdActivity.this, "zsxxdstolyeqwjstmeugzu.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enoiectgegifyhofmxcba");
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Each tap inserts another row with the same name and value. With no
						// unique constraint on name and AUTOINCREMENT on id, the duplicates pile
						// up with fresh ids instead of failing.
						String insertSQL = "INSERT INTO enoiectgegifyhofmxcba (name, value) VALUES (?, ?)";
						String[] args = new String[]{"shsmikrggerqdoil", "qqyftlgtdfpzlac"};
						db.execSQL(insertSQL, args);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// replace(char, char) swaps every 'y' for 'a' in one pass and returns a new
				// string, leaving the literal unchanged.
				String replacedText = "oeLfiYXgGlRb9JVzv44dQML70rn5eJIcVva1cWhLBCbrvhxACPwd7YCMctGobWpyAd0OwDFFja25OBsdpebQzXW".replace('y', 'a');

			}
        });
		// Opens CnefxqykwbcuusiomdbgActivity, fades the tapped view to about 76% opacity over 347
		// ms, and runs two short sleeps on separate pools, one before and one after a file
		// removal.
		findViewById(R.id.fyadwnajnsqpsfkiuhbeppevu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.CnefxqykwbcuusiomdbgActivity");
				startActivity(intent);

				v.animate().alpha(0.7634291f).setDuration(347).start();
				{
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(74);
						}
					});
					scheduler.shutdown();
				}
				// Every 'e' becomes 't' in the returned copy.
				String replacedText = "o1UcmoBHSNTGiw9G3QzSfor4Cz0BfbhBGe124ruInvoobyGn169tArXgu1QXOOP4gFiTj3QiBck7fXoqWd2GqieyOAfttr8KhMspHmC0Xyrh6inZO9zPk0FKZMHAOSscevREoN7pmtK2vPwB4F".replace('e', 't');

				String deletedFileName = "pwvztjdkbvarkulizbhzap.txt";
				File deletedFile = new File(getFilesDir(), deletedFileName);
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				{
					// Three-thread pool with one 2 ms task, shut down right away like the others.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2);
						}
					});
					scheduler.shutdown();
				}
			}
        });

		// Runs the helper chain after all listeners are in place. It finishes before the config
		// and toast steps.
		logTimestampAndRefresh();
		// Fills the fields of a new EncodedConfigA with fixed strings; the object stays local to
		// onCreate.
		EncodedConfigA config = new EncodedConfigA();
		config.alpha = "GYGBpY56Nb5JloGrZNUFURYNFwNm0455h9HV9wxd54Ohz33eWo5IYwYqr86Dml1mKhXzDiwjH2kdr3wSy3OkxErczxzVQbIuxxgdUgw7mPsNYQLW4ffUafJLWivXfrAiqz680yfpTWrOcVgvp7Iqrz";
		config.beta = "JHW1D2jJVltUKrYgbFKc6HqntbpmmH59HgFwsTXdcFwTpyXpZa3lpUDgpyPSix3Un9dbaAjvaLyoCUhDQsIVJWNF2xUFWPP9ks9jB2NxZcdAsrUZMGSWM3WbHaarHD6eJsCHm5Quk4raPVLlXPllav6uXe7TDPIaswNW1";
		config.gamma = "7Og1nfO5ITh7sYqwdjsC1Y4ancKpXxVLaQmliW9Vi3yW8SabO71q1bqH4yKv2bDRpYxVPE2IH69gjGEx3uJDMqT6lONYML9PeaZ";
		config.delta = "mEoCHzqxKlCOSlpBxZgvcyysstdYbeRHwpF7q1staRKCcV0XE5rnVoUHmK2TJqYX8vYWwzsLD";
		config.epsilon = "7mjsslqnoEFhFXycSDYtr0e1ao2bDYmhvJBwAUS4Dgto87swJVAnlSbxw5ifInOLqbZt55alYyEhsNVejSaqU3aHpldd3Q8g8M1bKyrPffqmAIWrW7PYdMVe7NTs9VWezMBS4kaJNrGTlLKDKZuumenQhR41GCqi3wsEBVT1kY5d7IR4OpjeFOVl9";
		config.zeta = "V0mwIdLr2uW";
		config.eta = "n5mHxsnTgFAQDu2WxqtCoe3SLqnffpwnpEXwOESzCfaObaRsicbJXbFBlj7ILhQKTYd4q21XJ72CXW9YZYK4aNjlyhgh51JxgqZ010BoIwAq77s4e1sRoApUrqRiP5OAVkplwdvSEL1IFtJI8m6zjVX4mPQnria9idpacbnJ9Nbdbhh94GVPTcD55M";
		config.theta = "5EQbjajrmreWQ08wTaia3OoyZHqaPOc9pioytQdJEaQTKOemBKshntvA33FG36yvJnIs8be9Xml9pWsVKGewegXVbmV6RoBjpYqPCPFuWO3lbqhTLM9DyIvQEeRvYHobUzY4h7Ja";
		config.iota = "cyrWO4JnYXqW1hVbZJK3LKgKkWCqavtbAQ8kibjDdCdWuMmMFAQgly";
		config.kappa = "CIsQUKonDSiR3ZLzbta5UmwCdIwHK6tnH5a9pgNEMToJoVxpPAJ8WJeZITTI1CO7St4gfChHMfDlUAEpjKszAIvWi6TvzTuxayUq11HGp81lN7e6ThsPGQi0wk7wyQkSmPE";
		config.lambda = "QD6fHNECZV9WLWZpRyIBOpn14JsmyBooaIwEqwZvi9uB3u64g4qzX7yLhmRbQFbkmMkvDX8RMqclgHUgCiJdzZv4yPjLaBxGVGWTeFYtFokAOL";
		config.mu = "oZbaxslgCKCbiczTthXF04CgYgNNf9cu3NQAFZ9mys5PJw1ntxAVe5GgQn0eS6M5W0q2vuf8n61M8mM0XfnRXBAQSTmMXxuXcjONHs5anC1vjf1OsJver7EONFWViwcQ51GqN546jvtVXVBxPd0Bx1GGeJNRLDenaZF6Gdfk8jIzX0ktl";
		config.nu = "ZNNGYS4KdxFUZ6OqQDcPKQL9MAfk";
		config.xi = "p09dLXJTc7RVLSHjBgCr0Z4zpJYWfSEp6hegQ7GmJOws6ifPo1zxrFI2ulgtdKhdKt2SX9vScu3OQhA5ZFvfb8RvPesDx3RTTVU7FVCJDY7HWlwNUdpZEdEZFEu3eZhsuKRx7y8qdfFoOOfGNKcOlqLThaxAL";
		config.omicron = "HbcjbquOfA1C7dTN8rhvdf79YyPZp9XXzm9yX";
		config.pi = "E9MHz1NIISWzaxc6bUUaYTBpRhOryqyDlbcFaVK3aypVtzDyKLgnUwycZP702SMrsKm8g3JgiY2okvswNoAZpnKOCNsy";
		config.rho = "ABMJ9fAHTudLFrpfe945MsVXqeaqeboycCLDw26HeuKmFOaXLyb5RdOb2MPaK5PPtadXJb1O0INg64ZA3wIWB6XhGcKIIGpFRVm3ScpOAUJCQNtJ5zrD6";
		config.sigma = "2q0POZzamI3vB8dQZjeSGAjevrhyrbk63KJWxA6a8TSrokuCmtQz6GdY7oEUDMwfcZA68QaT7i7UOkWmnifI03AvEOZhw5qjzqyJM8LZshS3ibzUU8nrZnRH1LNy9IiZn9QHv7yO40MelG7ANJ5Jz3aWJ3tdmyqPD97H5ovCJRrvTKnZ2zbp58npaiYqTjIzbIG0t";
		config.tau = "qYryf91k6YyAH";
		
		// Shows the string resource for a short duration as the last step of onCreate.
		Toast.makeText(this, this.getString(R.string.xfghyqibyiqmctuvvwfowu), Toast.LENGTH_SHORT).show();
    }
}
