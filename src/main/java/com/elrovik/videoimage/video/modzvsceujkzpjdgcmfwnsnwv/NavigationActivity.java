package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.StringHolder;

public class NavigationActivity extends Activity {
	void logTimeThenDisable() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
		disableCheckBox();
	}

	void logTimeThenRecheck() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
		logTimeThenDisable();
	}

	void enableCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	}

	void disableCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		enableCheckBox();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kgxovjgmtocagntsrpbbe);
		// The layout must contain this id; otherwise the next line throws a NullPointerException.
		final View target = findViewById(R.id.mriutnyrigdohwhtwwndosm);
		
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is built with version 1 and onUpgrade is empty, so onCreate runs only
				// when this database file does not exist yet. IF NOT EXISTS keeps table creation
				// from failing if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "igkfytruvietwumuzigejy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlohqbpnwcrnoyqqev"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// The first bound string fills value and the second matches name. If no row has
				// that name, nothing changes. The finally block closes the database and helper
				// even when the statement throws.
				try { db.execSQL("UPDATE wlohqbpnwcrnoyqqev SET value = ? WHERE name = ?", new String[] { "bulzhdsdbazatnumcrggekfh","lyijudloccppxhcgeunjiz"}); } finally { db.close(); helper.close(); }
				Intent intent = new Intent();
				// The class is named by a string, so it must stay in this package. If no activity
				// by this name exists, startActivity throws.
				intent.setClassName(NavigationActivity.this.getPackageName(),"com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.JgugrknnwjddnkrmsqActivity");
				NavigationActivity.this.startActivity(intent);
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// Shows the view again 554 ms after the click. The Runnable holds the captured
				// view until then.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						target.setVisibility(View.VISIBLE);
						}
				 }, 554L);
				// scaleX and rotation are absolute targets. Later clicks keep the view at about
				// 1.9x and 224 degrees instead of adding to them.
				target.animate().scaleX(1.896441f).scaleY(1.896441f).setDuration(954).start();
				// Building a File only names a path under getFilesDir(); nothing is created on
				// disk.
				File file = new File(NavigationActivity.this.getFilesDir(), "qqkloaesjxheykfj.txt");
				target.animate().rotation(224f).setDuration(975).start();
				// This is always 998.
				int maxValue = Math.max(421, 998);
				String valueString = String.valueOf(421);
				// A new single-thread pool is made on every click. shutdown() still lets the
				// queued sleep finish before the thread ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
			   }
			});
		findViewById(R.id.nhrfkxfqbreuaummvg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(NavigationActivity.this.getFilesDir(), "nlyhqkwgtbtmcwjr.txt");
				Intent intent = new Intent();
				// This activity is started here, before the database write, and again after it, so
				// the click issues two launches.
				intent.setClassName(NavigationActivity.this.getPackageName(),"com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OnugowcywhxjqkljaActivity");
				NavigationActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "brzkwqymmnsxldwqcf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yayzkmublyjlhnyhppy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("UPDATE yayzkmublyjlhnyhppy SET value = ? WHERE name = ?", new String[] { "xtxenngyiajrczmpyaqdhxkod","eyquzgmkqigpznrhifpqqew"}); } finally { db.close(); helper.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(NavigationActivity.this.getPackageName(),"com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OnugowcywhxjqkljaActivity");
				NavigationActivity.this.startActivity(intent2);
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// onClick already runs on the UI thread, so this Runnable runs at once.
				NavigationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "plppehnhptcisuzjkhdqntj", Toast.LENGTH_SHORT).show();
						}
					});
				File file2 = new File(NavigationActivity.this.getFilesDir(), "duslxfzxdgrbbvfbn.txt");
				String timeString2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
			}
		});
		// Runs the chain recheck, then disable, then enable.
		logTimeThenRecheck();
		StringHolder obj = new StringHolder();
