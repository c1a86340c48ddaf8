/*
 * Builds a screen whose buttons each run a fixed mix of side effects when clicked, then shows a
 * short toast once setup ends. onCreate inflates the layout and wires twelve click listeners.
 * Depending on the button, a listener starts another activity of this package by class name,
 * writes, opens or deletes small text files under getFilesDir(), or runs one SQL statement against
 * a database file of its own. Listeners also run short sleeps on throwaway executors and start
 * view property animations. The handlers share no fields. What they have in common is the app's
 * private files directory and the database files they open and close within the same click.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Activity with no fields of its own; all work happens in onCreate and in the click listeners it
 * installs.
 */
public class EngpaowhuxnavmpdActivity extends Activity {

	/**
	 * Reads the wall clock once, turns it into a Date string in the device's default time zone,
	 * then hands control to runMathChecks, which in turn calls warmUpMath.
	 */
	void logTimeAndCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String time = date.toString();
		// Only called from the end of onCreate, so these checks run once per activity creation,
		// after every listener is in place.
		runMathChecks();
	}

	/**
	 * sqrt(900) is exactly 30.0 and pow(30.0, 2) gives 900.0, so this round trip is exact in
	 * double arithmetic.
	 */
	void warmUpMath() {
		Math.pow(Math.sqrt(900), 2);
	}

	/**
	 * sqrt(29) is irrational, so squaring the rounded root (about 5.385) gives a double near 29
	 * that need not equal 29.0 exactly; warmUpMath then repeats the round trip with a perfect
	 * square.
	 */
	void runMathChecks() {
        Math.pow(Math.sqrt(29), 2);
		warmUpMath();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else here; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_ngpaowhuxnavmpd);
		View launchView = findViewById(R.id.emzfnrmcbgwwvldekxueulmc);
		// Launch button: runs a brief background sleep, starts the target activity, and builds two
		// file paths around that launch.
		launchView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                "zGSuE3ZTOilvgU8E7onn1su1aLL8gD3Qc4S1FO5FKxpZyUg".replace('z', 'm');
                // A new single-thread pool per click; execute queues the sleep at once, and the
                // click thread does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end; without it, each click would leave an idle thread behind.
                executorService.shutdown();
                // Creating a File object only builds the path under the private files directory;
                // nothing is read from or written to disk here.
                File markerFile = new File(getFilesDir(), "qguwlycbjhzyciehzzywxyyhv" +".txt"); 
                Intent intent = new Intent();
                // The component is named explicitly with this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PqfvticcpxvzxlelyfvdfquxfActivity");             
                startActivity(intent);
                File secondMarkerFile = new File(getFilesDir(), "sqrkmpmtjoyjogvxdktvh" +".txt"); 
			}
		});		
		
		View rotateView = findViewById(R.id.akpzsvqzbuvybko);
		// Rotate button: shows two toasts and starts an activity, rotates itself, runs two short
		// background sleeps, and inserts one row into its own database.
		rotateView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngpaowhuxnavmpdActivity.this, "eenjrgwzzgffxaeterojhp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PgjeivpmdanerxjmtjkActivity");             
                startActivity(intent);
                // rotation(217) animates to an absolute angle of 217 degrees over 656 ms; a second
                // click starts from 217 and so produces no further turn.
                rotateView.animate().rotation(217).setDuration(656).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
                "bijlmlWD2hBJCpmDRViPz3umjN0RkyOLTjONJDQjdCd2vsM8cdDXLnWqi41nnw7imctOxnELwA3I1gZ0ceICmdfgBwgQAWRlRjZqUPiE47FPCGKWfqbR".replace('u', 'g');
                // This pool allows two threads but gets only one 21 ms task; shutdown again lets
                // it finish and then frees the thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService1.shutdown();
                Math.max(970, 301);
                String.valueOf(970);
                // Version 1 with an onCreate but an empty onUpgrade: the table is created only
                // when the database file is first made, and the IF NOT EXISTS guard keeps a re-run
                // from failing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "mccevwyvycvgjegtiwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpxrxpbyhddvqgimbjkaiikhr");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the UI thread inside the click; if the
                // file cannot be opened, the SQLiteException escapes and the toast after the try
                // block is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes both the database and its helper even when the insert
                // throws, so no handle outlives the click.
                try {
                    String insertSQL = "INSERT INTO kpxrxpbyhddvqgimbjkaiikhr (name, value) VALUES (?, ?)";
                    // Bound arguments fill the two placeholders in order (name, then value). With
                    // an AUTOINCREMENT key, each click adds a new row, so three clicks leave ids
                    // 1, 2 and 3.
                    db.execSQL(insertSQL, new String[] {"qohnczqihhogtwcrllc", "igfvzatjzuzcpqlnkiu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Reached only if the database work above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngpaowhuxnavmpdActivity.this, "hqesixbyupcjoasnpxg", Toast.LENGTH_SHORT).show();
                    }
                });
			}
		});		
		
		View revealView = findViewById(R.id.clymihppggysqkdtzojjcqcz);
		// Reveal button: runs a short sleep, starts an activity, schedules the view to become
		// visible, rotates it, and probes a text file.
		revealView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.TmdkdahwbfgtgfzkkkbogvkydsActivity");             
	            startActivity(intent);
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread. The posted runnable keeps a reference to this view until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 597 ms after the click, after the 292 ms rotation below has finished; if
                // the view was already visible, it has no visible effect.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 597);
                // Rotates to an absolute 141 degrees in 292 ms; like the other rotations here,
                // repeat clicks end at the same angle.
                revealView.animate().rotation(141).setDuration(292).start();
				File file = new File(getFilesDir(), "nswixpehnkylciwfmbprrkq" +".txt"); 
				// The reader is opened only to be closed, so no content is read. The inner catch
				// handles a failing close, and the outer catch handles FileNotFoundException if
				// the file vanishes between the exists check and the open.
				try {
					FileReader fileReader = null;
                    // Without this check, a missing file would make the FileReader constructor
                    // throw FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
					e.printStackTrace();
				}
			}
		});		
		
		View updateView = findViewById(R.id.sgjlrhdshhcfsivpxvrr);
		// Update button: runs one UPDATE against its own database, then starts an activity.
		updateView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "adfbshayhkcsadezwmwutc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjgpdcmoelyehbqvmsrzscmjw");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The first bound value is written to value and the second is matched against
                    // name. execSQL reports no row count, so an UPDATE that matches no row
                    // completes silently.
                    String updateSQL = "UPDATE xjgpdcmoelyehbqvmsrzscmjw SET value = ? WHERE name = ?";
                    db.execSQL(updateSQL, new String[] {"jxwuvhsyhicskapjiqm", "vymtcpsgmutibohak"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Placed after the finally block, so the activity is launched only when opening
                // the database and running the update did not throw.
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.EgseiwdadrthtiistidActivity");             
	            startActivity(intent);
			}
		});		
		
		View writeView = findViewById(R.id.nseigilvbvirkwxxwtqlyhu);
		// Write button: overwrites two text files, starts an activity between the writes, then
		// fades itself slightly.
		writeView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "jbrbwljgvbmegam" +".txt"); 
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content instead of appending to it.
					fileWriter = new FileWriter(file);
                    fileWriter.write("xISEUUQQg4qUhlidPU4BHOvkPa3rVlrElXqJzYGyRWGW");
                    // Closing inside the try block flushes the text before the finally block runs.
                    // A second close on the same writer has no further effect, so the finally
                    // block matters only when write throws.
                    fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
                        // The writer stays null when its constructor throws, for example if the
                        // files directory cannot be written; the null check keeps the finally
                        // block from throwing NullPointerException.
                        if (fileWriter != null)
                            fileWriter.close();
                    } catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Both IOException handlers above swallow the failure, so the activity launch
				// happens whether or not the first file was written.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PagupxzeupbtijyxtfdgyumActivity");             
	            startActivity(intent);
				"e8Owk9OUAhD569yXJwIuQBfRyNFHcbH5UWGjfgoWqBFgtsaxP4WcEO7mirbvF0NbMT7fZonDpVPjWrWRxVHAtBWySaRteztgjmOVtVg0DXZxuQwh5S9HBsVp4RedWdDUTHJpHphhvzZpGvm".replace('n', 'y');
				File secondFile = new File(getFilesDir(), "oylrxmwcvejapqkitjmf" +".txt"); 
				FileWriter fileWriter1 = null;
				try {
					fileWriter1 = new FileWriter(secondFile);
                    fileWriter1.write("9EDOGcbLRRJ6bFNcTG18VpkxgdWoB62CvQnKjhjzlI");
                    fileWriter1.close();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
                        if (fileWriter1 != null)
                            fileWriter1.close();
                    } catch (IOException e) {
						e.printStackTrace();
					}
				}
                // alpha(0.9219479f) fades to an absolute opacity of about 92 percent in 394 ms;
                // repeat clicks do not fade the view further.
                writeView.animate().alpha(0.9219479f).setDuration(394).start();
                Math.max(887, 399);
                String.valueOf(887);
			}
		});		
		
		View readView = findViewById(R.id.rymvxahxncgswvgvlyea);
		// Read button: opens and closes a text file if it exists, then runs a short background
		// sleep.
		readView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same probe pattern as the reveal handler: the file is opened only to be closed,
				// and its content is not read.
				File file = new File(getFilesDir(), "sgwrjflicstiovj" +".txt"); 
				try {
					FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
					e.printStackTrace();
				}
                // Three-thread pool for a single 49 ms sleep; shutdown frees the pool once the
                // sleep ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
			}
		});		
		
		View moveView = findViewById(R.id.grnpckjursjfhgae);
		// Move button: probes a file, starts an activity, reads the clock, runs one UPDATE, then
		// slides the view.
		moveView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "mpybeqlfwuojjhc" +".txt"); 
				try {
					FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PyxcjsmyonybkifafkceeqActivity");             
	            startActivity(intent);
                // Reads the clock twice, through Date and through System.currentTimeMillis; the
                // two readings can differ by a millisecond or more.
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                String timeText = String.valueOf(currentTimeMillis);
                long currentTimeMillis1 = System.currentTimeMillis();
				// Only a path is built for this name; the handler does not touch the file.
				File secondFile = new File(getFilesDir(), "zjzwbwbtwrxfwpgjwwgjxmj" +".txt"); 
				// Each click makes a new helper for this database file; the file is created on the
				// first click and reopened after that.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "sgoezbmkexlbxukbnynzne.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ointmzoqlktuceymmzcoo");
		                db.execSQL(createTableSQL);
		            }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };

		        // The UPDATE below runs after the activity launch has been requested, so a
		        // database failure here does not cancel that launch.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();

		        try {
		            String updateSQL = "UPDATE ointmzoqlktuceymmzcoo SET value = ? WHERE name = ?";
		            db.execSQL(updateSQL, new String[] {"mvsivuweelstzgemzsppqg", "qmgjacrqygdtpuhxkcqqo"});
		        } finally {
		            db.close();
		            dbHelper.close();
		        }
                // Translations are offsets in pixels from the layout position (96, 69) and are
                // absolute targets, so a second click leaves the view where the first one put it.
                moveView.animate().translationX(96).translationY(69).setDuration(593).start();
            }
		});		
		
		View selectView = findViewById(R.id.hohpmjypnovnsmoza);
		// Select button: starts an activity, shows the view after a delay, and runs one SELECT
		// against its own database.
		selectView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                String timeText = String.valueOf(currentTimeMillis);
                long currentTimeMillis1 = System.currentTimeMillis();
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XoluqblveohwzkcrjyfihzyaqyActivity");             
	            startActivity(intent);
                Date date1 = new Date();
                long currentTimeMillis2 = date1.getTime();
                String laterTimeText = String.valueOf(currentTimeMillis2);
                long currentTimeMillis3 = System.currentTimeMillis();
                // Posts visibility to the main looper 520 ms after the click; the SELECT below
                // runs synchronously, before that delay ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectView.setVisibility(View.VISIBLE);
                    }
                }, 520);
				Math.max(861, 120);
                String.valueOf(861);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "wysxlrecxozpozky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adaatnphtkpioxmsjwpropa");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String selectSQL = "SELECT * FROM adaatnphtkpioxmsjwpropa WHERE name = ?";
                    // The cursor from rawQuery is closed at once. Android's SQLite cursor fetches
                    // rows only when it is moved or counted, so no row is read here, and closing
                    // it releases its resources before the database is closed.
                    db.rawQuery(selectSQL, new String[] {"yqflbdfpyzweeznun"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
		});		
		
		View fadeView = findViewById(R.id.ylorauxpawnbftm);
		// Fade button: inserts a row, runs a short sleep, overwrites a text file, then fades the
		// view.
		fadeView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                "4ZNxnfaCqspY3NyLSaCo5rV5msPt".replace('t', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "ukroarzybiskyhnneovkffj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkwyaztnrctkaxpyq");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // As in the rotate handler, each click appends a new row with the next
                // AUTOINCREMENT id.
                try {
                    String insertSQL = "INSERT INTO xkwyaztnrctkaxpyq (name, value) VALUES (?, ?)";
                    db.execSQL(insertSQL, new String[] {"isahmkjesvzogafkhhhzidb", "cfvowvyrdvgezegllexax"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                // Written after the database is closed; a failed database open throws before this
                // point and skips the file and the fade.
                File file = new File(getFilesDir(), "ksjcdrmdlewqdoynjkq" +".txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
                    fileWriter.write("GVWqV3JlilbbgEWirQjuYEk1aw8Ln6cw6oOYpxg91hurMzXsi2wPfg53qWF1IKgCWSjdxZ2vtSOaQE8MXTbaitVZtzbTQMF0Gn5ggO");
                    fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
                        if (fileWriter != null)
                            fileWriter.close();
                    } catch (IOException e) {
						e.printStackTrace();
					}
				}
                // Fades to an absolute opacity of about 34 percent over 686 ms.
                fadeView.animate().alpha(0.33870775f).setDuration(686).start();
            }
		});	
		
		View spinView = findViewById(R.id.evpyxsadpozhlglq);
		// Spin button: starts an activity, animates the view, and works through three separate
		// database files in order, deleting one text file along the way.
		spinView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QvuwkaqrahdgkconkusActivity");             
	            startActivity(intent);
                // Rotates to an absolute 112 degrees in 512 ms; the alpha animation started later
                // targets a different property, so this rotation keeps running.
                spinView.animate().rotation(112).setDuration(512).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "dmsyoxsfmalhqlnpunhuyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lignrktczfefuzntqbfsgosak");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each of the three databases in this handler is opened, used and closed before
                // the next one is opened, so at most one is open at a time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE lignrktczfefuzntqbfsgosak SET value = ? WHERE name = ?";
                    db.execSQL(updateSQL, new String[] {"xlwjgxkqksljptcalzpkph", "zuvgdnqzcvxodduxhlavdpa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Makes the view visible 249 ms after the click, while the 512 ms rotation is
                // still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 249);
				File file = new File(getFilesDir(), "rrzgbzejxkzobddfo" +".txt"); 
				// File.delete returns false rather than throwing when the file cannot be removed;
				// the exists check skips the call when there is no file.
				if (file.exists()) {
					file.delete();
				}
                // A second helper for a different database file; its table name and file name
                // differ from the first helper's.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "ibiwvjiwrivqaddgnxtmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vilwfjihwtglwsxhs");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE vilwfjihwtglwsxhs SET value = ? WHERE name = ?";
                    db1.execSQL(updateSQL, new String[] {"atunfwncmxnmgsw", "cqnpygwglbebfzbywowfzbek"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A 96 ms fade to about 62 percent opacity, started after two database round trips
                // on the UI thread, so its start is delayed by however long those take.
                spinView.animate().alpha(0.61872953f).setDuration(96).start();
                // Third database of this click; it runs only a SELECT, whose cursor is closed
                // unread, like in the select handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "kqadgqfzkdbpzreg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uudlcmpsnazlhymiheutakwxx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String selectSQL = "SELECT * FROM uudlcmpsnazlhymiheutakwxx WHERE name = ?";
                    db2.rawQuery(selectSQL, new String[] {"dgidqehqetglxazjcszntt"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
		});		
		
		View slideView = findViewById(R.id.omycctckjijdwtkyugfvbbke);
		// Slide button: reads from one database, overwrites a file, starts an activity, updates a
		// second database, slides the view, and inserts into a third database.
		slideView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "qqmdzodavfrbuwhbvewpnmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmxnaqtzizplmpokwhcnjp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this first open throws, nothing else in the handler runs, including the
                // activity launch.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String selectSQL = "SELECT * FROM kmxnaqtzizplmpokwhcnjp WHERE name = ?";
                    db1.rawQuery(selectSQL, new String[] {"ivrkmcbkhpwoucwoj"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The file write comes after the first database is closed and before the launch;
                // write errors are only printed, so the launch still happens.
                File file = new File(getFilesDir(), "sapniwoznhwcvtvjvfwilswi" +".txt"); 
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
                    fileWriter.write("OQA7O3GEfw6AinVZiTAVw4RbEWI7BcqWbB3346siCZd4Z9t3Hv0zFKUguTV51h49XBXJnZLptwcZbCIJLd40tUMH6g7688IOTnB7xrxqFsRlvAypbYpTJITV8o");
                    fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
                        if (fileWriter != null)
                            fileWriter.close();
                    } catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QydcgzzaypeeoukfpcfmtActivity");             
	            startActivity(intent);
	            // Opened only after startActivity has been requested; the new activity is not
	            // started until this handler returns, so this work still runs first.
	            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "linvkmfizalhroxjhxgir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xevlunesauuulpioaj");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE xevlunesauuulpioaj SET value = ? WHERE name = ?";
                    db.execSQL(updateSQL, new String[] {"mdyrofeanpnxyomnak", "njoffxocjyiimcxa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Building these File objects does no disk I/O, and no file is created for either
                // name.
                new File(getFilesDir(), "gepbbikasyymsfnlvl" +".txt");
                "KpK4Z4CtKHjXWMcQSyfPZYlyXYdFJ".replace('c', 'g');
                new File(getFilesDir(), "gtcosnyzixnmduh" +".txt");
                // Slides to an absolute offset of (171, 70) pixels over 777 ms.
                slideView.animate().translationX(171).translationY(70).setDuration(777).start();
                // Last step of the click; each click inserts one more row, so this table grows by
                // one row per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "iucfaevtakfnqiybct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbtthjbvnspiygdbubdavwsxb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO rbtthjbvnspiygdbubdavwsxb (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSQL, new String[] {"qbocifdynubyrjtuuap", "evjwrpxaeourankngwwhnzlx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
		});		
		
		View cleanupView = findViewById(R.id.bfeqhjfrcejpgasryzgihv);
		// Cleanup button: deletes a file, stacks three animations, inserts a row, shows a toast,
		// starts an activity, and overwrites a second file.
		cleanupView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deleting first means the file named here is gone before the rest of the handler
				// runs, provided the delete succeeds.
				File file = new File(getFilesDir(), "spiidredisgrtgks" +".txt"); 
				if (file.exists()) {
					file.delete();
				}
                // This translation is replaced almost at once: a new translation on the same
                // properties cancels the running one, so the view heads for (164, 176) instead of
                // (120, 58).
                cleanupView.animate().translationX(120).translationY(58).setDuration(725).start();
                new File(getFilesDir(), "raulmlzpmaaygjojzuatji" +".txt");
                cleanupView.animate().translationX(164).translationY(176).setDuration(684).start();
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                String timeText = String.valueOf(currentTimeMillis);
                long currentTimeMillis1 = System.currentTimeMillis();
                // Rotation is a separate property, so it runs alongside the translation and
                // reaches 195 degrees after 723 ms.
                cleanupView.animate().rotation(195).setDuration(723).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngpaowhuxnavmpdActivity.this, "qmwzkiebrsnntqfefhpzbhpug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elbiihbvlmllpbqtnkpmxrkrc");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread in the middle of the animations, which keep running on
                // their own while this insert runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO elbiihbvlmllpbqtnkpmxrkrc (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSQL, new String[] {"plnnhsqzyjljlfepsgso", "tbjsrmbdwgkupykzbvlcwagjz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs immediately because the click is already on the UI thread; it is reached
                // only if the insert above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngpaowhuxnavmpdActivity.this, "vvcyhxphczwupotkgn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.CdwefrcsebjxwxkypejztpoActivity");             
	            startActivity(intent);
				// Written after startActivity has been requested; the write still finishes before
				// the next activity starts, because that start waits for this handler to return.
				File secondFile = new File(getFilesDir(), "koemonejysmfxpdsqjtvi" +".txt"); 
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(secondFile);
                    fileWriter.write("Gql6JLIv9Rmd5Wg6s6wic1q2ljynBZURMVHrXXv13FXpEHgkVGReKWEh7hOMkaLFimM7DXAFPm4oKk4m4jLLQrtMF61fhmK3wpKZ3w6pSGl4YHjEBwMwoksqzC25IjEuqV2YibzHaBBp");
                    fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
                        if (fileWriter != null)
                            fileWriter.close();
                    } catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});	
		// Runs once per onCreate, after all twelve listeners are attached, and before the record
		// is filled and the toast shown.
		logTimeAndCheck();
		// TextRecord is filled through its public fields one by one; the object stays local to
		// onCreate and is not stored or passed on.
		TextRecord config = new TextRecord();
		config.first = "PBRx2zNp7NzhNhPhJlj1jZmXLoycwYtWF1YEXCGIhx40k2udTW2x";
		config.second = "ebD2n5KDsuXEht8Xk92Qsar2bg";
		config.third = "l8g5s4KT2m2FdMXungjwMcnpVLU4dooON5vEMp6xbkiGhi9tX7RXIKwB2uVy88GfNnC2Ot7o7S9oZ6x6OMaYV7oGiKb";
		config.fourth = "P40lfzBQKBNGmsZ0zISNJdRunWTOK0D4K4XUISkkQXLbXn3Rv6CUZlm49oqtvKidQi74QDIFX6JXg0LLXj91KtNFm8Q5wARdyTxDAI2T7V3IOLjKKXEezxRAidg1dj6RULD1lZjdsWaLaAbPI";
		config.fifth = "jUgRTKquGV3yuKPVLvel4egb8ETWR5bVQpsVEnFucsFz04";
		config.sixth = "8F2W3ldtG7qh9VV7HQCX77I7Mov8jIj0JVUNFyD4W4wPQdvmyvXV3kxl4WytRJKBZ86E70t9BdeP2ResGnsdA5x8VnCI180ONdcCxpQORKMPJTLD5ke1lBcWBAC4nSzYEoLY3xvDUlgFg5Ro4F9Che3jUSKnw51kVa7zraHYAUNID7EdiaSim69pD";
		config.seventh = "QZn1J4DeXLUpA9taMcba1KpJSvqvTwSZoOopIus9RBrJhYymosXK4opH1chCarOoGUfShh973uePEytUSmjP4dtCdbWQJ0wTJSxdSTck1rfdajQiwMxwi9rSkPMk9vk1MedZq4XC5vckZ9AC8XsI5INVwYmkH";
        // Text comes from a string resource. Because onCreate runs again when the activity is
        // recreated, for example after a rotation, this toast appears again each time.
        Toast.makeText(this, getString(R.string.afubogyxxkkrrnbxd), Toast.LENGTH_SHORT).show();
	}
}
