/*
 * Builds a menu screen whose clickable views each run a fixed series of side effects and, in most
 * cases, then open another activity of this app by class name. onCreate inflates the layout, finds
 * each view by id and attaches an anonymous click listener to it. A typical listener opens a small
 * SQLite database through a throwaway SQLiteOpenHelper, runs one statement and closes it, touches
 * a file in the private files directory, starts a short-lived thread pool and animates its own
 * view. Every database and file name appears in only one listener, so clicks don't affect each
 * other's data and may come in any order. After the listeners are set, onCreate runs a chain of
 * helper methods, fills a TextPair and shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextPair;

/**
 * Declares no fields. Everything a click needs is created inside its listener and closed or shut
 * down before the listener returns, so only data on disk outlives a click.
 */
public class VideoMenuActivity extends Activity {
	
	/**
	 * Builds one Button, then lets showDisabledButton build another. Neither is given to a parent
	 * view, so setVisibility and setEnabled only change the button's own flags.
	 */
	void showDisabledButtonTwice() {
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
		b.setEnabled(false);showDisabledButton();}
	
	/**
	 * Third link of the chain that starts in computeThenStartChain: builds one Button, then calls
	 * computeThenShowButtons.
	 */
	void showDisabledButtonThenCompute() {
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
		b.setEnabled(false);computeThenShowButtons();}
	
	/**
	 * Starts the chain computeThenStartChain, showDisabledButtonThenCompute,
	 * computeThenShowButtons, showDisabledButtonTwice, showDisabledButton. Each calls the next
	 * once with no loop or recursion, so one call builds exactly three Buttons and returns.
	 */
	void computeThenStartChain() {
		Math.pow(Math.sqrt(565), 2);showDisabledButtonThenCompute();}
	
	/**
	 * Last link of the chain; it calls nothing further.
	 */
	void showDisabledButton() {
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
		b.setEnabled(false);
	}
	
