/*
 * Opens a screen whose views each react to a click with a fixed sequence of side effects, driven
 * from onCreate, which inflates the layout and then attaches one anonymous click listener per
 * view. Most listeners start another activity in the same package by class name. Along the way
 * they overwrite or delete small text files in the app's private files directory, run one SQL
 * statement against a database file they open and close themselves, animate the clicked view, post
 * toasts and hand a short sleep to a new thread pool. The class holds no fields, so nothing is
 * shared between clicks except those files and databases on disk. onCreate also calls three chains
 * of helper methods that build values and views locally and return nothing.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.StringHolder;
import android.widget.RelativeLayout;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import v1.StringRecord;
import v1.ConfigHolder;

/**
 * Every helper below creates its objects as locals, so calling them in any order has no effect on
 * the inflated layout.
 */
public class NavigationActivity extends Activity {
	/**
	 * Turns the current time into a Date string held only in this frame, then delegates to
	 * disableCheckBox.
	 */
	void logTimeThenDisable() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
		disableCheckBox();
	}

	/**
	 * Entry point of the checkbox chain used by onCreate: builds its own time string, then calls
	 * logTimeThenDisable, which reaches disableCheckBox and finally enableCheckBox.
	 */
	void logTimeThenRecheck() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
		logTimeThenDisable();
	}

	/**
	 * The CheckBox is created with this activity as its context but never added to any parent, so
	 * the visibility and enabled flags apply only to this detached instance.
	 */
	void enableCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	}

	/**
	 * Disables a detached CheckBox of its own and then calls enableCheckBox, which builds a
	 * different instance, so the enable step does not reverse this one.
	 */
	void disableCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		enableCheckBox();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without an inflated layout every lookup returns
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_kgxovjgmtocagntsrpbbe);
		// Declared final so the click listener and the delayed Runnable inside it can capture the
		// same view.
		final View target = findViewById(R.id.mriutnyrigdohwhtwwndosm);
		
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is rebuilt on every click; its onCreate runs only when this database
				// file does not exist yet, and with the version fixed at 1 the empty onUpgrade is
				// never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "igkfytruvietwumuzigejy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlohqbpnwcrnoyqqev"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file on the calling thread, which here is the UI thread; a
				// file that cannot be opened throws SQLiteException and ends the click handler at
				// this point.
				SQLiteDatabase db = helper.getWritableDatabase();
				// Bind arguments fill placeholders in order: the first string becomes the new
				// value and the second the name matched. A name with no row updates nothing and
				// raises no error. The finally block closes the database and its helper even if
				// execSQL throws.
				try { db.execSQL("UPDATE wlohqbpnwcrnoyqqev SET value = ? WHERE name = ?", new String[] { "bulzhdsdbazatnumcrggekfh","lyijudloccppxhcgeunjiz"}); } finally { db.close(); helper.close(); }
				Intent intent = new Intent();
				// Targets a component purely by package and class name; if that class is not a
				// declared activity, startActivity throws ActivityNotFoundException and none of
				// the animation, file or thread-pool steps after it run.
				intent.setClassName(NavigationActivity.this.getPackageName(),"com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.JgugrknnwjddnkrmsqActivity");
				NavigationActivity.this.startActivity(intent);
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// onClick already runs on the main thread, so posting to the main looper only
				// defers the Runnable: it runs 554 ms later on that same thread, after this
				// handler returns.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						target.setVisibility(View.VISIBLE);
						}
				 }, 554L);
				// scaleX and scaleY set absolute targets, so a second click animates from roughly
				// 1.896 back to 1.896 and the view stays the same size.
				target.animate().scaleX(1.896441f).scaleY(1.896441f).setDuration(954).start();
				// Constructing a File only names a path; nothing is created or read on disk.
				File file = new File(NavigationActivity.this.getFilesDir(), "qqkloaesjxheykfj.txt");
				// The rotation target is an absolute 224 degrees, not an increment, so repeated
				// clicks leave the view at the angle the first one reached.
				target.animate().rotation(224f).setDuration(975).start();
				// Math.max(421, 998) evaluates to 998.
				int maxValue = Math.max(421, 998);
				String valueString = String.valueOf(421);
				// A new single-thread pool is made on each click; shutdown right after execute
				// still lets the queued 13 ms sleep finish, and then the worker thread ends
				// instead of waiting for more tasks.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
			   }
			});
		// Second listener: same database pattern as the first, but the navigation happens before
		// the write instead of after it.
		findViewById(R.id.nhrfkxfqbreuaummvg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(NavigationActivity.this.getFilesDir(), "nlyhqkwgtbtmcwjr.txt");
				Intent intent = new Intent();
				// This activity is started here, before the database write.
				intent.setClassName(NavigationActivity.this.getPackageName(),"com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OnugowcywhxjqkljaActivity");
				NavigationActivity.this.startActivity(intent);
				// Uses its own database file and table name, so this listener's update never
				// touches the rows written by the other listeners.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "brzkwqymmnsxldwqcf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yayzkmublyjlhnyhppy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// Runs on the UI thread after startActivity has been called. The new activity is
				// only requested at that point, so this write still completes inside this click
				// handler.
				try { db.execSQL("UPDATE yayzkmublyjlhnyhppy SET value = ? WHERE name = ?", new String[] { "xtxenngyiajrczmpyaqdhxkod","eyquzgmkqigpznrhifpqqew"}); } finally { db.close(); helper.close(); }
				String timeString = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Called from the UI thread, runOnUiThread runs the Runnable at once rather than
				// queueing it, so the toast is shown before the remaining lines run.
				NavigationActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "plppehnhptcisuzjkhdqntj", Toast.LENGTH_SHORT).show();
						}
					});
				File file2 = new File(NavigationActivity.this.getFilesDir(), "duslxfzxdgrbbvfbn.txt");
				String timeString2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
			}
		});
		// Starts the detached checkbox chain; it changes nothing on screen.
		logTimeThenRecheck();
		// Fills every field of a local StringHolder with a fixed literal; the object is not passed
		// anywhere else from onCreate.
		StringHolder obj = new StringHolder();
