/*
 * Sets up a screen whose buttons each run a fixed series of main-thread side effects. Depending on
 * the button, these are one parameterized SQLite statement per private database file, overwritten
 * text files in app-private storage, an animation of the tapped view, toasts and explicit launches
 * of other activities in the same package. Every database step follows the same pattern: a
 * throwaway SQLiteOpenHelper whose onCreate makes a three-column table, an open, one statement,
 * then closing the database and helper in finally. Every executor gets exactly one short sleep and
 * is shut down at once, so no click waits on background work. After the listeners are registered,
 * onCreate runs a synchronous chain of helper methods and shows a toast from a string resource.
 * Handlers share nothing in memory beyond the activity; only the files and databases on disk
 * outlast a click.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Declares no fields, so each listener keeps what it needs in final locals. The only state that
 * persists from one click to the next is the database and text files written under the app's
 * private storage.
 */
public class PpxtoaxmasoxhzhfwbqloysActivity extends Activity {
    /**
     * Registers one click listener per button in source order, then runs the helper chain and
     * shows a toast. Every handler body runs on the main thread, so each database open, statement
     * and file write blocks the UI until it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the ids are looked up in this layout.
        // An id missing from it yields null, and the following setOnClickListener would throw,
        // ending onCreate before the later buttons are wired.
        setContentView(R.layout.layout_pxtoaxmasoxhzhfwbqloys);
        // Inserts one row into its own database file and then starts a single short background
        // pause.
        findViewById(R.id.nlepzpbfeixgjskpgcleul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The constructor only records the file name and version 1, and nothing touches
            	// the disk until getWritableDatabase. Each click builds a new helper, but the file
            	// persists, so onCreate runs only on the first open, when the file does not yet
            	// exist.
            	SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "xtofizzelyaduxxumchkzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "umwzmobnmeoqnhnme";
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // there. id receives a new increasing value for every inserted row, while
                        // name and value are TEXT columns with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Every helper here passes version 1, so the version stored in the file always
                    // matches and SQLite never calls onUpgrade. Because the body is empty, bumping
                    // the version alone would record the new number without altering the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and its table on first use. If opening throws, that
                // happens before the try, so neither close in the finally runs and the rest of the
                // handler is skipped.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "umwzmobnmeoqnhnme";
                    String column = "scgoumxccqhjsjrxad";
                    String value = "xvjpvzvuklxvpnrnkubgdbphx";
                    // The table name is concatenated because SQL placeholders cannot stand for
                    // identifiers, while name and value go through ? bindings and are never parsed
                    // as SQL. Nothing is unique, so each click appends another identical row with
                    // a higher id.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sql, new String[]{column, value});
                } finally {
                    // The database is closed before its helper. The finally runs even if execSQL
                    // throws, so the connection is released on every path that reached the try.
                    insertDb.close();
                    insertHelper.close();
                }
            	
                // The pool is sized 3 but receives one task, so only one worker thread is started.
                // shutdown right after execute lets that queued sleep finish and then ends the
                // thread, and this click returns without waiting; a task submitted after shutdown
                // would be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not give up on interrupt the way Thread.sleep
                        // does; it finishes the full 54 ms even if the pool is stopped with
                        // shutdownNow.
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });
        // Kept in a final local so the anonymous listener below can animate the very view it is
        // attached to.
        final View toastButton = findViewById(R.id.styxyiazrxrwfknhjtypfotvi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            	String text = "znhOqezQW1U7FxFD3UaYUIK0baKMTclZ4b9lqHzMe0CUWwqFai7PI7Ple3IRL9TrFdtbPNq1oETez8cCEHdpwqaSXbM4qDzLGzBymC2CYaITXtyDneLQ9vHGWlMNu1pik7wyhiMBLuDkqWcq6Mhyk5OVmMOdmgyBHzu1vlHHVemfBUE6hiBL7XZT";
            	// replace swaps every occurrence of the first character for the second and returns
            	// a new string; the result is reassigned because Java strings never change in
            	// place.
            	text = text.replace('g', 'p');
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // runnable immediately instead of posting it, and the toast is requested before
                // the animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpxtoaxmasoxhzhfwbqloysActivity.this, "vnbazsfpqnuyunzlntwhbnj", Toast.LENGTH_SHORT).show();
                    }
                });
                
                final int targetVersion = 957;
        		final int currentVersion = 786;
        		int upgradeStep = Math.max(targetVersion, currentVersion);
        		String versionCode = String.valueOf(targetVersion);
        		        		
        		// Animates from the current scale to 0.99814653, a shrink of under 0.2 % over 790
        		// ms. The target is absolute, so once it is reached, further clicks start an
        		// animation that has nowhere to go.
        		toastButton.animate().scaleX(0.99814653f)
        		.scaleY(0.99814653f).setDuration(790)
        		.start();
            }
        });
        // Does, in order, a background pause, a query on one database, an activity launch, a query
        // on a second database, another pause, a text-file write and a last pause, all driven from
        // the main thread.
        findViewById(R.id.immmnwiyaeedcvjtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	String text = "NvdmOBYZhYO6n81TRlLxMemnGM";
            	text = text.replace('i', 's');
            	
            	// As in the first handler: one task on a three-thread pool, so one thread sleeps
            	// 98 ms and then ends after shutdown.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            	
                // A separate database file from the one above; its table appears only when this
                // file is opened for the first time.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "jkorwknfmszsgjwmzijtmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mrdzrqxuhyostuey";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A writable handle is requested even though only a query follows. This still
                // creates the file and table on the first click.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String table = "mrdzrqxuhyostuey";
                    String column = "uvhnjxncjrlkqwduuzjgdbfqw";
                    String value = "hjtvkgnbuwfogbjbqozybhhcd";
                    // The bound string is compared with the name column. With no matching row the
                    // query succeeds and simply has an empty result.
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The returned cursor is closed at once without moving to any row, so no
                    // result leaves this block.
                    selectDb.rawQuery(sql, new String[]{column}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                    
                // Names the target by package and class string, which the compiler does not check.
                // If that class is renamed or not declared in the manifest, startActivity throws
                // ActivityNotFoundException and every step after it in this handler is skipped.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BvfefeyfanlspwjuugqjexcqnmActivity");
                // The call returns straight away, and the database, executor and file steps that
                // follow still run to completion on this click.
                startActivity(intent);
                
                // A third database file with its own table, opened and closed in the same way as
                // the two before it.
                SQLiteOpenHelper nextSelectHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "uetljyzsqdqfylktnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nohbvratmxaflye";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextSelectDb = nextSelectHelper.getWritableDatabase();
                try {
                    String table = "nohbvratmxaflye";
                    String column = "qbisuolkjbucltlzurvi";
                    String value = "azpjabrucolsrbfrutiv";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // Same pattern as the earlier query: bind the name, close the cursor unread,
                    // then close database and helper in finally.
                    nextSelectDb.rawQuery(sql, new String[]{column}).close();
                } finally {
                    nextSelectDb.close();
                    nextSelectHelper.close();
                }
            	
                // A four-thread pool that still starts only one thread, because a single 15 ms
                // task is submitted before shutdown.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                nextExecutor.shutdown();
                            	
                // getFilesDir is this app's private internal directory. The file name is fixed, so
                // every click of this button targets the same file.
                final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "tdruivdreyvmaknsd.txt");
                FileWriter writer = null;
                try {
                  // FileWriter without the append flag creates the file or truncates it, so
                  // afterwards the file holds exactly this text, encoded with the platform default
                  // charset.
                  writer = new FileWriter(file);
                  writer.write("Dkmax6HJ0reRJ58ngagd0BvIx0wG2qINHPzQX7RJCfG1XCdAJ");
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  // writer stays null when the constructor threw, and the check skips close in
                  // that case. close also flushes buffered characters, and a failure there is
                  // printed as well.
                  if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
            	

            	// A single-thread pool whose one task sleeps 3 ms and then ends once shutdown
            	// takes effect.
            	ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(1);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                lastExecutor.shutdown();
            }
        });

        // Writes a file, shrinks the button, runs two queries and an update on three databases,
        // then schedules a visibility call on the main looper.
        final View shrinkButton = findViewById(R.id.pwoqpcxdhfwguqpqsjop);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Overwritten on each click, like every other file written in this activity.
            	final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "prgthwynqsxtepnoxuotxxx.txt");
                FileWriter writer = null;
                try {
                  writer = new FileWriter(file);
                  writer.write("YPYFFc6ldyqmjmgXeZT0y2WxqsZB1OyF6L89wNPETpIOFjxcUZQP3P98MknyuMlVbbgjtMMfTLjF744JzR277GcpxJPvbJBBvFol");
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
            	
                // Scales to about 18.6 % of full size over 879 ms. Scale changes only how the view
                // is drawn, not its layout size, so the surrounding views keep their places.
                shrinkButton.animate().scaleX(0.18623066f)
                .scaleY(0.18623066f).setDuration(879)
                .start();
                
                // Another private database file; its table is created only on the first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "vzlfuldvsqqfodeusqmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rbtntzekgowkpnkucbqt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String table = "rbtntzekgowkpnkucbqt";
                    String column = "stumkhmfxlrvksqfxbvm";
                    String value = "pthevxzwceidtnbiyxahj";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The cursor is closed unread, so this step only confirms that the statement
                    // can run against the table.
                    selectDb.rawQuery(sql, new String[]{column}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            	
            	
                final int targetVersion = 358;
        		final int currentVersion = 612;
        		int upgradeStep = Math.max(targetVersion, currentVersion);
        		String versionCode = String.valueOf(targetVersion);
        		    	
                // The update helper opens yet another file; its table starts empty the first time
                // the file is created.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "qqobpfxvxhqbvxcwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pbxtzplfoyhaiyzb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String table = "pbxtzplfoyhaiyzb";
                    String column = "mbbgoifbbdicrzrb";
                    String value = "sdadisdrxjzwghnwpdugd";
                    // Arguments bind in placeholder order: the first array element fills SET value
                    // = ? and the second fills WHERE name = ?. When no row's name equals the
                    // second element, zero rows change and no error is raised.
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    updateDb.execSQL(sql, new String[]{column, value});
                } finally {
                    // Closing in finally releases the file even if the update throws, and the
                    // exception then leaves onClick before the delayed post below is scheduled.
                    updateDb.close();
                    updateHelper.close();
                }
            	
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            	
	            // Runs on the main looper 909 ms after the click, later than the 879 ms shrink
	            // started on this click. setVisibility does not touch the scale, so the button
	            // stays small. The runnable is not removed anywhere, so it still runs if the
	            // activity finishes first.
	            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
	                    shrinkButton.setVisibility(View.VISIBLE);
	                }
	            }, 909);
	            
                // The second query of this handler, on its own database file and table.
                SQLiteOpenHelper nextSelectHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "ctdkbyeotvrwgpplj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fgmzgxaqvurklvxzhqgfyph";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextSelectDb = nextSelectHelper.getWritableDatabase();
                try {
                    String table = "fgmzgxaqvurklvxzhqgfyph";
                    String column = "pmikqtawtpnoyemhch";
                    String value = "jnidxzjkgbgseouhji";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // Same unread, immediately closed cursor as the query above it.
                    nextSelectDb.rawQuery(sql, new String[]{column}).close();
                } finally {
                    nextSelectDb.close();
                    nextSelectHelper.close();
                }
            	
            	final File otherFile = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "tpccojaiesylyft.txt");
            }
        });

        // Launches one activity and does nothing else that reaches the disk; building a File
        // object alone opens or creates nothing.
        findViewById(R.id.fdagfhvmyxbslpmcfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "ufwfjnuhgvzgdwps.txt");
                
                // The launch is the only step here, so if the class name cannot be resolved, the
                // thrown exception is the whole effect of the click.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.TsjmqiptpnstvfgegtivzmoikActivity");
                startActivity(intent);
                
            }
        });

        // Combines a pause, a slide animation, a delete, a read-only file check, an insert, an
        // update, another pause and a file write.
        final View moveButton = findViewById(R.id.lbvfhufkgjsprxsuyhrweuxp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// One 95 ms task on a two-thread pool; only one thread is started.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                
                // Translation is an offset in pixels from the layout position, so the view slides
                // to 179 px right and 193 px down over 820 ms. The targets are absolute, so later
                // clicks leave it where it already is.
                moveButton.animate().translationX(179f)
                .translationY(193f).setDuration(820)
                .start();
                
                // The delete helper's database, which has its own table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "vofwvjcdgpojgugze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ygilurauyuqmmmzwltvg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "ygilurauyuqmmmzwltvg";
                    String column = "cncpevixsvdwkot";
                    String value = "wiykqnnmsvwznrtwawvpivxrz";
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error, and the same click later inserts into a different database, not this
                    // one.
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    deleteDb.execSQL(sql, new String[]{column});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            	
                final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "vvwdgcfweujjxjwsqhtim.txt");
                // The file is only opened and closed again, nothing is read.
                FileReader reader = null;
                // The exists check keeps a missing file from throwing FileNotFoundException, which
                // is an IOException, from the FileReader constructor.
                if (file.exists()) {
                	try {
                		reader = new FileReader(file);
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
                
                // The insert for this click goes to another file, separate from the one the delete
                // above used.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "njalwdvpwhvhtsdkrycu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hykrpjproiyelietoa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "hykrpjproiyelietoa";
                    String column = "zonsxmkobhefnmpbqe";
                    String value = "jkdmjfwufbtpannuigkfaj";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Appends one row per click. Because name carries no uniqueness rule, repeated
                    // clicks build up identical rows.
                    insertDb.execSQL(sql, new String[]{column, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                
                // One 89 ms task on a three-thread pool, shut down at once so the handler
                // continues.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                nextExecutor.shutdown();
                    	
                // Update helper for this handler's fourth database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "zrwomnlatghgjpeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "afunpudyaeycbrzjqmofwsf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String table = "afunpudyaeycbrzjqmofwsf";
                    String column = "pkgezkwvdxyjcvhr";
                    String value = "zmrpejhstynwmbdcnkxsmbzel";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Same placeholder order as the other updates: the first element becomes the
                    // new value, and the second selects rows by name.
                    updateDb.execSQL(sql, new String[]{column, value});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            	
            	// A last 64 ms pause on a two-thread pool before the file write.
            	ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                lastExecutor.shutdown();
                
                // Truncated or created on each click, ending with exactly the written text.
                final File outputFile = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "pmldehvndpeyyjedv.txt");
                FileWriter writer = null;
                try {
                  writer = new FileWriter(outputFile);
                  writer.write("Td0FSbmJjf8xQYB9fWFH6T2qbY1HtfoVz1fGVWi4qy32OagR");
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
                
            }
        });
        // Launches an activity first, then inserts a row into one database and deletes by name in
        // another.
        findViewById(R.id.xjdmpjaoyibcnkqjsmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Because the launch comes first, an unresolved class name throws here, and
            	// neither database step below runs.
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QvglnsufhqkwshqwbspuyimwActivity");
                startActivity(intent);
                
                final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "gohdpkyzpevyoqhw.txt");
                
                
                // Insert helper for this handler's first database.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "sfldpzqjtdwwxtrkwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xrnijcbxwqppxzuctt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "xrnijcbxwqppxzuctt";
                    String column = "jvvnnugxxhqwlgnkhld";
                    String value = "nhquwhjzhvsoxecobktdrrih";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Bound values fill name and then value in array order, and id is assigned by
                    // AUTOINCREMENT.
                    insertDb.execSQL(sql, new String[]{column, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                
            	final int targetVersion = 251;
        		final int currentVersion = 915;
        		int upgradeStep = Math.max(targetVersion, currentVersion);
        		String versionCode = String.valueOf(targetVersion);
        		
            	
                // The delete targets a different file from the insert just above, so it cannot
                // remove the row that insert added.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "ekloammerbjjjfhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "icjsqjxymrqdscwlguwlivwub";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "icjsqjxymrqdscwlguwlivwub";
                    String column = "htmvhkmhrvrvymylsvvbtqb";
                    String value = "mkhsxmbmkizutrskvnjfotk";
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes all rows whose name matches, or none, without error.
                    deleteDb.execSQL(sql, new String[]{column});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            	
            	final int left = 871;
        		final int right = 678;
        		final int larger = Math.max(left, right);
        		final String leftText = String.valueOf(left);
            }
        });
        // A short background pause, then an activity launch.
        findViewById(R.id.dfbugmkmtpenhzdtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// A four-thread pool that starts one thread for a 96 ms sleep.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            	
                final String timeText = String.valueOf(new Date().getTime());
                
                final long now = System.currentTimeMillis();
                // The launch is the last action in this handler, so an unresolved class name here
                // skips nothing else.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.FjsciuhwnfcvqcmeevbnlfprkfActivity");
                startActivity(intent);
          
            }
        });
        
        // Rotates the button, launches an activity, then runs one update.
        final View rotateButton = findViewById(R.id.iwzzagndjkspkgx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Rotates clockwise to an absolute 15 degrees around the pivot, which is the
            	// view's centre unless changed. At 7 ms, the animation is shorter than one 60 Hz
            	// frame (about 16.7 ms), so it appears as a jump.
            	rotateButton.animate().rotation(15f)
            	.setDuration(7).start();
            	
            	// The launch comes between the animation and the database work, and an unresolved
            	// name stops the update below.
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.AxjrlcehwzfcmfrchcyeszotsActivity");
                startActivity(intent);
                
                // Update helper for this handler's database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "lceyuawhzmnoegsvxiuxgsxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vcpjdlljoypdzjerkpvekvy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String table = "vcpjdlljoypdzjerkpvekvy";
                    String column = "arjjccositvpshtcntj";
                    String value = "ocfwdwmwczprloqwxzx";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // The first element fills SET value and the second fills WHERE name; with no
                    // match, nothing changes.
                    updateDb.execSQL(sql, new String[]{column, value});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
            }
        });

        // The launch in this handler is queued and delivered after the handler returns.
        final View growButton = findViewById(R.id.albpydliccbfpmoueruex);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The launch comes first, so every later step depends on the class name resolving.
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XomrzlxmrwxuyuxcazchActivity");
                startActivity(intent);
                
                final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "scjegdaqtzqimvjegzijx.txt");
                
                // One 43 ms task on a four-thread pool, released by shutdown straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            	
                
                final File staleFile = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "xqpopvyrcdsutqoduwahfqjx.txt");
                // Deletes the file only if present. delete returns false on failure, and the
                // handler goes on either way.
                if (staleFile.exists()) {
                  staleFile.delete();
                }
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                final File otherFile = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "zatdhxzbiexowylvne.txt");
                // Grows the button to about 1.96 times its size over 320 ms. Layout size is
                // unchanged, so only the drawing grows.
                growButton.animate().scaleX(1.9624559f)
                .scaleY(1.9624559f).setDuration(320)
                .start();
                
            }
        });

        // Launches an activity and ends with a shrink that is followed by a delayed
        // visibility call.
        final View collapseButton = findViewById(R.id.gtobciqgucthqjjytymgoek);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Runs, in order, a launch, a delete, a file write, a toast, an almost instant
            	// shrink and then a delayed visibility call.
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.FzgxnzgywvtllmotbfflbxdiffActivity");
                startActivity(intent);
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            	// Delete helper for this handler's database file.
            	SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "pzqgrmkuzyednaxtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ngafftgsktjgyltulxnjrnurg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "ngafftgsktjgyltulxnjrnurg";
                    String column = "iyzvtlwwwrghobbsrgbp";
                    String value = "vdjusrxvjcuurgjmyu";
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // Removes rows matching the bound name, and zero matches is accepted silently.
                    deleteDb.execSQL(sql, new String[]{column});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                            
            	
            	
            	final int targetVersion = 306;
        		final int currentVersion = 169;
        		int upgradeStep = Math.max(targetVersion, currentVersion);
        		String versionCode = String.valueOf(targetVersion);
        		        		
            	final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "txijlzqthrjxfkvl.txt");
                FileWriter writer = null;
                try {
                  // Creates or truncates the file before writing, so each click replaces the whole
                  // content.
                  writer = new FileWriter(file);
                  writer.write("yhntjbcgkDtEaIMW5qI7nGbRlugjbsHWPJSpwHGqdwrB6hL1rf0Q88YS2eWzgbYVUEdm8OPJvryXon9ArIZYOEe8JBSrLatZf5Lj5WXuB8HvDuZLuSP");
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
                            	
            	// Runs immediately on the main thread, like the other runOnUiThread calls reached
            	// from onClick.
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpxtoaxmasoxhzhfwbqloysActivity.this, "lggteetuvjlilgdp", Toast.LENGTH_SHORT).show();
                    }
                });
            	
            	// Shrinks to about 26 % in 2 ms, which is well under one frame, so the view
            	// effectively snaps to the smaller size.
            	collapseButton.animate().scaleX(0.25999403f)
            	.scaleY(0.25999403f).setDuration(2)
            	.start();
            	
                // Fires 897 ms later on the main looper. It makes the view visible but leaves its
                // shrunken scale in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        collapseButton.setVisibility(View.VISIBLE);
                    }
                }, 897);
            }
        });

        // Does a launch, a file write, a toast, an insert and a query, each on the main thread and
        // in that order.
        findViewById(R.id.vibropqlhsynulszxlstvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WlwfnynruehodxnopfioitduActivity");
                startActivity(intent);
                
                final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "ntwxljhcdypylefpkeotf.txt");
                FileWriter writer = null;
                try {
                  // Truncates or creates the file, so only this click's text remains.
                  writer = new FileWriter(file);
                  writer.write("4DGhPFQXV5WC6goBu4BuN7pkVOjimboFH4lrib7LwBSzOCWDTstXhNUmu4yXm0DDpTpM56w02x7AlndS4RlEgfuWtPk1HfkTMsmCAXweHYPXojRGP");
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
            	
            	
            	// The toast is requested at once because this code is already on the main thread.
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpxtoaxmasoxhzhfwbqloysActivity.this, "ldjjjfzkisnpgarhisvgrs", Toast.LENGTH_SHORT).show();
                    }
                });

            	// Insert helper for the first of this handler's two databases.
            	SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "lbyguttqqviazinaspxhyjrqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kcihnojcujjpuycdqkmqhryom";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "kcihnojcujjpuycdqkmqhryom";
                    String column = "nmobectuayefwzpkppxa";
                    String value = "qwwpdhoomvqvmrwnucydfqolx";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Adds one row with the bound name and value, and id increases with every
                    // click.
                    insertDb.execSQL(sql, new String[]{column, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                
                final File otherFile = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "dwqxrxwcldpetkmbijuqinjif.txt");
                
                
                // The query goes to a second file, so it does not see the row inserted just above.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "lottncavcvnpmzcel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lyvtwgikuffdurabgdlmubos";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String table = "lyvtwgikuffdurabgdlmubos";
                    String column = "elywmfjclivyanhy";
                    String value = "idjtslczsbiqxqsgkezbilnmh";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The cursor is closed unread, and an empty match raises no error.
                    selectDb.rawQuery(sql, new String[]{column}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            	
            	final int targetVersion = 734;
        		final int currentVersion = 54;

        		final int upgradeStep = Math.max(targetVersion, currentVersion);
        		final String versionCode = String.valueOf(targetVersion);
            }
           
        });

        // Inserts a row, adjusts two local strings and launches an activity.
        findViewById(R.id.teqlmgwqsdgtgoqfpvogiim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Insert helper whose database file and table are created on first use.
            	SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "rasjwwtkqfrdhmdzsnljb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "znhgpwkdlzdojmsadwqamoxkb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "znhgpwkdlzdojmsadwqamoxkb";
                    String column = "sylpdudpwcjzntldcgv";
                    String value = "ontkldwjyhhnphc";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sql, new String[]{column, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            	
            	String text = "b5nHfpjPTYrWjEDQuUbaA1xa9MPeL6OqCF67Sc8NKQsPYnBzhlVKYjs8kB8Gz0g4wgTbvcfQ9ahpn";
            	// Character replacement produces a new string that is stored only in this local
            	// variable.
            	text = text.replace('r', 'a');

            	
            	// The launch comes after the insert, so the row is already committed even if the
            	// class name cannot be resolved.
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.TebbuxodsutdqsnvapqActivity");
                startActivity(intent);
            	
            	String otherText = "G1qq9XUe1hTHkLWPmYKxasd3Vi13fv0wYcIsXsGIDO3LGUFpRldtBbIaQGR8nKMySrMX5q7v1vn58H3qyZDOQjsgBA8GlGSBiZAdOtzHElXPpa5Mzn63vDsvdA";
            	otherText = otherText.replace('e', 'h');
            }
        });

        final View squeezeButton = findViewById(R.id.xwyfgwbyqbowdkvtvi);
        squeezeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Scales to about 73 % over 876 ms, a scale factor given as an absolute target.
            	squeezeButton.animate().scaleX(0.731516f)
            	.scaleY(0.731516f).setDuration(876)
            	.start();
            	
            	final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "wnnxklysxbidkpzygbkcemfd.txt");
            	
            	// Delete helper for this handler's database; the toast below is shown only if this
            	// step does not throw.
            	SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "bmeorqmdfaesvmwnjomvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uyphejaizofmamsbdlzlueciu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "uyphejaizofmamsbdlzlueciu";
                    String column = "kshqsxikwfxesfcajpwi";
                    String value = "tytaruauagrfmqknuwp";
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes every row with the bound name, or none.
                    deleteDb.execSQL(sql, new String[]{column});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                
            	

                // The toast is the final step and appears once the delete has returned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpxtoaxmasoxhzhfwbqloysActivity.this, "qzofbfhrvoolkhadxhdlfa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View revealButton = findViewById(R.id.acalkzurdungptzehydadp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The launch comes first, so an unresolved class name skips the pause and the
            	// delayed visibility call.
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RjrwgmlpxljqnvybcezActivity");
                startActivity(intent);
                
                // One 28 ms task on a two-thread pool, with shutdown called right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                
                
                
                final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "lkegibydvnunpbjkdjqvn.txt");
                
                // Fires 426 ms later on the main looper, after the launch above has been
                // queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
	                    // Only sets visibility, and the button's scale and position stay as they
	                    // are.
	                    revealButton.setVisibility(View.VISIBLE);
	                }
	            }, 426);
            }
        });

        final View scaleButton = findViewById(R.id.ttuhgiuxryzxobw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Runs local arithmetic, shrinks the button, launches an activity and inserts one
            	// row.
            	final int targetVersion = 770;
        		final int currentVersion = 565;
        		final int upgradeStep = Math.max(targetVersion, currentVersion);
        		final String versionCode = String.valueOf(targetVersion);
            	
                // Scales to about 45 % over 662 ms.
                scaleButton.animate().scaleX(0.45345914f)
                .scaleY(0.45345914f).setDuration(662)
                .start();
          
            	// The launch comes after the animation starts but before the insert, so an
            	// unresolved name prevents the insert.
            	final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZoajafdnpsylseqqpkyejaActivity");
                startActivity(intent);
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "bmrhnasetyuxpeftogtnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "slkqaxnraikrsnvphhubgrpf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "slkqaxnraikrsnvphhubgrpf";
                    String column = "hiujvochlethetlrr";
                    String value = "ytojmsazrvmsloqh";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Appends one row per click, with id assigned automatically.
                    insertDb.execSQL(sql, new String[]{column, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                
            	
            }
        });
        // Updates two separate database files, both after the launch of the activity.
        findViewById(R.id.vmmlngqujarwaanwsidjejmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Both updates below depend on this launch succeeding, because an exception here
            	// ends the handler.
            	final Intent intent = new Intent();
            	intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.NuwdnynttntesvlwisfashnActivity");
                startActivity(intent);
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "rfhopagsjnjuhhdllxjadhsuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eorynhcuwcngyzxbjedehyfyx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String table = "eorynhcuwcngyzxbjedehyfyx";
                    String column = "mrzbykajevfbaxduqzbyhad";
                    String value = "pdyisdwoywtgecagmxd";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Placeholder order puts the first element into value and matches the second
                    // against name.
                    updateDb.execSQL(sql, new String[]{column, value});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                
                // A second, independent database file. Its update runs even if the first update
                // changed no rows.
                SQLiteOpenHelper nextUpdateHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "irjqtrvqbcucjuurdqyscarq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ykzitzmvkhhxkpbmzi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase nextUpdateDb = nextUpdateHelper.getWritableDatabase();
                try {
                    String table = "ykzitzmvkhhxkpbmzi";
                    String column = "xvoeswuymwemtlrbwdpv";
                    String value = "vxzbcckxsuupgclfiqcuk";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Same binding order as the first update of this handler.
                    nextUpdateDb.execSQL(sql, new String[]{column, value});
                } finally {
                    nextUpdateDb.close();
                    nextUpdateHelper.close();
                }
            	
            	
            }
        });


        // Does a string swap, a launch, a file write, an insert, a slide animation and an update.
        final View slideButton = findViewById(R.id.nwqmjdpnpofmgchepnbqpfkzh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	String text = "7MMpnUIlgl0D1MW9yAwO60LE5ILebVQ1ZrRTJ6MQWEJ5CkVryyKoOKgB9rJ7cvK1dHlhlXSSy6V4XNpMOSY6qtJFtthUFfFDFrivkI3klTLYVSsmwppSddxbxSqCvXIRIDdHlBwpAqjVg2OIklVUnkxfU5cFXl3gwvW";
            	// Swaps every 'h' for 'i' in a new string that is stored back in the local.
            	text = text.replace('h', 'i');
            	
            	
            	// An unresolved class name here stops everything that follows in this handler.
            	final Intent intent = new Intent();
            	intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.VqbyxxxrignuwxjcActivity");
                startActivity(intent);
                
                final int targetVersion = 970;
        		final int currentVersion = 361;
        		final int upgradeStep = Math.max(targetVersion, currentVersion);

        		final String versionCode = String.valueOf(targetVersion);
        		
                
            	final File file = new File(PpxtoaxmasoxhzhfwbqloysActivity.this.getFilesDir(), "gjnuxpogsjktzeuaxughwhxu.txt");
                FileWriter writer = null;
                try {
                	// Creates or truncates the file on each click.
                	writer = new FileWriter(file);
                	writer.write("Y4U6fGuSJzIA1Vcs8lpPL8pG9W0XkCVdVP6Zuzlp2iYQ9Gc0WFgEWC9RpGZdh9Vm2tNo60ArCgaVpziWoIEnop8Dk1L4vRIGxskXiXASpgyVDIdWqoyaw7cTRD1cH88wa2DYQBaNE4cxs");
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
                
                // Insert helper for this handler's first database.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "qrreqaepzmbtsezaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ycqtxopnyjrpccpbecbaxfajj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "ycqtxopnyjrpccpbecbaxfajj";
                    String column = "qegzegjprvuzlrjkr";
                    String value = "vbvrsjdoyiowqphkmez";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Appends a row with the bound name and value each time the button is clicked.
                    insertDb.execSQL(sql, new String[]{column, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                            	
        		
            	
            	// Slides to an offset of 110 px right and 117 px down over 788 ms, and later
            	// clicks keep the same absolute target.
            	slideButton.animate().translationX(110f)
            	.translationY(117f).setDuration(788)
            	.start();
            	
            	
            	

                // Update helper for a second file, separate from the insert's database.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PpxtoaxmasoxhzhfwbqloysActivity.this, "dhnaprglvijavzemmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ecebmppztdakswpu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String table = "ecebmppztdakswpu";
                    String column = "licnkzkbpefejlh";
                    String value = "ooiktzmhaldrjfpvmdylxjsmo";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // The first element fills SET value and the second fills WHERE name; with no
                    // match, zero rows change.
                    updateDb.execSQL(sql, new String[]{column, value});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });


        // Starts a synchronous chain, runWarmup to initPayload to logTimestamp to configureSeekBar
        // to formatToken, which finishes before onCreate continues.
        runWarmup();

        // Sets the value field on a freshly constructed AppConfig instance; only that instance is
        // assigned here.
        new AppConfig().value = "RMlQ3TbqVUX5gRCzh6ZtHSl112U8zlYaAKLwPL3yvPJsa3iNgByFTQE6OWZRhmAaTNXkVgSYDKryboAYE6rsMj2qlfvWnJSNqVvcXsmFkPMC1RESKD1JeCg7cTzirLHMwIuvWIoVYzhpcOvOj1QI5wwMxEevl0";
    	
        // getString resolves the resource for the current configuration, and an unknown id would
        // throw Resources.NotFoundException. The toast is shown after all listeners are
        // registered.
        Toast.makeText(this, getString(R.string.wjmdfkqrdawsvxfuxqahcbpvx), Toast.LENGTH_SHORT).show();
    	
    }
    
    /**
     * Second link of the chain, reached only from runWarmup; it passes control on to logTimestamp.
     */
    void initPayload() {
        String input = "lBDPMzrZ8NwnR0AohplD7v3hncJdHHOtmI30jnr1rCUQ1TJsWFyGkRIAytrz4GRo3KPlpcYLUiZMBeE3HdjEFP3NP34p5BEyZlmhMzfKmBw4rqDJawmHl8psq23QuRRhd3V5pVYbQmo0NPe7whq043R7cgLD8";
        input.toUpperCase();
        logTimestamp();
    }

    /**
     * First link of the chain. Math.sqrt(783) is about 27.98, and squaring that returns roughly
     * 783, up to floating-point rounding, before the method calls initPayload.
     */
    void runWarmup() {
        int iterations = 783;
        double sqrtVal = Math.sqrt(iterations);
        double result = Math.pow(sqrtVal, 2);
        initPayload();
    }

    /**
     * Builds a SeekBar with this activity as its context, marks it visible and disables touch
     * input. It is not added to any view group here, and the method then calls formatToken.
     */
    void configureSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        
        formatToken();
    }
    
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone in the pattern "EEE MMM dd HH:mm:ss zzz yyyy". It then calls configureSeekBar.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeInfo = new java.util.Date(currentTime).toString();

        configureSeekBar();
    }
    
    /**
     * Last link of the chain: upper-cases a fixed string and calls nothing further.
     */
    void formatToken() {
    	String token = "FBgk123Q4rum1aulO6hjp6ggOKLGxFMtE1XMYyb2Ibo".toUpperCase();
    }

}