obj.first = "awkWhwSaXM2Cw5thjl1A";
obj.second = "uWEXbqAsdVFtSSPK33GTduFR2rD4FWtWN8GK2LXySP2NXjsGVDwetM0L7XqIVjdD4D8LEahIvYE5F3";
obj.third = "MdcZl6KrwABxHUOYVwXouruSOu78CzkDK1NEmjXwhzUThT1uVwR37C5EJcb4ExCGRkHuZSlL9MlNLlcjqEm5UkvhNa9MQSIOjKa4TvOUgHZYTUkXPOV4hFUzBb75k70BWFZ";
obj.fourth = "dV4TVGjM9GwPbRJ5lDDMYGzpL8LEM5WxPzCkmqFFdFo9GeaUuUw0ThKGKDnFLoI9qLK32f76Xn4Ax9ULInbyb6kr";
obj.fifth = "mEFoQiTwB4iH2MT7Dg5PNUtJF1bkln1bybtz8CjqixAfOzcdXE46axZxooH31hH6dy3pTmOQohhXZvYasxcOKCsFow1TK54VbRm5sjqvc7gRhjBeSMgs5WFRAePF50aIuWNMn5iAgxY49HytVXwEJhYLVIJY859NIWqDgQS7QxfIeI4UASKZEbGP1gLqQaGAJpNQmH";
obj.sixth = "2NPkF0diH7hWyI1HXKtK2iKl6i76Ettok61UCwUxvDUkpv9YUAZAlQKmfPhBuEk8UZaDlrOeqJESNvZ16QuQsjumLKZNh4fsmG9XV1eAtndM6xh59LcUgRPT6iTbsTBlzCwOCu2ixVR5KnwC5tzAh";
obj.seventh = "YsERxLtg5Qexf8htJRGzvIPQbvUGInEBxckB0WTZZ0hOKZzzuWhS3Tt1te6pUXQXXYaMllZWLwXJ1FQ09aXw9XZKGUrotvyj3kgAf06CXk0YXlxLdd4h";
obj.eighth = "u3EZAOpzd9KNw4VCq3wAzzgAuBoRmuh";
obj.ninth = "VuX7XbsyDA1eFKtaTK1At7RVg5xDXYs5sNneGuLw5zND7OzZ1OIRFXqogW0qN1agsDgLU0EIetP4oZSe97esJNQXv8zfg98RV50zqvlBe7rGUznWfvSbAibRPAA2ZPymPB7K9OedqGoM3u3myAnAsaJX3ERa6";
obj.tenth = "mKkWO1a1DUHtSGScJ0Csx9Wp6S7uGqkmTnQBST6mSCPmIXvhFelAbVW9tzH25nBGyT1xMTWVnj1GTQOMo0hEWppI4JTu53eGXDx3Y5opD6oqpS4nmyMzYOy9jNhzkvWxWaO9Qx";
obj.eleventh = "60riV3LH0xpNq7IWYGo3BDiyylfI8qN7VoWT0Mg2F4W2pCOcr5LT5TUZofJRlRE5PGCxwiIfoVh6fcso0MGb22cdDhd8vKKFN79i9tbdGje3W0R8l0RDVlO08ruL9czQrvfo8vkCTm3BaGoj";
obj.twelfth = "3a3lojPHDHxnM4rwavDIlaT3Ak5BuvH2hFjm1KKi4eQU1WbySv0yxfxQlYL5hy0Y9SLzwG7BazpD8m1vCJYotK3QnX6VPxLlsXEHDslmvG43OyON769bfcwYbtxrTsSbKxY3Cm2W1hqvHrBajWGru1DlgJGkoLWWB4us6HdtAZudO";
obj.thirteenth = "jQyhLk8orVVZubMu1NfY88yUqsyVKamVFELs2W6yr26AU5ebsE1grSCztYHsIG1RWuvlkgOUqC6WY72K17iQrlOkZglrWR7jHC";
		Toast.makeText(this, getString(R.string.clzlqbgeztsqmgxrfkqxt), Toast.LENGTH_SHORT).show();
	}
}
