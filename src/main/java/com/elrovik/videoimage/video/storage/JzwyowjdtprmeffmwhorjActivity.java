/*
 * Wires ten views on this activity's screen to click handlers and, when the activity is created,
 * runs a short chain of helper methods and shows a toast. Each handler mixes some of these steps:
 * property animations on the clicked view, launching another activity of the same package by class
 * name, short-lived worker pools, one parameterized statement against a private SQLite database,
 * and reading or writing a file under the app's internal files directory. Every database step
 * builds its own SQLiteOpenHelper whose onCreate makes a three-column table (autoincrement id,
 * name, value) and closes both database and helper in a finally block. Handlers share no state
 * except the activity and the views they capture, and all of their work runs on the main thread
 * during the click. onCreate must inflate the layout before any listener is attached, and it calls
 * startPhases only after every listener is in place.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.TextBlocks;

/**
 * Declares no fields, so every resource used by a click (database, file handle, worker pool) is
 * created and released inside that click.
 */
public class JzwyowjdtprmeffmwhorjActivity extends Activity
 {

         /**
          * Second link of the chain: squares the square root of 474, which gives 474 up to
          * floating-point rounding, then calls runPhaseThree synchronously.
          */
         void runPhaseTwo()
			 {
        double value;
        value = Math.sqrt(474);
        value = Math.pow(value, 2);
        this.runPhaseThree();
    }

         /**
          * Final link of the chain: builds a Date from the current epoch milliseconds and renders
          * it with toString, which uses the default time zone.
          */
         void logCurrentDate()
			 {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new java.util.Date(currentTimeMillis);
            date.toString();
    }

         /**
          * Third link: the same square-root and power step with 376, then calls logCurrentDate.
          */
         void runPhaseThree()
			 {
        double value;
        value = Math.sqrt(376);
        value = Math.pow(value, 2);
        this.logCurrentDate();
    }

         /**
          * First link: the same step with 587, then calls runPhaseTwo.
          */
         void runPhaseOne()
			 {
        double value;
        value = Math.sqrt(587);
        value = Math.pow(value, 2);
        this.runPhaseTwo();
    }

         /**
          * Entry point of the chain, called once near the end of onCreate. Each link calls the
          * next directly, so all four methods finish on the main thread before onCreate goes on.
          */
         void startPhases()
			 {
        String text = "MFv5FL2oOS3GdJwmqmx931e2eK6HVMRgS1";
        text.toUpperCase();
        this.runPhaseOne();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called first, or the framework throws when the
		// method returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zwyowjdtprmeffmwhorj);

		// The view is final so the anonymous listener can capture it and animate it.
		final View translateView = findViewById(R.id.kepubplnrbaamkaxzee);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh helper is built on every click. Its onCreate runs only when the database
				// file does not exist yet, and IF NOT EXISTS keeps it harmless if the table is
				// already there. Because the version is fixed at 1, this code never triggers the
				// empty onUpgrade.
				SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "sfetxiaedqlujxmsyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecklgvnotwcfatrnk"
                        );
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens the database, or creates it and calls onCreate on first use. This is disk
				// I/O on the UI thread.
				SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE ecklgvnotwcfatrnk SET value = ? WHERE name = ?";
					// The arguments bind to the placeholders in order: the first sets value, the
					// second matches name. If no row matches, nothing changes and no error is
					// raised.
					updateDb.execSQL(updateSql, new String[]{"figsvupgoamofepq", "ecvczexvudtpznibfveuim"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws an
					// SQLException.
					updateDb.close();
					updateDbHelper.close();
				}

				// shutdown right after execute lets the single queued 97 ms sleep finish on a pool
				// thread and then lets the threads end. Nothing waits on it, so the click does not
				// block.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				scheduler.shutdown();
                // Translation values are absolute offsets from the layout position. A second click
                // targets the same 109 and 128 pixels, so the view does not drift further.
                translateView.animate()
                        .translationX(109)
                        .translationY(128)
                        .setDuration(369)
                        .start();
            // Building a File only forms a path inside the app's private directory. It does not
            // create or open anything on disk.
            String filePath = getFilesDir() + "/" + "jcalleggklbhyluzjtrjn.txt";
            File file = new File(filePath);

            Intent intent = new Intent();
            // An explicit component by class name inside this package. startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.RdprmbnamgsuzfxxbxwActivity");
            startActivity(intent);
				// startActivity returns at once and the new screen appears later, so this insert
				// still runs within the same click.
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "evxmblgudvjwzsmnmuvbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syqixpthzbhwxewpojpgq"
                        );
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO syqixpthzbhwxewpojpgq (name, value) VALUES (?, ?)";
					// Each click appends one more row. The table has no unique constraint, so
					// repeated names are kept, and AUTOINCREMENT gives each row a new id.
					insertDb.execSQL(insertSql, new String[]{"aybakpbqvzoxlzoxqqiqzyp", "jdofqtnxvxkgturkszhhgnx"});
				} finally {
					insertDb.close();
					insertDbHelper.close();
				}
			}
		});

		final View toastView = findViewById(R.id.kledvnqxekpwrsicymvywrdlj);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JzwyowjdtprmeffmwhorjActivity.this, "cctvcpcbhvqpgxzdcaf", Toast.LENGTH_SHORT).show();
					}
				});

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.RzusxrwlbwblyvqigpmunnaActivity");
                startActivity(intent);
        String filePath = JzwyowjdtprmeffmwhorjActivity.this.getFilesDir() + "/" + "xrwasuvhvfxqhasagpkvn.txt";
        File file = new File(filePath);

                // The second toast is queued behind the first and shows after it.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JzwyowjdtprmeffmwhorjActivity.this, "yiuqmjwaytzeftzcbrmikxx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View rotateView = findViewById(R.id.atnybyftvioiewbo);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two-thread pool for one 95 ms sleep, shut down at once so its threads end once
				// the sleep is over.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduler.shutdown();
        String filePath = JzwyowjdtprmeffmwhorjActivity.this.getFilesDir() + "/" + "pnulxhpougtuahdtlp.txt";
        File file = new File(filePath);

                // rotation sets an absolute angle of 91 degrees, so later clicks animate to the
                // same angle and do not add more turn.
                rotateView.animate()
                        .rotation(91)
                        .setDuration(568)
                        .start();
            }
		});

		final View spinView = findViewById(R.id.dkpojchgjwjdgygojzlckxtcl);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper with a 569 ms delay, which is after the 314 ms rotation
				// below has finished. The pending runnable keeps the view and activity referenced
				// until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
            spinView.setVisibility(View.VISIBLE);
                    }
				}, 569);

                // This rotation and the scale started later in the same click animate different
                // properties, so they overlap instead of cancelling each other.
                spinView.animate()
                        .rotation(13)
                        .setDuration(314)
                        .start();
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "hujnapjhzezdddlzdstd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlddcsjsvzowijwdbj"
                        );
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The delete database lives in its own file, separate from every other handler's
				// database.
				SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM hlddcsjsvzowijwdbj WHERE name = ?";
					// Removes every row whose name matches. When none matches, nothing happens.
					deleteDb.execSQL(deleteSql, new String[]{"ijejvvjxxowlffmcr"});
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}

        // Math.max(700, 85) is 700, so the text is "700".
        String maxText = String.valueOf(Math.max(700, 85));
                spinView.animate()
                        .scaleX(1.6513566376f)
                        .scaleY(1.6513566376f)
                        .setDuration(874)
                        .start();
        String text = "rQQEAkv5Xnlh8cqpM91EvVj2iWBXbjHldoYVggjpR3njgbbobQnk2N8vnPlC4Rml0KuMiT6oPubpmKdyX7";
            text.replace('k', 'o');
            }
		});

		findViewById(R.id.jkhdpctzmulcjqzoqtwsve).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            // Only a path is formed here. No file is created or checked.
            String markerPath = getFilesDir() + "/" + "hbbxjxooqlqwuckkkkhru.txt";
            File markerFile = new File(markerPath);

					SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "ndpvfzazeovgedsxgdxwvjt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydhsjgjgfvcxplucxuoutdtpi"
                        );
							db.execSQL(createTableSql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// A writable handle is opened even though only a query follows. It also
					// creates the file and table on first use.
					SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
					try {
						String selectSql = "SELECT * FROM ydhsjgjgfvcxplucxuoutdtpi WHERE name = ?";
						// The cursor is closed straight away, so no rows are read and the query
						// only touches the table.
						queryDb.rawQuery(selectSql, new String[]{"gyckcroayxzscgycwkrzgmgq"}).close();
					} finally {
						queryDb.close();
						queryDbHelper.close();
					}

					// Both lines yield current epoch milliseconds. The second assignment replaces
					// the first.
					String timestamp = String.valueOf(new Date().getTime());
					timestamp = String.valueOf(System.currentTimeMillis());
					String readPath = getFilesDir() + "/" + "zockisygbfmwjmrv.txt";
					File readFile = new File(readPath);
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists, so a missing file raises
						// no FileNotFoundException. The reader then stays null and the close step
						// is skipped.
						if (readFile.exists()) {
        reader = new FileReader(readFile);
        }
        if (reader != null) {
						try {
        reader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        } catch (IOException e) {
					e.printStackTrace();
					}

		Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ZmrhinuwvotscejseActivity");
            startActivity(intent);
            // Math.max(801, 293) is 801.
            String maxText = String.valueOf(Math.max(801, 293));
        String secondFileName = "nugabftjqecmwnknwivlxhj.txt";
				// The parent-and-child File constructor resolves to the same kind of path as the
				// string concatenation used above.
				File secondFile = new File(getFilesDir(), secondFileName);
				FileReader secondReader = null;
				try {
					// Same guard as the first file: open only if it exists, and close right away
					// if opened.
					if (secondFile.exists()) {
        secondReader = new FileReader(secondFile);
        }
        if (secondReader != null) {
						try {
        secondReader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        } catch (IOException e) {
					e.printStackTrace();
					}
			}
		});

		findViewById(R.id.hkfbiaohoyicrvrwhcqx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same create-on-first-open helper pattern as the other handlers, but with its own
				// database file and table.
				SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "wjqyophxlgnkfuaspbkzky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aygnhlsijlwxifkwlrmxpaxod"
                        );
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM aygnhlsijlwxifkwlrmxpaxod WHERE name = ?";
					// The cursor is closed immediately, so the matching rows are not read.
					queryDb.rawQuery(selectSql, new String[]{"hvcjuggndbjzdfrl"}).close();
				} finally {
					queryDb.close();
					queryDbHelper.close();
				}

                // Runs inline because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JzwyowjdtprmeffmwhorjActivity.this, "pdtczizkxpekwkdg", Toast.LENGTH_SHORT).show();
					}
				});

		Intent intent = new Intent();
            // The target activity is started after the query has finished and the database is
            // closed.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MlpfbdowoxqbnwfrjbuActivity");
            startActivity(intent);
			}
		});

		final View growView = findViewById(R.id.ylnmhhsucnyocwcuysp);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Scales both axes to about 1.74 over 169 ms around the view's pivot, which
                // defaults to its centre. Values are absolute, so repeat clicks do not grow the
                // view further.
                growView.animate()
                        .scaleX(1.7429494337f)
                        .scaleY(1.7429494337f)
                        .setDuration(169)
                        .start();
				Intent firstIntent = new Intent();
				// This activity is launched before the insert and delete below, which still run in
				// this click because startActivity does not wait.
				firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.EiwjuaomdbaxzqxbnmvsfcbzxsActivity");
				startActivity(firstIntent);
				// The insert goes to a different database file from the delete further down, so
				// this handler never removes the row it adds.
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "iuzpwrrsklpuupdinwmbx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxaqownlfykgunv"
                        );
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO aaxaqownlfykgunv (name, value) VALUES (?, ?)";
					insertDb.execSQL(insertSql, new String[]{"pcsheucgxmjszqcjylrg", "hofbwaqynebazazzuvlngejck"});
				} finally {
					insertDb.close();
					insertDbHelper.close();
				}
				// The 29 ms sleep runs on a pool thread, and shutdown lets the pool end
				// afterwards.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				scheduler.shutdown();
        // Separate database and table. The delete matches rows by name only and removes none when
        // there is no match.
        SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "adxnbqijwbumupbybwzc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymicrgiiigaburq"
                        );
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM ymicrgiiigaburq WHERE name = ?";
					deleteDb.execSQL(deleteSql, new String[]{"kzacfilnvrgivyooafskvr"});
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
        }
		});

		final View writeView = findViewById(R.id.qbqlhfjmuaeusytjrlay);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The file lives in the app's private files directory.
				String filePath = JzwyowjdtprmeffmwhorjActivity.this.getFilesDir() + "/" + "gzpnlwzafndsevdwvhv.txt";
				File file = new File(filePath);
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves exactly the same content.
					writer = new FileWriter(file);
					// Text is encoded with the platform default charset.
					writer.write("K8HtpZWETZ7skt72RthIXpNSgMGvO2TXltgcFoVUBkWd3jm6luvKYmcUUOKfU6cozdw18nyktXQ2613cbHUNbqiP2MUOMKzCcbKKTdKsLta");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the constructor threw. In that case there is
					// nothing to close, and close would otherwise flush the buffered text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MzliudhjpgpqgiqgzqbxaayoActivity");
        startActivity(intent);
        // An absolute rotation of 351 degrees, started after the next activity has been requested.
        writeView.animate()
                        .rotation(351)
                        .setDuration(742)
                        .start();
            }
		});

		final View fadeView = findViewById(R.id.undwzmcqyekzunvzejxsvu);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both lines give epoch milliseconds. The second value overwrites the first.
				String timestamp = String.valueOf(new Date().getTime());
				timestamp = String.valueOf(System.currentTimeMillis());
                // The alpha change to about 0.59 and the translation started later in this click
                // animate different properties, so both run to completion.
                fadeView.animate()
                        .alpha(0.5932776737f)
                        .setDuration(826)
                        .start();
        long maxValue;
        // Math.max(518, 578) is 578, while the string below is built from 518.
        maxValue = Math.max(518, 578);
        String valueText = String.valueOf(518);
				SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "aihvgivonsyyshfqgngx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trdfenbvvqxkomppjos"
                        );
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM trdfenbvvqxkomppjos WHERE name = ?";
					// The cursor is closed at once, so the query result is not read.
					queryDb.rawQuery(selectSql, new String[]{"tjbfufpuavrwjznhstigam"}).close();
				} finally {
					queryDb.close();
					queryDbHelper.close();
				}
        fadeView.animate()
                        .translationX(49)
                        .translationY(21)
                        .setDuration(236)
                        .start();

			}
		});

		final View zoomView = findViewById(R.id.ziujgfmzkabcccxypekimeyw);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

            // The intent is created before the file check but gets its component only after the
            // check.
            String filePath = getFilesDir() + "/" + "ugbzvhuenqhpngfkiyl.txt";
            File file = new File(filePath);
            Intent intent = new Intent();
            FileReader reader = null;
            try {
                // The reader is opened only for an existing file and closed immediately. Errors
                // from opening or closing are printed, not rethrown.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XzanwblzogkkizepnipjcvveActivity");
            startActivity(intent);
            // Two pool threads for one 98 ms sleep, shut down right after submission.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            scheduler.shutdown();
                // Math.max(27, 713) is 713.
                Math.max(27, 713);
                String valueText = String.valueOf(27);
				// Scales to about 1.65 over a short 81 ms, around the view centre.
				zoomView.animate()
                        .scaleX(1.6478282343f)
                        .scaleY(1.6478282343f)
                        .setDuration(81)
                        .start();

            String text = "znOxivrkslQQrLvqKlalO6ySUkmpkvhr4EoNckuIRgrM18CEsJcWdDlziv4EamfA2Opsu";
            text.replace('b', 's');
            // Opened after the target activity was requested. The insert still completes within
            // this click.
            SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(JzwyowjdtprmeffmwhorjActivity.this, "pbqfgejlgzfbpbnyrypqy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfncpbuflzexxnzwhmpworld"
                    );
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO wfncpbuflzexxnzwhmpworld (name, value) VALUES (?, ?)";
            insertDb.execSQL(insertSql, new String[]{"hbnddehgehisqvhrp", "hwlqsqatgccmkadmjgpvro"});
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }
        // A second pool, separate from the first, for a 65 ms sleep. Each pool is shut down
        // independently.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
        secondScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65);
            }
        });
        secondScheduler.shutdown();
			}
		});

        final View shrinkView = findViewById(R.id.xfquhejjtwnpdirhwmvagebxk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool for one 47 ms sleep, shut down after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                // Shrinks both axes to about a tenth of full size over 699 ms. The target is
                // absolute, so repeat clicks keep that size.
                shrinkView.animate()
                        .scaleX(0.0983170313f)
                        .scaleY(0.0983170313f)
                        .setDuration(699)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LdwemjvwwcimvulrmtftqenmoActivity");
                startActivity(intent);
                // Math.max(136, 349) is 349.
                Math.max(136, 349);
                String valueText = String.valueOf(136);
            }
        });

        // Runs the four-step chain synchronously after every listener is attached, before the text
        // blocks and the toast.
        startPhases();

            // Fills the five public fields of a new TextBlocks object that exists only within
            // onCreate.
            TextBlocks textBlocks = new TextBlocks();
        textBlocks.first    = "Ytp7cbEA0yjKN7n7OT0PpzrU5lL389BaF91DscHw8tDuZx6bcn4Y0ajivEEiPIztnQvkPn9p26aP9y8F6Af7SeYYog4FwgovTIuqeL3WnTEJCMZ3x7bQeEDsLCqGih0t7ZutxsQXc14rSXsKa0Ix0VAoPI8oF0IN5tFkIZqbAVLLMmNNcH45Ya3Ca";
        textBlocks.second   = "4kEKzAcuOLTBnh4jT3YfpOq5VYu1MvEMjBq05TGrB4goHHvVamoZJR7IKYUPYtQW45BpX4HGZdFmgOaI8cwkP5njHswFMYxdh0N18TkZT1CUqbvOszMw8YVBWWqKzJqHMo4zKLgw7Inw8JjVRh0nIiTjmqxlol2QgLgfzYqbnGMZE49JlXO6";
        textBlocks.third    = "Lui5dKidoKMzWNbmErGJKiEFTqgC3UrSt20X3jcypfPMbrHsRPIWgd4yzMyZJCjS4MsW03YPJJFL8W7pFR7zWI6HE8mGCiDwiVKSPg3VfMjugWad4JXEH";
        textBlocks.fourth   = "2JxM4juCUkNMGlCR8FSdjE6go3VYG9DzlghhqOL5WydMQJtUpy0Yjf2jQGP5egMCkEiESJ2rku4StXYOrcrASuLZPPYK28vWvnpYuQj5TIqzfo2XDbEjVuqtTGTYiKERVfJwj5ox4okqzDpt0xw6ejkDVFm1O2";
        textBlocks.fifth    = "e4CQmRSSM8hGqEhlYNw09CTjnEiUhietNIRL4yJfKCJ6qxNxAryJVbmRuT7GxanshKlrviqPMhJlJD3vVcKdx37ICv6QKK6i";

        // Shows a localized string resource once per creation of the activity, including
        // re-creation after a configuration change.
        Toast.makeText(JzwyowjdtprmeffmwhorjActivity.this, getString(R.string.sjipqxxapkfgzejdvaq), Toast.LENGTH_SHORT).show();

    }
}
