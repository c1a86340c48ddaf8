/*
 * Sets up a screen whose eight buttons each run a fixed mix of actions when tapped: view property
 * animations, launching other activities in the same package by class name, deleting or updating
 * rows in small SQLite databases, and writing, reading or deleting text files in the app's
 * internal files directory. Each click handler builds its own database helper, files and
 * executors, so handlers share no state beyond the files directory. After the listeners are wired,
 * onCreate runs a fixed chain of helper methods, fills a StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.StringHolder;

/**
 * Declares no fields, so everything it does comes from the listeners and calls set up in onCreate.
 */
public class WxchyueayvemvnmfyhkoeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, or those lookups return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_xchyueayvemvnmfyhkoe);

		// Declared final so the anonymous listener can refer to the same view it animates.
		final View scaleButton = findViewById(R.id.qldzudcltuxmkqireox);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale target is absolute, so a second tap finds the button already at
				// 1.5085948 and produces no visible change.
				scaleButton.animate().scaleX(1.5085948f).scaleY(1.5085948f).setDuration(45).start();

				// A new pool is created on every tap; the sleeping task runs off the UI thread, so
				// the tap itself is not delayed by the 10 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(10);

					}
				});
				// shutdown does not wait: the already-submitted task still runs, and the pool's
				// threads end once it finishes.
				executor.shutdown();
			}
		});

		final View rotateButton = findViewById(R.id.ktaevokeaeswkswonigxo);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is set to 8 degrees absolutely, not added, so repeated taps leave the
				// angle at 8.
				rotateButton.animate().rotation(8.0f).setDuration(264).start();

				Intent intent = new Intent();
				// The target is named by package and fully qualified class; if it is not declared
				// in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.PvlphdnkmeuedvigazActivity");
				startActivity(intent);
			}
		});

		final View deleteButton = findViewById(R.id.gakpyzzcwtpmuelz);
		deleteButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				int max = Math.max(399,626);
				String text = String.valueOf(399);
				// Version 1 with an empty onUpgrade: onCreate runs only when this database file is
				// first created, and schema changes would require raising the version and filling
				// in onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WxchyueayvemvnmfyhkoeActivity.this, "rcnkypyslivzqnvtnorz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps creation harmless if the table is already present in
						// the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syuotlnuelhktxotfimq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the database for writing triggers onCreate on first use, so the table
				// exists before the DELETE runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound argument fills the single placeholder; every row with that name is
					// removed, and zero matches is not an error.
					database.execSQL("DELETE FROM syuotlnuelhktxotfimq WHERE name = ?", new String[]{"jxyehqljwjhkmkv"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "aldjswusgrjakfeuwazjzk.txt");

				FileReader reader = null;
				try {
					// FileReader's constructor can throw FileNotFoundException, an IOException,
					// which is what the catch below handles; guarding with exists narrows that to
					// races.
					if (file.exists()) {reader = new FileReader(file);}
					// When the file is absent the handler returns early, but the finally block
					// still runs and finds reader null.
					if (reader == null) {return;}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		final View updateButton = findViewById(R.id.egateglgtueqftuckgdu);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses a different database file and table from the delete handler, so the two
				// handlers never touch the same rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WxchyueayvemvnmfyhkoeActivity.this, "zmzrwnoizahkfcazis.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okumqotyvvpaljyjkr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments go in order: the first sets value, the second matches name.
					database.execSQL("UPDATE okumqotyvvpaljyjkr SET value = ? WHERE name = ?", new String[]{"gvciyokgmjuhutdsxjut", "hhvaehwubnlwofidrrcrp"});
				} finally {
					database.close();
					helper.close();
				}

				int max = Math.max(246,531);
				String text = String.valueOf(246);
			}
		});

		final View writeButton = findViewById(R.id.vnbjnxcquvnzghireigjq);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GwrglkbtzwuksdxdnquooxesnActivity");
				startActivity(intent);

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(WxchyueayvemvnmfyhkoeActivity.this, "ontgkyowhiyjnymnqij", Toast.LENGTH_SHORT).show();
					}
				});

				int firstMax = Math.max(474,372);
				String firstText = String.valueOf(474);

				File firstFile = new File(getFilesDir(), "uesszpeyjniirbfqjdsvhzddp.txt");

				FileWriter firstWriter = null;
				try {
					// FileWriter(File) creates the file if missing and truncates any existing
					// content, so each tap replaces the text rather than appending.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("5yeWjTAQ39fskpqhoOOjloBDZwLpu6SKilbdXnfIKuvT9lTT95a8r7fqNHviuoiaTEnzwtESJAH75sNdwlCClohLULDC0C8G0ylRBltkiLcFZOe8dajut76OGzrgpiOunY5gC2ia1WbsDwwjczoZxsT1Nhvkbd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the constructor threw before
					// assignment.
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				int secondMax = Math.max(145,271);
				String secondText = String.valueOf(145);
				// Started after startActivity, so the animation may play while the new activity is
				// coming to the front.
				writeButton.animate().scaleX(1.5065581f).scaleY(1.5065581f).setDuration(620).start();

				File secondFile = new File(getFilesDir(), "hvgvmsrfiyksxhv.txt");

				FileWriter secondWriter = null;
				try {
					// Same overwrite behaviour as the first file: each tap leaves exactly this
					// text in the second file.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("5ou94s3vKImjo8nosJTQhSGPvWk6o4qvBLTnpXA3EurQXXUe7fmSzT");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				int thirdMax = Math.max(15,37);
				String thirdText = String.valueOf(15);

				File thirdFile = new File(getFilesDir(), "bsolquxjcffqupu.txt");
			}
		});

		final View moveButton = findViewById(R.id.vttomvdsmdgtkqr);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the button to offsets of 19 px right and 3 px down over 983 ms.
				moveButton.animate().translationX(19.0f).translationY(3.0f).setDuration(983).start();

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(99);

					}
				});
				executor.shutdown();
				// Starting a new animation on the same translation properties cancels the first,
				// so the button ends at (16, 68) after 241 ms rather than (19, 3).
				moveButton.animate().translationX(16.0f).translationY(68.0f).setDuration(241).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.MvklebzrjvkilwjkeflpmActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "fnhegtopuepbsomwzs.txt");

				FileReader reader = null;
				try {
					// Unlike the delete handler there is no early return; when the file exists,
					// the reader is opened and then closed in finally.
					if (file.exists()) {reader = new FileReader(file);}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

			}
		});

		final View deleteFileButton = findViewById(R.id.pdcoxyymbbdcgasbopdbn);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.IxsgciaqyqybeepnoszaxActivity");
				startActivity(intent);

				// Rotation and translation are separate properties, so both animations run
				// together: a 62-degree turn over 369 ms while sliding 117 px right over 423 ms.
				deleteFileButton.animate().rotation(62.0f).setDuration(369).start();

				File unusedFile = new File(getFilesDir(), "lbxhlbgnntdsgidcup.txt");

				deleteFileButton.animate().translationX(117.0f).translationY(0.0f).setDuration(423).start();

				int max = Math.max(833,861);
				String text = String.valueOf(833);

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(47);

					}
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "jlckpvbbwbxypclstgqvbyrb.txt");
				// Deletion is only attempted when the file is present.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View fadeButton = findViewById(R.id.dprpbiosjbrozpwtjnuw);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ExjcrdyywanbtvwexyxrgActivity");
				startActivity(intent);

				File unusedFile = new File(getFilesDir(), "bzirxtfupvzrdxn.txt");

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();


				// The rotation to 247 degrees and the later fade run at the same time because they
				// animate different properties.
				fadeButton.animate().rotation(247.0f).setDuration(438).start();

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(45);

					}
				});
				executor.shutdown();
				// The button ends at about 8.6% opacity but stays clickable, since alpha does not
				// affect touch handling.
				fadeButton.animate().alpha(0.085730374f).setDuration(506).start();
			}
		});

		// Runs the helper chain synchronously on the UI thread before the toast is shown.
		hideScrollAndLog();

		StringHolder holder = new StringHolder();
		holder.first = "azuufSdr7lYwX61Ki0MabyCvqPVgQdu7jKSafPGtCoTHXg7iY2N1IJvzS3n1Kn7oxO0NqfEQEBgm7HFlZXhlFIqY38kM0gcqQ3zES605mCFyZ8gbnJ8Zzki07UJnchg3SNhwt7h8ohOag17FF4HXNl1HwxmhEnJIq0Ha89qlSw6y1T99ddDWV4YZy25upGBRoLD9Vye";
		holder.second = "uIkfka0RpuyCI4ow9LeO42DiOw9fpSlLbHgHyVJu6hDnMHkTPIvBf0K8qtJhjHKVi3Sb8BYle1F6KptkWroH9uboMHkaRDT";
		holder.third = "dbXzMmaGgk23lE6NQZDpkMIU46EHiHriiDAton2odkq1XSiSQ8ph4sKx7xalOIoRIhlWtZbp96j";
		holder.fourth = "SiwPU2BMBBnX3oo691ZHcIEKUv2Rgg9rjPDcK8LvXQpgExP1eq2TKijaxdNcSIkdRSY75Y6x6GfZXPnJy6OFuDhw1JDbwxWaS7YNiXd60JNOmGh7EaH3cOq1rzaM7Z8rg9YK1DQNrip2FqrAkY8R9Rp";
		holder.fifth = "lm9JrGt9eltogUiEFEmg7Fvv2VgRAQMJd41ckUV1jat8sS5ZRRRh1p5pOoebtBcRKH9dd6pOoapY1HZch8";
		holder.sixth = "UtjMgmSTW6PFvneRTUsz9d99yTWw0cW5ZJpCD8d48uC1wA9SC1EGcCTFMpLMZLrEFAl0z1jIR5WyPs0N3ZF26pDoQq9vruGzAtM3I7K3ub2E67l1ZP1kQOlKSC";
		holder.seventh = "RtHuycynDjzRSutSBmobsddNo3Pf5GVWcoru8jv8PH0KX7oIFzgDSYvVkgX0MHsoEwDkTG72Mv0RtuEB0bzU6qUTGZG9UDnStdzQQL8e8UIjq3BL8gyGF6P5YtRgSa3Iv3yqrqgtbzSZdWAsXSLEi0gHsZdaNSAcsH1rPZM55ZkgkXidzaqG6IbAcWcaGHoPOC";
		holder.eighth = "BOej842WkUp5EDaA1ldbseDOZEU2xXqpGTy3iEjMCDEj19NA85UaMkzI6rDsI4vDVcmkELtYnsetMqM2pnT2oqGrBqG3JFyZ9uaiygrHru3zo0QJM2PES43MbL3sAtZp3Ivu4IAQvYThMKymfv8K9ndj87O95Lk6D3c5B7OIWl92d4MDQYdYhLx6fk";
		holder.ninth = "qLHThGwh5jMEJFeRnTsB73mE6wFICFBdHOOFIfwNmkHZNyIDWNQOgq88m2FuGKaxRwP6dmEFpYMePnmvvihZwsDayAMCMHYSRGYdvI2ZjW6M1NNbcWK5";
		holder.tenth = "cXYPkWJctNALABVjuSV6bb16IInqpVC9w6QVSTUOnMQDYc3T7XfcNeOtICz46qbOrXL2vhKqH842AV3FvNBLQl4iP1Ic2F4xdQuv5VhSoaCmH2EqL86";
		holder.eleventh = "0QkofeEiSsDf75NA6sqRxTeP1zefA7UA7v7hEN9Xra7CmIpvB0eeUoIgWnZxgu5NHUhLkmM2Sk6Cst3qqx";
		holder.twelfth = "1ueiq1jYqdylFdvjJL8DlushJKVZDFUDiOsmnCvOo0A3nkesMr5vCBBm9zWIG5I7qqzL9ZYrcftr3at3JAtUbzpAsi4kVKXf69dyHpGo3IUA9bzhWu";
		holder.thirteenth = "aZJdSJko0DSfldyJiNW0Ykh6VmfUiVLIF7j9yjLlZPP81TXvzAWAmVmQAzirdiPjmLCsr0RUUO4HxSRawZoljUZXZEhSQ1OV";
		holder.fourteenth = "NKUIUxTlJto1V3Cfr8hQkmmrPzUhAsD1u1x8GyrVFEhWhLKeZscvf5qYpwBWYeC6eE52nDFOmyb2EyaVq1eNsUK6PYORlJzc382wS9A8g3GUTJwSL3pVO6D1Tpgn8l1KiawLN8bzKNvla3RtPCNKzwAxJh3ywZUQgPh7SvDl972jfLI5fxWns";
		holder.fifteenth = "HlA1Vx95ZKDI3u6LOrh9DzKxUCl6Iylb3rAVwTKIIY36SU";
		holder.sixteenth = "QWFI767LpiIKvBO53Wu7hRPlhysF5qxeAj7fCNZGmnpDe7AAfhlkUxiOL3YvTPAkavjEeGgMvq5RS3VjuCRcW7gbTuI0RepvalnbdDZypXbr5v81PozPjussVMhl2FtaWGEzdkID8mdo30bCMSF1kexd3mLSYb";

		// The text is resolved from resources for the current configuration; the toast appears
		// each time onCreate runs.
		Toast.makeText(this, getString(R.string.lyhdmfpvbauvzayfljuexz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The ScrollView is never attached to a layout, so its visibility and enabled settings do not
	 * affect the screen.
	 */
	void hideScrollAndLog() {
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
		sv.setEnabled(false);

		// The chain runs hideScrollAndLog, logTimeThenHideScroll, hideScrollThenLogTime,
		// logTimeThenConvert, toUpperCaseConstant, then returns; no method in it calls an earlier
		// one, so it cannot loop.
		logTimeThenHideScroll();
	}

	void logTimeThenHideScroll() {
		long time = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone.
		String timeStr = new Date(time).toString();

		hideScrollThenLogTime();
	}

	void logTimeThenConvert() {
		long time = System.currentTimeMillis();
		String timeStr = new Date(time).toString();

		toUpperCaseConstant();
	}

	void hideScrollThenLogTime() {
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
		sv.setEnabled(false);

		logTimeThenConvert();
	}

	void toUpperCaseConstant() {
		String str = "UUfhyZY7gGHGa8ecGw92SImvvd3zk5vT4JjmUHRQK98hMIl9ocNPWrVysAptVRkS8njB5iwqylqx";
		// toUpperCase without an argument uses the default locale, so letters such as 'i' can map
		// differently on some locales.
		String result = str.toUpperCase();

	}
}
