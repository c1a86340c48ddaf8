/*
 * Builds a screen from a layout resource and gives a set of its views click handlers, each of
 * which runs a fixed sequence on the UI thread. The steps come from a small set of kinds: view
 * animations, explicit launches of other activities in this package, single SQL statements against
 * per-handler SQLite files, writes of fixed text to files under getFilesDir(), existence-guarded
 * open-and-close of other files, short sleeps on pools created per click, toasts, and delayed
 * visibility posts. Handlers share no in-memory state; what they touch lives in the views and on
 * disk. onCreate wires all handlers first, then runs the prepareLayout call chain, fills a
 * StringHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import shared.StringHolder;

/**
 * Declares no fields, so every value a handler uses is a local, a literal, a view captured from
 * onCreate, or a file or database under the app's private storage.
 */
public class AmmgfzdpibkghnlszoistuuActivity extends Activity {
	/**
	 * First step of a fixed chain prepareLayout, initLayout, logTimestamp, upperCaseLabel, called
	 * once near the end of onCreate. The LinearLayout built here takes this activity as its
	 * context but is never given a parent, so its visibility and enabled flags have no effect on
	 * the screen.
	 */
	void prepareLayout(){
		LinearLayout rootLayout = new LinearLayout(this);
		rootLayout.setVisibility(View.VISIBLE);
		rootLayout.setEnabled(false);
	    initLayout();
	}
	
	/**
	 * Second step of the chain; it builds its own parentless LinearLayout the same way, then hands
	 * control on to logTimestamp.
	 */
	void initLayout(){
    	LinearLayout dummyLayout = new LinearLayout(this);
    	dummyLayout.setVisibility(View.VISIBLE);
    	dummyLayout.setEnabled(false);
    	logTimestamp();
    }

	/**
	 * Date.toString formats the current moment in the default time zone, in the form "EEE MMM dd
	 * HH:mm:ss zzz yyyy", and keeps it only in a local before the chain moves on.
	 */
	void logTimestamp() {
        String timestamp = new Date(System.currentTimeMillis()).toString();
        upperCaseLabel();
    }
    
    /**
     * Last step of the chain. toUpperCase uses the default locale and returns a new string; the
     * literal itself is left as it is, since Java strings are immutable.
     */
    void upperCaseLabel(){ "Y6JLWmgwgaolhyh0".toUpperCase() ; }
    
