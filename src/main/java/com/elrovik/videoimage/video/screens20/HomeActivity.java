/*
 * Builds a home screen whose onCreate inflates one layout, attaches a click listener to each of
 * twelve views, and then fills a TokenBundle and shows a start-up toast. Each listener runs its
 * steps in a fixed order on the main thread that delivers the click. The steps vary by listener
 * and include opening a named SQLite database through a helper made for that click and running one
 * bound statement, and writing, opening or deleting small text files under the app's private files
 * directory. Other steps animate the clicked view, start another screen of this package by
 * explicit class name, show a toast, or hand a short sleep to a one-task executor. The activity
 * keeps no fields, so listeners can only affect one another through files and databases on disk,
 * and every helper names a different database file. The layout must contain every id looked up
 * here, because each view is used without a null check.
 */
package com.elrovik.videoimage.video.screens20;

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

import config3.TokenBundle;

/**
 * Keeps no fields: everything a click changes lives in views, in files under getFilesDir, or in
 * SQLite databases, so only those outlast this activity instance.
 */
public class HomeActivity extends Activity {

	/**
	 * Wires all listeners first, then builds the token bundle and shows the toast. Clicks are
	 * delivered on the main thread only after onCreate returns, so no listener can run while the
	 * code below it is still executing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, because the lookups search this inflated layout. An
		// id missing from it yields null, and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_jkhhqswkhnyzxwvvbfdpjja);
		View view0 = findViewById(R.id.yihkuoydfrkpmvwgn);
		
		// A click runs these steps in sequence: insert a row, show a toast, request the next
		// screen, then hand a sleep to a background thread.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String time = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				                    // The helper is built on each click and only names the
				                    // database file and version; nothing is opened on disk until
				                    // getWritableDatabase is called.
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "wddsnpuupfdqucg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds the database not yet at
                            // version 1, that is when the file is new. On later clicks the table
                            // already exists and this callback is not invoked.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmuyxmawdvrodgzro"));
                        }

                        // Only called when the constructor's version is higher than the stored
                        // one, so it is not reached while the version stays at 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates the file on first use and triggers onCreate above. If opening fails
                    // it throws before the try is entered, so there is no database to close in
                    // that case.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bound arguments fill the two placeholders in order, name then value.
                        // Name has no unique constraint, so every click appends another row: three
                        // clicks on a fresh database leave rows with ids 1, 2 and 3.
                        db.execSQL("INSERT INTO qmuyxmawdvrodgzro (name, value) VALUES (?, ?)", 
                                new String[]{"fdfacwdwuavkkcotttdh", "fqrvvyiljcdnzbvivvz"});
                    } finally {
                        // Closing in finally releases the database even if the statement throws.
                        // The database is closed before the helper that opened it.
                        db.close();
                        dbHelper.close();
                    }
				
				
				// The click is already on the main thread, so runOnUiThread runs this toast
				// immediately instead of queueing it. The toast therefore appears only after the
				// insert has finished.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity.this, "aqhlvwipslhvljuqinolt", Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent intent = new Intent();
				// Names an explicit component in this app's own package. If no such activity is
				// declared in the manifest, startActivity throws ActivityNotFoundException and the
				// remaining steps of this click do not run.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.WnzuyqxswcjkwajkjwnpActivity");
				// Launching is asynchronous and does not finish this activity. The executor steps
				// below still run here before the new screen appears.
				startActivity(intent);
				
				// The pool receives a single task, so only one worker thread starts, whatever the
				// pool size. The 41 ms sleep happens off the main thread and does not delay the
				// click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				// shutdown accepts no further tasks but lets the submitted sleep finish, after
				// which the pool's thread ends. It does not wait, so the handler returns at once.
				executor.shutdown();
				
				int max = Math.max(531, 524);
				String label = String.valueOf(531);
				
			}
		});

		// Final because both the delayed runnable and the animation inside the listener read this
		// view.
		final View view1 = findViewById(R.id.evuvvwomqlhmmwbfed);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "kkfexcfntbngepbxqbsqofd.txt");
				// Posted to the main looper, this runs 604 ms after the click, after the handler
				// has returned and after the translation below has started. It only sets
				// visibility and leaves the translation in place.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 604);
				
				
				File file2 = new File(getFilesDir(), "wrlglrlwsnpzthhbdhch.txt");
				FileReader reader = null;
				try {
					// If the file is missing, reader stays null and the finally block skips close,
					// so a missing file is not an error.
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (java.io.IOException e) {
					// FileNotFoundException is a subclass of IOException. If the file vanishes
					// between the exists check and the open, the failure lands here, is printed,
					// and the click continues.
					e.printStackTrace();
				} finally {
					// The nested try keeps a failing close inside this block, so the remaining
					// steps of the click still run.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				
				String label1 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Translation values are absolute offsets in pixels from the view's layout
				// position, not increments. The first click moves the view to (120, 121) over 893
				// ms, and later clicks animate toward that same point, so the view does not move
				// again.
				view1.animate().translationX(120).translationY(121).setDuration(893).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.EpespmrowekafehcmActivity");
				startActivity(intent);
				
				String text = "wjeDNJJoZPj4o66N8qtJ9di16jlKOs4oB3tmMCHhb1KEGWxiKz6mhd85j6deEGqxlidZdjGlTriix70WWi7jLaObLHYZCZKPNaDQMT45V0NQzZJGqn40pXmBTkNeY3rS8F93r0gn61yN4Ql8DB4MQcRT88KtcUpM1BylwdNZRiw83IThkDjPfzJKe9B6Rip0OB0";
				text = text.replace('o', 's');
			}
		});

		View container = findViewById(R.id.tgzipwqnmnlitszmwpv);
		// This handler requests the next screen first. The database, file and animation steps
		// below still run in this activity afterwards, in source order.
		container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RrwdpjevpitnwpvoxnActivity");
				startActivity(intent);
				
				                    // Opening, querying and closing complete inside this block
				                    // before any file is touched, so a database error stops the
				                    // click before the deletions.
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "nrgjscjfbyyvigk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbhllktttgvclyou"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, so it holds nothing open when the
                        // finally block closes the database.
                        db.rawQuery("SELECT * FROM nbhllktttgvclyou WHERE name = ?", 
                                new String[]{"intfdbgcvxmubrq"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
				
				
				File file = new File(getFilesDir(), "woqcytyubsxlabpvtpv.txt");
				// Deletes only if present, so a first click with no such file skips this step.
				if (file.exists()) {
					file.delete();
				}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
				
				File file2 = new File(getFilesDir(), "nkexieejfydrjtoan.txt");
				if (file2.exists()) {
					file2.delete();
				}
				
				// rotation takes an absolute angle in degrees. The first click turns the view from
				// 0 to 196 over 978 ms; later clicks start and end at 196.
				container.animate().rotation(196).setDuration(978).start();	
				
				
				                    // A second, independent helper and database file. It is opened
				                    // only after the first database and helper have both been
				                    // closed.
				                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "jksnixkbpsunzpdmva.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovfrxehvcbnikgtap"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Same append behaviour as the other inserts: each click adds one row with
                        // a new AUTOINCREMENT id, and ids of deleted rows are not reused.
                        db2.execSQL("INSERT INTO ovfrxehvcbnikgtap (name, value) VALUES (?, ?)", 
                                new String[]{"tuklryzozrrrhqwntdz", "uspvsywglaxjtdnulhr"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
				
				
				File file3 = new File(getFilesDir(), "jjplhncovbgfgwafluhfqu.txt");
				FileReader reader = null;
				try {
					if (file3.exists()) {
						reader = new FileReader(file3);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		View view2 = findViewById(R.id.npnxjjjjftjkprpsxkyr);
		// Runs an update, a file write, two deletes and a toast, each database step finishing
		// before the next begins.
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "zyykdbmwpabokpbhpffo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myfxirtiirgfdcppjw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Rows whose name matches receive the new value. Zero matches is not an
                        // error and changes nothing; on a new file the table is created empty, so
                        // the first click updates nothing.
                        db.execSQL("UPDATE myfxirtiirgfdcppjw SET value = ? WHERE name = ?", 
                                new String[]{"sztgngqmvufpsvxrdsp", "xrqigpoeabblkby"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
				
				File file = new File(getFilesDir(), "mgkkkbarstrgsfqguv.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the content instead of adding to it. If the constructor
					// throws, writer stays null and the close below is skipped.
					writer = new FileWriter(file);
					String content = "JQ790VyKy9z1kcexwHaDsdXIRdyczBo5Y9z9nbEInp9j6JELeb4a5ZoQvJFoWDVGonkJpmVWvSJogmBgLywMWMlPu4eMlS8pi3c0W62bs2jSYCwX08w0RFdJYBy4xg4Sa71D9VMFSmyCofHLGNgM1CYhEwMGr18sE5kQR";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				
				String text = "hcGpsn0npPn4lIxfFnmZC68aKBOSjHaJoNowaTKCTtFhbidH6Bzf6pyZ0nC1IjQUFh8q2Y71zkY3k8acr1xLTHeSIL";
				text.replace('m', 'n');
				
				
				                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "muxkddfqefvanjmopbmg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onqdbezbksrivapdfgogmgom"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, whether that is none, one or many;
                        // an empty match completes without error.
                        db2.execSQL("DELETE FROM onqdbezbksrivapdfgogmgom WHERE name = ?", 
                                new String[]{"uvgtrutwkmjgjflezxyh"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
				
				
				// Appears only after both database calls above have finished, since everything
				// before it ran synchronously on this thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity.this, "dcxkiuljkgtzhvzvfasvmgnkb", Toast.LENGTH_SHORT).show();
					}
				});
				
				                    // The third helper in this click uses yet another file name,
				                    // so its table is separate from the two above.
				                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "bxcfduapwostwaandwu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rorgncxnwvgxswgdfkvrieel"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("DELETE FROM rorgncxnwvgxswgdfkvrieel WHERE name = ?", 
                                new String[]{"wzcxkmozlqfueyvv"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
				
			}
		});

		// Captured by the anonymous listener below, so this local must stay effectively final;
		// reassigning it anywhere would stop the listener from compiling.
		View view3 = findViewById(R.id.qmlqcsfttdfuttoeppez);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str = "HahojSYAyindw6KSphncLFEyWr9fipJONOgxRtZejTWBWEmKVbWhFJ6oy1W9WpnWpsRdgwgv6Q4a";
				str.replace('y', 'n');
				
				
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "dpqixyyhnczotllmeevp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeulajtpoklbletop"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM qeulajtpoklbletop WHERE name = ?", 
                                new String[]{"rcqeeduiuczqtuhwr"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
				
				
				Intent intent = new Intent();
				// Requested after the query has closed its database and before the update below,
				// which still runs in this activity.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.BwpoxugqjbsbhcnfcdaActivity");
				startActivity(intent);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity.this, "dfkobklrolndyptjq", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "egrmspcjelhzbzgxvvzelsyi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmxihxddanaegamcrcvvctzg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Same rule as the other updates: only rows with a matching name change,
                        // and none matching is allowed.
                        db2.execSQL("UPDATE mmxihxddanaegamcrcvvctzg SET value = ? WHERE name = ?", 
                                new String[]{"tfgrldzxevtphftf", "ykyuuhegkigsegvwusfmahuqd"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
				
				File file = new File(getFilesDir(), "fmkmgbihleenufaqxnsellen.txt");
				// Absolute translation: the first click moves the view to (91, 91) over 177 ms,
				// and later clicks target the same point.
				view3.animate().translationX(91).translationY(91).setDuration(177).start();
				
				
				String text = "E1dVlNDHyfTGtvVz0AbkrWCDNQMwzqATdvFOyCCmWUHKYawy1es7Hn96LPTEKY3U3ls8EAwW18vl2gAwrgl5HW8jamzwZs6GD2wVMIe3nLAoj8P3stz2S6xFSRoj9bUytGRP9iabEyd6jOatKnhF8yYL";
				text.replace('h', 'l');
			}
		});

		View deleteView = findViewById(R.id.bkformzaijsvtai);
		// Runs a query, a file delete, a database delete and a file open in that order, each
		// finishing before the next.
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "vxVhrLRId4jtewELMU3Oa85x0Dr1ZpzBvXltsqNBct0oQTrJkMhEeXVwdxmp9cyeTwJwQdOEh21HFn5kEAoHnDg1FFGwzWQs2XJPrSeHHYaSMeqs";
				text.replace('r', 'w');
				
				
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "tqrewojfsuovscyezrbfbzkxj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwtphiqduaaedtxiodyi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM pwtphiqduaaedtxiodyi WHERE name = ?", 
                                new String[]{"opsrctdhjkrryyph"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
				
				File file = new File(getFilesDir(), "peumlzfiztfjjhvovalpgrix.txt");
				// One-line form of the exists-then-delete check; when the file is absent the step
				// does nothing.
				if (file.exists()) file.delete();
				
				String text2 = "hGE0EzzT1rKRtwU5omzKcaX4JzwyaWqqkE1g1R7muzGh7RBxfbjqZmO2SDbPNAtIsEbAjJH0lYbMR67njc8RI0niCUQA1NyoPp9AErwkcPIWRXBb857N5jb75JagFohBqQk6m73f02ebZXOeRYl6p0JRKlFqQVL2e9U1CSMYseE3w44xvqtDfXraWcC4IQ8";
				text2.replace('d', 'i');
				
				
				                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "poqmjezytfcgvicdsfcyu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddtwxjdhybyykzemmzfvdjfxz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Deletes all rows with this name in a database used by no other listener
                        // here.
                        db2.execSQL("DELETE FROM ddtwxjdhybyykzemmzfvdjfxz WHERE name = ?", 
                                new String[]{"jzbeiuqgzrcytwp"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
				
				// This open follows the same rules as the earlier reader: absent file means no
				// reader, and open or close failures are printed and not rethrown.
				File file2 = new File(getFilesDir(), "stdmyzmjkwifehfocr.txt");
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Final because the listener animates the view that owns it.
		final View view4 = findViewById(R.id.aksblzvdcutybjyypu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool for one 34 ms sleep; shutdown right after lets that sleep
				// finish in the background without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();
				
				String label = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Rotates to 343 degrees over 65 ms from whatever angle the view holds, so after
				// the first click it already sits at 343.
				view4.animate().rotation(343).setDuration(65).start();
				
				String label2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				
				File file = new File(getFilesDir(), "oxkqfgsjsejzfuzzm.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file, so the written text is the whole file content
					// after each click.
					writer = new FileWriter(file);
					String content = "yi1OI3jjg36Zkr01cLLWeBdb8nzrS28t6msuPZIUma0qVFcurw38fFKDrNZ";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		View view5 = findViewById(R.id.temigxrxgoswwdpotowgf);
		// Sleeps in the background, scales the view, inserts a row, requests the next screen and
		// runs two queries, in that order.
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();
				
				int max = Math.max(968, 567);
				String label = String.valueOf(968);
				
				// Scale factors are absolute multipliers of the view's size on each axis. A 200 px
				// wide view shrinks to about 111 px (200 × 0.556), and repeated clicks keep that
				// size.
				view5.animate().scaleX(0.5559499f).scaleY(0.5559499f).setDuration(655).start();
				
				String label2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "edwlhdhzjetrqohh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luaqhuzshkomcfvtmgesmm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO luaqhuzshkomcfvtmgesmm (name, value) VALUES (?, ?)", 
                                new String[]{"jrlkibjekhzwmmmv", "teyvvsjaybawbcdojmnbyj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
				
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZxguhnniyrvakbkdbeydsActivity");
				// Requested between the insert and the two queries, so those queries still run in
				// this activity after the launch request.
				startActivity(intent);
				
				                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "obnpcoatmtwrwouj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxqnlgeewhpojxknuqzxdug"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM yxqnlgeewhpojxknuqzxdug WHERE name = ?", 
                                new String[]{"gsobvfrxtulvqbdbxzpfezq"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
				
				
				                    // Each query's Cursor is closed before its database, and each
				                    // database before its helper, so nothing stays open when the
				                    // click ends.
				                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "vidnlpdptcbschuyzqtlt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldjxwxnecypwfwvd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.rawQuery("SELECT * FROM ldjxwxnecypwfwvd WHERE name = ?", 
                                new String[]{"zlblkqinojlcgnpyl"}).close();
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
				
			}
		});

		View view6 = findViewById(R.id.liyhcvzusdhxipeg);
		// Runs two deletes, a toast, a scale animation, a file write and a background sleep, in
		// that order.
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "fbwyvlebrttbbdjanbjugna.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhiytgqejvvqzwvf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ekhiytgqejvvqzwvf WHERE name = ?", 
                                new String[]{"ojkzxgthpcwvafswyysylrl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity.this, "cczbuwnbxeorhxbxphncjk", Toast.LENGTH_SHORT).show();
					}
				});
				
				                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "nbhzvvhfxqkyomkqxuuiat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdefnrkfxfoxilqfsyuci"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM sdefnrkfxfoxilqfsyuci WHERE name = ?", 
                                new String[]{"olrebutytcisbgdlnlnhs"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
				
				// Scales to about 1.85 times on both axes, so a 100 px view grows to about 185 px.
				// Scaling does not change layout bounds, so neighbouring views keep their
				// positions.
				view6.animate().scaleX(1.8465909f).scaleY(1.8465909f).setDuration(387).start();	
				
				File file = new File(getFilesDir(), "ppdvegmjktdrrrutzxlgnw.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					String content = "lNMRpc6857D4ODjtEbVlLGa0m8TOqS8SKYitS7GEdHGjsIgkkVfF";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// One 72 ms sleep in a three-thread pool; only one worker starts, and shutdown
				// lets it finish in the background.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				
			}
		});

		View view7 = findViewById(R.id.yfxnxqkimzdporo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation starts before either executor is created, so the background sleeps
				// do not delay it.
				view7.animate().rotation(58).setDuration(151).start();	
				
				// Two separate pools each receive one sleep. They run independently, so the 8 ms
				// and 11 ms sleeps may overlap.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				
				
		String text = "T5IXS3AhQ9Kr0YmjzncCbk81D5nVTEI8eZQm7wSRVBq7TivmqZPLEJaXFm398Q2tWWZQOuzN39AzF9bZC7Hg24XcvRvGk0ZyMNMhXTJohsjaH2QVIPV8gnqS4CmxNtwfvb41eV84YT5XJrBKin7Tk5QPv9zrAcjiMoRH87twVo7UQg8R2BvqwoDrf7zVj";
		text = text.replace('q', 'f');
		
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor2.shutdown();
			}
		});

		// Final because the delayed runnable and the fade both read it.
		final View view8 = findViewById(R.id.uwowbbjimjtyzltj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "cwxachapyjqccsshlbxikucab.txt");
				if (file.exists()) file.delete();
				
				
		String text = "YjnNAjfSteqS56Gj0LZVXv5SJaPcqLCrFKwdiWobvgICRslyabLdRX2f7HRytuOGHL28JjbdFoKfV8tLnmmRFClZSHWMj1ewAqBZiNpms8AtfpjyhriTScJAnSDfORbA";
		text = text.replace('w', 'v');
		
				// Runs 983 ms after the click, long after the 15 ms fade below has ended. Setting
				// VISIBLE does not reset alpha, so the view ends visible at about 35% opacity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 983);
				
				
				File file2 = new File(getFilesDir(), "xrgvdvqtubdtkhrd.txt");
				if (file2.exists()) file2.delete();
				
				// Although scheduled after the delayed runnable, this fade starts and ends first
				// because it lasts only 15 ms.
				view8.animate().alpha(0.34709662f).setDuration(15).start();	
			}
		});

		View view9 = findViewById(R.id.vmeyuljobbwztxvhlwh);
		// Every statement up to the matching closing brace belongs to this onClick, including
		// those indented as if they were outside it.
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "uqloyumrfqolynrlbzpbf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjqeppdjzqpyjpshvgcbjmqkc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM vjqeppdjzqpyjpshvgcbjmqkc WHERE name = ?", 
                                new String[]{"okmhtirnuhjkvfdsw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
				
				
		File file = new File(getFilesDir(), "ulhhdtjlvfvdaaeadz.txt");
				
		// Absolute scale of about 1.53 on both axes: a 100 px view reaches roughly 153 px over 349
		// ms, and repeated clicks keep that size.
		view9.animate().scaleX(1.5289798f).scaleY(1.5289798f).setDuration(349).start();	
		
		int max = Math.max(112, 249);
		String label = String.valueOf(112);
		Intent intent = new Intent();
		// Requested after the database delete and the scale animation have started; the executor
		// below still runs here afterwards.
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SjyefcfrucxvpxytbActivity");
		startActivity(intent);
		
		// A four-thread pool for one 91 ms sleep; only one worker starts, and shutdown lets it
		// finish without blocking.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(91);
			}
		});
		executor.shutdown();
		
		String label2 = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
			}
		});

		// Runs once per onCreate, after all listeners are attached and before the token bundle is
		// filled.
		prepareData();
		// A new bundle is made on every onCreate, including each recreation of the activity; its
		// eleven token fields are assigned in order below.
		TokenBundle tokens = new TokenBundle();
		tokens.firstToken = "TelQJoRw4tktkBTn00ynnqvJreUs76gRHhExby4VGamqrYIK4Aw9Qbjf2cEIZdMFweCDqSQatglMQpV6vuly1NK0ZekNZKRH6VtWPBV5D4jiGwz8HzL8h9WtHB102uW1eV2UfTTDnyuQri34LJna6xgSQzbO";
		tokens.secondToken = "ISNehJTjDQqf9wBen4ixFInPriheTGpPcbxJSmExyY8KY3Ot1YjLZcpfrCHRy1Q4Bfuf7XivDU02vhRv87POfFdJPlMHZZQ6PfEZakXiNqcL7rrBEwQaTAjvFGyutA2en76usPcByJo3O";
		tokens.thirdToken = "laBa5GjQizgtqeX225f9AkKMjpbThwEeuVd1iAUi5qamyDPpxWiAOLtFNg8o5DXZaBpr7e4W7HNVyBC9WTfXPzGQnXtd6OzcOrXtDIaOw";
		tokens.fourthToken = "f5cgggrZCsVCmuI6DAje9ORmztiYXnpPQJIjhvBdNRSGXJTVCUU9JHfNMn804GRbbF5IV98C3BS3KWyL9hZLWFX7IIM";
		tokens.fifthToken = "Ci8PuDOOIu782sdsgmN87F43Na05QdOD3FzkxyNTcu7x2fasfbJyAbWPPaYBgIqNghBTeiEYkJLethuBelJqoc3I";
		tokens.sixthToken = "3iinZPhytNXj977xxM8zJZIb5q7MMvAJCFWU95JgVHUXZQRRGO84IZ2REv0wpvImW1s3mcP7IDruouHCXB14pozyG0IQAdybmpqtrUm31CZYaUL1";
		tokens.seventhToken = "0V0Tii4Mobixy6EIUD5a5E3O4nTPKlEMmQGNCnuJs7QzKQiaY2RxY0aCDfBFmjuQEbsYrqONQbqVtCJrYC9vODXzJl9AQj6A19CWERFQeDvSfAqVlImFhzDElcHKu3c";
		tokens.eighthToken = "15GWTYXnht3HCsTVPf2LvcUNqm9Pj9tStPZi8pbxhoyHLCCI7A9PMAxFLLHU5fPJIMl6deY0y2sZvOiYMU1SQztZalrps";
		tokens.ninthToken = "AIGmGnlnqLoWNA4pNUJAaaWHRLe8NmtMwQqW6izKoJT5276aCII364dyoIwF6IcnLF9YA9KJzszU3Qz9NNnkVEcrEW6uccRo4G1RqcWeQIeXAgDtEbumIEG74LTfPUXcB0";
		tokens.tenthToken = "c5kj52I68NdFqN4I0Xb86jyQ15EUhPvPkKL9m9BlmQhdGH8vKA7TLKWpQ69OHN08sE8yFaFnXhT6A66nVfLf";
		tokens.eleventhToken = "c2tBfDwGCLZbI7ljNzKF1KeCDcxVWyByEOPmSsYJjBZq0";
		// Shown once per onCreate, so it appears again each time the activity is recreated, for
		// example after a rotation with default configuration handling.
		Toast.makeText(HomeActivity.this, getString(R.string.mgysotilhhfnozqujhclkiwf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Invoked from onCreate once every listener has been attached; it takes no input and returns
	 * nothing.
	 */
	void prepareData() {
		"P7PfK0pXSLopviIthS5tdBsDvOpCYKntxaVH3vd2NUXAP1aHAw4218".toUpperCase();
	}

}
