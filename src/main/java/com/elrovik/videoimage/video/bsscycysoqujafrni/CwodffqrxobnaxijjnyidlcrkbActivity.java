/*
 * Wires three buttons, each of which starts a different activity in this package. The first
 * inserts a row into its own SQLite database, shows a toast and animates the button. The second
 * deletes matching rows in two other databases, runs a short sleep on a background pool and
 * animates. The third shows a toast and navigates. onCreate also runs setupListB, which calls
 * setupListC, then setupListA, then logTime, and finally fills four ConfigThree fields and shows a
 * string resource toast.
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
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigThree;

public class CwodffqrxobnaxijjnyidlcrkbActivity extends Activity {
	/**
	 * Third list step. It hands off to logTime, which ends the chain.
	 */
	void setupListA() {
		ListView listA = new ListView(this);
		listA.setVisibility(View.VISIBLE);
		listA.setEnabled(true);
		logTime();
	}

	void logTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formatted = date.toString();
	}

	/**
	 * Entry point of the chain called from onCreate: B runs C, C runs A, and A runs logTime.
	 */
	void setupListB() {
		ListView listB = new ListView(this);
		listB.setVisibility(View.VISIBLE);
		listB.setEnabled(true);
		setupListC();
	}

	void setupListC() {
		ListView listC = new ListView(this);
		listC.setVisibility(View.VISIBLE);
		listC.setEnabled(true);
		setupListA();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_wodffqrxobnaxijjnyidlcrkb);
		View button = findViewById(R.id.ccjgybsjeswwpzsuv);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation sets an absolute angle. Repeated clicks therefore animate toward the
				// same 349 degrees rather than adding to the current angle.
				button.animate().rotation(349f).setDuration(217).start();
				Intent intent = new Intent();
				String pkg = CwodffqrxobnaxijjnyidlcrkbActivity.this.getPackageName();
				String cls = "com.elrovik.videoimage.video.bsscycysoqujafrni.NqoxexivisjxsqambgkvisActivity";
				intent.setClassName(pkg, cls);
				CwodffqrxobnaxijjnyidlcrkbActivity.this.startActivity(intent);
				int n1 = 927;
				int n2 = 60;
				int max = Math.max(n1, n2);
				String strVal = String.valueOf(n1);
				// A new helper is made per click. The database file and its table are created the
				// first time, through onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CwodffqrxobnaxijjnyidlcrkbActivity.this, "bmnxhdaqscjieqcun.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "pebkfwapduxywvqcjjhuus";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds another row. The AUTOINCREMENT id keeps rows distinct even
					// when name and value repeat.
					String sql = "INSERT INTO pebkfwapduxywvqcjjhuus (name, value) VALUES (?, ?)";
					String param1 = "vagsakmphycmftzftpq";
					String param2 = "picasfyxelghhdfrhr";
					db.execSQL(sql, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}
				long ts = new Date().getTime();
				String strTs = String.valueOf(ts);
				long now = System.currentTimeMillis();
				// The click handler already runs on the UI thread, so runOnUiThread executes the
				// toast at once instead of posting it.
				CwodffqrxobnaxijjnyidlcrkbActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String str = "vrdwrzhkvozgwfepc";
						Toast.makeText(CwodffqrxobnaxijjnyidlcrkbActivity.this, str, Toast.LENGTH_SHORT).show();
					}
				});
				int a = 828;
				int b = 77;
				int max2 = Math.max(a, b);
				String strVal2 = String.valueOf(a);
				// Makes the button visible on the main looper 496 ms after the click. The 650 ms
				// scale animation below has started by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 496);
				// Scales the button to about 13% of its size over 650 ms. Scale is an absolute
				// target, so repeat clicks reuse it.
				button.animate().scaleX(0.13335288f).scaleY(0.13335288f).setDuration(650).start();
				int x = 221;
				int y = 841;
				int max3 = Math.max(x, y);
				String strVal3 = String.valueOf(x);
			}
		});
		View button2 = findViewById(R.id.lzrdhhkxocmvnzklktmsymig);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String data = "o8lUzLnhfgqmp67nLIy8GBUkTzhNq7bfQvMKgSKo8tybVIjNs3EUji9QW2KDOK37xOykAyd60okk16m207";
				String replaced = data.replace('k', 'w');
				// This is a separate database file from the first button's. Deletes here never
				// touch the rows inserted there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CwodffqrxobnaxijjnyidlcrkbActivity.this, "hyibibhmkfuhrufelgxj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "pbckiwdmttbsxxgnxrbih";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// One argument is bound for the single placeholder. When no row has that name,
					// nothing is deleted and no error is raised.
					String sql = "DELETE FROM pbckiwdmttbsxxgnxrbih WHERE name = ?";
					String param1 = "lxzwmzisikwqpfhkcrh";
					String param2 = "ccoobalvluyvgej";
					db.execSQL(sql, new String[]{param1});
				} finally {
					db.close();
					helper.close();
				}
				button2.animate().scaleX(0.086646676f).scaleY(0.086646676f).setDuration(989).start();
				// A two-thread pool runs the 78 ms sleep off the UI thread. shutdown lets the
				// queued task finish but refuses new tasks, so the threads end once the sleep is
				// done.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				exec.shutdown();
				// Starting a new scale animation on the same view takes the scale properties over
				// from the 989 ms one above. The button therefore settles at about 11% size within
				// 2 ms.
				button2.animate().scaleX(0.11482167f).scaleY(0.11482167f).setDuration(2).start();
				Intent intent = new Intent();
				String pkg = CwodffqrxobnaxijjnyidlcrkbActivity.this.getPackageName();
				String cls = "com.elrovik.videoimage.video.bsscycysoqujafrni.ChwvvxubclaibvfwonxvmlActivity";
				intent.setClassName(pkg, cls);
				CwodffqrxobnaxijjnyidlcrkbActivity.this.startActivity(intent);
				// A third database, with its own table. It is created on first use the same way as
				// the others.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CwodffqrxobnaxijjnyidlcrkbActivity.this, "bacxnbmmqxzkpvfsp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "hfzldxgyqfuuvxxwfoinjni";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql = "DELETE FROM hfzldxgyqfuuvxxwfoinjni WHERE name = ?";
					String param1 = "vkqjevwgaepllwdwjty";
					String param2 = "gdpgsizvenmsjsaxcjz";
					// Same single-placeholder delete as above, against the third database's table.
					db2.execSQL(sql, new String[]{param1});
				} finally {
					db2.close();
					helper2.close();
				}
				long ts2 = new Date().getTime();
				String strTs2 = String.valueOf(ts2);
				long now2 = System.currentTimeMillis();
			}
		});
		View button3 = findViewById(R.id.mxngyxvuifqwrlioxttd);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The handler is on the UI thread, so this toast shows immediately, before the
				// activity launch below.
				CwodffqrxobnaxijjnyidlcrkbActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String str = "uxijtaufablckkbeqtsflp";
						Toast.makeText(CwodffqrxobnaxijjnyidlcrkbActivity.this, str, Toast.LENGTH_SHORT).show();
					}
				});
				long ts = new Date().getTime();
				String strTs = String.valueOf(ts);
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				String pkg = CwodffqrxobnaxijjnyidlcrkbActivity.this.getPackageName();
				String cls = "com.elrovik.videoimage.video.bsscycysoqujafrni.ExqdsxnrbhleslgrryeqesActivity";
				intent.setClassName(pkg, cls);
				CwodffqrxobnaxijjnyidlcrkbActivity.this.startActivity(intent);
			}
		});
		// Runs the chain B, then C, then A, then logTime, once for each onCreate.
		setupListB();
		ConfigThree config = new ConfigThree();
		// Sets value1 through value4 of the new ConfigThree in order.
		config.value1 = "dV64m1gWdbl4aqlWFQB6qamWZLR535U2iTCq7";
		config.value2 = "vCNud3JmAJ15PYXFzq4SHzLOtwPVmjqVsIulsol16bcyKKhuUkxgMnIJQLuj8uehlEvfFX9i9SZnbtSsHJXynFXVZVERjhn1acw2tow4ql2Yv8h8ebfUiqoGKqY3jz8Yhzpi9hJeSsVNaTUGYCiSyZ4xOVvVh";
		config.value3 = "A5UMPZSgKjlEMggniZhq6ihQmivCxFBjN7BVgyAJWQgS2juc4tU4zm7dGsj5HJFvMbxK0YWbUIp8m4q3sZTF9cXAP3aBLEyiyUw6rdehSgw03ZbLjJjtl2hXuqeWUpSHyf";
		config.value4 = "JibGrx1WqLvaWUMpahUwsNdWAsywioZqX8h0fsGpRXPiw01zR9";
		String str = this.getString(R.string.lwkihiytavqdxgdeusdeg);
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}
}
