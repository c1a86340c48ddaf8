/*
 * Builds a screen from a layout resource, finds a set of views by id and gives each one a click
 * listener that runs its own fixed series of steps. The steps are view animations, one-row SQLite
 * writes to separate database files, writes or existence checks on text files in the app's private
 * files directory, short sleeps on background pools, toasts, and launches of sibling activities by
 * class name. Listeners share no state beyond the activity: a handler that touches a database
 * opens and closes its own helper within the click. After wiring, onCreate runs the chain
 * initButton → logTimestampAndCalculate → calculatePower → logTimestamp → createButton, fills a
 * ConfigStrings object and shows a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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

import v2.ConfigStrings;

/**
 * Activity with no fields and onCreate as its only lifecycle override, so all lasting effects live
 * in the views, database files and text files that the clicks touch.
 */
public class ZzmnemrmnbwjxptscqhActivity extends Activity {
	/**
	 * Second link of the chain that initButton starts: formats the current time with
	 * Date.toString, which uses the default time zone, then hands off to calculatePower.
	 */
	void logTimestampAndCalculate()
	{
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		calculatePower();
	}
	/**
	 * Takes the square root of 817 (about 28.583) and squares it again, giving roughly 817 up to
	 * double rounding, then continues the chain with logTimestamp.
	 */
	void calculatePower()
	{
		int number = 817;
		double sqrt = Math.sqrt((double) number);
		double power = Math.pow(sqrt, 2);
		logTimestamp();
	}
	/**
	 * Builds a Button with this activity as its context but never adds it to any layout, so the
	 * visibility and enabled settings have no effect on screen; it then starts the helper chain.
	 */
	void initButton()
	{
		Button cmdButton = new Button(this);
			cmdButton.setVisibility(View.VISIBLE);  
			cmdButton.setEnabled(true);  
		logTimestampAndCalculate();
	}
	/**
	 * Fourth link of the chain: formats the current time the same way as logTimestampAndCalculate,
	 * then calls createButton.
	 */
	void logTimestamp()
	{
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		createButton();
	}
	/**
	 * Last link of the chain: it calls nothing further, so the sequence that initButton starts
	 * ends here.
	 */
	void createButton()
	{
        Button repeatButton = new Button(this);
			repeatButton.setVisibility(View.VISIBLE);  
			repeatButton.setEnabled(true);  
	}
	
