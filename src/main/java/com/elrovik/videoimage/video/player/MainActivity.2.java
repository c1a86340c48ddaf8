package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTable;

/**
 * Entry screen. Each tap target starts a sibling activity by class name, touches files under
 * getFilesDir() or a local SQLite file, or both.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mcuhtmapsxclloifablqibd);
		final View view = findViewById(R.id.rqanjnixidrijyniuzmvjfj);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "wgnwulqfexbqvdrfpmuw.txt");
				Intent intent = new Intent();
				
				// The target class is given as a string, so renaming or moving that activity still
				// compiles and fails only at runtime, when startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YzhdaunfxdybaajlnidhlidActivity");
				
				startActivity(intent);
				final File fileCtrlLoop = new File(getFilesDir(), "nkegmbvjiowsserselzim.txt");
				if (fileCtrlLoop.exists()) {
					fileCtrlLoop.delete();
				}
				// translationX/Y are absolute, not offsets. A second tap animates to the same
				// 94,196 and the view stays there.
				view.animate().translationX(94).translationY(196).setDuration(553).start();
				
				// Each tap builds a new pool. shutdown() right after execute() lets the queued 29
				// ms sleep finish before the threads end, and the click handler never waits on it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "yvchuaqtjuziesq.txt");
				
				// start() does not block, so this scale to about 0.245 runs alongside the 553 ms
				// translation.
				view.animate().scaleX(0.24480975f).scaleY(0.24480975f).setDuration(219).start();
				Intent intent2 = new Intent();
				
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YzhdaunfxdybaajlnidhlidActivity");
				
				// A second start of the same class in one tap pushes two instances, unless launch
				// mode or intent flags say otherwise.
				startActivity(intent2);
				File file2 = new File(getFilesDir(), "toebdcqbguobdepb.txt");
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		View view1 = findViewById(R.id.wtrjmwnpzvqfthi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ThxhgzdtcucrvbevmsActivity");
				
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ThxhgzdtcucrvbevmsActivity");
				
				startActivity(intent2);
			}
		});
		final View view2 = findViewById(R.id.kdaugqpfibjiwqbmvf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VyzmrzsiyoppjvetzActivity");
				
				startActivity(intent);
				view2.animate().alpha(0.8112085f).setDuration(66).start();
				String TABLE = "tzariqebnpbvulo";
				// onCreate runs only when the database file does not exist yet. With the version
				// fixed at 1, the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "csyecxpquxmuhiulxll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT" +
								")", TABLE));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening runs on the UI thread, and the first tap also pays for creating the file
				// and the table.
				SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
					// The values are bound as arguments. The table name is concatenated into the
					// SQL, so it must stay a fixed string. Every tap adds a new row.
					db.execSQL(
							"INSERT INTO " + TABLE + " (name, value) VALUES (?, ?)",
							new String[]{"lfqbqgteyaxmmsatyurviugi", "feovtvmxfabqssnzgputclyxt"}
					);
				} finally {
					// Closing in finally releases the handle even when the insert throws.
					db.close();
					helper.close();
				}
				view2.animate().alpha(0.9377493f).setDuration(369).start();
			}
		});
		View view3 = findViewById(R.id.ujpptyfuynhpuukww);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JneiejymqstgnuafjpfdActivity");
				
				startActivity(intent);
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor3.shutdown();
				Intent intent4 = new Intent();
				
				intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JneiejymqstgnuafjpfdActivity");
				
				startActivity(intent4);
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor4.shutdown();
			}
		});
		final View view4 = findViewById(R.id.ozdowyuwkopjvvwczqhtohva);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so this runnable runs at once rather than
				// being posted.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "qtniorihpjlamdoqxrwogzera", Toast.LENGTH_SHORT).show();
					}
				});
				// At alpha near 0.02 the view is nearly invisible but still receives taps.
				view4.animate().alpha(0.022459269f).setDuration(409).start();
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SmvhavpmymzyemsamombztActivity");
				
				startActivity(intent);
				// Evaluates to 534.
				int value = Math.max(515, 534);
				String.valueOf(515);
				File checkCtrl1 = new File(getFilesDir(), "jazjroefeowgfmqy.txt");
			}
		});
		View view5 = findViewById(R.id.hjnxytnrdshjzdjnmkod);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File writeFile = new File(getFilesDir(), "lgifhvccarkwdugamciblu.txt");
				FileWriter fw = null;
				try {
					// FileWriter truncates, so each tap replaces the whole file rather than
					// appending.
					fw = new FileWriter(writeFile);
					fw.write("6qjGIGBArvPioutC4FKYQqroQ4V8hmnvjK9KaglyhklLTN5hyW8eLPNbmrcn1is27LU0PmTpgX0rPzRmMA2f1L8rvC7cmEGLFISJ4Vi5StjOPTJTZVYpHK5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				File readFile = new File(getFilesDir(), "bmguwttyxpvlklfmwmafcx.txt");
				String result = "sgTiRlS5AGLSotcuWitgf5RKYmh2mLNDIIjVDkNMewdFlZZqXKVoOByeeEnDfl9NPcYNsOla4PWMfbCYlzt16TOSnlFPMcvePrqjid9HXLqbDH6DBTwoEtmMXFhY5CmcV3QjMwISqN91n6IWZC";
				result = result.replace('q', 'e');
				FileReader fr = null;
				try {
					// A missing file is skipped silently. When present, the reader is opened and
					// closed without reading.
					if (readFile.exists()) {
						fr = new FileReader(readFile);
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View view6 = findViewById(R.id.vvxzipofjmbxxra);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NpmucopialwhsvaokmrActivity");
				
				startActivity(intent);
				File createFileCtrl = new File(getFilesDir(), "tgmhvgxclhjvukgjshinc.txt");
				// Rotation is absolute, so repeated taps leave the view at 215 degrees.
				view6.animate().rotation(215.0f).setDuration(236).start();
				
				File file2 = new File(getFilesDir(), "qlhowdvnptbeondhzxzug.txt");
				FileReader fr = null;
				try {
					if (file2.exists()) {
						fr = new FileReader(file2);
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View view7 = findViewById(R.id.eozdkbmtwwerrrljegs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Evaluates to 345.
				int value = Math.max(345, 317);
				String.valueOf(345);
				view7.animate().alpha(0.007494688f).setDuration(199).start();
			}
		});
		// Chains initDatePicker, then runDateChecks, then logCurrentDate, all synchronously inside
		// onCreate.
		initTitle();
		StringTable stringTable = new StringTable();
		stringTable.first = "3rycxNnIwzQXartu8HGlp67PpjgF5YNUew7jHzEf06B72URWfgpt1KcXOy1RqBzEchR2zqABm90ZsLB3IojdDloKLkVGh8Uj9EL7tbBiRWtNESLk3NFP5y";
		stringTable.second = "ez1g6NGWMSPSKqnV1MXOVW7TP8jIuHt1Q7wXetYszzBYq9fHg4omOeQZwS2yvBg6b9ynF6ya05JPBXCpFzIV9G2E9JAGlh0C1BLt6mWS3jB";
		stringTable.third = "lVuPIKY5XBE5MAFzsjABJriBqWlnw57U1JEiZA8kYFQ4RnqYCRGfOzec0elXxe8GRoTiYmqcB6ch8WU1KeQ2GzpZp42YqYT3caoEhfiDOALc2SvidQHkNahieI406xNJgvzQsSqt2NwlyvFrLHls3";
		stringTable.fourth = "36wqnLwjEBmf60j1Yf5M7p8Ae90WtHcwICetxO82YUeIL7uV3am7mrPJai7bdKV7GQhDYaNjIk7fOs3BNjUyZ0j3fsvNlPFD0jEeKnXIbmouA40lPZANTsfByUTLmCi2sw2FhLzSmDc1JGLR0opy17NhqNlVSprjYvBd";
		stringTable.fifth = "63QltW0o1PcOcQTxx6cTGKpKBrD4feKueEdkdZ5bAagWR6BxLWRNumKX5wgGbZvXokSy4Y5UB1qhFUciGHBjBAWLI99";
		stringTable.sixth = "x4C0l1FLGikwQ6Jx5zEQh9L2zMdIqwRyyw1Pb1VUSkqj8wr4A4T7WAdFRrZ6LDPs5fQx9cB4B";
		stringTable.seventh = "Rw67h9mi1HR8U27Ee8jgAIrlo8Y2oHVu5Ai9zNm9hGsTa1NocDyqdrZjxuRHDePd60T";
		stringTable.eighth = "nGyWPqzzrDPoBhtX5F3uvNQHSPE13nIBLUnH3l92RR8XUG";
		stringTable.ninth = "wEVbJmfdOirVWYkqvlKuFR";
		stringTable.tenth = "nUUTT6hEaBtc0lMwayan0PrNrWIbuGzelD96xMIwW1jaHBy9YEFL2qHO1CQpaTuYpiUeWkCJdsJmrgdy3sSFMaxBWealCauPNNkB3fF75zdGUCvvP9ngM6vMfJXSO7TaR3SfxUaUnUoYBGbRlVNlftaxQpm4jpBBYqH6iHt5DzwMnY";
		stringTable.eleventh = "AnTVawICe3Voya6ymC78mFdmBRCHgAd2ERXWE5IHgRuTc0630tUbOzIZW0h9inPQyyC9x3ORxkYCsmp0SuQf5wFVyWRBD9fnNOBElvTHZGWK2eVzGT8n0hG2zeiLunVLRXiU09iZDrUSMJRQKxav9Dk5sgVkTbw6WshVpEMlRqixe8p9OGECaGAqYujEw0";
		stringTable.twelfth = "2vXohHFiDbuLPvZB07GMYmfTfTMi7z3mbtY56jbULbj71wmUVYxWw1N55h2SeI2VCapgCIOjk78DSHCd17HOceHUSlHpfxnCf0RnKggNKli336XNc2LoweF1UUwVDvRWkOv0asGDXEuVtNDc869vPbxbNAN86VSgV04LH8wFRuj";
		
		Toast.makeText(MainActivity.this, getString(R.string.vmlhumkyfkxltecxkbmjzgqt), Toast.LENGTH_SHORT).show();
		
	}

	void initTitle() {
		String e = "umjRlPfTeKH03v8IUqREt9tdVtWFtBnuEKVm1WHZGrStnTTU9uXVcJaXzZSUqwM9vc0GOPJubd9bMc12k86nUgDkLOZn51cMiiu1ijdzmNAyQTKMGUiYuZ58oGUqM6365e1Ke32zT2HAFOwgcG4imhWHDyR5";
		// toUpperCase() uses the default locale, so results differ under locales with special
		// casing rules such as Turkish.
		e = e.toUpperCase();
		initDatePicker();
	}

	void initDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		runDateChecks();
	}

	void logCurrentDate() {
		final long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}

	void runDateChecks() {
		// Floating point makes this about 616, not guaranteed to be exactly 616.0.
		double v = Math.pow(Math.sqrt(616), 2);
		logCurrentDate();
	}

}
