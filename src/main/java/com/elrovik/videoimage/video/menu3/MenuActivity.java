/*
 * Builds a menu screen in which onCreate inflates a layout and attaches a separate click listener
 * to each of many buttons. Each listener combines the same building blocks: explicit Intents to
 * activities in the oiehcywelwbqsfzyvjx package, one-shot SQLite helpers that create a name/value
 * table on first open and then insert, update, delete or query by name, short sleeps on disposable
 * thread pools, private-file writes, reads and deletes, view animations, delayed visibility resets
 * and toasts. The class declares no fields, so handlers share no state; each opens and closes its
 * own databases and files within one click. onCreate also runs prepareHelpers → refreshState →
 * normalizeLabel, calibrate, and logCurrentTime → createDisabledToggle, and shows toasts from
 * string resources.
 */
package com.elrovik.videoimage.video.menu3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.TokenBlob;
import java.util.Date;
import config6.ConfigHolder;
import android.widget.ToggleButton;
import config6.ConfigBundleTwo;

public class MenuActivity extends Activity {
	/**
	 * Starts the fixed call chain prepareHelpers → refreshState → normalizeLabel. onCreate calls
	 * it once, right after the first four button listeners are attached.
	 */
	void prepareHelpers() {
		Math.pow(Math.sqrt(562), 2);
		refreshState();
	}

	void refreshState() {
		Math.pow(Math.sqrt(614), 2);
		normalizeLabel();
	}