	@Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_zmnemrmnbwjxptscqh);
		
		// The id must exist in the inflated layout, otherwise deleteView is null and registering
		// the listener fails with a NullPointerException.
		final View deleteView = findViewById(R.id.tzksfuqmtdkqkcud);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					final int rotationAngle = 57;
				final int baseValue = 665;
				// Rotates to 57 degrees over 57 * 10 + 15 = 585 ms; the rotation target is
				// absolute, so later clicks leave the view where the first click put it.
				deleteView.animate().rotation(rotationAngle).setDuration(rotationAngle * 10 + 15).start();
				Math.max(baseValue, baseValue + 320);
				String valueString = String.valueOf(baseValue);
				// The 1 ms duration makes the shift to (166, 45) practically immediate;
				// translation is a different property from the rotation started above.
				deleteView.animate().translationX(166).translationY(45).setDuration(1).start();
					// Four-thread pool that runs one 10 ms sleep; shutdown lets the queued task
					// finish but takes no new ones, and the click thread does not wait for it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(10);
						}
					});
					service.shutdown();
					// Version 1 helper: onCreate runs only when the database file does not yet
					// exist, and onUpgrade is empty, so raising the version would leave the schema
					// unchanged.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "pgulydkxfeocicxhcgdwxwlq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifadelyrbvxkyrrklc"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					// Opens the file, creating it and its table on first use; a failure to open
					// throws out of onClick, and since it comes before the try, the finally below
					// would not run.
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					// Bound arguments keep the value out of the SQL text; every row with a
					// matching name is removed, and zero matches is not an error.
					writableDatabase.execSQL("DELETE FROM ifadelyrbvxkyrrklc WHERE name = ?", new String[]{"domfrzhbxrsxgdnhufbcxeebi"});
					} finally {
					// The database and then its helper are closed even if the statement throws, so
					// no connection outlives the click.
					writableDatabase.close();
					helper.close();
					}
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// and does not queue it.
				ZzmnemrmnbwjxptscqhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "makxtqunfyskiaxvfxeootxdu";
						Toast.makeText(ZzmnemrmnbwjxptscqhActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View updateView = findViewById(R.id.uhmjlotgfhczxwo);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					final int showDelay = 536;
				final int rotationAngle = 72;
				// Posts to the main looper so that after 536 ms the view is made visible again,
				// even if something hides it in that window.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateView.setVisibility(View.VISIBLE);
					}
				}, showDelay);
				// Rotates to an absolute 72 degrees over 72 * 7 + 12 = 516 ms.
				updateView.animate().rotation(rotationAngle).setDuration(rotationAngle * 7 + 12).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "jsjgbarvmtijwlzxeihbo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryyplrhxfamawavezimphqykc"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					// Bind values fill the placeholders in order: the first becomes the new value
					// and the second picks rows by name; if no row matches, nothing changes.
					writableDatabase.execSQL("UPDATE ryyplrhxfamawavezimphqykc SET value = ? WHERE name = ?", new String[]{"bbprjawxefimhcrqjvjv", "vmwnqubwdvcprjm"});
					} finally {
					writableDatabase.close();
					helper.close();
					}
				String text = "z9OkXNb0xpzJeWaEKagYjB4Gw1HARX4UAhCsDBEUpdjLqma6tyGRjpzgrqBfIzZPraA76dWK8nksxGo68y8svf02IvVvD";
				// Strings are immutable, so replace returns a new string and text keeps its
				// original characters.
				text.replace('e', 'l');
			}
		});
		
		final View insertView = findViewById(R.id.gcdyuhcnabgdmeirvmiwoaez);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					final int fadeDuration = 444;
				// Fades toward an alpha of about 0.857 over 444 ms, starting from the current
				// alpha, so repeated clicks stay at that level.
				insertView.animate().alpha(0.85728943f).setDuration(fadeDuration).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "utlbelbtkhrvfqejxcosnugpb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivyasgvmknshnpvguzjbhzmh"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					// Each click appends a new row with a larger AUTOINCREMENT id; name has no
					// unique constraint, so duplicate rows build up.
					writableDatabase.execSQL("INSERT INTO ivyasgvmknshnpvguzjbhzmh (name, value) VALUES (?, ?)", new String[]{"wuqozmoxynpmhhu", "urgkgviachgolkngwsopkrjfd"});
					} finally {
					writableDatabase.close();
					helper.close();
					}
				Intent intent = new Intent();
				// Target is named by the package from getPackageName plus a full class name; if no
				// such activity is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(ZzmnemrmnbwjxptscqhActivity.this.getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IsysqajztjostvkfcxtqqActivity");
				startActivity(intent);
			}
		});
		
		final View launchView = findViewById(R.id.yirqesentgwgtpsfexnravo);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// Launches first; the rest of this handler still runs in this activity,
					// because starting an activity does not block onClick.
					Intent intent = new Intent();
				intent.setClassName(ZzmnemrmnbwjxptscqhActivity.this.getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FfnpixjwkhgdmutrgfhazActivity");
				startActivity(intent);
				ZzmnemrmnbwjxptscqhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "knjkffxtncwxanqfgt";
						Toast.makeText(ZzmnemrmnbwjxptscqhActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(75);
						}
					});
					service.shutdown();
				// Constructing a File only forms a path in getFilesDir(); no file is created on
				// disk.
				File unusedFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "lelmohoelqjcnivdbhgdbm.txt");
				String text = "AlcPhNcVlZR1YlkhkFi0lKAWgZPYXUQPowahpeVvNm5FuVpwU9jHOX3WxPb0LV4ICVLLaMAi5fqHSEGaNyLFvfoFsl38oPRWy9ZXA9KSWlgOJe2hVycUOrlLQiZk47";
				text.replace('v', 'q');
				File readFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "eeuxqhxlvxdwnzmfzkcjaniz.txt");
				FileReader reader = null;
				try {
				// The reader is opened only when the file exists and is closed at once without
				// reading; an open failure is an IOException and lands in the catch.
				if (readFile.exists()) {
				reader = new FileReader(readFile);
				}
				if (reader != null) {
				reader.close();
				}
				} catch (IOException e) {
				e.printStackTrace();
				}
				String otherText = "SLJ4pMicsWYLGgHFTvU4yDiZYMYJiMdiDdYfqr9sVmlrQEli7pc3QUQAxe67Vlxa2Wo1RQEQfqzfl9jI4ENy";
				otherText.replace('g', 'b');
					// Second pool, two threads, one 77 ms sleep; it runs alongside the 75 ms task
					// above, since neither pool is awaited.
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
					secondService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(77);
						}
					});
					secondService.shutdown();
			}
		});
		
		final View writeView = findViewById(R.id.qfjglkcyqlvuifdqxxjcvpct);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// Moves the view by (140, 9) over 863 ms while the file write below runs.
					writeView.animate().translationX(140).translationY(9).setDuration(863).start();
				File outputFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "oxlhetivsgcntpayn.txt");
				FileWriter writer = null;
				try {
				// FileWriter without the append flag truncates, so each click replaces the file
				// with exactly this content, in the platform default charset.
				writer = new FileWriter(outputFile);
				String content = "SIIiZMP1WB715ZCcpYfr6uQhT43UwLFmKOtskbRwAL1";
				writer.write(content);
				} catch(IOException e) {
				e.printStackTrace();
				} finally {
				// writer stays null if the constructor threw, which is why close is guarded; close
				// also flushes the written text.
				if (writer != null) {
				try {
				writer.close();
				} catch(IOException e) {
				e.printStackTrace();
				}
				}
				}
			}
		});
		
		final View writeAndInsertView = findViewById(R.id.tubzaocfnfoauafpytkywtiap);
		writeAndInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// Same truncating write as the write handler, into a different file in the
					// same directory.
					File outputFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "dzdjoadazgwbnxtxzmxumw.txt");
				FileWriter writer = null;
				try {
				writer = new FileWriter(outputFile);
				String content = "y5tZk2j7d8GjXdb5OekGqKTDwjN8GjTrGwd3AqV6bYLvmqTcMdlGDwvnwpA0qfj6rr5uUs0ftHf7DBM2tpJW";
				writer.write(content);
				} catch(IOException e) {
				e.printStackTrace();
				} finally {
				if (writer != null) {
				try {
				writer.close();
				} catch(IOException e) {
				e.printStackTrace();
				}
				}
				}
					// Two-thread pool running one 9 ms sleep, shut down without waiting.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(9);
						}
					});
					service.shutdown();
				File readFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "zwhskvccdulllcvmaotubvazv.txt");
				FileReader reader = null;
				try {
				// Checks existence before opening, so a missing file skips the reader instead of
				// raising FileNotFoundException.
				if (readFile.exists()) {
				reader = new FileReader(readFile);
				}
				if (reader != null) {
				reader.close();
				}
				} catch (IOException e) {
				e.printStackTrace();
				}
				Date now = new Date();
				String.valueOf(now.getTime());
				long currentTime = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(ZzmnemrmnbwjxptscqhActivity.this.getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.LqzvksmrbvzasmphwmhjxlednActivity");
					// The launch is asynchronous, so both inserts and animations below still run
					// on this thread before the new screen takes over.
					startActivity(intent);
					// Each helper here opens a different database file with its own table, so the
					// two inserts are independent and not in one transaction.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "ftctbsyqvjkvmttr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntzssprmnzpzezg"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					writableDatabase.execSQL("INSERT INTO ntzssprmnzpzezg (name, value) VALUES (?, ?)", new String[]{"ufxyuecfjmmfiatjuzjbuoc", "kuawctptcovkzhq"});
					} finally {
					writableDatabase.close();
					helper.close();
					}
					// Translates to (126, 17) over 350 ms; the rotation at the end of this handler
					// animates a separate property.
					writeAndInsertView.animate().translationX(126).translationY(17).setDuration(350).start();
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "npygjlzpydilaumx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztpvwkamihffwoazzztujhby"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
					secondDatabase.execSQL("INSERT INTO ztpvwkamihffwoazzztujhby (name, value) VALUES (?, ?)", new String[]{"yqgmudcmosvtvvmtvneusd", "ivrhtgcwghjkrmi"});
					} finally {
					secondDatabase.close();
					secondHelper.close();
					}
					String text = "Oupih3X3jc5AP4Mwtqu1B95cWug3YloKO0J4VVwURMYjuT95sPWkOt9ZvNl7vYkwRp4oGnzBypN3k1ArjnXkHwyAgbNaIT79lukvmLgSep71kzcD9gY2K9EXVWo9Hw";
				text.replace('z', 'q');
					// Rotates to 4 degrees over 983 ms, running alongside the translation started
					// above.
					writeAndInsertView.animate().rotation(4).setDuration(983).start();
			}
		});
		
		final View insertAndReadView = findViewById(R.id.mwlyghgecgtyzgcyti);
		insertAndReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// Inserts one row per click into its own database, the same way as the other
					// insert handlers.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "qpmqetcsvoairkkq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkohfnvcvakqyjsxqlavwnzr"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					writableDatabase.execSQL("INSERT INTO qkohfnvcvakqyjsxqlavwnzr (name, value) VALUES (?, ?)", new String[]{"xhnjotcamcqbslxjlhsgos", "wmallfkkdapaiyklljgkf"});
					} finally {
					writableDatabase.close();
					helper.close();
					}
				// Only a path under getFilesDir(); the existence check below decides whether a
				// reader is opened at all.
				File readFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "mabybcjyxsgpbblfr.txt");
				FileReader reader = null;
				try {
				if (readFile.exists()) {
				reader = new FileReader(readFile);
				}
				if (reader != null) {
				reader.close();
				}
				} catch (IOException e) {
				e.printStackTrace();
				}
				ZzmnemrmnbwjxptscqhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "qsjucyahxtxwhuyqnwdm";
						Toast.makeText(ZzmnemrmnbwjxptscqhActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				// Fades toward about 0.656 alpha over 273 ms; the translation below targets
				// different properties and runs at the same time.
				insertAndReadView.animate().alpha(0.65630203f).setDuration(273).start();
				String text = "VsfgJ2m6w7FQV2QFRx8isQSXvGiODNG3Q9KLFyABuQM5nvUwYmyoXgDdjW2IPaSGLrLqVuhWGE0N5YOlcC8Wutk0YaIejyXB1OtSZqyEDxXe0NaBrbX1WQyN4B41rbpHrkQrssMQOO5tnt1s8KNFZC3jkFoj";
				text.replace('h', 'l');
				// The 55 ms duration makes the move to (95, 114) nearly immediate.
				insertAndReadView.animate().translationX(95).translationY(114).setDuration(55).start();
			}
		});
		
		final View scaleWriteView = findViewById(R.id.vncqkrqwrpmrjmr);
		scaleWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					String text = "jnH1pKewxzFCaWd9dq5f86fDcxqUwEhFmMiJKoANT0Qddr2X1U6rCDdORQdiOC9Pf9r1a9QoWz5kI0mo0MWRzxl0fROsVkZ730OibDD2v8bEFQS3cqmjjxAjrxoEedCH";
				text.replace('w', 'r');
				// Truncating write of a fixed string, as in the other write handlers; errors are
				// only printed, so the click carries on.
				File outputFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "rxcttzozdwoevpr.txt");
				FileWriter writer = null;
				try {
				writer = new FileWriter(outputFile);
				String content = "ATLJzEm6JjKGvaqEc7PoJZlzZ0Vkf5QereBXsL4BRWhoUxA2cjrvLNYzzZ4VTZNeXmzGgywOlhdky5BiG94BXQm53sXrns5tElUZqpqkUogcS4DxIVReWCZkCLbtR55sygcMQEG2VtOkvheUQii";
				writer.write(content);
				} catch(IOException e) {
				e.printStackTrace();
				} finally {
				if (writer != null) {
				try {
				writer.close();
				} catch(IOException e) {
				e.printStackTrace();
				}
				}
				}
				// Scales both axes to about 0.697 over 288 ms; scale values are absolute, so
				// repeated clicks do not shrink the view further.
				scaleWriteView.animate().scaleX(0.69678295f).scaleY(0.69678295f).setDuration(288).start();
				Math.max(288, 522);
				String valueString = String.valueOf(288);
					// Two-thread pool running one 39 ms sleep, shut down at once and not awaited.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					service.shutdown();
			}
		});
		
		final View updateAndLaunchView = findViewById(R.id.flmfdmgbbmclhjctb);
		updateAndLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "ojhzsiqndqtcnepvxumd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blbhvrvhqeedvxeotyxcsoy"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					// The first bound value is written into value for rows whose name equals the
					// second; an empty match changes nothing.
					writableDatabase.execSQL("UPDATE blbhvrvhqeedvxeotyxcsoy SET value = ? WHERE name = ?", new String[]{"lhfrteoqnpblspcuk", "bumtgntppxapknpyvp"});
					} finally {
					writableDatabase.close();
					helper.close();
					}
				Date now = new Date();
				String.valueOf(now.getTime());
				long currentTime = System.currentTimeMillis();
					// Grows both axes to about 1.41 over 754 ms, then the rotation to 261 degrees
					// below runs over 797 ms, each on its own property.
					updateAndLaunchView.animate().scaleX(1.4099922f).scaleY(1.4099922f).setDuration(754).start();
					Intent intent = new Intent();
					intent.setClassName(ZzmnemrmnbwjxptscqhActivity.this.getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UvymumumddmwzhllevlsrntrActivity");
					// Started before the two animations; they still begin on this view while the
					// new activity comes up.
					startActivity(intent);
					updateAndLaunchView.animate().rotation(261).setDuration(797).start();
			}
		});
		
		final View deleteFileView = findViewById(R.id.tfwwnqcbwtdpopqngifapzpb);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// Rotates to 55 degrees over 480 ms while the file and database steps below
					// run.
					deleteFileView.animate().rotation(55).setDuration(480).start();
				File targetFile = new File(ZzmnemrmnbwjxptscqhActivity.this.getFilesDir(), "ajifjmsfaxbliyxyg.txt");
				// Deletes only when the file exists, so a missing file is skipped quietly.
				if (targetFile.exists()) {
					targetFile.delete();
				}
					// Three-thread pool running one 78 ms sleep; the second pool at the end of
					// this handler runs a 31 ms sleep the same way.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(78);
						}
					});
					service.shutdown();
				Date now = new Date();
				String.valueOf(now.getTime());
				long currentTime = System.currentTimeMillis();
				ZzmnemrmnbwjxptscqhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZzmnemrmnbwjxptscqhActivity.this, "yhlbwxeafkbdockmhp", Toast.LENGTH_SHORT).show();
					}
				});
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "hucvuxrbmklzqegygy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecewwetashpccphq"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					// Rows are matched by the second bound value and given the first as their new
					// value; the finally closes database and helper even on failure.
					writableDatabase.execSQL("UPDATE ecewwetashpccphq SET value = ? WHERE name = ?", new String[]{"aedkjhwkgvbyszshlaib", "fominhkmspiadlahgtwrfzohs"});
					} finally {
					writableDatabase.close();
					helper.close();
					}
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
					secondService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(31);
						}
					});
					secondService.shutdown();
			}
		});
		
		final View scaleLaunchView = findViewById(R.id.zjapbrgsomxvhtkedya);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					Math.max(379, 388);
				String valueString = String.valueOf(379);
					Intent intent = new Intent();
					// Target class must be declared in the manifest, otherwise the launch throws
					// and the scale animation below never starts.
					intent.setClassName(ZzmnemrmnbwjxptscqhActivity.this.getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YgxvndetpkdkdkoicActivity");
					startActivity(intent);
				String text = "D48J6NRMWCIPE00IkALOF";
				text.replace('c', 'g');
					// Scales both axes to about 0.798 over 170 ms.
					scaleLaunchView.animate().scaleX(0.79821813f).scaleY(0.79821813f).setDuration(170).start();
				Date now = new Date();
				String.valueOf(now.getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		
		final View fadeInsertView = findViewById(R.id.gwzdubvomseadoygoviynfdk);
		fadeInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fades to about 0.137 alpha over 161 ms; the view stays clickable, since alpha
				// does not affect touch handling.
				fadeInsertView.animate().alpha(0.13726205f).setDuration(161).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzmnemrmnbwjxptscqhActivity.this, "btdwlcqqyyvqqavlbznzpmpu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfhknmnubjhesjlxwpmwallt"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
					// Each click adds one more row; the table has no unique constraint, so
					// identical pairs pile up.
					writableDatabase.execSQL("INSERT INTO vfhknmnubjhesjlxwpmwallt (name, value) VALUES (?, ?)", new String[]{"prhfponvqzxvbnjhsd", "uescoldufbjkqre"});
					} finally {
					writableDatabase.close();
					helper.close();
					}
			}
		});
				// Runs the five-method helper chain once per onCreate, after every listener is
				// registered.
				initButton();

            // The filled object is held only in this local variable within onCreate.
            ConfigStrings configStrings = new ConfigStrings();
            configStrings.first = "boafv00zAFWZXh1WtBWKnjSA5N9z74FPwOurQo3MllfZqRttuRxeOWu4drdKocJl9qtGkZ0Rm5iUgd6s7sX7czgNLdtDkH7qF6xGWXiC3x15t3qN6HbFlxhEBQ3VeaERs3GjFGPa9d8MyfHJtKmk7ZbfSam4VAvMQTNNVC";
            configStrings.second = "fyK8wG2AKwVaywL5gg1Y7Do8RLIk2sBdAutzH4jxFBVoZ3DGozFvrf2e5dmR2R6";
            configStrings.third = "nn89Ezvqp8WZ3TKyn7BbG94aJvpMvq5t7vprloUWruW8WgvgNJwzo5hnqf5TBYHHxBRbmUW0oVfJU8yX7tMR33M9kVG3KE7sOpSlXXWeZfDaZTcwhvfrL1Or4x0PEWdDJRrIuSv5h3Wf7cYnEha4asLaqvRhjBCfppz812LorcLDJKCQAF02e6Pi8PFxmBhWVP";
            configStrings.fourth = "zew2goOC8jRiZ9cTg5oFyHwwLfiQHdsSwLKnKdaRG073nsz1eZR6dtcZFZv3Z8KzleDzwBotoU9COz43Q1AsNyZ4qyJfoWTEYkt0jSmuSgdpoAe18Wm7rXAVmJiWXytrInyXTPrUQMl3sc";
            configStrings.fifth = "rWe1EgBIPZYFjToEA";
            configStrings.sixth = "OkNZCdM3lENJ0A0tKAiQLxHwmLPu3wdlnqAserNpc4BoPpnBHaJU4Eb1QpSdD8E2TaIaTwiqr8dyOduntcyF8532iAlLNwfWeNGIcAKTUASjNb11D9OwBC5Ie7sudkP6nx3B8TXQpxLq3YzhvrdV8eItY2q3gKsv38BO2SZNuEoHK5EcnhBBp1FdygcPTU8Fgb";
            configStrings.seventh = "D1vckd3JxFkBcdeVH67sZi8g2rdJKi2uryk0IU7VLdwoLzVAto2f9WdwJ9ROoV";
            configStrings.eighth = "SnGRI1GQd9cl1bxz6ON23jxUfJeE23Tf3TaASvAg8xL595BssrQZzmyhIhJgRmAysqnd83oDWv4IgZrjtM9fvmjVtB9VgqYcU1WFn9hbvt1QNB7DTu8XbPpP56rfJHXRNGkEWYcTeIN8b8BZKUelRA2gjNhJYFHQGYla7G";
            configStrings.ninth = "9yFxyyo52hYLBgZ1PT6ejgCn8AqWbSfpUk3QMyXyVVRlDP0gr3Quvq0esTSBhPfwT4c9KJ0SV8EJkmh2ocMuM8pOBhNRfnaGrQtdmSfKMkbwWZlHHjkSv80";
            configStrings.tenth = "YDE8D5JrnZTpfsCCdq50DPK9T4FFKZ0s1odThlM2nFrYNpUr5vd1x2g2I76pcjlunOxgZae3q9ZjObjTOi3cGa8i2dX1NArnBznIRel1NWP76sT3fFqxtocxmFxZ3Najysef9dbUbyDthNJE9UrUhHa1gwBMzrVvxanUscFldifRrZpyH2D043ZiH46vdaM";
            
				// Shows a toast from a string resource each time onCreate runs, including when the
				// activity is re-created after a configuration change.
				Toast.makeText(ZzmnemrmnbwjxptscqhActivity.this, getString(R.string.gxnltrachvcpexfgyt), Toast.LENGTH_SHORT).show();
	}
}
