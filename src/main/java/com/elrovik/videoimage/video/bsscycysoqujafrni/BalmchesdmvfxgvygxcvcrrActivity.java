/*
 * Builds a screen whose one click handler updates a row in a local SQLite table, deletes a file
 * from app storage, starts another activity in this package and moves the button. onCreate also
 * runs a chain of helper methods: showPicker, printTime, convertText, printTimeAgain and
 * hidePicker, each calling the next as its last step. It then sets a string field on a new
 * ConfigOne and shows a string resource as a short toast.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config.ConfigOne;

public class BalmchesdmvfxgvygxcvcrrActivity extends Activity {
	/**
	 * Second link of the chain started by showPicker. It reads the wall clock and then passes
	 * control to convertText.
	 */
	void printTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formatted = date.toString();
		convertText();
	}

	void showPicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		printTime();
	}

	void convertText() {
		String str = "vt6xpk0cOldwB6NjLxMZh3txKLUxVJT88L9VrPI";
		String upper = str.toUpperCase();
		printTimeAgain();
	}

	void printTimeAgain() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formatted = date.toString();
		hidePicker();
	}

	/**
	 * Last link of the chain. It calls nothing further, so the sequence started in onCreate ends
	 * here.
	 */
	void hidePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_almchesdmvfxgvygxcvcrr);
		// setContentView must run first, or this lookup finds nothing. If the id is missing from
		// the inflated layout, findViewById returns null and setOnClickListener throws.
		View button = findViewById(R.id.fxfcitddfmgohlkycipcuqlwe);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int a = 154;
				int b = 78;
				int max = Math.max(a, b);
				String strVal = String.valueOf(a);
				// A new helper is made on each click. On first use it creates the database file
				// and runs onCreate once, so the table exists before the UPDATE. The version is
				// fixed at 1, so onUpgrade is not reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BalmchesdmvfxgvygxcvcrrActivity.this, "dbjnoykteeexqccslvzcqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xsdosknvwjdegddz";
						// IF NOT EXISTS keeps table creation from failing when the table is
						// already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bound values fill the placeholders in order: param1 becomes the new
					// value and param2 is the name matched. If no row has that name, nothing
					// changes and no error is raised.
					String sql = "UPDATE xsdosknvwjdegddz SET value = ? WHERE name = ?";
					String param1 = "jvdzwvpryomzjrzaugczkz";
					String param2 = "xefqgdjbeqzbbqicsflwqew";
					db.execSQL(sql, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}
				String fname = "bkfxdyxduxzxrcmiw.txt";
				File file = new File(BalmchesdmvfxgvygxcvcrrActivity.this.getFilesDir(), fname);
				// The existence check turns the delete into a no-op when the file is absent.
				if (file.exists()) {
					file.delete();
				}
				// Posting to the main looper runs the visibility change on the UI thread about 410
				// ms after the click. By then the code below has already started the next activity
				// and the move animation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 410);
				Intent intent = new Intent();
				String pkg = BalmchesdmvfxgvygxcvcrrActivity.this.getPackageName();
				String cls = "com.elrovik.videoimage.video.bsscycysoqujafrni.UjwbyajbpjjprzulfckerwuvoActivity";
				// The target is named by this app's own package and the full class name. That
				// activity must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(pkg, cls);
				BalmchesdmvfxgvygxcvcrrActivity.this.startActivity(intent);
				// Moves the button to an offset of 58 px right and 51 px down over 643 ms.
				// Translation is an absolute target, so later clicks animate to the same spot
				// rather than moving further.
				button.animate().translationX(58f).translationY(51f).setDuration(643).start();
			}
		});
		// Runs the five-method chain once for each onCreate.
		showPicker();
		ConfigOne config = new ConfigOne();
		config.value1 = "S42Q0kiyp4WWSjypwRnYkfPuIUZ5OTyu676KMf5Rgxe2ouNmxha79mXoph5NVPPUY0relhoPSBBI02OEajsJ4yYOuHBZptkI2UAxrgFZgtZ3Jd7QrCLkMR7mqhZf0nUYtxvuHuCqjZfx6Mo5t9BPu9fOdcdarXGKkj5so3qWbwRUGe4SnczJGgAlyLPdKQaLNm831N";
		String str = this.getString(R.string.zdhisxnkaloyitlmatgmx);
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}
}
