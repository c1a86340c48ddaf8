/*
 * Builds a screen from layout_varxkcromlwfeiwrlfkst and wires sixteen views to click handlers,
 * whose bodies run on the main thread in the order written. The handlers share no fields. Where a
 * handler touches SQLite, a file or an executor, it creates and releases that resource within the
 * same click, so one click does not depend on another. The steps come from a small set:
 * view-property animations, deleting or writing files under getFilesDir(), one SQLite statement
 * against a per-handler database, short sleeps on a one-off thread pool, and starting other
 * activities of this package by class name. onCreate ends by filling a TextRecord and showing a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.screens8;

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

import model.TextRecord;

/**
 * Holds no fields of its own; all per-click state is in locals or in views captured by the
 * anonymous listeners created in onCreate.
 */
public class QvarxkcromlwfeiwrlfkstActivity extends Activity {
	
    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone; the result is kept in a local.
     */
    void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup;
        // skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since the lookups search this
        // content view and would otherwise return null.
        setContentView(R.layout.layout_varxkcromlwfeiwrlfkst);
		
        // The view is final so the anonymous listener can capture it. If the id is missing from
        // the inflated layout, findViewById returns null and the next line throws
        // NullPointerException, aborting onCreate.
        final View firstButton = findViewById(R.id.lowajkglqxiqrhyljtexnhx);
        firstButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// ViewPropertyAnimator cancels a running animation of the same property when a
					// new one starts. The 561 ms fade toward 0.11 is therefore cut short by the
					// alpha animation started at the end of this handler, and the view settles at
					// 0.46.
					firstButton.animate().alpha(0.11002636f).setDuration(561).start();
					// A Handler on the main looper runs the Runnable on the UI thread after at
					// least 642 ms. setVisibility leaves alpha untouched, so the view becomes
					// VISIBLE at whatever opacity the animations left.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								firstButton.setVisibility(View.VISIBLE);
							}
						}, 642);
					// The helper's onCreate runs only when the database file is first created, so
					// the table is made once per install; IF NOT EXISTS keeps a second run
					// harmless. onUpgrade is invoked only when the version passed here exceeds the
					// stored one.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "agsxwajrxkefukeyohcacjbtj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "ygkapoabuwcccozotsrryt";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					// Opening happens synchronously on the UI thread and creates the file on first
					// use. It sits outside the try, so if opening throws, the finally block does
					// not run and the helper is not closed.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String table = "ygkapoabuwcccozotsrryt";
						String insertName = "sjduvdtkdynorqumzhmqsnfa";
						String insertValue = "bqfkaqbbmjqzuwrdonnlymxdm";
						// Identifiers cannot be bound as parameters, so the table name is
						// concatenated while name and value go through placeholders. name has no
						// unique constraint, so each click appends a new row with the next
						// AUTOINCREMENT id; three clicks give three identical name/value pairs.
						database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
					} finally {
						// The database is closed before its helper so the connection is released
						// before the helper drops its reference.
						database.close();
						helper.close();
					}
					firstButton.animate().rotation(163.0f).setDuration(195).start();
					// A new pool is made per click. execute queues the sleep on a pool thread and
					// returns at once, and shutdown lets that queued task finish before the thread
					// ends; the click never waits on it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(25);
							}
						});
					executor.shutdown();
					// Started while the earlier alpha animation may still be running, this 67 ms
					// animation replaces it and fixes the final alpha at 0.46.
					firstButton.animate().alpha(0.46084082f).setDuration(67).start();
				}
			});
        final View secondButton = findViewById(R.id.kzlngxsawnaydnfrj);
        secondButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					secondButton.animate().alpha(0.13787574f).setDuration(199).start();
					// exists() guards the delete. A false result from delete() is ignored, so a
					// file that cannot be removed stays without notice.
					File oldFile = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "ckxhxbedsjcpbqxioekcffoir.txt");
					if (oldFile.exists()) {
						oldFile.delete();
					}
					SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "aovyigwcvwptnehykcgrt.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "cywprcckpwwooszaglwmalfp";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					// Same pattern as the first handler: a version-1 helper whose onCreate makes
					// the table once, then a writable connection opened on the UI thread.
					SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
					try {
						String table = "cywprcckpwwooszaglwmalfp";
						String selectName = "zowaidbjswnbgszm";
						String selectValue = "rbctwowarroxcegkrw";
						// The Cursor is closed at once, so no rows are read. Only the name is
						// bound; the query matches every row with that name, or none on an empty
						// table.
						selectDatabase.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{selectName}).close();
					} finally {
						selectDatabase.close();
						selectHelper.close();
					}
					secondButton.animate().translationX(60.0f).translationY(7.0f).setDuration(914).start();
					// The reader is created only when the file exists. A FileNotFoundException,
					// itself an IOException, from a file removed between the check and the open is
					// caught and printed, leaving reader null so finally skips close().
					File inputFile = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "oibddyvnfdeggwppyqe.txt");
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch(IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					// scaleX and scaleY are absolute targets, not multipliers; a later scale
					// animation started on the same click replaces this one, so the view ends at
					// 0.378 of its size.
					secondButton.animate().scaleX(0.2876016f).scaleY(0.2876016f).setDuration(154).start();
					File staleFile = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "fcyxfqlvowbvignfcn.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
					// Third database in this handler, each with its own file name and table, so
					// the three helpers never share a connection.
					SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "tgwgxdxlikxetfaqffcq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "ffwfotmmqdbtlfrj";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
					try {
						String table = "ffwfotmmqdbtlfrj";
						String deleteName = "dxtpzoxrvklscetr";
						String deleteValue = "fdylyszgxeguxeub";
						// DELETE removes every row whose name matches. It affects zero rows when
						// there is no match, including right after the table was just created by
						// this same click.
						deleteDatabase.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{deleteName});
					} finally {
						deleteDatabase.close();
						deleteHelper.close();
					}
					// Two wall-clock readings are taken here, one as a decimal string of epoch
					// milliseconds and one as a long; both stay in locals.
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					secondButton.animate().scaleX(0.3779409f).scaleY(0.3779409f).setDuration(722).start();
				}
			});	
        final View thirdButton = findViewById(R.id.yynqddaxomxvvdixv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// Math.max(109, 533) yields 533, while valueText is the text "109".
					int maxValue = Math.max(109, 533);
					String valueText = String.valueOf(109);
					// translationX and translationY are offsets from the layout position, not
					// increments, so repeated clicks move the view to the same spot (6, 147)
					// rather than further each time.
					thirdButton.animate().translationX(6.0f).translationY(147.0f).setDuration(703).start();
					"ZtM4p4kpBBaeYP0kXU9NdiJ5tPI29u86ulzp4zcwmNydH35npFDNubK1K5Lz0uGWJ236tlxVupliq2sNZuV96ZWPoWaehIkfZ4w0Jy2vWsqj8nSOK37Lhob0BfsHqaIxlPM3vjIKwRqJyOjJntaRQSvMUrJI1HbZZVs0CGakZlVtDf96Q5s9zqimjOj".replace('n', 't');
					thirdButton.animate().rotation(21.0f).setDuration(187).start();
					// One-thread pool per click; the 80 ms sleep runs off the UI thread and
					// shutdown lets it finish without blocking the handler.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(80);
							}
						});
					executor.shutdown();
					thirdButton.animate().alpha(0.9103452f).setDuration(423).start();
					// Deletion runs only if the file is present; on a first click, or one after
					// another deletion, nothing happens.
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "symjjfbzbkiszkwrmpyduh.txt");
					if (file.exists()) {
						file.delete();
					}
					// Rotation is an absolute angle in degrees, so this animation takes the view
					// from its current angle to 94, replacing the 21-degree rotation started
					// above.
					thirdButton.animate().rotation(94.0f).setDuration(287).start();
				}
			});	
        final View fourthButton = findViewById(R.id.deeeuqqgycubrtssfwj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// The file is removed before the database insert, and the two steps are
					// independent: a failed delete does not stop the insert.
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "vpkzpbylwceiywmkc.txt");
					if (file.exists()) {
						file.delete();
					}
					// Version-1 helper creating its table once; this handler's database file and
					// table are used only here.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "zoqpjyamrvqekahgl.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "fadinlhwfowznlczsqvlebsw";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String table = "fadinlhwfowznlczsqvlebsw";
						String insertName = "secbaarwwghzwreqsgdptiz";
						String insertValue = "kmlkttqweoxxgqwrmhzt";
						// Appends one row per click with bound name and value; the table grows
						// with every press.
						database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
					} finally {
						database.close();
						helper.close();
					}
				}
			});	
        // Fades the view to 0.64 over 637 ms while the rest of the handler runs synchronously.
        final View fifthButton = findViewById(R.id.ffrufuohnxtnvswapb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					fifthButton.animate().alpha(0.64028347f).setDuration(637).start();
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "luanjzvlukkvntov.txt");
					FileWriter writer = null;
					try {
						// FileWriter without an append flag creates the file or truncates an
						// existing one, so each click replaces the content rather than adding to
						// it.
						writer = new FileWriter(file);
						writer.write("ujgODFOOKjAplh6C2p3Vx1rpbfZVURs4v3JJhfrYtbG6JaDUj77WvVqjUTMwEwD1weZqdQADiiKr7xjRqzMd9v4sMWd5KruSwcskmIjRPoTrGNQ5IftHZrKYTcONRiQl8h9lvYAhUiiaaDpM12x1Eplw");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								// close() flushes the writer; if write() threw, the file may hold
								// partial or empty content, and the exception is only printed.
								writer.close();
							} catch(IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					// Separate database for this handler; onCreate makes the table on first open
					// only.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "gvhyuiqdjxzackdx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "lmajuorexuldmyo";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String table = "lmajuorexuldmyo";
						String insertName = "enkjjsdeilqrrmthpbiqytznw";
						String insertValue = "urahjdjavhuiiafitkarcgifs";
						database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
					} finally {
						database.close();
						helper.close();
					}
					// Although the pool allows three core threads, one submitted task starts one
					// thread. sleep(0) returns at once, so the task ends quickly and shutdown lets
					// the thread exit.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(0);
							}
						});
					executor.shutdown();
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					Intent intent = new Intent();
					// The component is this app's package plus a fully qualified class name. If
					// that class is not declared as an activity in the manifest, startActivity
					// throws ActivityNotFoundException and the rest of the handler is skipped.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QbavlfadhjjquvzojvafxaoActivity");
					// startActivity only queues the launch; the file deletion below still runs on
					// this click before the new screen appears.
					startActivity(intent);
					File staleFile = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "emwojjxxyzacljla.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
			});	
        final View sixthButton = findViewById(R.id.xgpgkasicinlnfhvyqgkp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// Moves the view to offset (48, 171) over 627 ms.
					sixthButton.animate().translationX(48.0f).translationY(171.0f).setDuration(627).start();
					// Constructing a File only builds a path; nothing is created, read or checked
					// on disk.
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "smvlkqeqloqnukigblw.txt");
				}
			});	
        final View seventhButton = findViewById(R.id.zvgtpjvdeitnznwipncwmoq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					seventhButton.animate().scaleX(0.55334544f).scaleY(0.55334544f).setDuration(389).start();
					// The click already runs on the UI thread, and runOnUiThread runs the action
					// immediately when called from that thread, so the toast is shown before the
					// next line.
					runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(QvarxkcromlwfeiwrlfkstActivity.this, "vmxvcnuyseconxvjjgzelnzay", Toast.LENGTH_SHORT).show();
							}
						});
					// Replaces the scale animation started above; the view ends at 0.522 of its
					// size after 875 ms.
					seventhButton.animate().scaleX(0.52236474f).scaleY(0.52236474f).setDuration(875).start();
					// Math.max(428, 386) yields 428, and valueText is "428".
					int maxValue = Math.max(428, 386);
					String valueText = String.valueOf(428);
					// The launch is queued; the File built afterwards is only a path and touches
					// nothing on disk.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GvcstshhatqumcwwxdcvkcagActivity");
					QvarxkcromlwfeiwrlfkstActivity.this.startActivity(intent);
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "opmlfdsbaspikhouacdadi.txt");
				}
			});	
        final View eighthButton = findViewById(R.id.zrbrsayqdadgbcnwagd);
        eighthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// Starting the activity first does not end the handler; every step below still
					// runs on this click.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DcvulzxaoqtkqtnqxActivity");
					QvarxkcromlwfeiwrlfkstActivity.this.startActivity(intent);
					File unusedFile = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "efreabjournrkjrehwixwvvk.txt");
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// Makes the view VISIBLE after at least 111 ms on the main looper; its alpha
					// stays whatever the fade below reaches.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								eighthButton.setVisibility(View.VISIBLE);
							}
						}, 111);
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "ieslnpdamtgsaztdeyhfksi.txt");
					FileWriter writer = null;
					try {
						// Creates or truncates the file each click, so it holds only the latest
						// write.
						writer = new FileWriter(file);
						writer.write("bgcuYoLQ4ISnuK9jPWlAxw");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch(IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					// Math.max(29, 418) yields 418, while valueText is "29".
					int maxValue = Math.max(29, 418);
					String valueText = String.valueOf(29);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "obytibkwhzpjdmmcwprlpbhjg.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "iqlylilxnzlgolvuimvmelfzl";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String table = "iqlylilxnzlgolvuimvmelfzl";
						String deleteName = "tsrhgnkaahfbxxogtncibbvey";
						String deleteValue = "hmijnnytjmkvrtrvs";
						// Removes all rows with the bound name; on a freshly created table it
						// affects none.
						database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{deleteName});
					} finally {
						database.close();
						helper.close();
					}
					// Fades to 0.066 opacity, leaving the view nearly invisible even after the
					// delayed setVisibility call.
					eighthButton.animate().alpha(0.0655359f).setDuration(367).start();
					// Four core threads are allowed but only one task is submitted, so one thread
					// starts, sleeps 96 ms and exits after shutdown.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(96);
							}
						});
					executor.shutdown();
					"myVRVfEshnYQz3UPEMJrJp0ivrkJ90AFhMfsAomDLUHJlFIYC4dZKq2h6q2lhTg3ibrgfwAnmVc2WpWEZT3rTIJyK9sCfMHfCj4ZB".replace('h', 'l');
				}
			});	
        final View ninthButton = findViewById(R.id.ifilvlrcpnyksnaybai);
        ninthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// The launch is queued and the file write below still runs on this click.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YsxctjtrmpbonuzyfxemkkActivity");
					startActivity(intent);
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "uarhyrymesexgwyelyrw.txt");
					FileWriter writer = null;
					try {
						// No append flag, so each click truncates the file and writes the same
						// fixed text anew.
						writer = new FileWriter(file);
						writer.write("5W26EdY1M4n7ALuCTcR0p9ee4a89n6Q3K7ulOl57acbPndhjt0X8LVVkJtc3YK784MjrI9VcealQmKkMo6SYkWMk1dcENZycAcaz9lPU4wZrJUnD99fooudIR900yA9LVLXpJtBmXtfvMY7gL7oCC9VfcN5i1XffddVUh8fGVVkTsxaXCoJzCEObDjV");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch(IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
				}
			});	
        final View tenthButton = findViewById(R.id.yrzbsbvmmkthyzobcyi);
        tenthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// The Runnable captures tenthButton and runs at least 234 ms later on the UI
					// thread, possibly after the launched activity has covered this screen.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								tenthButton.setVisibility(View.VISIBLE);
							}
						}, 234);
					"2XWGPiJYDF7pdlyCl2yV2Dz6hn9wNxV8uNoIbcLIoL5TWcA4kZDsNUXbDYeVND".replace('v', 'x');
					// Offsets are absolute, so every click sends the view to (198, 62) from its
					// layout position.
					tenthButton.animate().translationX(198.0f).translationY(62.0f).setDuration(436).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.BlnvikwgmvafaenbActivity");
					startActivity(intent);
					// The version-1 helper's onCreate makes the table once; the insert then
					// appends one row per click.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "nymnrekxijheohvwcwqqu.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "zdtogjwncmobmezc";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String table = "zdtogjwncmobmezc";
						String insertName = "mqeqsjhvzeadjgzaplmmzbm";
						String insertValue = "uwkgqyprztdcpexpytjmevdxx";
						// Bound parameters hold the row's name and value; only the table name is
						// concatenated.
						database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
					} finally {
						database.close();
						helper.close();
					}
				}
			});	
        final View eleventhButton = findViewById(R.id.oiyqwnanqbrgnqmmrywksvufa);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					"amHjkcyWCaFUYtA9HsLbYpYjY2GRqoAZIKBqRCEg6j0FFFJQokwcmTSs5fV0xtMMv7vYZcSxqoBPFMVpD1ZhplHSov2X1FoZvsSp6LSqRbGjP2rbOwVszJxtIc7KXDLVsMFPIEK0DlK7xNVPg03MHqdifip4us".replace('l', 'z');
					// Started first, this translation is replaced by the one at the end of the
					// handler, so the view settles at (27, 119).
					eleventhButton.animate().translationX(44.0f).translationY(93.0f).setDuration(876).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MzbdzohaxzlidsybkjdhkdetzActivity");
					// If the named class is not a registered activity, the exception propagates
					// and the last animation is skipped.
					startActivity(intent);
					eleventhButton.animate().translationX(27.0f).translationY(119.0f).setDuration(217).start();
				}
			});	
        final View twelfthButton = findViewById(R.id.cmtqgrmmejperyka);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// Overridden later in this handler by the translation to (156, 33); both are
					// offsets from the layout position.
					twelfthButton.animate().translationX(184.0f).translationY(108.0f).setDuration(482).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QvarxkcromlwfeiwrlfkstActivity.this, "dvkxbgfxnqpbgiqfdvawukrv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "nizcdmsfimychnudws";
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					// Opened on the UI thread; if opening fails, the exception leaves the handler
					// before the finally block and the remaining steps.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String table = "nizcdmsfimychnudws";
						String insertName = "iuewjwlddvubgxtugv";
						String insertValue = "igpvhmbemqtaalqo";
						database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
					} finally {
						database.close();
						helper.close();
					}
					File unusedFile = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "yyqsztpowxegjppayegw.txt");
					// Rotates to an absolute 46 degrees over 882 ms, so repeated clicks do not
					// accumulate rotation.
					twelfthButton.animate().rotation(46.0f).setDuration(882).start();
					// Math.max(418, 333) yields 418, and valueText is "418".
					int maxValue = Math.max(418, 333);
					String valueText = String.valueOf(418);
					// Removes the file if present; a false return from delete() is ignored.
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "mnspevqtkdauwzeyfjsozwlhl.txt");
					if (file.exists()) {
						file.delete();
					}
					twelfthButton.animate().translationX(156.0f).translationY(33.0f).setDuration(378).start();
					// The launch is the last step, so every earlier step of the click has already
					// finished when it is queued.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GrqrwhyvrjpkhbyibzlirqActivity");
					QvarxkcromlwfeiwrlfkstActivity.this.startActivity(intent);
				}
			});	
        final View thirteenthButton = findViewById(R.id.jjmxqnitukrcoptacybucwl);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// Translation runs while the delete and the executor work below complete
					// synchronously or off-thread.
					thirteenthButton.animate().translationX(32.0f).translationY(65.0f).setDuration(299).start();
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "qiizhsmsjitdptvccgnqigve.txt");
					if (file.exists()) {
						file.delete();
					}
					// Four core threads allowed, one task submitted; the 81 ms sleep runs on one
					// pool thread and shutdown lets it end.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(81);
							}
						});
					executor.shutdown();
				}
			});	
        final View fourteenthButton = findViewById(R.id.uisskrzxdyoqnvwffjfuxu);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					fourteenthButton.animate().translationX(71.0f).translationY(60.0f).setDuration(276).start();
					// Math.max(395, 729) yields 729, while valueText is "395".
					int maxValue = Math.max(395, 729);
					String valueText = String.valueOf(395);
					// The File object only names a path; no disk access happens.
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "yndghlhipwfjtmqqzzt.txt");
					"iNwFdaMQXvMDa0HLogCTCm7Xk4Ldh7LVpz2YuN2tnCpEIWKY8C01F4oDnqoYldtjuCc".replace('l', 's');
				}
			});	
        final View fifteenthButton = findViewById(R.id.kkpzsnvzzmlgwpfzys);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// The launch is queued first; the delayed visibility change and file read
					// below still run.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OwlomhvfvntwbwgmActivity");
					startActivity(intent);
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// Posts a VISIBLE change at least 27 ms later on the main looper; the view
					// keeps its current alpha and position.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								fifteenthButton.setVisibility(View.VISIBLE);
							}
						}, 27);
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "jshecpyqnodfnojmaovk.txt");
					FileReader reader = null;
					try {
						// Opens the file only if it exists. The reader is closed in finally
						// without reading, and any open failure is caught and printed.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch(IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
				}
			});	
        final View sixteenthButton = findViewById(R.id.jxbjllyaiajotml);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
					// Math.max(502, 677) yields 677, while valueText is "502".
					int maxValue = Math.max(502, 677);
					String valueText = String.valueOf(502);
					sixteenthButton.animate().translationX(22.0f).translationY(191.0f).setDuration(221).start();
					File file = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "iehknedqchvrquhnqzxtpsta.txt");
					FileWriter writer = null;
					try {
						// Creates or truncates the file and writes a fixed text; errors are
						// printed and the handler goes on.
						writer = new FileWriter(file);
						writer.write("Pa4efPALQHHDbIOLNWAuod9AwfW8fXQJBv6k8kMuUw05TNCyF45vupJyBsEoAbL1yiHhobXnwxJqACfJpZrk2KO0PzjkMgthV3OllB0");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch(IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					// Math.max(984, 659) yields 984, and secondValueText is "984".
					int secondMaxValue = Math.max(984, 659);
					String secondValueText = String.valueOf(984);
					// This 53 ms translation replaces the earlier 221 ms one, so the view ends at
					// (187, 148).
					sixteenthButton.animate().translationX(187.0f).translationY(148.0f).setDuration(53).start();
					// One-thread pool; the 16 ms sleep runs off the UI thread and shutdown lets it
					// complete.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(16);
							}
						});
					executor.shutdown();
					File unusedFile = new File(QvarxkcromlwfeiwrlfkstActivity.this.getFilesDir(), "vcmyfqyfjbvacskjxe.txt");
				}
			});	
        // Runs after every listener is attached; onCreate runs again each time the activity is
        // recreated, such as on a configuration change.
        logDate();
        // The record is a local; its four public fields are assigned directly after construction.
        final TextRecord record = new TextRecord();
        record.first = "fXM0YMFQZG2e0fO1nYoF0GbeBXLazIGAtXv9BxVvCa2ZjKOyzFjKBrlqb2XzltY5Q48ADVkGdtrHwAFI9KSkl31i7U5DYQgyFSBDSebFi33W7uoFVHugkNSpbpzOPIEkh6KK8rGfryJE";
        record.second = "Z8vosc986glCCzrrP0kQuppzSLBRz055DtrY2U8BbBHQt0cAGPaPEP4bM9T9QqkqTnXdbAjRWfk83wjeG0JemTUmMjC6ynILLFZAV2808GlYxbLR1sMoSrWEIBbRgKr8XeSsqr3DSMDJTc6dORMVIjOylhJdZTn7ZYzxcELmxCUXRcGQH5c";
        record.third = "oPSAZOgVYq42Bfvl67gcKjqXWR5IHDsmNy6fsFlzhoEde4zryIyLShiREDeDUWGWrXarWWPhfkcYK25tu4qtBSb4Bczf6EhC2WnJRkeSaGW7qJxXsMAje60n5XY7gLUOwqPNQu1YcQYwNYw4AiW1yHFbs3IN6Is";
        record.fourth = "X3gcLiJrFTFcaEr2NqjzTDNpIA9aekEc0tvZTj0cUXHbO5jwzUl";
        // The toast text comes from a string resource and appears on every creation of the
        // activity, including recreations.
        Toast.makeText(this, getString(R.string.wllwpqrejcbuiwiscty), Toast.LENGTH_SHORT).show();
	}
}
