/*
 * An Android activity that inflates one layout, wires click handlers onto eleven of its views, and
 * then runs a short chain of timestamp helpers, fills a TextRecord and shows a toast. The handlers
 * mix the same few steps in different orders: open a small SQLite database in the app's private
 * storage, run one parameterised SELECT, INSERT, UPDATE or DELETE, and close it again. They also
 * start another activity of this package by class name, animate the clicked view, post short
 * sleeping tasks to thread pools, and create, delete, write or open files under getFilesDir().
 * Every helper, database, executor and stream is created and released inside a single click.
 * Handlers therefore share nothing in memory and meet only through the database files and files on
 * disk.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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

import model.TextRecord;

/**
 * Holds no fields, so everything a handler needs is built inside its own onClick, and the views it
 * animates are reached through captured final locals.
 */
public class UflmgdvqwviorsipkltxubtlzvActivity extends Activity {


	/**
	 * Formats the current time with Date.toString, which uses the default time zone and a fixed
	 * English layout, then hands control on to upperCaseLabel; calls flow refreshTimestamp, then
	 * recordTimestamp, then upperCaseLabel.
	 */
	void recordTimestamp() {
		long now = System.currentTimeMillis();
		String text = new Date(now).toString();
		upperCaseLabel();
	}

	/**
	 * toUpperCase without an argument follows the default locale, so the result can differ between
	 * devices whose locale has special casing rules.
	 */
	void upperCaseLabel() {
		String label = "9OQA9a9cIamIJMN1JJA2Qb8rnQ7gpylKSNOLqA6OTmoAlW3393bhlXDYQzooRfyoMzK8Yt6H8IcboivJQHrFjK3AC4ottkTNvj8V12ta7PIW0e7Qrr3KkqfY4Hy5dvza";
		String upper = label.toUpperCase();
	}

