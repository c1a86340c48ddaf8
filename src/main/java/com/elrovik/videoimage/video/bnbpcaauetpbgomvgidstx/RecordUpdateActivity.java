/*
 * Drives a screen from layout_record_update with two buttons. The toast button pops a fixed
 * message. The update button opens an SQLite database, runs one parameterized UPDATE on its single
 * table and closes it, then opens another activity of this package by class name and animates
 * itself. The database helper is built fresh inside each click, so no connection is held between
 * taps. onCreate also fills a local ServerConfigZ with fixed strings before showing a toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import config.ServerConfigZ;

public class RecordUpdateActivity extends Activity {
	private static final String TABLE_NAME = "ysufmmxnvfxlfrmga";
	/**
	 * Built once at class load: a CREATE TABLE IF NOT EXISTS statement for TABLE_NAME with an
	 * auto-increment id plus name and value text columns. IF NOT EXISTS keeps it harmless when the
	 * table is already present.
	 */
	private static final String CREATE_TABLE_SQL = String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			TABLE_NAME);
	/**
	 * FIELD_NAME and FIELD_VALUE are bound as data, not used as column names. The UPDATE in the
	 * click handler writes FIELD_VALUE into the value column of rows whose name equals FIELD_NAME.
	 */
	private static final String DB_NAME = "tpwbxihlyfuraxjhg.db";
	private static final String FIELD_NAME = "nvrxelqkvclzxpyhxtab";
	private static final String FIELD_VALUE = "zxpaedrdzuowixzgghvgphwhb";

	void buildTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
	}

	void initLayout() {
		Math.pow(Math.sqrt(438), 2.0);
		buildTableLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_record_update);
		// findViewById returns null when the layout lacks the id, and the next line would then
		// throw, so layout_record_update must define both toast_button and update_button.
		View toastButton = findViewById(R.id.toast_button);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(RecordUpdateActivity.this,
								"jgvvdpujebuzuqd", Toast.LENGTH_SHORT).show();
					}
				});
				// new File only forms a path under the app's private files directory; nothing is
				// created or written on disk.
				new File(getFilesDir(), "wxejrkekhqfhymlrktqyj.txt");
			}
		});
		// Declared final so the anonymous listener below can capture it and animate this same
		// button.
		final View updateButton = findViewById(R.id.update_button);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is made per tap at version 1. getWritableDatabase opens or creates
				// DB_NAME, and on first creation it calls onCreate below to make the table.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						RecordUpdateActivity.this, DB_NAME, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(CREATE_TABLE_SQL);
					}

					// With the version fixed at 1 here, no upgrade step is defined.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper
						.getWritableDatabase();
				try {
					// Rows are matched by the name column. If none equals FIELD_NAME, the
					// statement changes nothing and adds no row, since it only updates.
					writableDatabase.execSQL(String.format(
							"UPDATE %s SET value = ? WHERE name = ?",
							TABLE_NAME), new String[] {
							FIELD_VALUE, FIELD_NAME });
				} finally {
					// Closing in finally releases both the database and the helper even when
					// execSQL throws, and it happens before the next activity is started.
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent intent = new Intent();
				// Targets the activity by its fully qualified class name inside this app's
				// package. startActivity throws ActivityNotFoundException if no such activity is
				// declared in the manifest.
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.VsokkymajfqzngxxxrkrActivity");
				startActivity(intent);
				Math.max(751, 494);
				String.valueOf(751);
				new File(getFilesDir(), "ezeivjuclkykekjyjmf.txt");
				// rotation sets an absolute angle. The first tap turns the button to 265 degrees
				// over 636 ms, and later taps, already at 265, show no turn.
				updateButton.animate().rotation(265.000000f).setDuration(636)
						.start();
				"jpZZr2mlLGJwV9vEqHAob0oZ2YQhVZ3bW5rW8p8KE82Jk1WzcELl6uEbcfvc2WGyDzS5f"
						.replace('a', 'g');
				// Scale is absolute as well: a tap shrinks the button to about 21.7% of its width
				// and height over 257 ms, and repeated taps leave it at that size.
				updateButton.animate().scaleX(0.21662855f).scaleY(0.21662855f)
						.setDuration(257).start();
			}
		});
		initLayout();

		// Runs after both listeners are attached and initLayout has built its TableLayout. Each of
		// the eleven fields of a new local ServerConfigZ gets a fixed string literal, and the
		// record_update_message toast follows.
		ServerConfigZ serverConfigZ = new ServerConfigZ();
		serverConfigZ.firstValue = "oTzt312HuZZ0y8WkyjlLnFwLX4MKEDwjrhkB7J05OSNmLOcxCCTrr7CMMOuicdGjSrJEy9dSmpul0QJKNybW4E3ec94RDCLNkypoN1yGLbiFd5rEXU7JSKUNWw2e6EBd2wBkeckfQFAUBstB";
		serverConfigZ.secondValue = "okMlGrr0u6e4VPnS7xGOC8dcaXnKf5ZqRmKfenlONMImF0lFwyQShE3SKpeIb3EDXSv4Ud3dd4nMK53plCd02RLgxTEqNmgn2IXcywxBwaMWVBTcmPRMcfrUTS2Zt8FUuRfMMbzsW7ZSepJDrczzQpCE7AVyyY9ORd2mUnf";
		serverConfigZ.thirdValue = "2ptABURDvjrGlzHwEUjXjCTcWikrcXebTNnoFRCMiveZ9AQ5hgVK8Nf2pOsMk8MQIPur1RR2uERbU0qJEZXjevZCr9rjINbS1InPbfV6sEOC9dp2ADB6QDEDUBC8T7P2WK4RcIy2qr6pWWxb23hbRIWV";
		serverConfigZ.fourthValue = "Kw4iz2oZn86lmvwkTsrdZtFEXtL";
		serverConfigZ.fifthValue = "lIUek62LLiwltcoTkWBXSlGaUNUYBcWGttYIrmih0oFzqPMk8hENus066O8m1kFsjBdK93pS8QmmuYexpgfgvSME0b4oZmP0Ay";
		serverConfigZ.sixthValue = "UsW2n86B6VEuhhj0LCmDhyF6bN3uKTXPjC6pzyqUHdfG0hWkEjSb1Chc0XCicr6fd0KM9baiFa8GDYAnpnXTJ5LlT9E2thVVAWfsNoZ7FsCUPPHxR0eJAtImDDHh2EiEf";
		serverConfigZ.seventhValue = "nEyynuBrFpaYPxcvViUkwPvGEu2K7SIp9m3iO5ZKyeJxdMeC";
		serverConfigZ.eighthValue = "rcxl4IsmPKEAHfJsFYVU8AcnCRZAixIqmRWH0m0Gs0QhI1bC3isBUCnJb21ShFetyNScH3CpYDPniCLHxcWsmp";
		serverConfigZ.ninthValue = "0FbZIGs0YJHjXathpME7IX0hskoqbye3ObRFAV48fVAWUbXzdUzvW3q0nyXZcKDEiNR8OjyuJEqp5elLsMIOyBQVjIeOlrgDkq5v7KTYCIsPtGhYDikLbou4XGt1uxW3zjmTb8q40";
		serverConfigZ.tenthValue = "DFdKOSXUHbtmMN5U1zOJbaJORqEQ5uM2qk1UeBE0nJf1txQZhYpv7tnCcf2nS0L0Zve85vXl4GBg3ZkkMbJfOaWliApt9gJbylWn0STOQ7SpqJDmycKO5fAF26FOYVIRrRF9fet3XBMiRY1L8Aetg4YDmZIfCGZYXIn0M";
		serverConfigZ.eleventhValue = "WEPNkQiZujjfhabcPGnmbaPPsO6VJxYdm4WWTyKGDxfL2ZF7ONYyaQxl3da2RZ5w62GXhw5SKedVddYcM8hInNZKW86grgj7R";
		Toast.makeText(this, getString(R.string.record_update_message),
				Toast.LENGTH_SHORT).show();
	}
}
