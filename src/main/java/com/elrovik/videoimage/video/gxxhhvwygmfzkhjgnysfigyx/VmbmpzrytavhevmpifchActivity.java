/*
 * An Android screen whose onCreate inflates a layout and attaches click handlers to seventeen
 * views; everything else happens when one of them is tapped. Handlers mix a few kinds of step:
 * starting another activity in the same package with an explicit intent, running one SQL statement
 * against a SQLite file that only that handler names, reading or overwriting a text file in
 * app-private storage, animating the tapped view, and handing a short sleep to a throwaway thread
 * pool. Handlers share no fields; each one builds its helpers, writers and executors as locals and
 * closes or shuts them down before returning, so state survives between taps only in files and
 * databases on disk. The one ordering rule is in onCreate: the layout must be set before any view
 * lookup, and setup() and the startup toast run only after every listener is registered.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every tap starts from nothing in memory; repeated taps differ only through
 * what earlier taps left in the database files and text files under the app's storage.
 */
public class VmbmpzrytavhevmpifchActivity extends Activity {

	/**
	 * Runs once, as the last step before the startup toast in onCreate, after all listeners are in
	 * place; its work is handed to initSwitch.
	 */
	void setup() {
		Math.pow(Math.sqrt(169), 2);
		initSwitch();
	}
	void initSwitch() {
		Switch aSwitch = new Switch(VmbmpzrytavhevmpifchActivity.this);
		aSwitch.setVisibility(View.VISIBLE);
		aSwitch.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating the layout before any lookup matters: findViewById searches this content tree,
		// and until it exists every lookup below returns null, and the setOnClickListener calls
		// then throw NullPointerException.
		setContentView(R.layout.layout_mbmpzrytavhevmpifch);

		// An id missing from the layout also gives null and a crash on the next line. The local is
		// captured by the anonymous listener, so it must stay effectively final; reassigning it
		// would not compile.
		View toastView = findViewById(R.id.cnuppdfuohcnyjfbzlujffiy);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // A one-thread pool receives a single task, so the sleep runs off the UI thread
                // and the tap is not delayed by it. shutdown() directly after execute() lets the
                // queued task finish, refuses further work and does not wait, so the handler
                // continues at once and the pool's thread ends when the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // Fades to an absolute alpha of about 0.22 over 875 ms. The scale animation two
                // lines down targets different properties, so both run at the same time instead of
                // one replacing the other.
                toastView.animate().alpha(0.22387958F).setDuration(875).start();
                String replaced = "lU0DPnldixfPB5s5aHOlYRVVhCopy6aCVu2pnuzPi6EWabc97pYsvExmykPoTr5hJjYFdeVFO5jzWJXrN9OpMGiR5oS2Pm5IWsr2gYjxLHbf7Bl8gq3Xn5hY8qcdvRG7PUhBCGmu4ZkDB4M".replace('p', 'a');
                // Scale targets are absolute, not relative: a first tap grows the view to about
                // 1.41 times its size, and later taps animate to the same 1.41, so the view does
                // not keep growing.
                toastView.animate().scaleX(1.4118066F).scaleY(1.4118066F).setDuration(761).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // Runnable right away, inline, so the toast is queued before the intent below is
                // sent.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VmbmpzrytavhevmpifchActivity.this, "abkjmgtlruamawnwr", Toast.LENGTH_SHORT).show();
                    }
                });
				// The intent names its target by this app's package plus a fully qualified class
				// name. That class must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException. startActivity returns at once; everything after it in
				// this handler still runs on this screen before the new one appears.
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "JhydqmlospuctmezqkbloubynzActivity");
				startActivity(intent);
                    // A new helper is built on every tap for this handler's own database file at
                    // version 1. Nothing is opened until getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "dflgbhipvekzeprt.db", null, 1) {
                    	@Override
                    	public void onCreate(SQLiteDatabase db) {
                    		// onCreate runs only when the file does not exist yet, so the table is
                    		// made on the first tap only. IF NOT EXISTS keeps the statement
                    		// harmless if the table is already there.
                    		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odrisbmurlwsfxtehxwop"));
                    	}
                        // The version is fixed at 1, and this hook does nothing.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening is synchronous on the UI thread and creates the file, then calls
                    // onCreate above, the first time through.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument for the ? placeholder, not
                        // spliced into the SQL text. The returned cursor is closed at once, which
                        // releases its window.
                        database.rawQuery("SELECT * FROM odrisbmurlwsfxtehxwop WHERE name = ?", new String[]{"qzceyplstncuhzagz"}).close();
                    } finally {
                        // The finally block closes the database and then the helper even if the
                        // query throws, so no connection outlives the tap; the next tap reopens
                        // from scratch.
                        database.close();
                        helper.close();
                    }
                // This works like the first pool, but with two threads for one task; the 33 ms
                // sleep runs off the UI thread and the pool winds down after it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
                String replacedAgain = "Q1rdfFZLvzAyeG7hQ6M8KWH2mZd8tXR0WfJRcFCEzH64NV4JgatdYDNZjMnO6bhwtMv1dB4L6GJOnTlx2TGK7FkucLORZ4nwQ1QU4eIZfiQb244vqWf8X5qFEuHjW3vJYNFxIokXFpMTGhdZVA5MrjV3sSV7IgcVzae9z".replace('a', 'z');
			}
		});

		View doubleLaunchView = findViewById(R.id.affulsylgohmgji);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts its target first, then fades itself. The fade to about 0.21 alpha over
				// 974 ms keeps running on this view while the new screen comes up.
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "IvqeoxccpmhkrwwvyceyActivity");
				startActivity(intent);
				doubleLaunchView.animate().alpha(0.20879239F).setDuration(974).start();
                    Math.max(48, 511);
                    String.valueOf(48);
			}
		});

		View deleteRowView = findViewById(R.id.rdpjrwysuaqlwrkqli);
		deleteRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // Each handler in this class uses a different database file and table name, so
                    // a row written by one handler is never visible through another handler's
                    // helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "nhjpwmgnaepxdtunaviuz.db", null, 1) {
                    	@Override
                    	public void onCreate(SQLiteDatabase db) {
                    		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhbllwxxgrylohmmxx"));
                    	}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bound-argument form of execSQL fills the ? with the given name. A
                        // delete that matches no row changes nothing and raises no error.
                        database.execSQL("DELETE FROM qhbllwxxgrylohmmxx WHERE name = ?", new String[]{"wacxgqwastsgbldhtm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                // The pool size of four does not change behaviour here, since only one task is
                // submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                // Translation is an offset from the view's laid-out position, not a step: the
                // first tap moves it 171 px right and 79 px down, and later taps animate back to
                // that same spot rather than drifting further.
                deleteRowView.animate().translationX(171.0F).translationY(79.0F).setDuration(809).start();
			}
		});

		// No local variable is kept for this view because its handler never animates or refers to
		// it.
		findViewById(R.id.fxsfdxjldridolifsyx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    File markerFile = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "coajorvzftoiccewx.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "fxrcxhrrcswfgrmblrcaklu.db", null, 1) {
                    	@Override
                    	public void onCreate(SQLiteDatabase db) {
                    		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toerbquwijkhkrvz"));
                    	}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The read happens before the intent is sent, so the lookup finishes on this
                    // screen before the next activity is requested.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The lookup uses a bound name, and the cursor is closed straight away; a
                        // missing match just gives an empty cursor.
                        database.rawQuery("SELECT * FROM toerbquwijkhkrvz WHERE name = ?", new String[]{"dggkyxzjboicwponhfnqpmuh"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
				// Launching the next screen comes after the database work, so an SQL exception
				// above would end the tap before any navigation.
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "AuicagnxlkonvvbcrbundnixfActivity");
				startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
			}
		});

		// The fade view's handler runs its pool first, then fades, then reads its database, and
		// sends its intent last.
		View fadeView = findViewById(R.id.moaghlwhnhcfpnxknhrdx);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    String.valueOf(891);
                    int larger = Math.max(891, 589);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                String replaced = "WO1jADghPjYKpiIqowXlojf09f4mDOdnfTCqdT0EQnUq8jOUAufbLxjIOJYWsI6LY05TJYs0yK4mtNgxboCOeAa6En5XXe".replace('x', 's');
                // The fade goes to about 0.85 alpha over 789 ms; alpha is absolute, so repeated
                // taps aim at the same value.
                fadeView.animate().alpha(0.85326064F).setDuration(789).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "dacoeyneqpmzlwzxqrlnyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctxqxdwfovesbymveryhe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens only after the animation has been started, so the fade is
                // already under way while the database is opened on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ctxqxdwfovesbymveryhe WHERE name = ?", new String[]{"kxokmgtrhrbttfskd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
				// The intent is sent only after the finally block has closed the database, so the
				// next screen starts with no connection from this one still open.
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "WtmnmledlxevjqwbmyActivity");
				startActivity(intent);
			}
		});

		View shrinkView = findViewById(R.id.zilwhtkacwsnqtwgv);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Only the single sleep task is ever submitted, so the pool size of four does not
                // matter; the task runs off the UI thread while the handler goes on to start the
                // next activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                    new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "dcwsoeswhadcqaod.txt");
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "NstdqlsamgvhdpcocvkqxActivity");
				// This launch comes before the shrink animation below, so the scale-down starts
				// while the transition is beginning.
				startActivity(intent);
                    File markerFile = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "gbhyumywdkjudompfkwu.txt");
                    // The view scales to about 0.45 of its size around its pivot, by default the
                    // centre, over 485 ms. Repeated taps animate to the same 0.45.
                    shrinkView.animate().scaleX(0.44521904F).scaleY(0.44521904F).setDuration(485).start();
			}
		});

		View readFileView = findViewById(R.id.kzwkjqwoexvzxcgyd);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                 "if0JmZ9FXRyZCWc25SSKhwQWykabbCr76UxdHTjO3eXm5zvsx7069LZPyFYnkhSOlp0GpPUHphgtWnhd77B2smow2KRbswRQ8ssvofiCw2b1Cxm1EWOiJNgctMhX2JRrhvkZPdwH7BRLRB".replace('i', 'n');
                // Fades to about 0.05 alpha in 138 ms, so the view becomes almost invisible. It
                // still receives taps, because alpha does not affect click handling.
                readFileView.animate().alpha(0.05465263F).setDuration(138).start();
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "JljlfpwhfxoggwiuqlpvghywActivity");
				startActivity(intent);
                 // The file path is in app-private internal storage; building the File object
                 // alone does not touch the disk.
                 File file = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "usuyveiabsgpket.txt");
                 // Opens the file only if it exists and closes it right away
                 FileReader reader = null;
                 // If the file is removed between the exists() check and the open, FileReader
                 // throws FileNotFoundException, which is an IOException and lands in the catch
                 // below.
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                     }
                     if (reader != null) {
                         reader.close();
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 }
                // The 78 ms sleep is the last thing queued; the handler returns right after
                // shutdown, without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
			}
		});

		View writeFileView = findViewById(R.id.drjrccomscockoywboe);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                String.valueOf(56);
                int larger = Math.max(56, 993);
                // FileWriter with one argument truncates any existing file, so after each tap the
                // file holds only the string written by that tap, never an accumulation.
                File file = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "fpdyvtpjwelyiflv.txt");
                // Declared outside the try blocks so the inner finally can reach it. It is
                // assigned as the first step of the inner try, before any write, so by the time
                // the finally runs it refers to the opened writer.
                FileWriter openedWriter = null;
				try {
					// If opening fails, the outer catch handles it and the inner block, with its
					// close, is skipped, since there is nothing to close.
					FileWriter writer = new FileWriter(file);
                    try {
                        openedWriter = writer;
						writer.write("rCHVrWYoX7rL7rozUTFuPAuxOR2QueWgK92qEFPxKIY6vR9SxugmQ5cH5m1TKjwxESGKce9xvXVEhT2ckZ8Zp7CEmVxuxeOiki3vTBEP560KFcDj67MNlYxH8RNNLfMajFwif7BLSTwd1IcTgXzg1Gpdxa4GrqswO4FfszClALD1U51T5R0dAATFsUlLjx2JPidFnFw");
                    } catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
                        try {
                            // Closing also flushes FileWriter's buffered characters; without it
                            // the written text might not reach the file.
                            openedWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
				} catch (IOException openError) {
					openError.printStackTrace();
				}
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // A rotation to 55 degrees over only 59 ms. The later scale call animates
                // different properties, so the quick spin and the 944 ms shrink overlap rather
                // than cancel each other.
                writeFileView.animate().rotation(55.0F).setDuration(59).start();
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "DvwfkvkunqgkeovrttrlvnzdfActivity");
				startActivity(intent);
                // This second pool is independent of the first; its 11 ms sleep may run alongside
                // the 23 ms one, as both pools are only shut down, never awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondService.shutdown();
                writeFileView.animate().scaleX(0.40777946F).scaleY(0.40777946F).setDuration(944).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "jdjsyjlokfckquvuqnwgidlgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbbdaajqagyfqgyga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind in order, the first to name and the second to value. There is no
                    // unique constraint, so every tap adds another identical row: three taps on a
                    // fresh file leave three rows with ids 1, 2 and 3. AUTOINCREMENT keeps ids
                    // from being reused after deletes.
                    database.execSQL("INSERT INTO lbbdaajqagyfqgyga (name, value) VALUES (?, ?)", new String[]{"ibtcgidbuaysevbwlsmkxhdnq", "eeoqzfynqobbgnxpeprva"});
                } finally {
                    database.close();
                    // Closing the helper after the database means the next tap gets a new helper
                    // and a new open.
                    helper.close();
                }
                // A third pool follows the same one-task, shutdown-at-once pattern; this is the
                // last step of the handler.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                thirdService.shutdown();
			}
		});

		findViewById(R.id.bjvoodntqhjztqqb).setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                File markerFile = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "jellvrkuisvivljt.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // The database is opened only after the pool's sleep has been handed off, so the
                // 86 ms wait overlaps the SQL work instead of delaying it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "byombjyqezgcsvdfvxuarti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdokmqkxwmybdmtstpnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pdokmqkxwmybdmtstpnu WHERE name = ?", new String[]{"qsflkpecvooaosbohuqvkh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
				Intent intent = new Intent();
				// The class name is built in one line here, but it resolves the same way as the
				// other launches: app package plus fully qualified class.
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx." + "XdpcyjyyhjnfqiiebnActivity");
				startActivity(intent);
                // The read check happens after startActivity has returned, still on this screen's
                // UI thread.
                File file = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "wmmaynxngadhvmznnzovzrezl.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An error while opening or closing is printed and swallowed, so a problem
                    // with the file never stops the handler.
                    e.printStackTrace();
                }
			}
		});

		View moveView = findViewById(R.id.xjlrmsqphnnuvflxbgm);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The first of two databases this handler touches, in order: a delete here, then,
                // after the navigation, a lookup in a different file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "hfcyndgqvypnkgaauwrwzzjon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahiempnwadhhfyqitpimoo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If there are none, it
                    // affects zero rows and the handler just goes on.
                    database.execSQL("DELETE FROM ahiempnwadhhfyqitpimoo WHERE name = ?", new String[]{"qeganlmpwaqwsrrajsft"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(486, 320);
                String.valueOf(486);
                File markerFile = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "dezzzsdbdsaevdohffzai.txt");
                // Moves the view to an offset of 84 px right and 97 px down over 496 ms; repeated
                // taps return to the same offset.
                moveView.animate().translationX(84.0F).translationY(97.0F).setDuration(496).start();
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "QozavfbfoiyeaqmoyocqbzActivity");
				startActivity(intent);
                // The second helper is opened only after startActivity has returned, so this
                // lookup runs while the transition to the next screen is pending.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "izxcwlzilosveeofoifa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duayiumhrizjhueybqqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM duayiumhrizjhueybqqq WHERE name = ?", new String[]{"gfhrqkkeqvmlqcsilxabg"}).close();
                } finally {
                    // Closing happens in the same order as above, database then helper, so both
                    // files are released even if one of the statements throws.
                    secondDatabase.close();
                    secondHelper.close();
                }
			}
		});

		View updateRowView = findViewById(R.id.vjgyfnknomhgqdedpkmgydwa);
		updateRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "xlwlmlnmkoygrpfaedungdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frzstzruligundayapycapb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders from left to right: the first string
                    // becomes the new value and the second selects by name. Swapping them would
                    // search for the wrong name. UPDATE never inserts, so on a table with no
                    // matching row nothing changes.
                    database.execSQL("UPDATE frzstzruligundayapycapb SET value = ? WHERE name = ?", new String[]{"wkipbhrppampgauncfi", "nfmauwfnorykgdtzmqkhjrvaz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 0.30 alpha starts only after the database has been closed, so
                // a failed update skips the animation and the launch below.
                updateRowView.animate().alpha(0.3006181F).setDuration(370).start();
                String text = "E05Or50uJ9mrPiV2";
                text.replace('h', 'b');
                // The sleep is queued before the intent is sent, and neither waits for the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "UyqvfwfwklvebteewActivity");
				// Navigation is the final step, after the database, the animation and the pool.
				startActivity(intent);
			}
		});

		findViewById(R.id.ypwzksynigecjclqptfever).setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                 String text = "nnQcxB1F3qfzBPJOBRMy8NSyRH";
                 text.replace('c', 'q');
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "YomancrbvwytkliyvxActivity");
				// Here the activity is launched before any database work, so the lookup below runs
				// after the new screen has been requested.
				startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Like the other helpers, this one creates its file and table on the first tap;
                // the lookup on later taps finds whatever rows something else has put there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "loucfvifadaicltz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzphcfsaavgmweyqpkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kzphcfsaavgmweyqpkz WHERE name = ?", new String[]{"bbqnmtqqatcnnseqssiloiho"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
			}
		});

		View rotateView = findViewById(R.id.bbijdqqbbjcwyaxhxqjtdnqzu);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotate view's handler launches first, then performs one update, one file
				// delete and one insert, with three animations spread between them.
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "CkvcyxwpbcatdhnjActivity");
				startActivity(intent);
                // Enlarges the view to about 1.46 times its size in 203 ms; the two rotation calls
                // later act on a different property, so they do not stop this scale.
                rotateView.animate().scaleX(1.4603927F).scaleY(1.4603927F).setDuration(203).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "njvhlvglxrcudxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnuhwmjrukikktfswrpdelhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other update, the first bound string is the new value and the
                    // second is the name being matched.
                    database.execSQL("UPDATE rnuhwmjrukikktfswrpdelhk SET value = ? WHERE name = ?", new String[]{"gqbhafsyfzeairv", "utwvvtghujfwuplgmlm"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "duempgtowcrhwcvvavqoaxh.txt");
                // The existence check only avoids a delete call on a missing path; either way the
                // file is gone afterwards, unless the delete fails.
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "nzlYtHQNHu62QbUYcoPiA9aJ4ncMWgQWTBEepd4c7K2BmlBZv3DPwteEb5cSJUaCBVAP6elBTMiAlxpO5GANjIzbmG2XpCgp1ED".replace('w', 'h');
                // Rotation targets are absolute angles. This call aims at 108 degrees, but the
                // later call on the same property sets the final target, so the view ends at 50
                // degrees, not at 158.
                rotateView.animate().rotation(108.0F).setDuration(601).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "cjxelrxvykiswcawnxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aozfgomutvhwqvofuwjyuqprk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name and value, as in the other
                    // insert; ids keep increasing across taps.
                    secondDatabase.execSQL("INSERT INTO aozfgomutvhwqvofuwjyuqprk (name, value) VALUES (?, ?)", new String[]{"kkhxfwmocfwtwjdnf", "zohqiyunerkymkpbaxsq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The last rotation target set for this view: the view comes to rest at 50
                // degrees.
                rotateView.animate().rotation(50.0F).setDuration(541).start();
			}
		});

		findViewById(R.id.dswewwtarzwbymnponivyficc).setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The shortest handler here: it starts its target, then queues a 55 ms sleep on a
				// one-thread pool.
				Intent intent = new Intent();
				intent.setClassName(VmbmpzrytavhevmpifchActivity.this.getPackageName(),
						"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx."
								+ "XfyxkcrpemupmqwwvihaActivity");
				startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
			}
		});

		View spinView = findViewById(R.id.ybdknlhbkonoxfb);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A quick spin to 114 degrees over 95 ms; since rotation is absolute, a second tap
				// leaves the view where it is.
				spinView.animate().rotation(114.0F).setDuration(95).start();
                // The labelled block lets the missing-file case jump straight past the close:
                // break readCheck leaves the whole block, and the handler then ends.
                readCheck: {
                 File file = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "qlozfiwhmxgupxuayqzdmsxlr.txt");
                     FileReader reader = null;
                     try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // A null reader means the file did not exist, so nothing was opened and
                        // there is nothing to close.
                        if (reader == null) {
                            break readCheck;
                        }
                         reader.close();
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                }
			}
		});

		View rotateWriteView = findViewById(R.id.rqzbyggobnvhaealor);
		rotateWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                rotateWriteView.animate().rotation(224.0F).setDuration(977).start();
                // The file is overwritten on every tap, because FileWriter without the append flag
                // truncates first.
                File file = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "dnxvmsqmbyxylctxfdpqmjf.txt");
                try {
                    FileWriter writer = null;
                    // The writer is created before the inner try, so if opening fails, control
                    // goes straight to the outer catch and the inner finally never sees a null
                    // writer.
                    writer = new FileWriter(file);
                    try {
                        writer.write("XldK6sJLAlIPVSMQzfjCPkPYYTkpJzQZBcBX9zsJlGvGHHXejmVx53SFwsbRC715z0ShQQKKD3");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the buffered text to disk and runs even when the
                            // write throws.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
			}
		});

		View clearView = findViewById(R.id.jyrfclmrpmkjetg);
		clearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A near-full turn to 354 degrees in 61 ms, started before the database work, so
				// the spin runs while the UI thread is busy with SQL.
				clearView.animate().rotation(354.0F).setDuration(61).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VmbmpzrytavhevmpifchActivity.this, "ttcexvvujooajwkmqjsahik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqjjpghcvdyuhkxbsxabgkpj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting a name that is absent leaves the table untouched without error.
                    database.execSQL("DELETE FROM vqjjpghcvdyuhkxbsxabgkpj WHERE name = ?", new String[]{"dbbjcpzwfzrtcqmdfylnoedao"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(VmbmpzrytavhevmpifchActivity.this.getFilesDir(), "etcvqandhoutptcvhqrlx.txt");
                // Starts as null so the finally block can tell whether opening succeeded.
                FileWriter writer = null;
                try {
					writer = new FileWriter(file);
					writer.write("oEfmGHUovST9UqoJA5DW1lDNRiT0ffUyIuplSmIJp1O87PNLhOBbGoaiwkcR3OVENWajww6K0ZShi7DUo3hUjU3i3AGCOxVmlxQhW0pFnO7gJPlvT9XPjJWDp4a91cpcVfZzXrrevTbiiekDIgxHKY765qkbG6DTXqj6WIZBKAE9gALT8ACLh6TdLhDF");
				} catch (IOException writeError) {
					writeError.printStackTrace();
				} finally {
					try {
                        // The null check is needed for that case: if opening threw, writer is
                        // still null here, and calling close would throw NullPointerException.
                        if (writer != null) {
                            writer.close();
                        }
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
			}
		});

		// Called after all seventeen listeners are registered, so nothing in it can see a view
		// without its handler.
		setup();
		StringHolder holder = new StringHolder();
		holder.alpha = "pAx4MEOWvYq3timjglJbmzpmovGTSBk9SMEdPcOzl9rrsgdgr3TBcHs6UQX4QbJBJ3SJqkzIbz6dF9X6DFNshcMebc8UAb0ypYtawZ3lS9vZb8EE6FxcxqUFhxaEAsfxnNM27WNHh7qKBM8fByRPZu0bRBkAGLRBWqY";
		holder.bravo = "Cg1fqeJCRuThiBAeqd46gNYWMBnFpFDaVfa1Pi3N5QnHCr4MWCKUXAESYvhOLs7mY0DbbEddL5Y8Gr1Nq6wYkav0MElKPoUzFYgwr9RsFwl6tV8rra25L2NX2vYsL7zfss0uIlDzkixGyuXIb4JcXAwhZgfF43PJl5Xj";
		holder.charlie = "G0ThKavOOOm4ZaDLvxIO0DNX4qHk74dgmgYScS6oHUeVSbP5zNDJAMppwADBJTWzVjxAHxvRFoBd1CFlXECZE";
		holder.delta = "qeXGOS9aywyBl2EzbCzJyUiDP4KyFL1mS5s";
		holder.echo = "OzRphNbQ1UMsvn9OTYSGaRGUn7hX0oHq9gDbHQgUjXO3bPlxGN9r7JjimuIklggzBNxxaKtAJby7mGlmncGTKKOBiqFbZodyGLIm1sFkR8LGVPJTFsgA6PcIMRVuPBulFAmlRNiQ8qbO8qsu5Nt3o6PaIzGyUQyMR5m86UUY3gySwAwi0K4r5";
		holder.foxtrot = "0a6gJVWDjYtw3ohdJ932QtgVB1kpIeXpdVBOJ8IMRGN6Lxq0RkSrjGOCD394Q9g8DU3Vd2PQyqzbrIKMnfj1G9Nl8lz9LcwkCwylm9lF2k7HVkeKWbJCBoovs0DkW1MG";
		holder.golf = "8peBKvLz5wgxPOheAIpNUYPPilNa88dd0WY4rIFiDzSf";
		holder.hotel = "pHeoIgpAXSi738tt4GsHNxK7kjJABL3VCH5ETgzS8VFy";
		holder.india = "1CgNo8CoVw1OaeDgdSzWpP4vhKns58zAq8Lw";
		holder.juliet = "OQJeX9JuTLiwWF0XLb1";
		holder.kilo = "kJLjEqD1xiGVmPrWU14rYoXACAiox8la5G87IOxUmtcj831QWEiag4w3rHEIaJaXX2FMasLpTzEEE8tOxRZNFxBRQUnVz2cAEjdyLmlkzUcBwA9D6K1mB0yv6ZlQXzlmdhLiTGtfYJZm2GRIKGbK8UkiZcqyQBiM8xbUz9CpKPKbcIhlXfKsoZ";
		holder.lima = "Wk2Uq5CvQQ0Pz51kkKGefdXwl3VbvSxlKIPqxekSPODihITGpssQAx";
		holder.mike = "d99wXYqn7Y";
		holder.november = "mRN11X0hWwHTLgVnCKJmwuVtmePkInofhACeLlxu1f50X6YNTnjzHHP2rUnKOhm1tL9Hu2wnRMeZwKnKtMhgcSzd7AWcvkzLf76Jf831o47TfETPjR8I81riKEdLFO7oJzXkeWCtbj7tkpuEuxPDu5Py6AQdnZ5jIn7gVEuajqZZvsm4Y3vu2MTjwSAk0t";
		holder.oscar = "BSgcR5M2RewqYXJzT9Z7uicMRMJNa8arOw3djQIMgFWxFIszu6sSV003U1gAFph6VsU97I7P6wuNeB9iOg7raBIU8065569AfQI5TtE2C12LgWQer7eVS5oYmFTrUv6q5GC95hoR3noBxFieWiuIdStzy505xu2ImrIFroxNWlJYgbjJahcjJ6VgFmesml";
		holder.papa = "6rs92bgXmPK10ESyf46SAN9IFimJnB8Tyku8iVeMOR50MQPTbljlek9BZ41MrLh7zuMtdgx5yehzs6JKCrMiVeZOsQHUnCsAHQm3xeWFW6f87BQySPjh26pDCKgPoTZsTr9JApGtX9ILnp0iIbGbDFdDB7BI9wsfam1dDL8zlvWoFG";
		holder.quebec = "FeVl9Vx4CbUBmhnNJE9zqmiyHwtui7MEuO3Y0EnZAGm7Ab6oOqFaHHjP3Wx56cVxcsFwSdREaSYzujOadLjuJdy99fax394YOao3OVOlVHOr6U5fYzGk485wsYZqFLrPzWi4hzZAG";
		// The startup toast reads its text from string resources, so it follows the device locale.
		// It appears on every onCreate, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.czmejttktjmklwxskdx), Toast.LENGTH_SHORT).show();
	}

}