	/**
	 * Entry point of the timestamp chain called from onCreate; it computes its own formatted time
	 * before delegating to recordTimestamp.
	 */
	void refreshTimestamp() {
		long now = System.currentTimeMillis();
		String text = new Date(now).toString();
		recordTimestamp();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the following setOnClickListener calls throw.
		setContentView(R.layout.layout_flmgdvqwviorsipkltxubtlzv);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View firstView = findViewById(R.id.gekahaawjlfxooykzk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is version 1 and creates its table in onCreate, which only runs when
				// getWritableDatabase finds the database file does not exist yet; "IF NOT EXISTS"
				// keeps the statement harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "exlbueixkjyrcjnzfupqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oobzotroamkxlbtanaptdlmnu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// getWritableDatabase opens or creates the file on the calling thread, which here
				// is the UI thread, so disk work happens inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "mwmwrsvdlfqyiusrtgnjqerp";
					String secondArg = "uinngshjnsxbakkyqyew";
					// The "?" placeholder is bound to firstArg, so the name never becomes part of
					// the SQL text; the returned cursor is closed at once without reading any
					// rows.
					database.rawQuery("SELECT * FROM oobzotroamkxlbtanaptdlmnu WHERE name = ?", new String[]{firstArg}).close();
				} finally {
					// The finally block closes the database and the helper even when the query
					// throws, so no connection outlives the click.
					database.close();
					helper.close();
				}
				// translationX and translationY are absolute offsets from the view's layout
				// position, so repeated clicks move it to the same spot (36, 117) rather than
				// further each time.
				firstView.animate().translationX(36).translationY(117).setDuration(221).start();


				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "dkilhtbtvmgctjwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjrunsdjlagzyha"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String firstArg = "tddjltvrfwlakryxugnrkn";
					String secondArg = "durosihcsdxbrwynyayriw";
					secondDatabase.rawQuery("SELECT * FROM tjrunsdjlagzyha WHERE name = ?", new String[]{firstArg}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				float lowerBound = 31;
				int candidate = 576;

				// The float 31 casts to int 31, so Math.max(576, 31) yields 576 and maxText
				// becomes "576".
				int maxValue = Math.max(candidate, (int) lowerBound);
				String maxText = String.valueOf(maxValue);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "zzzyknwzwckbfgzzudrwlkpbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmiwxbalvaavikpaiqqoiwz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String firstArg = "hkkkpygvefaxqhcio";
					String secondArg = "ifvafptggtggwoppqccsjmp";
					thirdDatabase.rawQuery("SELECT * FROM vmiwxbalvaavikpaiqqoiwz WHERE name = ?", new String[]{firstArg}).close();
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				Intent intent = new Intent();
				// An explicit intent naming the target class inside this package; startActivity
				// returns immediately, so the fourth database step below still runs during this
				// click before the new screen appears.
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FxkknenzyljzabvfjcActivity");
				startActivity(intent);


				int count = 294;
				int limit = 807;
				// Math.max(294, 807) gives 807, while countText is built from count and becomes
				// "294".
				int maxCount = Math.max(count, limit);
				String countText = String.valueOf(count);


				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "nqchxbjdeyddteox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czgkcgxbdboalyqdesqd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
					String firstArg = "rqjlulnlibtvuvkrqzsfqp";
					String secondArg = "ssjfgrqasifwtvmnovvn";
					fourthDatabase.rawQuery("SELECT * FROM czgkcgxbdboalyqdesqd WHERE name = ?", new String[]{firstArg}).close();
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}
			}
		});


		final View secondView = findViewById(R.id.jybopjbemkkbefej);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view's single ViewPropertyAnimator is reused by the later animate calls in
				// this handler, and each call sets its own duration before start.
				secondView.animate().translationX(184).translationY(81).setDuration(587).start();
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GhhufuntwcxqtijpreocffuActivity");
				startActivity(intent);
				File file = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "jynfppmdgutxvcutkhbcasdc.txt");
				// A pool of two threads gets one task that sleeps 59 ms off the UI thread;
				// shutdown lets that task finish but refuses new ones, after which the pool's
				// threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor.shutdown();

				// Scale factors are absolute, so the view shrinks to about 3.3 percent of its size
				// and stays there on later clicks.
				secondView.animate().scaleX(0.033186793F).scaleY(0.033186793F).setDuration(689).start();
				String text = "ab2NHSGh3veHPKTDgwr60bpL1pq0sF9KfjQqvgo1jGHghEDXhO2QgjNNPFbpl0UtAdPrGGzlagnGgqGqnkVAofmkWYfVlfAcvH9hrxhzw1aAIBEhKqQkzPnuyiY2oaXLgZkNdKPxgfah1MNe6DXWKyTmLLlXemUw1YCUKSrZtzoZne3RmXWfhlDXk";
				char oldChar = 'c';
				char newChar = 'f';
				// Every 'c' in the text is swapped for 'f'; String.replace returns a new string
				// and leaves text unchanged.
				String replaced = text.replace(oldChar, newChar);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				secondExecutor.shutdown();
				secondView.animate().translationX(166).translationY(189).setDuration(69).start();
			}
		});


		final View thirdView = findViewById(R.id.dxfcvhruhprczgcuokgzkrinm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "MToMnPzIcqfeKEA3dTWQK70JJg2NGNOPK79V8R20iorBSCpFc8ii2Zk40VVlNkSHK5mrcXkrrnUTaG5h7xvKBcWc0ytQhoGqzdNHUMU9IVU4q1oN641rS7n";
				char oldChar = 'x';
				char newChar = 'x';
				// With old and new character both 'x', replace returns a string equal to text.
				String replaced = text.replace(oldChar, newChar);
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.GczpiofneszlzjbfioykmcsActivity");
				startActivity(intent);
				File file = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "kpzxohymrclxwrrmpt.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "ffoquufuxnqzkplseylyccxep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmeoxgupajqnltfqhbw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "qbgpadbqbfflwzqe";
					String secondArg = "rduilqnyjudhsxqsq";
					// execSQL with bind arguments binds firstArg to the single placeholder;
					// deleting a name that matches no row is not an error and changes nothing.
					database.execSQL("DELETE FROM kmeoxgupajqnltfqhbw WHERE name = ?", new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				thirdView.animate().scaleX(0.34220982F).scaleY(0.34220982F).setDuration(417).start();
			}
		});


		final View fourthView = findViewById(R.id.trjhffpbljlazazxu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, read a moment apart here.
				long time = new Date().getTime();
				String timeText = String.valueOf(time);
				long now = System.currentTimeMillis();
				// A Handler on the main looper makes the delayed runnable run on the UI thread,
				// where changing a view's visibility is allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 663 ms after the click and sets the view to VISIBLE.
						fourthView.setVisibility(View.VISIBLE);
					}
				}, 663);
				File file = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "gyrxnlxeprnxlwquyqsszuyf.txt");

				long secondTime = new Date().getTime();
				String secondTimeText = String.valueOf(secondTime);
				long later = System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "cfgjwjnfjjpzzgyxle.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pikpaaqwdunkdifzpadpjnpj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "ljmofwbssiwuinp";
					String secondArg = "otycdyzyrwwirig";
					// The two placeholders bind in array order, name first and value second; id is
					// filled by AUTOINCREMENT, and since name has no unique constraint each click
					// adds another row.
					database.execSQL("INSERT INTO pikpaaqwdunkdifzpadpjnpj (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				File staleFile = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "zuhosjpvgxxrhugf.txt");
				// The existence check skips deletion when the file is absent; the boolean from
				// delete is not checked.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});


		final View fifthView = findViewById(R.id.kdvrdodjqmqanaylxofz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like the other handlers, this one creates the database and table on first use,
				// so the UPDATE below cannot fail for a missing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "ukwtbdbjagmbyrdofzbrwdguc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sukzueiqijjhvvjvhb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "bklyqupcwwtfhzvt";
					String secondArg = "jhzsjqyemkwukzebzyowmwteg";
					// Arguments bind in placeholder order, so value is set to firstArg on rows
					// whose name equals secondArg; if no row has that name, no row changes.
					database.execSQL("UPDATE sukzueiqijjhvvjvhb SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				// rotation sets an absolute angle in degrees, so the view turns to 277 degrees;
				// the later rotation in this handler retargets the same animator to 227.
				fifthView.animate().rotation(277).setDuration(43).start();
				String text = "OUlHPei3acF0KcidxButcCXCQs2T0VBPzJ2RRfMESttdlziwjN5zAsruE3jnHY8QC9ulFHqKRsE2gQqVOIkYpik7Ce3pFC01cOUF7uyVG8LSPjQV0vRGRUc4e08vKg0Guw6DxrrYnNLuKLf3QjDZYiex1RTZHSqAWQH32fHZbEoincWG5tk1li4SmEI4";
				char oldChar = 'r';
				char newChar = 'z';
				String replaced = text.replace(oldChar, newChar);
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZvjtinqiiibswtifsActivity");
				startActivity(intent);

				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// right away instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UflmgdvqwviorsipkltxubtlzvActivity.this, "rptqsmsylddtrfu", Toast.LENGTH_SHORT).show();
					}
				});

				int smaller = 611;
				// Math.max(753, 611) yields 753, giving maxText "753".
				int maxValue = Math.max(753, smaller);
				String maxText = String.valueOf(maxValue);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "vezmmietcwhlbyeh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sttfiajabmuqrmagntwmiyu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String firstArg = "doozimxevwryzapuhkc";
					String secondArg = "bbftmbiyoljcpsoanm";
					secondDatabase.execSQL("INSERT INTO sttfiajabmuqrmagntwmiyu (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "hxlakjqgulsxpjydnuhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cikzljbuoakfirkczitbuzg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String firstArg = "zqycrxhcynlvwlwlcfc";
					String secondArg = "ftuytjgwjmshsntkyemrekqn";
					// Removes every row whose name equals firstArg; secondArg is not bound.
					thirdDatabase.execSQL("DELETE FROM cikzljbuoakfirkczitbuzg WHERE name = ?", new String[]{firstArg});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				fifthView.animate().rotation(227).setDuration(534).start();
			}
		});


		final View sixthView = findViewById(R.id.flgnpmljzdmvkkcccbdk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.UcegrdvzufcramqnbsActivity");
				startActivity(intent);
				// Only builds a File path object; constructing it does not create or open anything
				// on disk.
				File file = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "aewejjkmwlpgceecfrsvgdhxj.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UflmgdvqwviorsipkltxubtlzvActivity.this, "gzoyfzkcwilrcnenumngoizyd", Toast.LENGTH_SHORT).show();
					}
				});

				File secondFile = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "yvyyxpnazymomeyqm.txt");
			}
		});


		final View seventhView = findViewById(R.id.ylrpsrqdsklizylxuc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MkqukxuycdobvlhhoyyzkActivity");
				startActivity(intent);
				// Three threads are created for a single 66 ms sleep; shutdown after execute lets
				// the pool wind down once that task ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor.shutdown();

				// The animation runs on the view of this screen while the activity started above
				// comes to the front.
				seventhView.animate().rotation(250).setDuration(607).start();
			}
		});


		final View eighthView = findViewById(R.id.wdfndkdidccaafa);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The helper, table creation and DELETE happen before the next activity is
				// started, so the deletion completes first.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "difohwctadnicbsdsuzvpjh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okpvfbjtqfwhjuusdumnmlt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "dkbxsaxtalqtpgmxdv";
					String secondArg = "mvugimkqnvfwojlxu";
					database.execSQL("DELETE FROM okpvfbjtqfwhjuusdumnmlt WHERE name = ?", new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HbcoeputnxwzahpxlyvtsyayActivity");
				startActivity(intent);


			}
		});


		final View ninthView = findViewById(R.id.gpvlxjpywgklrhkhkz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "gkqenxaulfcyoesgumdqcwdd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mutjuubkfbdqgtdrodhhyt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// The DELETE runs and the database is closed before the delayed visibility task is
				// posted and before the next activity starts.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "cbcwguoaiubuqwvatbbpgkpti";
					String secondArg = "qmnbbylkfuajgxnaymu";
					database.execSQL("DELETE FROM mutjuubkfbdqgtdrodhhyt WHERE name = ?", new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				long time = new Date().getTime();
				String timeText = String.valueOf(time);
				long now = System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
				// Posted 660 ms ahead; it still runs after startActivity below because posting
				// does not block the click.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						ninthView.setVisibility(View.VISIBLE);
					}
				}, 660);
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NvdsjtsgguhpljtzawfqemwActivity");
				startActivity(intent);
				long secondTime = new Date().getTime();
				String secondTimeText = String.valueOf(secondTime);
				long later = System.currentTimeMillis();

			}
		});


		final View tenthView = findViewById(R.id.zqhnsebohocnwarzzekdxbkeo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File staleFile = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "mtyljshdwichmmb.txt");
				// Removing the stale file first means a missing file is simply skipped and never
				// raises an error here.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				int upper = 940;
				int base = 851;
				// Math.max(851, 940) gives 940; baseText comes from base and is "851".
				int maxValue = Math.max(base, upper);
				String baseText = String.valueOf(base);
				File outputFile = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "oscvpkliakfqixigk.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces its content with the same text in the default charset.
					writer = new FileWriter(outputFile);
					writer.write("LorkT40N89NGCvp5GPxD4MNZDVPBYpGql69OHuSs7BnBpN2nKaUVrv4BFNgKF1gupKBhwA2gtsTX1z9u30IoXWuGYptHMzkPnIVPSbOaj9qFovIa80zqAgfjHmR12HAioSYOPM2w3qApqcVxnxn5iWZFv9hu5XrlBs25AmkRUCuAaMhmthHAq");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so close is attempted only on
					// a writer that was opened; close also flushes the buffered text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				int limit = 500;
				int count = 365;

				// Math.max(365, 500) gives 500, while countText is "365".
				int maxCount = Math.max(count, limit);
				String countText = String.valueOf(count);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();
				File file = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "vmmonckxvtlrglosjsq.txt");
				tenthView.animate().rotation(320).setDuration(887).start();
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HhswmimoaibcooyxyyActivity");
				startActivity(intent);
				// alpha is an absolute target, so the view fades to about 41 percent opacity and
				// stays there on later clicks.
				tenthView.animate().alpha(0.40568417F).setDuration(278).start();
			}
		});


		final View eleventhView = findViewById(R.id.gfgmqzofznjzzfwzcc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "nukgefsiomqrxjxfqvjsnrnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhmsecxbhzuqunulxgnrmwm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "iiswleodmrdhwxsoawduhcnvn";
					String secondArg = "uzpiqvubushsxskmkani";
					// Same pattern as the first handler: the name is bound to the placeholder and
					// the cursor is closed without reading rows.
					database.rawQuery("SELECT * FROM lhmsecxbhzuqunulxgnrmwm WHERE name = ?", new String[]{firstArg}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(UflmgdvqwviorsipkltxubtlzvActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.AdjbkhifocvediaboynigpActivity");
				startActivity(intent);
				long time = new Date().getTime();
				String timeText = String.valueOf(time);
				long now = System.currentTimeMillis();

				// A single-thread pool runs one 19 ms sleep and is shut down straight after
				// submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				eleventhView.animate().rotation(341).setDuration(761).start();


				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UflmgdvqwviorsipkltxubtlzvActivity.this, "krbazmmhcleatgmiarrwsau.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwkqshqoqmlgexo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String firstArg = "ygxhrwtyicphtbqoyappimg";
					String secondArg = "czeczzcrxeuyzgopiyb";
					// value is set to firstArg where name equals secondArg, following the
					// placeholder order.
					secondDatabase.execSQL("UPDATE kwkqshqoqmlgexo SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File inputFile = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "khdjdqqzlkyrpculjod.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists; if the file vanishes between
					// the check and the open, FileNotFoundException, a subclass of IOException, is
					// caught below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					// The reader is closed straight after opening without reading, and the null
					// check skips files that did not exist.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				secondExecutor.shutdown();
				// Same open-and-close sequence as above, applied to a second file after a 97 ms
				// background sleep has been queued.
				File secondInputFile = new File(UflmgdvqwviorsipkltxubtlzvActivity.this.getFilesDir(), "viemfnoleiznmwyl.txt");
				FileReader secondReader = null;
				try {
					if (secondInputFile.exists()) {
						secondReader = new FileReader(secondInputFile);
					}
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});


		// Runs the timestamp chain once per onCreate, after all listeners are attached.
		refreshTimestamp();
		// Fill a record with fixed strings; it is not used further here.
		TextRecord record = new TextRecord();
		record.first = "r4ID9Kau657mkEiKbsOYSCsbMPdpY4pwFR5SgMCaacJEIAgkXc4GAUNTtRm2h001N2KTnsNYAJTLVUXH7M400AmhhekTg7QDZAB8j1tDCVugxSXcfNUrvU2eMa2UQNQS9xO9CV5m1FULMxVONLk1cc6nAv4vCF7OdXCqr0qInOhqk";
		record.second = "8Fimv3qK8965rwGufIXirxfVFdZ9ma8LQJt73kLUP5uEl3JrnqELVWvdi8e5Ji3ugxQMkaYnXyoRs0sGU36zwdAAGplnWcPePmWfDpeyNBMqjK";
		record.third = "bGfvYqYcTsDfuyY00Igo6KLsZolBDYo0RILJa4XW2uSoLjyMsFBWNx";
		record.fourth = "RoCtN37iPRzvf0xSHWDZtqtDanlCjg";
		record.fifth = "ZK7leQncXgjt2TEbNcc2tKGJLRqRcPwsfkyKzIBRnlpzBW2EM2OvTXPFTxBDS5da2N7RNjh5BJqmpP2ifaP54gbNzSgw2mvVlHFeiFeJ";
		record.sixth = "dv8zRO4NRJTnE91GTEB9RU8te2gT4cjCEfqe1wAqTU19n2IY0GUtWj16PHG7nTjOO2JtJs0nx1UdSm6ZEOCNaZeB2zWdemfL6cdf2qLys7Hksfz1iVGd1OwEs6vb3axJSYldEC9";
		// getString resolves the text from resources, and the toast appears as the screen is
		// created, whatever the user clicks later.
		Toast.makeText(this, getString(R.string.llfapsjgwfttdgbqfslw), Toast.LENGTH_SHORT).show();
	}
}