    /**
     * Every findViewById call below needs the layout set first, and each handler captures its view
     * from here, so the order within this method matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById: without an inflated layout those lookups return null,
        // and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mmgfzdpibkghnlszoistuu);
        
        // Declared final so the anonymous listener can use it; Java lets inner classes capture
        // only final or effectively final locals.
        final View fadingView = findViewById(R.id.dwioiltcasftozkljfu);
        fadingView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Each click makes a new pool with a core size of 3, but only one task is
				// submitted. Core threads are started as tasks arrive, so one thread runs the 58
				// ms sleep while onClick carries on without waiting.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58L);
                }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; without it each click would leave idle core threads alive.
                firstExecutor.shutdown();
				// alpha() sets an absolute target, not a step. The first click fades from 1.0 to
				// about 0.76 over 735 ms; later clicks start and end near the same value, so
				// nothing visibly changes.
				fadingView.animate().alpha(0.76447505f).setDuration(735).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98L);
                }
                });
                secondExecutor.shutdown();
                // The target is named by package plus a full class-name string, so the compiler
                // does not check it. If no such activity is declared, startActivity throws the
                // unchecked ActivityNotFoundException and the rest of this handler is skipped. The
                // launch itself is asynchronous, so the next line runs before the new screen
                // appears.
                Intent intent = new Intent();
				intent.setClassName(
                    AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.vmdimffevqclfeu.AhbovseycgbgqswxcActivity");
				startActivity(intent);
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
			}
		});
        
        final View spinningView = findViewById(R.id.kyitfafqkyoxtaorrqrlpen);
        spinningView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Open-only check of a file in internal storage: exists() guards the constructor,
				// so a missing file means no reader is made and nothing needs closing. The reader
				// is closed without any characters being read.
				File firstFile = new File(getFilesDir(), "cqbzhcfpetnfpzvxqbexylpyv.txt");
                FileReader fileReader = null;

                try {
                    if (firstFile.exists()) {
                        fileReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the open failed. The null check covers both the
                    // missing-file case and a failed open, and a failure in close is printed too,
                    // so no IOException can leave this block.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The launch sits between the first and second file checks. If the class is
                // missing, the thrown exception also skips the database update and the rotation
                // that follow.
                Intent intent = new Intent();
				intent.setClassName(
                    AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.vmdimffevqclfeu.CnmeuknpfjrdfzjidldbuancActivity");
				startActivity(intent);
                File secondFile = new File(getFilesDir(), "zkmfxiwoqgwbdhocp.txt");
                FileReader fileReader1 = null;

                try {
                    if (secondFile.exists()) {
                        fileReader1 = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Anonymous helper tied to one database file in the app's database directory, with
                // schema version 1. Its onCreate runs only on the getWritableDatabase call that
                // first creates the file; later opens reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this, "olldegugmxxcbcfdnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts a fixed table name into %s. No runtime value reaches
                        // the SQL text, and IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nazgvfbhfjegfiqn");
                        db.execSQL(createSql);
                    }


                    // The version passed is always 1, and a newly created file starts at version 0
                    // and goes through onCreate instead. So this body is reached only if a file
                    // already exists with a lower stored version, and nothing in it changes the
                    // schema.
                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int i1, int i2) {
                    }
                };
                // Creates or opens the file and, on first creation, runs onCreate. This is disk
                // I/O on the UI thread, and an open failure throws SQLiteException, which nothing
                // in this handler catches.
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    // Placeholders bind in order: the first ? (value) takes bindArgs[0] and the
                    // second ? (name) takes bindArgs[1]. Only rows whose name equals the second
                    // literal get the first literal as their value; when no row matches, the
                    // statement changes nothing and raises no error.
                    String sql = "UPDATE nazgvfbhfjegfiqn SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[] {
                        "dbgxjntquuqaiemtzkkmh", "czrmqohmotxaitrzdosya" };
                    database.execSQL(sql,
                        bindArgs);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. Any such exception still propagates once both are closed.
                    database.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), "orrjbgrwnjktztnaytkrgc.txt");
                FileReader fileReader2 = null;

                try {
                    if (thirdFile.exists()) {
                        fileReader2 = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // rotation() is absolute: the first click turns the view from 0 to 77 degrees over
                // 970 ms, and repeat clicks leave it at 77.
                spinningView.animate().rotation(77.0f).setDuration(970).start();
                File lastFile = new File(getFilesDir(), "socuwytwcwimbrtnccxvg.txt");
			}
		});
        
        final View slidingView = findViewById(R.id.stnghrhkprwoobfdgue);
        slidingView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				File file = new File(getFilesDir(), "xxtfishbzbjubgfjfetswvud.txt");
				// Translation is measured in pixels from the view's layout position, and both axes
				// animate together. The first click shifts the view to (173, 142) over 461 ms;
				// repeat clicks keep it there.
				slidingView.animate().translationX(173.0f).translationY(142.0f).setDuration(461).start();
			}
		});
        View writeButton = findViewById(R.id.vezmtbkyrdglchznozckfy);

        // Steps run in this order: launch, database update, two pool sleeps, a file write, then an
        // open-only file check. The try has an empty finally and no catch, so an exception from
        // any step still ends the handler right there.
        writeButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				try{
                    Intent intent = new Intent();
                    intent.setClassName(
                        AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.AdsyimmqxcsrujdslbkzkvoqstActivity");
                    startActivity(intent);
                    // Uses its own file name and table, unlike the spinning handler, so the two
                    // handlers never touch the same database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AmmgfzdpibkghnlszoistuuActivity.this, "vbtykxajrzjwahziogcvlsvlz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mwpsotldutjjpvzjbvuwtmd");
                            db.execSQL(sql);
                        }


                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        String sql = "UPDATE mwpsotldutjjpvzjbvuwtmd SET value = ? WHERE name = ?";
                        String[] bindArgs = new String[] {
                            "kobarorcfkzieanrpt", "ystaaufdxmiaawkqwissz" };
                        // Same binding order as the other updates: rows named by the second
                        // literal get the first literal as their value.
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Two separate pools, of core size 4 and 3, each run a single sleep of 13 ms
                    // and then 25 ms. Each is shut down right after its one submission, and
                    // neither is waited on.
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                    firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                    });
                    firstExecutor.shutdown();
                    String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                    });
                    secondExecutor.shutdown();
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. After any number of clicks the file holds exactly one copy of the
                    // literal, written in the platform default charset.
                    File outputFile = new File(getFilesDir(), "ikjfjqgwerrmfgqoolwnrdnm.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncation happens here, before write runs. If write then throws, the
                        // file is left empty.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("hgkk0LDne2HwqlBdSaCmuEpzRKW14jTbXGY0aJ98Yy32RdvzB167RGLzAeRotqXQz8dGGoPEkn9SkByRP7nNBrjqhYnCORt1LZTqND492cEQayJ4WhtZVEYE7OD4Qwr6eFqXdyJWfJsrOzjGsFoR");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // close() flushes the buffered characters to disk. The null check skips
                        // close when the constructor itself threw, and a failed close is only
                        // printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(764, 840);
                    String.valueOf(764);
                    // Same exists-guarded open and close as the spinning handler, here on a
                    // different file name.
                    File inputFile = new File(getFilesDir(), "zxrtreyknsckneipq.txt");
                    FileReader fileReader = null;

                    try {
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
				} finally {
				}
			}
		});
        final View dimmingView = findViewById(R.id.gjcinnjzjecdsdrfgemt);
        dimmingView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Fades the view to about 0.39 alpha over 779 ms, then runs a 21 ms sleep on a new
				// three-thread pool that is shut down at once.
				dimmingView.animate().alpha(0.39453208f).setDuration(779).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21L);
                }
                });
                executor.shutdown();
			}
		});
        View insertButton = findViewById(R.id.onyfdxfrthupleqtt);

        // Two inserts into two separate database files, with a file write between them. The first
        // database and its helper are closed before the second helper opens its file.
        insertButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				try{
                    File unusedFile = new File(getFilesDir(), "fvueyvpktemhtuki.txt");
                    // The sleep runs on the pool thread; the database work below starts at once on
                    // the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AmmgfzdpibkghnlszoistuuActivity.this, "rwwfayqixrqjnbeu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cnjmurrfhyhrhxqhlnd");
                            db.execSQL(createSql);
                        }


                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        // The id is assigned by AUTOINCREMENT, and name has no unique constraint.
                        // Three clicks on a new file leave rows 1, 2 and 3, all with the same name
                        // and value pair.
                        String sql = "INSERT INTO cnjmurrfhyhrhxqhlnd (name, value) VALUES (?, ?)";
                        String[] bindArgs = new String[] {
                            "pygpvlnxsuwmianjsnxiyjtvk", "bvqcrqpcntounuuhzm" };
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Overwrites the file on every click, the same way as the write handler:
                    // created if missing, truncated if present.
                    File outputFile = new File(getFilesDir(), "rjqdkkihlwzhncmukvnjvfxp.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter
                        .write("XyJmdfvALkdsdWCtEu38fJRMpY66hmtZeBZZxMdNNvsmGo0mFRf6R3Eqy3jeKLGOCdp7589EovbioJthHO4jCrbQxOkdQmESPDMX334oRuyE4UdC3UkmuCucX9RU77xn");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Same helper pattern against a second file and table. Its onCreate runs the
                    // first time this file is opened, independent of the first database.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        AmmgfzdpibkghnlszoistuuActivity.this, "ebncwsytlycvqibxcf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxahdhubczfihahb");
                            db.execSQL(createSql);
                        }


                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db, int i1, int i2) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                    try {
                        String sql = "INSERT INTO uxahdhubczfihahb (name, value) VALUES (?, ?)";
                        String[] secondBindArgs = new String[] {
                            "uaoykywmqrlpmcpwvj", "dzmpocqmvhnyyvlenplmvhiuy" };
                        // Adds one more row per click to this table as well, so both databases
                        // grow by one row each time.
                        secondDatabase.execSQL(sql, secondBindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
				} finally {
				}
			}
		});
        View revealView = findViewById(R.id.snjfsgfgsfwpfjejuxauhs);

        revealView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Open-only existence check, done before any database work; its failures are
				// printed and do not stop the handler.
				File inputFile = new File(getFilesDir(), "vkuprvdmrgzkouxzukuowetc.txt");
                FileReader fileReader = null;

                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // First of two databases this handler touches. It inserts one row per click, with
                // the same duplicate-growth rule as the insert button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this,
                    "enxcufoaxqprzolmaevdndj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qiejegmwelmbclmmpkbdvbd");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    String sql = "INSERT INTO qiejegmwelmbclmmpkbdvbd (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] {
                        "riymdjkgabtdkfxvqfi", "hvbydkcuirjecpxj" };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String sourceText = "IDBWx10JUWznXA86POpvzHYdggmTCes8f6zTAhwMvq5IIkZ82wRCIRlRZG04GNRdILFL5qvlXVdoIMCLBZHY3Wi";
                String replacedText = sourceText.replace('y', 'p');
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread no earlier than 762 ms after this post. By then the rotations and the
                // launch below have already been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 762);
                // Both this call and the later one use the view's single ViewPropertyAnimator and
                // set an absolute rotation. The last target, 287 degrees, is where the view ends
                // up.
                revealView.animate().rotation(183.0f).setDuration(130).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this, "safflzrdndvahbcctm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "npdfrkkyenyeelxb");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int i2, int i22) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                    .getWritableDatabase();
                try {
                    // Update against the second database, with value set from the first literal
                    // and name matched against the second.
                    String sql = "UPDATE npdfrkkyenyeelxb SET value = ? WHERE name = ?";
                    String[] secondBindArgs = new String[] {
                        "yjpiasjzygyzaalwuxyi", "shfhzcpagcdqfirlchpeizck" };
                    secondDatabase.execSQL(sql, secondBindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "rlzjiunckxfsywjolivstad.txt");
                // The launch comes after both database writes. If it throws
                // ActivityNotFoundException, the final rotation is skipped, but the rows written
                // above stay.
                Intent intent = new Intent();
				intent.setClassName(
                    AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.vmdimffevqclfeu.FrnkaeaqntzvoomcpbncActivity");
				startActivity(intent);
                revealView.animate().rotation(287.0f).setDuration(408).start();
			}
		});
        final View updateView = findViewById(R.id.qikirblcvtfigakrdzx);
        updateView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Both calls read the wall clock in milliseconds since the epoch.
				String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // The rotation starts before the database update. The animation runs on later
                // frames while the SQL below runs synchronously in this same click.
                updateView.animate().rotation(125.0f).setDuration(258).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this,
                    "ylnxkejwifwtxkiaumitish.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mkffjgxlibcddxbpw");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    String sql = "UPDATE mkffjgxlibcddxbpw SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[] {
                        "ycpnxxfoqbziswjp", "wgclnjixkoyhkjcjasvzznxks" };
                    database
                        .execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleeps 58 ms on a four-thread pool that is shut down at once; the click returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58L);
                }
                });
                executor.shutdown();
			}
		});
        final View toastView = findViewById(R.id.liqhzomibhydhucwcqjg);
        toastView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				try{
                    // Starts a move to a (24, 170) pixel offset over 678 ms. The alpha animation
                    // at the end of this handler later joins it on the same animator.
                    toastView.animate().translationX(24.0f).translationY(170.0f).setDuration(678).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AmmgfzdpibkghnlszoistuuActivity.this,
                        "utzjhdgbfhfsvuobkbjs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "prfojovgjsohoeabhfkjhlie");
                            db.execSQL(sql);
                        }


                        @Override
                        public void onUpgrade(
                            SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        // Same binding order: only rows named by the second literal get their
                        // value replaced, and no match is not an error.
                        String sql = "UPDATE prfojovgjsohoeabhfkjhlie SET value = ? WHERE name = ?";
                        String[] bindArgs = new String[] {
                            "aihsnzlfsukbbacrswyqtravn", "dtwraxlqeluftkxsznk" };
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                    File inputFile = new File(getFilesDir(), "pxsbgfofkmywmiiorncnpess.txt");
                    FileReader fileReader = null;

                    try {
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // The launch falls between a file check and a file write. An exception here
                    // skips the write, both toasts and the fade.
                    Intent intent = new Intent();
					intent.setClassName(
                        AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.XslituacjnftjrurswcActivity");
					startActivity(intent);
                    // Truncates or creates the file and writes a short fixed literal, using the
                    // same close and flush handling as the other writers.
                    File outputFile = new File(getFilesDir(), "dlwpsibwmbkdnkm.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("DdLta7oAaRokO");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Click handlers already run on the UI thread, and runOnUiThread runs its
                    // Runnable at once when called from that thread. So this toast is shown before
                    // the next file check.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AmmgfzdpibkghnlszoistuuActivity.this,
                                "mttksewqcjuyhowuswudxcslj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File secondInputFile = new File(getFilesDir(), "elrwxhvvfopwxjbwbimb.txt");
                    FileReader secondFileReader = null;

                    try {
                        if (secondInputFile.exists()) {
                            secondFileReader = new FileReader(secondInputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondFileReader != null) {
                            try {
                                secondFileReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // A second LENGTH_SHORT toast. Android queues toasts, so it appears after the
                    // first one rather than on top of it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AmmgfzdpibkghnlszoistuuActivity.this, "cjmuespdyiddbnqwnzikv",
                                Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades to about 0.31 alpha over 355 ms on the same animator as the
                    // translation started at the top of this handler.
                    toastView.animate().alpha(0.30897444f).setDuration(355).start();
				} finally {
				}
			}
		});
        View updateButton = findViewById(R.id.hmtquroprylwptxzfqqnb);

        updateButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Single-update handler: opens its own database file, updates rows by name, then
				// closes the database and the helper in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this,
                    "wilflcolrnwcirymrctfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vluhskowccfugcwf");
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int i2, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    // The value column gets the first literal for every row whose name equals the
                    // second.
                    String sql = "UPDATE vluhskowccfugcwf SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[] {
                        "cxkcvlyhvbfsgllu", "xoxcmmjidwzphyxuipwpfb" };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String sourceText = "r8LEZ3XtGQcbTduxqZdvIxbarXXROgpAPPuq6IfW8kpLBWXkR7GceWqHrsH7LXz5DpD2E71oxoTdO8r0g919KZaE9o9PqK48X5OVo0apSmCHJtUeeRXeYleyAiYMcJICRRMYtfSOpbUhROYo71oYPsK";
                String replacedText = sourceText.replace('o', 'n');
			}
		});
        View queryButton = findViewById(R.id.lrbppikpdmayduwtnblvrgxjx);

        queryButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Read-only use of its database, though getWritableDatabase still creates the file
				// and table on the first click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this,
                    "pdsibmztqmslzzhgvrgbqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zbypgeljlolkiir");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zbypgeljlolkiir WHERE name = ?";
                    String[] bindArgs = new String[] {
                        "icyjafygaxbfusbhpr" };
                    // rawQuery returns a Cursor that is closed straight away without being moved.
                    // Closing it releases the cursor before the database itself is closed in
                    // finally.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(154, 116);
                String.valueOf(154);
                Intent intent = new Intent();
				intent.setClassName(
                    AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.vmdimffevqclfeu.GwcypziavuvhmwoptgetmtActivity");
				// Launch comes after the query. If it throws, the pool sleep below is skipped.
				startActivity(intent);
                // The 87 ms sleep is on a pool thread. The code below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87L);
                }
                });
                executor.shutdown();
			}
		});
        final View deleteView = findViewById(R.id.ttzeywilbfvjfrulm);
        deleteView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Deletes from one database, launches an activity, starts UI effects, then deletes
				// from a second database. A launch failure skips everything after the first
				// delete.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this,
                    "cokwpyvpajhvkdrxvyhqkaam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jiewqhsgkqwfdjcfydsrnfeut");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, so duplicates made by repeated
                    // inserts all go at once. When none match, it affects zero rows without error.
                    String sql = "DELETE FROM jiewqhsgkqwfdjcfydsrnfeut WHERE name = ?";
                    String[] bindArgs = new String[] {
                        "wibjdzhhjmncyvtthz" };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
				intent.setClassName(
                    AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.vmdimffevqclfeu.WrybwkqszvxoogpkssdtrhsActivity");
				startActivity(intent);
                Math.max(770, 454);
                String.valueOf(770);
                String sourceText = "tmq8lWKJqHJrXubtBC3tEA8ai5vRIo0H3BkpWMPczSvSSq5YcLAJFcvunJb9x6nLsXubqWZcsJBJ3hf2xIF7v33TCfUPH4wQpYh0vRyB0Rp6eKhHj96WY9ppXaS8EREl6atpjx4pD6uQCmgiwYXOW";
                String replacedText = sourceText.replace('n', 'd');
                // Posts a visibility change to the main looper with a 13 ms delay. It runs after
                // this onClick returns, since the UI thread is busy until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 13);
                // Turns the view to an absolute 309 degrees over 769 ms. Repeat clicks do not turn
                // it further.
                deleteView.animate().rotation(309.0f).setDuration(769).start();
                // Runs immediately, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AmmgfzdpibkghnlszoistuuActivity.this,
                            "peslxfzzaedxalklgsfbih", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database file for this handler. Its helper is created only after the
                // first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this, "igkkrzbmcixjfyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zzrtjbpusyjkcqgotut");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                    .getWritableDatabase();
                try {
                    // Removes all rows named by the literal from the second file's table, with the
                    // same zero-match behaviour as the first delete.
                    String sql = "DELETE FROM zzrtjbpusyjkcqgotut WHERE name = ?";
                    String[] secondBindArgs = new String[] {
                        "oxehujaavakbozppy" };
                    secondDatabase.execSQL(sql, secondBindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
			}
		});
        final View launchView = findViewById(R.id.gipvpcxvgajvxbrk);
        launchView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// Launches first, then starts a 161 ms rotation to 259 degrees. The rotation is
				// not reached if the launch throws.
				Intent intent = new Intent();
				intent.setClassName(
                    AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.vmdimffevqclfeu.EigpwctzhhjwhptpsjwpkActivity");
				startActivity(intent);
                String sourceText = "boGNNacbXuucP65OXKBYwBnBYfrMd7I9FmP11Drx";
                String replacedText = sourceText.replace('q', 'h');
                launchView.animate().rotation(259.0f).setDuration(161).start();
			}
		});
        final View scalingView = findViewById(R.id.mfbqjilwrgpmwvzmip);
        scalingView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// A short 57 ms translation to (10, 154) pixels. Its timing is set before the
				// scale animation further down replaces the animator's duration.
				scalingView.animate().translationX(10.0f).translationY(154.0f).setDuration(57).start();
				File unusedFile = new File(getFilesDir(), "wfehwchirpedshnjjaqqlrme.txt");
				// Query-only database use, the same as the query button, but against a different
				// file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AmmgfzdpibkghnlszoistuuActivity.this,
                    "hzixckunpajczhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jgxlgogjuquyxhzygxxa");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(
                        SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jgxlgogjuquyxhzygxxa WHERE name = ?";
                    String[] bindArgs = new String[] {
                        "fmgwbewgturgclarjeirmtpg" };
                    // The cursor is closed unread, before the database is closed.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // Scale is absolute: the first click grows both axes to about 1.43 times over 320
                // ms, about the view's pivot, which by default is its center. Later clicks keep
                // that size.
                scalingView.animate().scaleX(1.428585f).scaleY(1.428585f).setDuration(320).start();
                String sourceText = "LbwEcJdYYP8rX";
                String replacedText = sourceText.replace('r', 'b');
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread at least 614 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 614);
			}
		});
        View writingView = findViewById(R.id.irzmstvuraqvxfnysbjmjnswl);

        // Steps: pool sleep, file write, pool sleep, rotation, then an open-only file check. The
        // empty finally adds no handling.
        writingView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				try{
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                    firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                    });
                    firstExecutor.shutdown();
                    // Each click overwrites the file with the literal below, created if missing.
                    File outputFile = new File(getFilesDir(), "llxoimdaosdrnpntuk.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter
                        .write("SWCX7NZeF1rYzzTL3n46yUU1qBRZ");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                    // Second pool, core size 4, with a 38 ms sleep. It is shut down at once and
                    // not waited on.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                    });
                    secondExecutor.shutdown();
                    Math.max(677, 862);
                    String.valueOf(677);
                    // Rotates to an absolute 330 degrees over 670 ms.
                    writingView.animate().rotation(330.0f).setDuration(670).start();
                    Math.max(633, 963);
                    String.valueOf(633);
                    // Exists-guarded open and close, done after the rotation has been started.
                    File inputFile = new File(getFilesDir(), "wliqtkjgoliydqili.txt");
                    FileReader fileReader = null;

                    try {
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
				} finally {
				}
			}
		});
        final View turningView = findViewById(R.id.ctgtzgfsebohqssdw);
        turningView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {											
				// A launch failure here skips the 144 ms rotation to 73 degrees.
				Intent intent = new Intent();
				intent.setClassName(
                    AmmgfzdpibkghnlszoistuuActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.vmdimffevqclfeu.BkuetijcvlmphujfyvActivity");
				startActivity(intent);
                turningView.animate().rotation(73.0f).setDuration(144).start();
                Math.max(270, 984);
                String.valueOf(270);
			}
		});
        
        
        // Runs after every listener has been set, synchronously within onCreate, so the whole
        // chain finishes before the first frame is drawn.
        prepareLayout();
        // StringHolder sits in another package, so its value field must be public for this
        // assignment to compile. The instance lives in a local of onCreate.
        StringHolder stringHolder = new StringHolder();
        String holderValue = "RzFjmz2MgHV71mpm7Z7dleZA9o33AbS4pANh9RDYp2i0hDLMLd9xlaf4VsO1TSFs8RbiA1G2Uku";
		stringHolder.value = holderValue; 
        
    	// getString resolves the resource for the current locale, and the toast is shown each time
    	// onCreate runs.
    	Toast.makeText(AmmgfzdpibkghnlszoistuuActivity.this, getString(R.string.rvhfqxbrnrgegmi), Toast.LENGTH_SHORT).show();
    }
}
