package com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.KeyBundle;
import model.TextBundle;

/**
 * Declares no fields, so every value lives in a local variable of a method or handler, or on disk.
 */
public class MenuActivity extends Activity {

	/**
	 * setVisibility(View.VISIBLE) is View.VISIBLE. The layout is built here and not attached to the window.
	 */
	void hideTableLayout() {
		// Ends the chain that starts in logCurrentTime: it calls no other method, so the chain
		// stops here and cannot loop.
		final TableLayout tableLayout = new TableLayout(MenuActivity.this);

		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
	}

	/**
	 * Starts the chain logCurrentTime, hideAndDisableTableLayout, disableTableLayout,
	 * computeSquare, hideTableLayout. One call builds three TableLayouts, one each in
	 * hideAndDisableTableLayout, disableTableLayout and hideTableLayout, and none of them is added
	 * to the screen.
	 */
	void logCurrentTime() {
		final long currentTimeMillis = System.currentTimeMillis();
		final Date date = new Date(currentTimeMillis);
		date.toString();
		hideAndDisableTableLayout();
	}

	/**
	 * Third link of the chain: builds its own TableLayout, sets it visible and disabled, then
	 * hands on to computeSquare.
	 */
	void disableTableLayout() {
		final TableLayout tableLayout = new TableLayout(MenuActivity.this);

		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		computeSquare();
	}

	/**
	 * Math.sqrt(374) is about 19.339, and squaring it gives about 374 again, though as a double it
	 * need not be exactly 374.
	 */
	void computeSquare() {
		final double sqrt = Math.sqrt(374);
		Math.pow(sqrt, 2);
		hideTableLayout();
	}

	/**
	 * Second link of the chain, reached only from logCurrentTime; it calls disableTableLayout
	 * after setting up its own detached layout.
	 */
	void hideAndDisableTableLayout() {
		final TableLayout tableLayout = new TableLayout(MenuActivity.this);

		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		disableTableLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because without a content view those lookups
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_kykhepjxkjnyqrktsfexgwcg);

