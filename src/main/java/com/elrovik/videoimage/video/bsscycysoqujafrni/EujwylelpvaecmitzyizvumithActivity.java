/*
 * Builds a screen with three buttons and, on creation, runs warmUp, fills a ConfigPayload and
 * shows a short toast. The first button writes a fixed text to a file in the app's private storage
 * and then opens IcnhulsdpynalqocscgnbqdxActivity. The second opens or creates a local SQLite
 * database, runs one lookup by name and deletes a file if it exists. The third opens
 * UyqasrcotxukkbghpActivity, fades its own button, queues a visibility reset on the main thread
 * and deletes another file.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigPayload;

public class EujwylelpvaecmitzyizvumithActivity extends Activity {

	void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * The call chain runs warmUp, then computeSquare, then formatCurrentTime, which calls nothing
	 * further, so it always ends after three levels.
	 */
	void warmUp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		computeSquare();
	}

	void computeSquare() {
		Math.pow(Math.sqrt(446), 2.0);
		formatCurrentTime();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ujwylelpvaecmitzyizvumith);

		findViewById(R.id.nchnyywuwvqyfjrvrlvhddrvj).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(EujwylelpvaecmitzyizvumithActivity.this.getFilesDir(), "udeemhsaknfizxe.txt");

				Intent mainIntent = new Intent();
				mainIntent.setClassName(EujwylelpvaecmitzyizvumithActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.IcnhulsdpynalqocscgnbqdxActivity");

				// shutdown right after execute still lets the queued 30 ms sleep run, but the pool
				// accepts no new tasks; the click handler never waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();

				// The writer is declared outside the try so the finally block can close it; if the
				// FileWriter constructor throws, writer stays null and close is skipped.
				FileWriter writer = null;
				try {
					File outputFile = new File(EujwylelpvaecmitzyizvumithActivity.this.getFilesDir(), "aeqkdnhjyrpiqyir.txt");
					try {
						// FileWriter(File) truncates any existing file, so after each click the
						// file holds only this one text.
						writer = new FileWriter(outputFile);
						writer.write("akRjFi28kDL0OWbboAfXO5iCxHU4LtVrFBRIpHHVdWOySD9G6pAn6g1JsYjZxDbdX58W8KiJad02HwOlxweQu1sqhRI1RZDq1rutAIkAdxsgMsCF2TQ");
					} catch (IOException e) {
						// The IOException is only printed, so the handler still goes on to start
						// the next screen when the write fails.
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Activity transition
				mainIntent = new Intent();
				// The target is named by a string, so a renamed class is not caught at compile
				// time; if no such activity is declared, startActivity throws
				// ActivityNotFoundException.
				mainIntent.setClassName(EujwylelpvaecmitzyizvumithActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.IcnhulsdpynalqocscgnbqdxActivity");
				EujwylelpvaecmitzyizvumithActivity.this.startActivity(mainIntent);
			}
		});

		findViewById(R.id.daazqzpdtyunqaqo).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With version 1, onCreate runs only when the database file does not exist yet;
				// onUpgrade is empty, so raising the version would not change the schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EujwylelpvaecmitzyizvumithActivity.this, "rxmvuiobssvdurgbzacn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation from failing if the table is already
						// there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfilxqwwlwwnnmw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				// The first getWritableDatabase call creates the file and triggers the helper's
				// onCreate.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than spliced into the
					// SQL, and the returned cursor is closed at once.
					db.rawQuery("SELECT * FROM dfilxqwwlwwnnmw WHERE name = ?", new String[]{"hishpatskuclzotkkkufp"}).close();
				} finally {
					// Closing in finally releases the connection even when the query throws.
					db.close();
					helper.close();
				}

				// Inside the anonymous listener, getFilesDir resolves to the enclosing activity,
				// as in the other handlers; the boolean result of delete is ignored.
				File file = new File(getFilesDir(), "tkbpjayywgjxyftbqa.txt");
				if (file.exists()) {
					file.delete();
				}

				Math.max(332, 523);
				String.valueOf(332);

			}
		});

		// The view is final so the listener and the delayed Runnable below can capture it.
		final View button = findViewById(R.id.qzvuzyrldkddaywosniprmxr);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent();
				mainIntent.setClassName(EujwylelpvaecmitzyizvumithActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.UyqasrcotxukkbghpActivity");

				Math.max(999, 945);
				String.valueOf(999);

				// Activity transition
				mainIntent = new Intent();
				mainIntent.setClassName(EujwylelpvaecmitzyizvumithActivity.this.getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.UyqasrcotxukkbghpActivity");
				// startActivity does not end this handler, so the animations, delayed post and
				// file deletion below still run.
				EujwylelpvaecmitzyizvumithActivity.this.startActivity(mainIntent);

				Math.max(449, 154);
				String.valueOf(449);

				// Fades toward 0.435 over 858 ms.
				button.animate().alpha(0.43512058f).setDuration(857l+1).start();

				// The posted Runnable runs on the main thread after 400 ms; setting VISIBLE does
				// not restore alpha, so the button stays faded.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 400l);

				// This alpha animation starts at once on the same view and takes over the alpha
				// property, so the button ends near 0.348 after 699 ms.
				button.animate().alpha(0.34846383f).setDuration(698l+1).start();

				// Same pattern as above: a 64 ms sleep on a two-thread pool that is shut down
				// right away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();

				File file = new File(EujwylelpvaecmitzyizvumithActivity.this.getFilesDir(), "guixzphkivlhijeawmsczewz.txt");
				if (file.exists()) {
					file.delete();
				}

			}
		});

		// warmUp runs after all three listeners are set, on the main thread.
		warmUp();

		// All fifteen text fields, text1 to text15, are set to fixed strings.
		ConfigPayload payload = new ConfigPayload();
		payload.text1 = "nubFLP1bwfJwi6IppV01ALjLAz9s7sE98";
		payload.text2 = "ASRix0OFxEL0k9wdXFnAZTe4w4bHVTQUBvdInaGigsDfVYbBDad5mVdNXHmwWFKJWFFOvbVakq0wT9RXDImbk2142sJKeW7y9yWfYs0x6d2eZ3vrYFnyvkLcwZc728wjta6q3GyaK58s6h6Hqhtbimof5oCHikALUhumA9jZC22";
		payload.text3 = "qayun2cVojtzv0R6SLsk2wuLr65mWRVVS65oVzG2HJD2tl0MBbS2iC8oaOBBnM7IIl4pnxhFn3v2M5LcmThT6EomHZViiV18GeiX2i00PYec2TZyhW1FeW2QsMLULHvK3sIQwKVECdzS";
		payload.text4 = "rhZ6KXS6cPPoWQX7IGemmvd";
		payload.text5 = "DNP0kteWpH8aW7nyMD5cTOxGA514hL0ufytQQpmprJI0Bsa8j3pRGWAwC22NXu";
		payload.text6 = "yBFjZF6Q19f8mV9tX8oE98XkGYL8He1yn";
		payload.text7 = "IJZwPc6gJ2LZxuz8kzuAmArWmmcz1LfD3IeCr0CvrdQ8X1MBJhKYGc5INVKMPzaMWOrNMRmOP4Jp05vfR8svE4g9F4tVd99szCNpHVnnbMywJkgooLPCZWzYJLeWC3x02DaWOmRK9KW2f8RomlsDeagaD7VYSZUalN1e";
		payload.text8 = "rA1CSw2pT8UHLzz8w1VexbYof48C3tFLjPXxhAQOV1GvsYJ60teLX7hsAMBLI2LwGA7astvDgickOPxnvjsmuJtDOkoWXAAA5C4Yau1nvRFMoCMVF5DGg4NS22KbXMWSUtM7KnxLiMXlJvxfyRr9B";
		payload.text9 = "yCyvsQkVhFivxQ42k1JFZCOBu1tz2GEzyU8KTe3b70zZn5VsB8N0JrevkAyUEj0lut5f65Hik4CRn3de7ylD5HaTm4DnUN";
		payload.text10 = "0RC6GtanDbyMQUaeyENfhc8JvNuKsT8EQl8bGMQKzWhJjXU03lmgmmvj43G117Ki4LcVmyxFzfSR6oZRsK5M";
		payload.text11 = "TOrr6Y699PCxY2EGJqhhfcztnrKXSapOffcVEz7V0nn5ERNEe2ovnl9UM6LCYYsf8yKMu5ZFl426shur5vnYLaHKpYLS6qnlVPSSwwq3q";
		payload.text12 = "zk5bUhKDxdCphkDRZcHdRM7iSqWja5TvLPq5cgk6MfXrlmBZFiICR70lC1h5ZqewBFYGcVna";
		payload.text13 = "8lkpQP7UcWYKMogAFwcVN27adXkkD3hyybRZGD78rNYPLzxs8YcbY13Fw1oHaKHA6NLOrzuf6cAeVnWnpo4trV2XavujwXW3NZLYQ1oj3cwe1rBXbGcNT1Q81iX4dECVbOZRxCYAhlHPZrEPIUgLfnqF5bOyQ3O1ylbJzSWj727Tb";
		payload.text14 = "t6N3ZjLbAvo407cFOVZT64YJf0nGAgY07bBQvapuWYCiyPn0DXjn9He8IgYz3HaMYzesFspQsqA4tUv";
		payload.text15 = "PY2DEu0BZ86GIUEKF8QchX2RTAj4MLH1PX7oz9eQv1JgG0eGp9sa3ZDco2dPtQysPWz1dgXyLc3puaiC63tT4sYLt5EIaJCMbreSPytPlPQ8h7RcvDFOMJvioKLiefzMhSerCxS5Dz";
// Shown every time onCreate runs, including when the activity is recreated.
Toast.makeText(this, getString(R.string.pzjlpbcumupjbxsdccuevimb), Toast.LENGTH_SHORT).show();
	}
	}
