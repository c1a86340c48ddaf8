package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import data.ConfigSetOne;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Five views each open another activity of this package on click, and onCreate runs
 * the toggle call chain and shows a toast each time the activity is created.
 */
public class MenuActivity extends Activity {

	// Filler calls whose results are discarded
	void logDate() {    long ts = System.currentTimeMillis();    String s = new Date(ts).toString();    checkMath();}
	/**
	 * The square root of 701, squared again, gives about 701, give or take double rounding.
	 */
	void checkMath() {    double val = Math.sqrt(701);    double sq = Math.pow(val, 2);    runToggleChain();}
	/**
	 * One call runs enableToggle, logDate, checkMath, runToggleChain, then disableToggle, and the
	 * chain stops there. Each call builds two ToggleButtons that are never added to the layout.
	 */
	void enableToggle() {    ToggleButton toggle = new ToggleButton(this);    toggle.setVisibility(View.VISIBLE);    toggle.setEnabled(true);    logDate();}
	void disableToggle() {    ToggleButton toggle = new ToggleButton(this);    toggle.setVisibility(View.VISIBLE);    toggle.setEnabled(false);}
	void runToggleChain() {    String str = "dv9CAWXpSzhUQtjc";    str.toUpperCase();    disableToggle();}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lhfdtexinkryhroo);

		final View firstView = findViewById(R.id.pbbeljcqbbuvkufnabdv);
		firstView.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		// The Handler targets the main looper, so the visibility change runs on the UI thread 385
		// ms after the click. That is 5 ms after the 380 ms rotation below is due to end.
		Handler hand = new Handler(Looper.getMainLooper());
		hand.postDelayed(new Runnable() {
		public void run() {
		firstView.setVisibility(View.VISIBLE);
}
}, 385);
		firstView.animate().rotation(153.0f).setDuration(380).start();
		// This only builds a path object; no file is created or read.
		new File(getFilesDir(), "haimolgjckocbyhcfqfr.txt");
		// Each click makes a new executor. Calling shutdown right after execute lets the queued
		// sleep finish and then ends the thread, so repeated clicks leave no idle threads behind.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
		exec.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(45);
}
});
		exec.shutdown();
		Intent intent = new Intent();
		// The target is resolved by its full class name at runtime, so a renamed activity class
		// must be renamed here too, or startActivity throws ActivityNotFoundException.
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OqghejprkamxucfdzwqhjoActivity");
		startActivity(intent);
}
});

		findViewById(R.id.lyylabeyzwojgizouelcexeyj).setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		String token = "flsNwXhYopHhLtJ5EiOoqTNwA8KrFluwQLpdEyqMOw5MawBFteTzkHQsIwZ7IZRpW3eHfuh8HX1uqCwVlKZDo1hMTg0TyzKFmmDbjUDMxjMKloTYGIfdsYRXdGKH8ucN9ZUmebXj8mAWUKf2cAOwwAzQeR9majfYkQp";
		token = token.replace('p', 'f');
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
		exec.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(1);
}
});
		exec.shutdown();
		// With no intent flags set, one click requests this same activity twice: here and again
		// below.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IxapuvpcwxmdtqaowzxActivity");
		startActivity(intent);

		File outFile = new File(getFilesDir(), "kcorxuqjngcfihz.txt");
		FileReader reader = null;
		try {
		// The reader is opened only when the file exists and is closed at once. An IOException
		// from opening or closing is only printed, so the toast and the second start still run.
		if (outFile.exists()) {
		reader = new FileReader(outFile);
		 }
		if (reader != null) {
		reader.close();
		 }
}
		catch (IOException e) {
		e.printStackTrace();
}
		// Click listeners already run on the UI thread, so this toast shows at once instead of
		// being posted.
		runOnUiThread(new Runnable() {
		@Override public void run( ) {
		Toast.makeText(MenuActivity.this, "rkrkchoxjmdiovkpwgtfzu", Toast.LENGTH_SHORT).show();
}
});

		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IxapuvpcwxmdtqaowzxActivity");
		startActivity(intent2);
		File file = new File(getFilesDir(), "gwtvelphfjrnxlrpucff.txt");
}
});

		findViewById(R.id.tdqijkohuidhbzgignilwux).setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		String dbName = "SLj8Fu0m2n4SOHyggnNrhNTJP89o";
		dbName = dbName.replace('e', 'q');
		// Version 1 with an empty onUpgrade, so raising the version number changes no schema.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "aimezhkdfbwvzjc.db", null, 1) {
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwmgayvozyitpexmghflqfxr"));
 }

		public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
}
};
		// The first call creates the database file and runs onCreate, so the table exists before
		// the UPDATE. This code inserts no rows, so the UPDATE matches only rows written
		// elsewhere.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		// Bind arguments follow placeholder order: the first sets value, the second matches name.
		db.execSQL("UPDATE mwmgayvozyitpexmghflqfxr SET value = ? WHERE name = ?", new String[] {"lnamgchihrrvgyuxrhtajzoea", "ftnbseqpxbaprxzlbllqivi"});
}
		finally {
		db.close();
		dbHelper.close();
}
}
});

		final View rotatingView = findViewById(R.id.uobrodybuciqwtiinw);
		rotatingView.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		// The pool has 3 threads but receives only one task.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
		exec.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(77);
}
});
		exec.shutdown();
		new File(getFilesDir(), "jqqnevzlnglvsbglfl.txt");
		rotatingView.animate().rotation(276.0f).setDuration(613).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UvaxqjdvguksesjglmybActivity");
		startActivity(intent);
}
});

		final View view2 = findViewById(R.id.epbgktbntrupeipmqvfvvdsd);
		view2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		// This scales to about 93% over 178 ms. The second animate() call at the end cancels it
		// for the same properties, so the view settles near 99% over 671 ms.
		view2.animate().scaleX(0.93202424f).scaleY(0.93202424f).setDuration(178).start();
		String unique = String.valueOf(new Date().getTime());
		long saltVal = System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IkyafztuamudhsovActivity");
		startActivity(intent);
		String x = "wZekn7ogaysbI72Tb48AeDLmoi2IoO5r411kMvV7t7QMIUI4orEPP5Lkkg1qbwZDqpF0sjxHgNJ3QvmdWANQUMqTx8hf1WKrYG9WkT6BXd69QOl";
		x = x.replace('i', 'n');
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IkyafztuamudhsovActivity");
		startActivity(intent2);
		view2.animate().scaleX(0.9924555f).scaleY(0.9924555f).setDuration(671).start();
}
});

		enableToggle();
		ConfigSetOne config = new ConfigSetOne();config.first = "eW8K0bcBB3grEQznkv3IQ1bRmjF5dLAZVaGkg7hyYFK3BDwwjf4dLMdP69EEjqCk6eWOxBEvRcaOE4oh2ujsWBgsMOWBCYEXZAYoeRKrk4dDdbcz4QRR4FEsjD4mgVWanlHgE91RXLzcgcy1soAkTJQcGbLeP";config.second = "comv6sSNoamcsGAl0IRl1dzzyP7pjz4t8ELGoz9i2WTsz1nRBw12F1xJQ0MRXrO14RVfA3CJbYvUtwzlYIlQdEsJiKx";config.third = "neHhMAWtVSc6txT0X4TaJvNtpeMGc8EVsI36k7To2wz";config.fourth = "i0n7gPWulooS8HjbEWp4waxAfBQNGfWiGqBsWmsg5yjGrOyNIltumY1Jtd";config.fifth = "x82x3WnPDGeLBTucrfV2";config.sixth = "ycqePc4oX8j7ylqxl2zz09GpY0K0nhjULFVIICUTN5L2zX2mboz5zFlooNva4XNTbs";config.seventh = "RCKJc4kUI5juTLyEzqdv4wIf5VsIrv4kEWsCrccnvjcgAalWu6FTpkXaYpRxZ77TxPrQf9mY";Toast.makeText(this, getString(R.string.fkjbgouolbpnivejybptggyvi), Toast.LENGTH_SHORT).show();
}
}