		// Declared final so the anonymous listener can capture it and animate the same button it
		// belongs to.
		final View vBtn01 = findViewById(R.id.ylvhfzwhdhajfoslnkmhybeu);
		vBtn01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// SQLiteOpenHelper runs onCreate only when the database file does not exist yet,
				// so the table is made on the first click and reused after that.
				SQLiteOpenHelper insertOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "dbhvflzeytxnjmmdemo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neypdwvjkclhsctkyxr"));
					}

					// The version stays fixed at 1, so this empty onUpgrade is never called; if
					// the version were raised, the existing table would be kept without any
					// change.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Sits before the try, so the finally block closes things only once the database
				// has opened; the file is created in the app's database directory on first use.
				SQLiteDatabase insertDatabase = insertOpenHelper.getWritableDatabase();
				try {
					// Each click adds one more row with a new AUTOINCREMENT id, and since name has
					// no unique constraint, the same name and value pair repeats once per click.
					insertDatabase.execSQL("INSERT INTO neypdwvjkclhsctkyxr (name, value) VALUES (?, ?)", new String[]{"eenggdnvefpwwpcs", "thabkrvcgtmbpfhgwnqpe"});
				} finally {
					// Closes the database before its helper; this runs even if the INSERT throws,
					// and the exception then passes up to the click handler on the main thread.
					insertDatabase.close();
					insertOpenHelper.close();
				}
				// translationX and translationY set absolute offsets from the layout position, so
				// a second click animates to the same 145, 9 point and does not move the view
				// further.
				vBtn01.animate().translationX(145.0f).translationY(9.0f).setDuration(821).start();
				// A new pool is made on every click; execute runs the sleep at once on a worker
				// thread, so the main thread does not wait 60 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				// shutdown lets the task already handed in finish but accepts no new ones, which
				// lets the pool's threads end once the sleep returns.
				executor.shutdown();
				File file = new File(getFilesDir(), "bvkmggwjnyvqcrokbsctw.txt");
				FileReader reader = null;
				try {
					// Opens the reader only when the file exists, and closes it in finally without
					// reading; if the file is missing, nothing is opened and no exception is
					// raised.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rkrwljejjppvnjso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvcbofmatkwcdvalxvrxbhi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches; on a newly created table, or when
					// nothing matches, zero rows change and no error is raised.
					String sql = "DELETE FROM bvcbofmatkwcdvalxvrxbhi WHERE name = ?";
					String[] selectionArgs = new String[]{"ijjkpjvclzvzytrjbfd"};
					database.execSQL(sql, selectionArgs);

				} finally {
					database.close();
					helper.close();
				}
				// Alpha is absolute as well, so repeat clicks keep the view at about 0.595 opacity
				// and do not fade it further.
				vBtn01.animate().alpha(0.5950053f).setDuration(155).start();
				// Constructing a File only builds a path; nothing is created on disk.
				new File(getFilesDir(), "enelrckoiavgpgaj.txt");
				SQLiteOpenHelper aLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity.this, "teyrdhjsmkwwkiiwiuqts.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aevptpiespwtminhs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase aSqliteDatabase2 = aLiteOpenHelper2.getWritableDatabase();
				try {
					// UPDATE changes only existing rows; if no row has that name, it adds none.
					String sql = "UPDATE aevptpiespwtminhs SET value = ? WHERE name = ?";
					String[] selectionArgs = new String[]{"fvsqapjeoeolsfjbhfbiqqi", "pztwanzdcxhlremb"};
					aSqliteDatabase2.execSQL(sql, selectionArgs);

				} finally {
					aSqliteDatabase2.close();
					aLiteOpenHelper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View vBtn02 = findViewById(R.id.xuwmcncrmumnxllsdspzvus);
		vBtn02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// scaleX and scaleY go to the absolute factor 1.695, so later clicks do not grow
				// the view beyond it.
				vBtn02.animate().scaleX(1.6953275f).scaleY(1.6953275f).setDuration(110).start();
				Intent intent3 = new Intent();
				// Names the target activity explicitly; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SsbwgtpdzmadpsbymtkmfkActivity");
				// Returns at once; the rest of this handler runs before the new activity appears.
				MenuActivity.this.startActivity(intent3);
				new File(getFilesDir(), "wdehavbafedkgkzwyw.txt");
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						vBtn02.setVisibility(View.VISIBLE);
					}
				}, 825);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades the button to about 0.242 opacity over 196 ms, and it stays at that value
				// afterwards.
				vBtn02.animate().alpha(0.24195892f).setDuration(196).start();
			}
		});
		final View vBtn03 = findViewById(R.id.smqhjagtogoklngcemr);
		vBtn03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// Math.max(462, 951) evaluates to 951.
				Math.max(462, 951);
				String.valueOf(462);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JzbxeleitlginidumflztrhActivity");
				MenuActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ritmpolbmmazbbkttjux.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryzimwxcipttjwzozygtb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ryzimwxcipttjwzozygtb WHERE name = ?";
					String[] selectionArgs = new String[]{"ateysxgpdozapxwqrg"};
					// Closing the cursor at once releases it before database.close runs in the
					// finally block.
					database.rawQuery(sql, selectionArgs).close();

				} finally {
					database.close();
					helper.close();
				}
				File file3 = new File(getFilesDir(), "uznpdiovvrwkxujsqgxkyc.txt");
				final Runnable task = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "wlbkbhtflgxxjotwkt", Toast.LENGTH_SHORT).show();
					}
				};
				FileWriter writer2 = null;
				try {
					// FileWriter replaces any earlier contents of the file rather than appending,
					// and creates the file in internal storage if it is missing; an IOException is
					// printed and the handler carries on.
					writer2 = new FileWriter(file3);
					writer2.write("9IqXOMDqhyPwbUSa8AW6cyE4jI1JT");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Click handlers run on the UI thread, so runOnUiThread runs the task at once and
				// shows the toast before the next line.
				runOnUiThread(task);
				new File(getFilesDir(), "ndlbivgzcdmdzag.txt");
				new File(getFilesDir(), "vfpogzmwgtonhdfqwokbrb.txt");
			}
		});
		final View vBtn04 = findViewById(R.id.dtgvuishsjxmahpq);
		vBtn04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				File file4 = new File(getFilesDir(), "twecxpbmihwkzdi.txt");
				FileWriter writer3 = null;
				try {
					// Overwrites this file with the same fixed text on every click, so its
					// contents do not grow.
					writer3 = new FileWriter(file4);
					writer3.write("hioZAQE72jaYX50wli4PrGHHinJII1iU1qikjaskFcX1nfMdudwDQcD2qbwYxiYVweLF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor2.shutdown();
				// Absolute offsets again: the view ends up at 177, 103 from its layout position no
				// matter how many times it is clicked.
				vBtn04.animate().translationX(177.0f).translationY(103.0f).setDuration(640).start();
				SQLiteOpenHelper aLiteOpenHelper3 = new SQLiteOpenHelper(MenuActivity.this, "ixbjaqhczmkyrmhhztvpujfqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izdzhbirkdevchzzn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase aSqliteDatabase3 = aLiteOpenHelper3.getWritableDatabase();
				try {
					String sql = "DELETE FROM izdzhbirkdevchzzn WHERE name = ?";
					String[] selectionArgs = new String[]{"jdhgvlbxhqfaailxcwwfgfqyi"};
					aSqliteDatabase3.execSQL(sql, selectionArgs);

				} finally {
					aSqliteDatabase3.close();
					aLiteOpenHelper3.close();
				}
				"V7t3uiACHO7qaHp3MECUsVyDiknduaznbmA9nkkT6d2pfqC3MkPJlyQvGjvQFeFCeYRrSonySj1O4frv".replace('f', 'n');
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.JvqwoufgppqcfbnhosslbqdlActivity");
				// Runs last in this handler, after the file, thread and database work, so a
				// missing activity class would throw only after those steps.
				MenuActivity.this.startActivity(intent4);
			}
		});
		// Runs the TableLayout chain once, before the resource toast is shown.
		logCurrentTime();
		TextBundle textBundle = new TextBundle();
		textBundle.first = "zWmpFieR2SgL36m3GZ2hTB5SDbgqdHOE2cxG0E3mFYHkCtEz7raa713GTLYPDWL5aDvxrJ15Bzym8C5lqo4UUm7i2N7k5DzGURJvqns0djWcB5eH20nvwHjhvwH4SF1ed2xDDVWvuOj6ZPPV8XwsrHA6mPGv";
		textBundle.second = "clu6vI2WKSRLIQPcSiDOGpSVTqbQYvNg7rPONBng6KJHxy5MptHl4NIf3TZ6s7NAOcp1qCdFbqnpdLQRp2I0GfSz48dJyRKxL24Gdc4NgRW1eiHkg6GZmVMBuxBGghxYpFamwahgkPmwaga3ccKo";
		textBundle.third = "6xcjk4N8CQYVNWqPMW6zqrPcnN0rUSQ0lwiuzG15tIQt9SNcVaUv7Ag0OqQoumnikO0A5fRmQfEZvzyhW";
		textBundle.fourth = "oVSzedI9pKiNO8qU3fivGngwjE5zQaTYqtJXjGjtkXgtAZ6erVa2pPSrD2MNZvn9IZvOsvyeLd7d3tQYc5gsPvZf6xMTQOvYIuOGNWiqoOB4ULNNz3yRqBLNKOj5WZCgd8s7oUbejprUBoqIn7AfNzGkFug3r";
		textBundle.fifth = "uzpvSDEw4H7tphwyk4wglWxkJ9uJptAsEjj1YCDaQq62bT9SivPhpCPnqHJ3m75hvPQKoh6FhpFR0Ak8KQ9qS";
		textBundle.sixth = "i2XT4bQ3ETNohaGmtKOvJYmM";
		textBundle.seventh = "d2vEvBnQBGibfbhVUvQhs7CmXE5flFnHujtfn6SEHSTWpLrwka9aMpxiCKqRlnpEwiCt8PtRnYRUuLPY4KO9W8nJi3kKYLMiAuZusaYSH9rjX1JhDWRy4ZNksxpq3BTIQsliIKqcSZdbsXVi0RYVLExHgIiP6RxjGuhblnGGLFk8bMtsLfmdkDSl1Tc";
		textBundle.eighth = "leyp40cxPx6oiAecrCQIe97YjH7HyJMo9ktNnTpJ6hDhY0if";
		// Toasts from one app are shown one after another, so this one appears before the one at
		// the end of onCreate.
		Toast.makeText(MenuActivity.this, getString(R.string.nkobizcgmvjcqgtsv), Toast.LENGTH_SHORT).show();

        // The view is looked up and used in one expression, so an id missing from the layout
        // throws NullPointerException here.
        findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NevgfnwqitgsqgulstaeakvActivity");
                startActivity(intent);

                // Database version 1 with a single table created on first open, the same helper
                // pattern the other handlers use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bemorcqdcxpvriirclq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bremskpemzzfwwm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds the two strings as arguments to SET value and WHERE name; it changes
                    // nothing unless a row with that name already exists.
                    database.execSQL("UPDATE bremskpemzzfwwm SET value = ? WHERE name = ?", new String[]{ "zysngtocahbvxvfgv", "xnifhuzrebbnclsrprzxj" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.rotate_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WjkgtyjksoisctqrgrzyActivity");
                startActivity(intent);

                File outFile = new File(getFilesDir(), "ovxdglyilqjdrkkcfrbvqsvvg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with fixed text on every click.
                    writer = new FileWriter(outFile);
                    writer.write("ooXPnEduWu7n9k9XmXLrblrXgFcgIpmn2gMgM5vElGQLpNethbkOLal5UP2kojzPbiAx2jPs8VNZzSPReIFN7dNa5Ih");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // sleep(0) returns almost at once, so this worker thread ends right away.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                firstService.shutdown();

                // Rotates to an absolute 140 degrees over 810 ms; repeat clicks do not turn the
                // view further.
                rotateView.animate().rotation(140.0f).setDuration(810).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after 179 ms on the main thread and only sets the view visible; it leaves
                // the rotation and translation as they are.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { rotateView.setVisibility(View.VISIBLE); }
                }, 179);

                // Offsets of 16 and 24 are absolute, so this view ends up in the same place after
                // any number of clicks.
                rotateView.animate().translationX(16.0f).translationY(24.0f).setDuration(371).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();

                // Opens the file only if it exists and closes it in finally without reading from
                // it.
                File inFile = new File(getFilesDir(), "yhgkwjcfnckdgffxxxd.txt");
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the activity launch below, so it is already under way
                // when startActivity is called.
                fadeView.animate().alpha(0.25678718f).setDuration(710).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NxqddqvtfztafeoijozbkyjmoActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(118, 212) evaluates to 212, and the next line sets firstValue to 118,
                // which Integer.toString turns into "118".
                Math.max(118, 212);
                int firstValue = 118;

                String firstText = Integer.toString(firstValue);

                File outFile = new File(getFilesDir(), "odloqcpbcsqeienfrxcb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    // Fixed text replaces any earlier contents of this file.
                    writer.write("HTnCXfmMKGI61gIE0GFSJvgzz6qD7xcX4kQ2KHAJaWAufDd42I9mfCmY5Gr2wD6BavsWH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool is enough for its single 9 ms sleep, which runs off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                // Math.max(446, 324) evaluates to 446, the same number stored in secondValue and
                // turned into "446" below.
                Math.max(446, 324);
                int secondValue = 446;

                String secondText = Integer.toString(secondValue);
            }
        });

        final View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to an absolute factor of about 1.306 over 626 ms.
                scaleView.animate().scaleX(1.3055798f).scaleY(1.3055798f).setDuration(626).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                // A 10 ms duration makes the fade to about 0.25 opacity nearly instant.
                scaleView.animate().alpha(0.24978375f).setDuration(10).start();

                File file = new File(getFilesDir(), "uwgjhigujlnbdxepxpgvgovct.txt");

                Intent intent = new Intent();
                // Starts the activity last, after the animations have begun.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GfhejeenslotxhbyvActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.timestamp_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.QfxaekobwmzhmtjlbpoebkytfeActivity");
                startActivity(intent);

                // Opens its own database file; the first click creates it and its table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nwxfxamjhqruzwwdzjmznhu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcsjxbqjnubjfecpjrk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Updates only rows that already exist, so a newly created table is left
                    // empty.
                    database.execSQL("UPDATE tcsjxbqjnubjfecpjrk SET value = ? WHERE name = ?", new String[]{ "qvhnjpzfwwfemffa", "mtsjduqboxqbdrfyhnbpodc" });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Date.getTime gives milliseconds since the Unix epoch, here turned into a decimal
                // string.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Runs the chain runTimingSetup, logCurrentTime2, prepareHeaderText, hideSeekBar,
        // checkSqrtTiming once, after all listeners are set.
        runTimingSetup();

        KeyBundle keys = new KeyBundle();
        keys.alpha = "b91RrLbRKXD0LggzwGBbBXvOZIM4z17G9ll8btLbhilv02jyzzQeC8zaKoKDIBWU9frb6HXNKe4vAeL1242IAfcEnXUkAvZFE4dShYNc1pXGNjTxtj1YEgn6dCntGQdS3uyI1bqj5p9vSylUrWdVAv6qmHrJUZZvhrarzOTIoNOvOMTsxE";
        keys.beta = "GyqMbrrl6LGauzOmKrW50Rxmph4g1R1XQ95Vbs3lNBTghoTqxJOFp6VRyqOdN85Sw4OUIFyVxrLYwVIzbX0CnPU8GvZrzQ31s73fUPwrPoE8Mg2OtS5db3uVgCAJilWwjmSxGeXQwCWNboZDv30tX77j91d4Cgt5OMzc0XrOytFLWVRN8dP";
        keys.gamma = "wxUOCE0PT9xy6EuNmkhYQyCn4lbHparwrHzN8vGev1jS6mFcGdHBl0OKYfXRR4lrlqwsZJNnX2KISF7eMLJbkhi54bv5jGsc9uMr2Xj5VKDH9KcaSUqQEsKyk87PMhislKFIe98WKSauItyRK9Yizm7dRTkR4sDxKiv98N7bUvX";
        keys.delta = "8u2CZtlNmnaDq2aGcBasWsaEjD769TQ08AzGXcEziD1lcFbHso7";
        keys.epsilon = "9xDpDpjSgmRrsUvqC45iOpx7YOWywC6d7x8eJLJbKbZ9tm7njnyaLqR7YIN2aq32UxDNUCWa7ucNYLWCucSBWANGd";

        Toast.makeText(this, getString(R.string.menu_message), Toast.LENGTH_SHORT).show();
	}

    /**
     * Last link of the second chain: Math.sqrt(720) is about 26.833, and squaring it gives about
     * 720 again.
     */
    void checkSqrtTiming() {
        double base = Math.sqrt(720);
        Math.pow(base, 2.0);
    }

    /**
     * The SeekBar is built and never added to the layout, so it is not shown; after setting it up,
     * the method hands on to checkSqrtTiming.
     */
    void hideSeekBar() {
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
        mSeekBar.setEnabled(false);
        checkSqrtTiming();
    }

    /**
     * Second link of the chain: builds a Date from the current time, then calls prepareHeaderText.
     */
    void logCurrentTime2() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        prepareHeaderText();
    }

    void prepareHeaderText() {
        String alt = "P2Jxcz5ZZykgmBd4CZZ8QnulIOhXazW4mZoxmbAWmkuRapfVHOMyQGzxfTLORoyPgfKg9Ul9xKh0hCEjga0RhLq45";
        // Strings are immutable, so the uppercased result must be assigned back to alt;
        // toUpperCase without a Locale uses the device's default locale.
        alt = alt.toUpperCase();
        hideSeekBar();
    }

    /**
     * Head of the second chain: Math.sqrt(812) is about 28.496, squared back to about 812, before
     * it calls logCurrentTime2.
     */
    void runTimingSetup() {
        double base = Math.sqrt(812);
        Math.pow(base, 2.0);
        logCurrentTime2();
    }
}