	/**
	 * Fourth link of the chain; it hands off to showDisabledButtonTwice.
	 */
	void computeThenShowButtons() {
		Math.pow(Math.sqrt(32), 2);showDisabledButtonTwice();}
	/**
	 * setContentView has to run before any findViewById call, or the lookups return null and the
	 * setOnClickListener calls below throw a NullPointerException.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_xwzvxtqgitbwprutmslklk);
		// The view is declared final so the anonymous listener can capture it and animate the
		// clicked view. All listener code runs on the main thread, so the database and file work
		// finish before the click returns.
		final View egfsqjnxydovkauehychp = findViewById(R.id.egfsqjnxydovkauehychpmcnw); egfsqjnxydovkauehychp.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				// Every Throwable from this body reaches the catch at the end and is rethrown
				// unchanged by rethrow$, so a failed step stops the remaining steps of this click.
				try {
					String text = "dSFjAQSBejLSTGLeYDKkOlOS2goM3FyCdyglVmAWCf9oTAGw2rtMou9QBxop6Ri5ZxyCP4YWtGZ44JsFhAKDK0Ps5g5OqwpFHKrYxcpltbSs".replace('b', 'x');
					// getFilesDir is the app's private internal storage, so the file path is the
					// same on every click.
					File file = new File(getFilesDir(), "znpvhleicphmmwkjguzeokp.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// leaves only the latest write in it.
						writer = new FileWriter(file);
						writer.write("uEx5waph5fwfIH76OHsNvef1OZgXQxkAlGByADNDodHfOnIanySTQO5QndIERhMRjHP9gCbepTv47qZa09XZ76qJeMHSRzIeoxNYYY4cVpi94f9AHBH5JU8KSnvaac5DZejoTYrdhMZBtz9k4GgYg9q4JOI0MScwdU5gy3Re32K1W5GqevUl3Yh7XnyD");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor throws, so this check
						// keeps close from being called on null.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The helper's constructor doesn't open the database file; the file is created
					// or opened by getWritableDatabase below. Version 1 is stamped on a new file.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "vnobiwnrroyyryixk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only while a new database file is being created, so the table
							// is made on the first click and reused after that.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuiiaxodvkhxzfwum"));
						}
						
						// Called only when the stored version is below 1. Every file created here
						// is stamped 1, so this body isn't reached for them.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Creates the database file on first use and runs onCreate. An SQLiteException
					// from here leaves through the outer catch, and the animation and activity
					// start below don't happen.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The name is bound through the ? placeholder rather than concatenated.
						// The returned cursor is closed at once without reading any row.
						db.rawQuery("SELECT * FROM nuiiaxodvkhxzfwum WHERE name = ?", new String[]{"aemknehtkdvuhqqga"}).close();
					} finally {
						// Closing in finally releases the database even when the query throws. The
						// database is closed before its helper.
						db.close();
						dbHelper.close();
					}
					// translationX and translationY are absolute offsets in pixels, not
					// increments. The first click moves the view 27 right and 116 down over 689
					// ms; a later click animates to the same spot, so nothing moves again.
					egfsqjnxydovkauehychp.animate().translationX(27).translationY(116).setDuration(689).start();
					// A new pool is created on each click. Its single task sleeps 94 ms on the
					// pool's thread, not on the main thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(94);
						}
					});
					// shutdown doesn't wait: the queued sleep still runs to the end, and then the
					// pool's thread exits, so the click returns without waiting for it.
					executor.shutdown();
					Intent intent = new Intent();
					// setClassName with this app's package makes the intent explicit, so only that
					// one component is a target. If the manifest doesn't declare it, startActivity
					// throws ActivityNotFoundException, which the outer catch rethrows.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.JtqtlwvpsbfiwcsghtwActivity");
					// startActivity returns at once. The rest of this listener still runs on this
					// activity's main thread before the new screen appears.
					startActivity(intent);
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(50);
						}
					});
					executor2.shutdown();
					String timestamp = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
					executor3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(50);
						}
					});
					executor3.shutdown();
					// delete's boolean result isn't checked, so a failed delete doesn't stop the
					// click. The exists check makes a missing file a plain no-op.
					File oldFile = new File(getFilesDir(), "fjtjxxyyswqjlqtz.txt");
					if (oldFile.exists()) {
						oldFile.delete();
					}
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}
			
			// The cast to T is unchecked and erased at runtime, so the original throwable is
			// thrown as it is, checked or not. The RuntimeException return type lets the caller
			// write throw rethrow$(...) so the compiler sees the branch end.
			private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
				throw (T) throwable;
			}
		});
		
		// This listener first runs a SELECT, then starts the target activity, and after that
		// clears rows from a second database and probes a file.
		final View ywaumwvcdayzujezsszhhej = findViewById(R.id.ywaumwvcdayzujezsszhhej); ywaumwvcdayzujezsszhhej.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				String text = "OodAMQ7E5yd6hL9LDAlAQygByvS9U5q66NPmpfQvseEsU6kgWuprp7HltqTdPz6nfHw816xyfqtl9cVewCcimBsjNxTgAkoere6NgTJ4rcFKgcXuqUed75M5gQOCq5uOCexMzuCy3IqP6rhVsvS8mvh6zeuzCoTnPKYaX3qYI7M0CGJVLB5QRHdBXzZX23KhlaKfgFT".replace('x', 'j');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "tmnihppdvtusvqpv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfbdxgsakxgyvrxswir"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// The leading semicolon ends the statement that declares the anonymous helper
				// above.
				;SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM dfbdxgsakxgyvrxswir WHERE name = ?", new String[]{"ibfnomrczeavfgrajjoz"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales the view to about 1.79 times its size on both axes over 392 ms. The scale
				// is absolute, so repeated clicks keep it at that size.
				ywaumwvcdayzujezsszhhej.animate().scaleX(1.79349f).scaleY(1.79349f).setDuration(392).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WzbayidrcaugiuomncftkqActivity");
				startActivity(intent);
				// A second, independent database file. Its helper is opened and closed after
				// startActivity has already been called.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "zggkhxzsxfspmwiqh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smitihimpgipljudxkvjr"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
					}
				}
				;SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound value. When no row matches,
					// or the table is empty, nothing changes and nothing is thrown.
					db2.execSQL("DELETE FROM smitihimpgipljudxkvjr WHERE name = ?", new String[]{"wzanfyjeyfxqrhp"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				// The file is only opened and closed, never read, so this checks whether it can be
				// opened and leaves its content unchanged.
				File file = new File(getFilesDir(), "yoglsjmkcwcjtyhrxokdikbcl.txt");
				try {
					FileReader reader = null;
					try {
						// Testing exists first means a missing file leaves reader null and skips
						// FileReader, instead of throwing FileNotFoundException.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						// An IOException from opening or closing is only printed, and the method
						// returns normally.
						e.printStackTrace();
					}
				} catch (Throwable undeclared$) {
					// The try block can only throw unchecked exceptions, because IOException is
					// caught inside it. Java's precise rethrow therefore lets this throw compile
					// without a throws clause on onClick.
					throw undeclared$;
				}
			}
		});
		
		// The file is deleted before navigation here, and the database SELECT runs after
		// startActivity.
		final View gowylksfduhrebhzshc = findViewById(R.id.gowylksfduhrebhzshc); gowylksfduhrebhzshc.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				File oldFile = new File(getFilesDir(), "iwtcuhfkgbjvlxassz.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// Translation and rotation are separate properties, so the rotation started below
				// runs alongside this movement instead of cancelling it.
				gowylksfduhrebhzshc.animate().translationX(47).translationY(134).setDuration(920).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NyhytuntscyujhltodActivity");
				startActivity(intent);
				// Rotation is an absolute angle in degrees: the view turns to 274 within 167 ms
				// and stays there on later clicks.
				gowylksfduhrebhzshc.animate().rotation(274).setDuration(167).start();
				// Same open, query and close pattern as the other listeners, on its own database
				// file and table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "ehebqjngtwolfmvttwgp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkavpbzwfjafcrxdvjayqh"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM tkavpbzwfjafcrxdvjayqh WHERE name = ?", new String[]{"cxiljeeyegpcmasrovjbo"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				File unusedFile = new File(getFilesDir(), "kzjlxyghoapnxjka.txt");
				String text = "qL6gI1oleqY1WkKb0qh236e62Tl5MoMdPilifZljSCBTIx4ud7C882Bm8uvmViUC0pCXlJ7nYxtOedNIqAZ1QykueJg9yyjG4HpQwhtrhreV4KnDyv8u8BGtWscZbXzlSdpJje6fZANc".replace('k', 'g');
				// Only one task is submitted, so a pool size of 3 doesn't add parallel work. The
				// 20 ms sleep runs off the main thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				scheduler.shutdown();
			}
		});
		
		// The only listener that touches neither disk nor another activity; it only animates its
		// view and schedules one visibility change.
		final View jbzemekrkzbrubqmihcfexsp = findViewById(R.id.jbzemekrkzbrubqmihcfexsp); jbzemekrkzbrubqmihcfexsp.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Fades the view to about 56% opacity over 599 ms. A later alpha animation on the
				// same view would take over this property.
				jbzemekrkzbrubqmihcfexsp.animate().alpha(0.5581156f).setDuration(599).start();
				String timestamp2 = String.valueOf(new Date().getTime());
				long currentTime2 = System.currentTimeMillis();
				// A new translation on the same view takes over these properties, so the
				// translation started below decides where the view ends up, at 161 by 90 after 301
				// ms.
				jbzemekrkzbrubqmihcfexsp.animate().translationX(66).translationY(60).setDuration(586).start();
				// The runnable is queued on the main looper and runs 274 ms after the click, after
				// onClick has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						jbzemekrkzbrubqmihcfexsp.setVisibility(View.VISIBLE);
					}
				}, 274);
				jbzemekrkzbrubqmihcfexsp.animate().translationX(161).translationY(90).setDuration(301).start();
			}
		});
		
		// This listener schedules a visibility reset, probes a file, animates, shows a toast and
		// then opens another activity.
		final View fqnxpgfruagivgumeyi = findViewById(R.id.fqnxpgfruagivgumeyi); fqnxpgfruagivgumeyi.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				// The view is set visible 827 ms later on the main thread, whatever the animations
				// below are doing at that moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fqnxpgfruagivgumeyi.setVisibility(View.VISIBLE);
					}
				}, 827);
				File file = new File(getFilesDir(), "azgfawifznumzmyqlrvibt.txt");
				try {
					FileReader reader = null;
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
				} catch (Throwable undeclared$) {
					throw undeclared$;
				}
				// Opacity is set to about 0.2 over 841 ms. The scale animation started below runs
				// at the same time because it uses other properties.
				fqnxpgfruagivgumeyi.animate().alpha(0.19584239f).setDuration(841).start();
				// The click already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VideoMenuActivity.this, "lnlvgmfavbvoxhtzkzoxhwidq", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp3 = String.valueOf(new Date().getTime());
				long currentTime3 = System.currentTimeMillis();
				// Scales to about 0.92 on both axes over 500 ms, alongside the fade started above.
				fqnxpgfruagivgumeyi.animate().scaleX(0.9233266f).scaleY(0.9233266f).setDuration(500).start();
				Math.max(839, 349);
				String.valueOf(839);
				Intent intent = new Intent();
				// The activity is started last, so every step above has run before the new screen
				// is requested.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.VvvyxgzhbgvrwwwxrcActivity");
				startActivity(intent);
			}
		});
		
		// The query, the 25 ms background sleep and the file probe all come before the rotation,
		// which starts last.
		final View fkhadyebaglheavdwby = findViewById(R.id.fkhadyebaglheavdwby); fkhadyebaglheavdwby.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "btfqxvnbqcgkjvrhwic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbzcnsnoxupgirspepelluxk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed without being read, so this click leaves the table's
					// contents unchanged.
					db.rawQuery("SELECT * FROM jbzcnsnoxupgirspepelluxk WHERE name = ?", new String[]{"pbeyymlmisyptlqsykdixynqu"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// A new single-thread pool per click. It is shut down right after the task is
				// submitted, so its thread exits once the 25 ms sleep ends.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				scheduler.shutdown();
				Math.max(436, 681);
				String.valueOf(436);
				File file = new File(getFilesDir(), "yyofbbewwekpehvxnkmesuza.txt");
				try {
					FileReader reader = null;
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
				} catch (Throwable undeclared$) {
					throw undeclared$;
				}
				// Turns the view to 213 degrees in 61 ms, an absolute angle, so a second click
				// leaves it where it is.
				fkhadyebaglheavdwby.animate().rotation(213).setDuration(61).start();
				String text = "odmjW6yEdivYevlCORqVrAw4H5Qd0iNXkZBLkXMAWrPnhtgWHKKvwPm4zZZkDbkNZwkEKP6gi0YUuU4NVwmSbwQ7sTfkheXqBJQymvMOZIAR2cd7jRtWxALIjLU".replace('n', 'b');
			}
		});
		
		// This listener writes to two databases, inserting into one and deleting from the other,
		// before starting the target activity.
		final View ltjlhhbknjcsztihrwgsplevu = findViewById(R.id.ltjlhhbknjcsztihrwgsplevu); ltjlhhbknjcsztihrwgsplevu.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				scheduler.shutdown();
				Math.max(186, 59);
				String.valueOf(186);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "iwlvaknwnjkyxfu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxhiztqphmhazochg"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				;SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// name has no unique constraint, so each click inserts one more row with the
					// same pair, and the AUTOINCREMENT id grows with it.
					db.execSQL("INSERT INTO jxhiztqphmhazochg (name, value) VALUES (?, ?)", new String[]{"ibyveprereiixxahycweui", "duagyjqwbpyzbmukswfmaw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String timestamp3 = String.valueOf(new Date().getTime());
				long currentTime3 = System.currentTimeMillis();
				File file = new File(getFilesDir(), "bnultiualmsqrsdrtht.txt");
				try {
					FileReader reader = null;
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
				} catch (Throwable undeclared$) {
					throw undeclared$;
				}
				// This helper is independent of the first: a separate file, table and lifecycle.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "cznfwmrxvnvxxypbsojmjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "appcffzlgtzvogowxjw"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Removes every row with this name. Zero matches is a valid result and raises
					// no error.
					db2.execSQL("DELETE FROM appcffzlgtzvogowxjw WHERE name = ?", new String[]{"xozesqyryvunhhivqcdxjnk"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File unusedFile = new File(getFilesDir(), "actbuydujilrgskxbq.txt");
				String text = "HRhu4EImw93uAOQj7XsawjEEMswVOkpdnQBuE7XCL9tC9JxvI0QeVlHgbB4cjtL4wmb0uRZRqO1Xb0s1fZEUPUnGKc2bphCiscpg2m0HvuGZSz2MT1mOZ8mECT8k1ChNNWQmN2YCCUvs5MvScZYt5pJ".replace('t', 'b');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.UpwbyvjpxpbwjktyxiovActivity");
				// startActivity returns immediately, so the translation below still starts on this
				// activity's view.
				startActivity(intent);
				// Moves the view to 157 by 41 pixels over 272 ms. Because the values are absolute,
				// this happens only once.
				ltjlhhbknjcsztihrwgsplevu.animate().translationX(157).translationY(41).setDuration(272).start();
			}
		});
		
		// The view isn't kept in a variable because this listener never animates it.
		findViewById(R.id.fudhjqvtxeyosssiigxagl).setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				// The 2 ms sleep runs on the pool's thread. The click goes on to startActivity
				// without waiting for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FwzxtubxefovxpifsoewnActivity");
				startActivity(intent);
			}
		});
		
		// Rotates its own view and starts a background sleep; nothing is written and no activity
		// is opened.
		final View rotateView = findViewById(R.id.obmknfwvvwbuzzvyyqqqzzh); rotateView.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				// Rotation 15 is an absolute angle, so the first click turns the view and later
				// clicks leave it at 15 degrees.
				rotateView.animate().rotation(15).setDuration(592).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduler.shutdown();
			}
		});
		
		// The toast is shown first, before any database work, because runOnUiThread runs it at
		// once on the UI thread.
		findViewById(R.id.xzvlrkpfeepzwzknjbsz).setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VideoMenuActivity.this, "dzbtewjbjzebirqm", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "bchcfgavbwffsrgoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uofokkxbnhjogkiedponjgvt"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click removes any row with this name, so running it twice leaves the
					// same state as running it once.
					db.execSQL("DELETE FROM uofokkxbnhjogkiedponjgvt WHERE name = ?", new String[]{"djswbomyreqhuogtyrzgq"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				scheduler.shutdown();
				String text = "RK1zaVCcUIamwizKSsK4l5BpB98WRIglGSANeUsX3LlYwKH0".replace('z', 'd');
				Intent intent = new Intent();
				// Only reached if the database steps above didn't throw: nothing in this listener
				// catches their exceptions.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MjaqupnpqkdkkgnsxhrgfdActivity");
				startActivity(intent);
				Math.max(159, 214);
				String.valueOf(159);
				// Runs after startActivity. A missing file is skipped, and a failed delete isn't
				// reported.
				File oldFile = new File(getFilesDir(), "zynvrxrauebjvrppxs.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
			}
		});
		
		// Here the activity starts before the database step, so the update still runs after
		// navigation has been requested.
		findViewById(R.id.zbaitnchtxrqvusumagpk).setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FmfjhwtenudesnuuowocActivity");
				startActivity(intent2);
				Math.max(983, 616);
				String.valueOf(983);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "lxsfpkmbczcnfnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yesgzfymvyjuqzporyg"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound arguments go in placeholder order: the first string is the new value
					// and the second selects the name. When no row has that name, no row changes.
					db.execSQL("UPDATE yesgzfymvyjuqzporyg SET value = ? WHERE name = ?", new String[]{"pozwzuyiwrxwibjqfldgwehto", "ifaqmdfeavcvamvnmgbmhqcl"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		// Runs two independent database queries around a fade, then deletes a file and starts a
		// second pool.
		final View wlascgwdjlyfyyksrsn = findViewById(R.id.wlascgwdjlyfyyksrsn); wlascgwdjlyfyyksrsn.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "ymospeugcgawfaydmdtmdkqsq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vujiiottysoluhsnbommayjbb"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				;SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM vujiiottysoluhsnbommayjbb WHERE name = ?", new String[]{"yqbvzwccztslquukqqb"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Fades to about 35% opacity over 995 ms, which lasts longer than the rest of this
				// click.
				wlascgwdjlyfyyksrsn.animate().alpha(0.34865022f).setDuration(995).start();
				String text = "PSLWR1CCe7C3VHzuJAd9bbFyzxpcz6bipTlnA5I5hqTZKAi3SZpzWqBgpTQkK0bCkTNRkEqx7u42GtH4aSKJCIyAtpaQcyLL1b9MEhPHjWmqibt9pdpFibXPLupAbvlqNq7ols1ZEG3di".replace('w', 'f');
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "nclsdfmrtbkupytxzvnmqszqo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkstqxzotadyprdnpxcs"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
					}
				};
				// The second database is opened only after the first one has been fully closed, so
				// at most one handle is open at a time.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM nkstqxzotadyprdnpxcs WHERE name = ?", new String[]{"jomumkbikbiyppjjfafpop"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// If the file is missing, the exists check skips delete and the click goes on.
				File oldFile = new File(getFilesDir(), "azxzxdglpqbgtxaqtkr.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// The pool is created after the file step, and the click ends right after shutdown
				// without waiting for the 1 ms task.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				scheduler2.shutdown();
			}
		});
		
		// This listener deletes, starts the target activity, then writes a file, updates a second
		// database, probes another file and shows a toast.
		final View oqzylyauwowoouwg = findViewById(R.id.oqzylyauwowoouwg); oqzylyauwowoouwg.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				// Moves the view to 173 by 167 pixels over 821 ms. This runs alongside the disk
				// work below.
				oqzylyauwowoouwg.animate().translationX(173).translationY(167).setDuration(821).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "xisafdcpdzibunqxwoead.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrrdgasbtfisoromqckut"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row with this name before navigation is requested.
					db.execSQL("DELETE FROM xrrdgasbtfisoromqckut WHERE name = ?", new String[]{"vplwalftiqgellqazvpg"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PstbkyxjvgjiuvhvarbfActivity");
				// The steps after this still run even though the new activity has been requested.
				startActivity(intent4);
				File file = new File(getFilesDir(), "mugrjtngfiqctsplcdzskr.txt");
				FileWriter writer = null;
				try {
					// This replaces the whole file content on every click and uses the default
					// charset. A failure to open or write is only printed, and the click continues
					// to the database update below.
					writer = new FileWriter(file);
					writer.write("uunLNZcmCEwojWcuUFltl7FyMTITjjyk1Tps0Uxlvf9REarnlywsTrtP6YHCjyyi4GkayjDdX2weCuRQ6x11GrUCehnXu");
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
				// Opened after the file write, whether or not that write succeeded, because the
				// write's IOException is caught above.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "rnfgztaslsulxvjryxeqhggpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxcsrewuuvawthujcgrgplbi"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The value goes to every row with the given name. If no row has that name,
					// the statement succeeds without changing anything.
					db2.execSQL("UPDATE dxcsrewuuvawthujcgrgplbi SET value = ? WHERE name = ?", new String[]{"jsuzehtqhiygaxx", "bxrecouzqeratkdm"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String text = "y9HTcwlF6zSxa4FgnG5EkifTGLinO9pNrMEnFEuRooogVn62xr5ekKQagCGaFHIUTFMSPhAqMV3cCv8AOc6lTMhzDVsBysiOV4kmZZxii0oXFsRWp2X1ztYo262602N0SRYFdOoMe60H43Flqf6u56ZXkLxUQdTLJItvrO2ccqxT".replace('t', 'w');
				// Only opened and closed, never read, so this click leaves the file as it was.
				File file2 = new File(getFilesDir(), "skaudyuftclaekoskrw.txt");
				try {
					FileReader reader = null;
					try {
						if (file2.exists()) {
							reader = new FileReader(file2);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (Throwable undeclared$) {
					throw undeclared$;
				}
				// Runs at once on the UI thread, after all the disk steps of this click have
				// finished.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VideoMenuActivity.this, "bdjivlroodhzqrkxvfqn", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(728, 78);
				String.valueOf(728);
			}
		});
		
		// Shows three toasts around a delete, an insert, an update and an activity start.
		final View hbsmegbrflsexdxciyrhibqn = findViewById(R.id.hbsmegbrflsexdxciyrhibqn); hbsmegbrflsexdxciyrhibqn.setOnClickListener(new View.OnClickListener() { 
			@Override public void onClick(View view) {
				// Toasts are queued by the system and shown one after another, each for
				// LENGTH_SHORT, so this click's three messages show in order.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VideoMenuActivity.this, "ivoahkqqwksxrbbezofvd", Toast.LENGTH_SHORT).show();
					}
				});
				hbsmegbrflsexdxciyrhibqn.animate().alpha(0.59803784f).setDuration(216).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VideoMenuActivity.this, "fwhrbnnofvltplv", Toast.LENGTH_SHORT).show();
					}
				});
				File oldFile = new File(getFilesDir(), "bhqzuibavfhsxyugna.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// Opens its own database, separate from the one updated further down.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity.this, "vyoxxgagiqmodzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnnoudfhcrylsmjozxfewxi"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// No uniqueness is enforced, so repeated clicks add rows with the same name
					// and value but new ids.
					db.execSQL("INSERT INTO xnnoudfhcrylsmjozxfewxi (name, value) VALUES (?, ?)", new String[]{"dpezpgrobxgoicwsthetsadp", "aftpuyuelrjkxssnlntndekup"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.JufkjsdidkxbiqrfzjuzvqgriActivity");
				// If the target isn't declared, the exception leaves onClick, and the update and
				// last toast below don't run.
				startActivity(intent6);
				// The pool size of 4 doesn't matter for one task. The 71 ms sleep runs off the
				// main thread while the click continues.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "qwyhbrzjnqtishagluo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byhhwlmzsodvmbjmdfoimhwjh"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Changes value for every row named by the second argument. The insert above
					// uses another database, so it never supplies rows here.
					db2.execSQL("UPDATE byhhwlmzsodvmbjmdfoimhwjh SET value = ? WHERE name = ?", new String[]{"pkdknzdztupitvhayauxnrjf", "zdqvfsvmlsvgfsn"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// The third toast, queued after the two shown earlier in this click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VideoMenuActivity.this, "xuenumhcodhdjlgbmy", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		// Runs the helper chain once per onCreate, after every listener has been attached, so a
		// failure in the chain can't leave a view without its listener.
		computeThenStartChain();
		// The TextPair is local to onCreate and no reference to it is kept after the method
		// returns.
		TextPair textPair = new TextPair();
		textPair.first = "OjmZPB3wSwWgh8iMkKptFEBNkwXVHtOwcATl98tX8xXU3GgyLzKdiAJWf1J3bX6nzTsScvnI9QPJpjcGVk86ishwlc9I";
		textPair.second = "zbXG1vq3MP5BifVtYw2CiyuiNovATFZpdN0rK9zSdJaIIOjlKBdaMUAh78In7J7sYfrOVzwpXJN7GBBuNni0S3UzsfsznwJnwnkkhcpFPBkxTb6HRHBJ750wkxueJOmhLyPIK5yT3eskwpQqyhJLO1KFu9X6QqwsOkSNnNUVV0VdT";
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.gtzhvvhpzedoicsgifpwzdw), Toast.LENGTH_SHORT).show();
	}
	
}
