/*
 * Builds a screen whose clickable views each run a fixed mix of view animations, small SQLite
 * writes to per-handler database files, text-file writes or deletions in the app's private files
 * directory, and a launch of another activity in the same package by class name. onCreate inflates
 * the layout, attaches every click listener, runs the layout helper chain, fills a TextConfig and
 * then shows a short toast from a string resource. The handlers share no fields: each opens and
 * closes its own database helper and file streams within one click, so clicks can arrive in any
 * order and repeat freely. Background sleeps run on throwaway executors that the click never waits
 * for.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

/**
 * Activity whose behaviour lives almost entirely in the anonymous click listeners registered in
 * onCreate; the four layout helpers below form a short call chain started from onCreate.
 */
public class QoaanhkaodheycpegzervwActivity extends Activity {
	/**
	 * Sets up a fresh RelativeLayout as visible and enabled, then hands off to resetAndDeactivate.
	 * Each helper builds its own layout object, so a state set in one call is not seen by the
	 * next.
	 */
	void activateLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		resetAndDeactivate();
	}

	/**
	 * Last link of the helper chain: it calls nothing further, which is what stops the sequence.
	 */
	void deactivateLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
	}

	/**
	 * Entry point of the chain, called once at the end of onCreate. The calls run
	 * resetAndActivate, then activateLayout, then resetAndDeactivate, then deactivateLayout, four
	 * calls in all, with no cycle.
	 */
	void resetAndActivate() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		activateLayout();// Activate layout
	}

	/**
	 * Called only from activateLayout; it forwards to deactivateLayout, the chain's final step.
	 */
	void resetAndDeactivate() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		deactivateLayout();// Deactivate layout
	}

	/**
	 * setContentView must come before every findViewById below; without it the lookups return null
	 * and the first setOnClickListener call throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oaanhkaodheycpegzervw);
		// First handler: after starting a short background sleep, it only checks that a text file
		// exists and opens and closes a reader on it, reading nothing.
		findViewById(R.id.whdbywdzjuuuksptnxqukyjf).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
                        // A new two-thread pool is made on each click and runs one 32 ms sleep.
                        // shutdown lets that queued task finish but takes no new work, and the
                        // click thread returns without waiting.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(32L);
                            }
                        });
                        scheduler.shutdown();
                        FileReader fileReader = null;
                        // Resolves against getFilesDir(), the app's private internal storage, so
                        // the path is the same on every click.
                        File file = new File(getFilesDir(), "pagbgpjpjncutgw.txt");
						try {
                            if (file.exists()) {
                                // FileReader throws FileNotFoundException, a subclass of
                                // IOException, if the file exists but cannot be opened; the catch
                                // below logs it and returns.
                                fileReader = new FileReader(file);
                            }
                            // The reader stays null when the file is missing, so this return skips
                            // the close below and avoids a NullPointerException.
                            if (fileReader == null) {
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
				});
 		// Declared final so the anonymous listener and the delayed Runnable can capture it.
 		final View animatedView = findViewById(R.id.esejqklizwwmcpyjygdp);
		animatedView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "nmdztvjzzcvxxlh.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
 				// Translation and rotation use different properties on the view's shared animator,
 				// so both run at once, each with the duration set just before its own start.
 				animatedView.animate().translationX(179.0f).translationY(84.0f)
						.setDuration(342).start();
				Math.max(587, 600);
				String.valueOf(587);
				animatedView.animate().rotation(349.0f).setDuration(561)
						.start();
				// Explicit intent built from the package name and a fully qualified class name;
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// in the manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.PwzrqetwenbsaakmklyzActivity");
				startActivity(intent);
				// Runs on the main looper 391 ms after the click, long after onClick has returned,
				// so it never blocks the click itself.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							public void run() {
								animatedView.setVisibility(View.VISIBLE);// Show
							}
						}, 391);
			}
		});
		// Handler that does the most work: two rotations, two databases, a file write, an activity
		// launch, a translation and three background sleeps, all in one click.
		final View rotateView = findViewById(R.id.dedkjxihmtcovscaqopjbb);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
                // Single-thread pool sleeping 19 ms off the UI thread; rotation starts at once
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
 				rotateView.animate().rotation(158.0f).setDuration(641).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler2.shutdown();
 				// Both rotations go to the same animator in the same click, so this start replaces
 				// the pending 158-degree rotation and the view ends at 50 degrees over 695 ms.
 				rotateView.animate().rotation(50.0f).setDuration(695).start();
				// The database file is created on the first getWritableDatabase call, and onCreate
				// runs only then (version 1), creating the table. IF NOT EXISTS keeps a repeated
				// create from failing.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
						QoaanhkaodheycpegzervwActivity.this, "txdohtkzgmqsyoartuxe.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"eiutprllzotyaykbvpmrhd");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {
					}
				};
				// Opening happens on the UI thread on every click; the finally block below closes
				// both the database and the helper even if execSQL throws SQLException.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					// Bound parameters fill the two placeholders in order: the first string is the
					// new value and the second the name to match. When no row has that name,
					// nothing changes and no error is raised.
					String sql = "UPDATE eiutprllzotyaykbvpmrhd SET value = ? WHERE name = ?";
					db.execSQL(
							sql,
							new String[] { "gsbqofdhdugfmlqhmdzyulnl",
									"qolyyfidnrbhpdgexu" });
				} finally {
					db.close();
					openHelper.close();
				}
				FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "kwwyocvgjiaynwymxzoxka.txt");
				try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5J1m0Wigx4H02qWhjriFRKBRjLi4bRhijdjBtIrux0q2PsRNz3xvLklMDunVFC1JsRoWfNorrhpUIJXCmVEbbCoqUdYKk2Sm3OfkibvD15VNlocClWLHjUQTv5aMvoEFlC");
                } catch (IOException e) {
					e.printStackTrace();
                } finally {
                    // The writer can still be null if its constructor threw, so close is guarded
                    // to avoid a NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.DbgpszohnrofbshcggActivity");
				startActivity(intent);
				// Separate database file and table from the one above; the same
				// create-on-first-open rule applies.
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(
						QoaanhkaodheycpegzervwActivity.this, "nfsvktwscmdnamujuxryawh.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql2 = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"qohzwhbzutgkrmdgds");
						db.execSQL(sql2);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {
					}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					// No column is unique, so every click adds another row with the same name and
					// value pair, and the AUTOINCREMENT id grows by one each time, for example ids
					// 1, 2 and 3 after three clicks.
					String sql2 = "INSERT INTO qohzwhbzutgkrmdgds (name, value) VALUES (?, ?)";
					db2.execSQL(
							sql2,
							new String[] { "qmswlxwqglgbhfbxpleush",
									"lvpwyimrwwgywpobgrqubnws" });
				} finally {
					db2.close();
					openHelper2.close();
				}
				// A 27 ms duration makes this translation close to a jump.
				rotateView.animate().translationX(106.0f).translationY(137.0f)
						.setDuration(27).start();
                // Two-thread pool for one 40 ms sleep, started last and not awaited.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler3.shutdown();
            }
		});
		// Handler that writes a file, launches an activity, shrinks and rotates the view and runs
		// one database update.
		final View scaleView = findViewById(R.id.pnycptzjdebearc);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				FileWriter fileWriter2 = null;
                File file = new File(getFilesDir(), "bhtlsefsasjyogmyomaocj.txt");
				try {
                    // Same truncate-and-write pattern as the file write in the rotate handler:
                    // create or overwrite, then close in finally.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("2PmHYAVU3Gh9dQBaOzGr2vFwqAv0kLONr676LJ1yBDDIEfsVXDxrQ0R8bGCR0XGZpe4OxMozSJclMannX0uCiOTtiSrMC9eln60V");
                } catch (IOException e5) {
					e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.EfqmhpoydkjntilqoiuvjumwActivity");
				startActivity(intent2);
				Math.max(693, 493);
				String.valueOf(693);
				// Scales both axes by the same factor, to roughly a quarter of normal size over
				// 668 ms; the rotation after it animates a different property and runs alongside.
				scaleView.animate().scaleX(0.2493149f).scaleY(0.2493149f)
						.setDuration(668).start();
				scaleView.animate().rotation(44.0f).setDuration(275).start();
				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(
						QoaanhkaodheycpegzervwActivity.this, "qztpafpywcouekst.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql3 = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"klzpgtbsheezrajeqaxp");
						db.execSQL(sql3);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {
					}
				};
				SQLiteDatabase db3 = openHelper3.getWritableDatabase();
				try {
					// Matches on name only; with no matching row the update is a no-op.
					String sql3 = "UPDATE klzpgtbsheezrajeqaxp SET value = ? WHERE name = ?";
					db3.execSQL(
							sql3,
							new String[] { "bjdnhejeiglaevxflshm",
									"hgtqoahetfwjyfpen" });
				} finally {
					db3.close();
					openHelper3.close();
				}
			}
		});
		// Handler that fades, moves and shrinks the view while launching an activity and deleting
		// matching rows.
		final View fadeView = findViewById(R.id.qxofnvjomroyvsbffrly);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Alpha about 0.82 leaves the view mostly opaque; the translation and scale that
				// follow touch other properties and run at the same time.
				fadeView.animate().alpha(0.82441217f).setDuration(129).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.QkqojznewrcicrkawnjqsddgActivity");
				startActivity(intent4);
				String str4 = "fja8o8OrrI66KkXcU2J39EmgQMIRxXSDLOyaJwt9oK38ZGIvu0G4PU6YlBIGPfPHHk1nED";
                str4.replace('k', 'h');
				fadeView.animate().translationX(77.0f).translationY(183.0f)
						.setDuration(413).start();
				String text = "QivnUBAiK2W3fHjOTgO3zolEzyH4yNm2XJ86p0HZjc6XZfKFLEkj6c2nGjbweRZGHz38cwi5SZBGWchUNjARZx7VAhByQbpvRMahptYg";
                text.replace('s', 'f');
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
						QoaanhkaodheycpegzervwActivity.this, "quthbbgvsumnsdutiqffgi.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"utjsiuxwfcxxwnybxklza");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {
					}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					// Deletes every row with this name, which can be several since names are not
					// unique; with none it does nothing.
					String sql = "DELETE FROM utjsiuxwfcxxwnybxklza WHERE name = ?";
					db.execSQL(sql, new String[] { "znoufubczicohjyala" });
				} finally {
					db.close();
					openHelper.close();
				}
				// Scale near 0.003 makes the view almost vanish within 107 ms, while it keeps its
				// layout space and stays clickable.
				fadeView.animate().scaleX(0.0028303862f).scaleY(0.0028303862f)
						.setDuration(107).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler2.shutdown();
            }
		});
		// Handler whose only visible effect on itself is the delayed show; the activity launch
		// happens at once, before the 201 ms runnable fires.
		final View delayedView = findViewById(R.id.suthjqmadjucgefpga);
		delayedView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							public void run() {
								delayedView.setVisibility(View.VISIBLE);// Show
							}
						}, 201);
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.XtmgfzmpoytwwhyyfzwmkoActivity");
				startActivity(intent5);
                // One-thread pool for a 3 ms sleep, not awaited.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler3.shutdown();
            }
		});
		// Handler that fades, rotates and moves the view, shows a toast and launches an activity.
		final View toastView = findViewById(R.id.dbrljrxhrxwlxwhovseucvv);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(969, 234);
				String.valueOf(969);
                File file = new File(getFilesDir(), "eheeslfcjaqtskb.txt");
				// Alpha near 0.1 leaves the view faint but still clickable, since alpha does not
				// change touch handling.
				toastView.animate().alpha(0.09591752f).setDuration(465).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of posting it, and the toast is queued before the activity
				// launch below.
				runOnUiThread(new Runnable() {
					public void run() {
						String str = "fhivhvarrkuhmccbbjhdjpzh";
						Toast.makeText(
								QoaanhkaodheycpegzervwActivity.this,
								str, Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.ApaubvckphtbiulvqActivity");
				startActivity(intent6);
				// Rotation and the translation after it are different properties, so they run
				// together with their own durations of 392 ms and 680 ms.
				toastView.animate().rotation(333.0f).setDuration(392).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
 				toastView.animate().translationX(16.0f).translationY(162.0f)
						.setDuration(680).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Handler that shrinks the view twice, launches an activity and removes a file.
		final View scaleDownView = findViewById(R.id.gczusofodwjezslk);
		scaleDownView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				scaleDownView.animate().scaleX(0.37732637f)
						.scaleY(0.37732637f).setDuration(129).start();
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.MusdhvhaigsttnyaveqbjActivity");
				startActivity(intent7);
				Math.max(102, 844);
				String.valueOf(102);
				// Replaces the 0.377 scale started above on the same properties, so the view ends
				// at about 0.048 of its size over 898 ms.
				scaleDownView.animate().scaleX(0.04822445f).scaleY(0.04822445f)
						.setDuration(898).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file3 = new File(getFilesDir(), "xtricdujulfxcugfdpz.txt");
				// The existence check makes a missing file a silent no-op; delete returns a
				// boolean that is not checked.
				if (file3.exists()) {
					file3.delete();
				}
			}
		});
		// Handler that rotates the view almost a full turn and deletes rows by name in two
		// separate databases around an activity launch.
		final View resetView = findViewById(R.id.mmgazwkshxrevjecjbuqhyc);
		resetView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				resetView.animate().rotation(358.0f).setDuration(127).start();
				// Own database file and table; the table is created only on the first open of this
				// file.
				SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(
						QoaanhkaodheycpegzervwActivity.this,
						"ivswfsxyjecyomafvgrciuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql4 = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"fbqrkcijpbyvttwzrej");
						db.execSQL(sql4);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {
					}
				};
				// Open, delete and close happen within the click; the finally block releases the
				// handle even if the delete fails.
				SQLiteDatabase db4 = openHelper4.getWritableDatabase();
				try {
					String sql4 = "DELETE FROM fbqrkcijpbyvttwzrej WHERE name = ?";
					db4.execSQL(
							sql4,
							new String[] { "llhzsqfcsgvfjcooyzg" });
				} finally {
					db4.close();
					openHelper4.close();
				}
				Math.max(932, 522);
				String.valueOf(932);
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.MdazswlxtwbyikffnActivity");
				startActivity(intent8);
				String text = "ouATdkaoG6rhzl6Z4v7YzVfrgwmJy5Ajr2qNE0MupEmdwYh4x0IfcAk4rEENFCLcuJzcypUKJ5tE0yADRzY35jkLKzkHbMq64HzhYoqY9ZCwJMjMKOPPn";
                text.replace('i', 's');
				// Second database in the same click, opened only after the first is closed, so at
				// most one of these handles is open at a time.
				SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(
						QoaanhkaodheycpegzervwActivity.this,
						"rvtdqbyscwhxvgjkcnnlozklz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql6 = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"dtkaazkorsgrapcts");
						db.execSQL(sql6);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
										  int newVersion) {
					}
				};
				SQLiteDatabase db5 = openHelper5.getWritableDatabase();
				try {
					String sql5 = "DELETE FROM dtkaazkorsgrapcts WHERE name = ?";
					db5.execSQL(
							sql5,
							new String[] { "owhwuzpyoxrftlqidfabhwl" });
				} finally {
					db5.close();
					openHelper5.close();
				}
 			}
		});
		// Handler that launches its activity first, then rotates and scales the view.
		final View rotateIntentView = findViewById(R.id.zkjgdciqxybqmsxnfo);
		rotateIntentView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.yeriyvkbzadnuemska.AhpfamsorcwztmjlqActivity");
				startActivity(intent9);
				rotateIntentView.animate().rotation(357.0f).setDuration(107)
						.start();
                // Two-thread pool for an 85 ms sleep; the scale animation below starts without
                // waiting for it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler4.shutdown();
				// Scale about 0.88 is a slight shrink over 895 ms, running alongside the 107 ms
				// rotation.
				rotateIntentView.animate().scaleX(0.87982786f)
						.scaleY(0.87982786f).setDuration(895).start();
				new File(getFilesDir(), "lglhxiheiaxzunpmiicna.txt");
			}
		});
		// Runs the four-call helper chain once, after every listener is registered.
		resetAndActivate();
					// Fills eight string fields of a local TextConfig in order; the object stays
					// local to onCreate.
					TextConfig textConfig1 = new TextConfig();
					String textA = "qdOiBOioUDMFiUOo9GqshpKCXpeibIOwKgXD4G8oHCOtqT8CMYPcNEbucKZ4gm3Rs6JgjufeOFrJpfg8GskOpXX3HafLjEdGEC9UsDnQ6QLbFGg9ThYByLfvxieoKi9n5RjRUd9AHzUswWS4T4use0LbTAw2JfZZypxEIwwYIA4u";
					textConfig1.text1 = textA;
			textConfig1.text2 = "sPXEd3I0bFyXUF4bXhv7SxlOxB4C6towkcbT1PyiAk2zOdCGYjz1NLZB4gF2oR7oJy756q8NfsnsoaoezK8svXXkRef";
			textConfig1.text3 = "SGmYPvnSzfxyz9Vg0O3fSA04Lne7o";
			textConfig1.text4 = "lZEekycVugnvjhqlz2hfvjUhhzfDroVmD5ldObHksSI7xUV7uFecH7bgEBFhj2Ky7ji37lMlHutC3INtINDdTf3vNZ";
			textConfig1.text5 = "tpoXaiZqhiCi5RvsyONeXcvmuWVVO3fSNqixKm59R64SB48d7iFAC6xcc8X6HMsaj1xF3mP5bkrAhWjbaBunU8toQgpafQj7nTZCPpUNS9Mcl73vEYA2bujLOVxtDDF7NjhJjVYg3pqOtpfs4jbqCMRNvio0rp9lWjjVJKM";
					String textB = "GTNf5S68JeIx1iCQO8IdMS9j82YuHkx5Y90q4WdZXItbeuOzc8xj5zoABSZaq3K2AMh";
					textConfig1.text6 = textB;
			textConfig1.text7 = "dR7IFOp00Mqv4t6GPYjGiwQMQnyo9aLgS7bMCynhPGvSKYuqJE7A26PXHYnoQ4ytr4ziwU8l7OKsO6loelV7nddhp6agzvX78F8IKl2edK0AV";
			textConfig1.text8 = "u73DpVSIy00HMoEs3znktIpZByPwjx6HPdeTCDeM0JJGd1GTn";
					// Text comes from a string resource, so it follows the device locale. A
					// duration of 0 equals Toast.LENGTH_SHORT.
					String message = getString(R.string.fueczghzcfxphtyxptrowp);
					Toast.makeText(
							QoaanhkaodheycpegzervwActivity.this, message, 0)
						.show();
			}
}
