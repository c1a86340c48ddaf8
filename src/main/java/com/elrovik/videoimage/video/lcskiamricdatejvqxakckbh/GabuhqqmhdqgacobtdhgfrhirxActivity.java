/*
 * Sets up a screen whose five clickable views each run a fixed mix of work when tapped: view
 * animations, starting other activities of the same package by class name, deleting or writing
 * small files in the app's private files directory, and opening a one-table SQLite database to run
 * a single update, delete or lookup by name. Each handler builds and closes its own database
 * helper, so no connection stays open after the click returns. Database and file work runs on the
 * UI thread, and only the short sleeps go to worker threads. After the listeners are attached,
 * onCreate runs a chain of helper methods, fills a SecretConfig object held only in a local
 * variable, and shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import config.SecretConfig;

public class GabuhqqmhdqgacobtdhgfrhirxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_abuhqqmhdqgacobtdhgfrhirx);

		findViewById(R.id.lgdhwtkajbwvfjunpk).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				long delay = 18;
				{
					// The three-thread pool gets one task that sleeps for delay (18 ms) on a
					// worker thread. shutdown lets that task finish and then lets the threads end,
					// so the click handler itself never waits for the sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(delay);} });
					executor.shutdown();
				}
				new File(getFilesDir(), "bilskqdshjqcacimerk.txt");
				// The helper is bound to its own database file at version 1. onCreate runs only
				// when that file is first created and makes the name/value table. onUpgrade stays
				// empty because the version never changes from 1.
				android.database.sqlite.SQLiteOpenHelper mDbHelper162 = new android.database.sqlite.SQLiteOpenHelper(GabuhqqmhdqgacobtdhgfrhirxActivity.this, "krjkkrsznwetxyvzfym.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfjmrzxbnkyjcnbpurz"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opening the database creates the file and triggers the helper's onCreate on
				// first use, so the table exists before the UPDATE runs.
				android.database.sqlite.SQLiteDatabase db162 = mDbHelper162.getWritableDatabase();
				// The finally block closes both the database and the helper even if the statement
				// throws.
				try {
					 // The bind arguments fill the placeholders in order: the first string becomes
					 // the new value and the second is the name matched. On a fresh, empty table
					 // no row matches and nothing changes, which is not an error.
					 db162.execSQL("UPDATE pfjmrzxbnkyjcnbpurz SET value = ? WHERE name = ?", new String[]{"wyvhofeyowlyzrffz", "enptduerbtwrtzgfsfchxsvo"});
				} finally { db162.close(); mDbHelper162.close(); }

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View najzitmoylfajcq = findViewById(R.id.najzitmoylfajcq);
		najzitmoylfajcq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				String.valueOf(Math.max(161, 758));
				String.valueOf(161);
				// The alpha is an absolute target of about 0.067, reached over 269 ms. Later
				// clicks therefore leave the view at the same faded level.
				najzitmoylfajcq.animate().alpha(0.06650728F).setDuration(269).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than posting it.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(GabuhqqmhdqgacobtdhgfrhirxActivity.this, "aqijvryxyrhfilq", Toast.LENGTH_SHORT).show();} });
				File staleFile = new File(getFilesDir(), "zhxxdkcexvqgvndhf.txt");
				// The result of delete is ignored, so a failed delete goes unreported. A missing
				// file is simply skipped.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				long delay = 94;
				{
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(delay);} });
					executor.shutdown();
				}
				String.valueOf(Math.max(80, 864));
				String.valueOf(80);
				File secondStaleFile = new File(getFilesDir(), "ktlytugoetiptss.txt");
				if (secondStaleFile.exists()) {
					secondStaleFile.delete();
				}
				najzitmoylfajcq.animate().rotation(27).setDuration(53).start();
				"0ZZCiy3eIcP403hnqcKHYNnxqBckQzya2Zd5rgYHV1UBVFmYnNHEt18Sz7yv5zR7EiAHJylgKK4ThI7k5OWsSjr6wruGVCpBYilbQTKi73fGCml30c26nW9fUMudccWnP1SWcEk48tXNbXL3BaL86nvoyuwM5Z7R14gNAv362OBvlbUWUz0Fojo9z".replace('h', 'l');
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the file's contents with the same text.
				java.io.File outputFile = new java.io.File(getFilesDir(), "gsdpqojxwbvqxqcksmwjmeav.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(outputFile);
					writer.write("iq4UyzoFxIPbGrzt0SUswgu9W0h1kaDA7G2MgT4ON3PlVEq");
				} catch (IOException _e) { _e.printStackTrace(); } finally {
					// Closing the writer flushes the text to disk. A failure to close is only
					// printed, and the click goes on.
					if (writer != null) { try { writer.close(); } catch (IOException _e2) { _e2.printStackTrace(); } }
				}
			}
		});

		final View epenuoumfhmxatjktkz = findViewById(R.id.epenuoumfhmxatjktkz);
		epenuoumfhmxatjktkz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// An explicit intent names the target class inside this package. startActivity
				// throws if no matching activity is declared.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.SszwtkoepxqjdkjqibhActivity");
				startActivity(intent);
				String.valueOf(Math.max(222, 618));
				String.valueOf(222);
				// The two animate calls start separate animations on the same view that run
				// together: the move ends after 120 ms, and the scaling to about 1.97 continues
				// until 747 ms.
				epenuoumfhmxatjktkz.animate().translationX(72).translationY(116).setDuration(120).start();
				epenuoumfhmxatjktkz.animate().scaleX(1.9698553F).scaleY(1.9698553F).setDuration(747).start();
				"domycJ6YMnXy7zR9M0NPD7rc3rtGT99rvhMpBDar5z6duhmi7KX5rA0FGEOe6AHHtp".replace('d', 'x');
				android.database.sqlite.SQLiteOpenHelper mDbHelper162 = new android.database.sqlite.SQLiteOpenHelper(GabuhqqmhdqgacobtdhgfrhirxActivity.this, "uhbkejdebobijadmsdgywr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufoadxjhfflpcze"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db162 = mDbHelper162.getWritableDatabase();
				try {
					 // The DELETE removes every row with that name and removes none if no row
					 // matches.
					 db162.execSQL("DELETE FROM ufoadxjhfflpcze WHERE name = ?", new String[]{"aauaouhefplbdgbwbxgpzl"});
				} finally { db162.close(); mDbHelper162.close(); }

			}
		});

		final View fadeView = findViewById(R.id.dnywrfnirdstmbhaopf);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				// The alpha is absolute, so only the first click visibly fades the view to about
				// 0.29.
				fadeView.animate().alpha(0.28855217F).setDuration(120).start();
				String.valueOf(Math.max(391, 631));
				String.valueOf(391);
			}
		});

		final View esplkhdwusctfjdsmapc = findViewById(R.id.esplkhdwusctfjdsmapc);
		esplkhdwusctfjdsmapc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				android.database.sqlite.SQLiteOpenHelper mDbHelper581 = new android.database.sqlite.SQLiteOpenHelper(GabuhqqmhdqgacobtdhgfrhirxActivity.this, "fkaokaiimcrrggpyjjyshuvff.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sumnqfaygthhnllydeikdlmb"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db581 = mDbHelper581.getWritableDatabase();
				try {
					 // The cursor is closed right away, so the query runs but no rows are read.
					 db581.rawQuery("SELECT * FROM sumnqfaygthhnllydeikdlmb WHERE name = ?", new String[]{"nzvagnsqvftxgyzjc"}).close();
				} finally { db581.close(); mDbHelper581.close(); }

				esplkhdwusctfjdsmapc.animate().scaleX(0.9585414F).scaleY(0.9585414F).setDuration(525).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GzjfhjuomymfpazeuluActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The second helper uses a different database file and table from the first, and
				// each is opened and closed within this click.
				android.database.sqlite.SQLiteOpenHelper mDbHelper582 = new android.database.sqlite.SQLiteOpenHelper(GabuhqqmhdqgacobtdhgfrhirxActivity.this, "ygqjtfmwtevaemjipd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljsgqnshinjrxrfbngilhewf"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db582 = mDbHelper582.getWritableDatabase();
				try {
					 db582.execSQL("UPDATE ljsgqnshinjrxrfbngilhewf SET value = ? WHERE name = ?", new String[]{"glxvmrovjdktrbfzzgev", "eqllpasvrguobpi"});
				} finally { db582.close(); mDbHelper582.close(); }

				long delay = 19;
				{
					// This pool has a single thread because it only ever runs one 19 ms sleep
					// task.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(delay);} });
					executor.shutdown();
				}
				esplkhdwusctfjdsmapc.animate().alpha(0.19620943F).setDuration(280).start();
			}
		});

		// This call starts a chain: initEnabledLayout, then initDisabledLayout, then
		// verifyMathAndLog, then logCurrentDate. The layouts it builds are local and never added
		// to the content view, so the screen does not change.
		initEnabledLayout();
		SecretConfig secretManager123 = new SecretConfig();
		secretManager123.partA = "kcy7beclUdlcImcmFrO3QJWpTJs58UMLvauw4sSDEDLUcE9pyO5XUilJI4Af71kCVXnp4unTVfPukQ8pGlNexHBkIafOQVp8I44QemC9";
		secretManager123.partB = "zSc6HVzq12wpSoVz2v1Vk3gBBSAONf0dpXc1yCdRzqDsV9T936ldLlmDMI0oE8D50nSWqhmXRocNBnjLzyrzqdgiI0k1fKuAk3QsDsGgAgD9MNsQ73glSni1VYTnIFGs2jc7b9IGprtZqmk";
		secretManager123.partC = "ArOnXa0cSevASHfiIuwkLytiVWyidBWR8xogxJrgQlgk4vfRLX2dAYbaT5u4COof5JkethnRFFmoYEQOAY9cRddTtn7Kex1EHtUeKm7tmvx6gF5";
		secretManager123.partD = "vGmi6hj9maZ8a2u1GBgvYfvjGk7FZANBpumBJUF9lJrD8YB";
		secretManager123.partE = "6sLTZK7RBX9wXLxhcrbM62tuUEDojHdMmvb8RMAJfBNmP23rHQBPvhrQs";
		Toast.makeText(this, getString(R.string.ojrerhxidjnczfg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an enabled, visible RelativeLayout held only in a local variable, then continues the
	 * chain.
	 */
	void initEnabledLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		initDisabledLayout(); // nested init call
	}
	void initDisabledLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		verifyMathAndLog(); // nested init call
	}

	void verifyMathAndLog() {
		// sqrt(392) is about 19.799, and squaring it gives back about 392, within floating-point
		// rounding.
		double sq = Math.sqrt(392);
		double sq2 = Math.pow(sq, 2);
		logCurrentDate(); 
	}

	void logCurrentDate() {
		long now = System.currentTimeMillis();
		// Date.toString formats the time in the device's default time zone.
		String dateStr = new java.util.Date(now).toString();
	}

}