obj.first = "awkWhwSaXM2Cw5thjl1A";
obj.second = "uWEXbqAsdVFtSSPK33GTduFR2rD4FWtWN8GK2LXySP2NXjsGVDwetM0L7XqIVjdD4D8LEahIvYE5F3";
obj.third = "MdcZl6KrwABxHUOYVwXouruSOu78CzkDK1NEmjXwhzUThT1uVwR37C5EJcb4ExCGRkHuZSlL9MlNLlcjqEm5UkvhNa9MQSIOjKa4TvOUgHZYTUkXPOV4hFUzBb75k70BWFZ";
obj.fourth = "dV4TVGjM9GwPbRJ5lDDMYGzpL8LEM5WxPzCkmqFFdFo9GeaUuUw0ThKGKDnFLoI9qLK32f76Xn4Ax9ULInbyb6kr";
obj.fifth = "mEFoQiTwB4iH2MT7Dg5PNUtJF1bkln1bybtz8CjqixAfOzcdXE46axZxooH31hH6dy3pTmOQohhXZvYasxcOKCsFow1TK54VbRm5sjqvc7gRhjBeSMgs5WFRAePF50aIuWNMn5iAgxY49HytVXwEJhYLVIJY859NIWqDgQS7QxfIeI4UASKZEbGP1gLqQaGAJpNQmH";
obj.sixth = "2NPkF0diH7hWyI1HXKtK2iKl6i76Ettok61UCwUxvDUkpv9YUAZAlQKmfPhBuEk8UZaDlrOeqJESNvZ16QuQsjumLKZNh4fsmG9XV1eAtndM6xh59LcUgRPT6iTbsTBlzCwOCu2ixVR5KnwC5tzAh";
obj.seventh = "YsERxLtg5Qexf8htJRGzvIPQbvUGInEBxckB0WTZZ0hOKZzzuWhS3Tt1te6pUXQXXYaMllZWLwXJ1FQ09aXw9XZKGUrotvyj3kgAf06CXk0YXlxLdd4h";
obj.eighth = "u3EZAOpzd9KNw4VCq3wAzzgAuBoRmuh";
obj.ninth = "VuX7XbsyDA1eFKtaTK1At7RVg5xDXYs5sNneGuLw5zND7OzZ1OIRFXqogW0qN1agsDgLU0EIetP4oZSe97esJNQXv8zfg98RV50zqvlBe7rGUznWfvSbAibRPAA2ZPymPB7K9OedqGoM3u3myAnAsaJX3ERa6";
obj.tenth = "mKkWO1a1DUHtSGScJ0Csx9Wp6S7uGqkmTnQBST6mSCPmIXvhFelAbVW9tzH25nBGyT1xMTWVnj1GTQOMo0hEWppI4JTu53eGXDx3Y5opD6oqpS4nmyMzYOy9jNhzkvWxWaO9Qx";
obj.eleventh = "60riV3LH0xpNq7IWYGo3BDiyylfI8qN7VoWT0Mg2F4W2pCOcr5LT5TUZofJRlRE5PGCxwiIfoVh6fcso0MGb22cdDhd8vKKFN79i9tbdGje3W0R8l0RDVlO08ruL9czQrvfo8vkCTm3BaGoj";
obj.twelfth = "3a3lojPHDHxnM4rwavDIlaT3Ak5BuvH2hFjm1KKi4eQU1WbySv0yxfxQlYL5hy0Y9SLzwG7BazpD8m1vCJYotK3QnX6VPxLlsXEHDslmvG43OyON769bfcwYbtxrTsSbKxY3Cm2W1hqvHrBajWGru1DlgJGkoLWWB4us6HdtAZudO";
obj.thirteenth = "jQyhLk8orVVZubMu1NfY88yUqsyVKamVFELs2W6yr26AU5ebsE1grSCztYHsIG1RWuvlkgOUqC6WY72K17iQrlOkZglrWR7jHC";
		// The three toasts posted directly from onCreate here and further down are queued by the
		// system and shown one after another, not all at once.
		Toast.makeText(this, getString(R.string.clzlqbgeztsqmgxrfkqxt), Toast.LENGTH_SHORT).show();
		// Third listener: writes a file, deletes a database row, navigates, and then repeats the
		// file-and-database pair with different names.
		final View firstButton = findViewById(R.id.ukekiahorwmcencdvy);firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "fkixkvyfdvwwduiyt.txt");
				// Starts as null so the finally block can tell whether the FileWriter constructor
				// succeeded before trying to close it.
				FileWriter writer = null;
				String text = "DfG20f012vZRB2CNLLC7G6hPFiF1Fr9b0ClZTGZa2EqGe2LT32AKO8xRtTcB9j9FgX2N47Tw6LFIit0iH5E8CS4mPSLRFndgz1UMqjnDyDPbLeLIHBJzXHz11zACx9kP3WQp7apOqG7QdjPle6rPBpuzEzee7YJ4VK52tIc";
				
				try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if it exists, so each click leaves exactly one copy of the
                    // text.
                    writer = new FileWriter(file);
                    writer.write(text);
                } catch (IOException e) {
                    // An IOException is only printed; the handler carries on to the database and
                    // navigation steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					NavigationActivity.this,
					"iftvnenovzoruxs.db", 
					null,
					1)
					{
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql;

						sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsnasgnmwiohlgdtpojbzrrxv");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; 

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// Removes every row whose name matches the bound argument; when none match,
					// the statement succeeds and changes nothing.
					db.execSQL("DELETE FROM gsnasgnmwiohlgdtpojbzrrxv WHERE name = ?", new String[]{"lelrmpcnggfzxanfipsyj"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.YbgakhjtcqwuijzvzupyaActivity");
				startActivity(intent);
				// Only names a path; no file is created.
				new File(getFilesDir(), "kbetavhacgtnphzmgph.txt");
				firstButton.animate().scaleX(1.1454496f).scaleY(1.1454496f).setDuration(733).start();
				// A pool with four core threads is created, but only one task is submitted to it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(29);
						}
					});
				service.shutdown();
				File secondFile = new File(getFilesDir(), "lmcnftpjuhtcgszewm.txt");
				FileWriter secondWriter = null;
				String secondText = "KzMtEhVAHxOz1KWxSz0jW6BmVEoTrFItLgwoLghWhaLzUvl4eXnKzg3huJK87UogF8Yz0lZ4qJyNPHCIaS302kxiy8PsPCs1Wf6027SStp5zhRLlavBKCU04vMHH1IzhSssEX235otGBDNO3MEF6fkY3MhjEMkzu6cSUjOP5KEqZKlkeg3lBTAvBDHJq4KqpDIVXt";
				
				try {
                    // Overwrites its file in full, the same way as the first writer.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(secondText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
					NavigationActivity.this,
					"gcksbjhbxqernxplk.db", 
					null,
					1)
					{
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql;

						sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mopcjrlznoynxpe");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; 

				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

				try {
					// Same parameter order as the earlier updates: the new value first, then the
					// name that selects the rows.
					secondDb.execSQL("UPDATE mopcjrlznoynxpe SET value = ? WHERE name = ?", new String[]{"vgayhldzzrgymlk", "dpbcbawbxkdyfzkdjld"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				// Absolute rotation target of 273 degrees, independent of how many times the
				// button was pressed.
				firstButton.animate().rotation(273).setDuration(606).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "kugsgbemdubfikkayaez", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Fourth listener: removes two files, shrinks the view, navigates, and then inserts a
		// database row.
		final View secondButton = findViewById(R.id.qhinljjqasbgqinwqophwokht);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ropwplujfmcptqbyokxpkqeze.txt");
				// delete() returns false on failure and that result is ignored, so a file that
				// cannot be removed stays without any error being reported.
				if (file.exists()) {
					file.delete();
				}
				// Scales the view to about 36 percent of its size; since the target is absolute,
				// further clicks keep it at that size.
				secondButton.animate().scaleX(0.3610649f).scaleY(0.3610649f).setDuration(611).start();
				File secondFile = new File(getFilesDir(), "jwebtuoroiqbbbfmjuepvbqdm.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// Math.max(751, 688) evaluates to 751.
				int max_result = Math.max(751, 688);
				String max_string = String.valueOf(751);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MtmgzrloazozddhxaiuchgblaActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					NavigationActivity.this,
					"eqimltwpqlovprsijlojbu.db", 
					null,
					1)
					{
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql;

						sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzjkxccpwqsitwthh");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; 

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// Unlike the UPDATE and DELETE calls in the other listeners, this adds a row
					// on every click; AUTOINCREMENT gives each copy a new id, so repeated presses
					// build up rows with the same name and value.
					db.execSQL("INSERT INTO bzjkxccpwqsitwthh (name, value) VALUES (?, ?)", new String[]{"cawdjfzkktwefcvfa", "recorovwacqsautd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"hNu0O2ztsKfQ9hyJJ0HdKUNvBZoDhAw7uDkbbqClfmKUgXzKYR95cv41POY22GZ5SV99S7paZhlXW2ebu0S4iHkZkdbBU0P3GGEcAACFvKZyzyo1q".replace('r', 'l');
			}
		});

		// Fifth listener: writes a file, navigates, briefly opens another file, and then queues
		// two short sleeps.
		findViewById(R.id.ouhedrvnrgbbqsqcrtkta).setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "uguevdjahturdkoqv.txt");
				FileWriter writer = null;
				String text = "KAuI1W83MSIRAcGPxbRK6W3O0ICM9ghANsm7ifd0PVamG6t2iu7Mw95WLNRsyEMEqqiIN8LqU8Ee46R6FaQp0eItHNceC0qkFshSiKi5Rg6zohhDqCzyfqnDIKMJeSRRwjtm0T53viIE5TYiphnRSDqceJZ2";
				
				try {
                    // Replaces any earlier content of this file on each click.
                    writer = new FileWriter(file);
                    writer.write(text);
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.InesvnmpkklmtohgActivity");
				startActivity(intent);
				File readFile = new File(getFilesDir(), "rjxnxkyvgzyqjuqglcjwmvh.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves it
					// null and skips the close below; nothing is read from it before it is closed.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Two separate pools, one with a single thread and one with four, each take one
				// sleep of 63 ms and 90 ms and are shut down at once, so the sleeps can overlap.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(63);
						}
					});
				service.shutdown();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(90);
						}
					});
				secondService.shutdown();
			}
		});

		findViewById(R.id.btwbwutvpvhxclafftydpzu).setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
				"jqtwJTqyknKVVnyegY2J2XWCvhAy1mOSr9qSSy3Inx1FiGkS6ii4GSttrwmiC15YCIN8snC03KL2n8C".replace('b', 'w');
				// The only action in this listener, so if the target activity is missing, the
				// exception here is the only outcome of the click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ExuuzyygrlitwzyukxxfeouotActivity");
				startActivity(intent);
			}
		});

		// Runs the detached-layout chain, which ends in printTimestamp.
		setupHiddenLayout();

		// Assigns fixed literals to a local StringRecord's four fields.
		StringRecord record = new StringRecord();
		record.first = "1JTHKkLAb5PPV6gOug7PmHLLM0qZTfXy3uWD5VnDfiyl2k6DbiwFEinQImcgy3tX7DW8MklJdZd2zPFMDAB23vNghJmYNm1al1BWieTno5M3F7kSSQkeFeIMUzj3VAQVF7XNWWugtanOMpiAqchLzYt6XkSftQZLBVWHT8zV4zyzbkFDLz0BJ2k5CHLgM";
		record.second = "DSvnEcyjbDd4qozcked8tYnqMzLz1MWqLjTl8UHrw9y3fh6giD97TpysY";
		record.third = "aMjCKBPVg2k8ZN13FfKBh8b2ZILk6tk5gK5H5gJJKZjw1mJYR95CgkAing9MMOVC17PnIs84ncX1";
		record.fourth = "P4kg7AD5cyO7KpOMfx9HWRnOaN1qcoQCfJMwNOWvALdgcTYFtVNK6lSnM9F2bLBgSbqhqztreU1aWhti1bTe74KGGfJXTox1UiHOyp99FSxwgIkptfTGdZAqEDSILXVCxrRluQc5WYwdTPpdRfvIX2OgUIz";
		
		Toast.makeText(this, getString(R.string.egwmgymrdbfhstalrnl), Toast.LENGTH_SHORT).show();

        // Shows a toast, evaluates Math.max(644, 670), which is 670, and queues an 84 ms sleep;
        // this listener starts no activity.
        findViewById(R.id.wxgmsdotvvqgcsqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "jedogepiqpbonnhqgerzdjb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(644, 670);
                String.valueOf(644);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                ses.shutdown();
            }
        });

        // Final so the listener can animate the same view it is attached to.
        final View div = findViewById(R.id.cibhgkiujsazckw);
        div.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 45 ms sleep is handed off before any other step, so it runs alongside the
                // rest of this click on the UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                ses.shutdown();
                new File(getFilesDir(), "wiqednyjxbhxsjjkemhj.txt");
                // Translation values are absolute offsets from the laid-out position, 96 px right
                // and 86 px down, so another click does not move the view further.
                div.animate().translationX(96).translationY(86).setDuration(965).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IkvccsbpkdvtbvmefykdActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "qdhmtorbolncgxmemso", Toast.LENGTH_SHORT).show();
                    }
                });
                // Written after the toast has been shown; if opening the file fails, the exception
                // is printed and the activity has already been started.
                File file = new File(getFilesDir(), "ayhsynajgdvatbmbybi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sknmP3Vj9y5lgVmm1siduwwTUSOJGHB1DumkUWCq05pQ8wfJeBgFnlRQaowPkxvyf5in6OyxIYDvjDHxEf3EPwHV48DaBvVwXtlNmNgCxCBGaabwsh6rZlvEg6WptDgjdKjwDfh9DT6IhIZofFZQeaa11mZ8AAl1QN61NmY5kEScYTkCjAXZS9XM");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the two square-root and power evaluations without keeping their results.
        runWarmUp();
        // Assigns fixed literals to a local ConfigHolder's five fields; it is not used by any
        // listener.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "x0HiKSbNiPfpStpLwm9hgxWPeHOc9Gmv7BzRIjuvULL4uHVDrShJ0I9W79Rh3V1A20aL4xze55IDb3ui48yqw1WQ215nH5lZOiMVCjPLk1AckdCNQRX5bVpCJgSWiSqxuNw54eaaKliv9";
        configHolder.secondValue = "TkpRH6FrbBHRoMFcup3EiAm6PkzOF2i0DaUjnOAWmJIJKJgJh2mhnGmLCYgTYPIyoUQAVdj19r1YwfbyvHpnU7cB9BhW0x2n63PDBgibVCBO6vwGuoohC4gXySI4u4KsxSciYZtnODeptt6LKyeBSHOJpJhgzMODbtfrKVptITD";
        configHolder.thirdValue = "vtKLZWuWJt";
        configHolder.fourthValue = "5KrcPU9CyippAvlhPVPi9ZN8yXC0BiFEmDOzOOFRrQfYszbRcfmm6ZFQMCRZNkqS4ECE9YH0z1Q7nzl3iwAoW6eekiaz2QPH9Thp2jqxE8tT9dMGvKk5GUipgem6V5SFb4Ac0auSGJEWLFaG8KpOxez6xIKKdEacXXLEcSYe4nY5ge7qX1e7MVRvH7bJ";
        configHolder.fifthValue = "LxZ04qFpF1KWwzAzL5XmLU25cY5Ono9DFDJny2waIXYKXnhGVWMuxpDEo9w5VbhdsgMylmiNLDifsirAHUCda2XSCGeSFRkMPtKqCahmRwYt36vCArqfO4mfHFovdtXHeSLCvUHEwqZks8owRojLu2v9I4w23";
        Toast.makeText(this, this.getString(R.string.dgpiheylurdbihriqzrdbyp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a Date string for the current time and returns nothing.
	 */
	void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
    }
    /**
     * Produces its own time string, then calls printTimestamp, which reads the clock again, so the
     * two values can differ by a few milliseconds.
     */
    void logTimestampAndPrint() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
        printTimestamp();
    }
	/**
	 * The RelativeLayout is created with this context but never attached to the window, so setting
	 * it visible and disabled has no visual effect; it then continues the chain into
	 * logTimestampAndPrint.
	 */
	void setupHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        logTimestampAndPrint();
    }


    /**
     * sqrt(380) is about 19.4936, and squaring it gives back about 380, possibly off in the last
     * bits because of double rounding.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(380), 2);
    }

    /**
     * sqrt(501) is about 22.3830, and squaring gives about 501. It then calls warmUpMath for the
     * same computation on 380.
     */
    void runWarmUp() {
        Math.pow(Math.sqrt(501), 2);
        warmUpMath();
    }
}
