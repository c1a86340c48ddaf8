/*
 * An activity that inflates one layout, attaches click listeners to nine views found by id, and on
 * creation runs a short chain of date and arithmetic helpers, fills a TextRecord and shows a
 * toast. Each listener works on its own: some launch another activity of this package by explicit
 * class name, and others open a small SQLite database to run one INSERT, UPDATE or DELETE, write
 * or open text files in the app's internal files directory, start short ViewPropertyAnimator
 * animations, post delayed or immediate UI work, or hand a brief sleep to a newly built executor.
 * No fields are shared. Listeners reach the views they animate through effectively final locals,
 * and all database and file work runs synchronously on the main thread inside the click callback.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import settings2.TextRecord;

/**
 * Holds no fields; all state lives in locals of onCreate or of the anonymous listeners, which
 * reach the activity as LrwdlfpamlycwbbmirtkrActivity.this.
 */
public class LrwdlfpamlycwbbmirtkrActivity extends Activity {

	/**
	 * Last link of the chain started by showDatePicker; it reads the wall clock in epoch
	 * milliseconds and builds its Date.toString form in the default time zone and locale,
	 * returning nothing.
	 */
	void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

	/**
	 * Middle link of the chain: formats the current time the same way as logDate, then calls
	 * logDateAfterPow, which itself ends in logDate, so one call here reads the clock twice.
	 */
	void logDateAndCheck() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        logDateAfterPow();
    }

	void logDateAfterPow() {
        // sqrt(349) is about 18.6815, and squaring it with pow gives back 349.0 up to
        // floating-point rounding, so the pair round-trips the input rather than changing it.
        double t = Math.sqrt(349);
        double squared = Math.pow(t, 2);
        // Called after the arithmetic; logDate has no callees, so the chain ends here without
        // recursion.
        logDate();
    }

	/**
	 * Entry point of the helper chain, called once from onCreate after every listener is set; it
	 * builds a DatePicker with this activity as its context, sets only that instance's visibility
	 * and enabled flags, then runs logDateAndCheck.
	 */
	void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        logDateAndCheck();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException once
		// onCreate returns; calling it first keeps the base restore logic ahead of the view setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids the lookups below use; findViewById returns null for an id
		// missing from this layout, and the setOnClickListener call after it would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_rwdlfpamlycwbbmirtkr);

		// Captured by the anonymous listener below, so it must stay effectively final for the
		// inner class to compile.
		View launchView = findViewById(R.id.lsdvbadnnnntrasdv);
		launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(780, 433) evaluates to 780, and String.valueOf(780) gives "780".
                    int maxVal = Math.max(780, 433);
                    String stringValue = String.valueOf(780);
                    // Fades the view to about 13% opacity over 916 ms; alpha sets an absolute
                    // target, so a later click starts from the current value and ends at the same
                    // 0.1329.
                    launchView.animate().alpha(0.13290781F).setDuration(916L).start();
                    Intent launchIntent = new Intent();
                    // setClassName with this app's own package gives an explicit component;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity in the manifest.
                    launchIntent.setClassName(LrwdlfpamlycwbbmirtkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OxbhgcxdvxxqxuwfmypjxgxActivity");
                    // startActivity only queues the launch and returns at once, so the animations
                    // before and after it both start on this view.
                    startActivity(launchIntent);
                    // Translation targets are absolute pixel offsets from the layout position, so
                    // a second click finds the view already at (163, 173) and moves nothing; the
                    // alpha fade above keeps running because it animates a different property.
                    launchView.animate().translationX(163F).translationY(173F).setDuration(903L).start();
                    String text = "pCltI9rH8wH9cPpikRLhGRSrs9xrxxAUHTPOn1SpNOiLabwkU84ipHGhmT8g2gCMv9krSemuub7";
                    // String is immutable, so replace returns a new string with every 'h' changed
                    // to 'm', and the local is rebound to it.
                    text = text.replace('h', 'm');
                    // Scales both axes to about 60% of the original size over 633 ms, around the
                    // view's pivot, which defaults to its centre.
                    launchView.animate().scaleX(0.60428834F).scaleY(0.60428834F).setDuration(633L).start();
                    String longText = "vq98EVBbuqlGz6PzYCYyncYvg0eqKc57beEMUVEVLrCZfhhzaUwNGDQGNl34kHJJCdx6054TARlfD0Rm6El8iCor6w3Gq1ZhPtMlsGQnubkmRxf5rcqTpjg7vBSQrZEvI7k21r";
                    longText = longText.replace('d', 'i');
	            }
	        });
        // Captured by the listener for its two animations and the delayed visibility post, so it
        // must stay effectively final.
        View storageView = findViewById(R.id.dyortjrjyldmavm);
        storageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //sqlite
                    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "aqbyahuzxqwtvpyn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "rggjcbepsogbdruep";
                            // onCreate runs only when getWritableDatabase finds no database file
                            // yet; String.format puts the table name in place of %s, IF NOT EXISTS
                            // leaves an existing table alone, and AUTOINCREMENT means an id is
                            // never reused after its row is deleted.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        // The framework calls onUpgrade only when the file's stored version is
                        // nonzero and lower than the 1 given to the constructor, which no file can
                        // be, so this empty body does not run; a file with a higher version
                        // reaches the default onDowngrade instead, and that throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates the file in the app's database directory on
                    // first use, running onCreate inside a transaction, and opens the existing
                    // file on later clicks; it throws SQLiteException if the file cannot be
                    // opened.
                    SQLiteDatabase database16 = helper16.getWritableDatabase();
                    try {
                        String name = "tqyrxcazhwgxhkohii";
                        String tableName = "rggjcbepsogbdruep";
                        String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // The two bind values fill the placeholders in order, value first and then
                        // name; on a freshly created table no row matches, so the UPDATE changes
                        // zero rows without error.
                        database16.execSQL(sql, new String[]{"khqsxmkcyybgsondpkrzywjsc", name});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection stays open between clicks.
                        database16.close();
                        helper16.close();
                    }
                    // Moves the view to the absolute offset (148, 104) pixels over 748 ms; the
                    // rotation started further down runs at the same time on a different property.
                    storageView.animate().translationX(148F).translationY(104F).setDuration(748L).start();
                    // A second, separate database file with its own table, handled with the same
                    // pattern: open, run one statement, close.
                    SQLiteOpenHelper helper24 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "hlckvhwfadddzyu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "xswsudvpuhndhammxnoefqygc";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database24 = helper24.getWritableDatabase();
                    try {
                        String name = "bhxvvvmbokhxbxonbciqgbkvy";
                        String sql = "xswsudvpuhndhammxnoefqygc";
                        sql = "DELETE FROM " + sql + " WHERE name = ?";
                        // The statement has one placeholder and one bind value, so it removes
                        // every row whose name equals that value; an empty table gives zero
                        // deletions.
                        database24.execSQL(sql, new String[]{"ewbqqqloppsfinkvtfwtqew"});
                    } finally {
                        database24.close();
                        helper24.close();
                    }
                    //文件操作
                    File outputFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "dciyjkwabxoqyiewxtxxoi.txt");
                    // Declared outside the try so the finally block can see it; it stays null if
                    // the FileWriter constructor throws, and the null check below depends on that.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file in the app's internal files directory,
                        // or truncates it if it exists, so each click replaces the contents rather
                        // than appending; characters are encoded with the platform default
                        // charset, which is UTF-8 on Android.
                        writer = new FileWriter(outputFile);
                        String content = "CBGyzBj66HIwYzFLSpysQBaa15usNezga2YjDP0pLPFy7PNvPjGQXIBG9zlGcnIKVqYxb4PDL5jrbTY8yp5Qkg0jgm2vpJs7Kyn2tagmx20FaXvVmwxISqBPBgKeeAkWlG6vUQSpwv1BCXLW69xdZlMvXM2YFrxhLlfFFlC4aUZSeCPqMeed1xEJLJUzje2j9hPpEhso";
                        writer.write(content);
                    } catch (IOException e) {
                        // A failure is only printed to the log, and the click goes on to the next
                        // database step either way.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close also flushes the writer's buffer, so the content is only
                                // certain to reach the file here; a failure at this point is
                                // likewise just logged.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    //sqlite
                    SQLiteOpenHelper helper82 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "sdruapvwpgrkqhv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "sdlsrqemqjzcjbgkxeoh";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open-and-close sequence as the earlier blocks, this time around an
                    // INSERT.
                    SQLiteDatabase database82 = helper82.getWritableDatabase();
                    try {
                        String tableName = "sdlsrqemqjzcjbgkxeoh";
                        // Each click adds one more row, and AUTOINCREMENT assigns it one above the
                        // largest id ever used: the first click on a new file gets id 1, the next
                        // gets id 2.
                        database82.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"nvhnnyjifwnccjsaesi", "rhzlpwulhoervnn"});
                    } finally {
                        database82.close();
                        helper82.close();
                    }
                    //文件操作
                    File inputFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "vacogktwjiiqoogaljjlsvwc.txt");
                    // Stays null unless the file exists, and the finally block then skips the
                    // close.
                    FileReader reader = null;
                    try {
                        // exists is checked first because FileReader throws FileNotFoundException,
                        // an IOException, for a missing file; a file removed between the check and
                        // the open ends up in the catch below.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                // Closing in finally releases the file handle whether or not the
                                // open succeeded.
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // rotation sets an absolute angle of 105 degrees, so a repeat click leaves the
                    // view where the first one put it.
                    storageView.animate().rotation(105F).setDuration(938L).start();

                        // postDelayed runs the Runnable on the main thread after roughly 962 ms;
                        // the listener returns at once, and the pending post holds a reference to
                        // storageView until it runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing;
                            // it takes effect only if something has hidden the view in the
                            // meantime.
                            storageView.setVisibility(View.VISIBLE);
                        }
                    }, 962);
                    String text = "PmXOS0yNlkZSGzqdyz0G4QSotd7tiURdpu7xnmmV4xWYEFz90U0zuMAdHLyX";
                    text = text.replace('h', 'd');

                }
            });
        // The view is not kept in a local because nothing inside its listener refers back to it.
        findViewById(R.id.bmmulochzvwytzgznm).setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
                    String text = "O9m1HHlLwXvty4X5UYFXhcSOcL4d4FLIndQeCOnSncAoHpTpw9NN7UJ7vVEOQpisgKQ3B6KJlBDuX5VYiIzlRl1SlsX0xc4LiUr5c3RsP6";
                    text = text.replace('h', 'g');

                    // new File only builds a path object; nothing is created, opened or checked on
                    // disk.
                    File unusedFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "syhkdrrftnijyooevqtv.txt");
                    String shortText = "M83rMH1pVOkPdzoQf2mv6s2rR6QxpuJUU7AcwpG6";
                    shortText = shortText.replace('r', 'c');
                }
            });
        // Captured so the listener can rotate the clicked view before the launch.
        View rotateLaunchView = findViewById(R.id.gvtrkwdnmcyuqxjum);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 17 ms duration is about one frame at 60 Hz, so the turn to 308 degrees
                    // looks almost instant.
                    rotateLaunchView.animate().rotation(308F).setDuration(17L).start();
                    Intent launchIntent = new Intent();
                    // Explicit component in this app's package; the launch fails with
                    // ActivityNotFoundException if the class is not declared in the manifest.
                    launchIntent.setClassName(LrwdlfpamlycwbbmirtkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YoevnnruwpcapfoldrhActivity");
                    startActivity(launchIntent);
	            }
	        });
        // Captured by the listener for its two animations, so it must stay effectively final.
        View writeToastView = findViewById(R.id.grwgsqrcosogfsdavlvt);
        writeToastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //sqlite
                    SQLiteOpenHelper helper68 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "wjfrhlskhkfsocmiywhy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "lkspjbigetwurmi";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database is opened, updated and closed before the file write starts, so
                    // the two steps never overlap.
                    SQLiteDatabase database68 = helper68.getWritableDatabase();
                    try {
                        String name = "dzkqcedjqxjtofsbwzhdj";
                        String tableName = "lkspjbigetwurmi";
                        String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // The bind order is value then name, matching the two placeholders; if no
                        // row matches, nothing changes.
                        database68.execSQL(sql, new String[]{"girdtujrhjcshktc", name});
                    } finally {
                        database68.close();
                        helper68.close();
                    }
                    //文件操作
                    File outputFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "wmafxrbzfbcvscevuxiwsjmn.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates this file on each click, so it always holds exactly
                        // the one string written next.
                        writer = new FileWriter(outputFile);
                        writer.write("HSJWK2fOIUTNuX0dg7eWt");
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
                    // Shrinks the view to about 4.5% of its size over 350 ms; the alpha fade
                    // started two statements later runs at the same time because it animates a
                    // different property.
                    writeToastView.animate().scaleX(0.045092463F).scaleY(0.045092463F).setDuration(350L).start();

                        // Click callbacks already run on the UI thread, so runOnUiThread executes
                        // this Runnable at once instead of posting it, and the toast is queued
                        // before the alpha animation starts.
                        LrwdlfpamlycwbbmirtkrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // makeText only builds the toast; show is what queues it for display.
                            Toast.makeText(LrwdlfpamlycwbbmirtkrActivity.this, "pxswsxmjrnebajahvlxvq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    writeToastView.animate().alpha(0.061725616F).setDuration(527L).start();
                    // new Date().getTime() and System.currentTimeMillis both return epoch
                    // milliseconds, so the two readings differ only by the time between the calls.
                    String stringValue = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Each click builds a new pool with three core threads and gives it one task.
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and sleeps the full 93 ms on a
                            // pool thread, so the click handler itself is not held up.
                            SystemClock.sleep(93);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and refuses new tasks; once
                    // the queue is empty the pool's threads exit, so building a pool per click
                    // does not pile up threads.
                    executor7.shutdown();
                }
            });
        findViewById(R.id.yafgxkdqgnvsrbialnpu).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //sqlite
                    SQLiteOpenHelper helper78 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "zjonuwecqbzfqysztwddzwn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "icqtpkqvodfnhlyhqqwwbuo";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates this file and its table the same way as the other helpers
                    // before the DELETE runs.
                    SQLiteDatabase database78 = helper78.getWritableDatabase();
                    try {
                        String name = "ulwbhycikzwqausafu";
                        String sql = "icqtpkqvodfnhlyhqqwwbuo";
                        sql = "DELETE FROM " + sql + " WHERE name = ?";
                        // One placeholder, one bind value: it removes the rows with that name, and
                        // on an empty table it removes none.
                        database78.execSQL(sql, new String[]{"kmchjylelqkydpsz"});
                    } finally {
                        database78.close();
                        helper78.close();
                    }
                    // Four core threads for a single 66 ms sleep; calling shutdown right after
                    // execute still lets that sleep run to the end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                    //文件操作
                    File unusedFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "zarnowoequweebynfn.txt");
                    //sqlite
                    SQLiteOpenHelper helper61 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "wqhksxykenqnicc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "nptrwbrhiozgapfzswtxsw";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This INSERT can run while the pool thread is still in its 66 ms sleep; the
                    // two share nothing.
                    SQLiteDatabase database61 = helper61.getWritableDatabase();
                    try {
                        String tableName = "nptrwbrhiozgapfzswtxsw";
                        // Each click appends another row with the same name and value, because the
                        // table has no unique constraint on name.
                        database61.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"aimoaulcfkjthdkawzaiexnu", "pwxkcwbnimjhkzujidukpiqz"});
                    } finally {
                        database61.close();
                        helper61.close();
                    }
                    String text = "JVAlDBio0wcl9ID6VXw71KBHe1PokufhphPSv";
                    text = text.replace('e', 'r');
	            }
	        });
        // Captured by the listener for the delayed visibility post and the final translation.
        View updateLaunchView = findViewById(R.id.ugvqdvmnrdetblks);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //sqlite
                    SQLiteOpenHelper helper58 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "qzzsrtpbuowvjztowhwmzgjfu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "mupmbexlnjsuyri";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // First of two databases updated in this click, and it is closed before the
                    // launch.
                    SQLiteDatabase database58 = helper58.getWritableDatabase();
                    try {
                        String name = "nzpbikjhdebndwt";
                        String sql = "mupmbexlnjsuyri";
                        sql = "UPDATE " + sql + " SET value = ? WHERE name = ?";
                        // value is bound first and name second; with no matching row the UPDATE
                        // changes nothing.
                        database58.execSQL(sql, new String[]{"qletldjfucixcji", name});
                    } finally {
                        database58.close();
                        helper58.close();
                    }
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(LrwdlfpamlycwbbmirtkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GuetylzoauolenqkaabvkadActivity");
                    // startActivity returns at once, so the INSERT, file write and UPDATE below
                    // still run in this callback before the new screen takes over.
                    startActivity(launchIntent);
                    //sqlite
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "aglynqoojqiyjrek.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "qabftwsxlgtodtnprxqconwf";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database8 = helper8.getWritableDatabase();
                    try {
                        String tableName = "qabftwsxlgtodtnprxqconwf";
                        // Appends one row per click, with ids assigned by AUTOINCREMENT.
                        database8.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"uoyrcyrxqwcyyrn", "lcpfqeweowvqlfn"});
                    } finally {
                        database8.close();
                        helper8.close();
                    }
                    // The 927 ms delay counts from this post, not from the end of the callback, so
                    // the file and database work that follows uses up part of it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, 927);
                    //文件操作
                    File outputFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "teyebezbjfofsjzf.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves only this string in
                        // it.
                        writer = new FileWriter(outputFile);
                        writer.write("n4ADhPusi78PIH0aMIe4sUSS0l0oKpBmISQKiFiX94IVJhWFwyCUT9wprn6FiilQpNWqLFZwOX102XyG1q7k1XHvlYPGBdNIg1VifDBC812o6Unj8VZDmfasx09T8D3wVMWWL2JBVyFS78oywTlF");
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
                    //sqlite
                    SQLiteOpenHelper helper80 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "tiwmhnfhbbizkwnjzngheq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "cbhfnidlqnolmjvpb";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database80 = helper80.getWritableDatabase();
                    try {
                        String name = "szfnhfniwsplzwmup";
                        String sql = "cbhfnidlqnolmjvpb";
                        sql = "UPDATE " + sql + " SET value = ? WHERE name = ?";
                        // Same UPDATE pattern as the first database in this click, on a third file
                        // and table.
                        database80.execSQL(sql, new String[]{"tltdslllangwqlbwqs", name});
                    } finally {
                        database80.close();
                        helper80.close();
                    }
                    // An 18 ms move to the absolute offset (45, 79), started only after all the
                    // database and file work of this click.
                    updateLaunchView.animate().translationX(45F).translationY(79F).setDuration(18L).start();
                }
            });
        // Captured for the translation started after the file write.
        View writeFileView = findViewById(R.id.djuobyozmmyihallktqz);
        writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = "6Si6B3uJK4p62lnHycAgO1GUxUvVJWoSXm9RA31lE7fpXdj5wQYGvKzdpY780INy1pqzz26hSonwXuxQLQMc5pGEVt8yeNLGPmWFObr8bXpc97buBYuJDvlKDV27qETAVdChJDacruLSSte0YY7bExAu2oiskilPOiv8FZO2YxC1P6A8lYS7gEC6OGw0pszNki";
                    // replace gives a new string with every 'g' changed to 'x', and the local is
                    // rebound to it.
                    text = text.replace('g', 'x');
                    //文件操作
                    File outputFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "uychgwhbeqwoyafhypnxtc.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so its contents are replaced on each
                        // click.
                        writer = new FileWriter(outputFile);
                        writer.write("xAO4RP7lWXPLLA5ZSoDDEkIpfSdMKQMx9FeIUbovpWXFdop3RhlDyFaCZhT6EJ1CEm52jUkeKCWmxccS6e16po3xC041LOcekbWqf1OPEZWOJNKgFvwXzTpq2LTiQydTK");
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
                    // The animation is only scheduled here; its frames run on the main thread, so
                    // they begin after this callback returns from the DELETE below.
                    writeFileView.animate().translationX(73F).translationY(17F).setDuration(465L).start();
                    //sqlite
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LrwdlfpamlycwbbmirtkrActivity.this, "yccxkyyjcvahsvupxfsqjdk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "topfnoyrmyqgxvwsh";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database7 = helper7.getWritableDatabase();
                    try {
                        String name = "uhuavykxedguopwcgam";
                        String tableName = "topfnoyrmyqgxvwsh";
                        // The local name is bound to the single placeholder, so every row with
                        // that name is removed; an empty table gives zero deletions.
                        database7.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                    } finally {
                        database7.close();
                        helper7.close();
                    }
	            }
	        });
        // Captured so the listener can scale the clicked view at the end of the callback.
        View doubleLaunchView = findViewById(R.id.rkahpzzmwpwcbssv);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for a 61 ms sleep; the second pool below has its own
                // threads, so the two sleeps can run in parallel.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                //文件操作
                File unusedFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "czexqenuxxomfyn.txt");
                // Two core threads for one 74 ms sleep, shut down straight after the task is
                // submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
                // Both calls return epoch milliseconds taken moments apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                // Explicit component in this app's package; the launch fails with
                // ActivityNotFoundException if the class is not declared in the manifest.
                launchIntent.setClassName(LrwdlfpamlycwbbmirtkrActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JrssvjxnuimniezxmnoebqutukActivity");
                startActivity(launchIntent);
                String text = "NVd74MXQxayTkdCiFVf9nGOJfdypv7MmbDBZN4xRMuvRETyczNaUSi94kAZBNjOhl79Oe4qZFN0sqLOy2iQ43i5RaGKuEYtQOXoox42soq2bs2wwN7H2BlcO4a3GQZZu9FHg0n9qNds";
                // replace gives a new string with every 'j' changed to 'r', and the local is
                // rebound to it.
                text = text.replace('j', 'r');
                //文件操作
                File otherUnusedFile = new File(LrwdlfpamlycwbbmirtkrActivity.this.getFilesDir(), "crqauifthbeprtsvlkyg.txt");
                // Scale 1.4702021 enlarges the view by about 47% over 34 ms, starting while the
                // activity is being launched.
                doubleLaunchView.animate().scaleX(1.4702021F).scaleY(1.4702021F).setDuration(34L).start();
            }
        });
        // Runs once per creation, after all listeners are set, so the date helpers finish before
        // the toast at the end is shown.
        showDatePicker();
        // TextRecord comes from the settings2 package; its fields are assigned directly, which
        // compiles only if they are accessible from this class.
        TextRecord record = new TextRecord();
        record.alpha = "q7FELfxek3t8M54xYIkM5TLYXZB6wmMv0NqMbSB4sW23asX2fUNIY1ji9PyepuMcnChVnVsLFfalFy6Y";
        record.beta = "zZ9MTnBKdgS4V4zdeL2rAhPgOq4oSbnJ8CwWXSv64GKQcCov2Ve5FUa6rnVWsoeJcpaKbuYFhyllvPdh40usjSsl2OKBMhcRfZ7kkXFWQnADuYpFuU9wDLr9TX6GdKDG67VX8Mk";
        record.gamma = "5mzti6QscQC7GKwh2ZAOIQFAgOJLbpA3yTGDTxvYyHIL2eZMN3wDqu5zt0r6m0GAbj2t9cap0sSh03oNs8wEOKRNX672UvSyLNYb9ZrjEqJO";
        record.delta = "vSf1972zF9MkNv";
        record.epsilon = "6ss8PMfAZyj72uW1F2rz9OmGgV3nk4AzZ5EqbFXB05L1AktybM7y9UBQwxR1dkG0RRbWatwlv11rupvo7Cm8ha7ZajJ5bT9izSvE5lVsR4VOcYl";
        record.zeta = "Wo8bSN1WE6vx3mNXziQSmPlvbfSAcZdSHk9iSmNpB9mrel7ROtQZAW7B8eS5w81rhCRJkhvLP2LP8sEqDDbKr3HMBnb2EeSK3nMng9ioZBDKibRM7VtzvulTtxYjZlLCgXskd5z37P5fymGzCZnA0aA1X9IqzaNdH4Bcn4GKCo4FDcHfN799iFCKu";
        record.eta = "NOTASbfAXIAJeXece6NjdNLDTCrucBLQ7bqhySJlDVyrF8oPEKR4nTL9MknLtnBlHHk4GXCeF4fnLuCJaRtSQv2VDVg6";
        record.theta = "ZT23UkbZMUEouhNia7gWlFXeWV0C1wYVRfmf17wtz2R";
        record.iota = "KqYsRGJbRvUZxtElNLXlNQ76ll2bfS6TNAHRxCi3OfXerdrQpHUcL4QVl4yTTPmSBnoNz4rjQrIUosCe8ML3KcfufGY78TTDIgCiolQtXFVV7tgc2WgqQOElstdt2Lyj3xeEeyrNd1yFjBrW1XxdbtGt3u8lEjLg7L";
        record.kappa = "qflZwuxKvU7C8TO1L80hqc0anzLnQ2So44R83b1pyRIzxOZ6Dy0bzdDi";
        record.lambda = "PYZaPViVD4kuc3uyniO5bzrz66k1QEzBRbqNzomYoTRPfmSQASy4jh7GxjEr92FXMfsttku1FYtPTc8DNe7M2dN0h4zGvZB8LjIC9SlkyeYqamvrZ9M32O9dYA9vjQUwUAYfTwgY9TKDV7jo2T2hDlWNXMFFNJdFFRyaT3WuRG4oMv9dV5Uw3mXnhp7";
        record.mu = "ugnUru0Us2sktZkpLVwJ7KHStlxib0XkPsQim";
        record.nu = "W6kTYF1rUnq4HcLTn3";
        record.xi = "GfLcPOotlHcijn33QPOwFpXVErjDYvhU14J2AxAyKNJRrV4c6u1C47dngcrqrncMfvMEu2HQ9Bn1NycL2A8Q5QLbrrmPF5fZfuFdHCIXmqkE0osyU6s19mkJNVCi1v6S36sHi3Z6hQKeoTfwRom9zNkVYxCkztlx1WYIE4u3KY0X36Q9cxetOPkh7SneNCp";
        record.omicron = "PEgf5NVWhEHXclH3Fyh0zO2JfrH6SwPpCNGOwlmITsOKASD9PAqhKLSWqBzpZJtgmR7lFp8TO2rEWbulBsdFC65qtWoijDb67QlqBn9SjK05m2SR3UMAnpHcJWUL0wAO202l3TwbyPt7cfWR6fQwE2F8mtBRBziyfRAAAaDXjZw0if9UuEO2nf4WlEW3SK";
        record.pi = "yNuHVXZmNPvLI6gTuTSCjJTwIwVe3QNwacjPca8OQwqpi7scD5M9Siarm6n3c76MieTjsBypMZCA50";
        record.rho = "hse74SBYHo9TvdCJv95lmZ556tF2FBi7iJq2dlwn9sCQVzAbJRXMNFMSiSEhrRwpHyb5Ae6KqFbPsZUuv4abCX6fQnAWiZdJ52hTQgw5Gk4v7TLX73ewdwQtlovWdKXdrNs1oDbxvvdICHyX2ERoGCyFcSzGGzBvPLuXIJ8JV4CRRae54gO";
        record.sigma = "qsBXlgYnzFCJFTf6K7A3BG935LOIpVzV6ZJB81MT2n9qsLWBjfytSS80tNlYm51kVwO";
        record.tau = "LkJ5PzKiUtrFs7MEcuTHMNbATkWNWx5EGo5kkzstvbRxTfVCr5OmklkCBmgB5lar72zNEYBFIe2KzrNroCitRxzmXusGYl5zGx4RkRa4ytrd3jRHu0prNSo3vbwQvJREOdG8n7CTBtSChzPUffkzzlBHLV35jMJMh4mVP7sPBcBMYh";
        // getString resolves the text from the app's resources for the current locale; the toast
        // is queued while onCreate is still running, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.vupbrohfwxahersmohximad), Toast.LENGTH_SHORT).show();

	}
}