	void normalizeLabel() {
		// toUpperCase() with no Locale uses the device default, so some letters map differently
		// under certain locales; under a Turkish locale, for example, i becomes a dotted capital
		// I.
		String label = "wV2sRiH15mVU93k5yQqcTCOzVOviAVtpjK8CBLJR2vKlItm8CooxuGPE8yAIEOEiyi900b6GMM6YMG1y8FNOphPRLoc4In05C2WkrA5H";
		String upperLabel = label.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cedxyeygubjsxbpmreve);
		final View animatedButton = findViewById(R.id.gsyodnuizqmmsnhidntqvwf);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Alpha here and rotation below use the same view animator but different
					// properties, so the 100 ms fade and the 67 ms turn run together.
					animatedButton.animate().alpha(0.612732f).setDuration(100).start();
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(12);
						}
					});
					executor.shutdown();
				}
				{
					// rotation(86) is an absolute target, so a second click finds the view already
					// at 86 degrees and nothing turns.
					animatedButton.animate().rotation(86f).setDuration(67).start();
				}
				{
					// The database file and table are created together on the first open; after
					// that onCreate is skipped. While the version stays at 1, a changed CREATE
					// statement would therefore not reach an existing install.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fhrzugmxycxdwrqzpgvgofoyu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agwfizwzgynzqkcvivzgo"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Every click appends another row, because name has no UNIQUE constraint
						// and id is AUTOINCREMENT. In a fresh table, clicks 1, 2 and 3 give ids 1,
						// 2 and 3, all holding the same pair.
						database.execSQL("INSERT INTO agwfizwzgynzqkcvivzgo (name, value) VALUES (?, ?)", new String[]{"isepwotjquuqgfeajtfzzpms", "bugazdyciqjrdtbkzex"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
			}
		});
		final View openButton = findViewById(R.id.yrpcimzopxksxnulyehrlvoss);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					// setClassName names the target component explicitly. If that activity is not
					// declared in the manifest, startActivity throws ActivityNotFoundException and
					// the rest of this click does not run. startActivity returns at once, so the
					// query and delayed post below still run before the new screen appears.
					intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.NtabttazcglmbymtainnfActivity");
					MenuActivity.this.startActivity(intent);
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mogdepbwwysqxlpqd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfhkyzbwxnvxkpidxeyufy"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// The Cursor is closed straight away without being moved, so no row data
						// reaches this code. The call still opens the file and, on first use,
						// creates the table.
						database.rawQuery("SELECT * FROM mfhkyzbwxnvxkpidxeyufy WHERE name = ?", new String[]{"ycyrcszzwrnhkdiwzctf"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				{
					// The Runnable runs on the main looper 671 ms after posting. It changes
					// visibility only, so any alpha, rotation or translation already set on the
					// view stays as it is.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							openButton.setVisibility(View.VISIBLE);
						}
					}, 671);
				}
			}
		});
		findViewById(R.id.isuedxqpjsnbxjyrqg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					int number = 123;
					{
						int max = java.lang.Math.max(number, 617);
						String numberText = String.valueOf(number);
					}
				}
				// FileWriter creates the file or truncates an existing one, so after each click
				// the file holds exactly the one string, written in the platform default charset.
				File file = new File(MenuActivity.this.getFilesDir(), "rlxmuwxnzsrgiukzo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ly72wGccYKQfClz9vquiDP68gnwTVxi3lSJ5X1CznIvSZRr3rkUew65fHKaBpO43qVA3OiblVUEG2LO2Gw07ST2G5FaBtBtO2LkA4aGDuAVDqsne7O6LaNxL3HG97PZPEKOmQiRlQapXAsF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, and the null check
					// keeps finally from calling close on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "iifgjeeulceeibaktwfsy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqdcmspibyuokuoagtqj"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Placeholders bind in order: the first string goes to value and the
						// second to name. If no row has that name, the UPDATE changes nothing and
						// raises no error.
						database.execSQL("UPDATE djqdcmspibyuokuoagtqj SET value = ? WHERE name = ?", new String[]{"fcfkcrzsbqzztmkxdjtgiphya", "ztlusfkqkrslxuheyn"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TuphainfmwzbbdqrncfqqjActivity");
					MenuActivity.this.startActivity(intent);
				}
			}
		});
		final View movingButton = findViewById(R.id.bjgeifbcybwosbpwdqyuiqeq);
		movingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// translationX and translationY are absolute offsets from the layout position,
					// not steps. Repeated clicks therefore keep the view at (179, 123) rather than
					// moving it further.
					movingButton.animate().translationX(179f).translationY(123f).setDuration(645).start();
				}
				{
					File file = new File(MenuActivity.this.getFilesDir(), "cdnefxwoqsppyeqiademf.txt");
					FileReader reader = null;
					try {
						// exists() guards the open, so a missing file skips the reader. A path
						// that exists but cannot be opened, such as a directory, raises
						// FileNotFoundException, which is an IOException and is caught below.
						if (file.exists()) {
							reader = new FileReader(file);
						}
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
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hbnyycglowjlnsmmmwvzpna.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwwiiuyujkfpavserioxxf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("UPDATE wbwwiiuyujkfpavserioxxf SET value = ? WHERE name = ?", new String[]{"jwmlkvwpmgasnuqfqprxsx", "kxlcyorhxrqjlizawlktbucj"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
			}
		});
		prepareHelpers();
		TokenBlob tokens = new TokenBlob();
		tokens.part1 = "kNEYn7MQOZQ3FM3uxVXI5HOCa6vpDBu4sFuJlFgsTHEVneXxqB6XSUk5muo8Krw6xKYNfDRbnoFhcLpFpLQEJEJqWnqzlsQ1Vl5gK9OJhQqcXDfgyeVqardxQFbSd0HaA1Gc9oJSntmUc";
		tokens.part2 = "qbncPAWnqOJ6HZXnxhsr9NPCkDGNL4QA9KwcfgXg5u4twBmfOAtYwXdcik9GPbTTUlEzYBStcfB";
		tokens.part3 = "gSvzvsDIwySzuc2nfXLWh93k3amykrBNH2yJ9RgGS4TlkXeCMTN1FAEqAvul1HyACAe9ItH9FrT8i9p2nWLuMQBvL9pg1lJQPP5dug129NWPU";
		// getString resolves against the current configuration, so a localized variant of this
		// resource, when present, is shown in the device language.
		String message = getString(R.string.htqoadtxiwvbpfeqe);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

        {
            final View button = findViewById(R.id.ddktbxgefhqqsew);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File legacyFile = new File(getFilesDir(), "uzqukqdhklfohqgbxwqnwjia.txt");

                    // Delayed visibility reset on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 680);

                    final String tz = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();

                    File lostFile = new File(getFilesDir(), "dzaeadacuzklfhndnx.txt");

                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService nonPersistentPool = Executors.newScheduledThreadPool(3);
                    // newScheduledThreadPool(3) sets a core size of three, but only one task is
                    // submitted, so a single worker thread starts. shutdown still lets that thread
                    // finish its 30 ms sleep.
                    nonPersistentPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    nonPersistentPool.shutdown();

                    // The animation is scheduled here, but the database work that follows runs on
                    // the main thread, so the first frames of this 656 ms move wait until that
                    // work returns.
                    button.animate().translationX(5f).translationY(54f).setDuration(656).start();

                    // The table name is joined into the SQL text, while only the ? values are
                    // bound, because SQLite can bind values but not identifiers.
                    final String tableName = "nuexqrwxevmeorcrar";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nosuemnaweufjmhpi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"nnthxzuxkbtddvykmkorxgf", "fodcwrsqfyzdnlhcyijwtpvew"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // Alpha is a different property from the translation started earlier in this
                    // click, so both animations run at the same time.
                    button.animate().alpha(0.3141716f).setDuration(120).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.paigsjinqvxzjtqufrogntn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // startActivity only queues the launch. The 93 ms visibility post below is
                    // therefore registered before the new activity is shown, and it runs later on
                    // the main thread.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FketdcytgyjhqkqqmiomiwxqActivity");
                    startActivity(intent);

                    // Delayed visibility reset on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 93);

                    String text = "I6HMPW3eLi3FdhOU6jK4hjnrddSB8zn0OUtqLixhwb7cGN4SStDM0C5XvVg8qVSouSflE4lr3VSQkF1pJ1Pf2HYq7eg9GutBqwtHafrsQifwGYGnap0hnsO3TgLvmSnaP8CuxMTJLID8IWZB3WOoLBdt1lyENgD5UuKeBKNdLB9JifXH5IEgh".replace('t', 'm');

                    File file = new File(getFilesDir(), "mlyzpnhkdabxkfgl.txt");
                }
            });
        }

        {
            View button = findViewById(R.id.xjhpavesrpaqpilyxnbyu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), "utucuxgwikgwwhhqs.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QmqngerctafvxxouoeczqActivity");
                    startActivity(intent);

                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    // Core size two with one task starts one thread. Its 27 ms sleep overlaps the
                    // file write and insert below without delaying them.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    pool.shutdown();

                    File legacyFile = new File(getFilesDir(), "xrsreocikzvlcgdtgvne.txt");
                    // try-with-resources closes the writer even when write throws. FileWriter also
                    // truncates any earlier content before writing.
                    try (FileWriter writer = new FileWriter(legacyFile)) {
                        writer.write("H59NFeC1rSrvtqsdcrOHWp0LEWuoFrJtPspp9loIyl4utWergFYqg1PiMxG50VodYuVr6Li2RVp0UOPpQVyreiqsqVivIBi89o0IBj0D5vJE6YybTlyztx4fzXYB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    final String tz = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();

                    final String tableName = "rtzqwaakveehvcerhbnbp";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ugszsjhnwzhmoeq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Like the other inserts, this appends a fresh row on every click; the id
                        // grows by one each time and duplicate name/value pairs are allowed.
                        database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"qhjoefzrqmwvfry", "xbodbihyjmivexvzcz"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.uzbrxkaxivsvkwzzozthfvg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    // This pool and pool2 below each start one thread, from core sizes of three
                    // and four. Their 36 ms and 40 ms sleeps overlap each other and do not block
                    // this handler.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    pool.shutdown();

                    String letters = "pH7IjKMNLnpMKykNQyjjYa95DlZoGNYKc3qBJTVtbhw3Y81beoTzOdOxIfpeSDr7B0TXSRfGiYCapvL4u85L1BY1YkX9ocE01ZS4qZAQe9WB2QzaUnaUTZrdNsEHfFsfMWATX8FDdQ9Sl0T9wgXO9b4rp8ga7hfF6P9bmwSioYQxV933gnoKyWP".replace('h', 'v');
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    pool2.shutdown();

                    File deadFile = new File(getFilesDir(), "bpgzupovmeocgckuvcb.txt");
                    // delete() returns false rather than throwing when removal fails, and the
                    // handler carries on either way. exists() only skips the call when the file is
                    // missing.
                    if (deadFile.exists()) {
                        deadFile.delete();
                    }

                    Intent intent = new Intent();
                    // The launch is requested before the DELETE, but startActivity returns at
                    // once, so the DELETE still runs on the main thread as part of this click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.ZkbtblujlxnvnxrhxdrActivity");
                    startActivity(intent);

                    final String tableName = "sctfibcecboamzsdy";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uqnzhackparqpscpfvgqsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // helper is a second reference to the same object as dbHelper, so closing it
                    // in finally closes that one helper.
                    SQLiteOpenHelper helper = dbHelper;
                    SQLiteDatabase localDatabase = helper.getWritableDatabase();
                    try {
                        localDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"wmmizntjbfoqcfw"});
                    } finally {
                        localDatabase.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.mznnkjczwdbzcpsaztdazw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int base2Count = Math.max(750, 262);
                    final String radix = String.valueOf(750);

                    final String tableName = "jxaazlizskwccbfretka";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xustiqpgnxcvsbzrvw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteOpenHelper helper = dbHelper;
                    SQLiteDatabase localDatabase = helper.getWritableDatabase();
                    try {
                        // This DELETE completes before the 916 ms spin below is started, so a slow
                        // delete holds back the start of the animation.
                        localDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"kmellvhvijxhdlqvhpvep"});
                    } finally {
                        localDatabase.close();
                        helper.close();
                    }

                    button.animate().rotation(190f).setDuration(916).start();
                }
            });
        }

        {
            View button = findViewById(R.id.oamittcibdcbbawogdx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String tableName = "herrhtljkwgpzsknjd";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ltnhmdmwvporacfnzzifv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Closing the Cursor at once means no row data is fetched. The open still
                        // creates the file and table on the first click.
                        database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"qxpbpsfwcjnxgcjlleegnxno"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    pool.shutdown();

                    final int pMax = Math.max(422, 6);
                    String param = String.valueOf(422);

                    // Opens the file if present and closes it again
                    File file = new File(getFilesDir(), "kqqfhnaejocgdcvrqrryxqp.txt");
                    FileReader reader = null;
                    try {
                        // Opens the file only if it exists and closes it in finally. An
                        // IOException at either step is printed and the click goes on.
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
                }
            });
        }

        {
            View button = findViewById(R.id.zltorjovwkkdnrkre);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    // Core size four with one task starts a single thread for the 83 ms sleep. The
                    // scale, file check and launch below go on without waiting for it.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    pool.shutdown();

                    // Scaling both axes to 0.518 shrinks the view about its pivot, which by
                    // default is the view's centre.
                    button.animate().scaleX(0.51832175f).scaleY(0.51832175f).setDuration(954).start();

                    final String tz = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();

                    // Opens the file if present and closes it again
                    File file = new File(getFilesDir(), "kvtcvkybluhuydhb.txt");
                    // A null resource is allowed in try-with-resources, and close is skipped for
                    // it, so a missing file is passed over. An existing file is opened and closed
                    // again without being read.
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Intent intent = new Intent();
                    // The launch comes last in this handler, so an exception thrown here leaves
                    // the earlier work already done.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TzmuiuubihfebugcmtquclwzhpActivity");
                    startActivity(intent);
                }
            });
        }

        {
            final View button = findViewById(R.id.qwpyghrceqtinsvusagfdzy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String tz = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.ZzyrmxbcsgkzoyzgxejgvqpdyActivity");
                    startActivity(intent);

                    final String tableName = "hqsgvubugrypcbnnezzeozyd";
                    // This click touches two separate database files, each with its own helper and
                    // table. If the UPDATE throws, finally closes this one and the exception
                    // leaves onClick before the second database is opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "exkeueibsjkwcijnuoghqqsc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase localDatabase = dbHelper.getWritableDatabase();
                    try {
                        localDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"buyggkdpvfydnbhsx", "gbwrrgsfnxxxffnyyevbye"});
                    } finally {
                        localDatabase.close();
                        dbHelper.close();
                    }

                    // This 530 ms turn toward 218 degrees is cancelled by the rotation(129) call
                    // later in this click, because it targets the same property on the same view
                    // animator. The view therefore ends at 129 degrees.
                    button.animate().rotation(218f).setDuration(530).start();

                    // Opens the file if present and closes it again
                    File file = new File(getFilesDir(), "xistutlhnxbruhevsiyamputh.txt");
                    FileReader reader = null;
                    try {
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

                    final String dbtable = "kyuemgpiaffrnohduvljry";
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "xcmnwxxxboqoaoyqiep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + dbtable + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                    try {
                        // The Cursor from this second database is closed unread, like the other
                        // queries in this class.
                        writableDatabase.rawQuery("SELECT * FROM " + dbtable + " WHERE name = ?", new String[]{"htpjrqdchgxevibmssn"}).close();
                    } finally {
                        writableDatabase.close();
                        dbHelper2.close();
                    }

                    button.animate().rotation(129f).setDuration(912).start();

                    // Opens the file if present and closes it again
                    File file2 = new File(getFilesDir(), "xduwwotdrymioxrnaupdet.txt");
                    FileReader foundReader = null;
                    try {
                        if (file2.exists()) {
                            foundReader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (foundReader != null) {
                            try {
                                foundReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.wkszlvvkycegtrwkgyhvkdyej);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String tableName = "lestvhhrralxonp";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zooviaxosyouleyoqcudx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteOpenHelper helper = dbHelper;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"qdjvyywvzmsnectuybnvheasr", "hyezlredxqsuggosbxgag"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    button.animate().rotation(316f).setDuration(105).start();

                    final String seTable = "bnuusbilbfkweukkqstgaxjuw";
                    SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "pzsnhhjiptyhutlajxyyqar.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + seTable + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbLocalInstance = sqlHelper.getWritableDatabase();
                    try {
                        // This second UPDATE uses its own file and helper. It runs only if the
                        // first one returned normally, because an exception from the first leaves
                        // onClick after its finally block.
                        dbLocalInstance.execSQL("UPDATE " + seTable + " SET value = ? WHERE name = ?", new String[]{"rubopsdfpguclaoseozc", "maevlxvzwvlesltodix"});
                    } finally {
                        dbLocalInstance.close();
                        sqlHelper.close();
                    }
                }
            });
        }


        {
            final View button = findViewById(R.id.urqnkvkffrbtzmxfnq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 53 ms shrink and the 607 ms fade at the end of this click animate
                    // different properties, so both apply.
                    button.animate().scaleX(0.74838364f).scaleY(0.74838364f).setDuration(53).start();

                    String letters = "MKj1xTL5PvkDfpSG5fdvkA4yuZUqZIPJyjfsoxsHKE6nhSz3S3dCHLeFHffCVradBp6jiFFKqSaKK8obn2dk7uZd5VjUURr9R2OAxWrsoVAnBVsoiDi2TdZOcltOoi65OOpEOzEl5jJzNyTm8g5MF8X8DpL50Rj6XCq0".replace('h', 'y');

                    File file = new File(getFilesDir(), "gygxcrcdkznuczevorlvgik.txt");

                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    pool.shutdown();

                    // Opens the file if present and closes it again
                    File file2 = new File(getFilesDir(), "glrrznbvgroxjoeh.txt");
                    FileReader reader = null;
                    try {
                        // The ternary leaves reader null for a missing file, and finally skips
                        // the close.
                        reader = file2.exists() ? new FileReader(file2) : null;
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

                    final String tableName = "yuucailvlgletafhidaol";
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "nuccetphsqqzvvaguaci.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so whether the name matches changes
                        // nothing here. The database file is still opened and then closed in
                        // finally.
                        database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"mqztxgfrwdqskoh"}).close();
                    } finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }

                    button.animate().alpha(0.03243047f).setDuration(607).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.hwkrnieimahzkouiaqapxexn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delayed visibility reset on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 41);

                    // The visibility post above fires 41 ms later, after this handler has
                    // returned. A second post at 148 ms follows, and both set the same VISIBLE
                    // state.
                    final String tableName = "uqutybdrqxybtlfqtui";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mmmiwivipjlruwe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"yopzcivsfholhdl"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // rotation(180) is absolute, so repeated clicks start no further turn once the
                    // view sits at 180 degrees.
                    button.animate().rotation(180f).setDuration(407).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FypufeuahncqtrbyehActivity");
                    startActivity(intent);

                    // Delayed visibility reset on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 148);

                    final String tableNameTwo = "vvkazjskvokwuxflilgubsab";
                    SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(MenuActivity.this, "hiiouppxdztggnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableNameTwo + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = dbHelperTwo.getWritableDatabase();
                    try {
                        secondDatabase.rawQuery("SELECT * FROM " + tableNameTwo + " WHERE name = ?", new String[]{"jaripjamybmdxqnwaiihyk"}).close();
                    } finally {
                        secondDatabase.close();
                        dbHelperTwo.close();
                    }


                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    // One task on a core-size-two pool starts one thread. Its 47 ms sleep runs
                    // after the launch request and the query and does not hold up the click.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    pool.shutdown();

                    final String tz = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();

                }
            });
        }

        {
            final View button = findViewById(R.id.tfqeldiwpbpvootutpfkdhrr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the file if present and closes it again
                    File file = new File(getFilesDir(), "tlxwoaooqxixief.txt");
                    // The null-resource form skips close when the file is missing, so a missing
                    // file produces neither an exception nor a log entry.
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Scale 0.212 on both axes over 769 ms, about the centre pivot; the launch
                    // below does not wait for it.
                    button.animate().scaleX(0.21244156f).scaleY(0.21244156f).setDuration(769).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CgusetnyhkjykuhzActivity");
                    startActivity(intent);

                    final int defaultValue = Math.max(109, 516);
                    String messy = String.valueOf(109);

                    final String dbTable = "ixcsmvauhjcsknchvfog";
                    SQLiteOpenHelper dbHelpr = new SQLiteOpenHelper(MenuActivity.this, "irjbzxmcjoffmwsheai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + dbTable + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteOpenHelper hlpr = dbHelpr;
                    // hlpr and dbHelpr refer to the same helper object, so the finally block
                    // closes it exactly once.
                    SQLiteDatabase dbInst = hlpr.getWritableDatabase();
                    try {
                        dbInst.execSQL("UPDATE " + dbTable + " SET value = ? WHERE name = ?", new String[]{"idsajupdjeaywpzsjiixvewg", "bgojnsgwkmpqleljciec"});
                    } finally {
                        dbInst.close();
                        hlpr.close();
                    }

                    final String tz = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();


                }
            });
        }

        {
            View button = findViewById(R.id.dcedfsqkmuyotxtjystw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    // This 10 ms sleep and the 55 ms sleep on pool2 below each run on their own
                    // pool thread. The launch and the DELETE go ahead on the main thread without
                    // waiting for either.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    pool.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.WzybmscoiubsrxjqdeefgsuzActivity");
                    startActivity(intent);

                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    pool2.shutdown();

                    final String tabla = "btbckhdmnlwnxkrcybwqemii";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "puomppiskidwhwmnpt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tabla + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM " + tabla + " WHERE name = ?", new String[]{"xygbtezawtbwcyfu"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.gtvjfyhojxueenhciy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view to offset (180, 130) over 925 ms, while the 907 ms fade at
                    // the end runs alongside it on a different property.
                    button.animate().translationX(180f).translationY(130f).setDuration(925).start();

                    final String tableName = "vsnpipcjmltmsdonia";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yzovxnhzyiucmslcglcy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        // Appends a row per click; with AUTOINCREMENT, ids keep rising and are not
                        // reused after deletes.
                        dbInstance.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"ugupwaktbwpqmruo", "arrruodscubkpxcpunoymsrc"});
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SsfecpbzftfyhlbpfadqgpgoActivity");
                    startActivity(intent);

                    button.animate().alpha(0.8211365f).setDuration(907).start();
                }
            });
        }

        {
            View button = findViewById(R.id.tzbsqompqhdtkvlgyad);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the file if present and closes it again
                    File file = new File(getFilesDir(), "cqqstjxbwblgepebvnl.txt");
                    // Opens and immediately closes the file if it exists. An IOException, such as
                    // one caused by a directory at this path, is printed and the launch still
                    // follows.
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GtmfdajgjlsjnubufgooklzxeActivity");
                    startActivity(intent);

                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    pool.shutdown();

                    String facts = "TGwenr0Y7ELyeInZorx2nzRSQyrecU3vAERsnwFnGCmPKgCRWup8qK26qkxb6b7GSfzt6vmO9zq1Mh684ojeUk4hmvIZmelpoNEE2Uay57f".replace('f', 'c');
                }
            });
        }

        {
            View button = findViewById(R.id.brumzyvhwhegmtltvguayygrb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Short-lived pool running one sleeping task
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    // The two sleeps in this handler, 57 ms here and 97 ms on pool2, start one
                    // thread each and finish independently of the click.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    pool.shutdown();

                    final String tableName = "etfowyiicoygepy";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wbamwaifoovbgvakzpvtkdrz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        // Deletes every row with this name. If there is none, nothing changes and
                        // no error is raised.
                        dbInstance.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"tsbxcseolecytptojt"});
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }


                    String cliffhanger = "UvQfgEn5iLIDfTu05u6wqEf5iBczSwpipTpKQ2vQGA8mnYI7C".replace('r', 'c');

                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    pool2.shutdown();

                    String quote = "wmlOwJuY5xREWtGn75tXjU7QkAq3hOl4CofVKGDHniM28tOoJg4K9QrkqpvPX59n2LIIwGL0X5LabKrBeBJih7GX9tzE2ZII6ifu6iOE4wixxBKiRx6N38ML7quuNSA2tc4W5o771Z5g0yMXTNvM7B0JxtjO3ggQGRM1qKgGL63d0ysh1rw5".replace('i', 'c');

                    // UI popup
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This runs from a click, already on the main thread, so runOnUiThread
                            // executes it immediately instead of queueing it. The literal text is
                            // shown as written, with no resource lookup.
                            Toast.makeText(MenuActivity.this, "zhtagmkluewtppmsqccpdr", Toast.LENGTH_SHORT).show();
                        }
                    });

                    File supportFile = new File(getFilesDir(), "ihxisypqvuhiysatvlupryhqe.txt");

                    Intent intentWithStrongReference = new Intent();
                    // The explicit launch comes last here, so the database delete, the sleeps and
                    // the toast have all been started before it.
                    intentWithStrongReference.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DdeortkrduyetrnyvkxsActivity");
                    startActivity(intentWithStrongReference);
                }
            });
        }

        {
            final View button = findViewById(R.id.smwzkutocutbauhzvdbm);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String tableName = "gutddrszgdfufkak";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lbcrvqmghlldrrtowkbhyww.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read. The first click also creates
                        // the table through onCreate.
                        dbInstance.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"oooqxeukghtylwefpidpbw"}).close();
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }

                    String letters = "n6443J8yTpTjRyNf5";
                    String replacedText = letters.replace('a', 'c');

                    // Scale 0.281 over 852 ms. The 694 ms visibility post that follows sets
                    // VISIBLE only and does not undo this scale.
                    button.animate().scaleX(0.28114223f).scaleY(0.28114223f).setDuration(852).start();

                    // Delayed visibility reset on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 694);

                    String facts = "HMtbAhnXCr95giSG3z0dC4FGHd2pWk5M1T8Uq7IFs2hEicgH7DzA6f9EUn1ong33k8JOlzd0FElWdrxXfE9AowYDnh35ugYymDaJ3eLuZVarocaD4jmDlMlZLIGCR1wyMiXt84AYeX1tVvBYkT9F2NKPFflfldz6PrPUZRzihP1fg25aR0Sm1dNSXb".replace('o', 'p');

                    final String tableLocalName = "ewohcjoehunfosowwvzz";
                    SQLiteOpenHelper dbLocalHelper = new SQLiteOpenHelper(MenuActivity.this, "rsotyxautbmicyorjeymkmnuy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableLocalName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbLocalInstance = dbLocalHelper.getWritableDatabase();
                    try {
                        // This is a second, independent database; both queries open their files
                        // and close them again within this click.
                        dbLocalInstance.rawQuery("SELECT * FROM " + tableLocalName + " WHERE name = ?", new String[]{"qinfpxbbtppkzlfnigvezx"}).close();
                    } finally {
                        dbLocalInstance.close();
                        dbLocalHelper.close();
                    }

                    // UI popup
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Like the other popups, this runs at once because the click is
                            // already on the main thread.
                            Toast.makeText(MenuActivity.this, "thfcjctffrrhnpxpvcnek", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.EcqzmxdeuzvmwnokshkiibzfvmActivity");
                    startActivity(intent);
                }
            });
        }

        {
            final View button = findViewById(R.id.aplzosylsigbswelfkggosf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File staleFile = new File(getFilesDir(), "aapdycskpiwstucvngfipgo.txt");
                    // exists() then delete() means a missing file is skipped quietly. A failed
                    // delete returns false without an exception.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    final String tableName = "ejcydjhsojrrwysbdsziffosx";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vimxooupuqphuvoyxgqfl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                    try {
                        // Each click inserts another row; the file deletes before and after this
                        // insert do not touch the database.
                        dbInstance.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"xdhbwbtujmknllhlmrsnhbx", "onkuwxurstkfdnlspwwnng"});
                    } finally {
                        dbInstance.close();
                        dbHelper.close();
                    }

                    final String tz = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();

                    File file = new File(getFilesDir(), "gbpytwkcynsbzowgbezooikd.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // Scale 0.061 makes the view almost vanish within 142 ms. Later clicks start
                    // from that size and so show no change.
                    button.animate().scaleX(0.06127906f).scaleY(0.06127906f).setDuration(142).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GuhwomqcyoxdjncccukpsopxkqActivity");
                    startActivity(intent);

                    final String yetAnotherTable = "cdoquojrvvsdqfsmd";
                    // This helper opens its own file and table, separate from the insert earlier
                    // in this click.
                    SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(MenuActivity.this, "hzlpqgoeeqzsgobkqdefw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + yetAnotherTable + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                    try {
                        finalDb.rawQuery("SELECT * FROM " + yetAnotherTable + " WHERE name = ?", new String[]{"rvjljbhzpjaoqqajwsnwtcw"}).close();
                    } finally {
                        finalDb.close();
                        finalHelper.close();
                    }

                    File staleFile2 = new File(getFilesDir(), "oigxljtjlqqaogmky.txt");
                    // The third file check in this click; each guards its delete with exists() and
                    // ignores the boolean result.
                    if (staleFile2.exists()) {
                        staleFile2.delete();
                    }

                    final String mysteryString = "OE1R2lLxMXUMx5OVtlRj4fsc";
                    String altStr = mysteryString.replace('i', 'y');
                }
            });
        }

        // Runs once, after every listener above has been attached.
        calibrate();
        new ConfigHolder().value = "UMOfAGggQS0HhT3wspkqfCypcWTfL1JJzzQjno2f1Fi1KYfPGJbED2";

        {
            // Toasts are shown one after another, so this one appears after the earlier resource
            // toast from onCreate has finished.
            final Toast toast = Toast.makeText(this, this.getString(R.string.xfbafxpohvmsrkjcqonwdhxx), Toast.LENGTH_SHORT);
            toast.show();
        }


        View rotateButton = findViewById(R.id.nxdcgtzjczkjamob);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotateButton is not declared final, but the anonymous class can still capture it
                // because it is effectively final (Java 8 and later). Reassigning the variable
                // would stop this from compiling.
                rotateButton.animate().rotation(281).setDuration(556).start();
                // The StringBuilder produces the file name neywyquftaimrgzzi.db, the same as a
                // plain literal would.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        new StringBuilder("neywyquftaimrgzzi").append(".db").toString(),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raqznjwpprsdsfygufaji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is rebuilt on every click, so each click opens the database file
                // again. The finally block closes both the database and the helper, even if
                // the query throws.
                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM raqznjwpprsdsfygufaji WHERE name = ?", new String[]{"ccenajugckutbmieciulka"}).close();
                } finally {
                    db.close();
                    helper5.close();
                }
            }
        });

        View updateButton = findViewById(R.id.puiifeqglyogqme);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two literals join into one constant file name. The helper is rebuilt on
                // every click, as in the other handlers.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "kwpbciqofjokakazsqakkql" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaoghvsvmgjnxgndzmpmthktz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper9.getWritableDatabase();
                try {
                    // Placeholders bind in order: value first, then name. If no row matches,
                    // nothing is updated.
                    db.execSQL("UPDATE aaoghvsvmgjnxgndzmpmthktz SET value = ? WHERE name = ?", new String[]{"rvworwnnsxjelpofbuaino", "qipdddlceorttupk"});
                } finally { db.close(); helper9.close(); }

                // Make the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // updateButton is effectively final, which lets the delayed Runnable
                        // capture it. The view is shown again 880 ms after each click.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 880);
                "AETF0G98v9dL4J7jJwb357W4fSnbzCOAmcS9VTC8dpMZLUkBqhFAmDv0Hp7UyDZWJSiVFf7raWGWmwyRjBs8Lv6ZJjRHMv71GUQ7k388acCA6bEB7ZXu8jgvXaNYFUY7WYdRBd8HY1h6vRel60YXRA9T8004N1LiyV5mFHDtzN17jfC".replace('r','c');

            }
        });

        View writeFileButton = findViewById(R.id.tvruwpeeoiihgdsgppoh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write text to a file in internal storage
                File outputFile = new File(MenuActivity.this.getFilesDir(), "fcbpactnudxlvozsqhidpy.txt");
                // Kept outside the try so that finally can close it. It stays null if opening the
                // file fails.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("TEU03qqCSOu7TCWt5t703S8EVZPJdYN1SGn0ezIHUY7GiA2pTzWt4B5uHzIPtTsJbJzQB0inQYE84DafjpvhR3IBuiLLP9M6g6rfbIC3sAH9suQRkqQSvGrVa0GvspRxC4CAKO8F6A8ZwxxM0pM910pvKFxs8IoITnwADotmojbs5x1NOG5");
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

                // Apply a gentle transparency change
                writeFileButton.animate().alpha(0.66662204F).setDuration(225).start();

                // Sleep briefly on a background thread
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(3);
                // One task on a pool with core size three starts one thread. The 88 ms sleep
                // overlaps the translation and the launch that follow.
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service11.shutdown();

                // Slide the element diagonally
                writeFileButton.animate().translationX(186F).translationY(54F).setDuration(714).start();

                // Open the next activity
                Intent intent = new Intent();
                // The file write and both animations are started before this launch, so the launch
                // does not interrupt them.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VvfvdnmlmkglqhspxzoyujzActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.cyvshglolldyokibmg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the next activity
                Intent intent = new Intent();
                // The launch is requested first, but startActivity returns at once, so the sleeps,
                // database work and animations below all still run within this click.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SsmfdkrjrfxdrsieypwllgsemActivity");
                MenuActivity.this.startActivity(intent);

                // Sleep briefly on a background thread
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(2);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service7.shutdown();

                // Delete rows from a local database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "irwnwepimdovzpmrgz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmpjxbaxzfrdqmmifyjhbo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // Removes all rows with this name, or none. The database is closed before the
                    // insert below opens a different file.
                    db.execSQL("DELETE FROM qdmpjxbaxzfrdqmmifyjhbo WHERE name = ?", new String[]{"syhnipilurwnzwqjvie"});
                } finally { db.close(); helper1.close(); }
               "X0x9IIxXWBlh4".replace('o','t');

                // Insert a row into another local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vscdzmyqyzhktliyn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haktvikzmdrczcwws"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writeDb = helper2.getWritableDatabase();
                try {
                    // Appends a row per click to a separate database from the delete just above.
                    writeDb.execSQL("INSERT INTO haktvikzmdrczcwws (name, value) VALUES (?, ?)", new String[]{"bwknbcjwxxcgxrujx", "mepaziddqmbgleqkxvo"});
                } finally { writeDb.close(); helper2.close(); }

                // Scale and rotate the view
                scaleButton.animate().scaleX(1.8364168F).scaleY(1.8364168F).setDuration(561).start();
                // The 23 ms sleep runs off the main thread, so the rotation below starts right
                // after the scale. The two animate different properties and run together.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service3.shutdown();
                // rotation(74) is absolute, so once the view sits at 74 degrees later clicks start
                // no turn.
                scaleButton.animate().rotation(74).setDuration(967).start();
            }
        });

        View queryButton = findViewById(R.id.zztuhtcrgmdbqpt);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the next activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DkngegewopqizodrnmjlActivity");
                MenuActivity.this.startActivity(intent);

                // Query a local database
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "nylhzqqaowykmphpnmrgd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfesqwoerlxdjiabte"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so this call only opens the database,
                    // and on first use creates the table.
                    db.rawQuery("SELECT * FROM nfesqwoerlxdjiabte WHERE name = ?", new String[]{"fxryhnrmlhqdzuptq"}).close();
                } finally { db.close(); helper4.close(); }

                // Sleep briefly on a background thread
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                // One task on a pool with core size three starts one thread for the 16 ms sleep,
                // which outlasts the click by a few milliseconds.
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service5.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.hihpreakbejnzkpatgmagrkk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Make the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 847 ms after the click. It sets visibility only, so the alpha
                        // reached by the fades below stays as it is.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 847);

                // Open and close a file if it exists
                File inputFile = new File(MenuActivity.this.getFilesDir(), "madkjmvunnyhtotxugrkeoqx.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it in finally. Errors are
                    // printed and the click continues.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Display a toast on the UI thread
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click is on the main thread. This toast
                        // and the next one are shown one after the other.
                        Toast.makeText(MenuActivity.this, "qymumfsokfbhcehgrdjxfkkq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fade the view
                fadeButton.animate().alpha(0.4735374F).setDuration(30).start();

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qdsabirxwocohvojcmf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each alpha start on the same view animator cancels the alpha animation still
                // running. Across the three calls in this click, the view ends at alpha 0.768
                // after 746 ms, and the 0.474 and 0.630 targets are only approached briefly.
                fadeButton.animate().alpha(0.63007843F).setDuration(129).start();

                new File(MenuActivity.this.getFilesDir(), "qcmmpcwlfuarvcxxfkfrrrvnd.txt");
                fadeButton.animate().alpha(0.7678619F).setDuration(746).start();

                // Open the next activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MwzxmjfqarnwojbkixdutpfirActivity");
                MenuActivity.this.startActivity(intent);

                // Delete the file if it exists
                File staleFile = new File(MenuActivity.this.getFilesDir(), "ivtyaaapemcaxkgmym.txt");
                // Removes the file if it is present. A missing file is skipped, and a failed
                // delete returns false without an exception.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View spinButton = findViewById(R.id.xkcgxilcgznsvbb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotate the view
                spinButton.animate().rotation(201).setDuration(940).start();

                // Open the next activity
                Intent intent = new Intent();
                // The launch comes before the spin's 940 ms completes; animation and database work
                // continue while the new activity is starting.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JbftlqtyiknqqseevefojcncxActivity");
                MenuActivity.this.startActivity(intent);

                // Sleep briefly on a background thread
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(2);
                // A core size of two with one task gives one thread, which sleeps 45 ms without
                // blocking the delete below.
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service11.shutdown();

                // Delete rows from a local database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fbhxloodmmceqybi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijcggrotoyjpxoiqsncgbl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    // Deletes by exact name match. Zero matches is not an error, and finally
                    // closes both the database and the helper.
                    db.execSQL("DELETE FROM ijcggrotoyjpxoiqsncgbl WHERE name = ?", new String[]{"zxxhfdkbicsuktmdrdvxyb"});
                } finally { db.close(); helper2.close(); }

                // Fade the view
                spinButton.animate().alpha(0.21759099F).setDuration(470).start();
            }
        });

        // logCurrentTime ends by calling createDisabledToggle, so this call also builds that
        // toggle.
        logCurrentTime();

        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        configBundleTwo.part1  = "HlCcSy6PCZfslWTQl7EIbgo6qdZ0KW7u2xdeKkuFoeO22WYBuLefWmzlfUxlIAvkYS5PjKfao7VGDOxStFNX";
        configBundleTwo.part2  = "2f4Fc2XLmR90CuZN6xYKX8TDoDNC1m3GPmNlbfXWa5Ovzlhva8kSuZhchbR9hpAJOVvHNhhKUz8eGKbsY8vv0Fwh0wqPTgqHJI2ndOaAZheFwx0ZcMDht98tBcBRO0WjArjtXIS0obkNJBqpvAY2";
        configBundleTwo.part3  = "WDS1dkZwZsG8FqXFzdTVF";
        configBundleTwo.part4  = "UNainJq56j8PqIsEjJvETQNgPMTF80Xtoz0bkh7gXVoUC2C6fsiqdxNjvIiKCcJBHDtfOW4zYTXaW3irO4sFVRa00Vg0iKIwunwJS6bHFgrnTPBqkDoZOgL6ovG9SGyXPetWXu";
        configBundleTwo.part5  = "0QBiJqsTICPVDsFlyJWcFzTnOypSyh6brfGooVqVmoNAH4JtLHQwHiK0KDK0PLWSSgxtMRvsVWdZY1";
        configBundleTwo.part6  = "9Rqg1zYNELM9zMZyt485Yv2r2evbqk98lAXYEmmWbL2hZmZAq714jE0Pa8GAt0F8Avq6a86O8NKwRToolAJET1EJHolbSMDdxa7PBq3m0N8";
        configBundleTwo.part7  = "3TDd748okRHUT6VgBCjhz3QFUWOOwtFtZScADuyDEghdlD2JUgcFXxTkYZMX7YO1sVHqiNEzm3H2CzpXwCruBipH16ktdNBQGwKddiewMCUT2jkmfDc07Pm5QTn50aJP3ggXaEqNcTxDMVe5nbL2iGInYDfeVV7fQJK86akc";
        configBundleTwo.part8  = "srjroW2rLUMiIFeoNHIoNxVJ0Itw3qEG3LuTQUB5AyA5zzecrucL47usz0LsNGGDwD4h9gV5IkYfIdDUx0gYMl206utkvE1UTmJGwH";
        configBundleTwo.part9  = "kZIKvQHhBXtwCsN8X5Le9xPWRq9IMwgzm";
        configBundleTwo.part10 = "4uAcNkRJ2b2UmeHIyqTSnWGXtA6Y3fzWJPrHJPqMHQrZcesD5veWMWxqPPvrz8UGHb8YlYwN3zZh1NhEEh80lRg5dNWvkUvB8FSYdXfMzdbFzoMvw95i2SABcmByR8GJcSWTzRrOa7k1YvZMx87rwXyo8SpBYgMAU";
        configBundleTwo.part11 = "y7gLof9XMyn85xR1sFJVZZv9TfCep8yOLV09v88aE";
        configBundleTwo.part12 = "EUCcq8SrV23Ml4b3IBHPF";
        configBundleTwo.part13 = "cd3vnpI4lRfhkfvnRUaWyowVANTlUaS9Tts76R29hX2badYKopHkyLp5rc2jHVkcTqP6Qa2JHspXE8MdmdGDUT4h6Gz29tD33CuLAIBqwbtQ0";
        configBundleTwo.part14 = "86XfqLN6dtwuXurqSLAy7YtdlYgfew53DKoKpOc2u82AE7ZxXCG36URhqU4529j8uHHiTtzei5uncDAKCe4S31o01XPq3Ow7rgTuD0mhr6H2ZtHzvmrT09";
        configBundleTwo.part15 = "cFovlThwPPqheRnNEYFambBOUotZg6THzeZ5efSSIlfStphggYBoI7ehBsOP6HhuV0WmwVbfEWGawddctqZddRRMW99hw1unY9dWzCAIJxD1bZnER1NyYr5pJCmgNe";

        // This third resource toast is queued behind the earlier toasts from onCreate.
        Toast.makeText(MenuActivity.this, getString(R.string.tiuioxnagekqqkv), Toast.LENGTH_SHORT).show();



	}


    /**
     * Called once from onCreate, after every button listener has been attached.
     */
    void calibrate() {
        Math.pow(Math.sqrt(722), 2.0);
    }


    /**
     * Creates a ToggleButton with this activity as its context and disables it. It is not attached
     * to any view hierarchy, so it never appears on screen.
     */
    void createDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Formats the current time in the default time zone, then calls createDisabledToggle, so each
     * call also builds one detached toggle.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String _dateStr = date.toString();
        createDisabledToggle();
    }
}
