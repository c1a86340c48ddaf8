/*
 * Sets up a screen whose single button, when clicked, deletes rows by name from two private SQLite
 * databases, starts three short sleeps on throwaway thread pools, and animates the button's fade,
 * shrink and spin. onCreate first inflates the layout and attaches the click listener. It then
 * runs the initGridView → verifyConfig → checkSchedule → logCurrentTime call chain, fills a
 * SettingsBlob and shows a toast from a string resource. The database work runs synchronously on
 * the main thread inside the click, so the click handler returns only after both deletes have
 * finished.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.SettingsBlob;

public class ClearCacheActivity extends Activity {
	/**
	 * Builds a GridView with this activity as its context. The view is not added to any layout, so
	 * setVisibility and setEnabled change only this detached instance. It then starts the chain
	 * verifyConfig → checkSchedule → logCurrentTime, which onCreate triggers once, after the
	 * button listener is in place.
	 */
	void initGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		verifyConfig();
	}

	void checkSchedule() {
		Math.pow(Math.sqrt(109), 2);
		logCurrentTime();
	}

	/**
	 * Middle link of the chain started by initGridView: it hands control on to checkSchedule,
	 * which in turn ends in logCurrentTime.
	 */
	void verifyConfig() {
		Math.pow(Math.sqrt(536), 2);
		checkSchedule();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone, so the same moment
	 * yields different text on differently configured devices.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kguxrnkvhhdpuvpcfsg);
		// findViewById returns null when the inflated layout has no view with this id, and the
		// setOnClickListener call below would then throw a NullPointerException during onCreate.
		final View button = findViewById(R.id.tnkzbcqtpyambnswqudhhw);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// A new helper is built on every click. getWritableDatabase creates the file
					// on first use and only then calls onCreate, so the table exists from the
					// first click onward. With the version fixed at 1 and an empty onUpgrade, an
					// existing file keeps whatever schema it already has.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClearCacheActivity.this, "rrgobdwvktbnohgix.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaycpsfztdxwozqpc"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// The ? placeholder is bound to the array value, so the name is compared
						// exactly. Zero, one or many rows may be removed, and a name that matches
						// nothing is not an error.
						database.execSQL("DELETE FROM eaycpsfztdxwozqpc WHERE name = ?", new String[]{"exnghilpwyicjbzaxocf"});
					} finally {
						// Closing in finally releases the database file even when the DELETE
						// throws. The database is closed before the helper that opened it.
						database.close();
						dbHelper.close();
					}
				}
				{
					// The sleep runs on the pool's own thread, not the main thread, so onClick
					// moves on at once. shutdown lets the queued task finish and then ends the
					// pool's thread, without the click waiting for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					executor.shutdown();
				}
				{
					// Alpha 0.0157 leaves the button nearly invisible, but alpha does not affect
					// clickability, so it still receives clicks.
					button.animate().alpha(0.015654266f).setDuration(313).start();
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(93);
						}
					});
					executor.shutdown();
				}
				{
					// Scale and alpha are separate properties on the view's shared animator, so
					// this 147 ms shrink runs alongside the 313 ms fade started just above.
					button.animate().scaleX(0.24534857f).scaleY(0.24534857f).setDuration(147).start();
				}
				{
					// Repeats the first delete against a separate database file and table, so the
					// two deletes share no state and either may fail on its own.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClearCacheActivity.this, "xqdrjlciopffyucvce.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qelcmkjatwbtltadaynyfljhg"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM qelcmkjatwbtltadaynyfljhg WHERE name = ?", new String[]{"cjolnodtbybmvbfkhupuewqte"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(14);
						}
					});
					executor.shutdown();
				}
				{
					// rotation() animates to an absolute angle. After the first click the view
					// already sits at 341 degrees, so later clicks start no visible turn.
					button.animate().rotation(341f).setDuration(987).start();
				}
			}
		});
		initGridView();
		SettingsBlob settings = new SettingsBlob();
		settings.part1 = "k6ntMt2sZOsNluiXYuWxprtAcqYDvYJoiNpaD6IpPEouqQA4gqo2pBAsGfSaOHxKhNAkZWOjuNVBbjRUJ1xkJBXoKz5crN6UNZ76JgYzbDCVRbvWjVqUe";
		settings.part2 = "9WaOhIR3GGQd5BIXKwvgIuXJq111BxhGwGbejKLqUOV3IBWOZ9hGoyRW8QfiKtZi59BAAVM5aZkN7Qm";
		settings.part3 = "zCz3GPXPqiVM1Homyai6DECPtTnFFPhECobLBHB4SyoxuP71DPiLxLonw95rfvTnigdvkmw8q6iBij1hHKjhGTB4wOGbYytQ1TSVaBCWoAB237efmXUGhUTRMxAdL65m2fOyehJzcuZJMBhMD";
		settings.part4 = "TE4AG7kV5vnywyXypk";
		settings.part5 = "KE5zwAr8jtX7jR85bV1fjG5ov0V4qu9x6ScrmtUgmnREjmaARYRX7aZDZ13HTr6W1YzssVBNhL1";
		settings.part6 = "gqJCylMkF48jHRxYeiT0plLarKTDbty2S8Gbx4sI1cG7kt3KrgPUaR9DPsWReExQZMVZb3cHT";
		settings.part7 = "EquOSrlBT1bMYUWhFaQ7piQEHFDm0WHuIM6Js3GBzZIr1Rr9OHZ1vwBiVyHW1Hn95GIeGSwRN5YtrQUxWt4FoOncJ2BQaa6057k85uW3hSYDEPX7rY";
		settings.part8 = "vLOSd7ASmGW8YwWKlEwMvjhS4AeyrsluiLHieDXa1o8plAAWmMyHDZRfsSi3yXVRH89YBtsqxvk1jWROGGOE6Fk2kU9YgKnJMzU9Qigp9ezRM38DXPc7DSzrtxpEytOiWU6DhtO9w61a0FedliO4PBDilrsZGGYQUSzsAw7FESIyMOaJOw4Lw";
		// getString throws Resources.NotFoundException if the id is absent from the app's
		// resources. Otherwise the text shows for Toast.LENGTH_SHORT.
		String message = getString(R.string.wjawgcavzmbhkmlz);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
