/*
 * Builds a screen whose buttons each run a fixed sequence of local storage and navigation steps on
 * the main thread. These steps open small version-1 SQLite databases and run one query, insert,
 * update or delete, write, probe or delete text files in the app's internal files directory, start
 * other activities of the same package by class name, and play short view animations. Every
 * database helper and connection is opened and closed within one click, so none outlives its
 * handler. onCreate inflates the layout, wires all seven listeners, then runs the overlay chain,
 * fills a ConfigValues instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class FileDbMainActivity extends Activity {

	/**
	 * Calls resetOverlay, which calls setupOverlay, so one call creates three FrameLayouts in
	 * turn, each set visible and enabled; none is added to a parent here.
	 */
	void prepareOverlay() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		resetOverlay();
	}

	void setupOverlay() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}

	void resetOverlay() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);

		setupOverlay();
	}

	@Override
	protected void onCreate(Bundle s) {
		super.onCreate(s);
		// Must run before the findViewById calls below, otherwise they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_czwvvlcnmckxoflzi);

		View writeButton = findViewById(R.id.qohyjivswacyymg);
		writeButton.setOnClickListener((v) -> {
			{
				{
					"4NGLkUs1arTC6ACLpFK4kNbBpE3z9hsJT8ithwY4bl0tiksy1FTQ02XOhTQdxFkJ31VH9wDQgJFxKor5syivGTWiom8q0PaigSwTi5SXVs009JC2UKv8SZnMpIx8GNnQOvv2NthTOYtruOgbreLK5l3OtjuoGKZ9wC1btpShyrAVtT6634sIwhPoc5QdZ"
							.replace('t', 't');
					// Version 1 with an empty onUpgrade; onCreate runs only when the database file
					// is first created, and IF NOT EXISTS keeps it from failing if the table is
					// already there.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "apyvxoxwjcutneohquxcwarb" + ".db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"efmcaxytyzgtupjrcshvgllsv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Creates the database file if missing and triggers onCreate, so the table
					// exists before the query runs.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The cursor is closed at once and no rows are read from it.
						db.rawQuery("SELECT * FROM " + "efmcaxytyzgtupjrcshvgllsv" + " WHERE name = ?",
								new String[] { "isisdadsemjtjjayfrjxy"}).close();
					} finally {
						// The finally closes the database and then the helper even if the query
						// throws.
						db.close();
						helper.close();
					}
					Intent intent = new Intent();
					// The target is resolved by class name within this package; if the manifest
					// does not declare it, startActivity throws ActivityNotFoundException.
					// startActivity returns at once, so the remaining steps still run in this
					// click.
					intent.setClassName(getPackageName(),
							"com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl" + ".UceswmscsritjuakcnfrycActivity");
					startActivity(intent);
					// The sleep runs on a pool worker, not the main thread; shutdown lets the
					// submitted task finish but rejects new ones, and the handler does not wait
					// for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(() -> {
						SystemClock.sleep(50);
					});
					executor.shutdown();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "ekzwhdpmicfmmajnoxqzulmwz" + ".db", null,
							1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"icoqcgzyjeicqkvz"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// If no row has the bound name, zero rows change and no error is raised.
						db1.execSQL("UPDATE " + "icoqcgzyjeicqkvz" + " SET value = ? WHERE name = ?",
								new String[] { "jrwogqssoodqxwblzdhzqmb", "faenczsilfbhlsytxvg" });
					} finally {
						db1.close();
						helper1.close();
					}

					File file = new File(getFilesDir(), "xyexvvzpexjeevbezesh" + ".txt");
					FileWriter writer = null;
					try {
						// FileWriter without the append flag creates or truncates the file, so
						// after each click it holds only this text.
						writer = new FileWriter(file);
						writer.write("43ouoqcUNOD146m6uoxkkdwITEaSCAIBK6OQxFDkXXuK6Kv8uXRAHxHMSvloHDWVr");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer is null if the constructor threw; close has its own catch so
						// a close failure is logged rather than propagated.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Rotates to 180 + 56 = 236 degrees over 255 - 107 = 148 ms; rotation is
					// absolute, so a second click when the view is already at 236 shows no
					// movement.
					writeButton.animate().rotation((float) (180 + 56)).setDuration(255 - 107).start();
				}
			}
		});

		View insertButton = findViewById(R.id.wtborzvmjeoxstr);
		insertButton.setOnClickListener((v) -> {
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// 1 + 3 = 4 threads are created for one 21 ms sleep task.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 3);
			executor.execute(() -> {
				SystemClock.sleep(21);
			});
			executor.shutdown();
			// Absolute target of 340 degrees over 143 ms; later clicks leave the view at 340.
			insertButton.animate().rotation(340).setDuration(143).start();

			String.valueOf(new Date().getTime());
			System.currentTimeMillis();

			// Constructing a File only builds a path; nothing is created on disk.
			new File(getFilesDir(), "kyelidaayqiqsgvmxyldq" + ".txt");
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
					"dzxtjokjgrumzvxao" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"szvprtzkucwpqejiesj"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try {
				// Each click adds a new row with a fresh AUTOINCREMENT id; name is not unique, so
				// repeated clicks add rows with the same name and value.
				db2.execSQL("INSERT INTO " + "szvprtzkucwpqejiesj" + " (name, value) VALUES (?, ?)",
						new String[] { "jifdcyeecuyjmgm", "yzmywahemuxrxzghit" });
			} finally {
				db2.close();
				helper2.close();
			}
		});

		View deleteButton = findViewById(R.id.qnvoffvkahicmafxat);
		deleteButton.setOnClickListener((v) -> {
			// 1 + 2 = 3 threads for a single 43 ms sleep on a worker.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 2);
			executor.execute(() -> {
				SystemClock.sleep(43);
			});
			executor.shutdown();

			{
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, "ehvlyafkxqzenyvkmbndhksk" + ".db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kewmnwlmbsdboyorhctrzu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Removes every row with this name; with none present the statement changes
					// nothing.
					db3.execSQL("DELETE FROM " + "kewmnwlmbsdboyorhctrzu" + " WHERE name = ?",
							new String[] { "zykdmzjtdpehlqpkkwbetvyxn"});
				} finally {
					db3.close();
					helper3.close();
				}
			}

			"zlnrtQMuV7kTmtcKcd1lb6xshph8ZEjcEnnUCyDK4zjL4pzUDtPbUvLm2aEt9dOxlNCB1dAQWqUFdeJcVuE"
					.replace('j', 'p');

			// Posted to the main looper and run after at least 757 ms; the runnable holds
			// deleteButton until then.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					deleteButton.setVisibility(View.VISIBLE);
				}
			}, 757);

			"vGGbiDNxO3qzyEaUaExBC9NPx3ve1OEgLVGhUcbz8nS6B6fEUQmNpLRJ7tGPOQfH0rfgvcK7fdPYVPS0ruSF6XPTZqc9txf9XH54gEPqOdSrjNKSh0zL4I3qLtLQQDH1GTIs1PQEem4FZqU7cqLjNgyVaCdY0DrHC1j"
					.replace('y', 'd');

			new File(getFilesDir(), "peuekkfgvvxzivhfexvpdv" + ".txt");
			SQLiteOpenHelper helper4 = new SQLiteOpenHelper(this,
					"wnkdzhcikeszehrpz" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"kjlgyvgkjjmonbhg"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db4 = helper4.getWritableDatabase();
			try {
				// A separate database and table from helper3 above, opened and closed the same
				// way.
				db4.execSQL("DELETE FROM " + "kjlgyvgkjjmonbhg" + " WHERE name = ?",
						new String[] { "hqoiygeukqrerdvsbctbxweek"});
			} finally {
				db4.close();
				helper4.close();
			}
		});

		View deleteFileButton = findViewById(R.id.ahjrwyktvdlvgaewxastdfqcz);
		deleteFileButton.setOnClickListener((v) -> {
			File file = new File(getFilesDir(), "dyzglhuvqpyqjpdteunank" + ".txt");
			// The boolean from delete is not checked, so a failed delete is silent.
			if (file.exists())
				file.delete();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl" + ".SvyqnwuyadnbhugoeyonqActivity");
			startActivity(intent);
			new File(getFilesDir(), "gntuaucrdjlguomsmodbzwl" + ".txt");
		});

		View readButton = findViewById(R.id.uyblhfvmjdkqkpm);
		readButton.setOnClickListener((v) -> {

			File file = new File(getFilesDir(), "inudgmqwoeanjfhmrsulbku" + ".txt");
			FileReader reader = null;
			// The inner finally closes the reader whenever it was opened; the outer catch takes a
			// FileNotFoundException from opening or an IOException from close. No characters are
			// read, and a missing file leaves the reader null.
			try {
				try {
					if (file.exists())
						reader = new FileReader(file);
				} finally {
					if (reader != null)
						reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl" + ".MnbwfeshzqhsdehrroActivity");
			startActivity(intent);
			// Scales both axes to about 0.125 over 961 ms; the target is absolute, so repeat
			// clicks keep that size.
			readButton.animate().scaleX(0.12533891F).scaleY(0.12533891F).setDuration(961).start();
		});

		View checkFileButton = findViewById(R.id.uebwndnpatzpqjiwyjnwcmmsl);
		checkFileButton.setOnClickListener((v) -> {

			"6OLKznDnLSfZaHQ2JBRsaRjNNQpK2p9PdO1VdcBZyVOjMOV6wYvtFPHCKIIrA2brPAcHcfXGOrXw2OUHEbtDRpIELcQSKnuHjnrOnxRlPBC"
					.replace('t', 'd');

			// Same delayed visibility step as the delete button, here after 419 ms.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					checkFileButton.setVisibility(View.VISIBLE);
				}
			}, 419);

			File file = new File(getFilesDir(), "sdaspkrpinegmsnb" + ".txt");
			FileReader reader = null;
			// Same open-and-close probe as the read button, on a different file name.
			try {
				try {
					if (file.exists())
						reader = new FileReader(file);
				} finally {
					if (reader != null)
						reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		});

		View toastButton = findViewById(R.id.uesichpxwenilqckemalssmej);
		toastButton.setOnClickListener((v) -> {

			// Click listeners already run on the UI thread, so runOnUiThread executes this
			// runnable immediately instead of queuing it.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(FileDbMainActivity.this, "wdjbbayqthqzosshqo", Toast.LENGTH_SHORT).show();
				}
			});
			"lO1qAbMGVox".replace('m', 'x');
			SQLiteOpenHelper helper5 = new SQLiteOpenHelper(this,
					"tzzzpeellsoewzvtrwme" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"zekgjxrobkqpgykg"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db5 = helper5.getWritableDatabase();
			try {
				// Each click adds one more row to this table.
				db5.execSQL("INSERT INTO " + "zekgjxrobkqpgykg" + " (name, value) VALUES (?, ?)",
						new String[] { "gmgciffiavsgduep", "lshflnmjlbhiswfc" });
			} finally {
				db5.close();
				helper5.close();
			}

			Math.max(100 * 8 + 93, 70 * 10 + 70);
			String.valueOf(9 * 100 + 93);

			// A one-thread pool running a 91 ms sleep off the main thread.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
			executor.execute(() -> {
				SystemClock.sleep(91);
			});
			executor.shutdown();

			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
					"com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl" + ".LhihifsedpvxgpsbbylpnnuActivity");
			startActivity(intent);
			// A second database, separate from helper5, that also gains one row per click.
			SQLiteOpenHelper helper6 = new SQLiteOpenHelper(this, "tglqdckotnnzwtvocsfawuh" + ".db",
					null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ynxcquvdsxlxpexvqouy"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db6 = helper6.getWritableDatabase();
			try {
				db6.execSQL("INSERT INTO " + "ynxcquvdsxlxpexvqouy" + " (name, value) VALUES (?, ?)",
						new String[] { "dphlkapcwvbslmpc", "zvlypkfzhvftgohobigbw" });
			} finally {
				db6.close();
				helper6.close();
			}

			// Two threads for one 12 ms sleep; shut down right after submission like the others.
			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 + 1);
			secondExecutor.execute(() -> {
				SystemClock.sleep(12);
			});
			secondExecutor.shutdown();

			SQLiteOpenHelper helper8 = new SQLiteOpenHelper(this, "khbhnckglvjsxkeyqzvk" + ".db",
					null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"fxwijnzvoftjunujwvxs"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db8 = helper8.getWritableDatabase();
			try {
				// Runs the lookup and closes the cursor without reading it.
				db8.rawQuery("SELECT * FROM " + "fxwijnzvoftjunujwvxs" + " WHERE name = ?",
						new String[] { "orqgpshhsqwbyepcdnl"}).close();
			} finally {
				db8.close();
				helper8.close();
			}
		});

		// Runs after every listener is attached; see prepareOverlay for the chain of three calls.
		prepareOverlay();

		// Six fields are set on a new instance that is held only in this local.
		ConfigValues params = new ConfigValues();
		params.first = "ln0aZ9ruSbhLgq5VXsyhiS5LqhVvg";
		params.second = "R7rmTxAvFXTJdz9vxu5MHE8FBdq9XarmoTUiV3DXh9gxHAgj91LlLim3K118xrWgmfAiooTBNvk4kuz5WQps1JJhe2BU7zcH1T0UL5kF91j3TpitukEx9eZ8SPwfQ6eqvNWSJQtuc6bhSeb2VqikV5r";
		params.third = "FUXggKOtUGVSmnDTipDc7n87OYBrDq5QktYtLkCtQi8Wm";
		params.fourth = "QMauuLTJbWAr4MPmhhc1zBqNvriFqZsAwRKGn4Q64icsvg5xRILw70s5Kmv4w7ZEZpwLN1EwOUWIHzvYNQ5KeYPaVXL2pydyDAsqt4qkW3MJs1gxlPgplKH68wqPUQgGQsH8YKzUciHIbANAH4RXX93Zh";
		params.fifth = "M8wBEgUy3tBzXs9MEGKP157eXA9571vcVkieoF5mSLTk4aKGpnMq7eBIrW1LMCCb1E6BDlndEv04vwVS2EGaEb5xVDlx6t1K9hTm7KZ7wRLqQ7BfusLGUu2SRL6MzCidu9lnWoo15ROtoq8GApYNEQGzlhj2CEgjiEzO3YCYe0e3u3ga5Y";
		params.sixth = "gq0GzRcFoSNV0l3TcAQII9jpzSe5qfeczEo";

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example on rotation.
		Toast.makeText(this, getString(R.string.azxhbicwobsqgkuuvrezuwx), Toast.LENGTH_SHORT).show();
	}

}
