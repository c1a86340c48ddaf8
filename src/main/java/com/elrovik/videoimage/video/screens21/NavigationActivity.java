/*
 * Builds a navigation screen from a layout and attaches eleven click listeners. Each runs a fixed,
 * synchronous mix on the main thread: explicit launches of other activities in this app, view
 * animations, short sleeps on short-lived thread pools, overwriting or deleting text files in the
 * app's private files directory, and INSERT, UPDATE or DELETE statements on small single-table
 * SQLite databases. Each helper creates its database on first open. Between listener setups,
 * onCreate calls warmUp, logCurrentDate and runStartupTasks, fills a ServiceSettings, a
 * ConfigBundleTwo and a StringRecord with fixed strings, and queues three resource-backed toasts.
 * Handlers share no fields, and every helper, database and writer is closed and every executor
 * shut down within one click.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

import records.StringRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import s2.ServiceSettings;

public class NavigationActivity extends Activity {
    /**
     * Formats the current time into a local string; it is reached only through warmUp.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date dt = new Date(now);
        String suffix = dt.toString();
    }

    /**
     * Squares the square root of 619, about 619.0 after rounding, without keeping the result, then
     * calls logTimestamp. onCreate calls it once, after the first listener is attached.
     */
    void warmUp() {
        Math.pow(Math.sqrt(619), 2);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below, because before inflation
        // those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbgaswairnnxtmklpdrmrz);
        findViewById(R.id.lmpbpzqgjyxnnxwizpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size is 4, but with a single submitted task only one worker thread starts.
                // The 1 ms sleep runs off the UI thread, and shutdown lets that thread end once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit launch by class name inside this app's package. An activity missing
                // from the manifest makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.NrqootlguwkupawarrgyhnbnActivity");
                startActivity(intent);
            }
        });
        warmUp();
        // Six fields of a fresh ServiceSettings get fixed strings; the object lives only in this
        // local variable.
        ServiceSettings settings = new ServiceSettings();
        settings.firstValue = "XLqrZAgxmf48HNc6ryIsmQbs70pQSFWVpinAUGWxxyHE7SDtupM8GXOZxxbzNNGhSH9yBgvSDTr8J31Mg1BLxzzBaX2Vf08QLVtQpFCbBRGAG2dT4zNMVngWDKvfG01JmD0UumlE7TRFdlqqmkUIaL1zarKrj3c7Vbg3ofGwLepIZ06dwlk1p";
        settings.secondValue = "DEaRvk34tOgYBWim0w7ecFadRbokh4I9OPP7MpVusqvZ";
        settings.thirdValue = "srhpTW6eMNnoLuuLu952hdW7gHfWjyU6pgcGRg5WO8snVEcNOPSOQe6s4LQ9uB0kFxCDmwcF16mgryfeEzwGekaW1u5n6dYMRzvqgE6H7JNXdJs9QqTSJX7ZMPbYGFxmNgfMWsMHqOdVv83MoJfhuRGmG2CkkXKPn184co8u4lVz2DxTbM6quS4Ej5Z9yEa6";
        settings.fourthValue = "Mu2M9Lq3rNhzHVSDlpGhOJDjfV7IHQfBOaGZpaPxWFUZaOac3eq7OA8dF2sLe6mFEkFVjp";
        settings.fifthValue = "gfzCObNgpQuc0FYA1QC0109g3NQZ3poCofBhsiupfQukaLcdNSIvqLmGZmkS330DllzqBGeDRwzmkJ37moPNZJtPxMWfigDwZkysEf0usy0yy6szLGLDqIDTvwprxiY11vQF4nncSptNIssuU3txj76m1hleXocslXVhUewbTST5BojYMDRF4";
        settings.sixthValue = "T3JQccSrZfZE3lcGaLGOsMRkGi8pAwU4YRxdYAqHuCYNEZqZOvIZbfgY6AGCO28JJyP7niejRpBaj32NGROtIhRAvaxv0DDsJ2waGmComiEsMg0cfOTDAWG6eGodJ7VTCHojlPgeRh4YlVj82rpYI8bGFsUjlQW7x5jMPOfvwcOVi6orhIZBAO";
        // First of three toasts queued during onCreate. Android shows queued toasts one after
        // another, so they appear in call order.
        Toast toast = Toast.makeText(this, getString(R.string.sdkwcxltzwfokwk), Toast.LENGTH_SHORT);
        toast.show();
        // Final so the listener can animate the same view it is attached to.
        final View button = findViewById(R.id.rohjphvzusgdqut);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 8 ms sleep. The executor is shut down right after
                // submission, so its thread ends when the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                // Fades toward an alpha of about 0.53 over 137 ms. The target is absolute, so
                // repeated clicks settle at the same alpha.
                button.animate().alpha(0.52850896f).setDuration(137).start();
                // Version 1 helper. Its onCreate builds the table with an autoincrement id and
                // text name/value columns only the first time the database file is created. The
                // version is never raised, so no upgrade runs.
                SQLiteOpenHelper db = new SQLiteOpenHelper(NavigationActivity.this, "ncmhcavxbcjrbabe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayzvlipnhuwersak");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Creates or opens the file. It is outside the try, so a failure here leaves
                // nothing to close and propagates out of onClick.
                final SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {

                    String updateQuery = "UPDATE ayzvlipnhuwersak SET value = ? WHERE name = ?";
                    // Sets value on every row whose name equals the second bound argument. If no
                    // rows match, nothing changes, and no row is inserted when the name is absent.
                    sqLiteDatabase.execSQL(updateQuery, new String[]{"cewycdurobnyaakjfejbsm", "iyxrktbtmgubxlhzogxtv"});
                } finally {
                    // Database, then helper, are closed even if the UPDATE throws.
                    sqLiteDatabase.close();
                    db.close();
                }
            }
        });
        View view = findViewById(R.id.rravceasxaselgsqfoiykjqxm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZyjepalixzrgxytuActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this delete still runs right away in
                // the same handler. The exists check makes a missing file a no-op.
                File directory = getFilesDir();
                File file = new File(directory, "blknpdzgshcafdmocaamyneti.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.ogwnothbztgfaii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int otherValue = 727;
                Math.max(815, otherValue);
                String randomText = String.valueOf(815);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.RddmlagcyilpzmtweshzvskrdActivity");
                startActivity(intent);
            }
        });

        final View button1 = findViewById(R.id.jrhlqpgcfqydrrhukw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this one string in it, written in the platform default charset.
                File textFile1 = new File(getFilesDir(), "aiocjvxmhadtkaek.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(textFile1);
                    writer1.write("kimXRXGlLgyaqMGruPSErnpgRG1q8FKIP1Y7LXGwTrRaOsCVJtO13fjcCPnq4gcL7V66s4cwAJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text. It is attempted only if the
                    // constructor succeeded, and a failure is only logged.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Each click opens this database, creating the table on first open, and inserts
                // one row. With no unique constraint on name, repeated clicks add rows with the
                // same name and value and rising ids.
                SQLiteOpenHelper db = new SQLiteOpenHelper(NavigationActivity.this, "fdhvoxqkecimhqikaft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jajudsgxzyqzukfnqnybfnodu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                final SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {

                    String insertQuery = "INSERT INTO jajudsgxzyqzukfnqnybfnodu (name, value) VALUES (?, ?)";
                    sqLiteDatabase.execSQL(insertQuery, new String[]{"jsxokbevmmcivazqinmvkqkzl", "lpyaxdtliwbmiwwrrebhv"});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // Rotates to 313 degrees over 485 ms. The later alpha animation on this view
                // targets a different property, so it does not cancel the rotation.
                button1.animate().rotation(313.0F).setDuration(485).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TocwazdmoodoohmrsActivity");
                startActivity(intent);
                File directory1 = getFilesDir();
                // Path only; no file operation follows.
                File file1 = new File(directory1, "bfrbpyizdppdxxwt.txt");


                // Second database with the same pattern: one new row per click in its own table.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(NavigationActivity.this, "jkdzepyswjtsrygwwga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjtdroffkfxzpkfui");
                        db1.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };


                final SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
                try {

                    String insertQuery = "INSERT INTO gjtdroffkfxzpkfui (name, value) VALUES (?, ?)";
                    sqLiteDatabase1.execSQL(insertQuery, new String[]{"zionakwjbovgjenmf", "xhjjesqykleiewvxbg"});
                } finally {
                    sqLiteDatabase1.close();
                    db1.close();
                }
                // Fades to about 0.43 alpha over 905 ms alongside the rotation started above.
                button1.animate().alpha(0.42840087f).setDuration(905).start();


            }
        });
        // Called after the first five listeners are attached; it only builds a date string.
        logCurrentDate();
        // Six fields of a fresh ConfigBundleTwo receive fixed strings, held only in this local
        // variable.
        ConfigBundleTwo bundle = new ConfigBundleTwo();
        bundle.firstValue = "RflkXaBYX14LRJgS3CqmIfXhfAegJaeSnsas3Gwz45isuQZ5CIphO6YndAxdUQGJpOWm0bA1ZAYE38mJkhZpt3nWpwA2DpDCzMxmiaQ80Uv7FdXkxTCUflKCQW4YHoPXrETYhBuiXVoctsEnXMojPlrMTwgG18ap5pdL6DeonBY";
        bundle.secondValue = "Kh77YKwtA0sHIQjozGJbGfiSI92eoAFFV8YeBnqZulBnFQGmF6jfc6imRiGaWaMWiWYSEkBr8hV02cYwSYc5V";
        bundle.thirdValue = "Pg8Qr8mNeydjJeMnKNjDMW0it3dBPeIkczuNd8cUk1lZ5oPpuERlSmo0ylTOzHJK90ek";
        bundle.fourthValue = "OQEtun9yUJzWELCbs3go3HUcQqBEeFuyz1zJzqe0BXhq2IKBcVpSglhN5WolnjYR99onMp7Odx4ZVMGyWC9zWOE3ApJNUKN48MJcfQ9QUpxoZQ2zaOnZjOE";
        bundle.fifthValue = "01WECTLRjDP7OoCW2xsFTP7sg8SZGOw4SPxt38604Mq9TiEIzn";
        bundle.sixthValue = "fNBsDJSiicFebShKr9LXf5DhUZm4jJUYwcb24R2GhXhdXkHzV56HUGN6FDDaJvbn9jaafivVP0fBDch4BIgr4fKljFUU1Zu6MUAnTRfrwSCPJVcpINs7l0OMvVRP45NJfX0sOiM";
        // Second resource-backed toast of onCreate, queued after the first.
        Toast.makeText(this, getString(R.string.cmadfwuqjklgnrbwvrrsgqiyz), Toast.LENGTH_SHORT).show();
		final View rotateButton = findViewById(R.id.aixmvmlphnvwemosijzritiax);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The activity launch comes first, but the file write and database delete below
				// still run before the new screen appears.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QjekqabneknpdemotbkvmActivity");
				startActivity(intent);
				"QokNgX9PMr".replace('w', 's');
				File file = new File(getFilesDir(), "uttmavtcufoxlsijbwtnq.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on each click, creating it if needed.
					writer = new FileWriter(file);
					writer.write("ERMVsyXsgkbBgLJhlzE7QoarDxdIVYIJyYNh7CX8kNZsr1I4SRYCl7hKp2R97BKxEutULnpPWAkyqDsoSDR9gJYET1TxZU3Fvv1VS5sddj0HtKn3rLTJuIVELt2S463pw5W19xykjQNOrklv8pBgFMm6o1diZ7X7clpU2hrd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "aaqwrajdnlfkxiqzjlraulnsw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syrhnpoktrkgcvgszpx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Deletes every row named by the bound value; nothing happens when none match.
					writableDatabase.execSQL("DELETE FROM syrhnpoktrkgcvgszpx WHERE name = ?", new String[]{"dybykuftugfmkmpthmapcldcr"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				int maxValue = Math.max(571, 108);
				String valueText = String.valueOf(571);
				// Both calls go to the view's single ViewPropertyAnimator. Starting a rotation
				// cancels any running rotation on that view, so the 152-degree animation is cut
				// off and the view ends at 211 degrees after 291 ms.
				rotateButton.animate().rotation(152).setDuration(384).start();
				rotateButton.animate().rotation(211).setDuration(291).start();
			}
		});
		final View fadeButton = findViewById(R.id.wulkehqnsjlapiekgjdalqvbb);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three pools in turn, each running one sleep (62, 73 and 17 ms) and shut down
				// right after. The sleeps run on separate threads, so none blocks the click.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
				firstService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});firstService.shutdown();
				int maxValue = Math.max(973, 40);
				String valueText = String.valueOf(973);
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});secondService.shutdown();
				"mA6s8onSphmW3xDm7G6nVYaWSZdF734jLnSjpbNB39YvntTl0mYWApDVj4Me7EeuFc1UF5Q0QuzqSeq3KzJDkIo7FBXFBL3w2M5BussVQyRNJhBzHNBukp9qdozHrVIAF5APa6umMaINusLd6uvUmmOVAv".replace('j', 'f');
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
				thirdService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});thirdService.shutdown();
				// A 23 ms fade to about 0.70 alpha. The translation started further down targets
				// other properties and leaves the fade running.
				fadeButton.animate().alpha(0.7001005f).setDuration(23).start();
				// An UPDATE on this database, then a translation, then a DELETE on a second
				// database. Each helper is closed before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hxgpgmmfenufdxzahefytze.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvnptbijwinqclaut"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE yvnptbijwinqclaut SET value = ? WHERE name = ?", new String[]{"ogouxaoeseofqqi", "yttdzihnbmtukzoczcnrwlw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks keep the view at (167, 21) rather than moving it further.
				fadeButton.animate().translationX(167).translationY(21).setDuration(14).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "ibukhlwjbuykvlwdkttdz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvhgmqaujmachaanyxzrf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
				try {
					secondWritableDatabase.execSQL("DELETE FROM xvhgmqaujmachaanyxzrf WHERE name = ?", new String[]{"lwdmagnbruflhfgpmhctnfr"});
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				}
				// Path object only; nothing is read or written.
				File file = new File(getFilesDir(), "mcccbjkkoepgjuyzdpvgsf.txt");
			}
		});
		final View storageButton = findViewById(R.id.ygpmznxaylgkitk);
		storageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Order within this click: DELETE in one database, overwrite of a text file, then
				// UPDATE in a second database. A SQLException from the first step ends the handler
				// before the file is written.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vjtykjckjxyuyoiwbvek.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvciiswnsbxyvlnoaocdq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM gvciiswnsbxyvlnoaocdq WHERE name = ?", new String[]{"rriusdyuphskmlebbccc"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "uvqcaxtardatmuvv.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file. An IOException is logged and the handler
					// continues to the UPDATE.
					writer = new FileWriter(file);
					writer.write("qFUyu1fh4lES18KlnzPEyFLQ11e10zSbVB6YrnwCUt0z9imRnKtIwEhmcBE2I1SEbQnVqWGST0xopnd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "tubewgjsrmocgtxhakbtavp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wioulyxyoiqdwqimxsgfoc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
				try {
					secondWritableDatabase.execSQL("UPDATE wioulyxyoiqdwqimxsgfoc SET value = ? WHERE name = ?", new String[]{"jpvtbnbcpplaonrxbeghayl", "pzcsocujrlwfkbtnvidwomn"});
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View toastButton = findViewById(R.id.jgtptlhhntyebzfrcfhw);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// After 64 ms the main looper sets the button VISIBLE; a button that is already
				// visible is left as is.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 64);
				int maxValue = Math.max(235, 867);
				String valueText = String.valueOf(235);
				// The click is already on the UI thread, so this toast is created at once. The
				// second toast at the end of the handler is queued behind it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "myjrclpksuxwolkdqa", Toast.LENGTH_SHORT).show();
					}
				});
				String secondTimeText = String.valueOf(new Date().getTime());
				long secondCurrentTime = System.currentTimeMillis();
				// One 77 ms sleep on a single worker thread of a four-core pool, which is shut
				// down right after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xdqflkbvomhurbxfbj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuipzszodpvygdxlszap"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Sets value only on rows whose name matches the second argument; no row is
					// added when none match.
					writableDatabase.execSQL("UPDATE zuipzszodpvygdxlszap SET value = ? WHERE name = ?", new String[]{"igoaerxecsiagfjhohllb", "lyhxcnfezkakdcfndlchqih"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "gijrgzllfmbtyzyfuh", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View openButton = findViewById(R.id.zgavaugrtglddwcsaluic);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A delayed visibility reset after 241 ms, then an immediate activity launch. The
				// posted runnable still runs on this view after the launch.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						openButton.setVisibility(View.VISIBLE);
					}
				}, 241);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FovxwznwwlybddiyActivity");
				startActivity(intent);
			}
		});
		final View moveButton = findViewById(R.id.sezsdpitdghufgglkykunbthz);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First an UPDATE, then the launch, then an INSERT into a second database. Because
				// startActivity returns at once, the INSERT completes before the new screen shows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "luvgctyvkrcrsgipl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpdurvlcmpsbnutkeelpb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE lpdurvlcmpsbnutkeelpb SET value = ? WHERE name = ?", new String[]{"egymymoozraigutxurdzpl", "nkjtaampmepbyjx"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AirvfxkiykboyfonxljuwwaActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "ofvbadijewzeauysgzrltxxql.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzlwkkoxrxrfuwlql"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
				try {
					// Adds one row per click; repeated clicks stack duplicate name/value pairs
					// under new ids.
					secondWritableDatabase.execSQL("INSERT INTO bzlwkkoxrxrfuwlql (name, value) VALUES (?, ?)", new String[]{"detwtkczrrlminsz", "jncfdjgutoakegmyjqvmvkt"});
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				}
				// Two path objects only; neither file is touched.
				File file = new File(getFilesDir(), "zjqictesmonfhccjmzekbysc.txt");
				File secondFile = new File(getFilesDir(), "owoykhkfdrazbvec.txt");
				// Moves the view to offset (148, 98) over 771 ms. The offsets are absolute, so
				// later clicks do not move it further.
				moveButton.animate().translationX(148).translationY(98).setDuration(771).start();
			}
		});
		// Called after all eleven listeners are set; it touches no views.
		runStartupTasks();
		// Nineteen text fields of a new StringRecord get fixed strings, and the record stays local
		// to onCreate.
		StringRecord record = new StringRecord();
		record.firstText = "JtdK4syzyJzyU6eVrrXn5z9VxN9A7nU0qnlTuY3L51ad6W28kKr";
		record.secondText = "LDyOcaRLUKOf48Q2Bt6d27miOE1MKF8PY";
		record.thirdText = "PF6BJcIRPQ4CCSv3V8WUEp2sw6CnJ1uEyLwomd";
		record.fourthText = "K1bOwUZubsT7cKaEbvGwDojrmLHQnUk9Z1nePBnPbth90nLhy2uzpx7xNSRTCnapy6XCh0BpdEVzvTm1cPygwpMnCfqgJUaIHsnkuTx9jp8QrVUKNy7j";
		record.fifthText = "UYDmkLRkIUzTF3eSK5QQQ0vaRLFRF2zGfRpTlBgeCJb9Nczhn574dOQjkLrOIJerYRg3TtkhjPoda2EMY9I";
		record.sixthText = "xBL0O2glTyQRQqqcJ3uhmAe3Ul7AqjVQZoDBMeKgyAkCJ5V8JMCvKc3DvTYwIYhFj834aHGTTHLSOYKlW1vovUcnyZcI7wr0MJd4tSzveoeHIbMdB9oFjuwoWJ0d4dhywA1aeHhAJGnhAMYdKzPuHO7cfQLA6Ppt40mtM805Wx8Fozn5kReA3qVecXFknoqpGA";
		record.seventhText = "LIZIed29rsKXgXaKQ6GRUE72r4V4Hv1odzAYUnmaTu4MSzdWam5BiFi5FJcR1viM48ERccStWoVShcPyH09H";
		record.eighthText = "UfHaflIpOZE3Wtvj1ZZVz51hW7CoGnS29oyvQA6aWZoywTO5l0qYG6Qo761SF01I";
		record.ninthText = "V5ktTZibxN3VGKGc1tQaItljWCFgxUAAk0fNEnlxwluAKy1Zvz80CwlWE6LgrlRzzBfZiTeG3QVTLNYR";
		record.tenthText = "WpDkKkoz5pAaPecXAToXHl0m6RRCpHkudDJu2OZWZtlFodvQDj17si14XpEdhTWlkXXeSHpGdRGgZ8MLykHbMjfA3x9c5rJeRsmSmnK5apmFNCXvkzj2vHw53ki3vOVGSg1LxBmsv8SHIElzqlAKKGnoSAwQOptkVUuvvs0";
		record.eleventhText = "4Nr7Mumy7FY4ygkxOeYKMFA9MFMlEu6anDER37T6hbU2pW0vdZZXQlyoupLKtu9rFKBI0sAyWVyudO276U4jUe2Owtmb9T6q9t1qTUz9rgzBtW2osq6C0kVBNE8u4s5ptrQO0RkedCsxD1fdqRwsXrT8PGuUgH5rTwJInLYCmb5Ltfm5aBdEEVV";
		record.twelfthText = "qIrP8GZtOzWZsMvhKFvKeyL";
		record.thirteenthText = "EXAmneZwxX3wCpfyZbcWz9G4MVimlXaJ5mmMStJB2KbiZLv9cZ8d52UyXwQlSiFFcvAogyYdgD7HUOpaA5jQ8jfqVlkQNl67jDg4XHuZuHw4cQjAaPb0ENbnp8VPVWRsbG7jYnsAuf7";
		record.fourteenthText = "MMDEufCIB04ZoUUAAs0EC1rHVyk9LpJRr6Dj6qTa4U93AsW3ULReYHrqMnetTee1Os6MjiRnE2REPGGo8bOvdcZQAiOnAPzmOzh1E3ocTgbTQXvffNKi1V0l3vKLTKXsQH0hJiEHKskj6u2jB7yOw74ZGSyI1A3S8WKRVm8JftQ4JxkyeXmSSCxIs51rtSbkHz0C96j";
		record.fifteenthText = "4TJFMx7KNuPuvJ8dhr9kvUFaN8ITxEWpyEZhpxuFlKZxplXkzRxHd7eVQdL4r1fXsSh7y3VFKho2VS07shhvVqvtFoJGgEnJYKX4riDLM4LxtrXtJBvgJXnVx4G2fzcJUIe9mdYbcJWJ2juw9Rcr5HR8ip6nwp9CLMQLNuHD884EvQmtUN";
		record.sixteenthText = "b2NpkcdXG6xcm7FCwkuStC0pRyhb0w6gIuBZTi31QGE8x4DyF5cJbvZrcJXpxbyrJucCEWXYB4q8vtY2ha3jAj1avN4h0a8XM9bhYaJ80OVhGR";
		record.seventeenthText = "qe6TW6IRcbn5wW8SOrRhT";
		record.eighteenthText = "lIP6JSmjSuIxRzq2KPHoXL5NZWUCTHi6eUbKIH0ygVEQwU8LP5g18MScO7RDzjfqH70j9AQPsBSTAa34hTzS1FikRDr3IZyPIOMB2VPMWuEwVUfkVgZ36JYGIEE0lEmw6rFPgj0fWWmDDvEF3QgznlXq4E6LpRdmnqQgQz4ZVaQb5RfidhyGDMxxVUXHX3A3jdLBoi";
		record.nineteenthText = "wA2oG2BgzZoWNdEklCsyXJV691FNFjI2gtkwHl2ba2bmyN3HM";
		// Third and last toast queued in onCreate.
		Toast.makeText(this, getString(R.string.dnycmpkckydorsalr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a string from the current time with Date.toString, which uses the device's default
     * time zone. onCreate calls it once.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);

        String formattedDate = date.toString();
    }
	/**
	 * Same string-building as logCurrentDate, but reached only through runStartupTasks.
	 */
	void logCurrentTime() {
		long timeInMillis = System.currentTimeMillis();
		String date = new Date(timeInMillis).toString();
	}

	/**
	 * Squares the square root of 640 without keeping the value, then formats the current time
	 * through logCurrentTime.
	 */
	void runStartupTasks(){
		Math.pow(Math.sqrt(640), 2);
		logCurrentTime();
	}
}
