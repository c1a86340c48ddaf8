/*
 * Builds a screen with one button and shows a toast once it is set up. During setup, hideListView
 * starts a chain of helper calls: calibrateDelay, then logCurrentTime, then calibrateOffset, then
 * normalizeLabel. During setup it also fills a ConfigHolder. A button click does several things in
 * order: it opens and closes a private file if that file exists, launches another activity by
 * class name, and overwrites a second file. It then deletes matching rows from a per-click SQLite
 * database, shrinks the button, and removes a third file if present.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.ConfigHolder;

public class RcbnevnsrverffyhtxiazActivity extends Activity {

	/**
	 * Second link of the chain started by hideListView; hands off to logCurrentTime.
	 */
	void calibrateDelay() {
		Math.pow(Math.sqrt(628), 2.0);
		logCurrentTime();
	}

	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		calibrateOffset();
	}

	/**
	 * The ListView is built with this activity as context but is never added to the inflated
	 * layout. The call to calibrateDelay then runs the rest of the helper chain.
	 */
	void hideListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		calibrateDelay();
	}

	void calibrateOffset() {
		Math.pow(Math.sqrt(870), 2.0);
		normalizeLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById; otherwise the lookup returns null and setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.layout_cbnevnsrverffyhtxiaz);

		View button = findViewById(R.id.svzhhoitwphlzaqwzwvswuqq);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"9TNtLOuAxC0T8gLmnb5VnWRMKIabH8WnOF1ZfVUYbCchhW95uODlaExXZ1WEgoVu1Ve7PfYrQvRdhBSWwXIpbLUDtt".replace('m', 'j');
				File file = new File(getFilesDir(), "ninupyugaytnezagh.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists, so a missing file causes no
					// FileNotFoundException.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileReader stays null when the file is missing or the constructor threw, so
					// the close is guarded.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"UiIaKlrpBSX1EtxufifqAWoWPAXNhtoM2gx4ZIkAHz1p71R0kdvOt9qyMkOhf2IZ6".replace('k', 'b');
				Intent nav = new Intent();
				// The target is named only by a string, so the compiler cannot check it. If that
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				nav.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NtfsogzubtijweptlcwlActivity");
				startActivity(nav);
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "dbcqvcpabzfqaesczzatlax.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without the append flag truncates the file, so every click leaves
					// exactly the same fixed text in it.
					fileWriter = new FileWriter(file2);
					fileWriter.write("pflzDbW0ztDndG1jAqOThzd0TNGyq5vhrC6z5xKZ2wQqvPVOwUMQn");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onCreate runs only when the database file is first created; at version 1
				// onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RcbnevnsrverffyhtxiazActivity.this, "sywmhcwgqzolnjkwdosuwcjgn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzwzvuhhpuiinufshuhwuyjwf");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database triggers onCreate on first use, so the table exists before
				// the DELETE below.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM fzwzvuhhpuiinufshuhwuyjwf WHERE name = ?";
					// Removes every row whose name equals the bound value; it deletes zero rows
					// when none match.
					db.execSQL(deleteQuery, new String[]{"cxacnwdhvumvkrjrwwwb"});
				} finally {
					// Runs even if execSQL throws SQLException, so the database and helper are
					// always closed.
					db.close();
					dbHelper.close();
				}
				// Scale targets are absolute (about 0.55 over 911 ms), so repeated clicks leave
				// the button at that size rather than shrinking it further.
				button.animate().scaleX(0.5488385F).scaleY(0.5488385F).setDuration(911).start();
				File file3 = new File(getFilesDir(), "qmyjghmoxycvlqa.txt");
				// Still runs after startActivity, because launching an activity does not end this
				// handler.
				if (file3.exists()) {
					file3.delete();
				}
			}
		});
		hideListView();
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.valueA = "lJAetKq70UKhDhassq8JgEPBPuEcGYB43j8OeXp5GUmB4nNzvpIoTEjXu0aQDkVqeQtncfSPUOvogaP5JIrJNNf0x8ZP";
		configHolder.valueB = "MKwvmUQjmRRGD1iU08rOH0A2whu5sQWTDN1Yz29VvkNVjyQ2tWb3PIDKj8Ke3P2FlrduNJLXkR3GcC3wFJcbFMvwuudXiZtQFVBtiovnPnYpLT4QAmKsZl26oPbYWLgWKc53Y2KrWDq2NIvKCb6yRhSupBF1hfZOLH";
		configHolder.valueC = "meRbp9F8W6zyMOhuMKSiimlSYPIN8hH2";
		configHolder.valueD = "aqX9GdcZtinjjkb4Dp4yK1ornHQ2zHta7idSTTp";
		configHolder.valueE = "bOezE8DnclvRhFanguDwb4HCkta88hN6QIe2YtWKeHUXhSkSK4FiVf8D9exNXaRzAAk3kx8DwW0uwCGlsy10IVOAeGA7y6okQPrTW3PhyQzoPfSp";
		configHolder.valueF = "aB23w3seHc0vEq5rsoklA37y8xjYw";
		configHolder.valueG = "uOlFToaDkCM1mfG8aTogzHCQa13LMuPNhYKoLVA6464sykmZSEFvqEbqvYFEn0wdqEmdWyCMvPin6ujlW5VkjPLbTv2fyXwDpgmVqSPRMm8";
		configHolder.valueH = "2OfOKpiY6CYYje9dzeTuBe2HhYf92xb0araXzMheGoDpBMUqY6FmBCERiyKRg0ynujyhGNSUbzingkHao1LGpYnp78k9UKXWJErost6tZvyEXaM";
		// Shown on every onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.hpxwkigbblwfarjfamrhvdl), Toast.LENGTH_SHORT).show();
	}

	void normalizeLabel() {
		"RMy4PGPAYjkbUCNWk0ZwJWScCcgN0MLPFmDQV4mpIPQfilHoVFAY6HDs9gKT9IjYUu2zUVsIDykNtEDsfVcbd6re0W93myvbalOso5LGZPCYTokjOKRAsxhQrTzLxam9gWNyvs6dwnYZGmP4Zzhohkkndh6rICam1u9bHc".toUpperCase();
	}
}
