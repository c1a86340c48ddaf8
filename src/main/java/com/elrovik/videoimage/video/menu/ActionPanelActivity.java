/*
 * Builds the action panel screen from its layout, wires click handlers on three views, then runs a
 * chain of clock readings, constructs an ExtraSettings object and shows a short toast. The first
 * view's handler does its work synchronously on the main thread: it opens a local SQLite database,
 * queries it, deletes two files from the app's private files directory if they exist, hands three
 * short sleeps to background executors and rotates the view. The other two handlers each start an
 * activity in this app by its full class name, one of them after a scale animation.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ExtraSettings;

public class ActionPanelActivity extends Activity {
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}
	void repeatLogCurrentTime() {
		double root = Math.sqrt(396);
		double result = Math.pow(root, 2);
		logCurrentTime();
	}
	/**
	 * Starts the chain logTimeAndRelay, then logTimeAndRepeat, then repeatLogCurrentTime, then
	 * logCurrentTime, so one call reads and formats the clock three times and then returns without
	 * looping back.
	 */
	void startTimeRelay() {
		double root = Math.sqrt(270);
		double result = Math.pow(root, 2);
		logTimeAndRelay();
	}
	void logTimeAndRepeat() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		repeatLogCurrentTime();
	}
	void logTimeAndRelay() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		logTimeAndRepeat();
	}
	/**
	 * Click handlers run only after this method returns, so each of them sees a fully set content
	 * view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kxeklgoatnsfphaiyqzi);
		View animatedView = findViewById(R.id.uouzqcquhghyenhiww);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int size = 490;
				size = Math.max(size, 149);
				String.valueOf(size);
				// shutdown only stops new tasks; the queued sleep still runs on its pool thread,
				// and the click returns without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();
				int secondSize = 954;
				secondSize = Math.max(secondSize, 311);
				String.valueOf(secondSize);
				// The database file is created on the first getWritableDatabase call, and onCreate
				// runs only then. With version fixed at 1, the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wtycsyhuzbncxosmdgtmxyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dubhpaeowdejgrdpoqpkzrn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// The nested try/finally blocks close the cursor before the database, and they
				// close the database and helper even if the query throws.
				try {
					Cursor cursor = db.rawQuery("SELECT * FROM dubhpaeowdejgrdpoqpkzrn WHERE name = ?", new String[]{ "jzkvpwiqqhyslhsqwwkrcvpdl"});
					try {
						cursor.moveToFirst();
					}
					finally {
						cursor.close();
					}
				}
				finally {
					db.close();
					helper.close();
				}
				// delete is attempted only when the file exists, and its boolean result is not
				// checked, so a failed delete passes silently.
				File file = new File(getFilesDir(), "yxjnliujaujucityru.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor2.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
				timestamp += System.currentTimeMillis();
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor3.shutdown();
				// rotation sets an absolute angle: 18 + 216 - 12 = 222 degrees. After the first
				// click, later clicks leave the view at 222.
				animatedView.animate().rotation(18 + 216 - 12).setDuration(88).start();
				File file2 = new File(getFilesDir(), "ygtojjkuxrudbqv.txt");
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		View view1 = findViewById(R.id.buxyhydebkojdog);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int size = 437;
				size = Math.max(size, 210);
				String.valueOf(size);
				// scaleX and scaleY are absolute targets, so repeated clicks keep the view at
				// 1.8622812 times its size rather than growing it further.
				view1.animate().scaleX(1.8622812f).scaleY(1.8622812f).setDuration(142).start();
				Intent intent = new Intent();
				// The class is resolved inside this app's package. If no matching activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RjqvcjodeudoqwhrgxpActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.lpnpsmzjufaqarrb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int size = 518;
				size = Math.max(size, 175);
				String.valueOf(size);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RnrrbjpahmhxlyxbmpxtxActivity");
				startActivity(intent);
				String text = "RrDnmqBXGgSZu0hlTHB6AMvmazTBGlbyT57KzQCkd1g4II9eZt9lB";
				text = text.replace('t', 'o');
			}
		});
		// These run once per creation, after all listeners are registered and before the toast is
		// shown.
		startTimeRelay();
		new ExtraSettings();
		Toast.makeText(this, getString(R.string.bfbcgbzhamefihnfkncilo), Toast.LENGTH_SHORT).show();
	}
}
