/*
 * Sets up a menu screen whose click handlers each run a fixed series of side effects, then fills a
 * TextRecord and shows a toast when onCreate finishes. onCreate inflates the layout, finds nine
 * views by id and gives each an anonymous listener. Depending on the listener, a click animates
 * the clicked view, starts another activity in the same package by class name, runs one SQL
 * statement through a short-lived SQLiteOpenHelper, writes, probes or deletes a file under
 * getFilesDir(), or posts a short sleep to a new executor. The class has no fields, so listeners
 * share nothing except the files directory and database files on disk. All of this runs on the
 * main thread except the executor sleeps.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.TextRecord;

public class MenuActivity extends Activity {

	/**
	 * Reads the clock into a Date string, then calls logLoadTime, which calls normalizeLabel, so
	 * the chain runs to the end before logStartTime returns.
	 */
	void logStartTime() {
		long currentTime = System.currentTimeMillis();
		String timeText = new Date(currentTime).toString();
		logLoadTime();
	}
	/**
	 * Same clock read as logStartTime; reached only through that method in the shown code.
	 */
	void logLoadTime() {
		long currentTime = System.currentTimeMillis();
		String timeText = new Date(currentTime).toString();
		normalizeLabel();
	}
	void normalizeLabel() {
		// toUpperCase() with no argument uses the default locale, so the result can differ by
		// device language.
		String label = "RYulVB2isPndFvFQJuiRlA8TgY8MBZ7ize5WHRyXAjVkqPtnrvomxck4nBYLUM1";
		String upperLabel = label.toUpperCase();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; without the layout they return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cdvkobtfxofmjptpdhve);


		// Clicking this view writes a file, updates a database row, then checks whether a second
		// file can be opened.
		View storageView = this.findViewById(R.id.yewisgtibyycyvcomlsognev);
		storageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long now = new Date().getTime();
				String nowText = String.valueOf(now);

				long clockMillis = System.currentTimeMillis();

				// The path is inside the app's private files directory; FileWriter without an
				// append flag creates or truncates the file, so each click replaces its contents.
				File outputFile = new File(getFilesDir(), "rrfjsvfwhaiktxrujjx.txt");
				FileWriter writer = null;

				// An IOException from opening or writing is printed and swallowed, and execution
				// continues with the database step.
				try {
					writer = new FileWriter(outputFile);
					writer.write("OWEi5u1N544Jk28gz7EMxS5nNfhHENOXBqmPN8gpeQVNo40DaaDUfOe2vMrDtpKiNtLvtguhraBPJPSKBTGLD0XFiefuzZWqIDpMy87f8Y9VWhX5CX2");

				} catch(IOException e) {
					e.printStackTrace();

				 } catch(Throwable t) {
					// writer is still null if the FileWriter constructor itself failed, so there
					// is nothing to close.
					if(writer != null) {
						try {
							writer.close();

						} catch(IOException closeError) {
							closeError.printStackTrace();
						}

					}

					// The try body throws only IOException, which is already caught, or unchecked
					// errors, so this rethrow compiles without a throws clause on onClick.
					throw t;
				}

				// This close covers both the success path and the swallowed IOException path; the
				// Throwable path closed the writer already and left by rethrowing.
				if(writer != null) {
					try {
						writer.close();

					} catch(IOException closeError) {
						closeError.printStackTrace();
					}
				}

				view.animate().alpha(0.7901615f).setDuration(767).start();
				// With the version fixed at 1, onCreate runs only when the database file has no
				// schema yet, and the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "izffoojktqercuzzdwptfjghw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rslykoqneafjdqhabwtxmjog"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				// Opening the database on the main thread can create the file and run onCreate
				// above; a failure here throws before the try, so nothing needs closing.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					// An UPDATE whose WHERE matches no row changes nothing and raises no error.
					writableDatabase.execSQL("UPDATE rslykoqneafjdqhabwtxmjog SET value = ? WHERE name = ?", new String[]{"ltxoxyoxvtwaetdaxjtydmu", "ziupnosakoyvfgwqodcnql"});

				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws.
					writableDatabase.close();
					helper.close();
				}

				view.animate().scaleX(1.0751165f).scaleY(1.0751165f).setDuration(146).start();

				// This file is only opened, never read, so the step merely checks that it exists
				// and can be opened.
				File inputFile = new File(getFilesDir(), "bkwqhjiiyfznbsqvqthbar.txt");
				FileReader reader = null;

				try {
					if(inputFile.exists()) {
						reader = new FileReader(inputFile);
					}

					// A missing file leaves reader null; the early return ends onClick, which has
					// no further work anyway.
					if(reader == null) {
						return;
					}

					reader.close();

				} catch(IOException e) {
					e.printStackTrace();

				} catch(Throwable t) {
					throw t;
				}
			}
		});

		View repeatLaunchView = this.findViewById(R.id.ircerbvyiburryuz);
		repeatLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().alpha(0.50706136f).setDuration(169).start();

				Intent intent = new Intent();
				// The activity is named by a string, so a renamed or undeclared class shows up
				// only at click time, as an ActivityNotFoundException that nothing here catches.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.OdchqlzcgxiivebrsigeqvnmxActivity");
				MenuActivity.this.startActivity(intent);

				long now = new Date().getTime();
				String nowText = String.valueOf(now);

				long clockMillis = System.currentTimeMillis();


				// This animation starts after startActivity returns, so it runs while the new
				// activity is opening.
				view.animate().translationX(135.0f).translationY(113.0f).setDuration(240).start();

			}
		});

		// Clicking this view starts another activity, then deletes a row, writes a file, runs a
		// query, probes a file and animates.
		View scaleView = findViewById(R.id.pcgjntnybzplzrtp);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ChqttzkwokbybutyiActivity");
				MenuActivity.this.startActivity(intent);

				// Each click makes a new two-thread pool for a single sleep; shutdown lets that
				// queued task finish and then lets the threads end instead of keeping them alive.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				service.shutdown();

				// replace returns a new string and leaves the literal untouched.
				String replaced = "BYBDu5VbpdJTGF5aFo1KiwyHJk5aEcVIzV7MOLZFh2vpOlXU8wG8NfjPOZZVglmsZsVWvMwM5U45YtlPnJGehLY49HU8c0j5sT4aILOx4nPTCoYpEJor9tFjRuIz7gD2XdMaPY9lNZrZGm80SbEmJnr5VXUQv48RX4pWrk0u3jzwLIxcjL".replace('n', 'i');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yeqccorejlcqfgkwrgmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btukrdklunfanzxurffvm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					// DELETE removes every row with that name; zero matches is not an error.
					writableDatabase.execSQL("DELETE FROM btukrdklunfanzxurffvm WHERE name = ?", new String[]{"dacrssqufitvfuwuiabvrsyq"});

				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Same write-then-close pattern as the first listener, with the same split between
				// swallowed IOException and rethrown Throwable.
				File outputFile = new File(getFilesDir(), "kpidiipybnximgitzqmzmtjda.txt");
				FileWriter writer = null;

				try {
					writer = new FileWriter(outputFile);
					writer.write("322tisQ70rSMOM311tt9TGxZB1YpLzVxvnUnxKlk2bQbrF5q9ZZYqSzxny0nw5vP5lvQsrE74xldH3d");

				} catch(IOException e) {
					e.printStackTrace();

				} catch(Throwable t) {
					if(writer != null) {
						try {
							writer.close();

						} catch(IOException closeError) {
							closeError.printStackTrace();
						}

					}

					throw t;
				}

				if(writer != null) {
					try {
						writer.close();

					} catch(IOException closeError) {
						closeError.printStackTrace();
					}
				}

				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "fabqgqaktqcevmru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fedsbzethyirwyl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					// The cursor is closed at once without moving through it, so no row data is
					// read.
					queryDatabase.rawQuery("SELECT * FROM fedsbzethyirwyl WHERE name = ?", new String[]{"egcnolsibkipjbsleswp"}).close();

				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				File inputFile = new File(getFilesDir(), "yjfrlcnzpfiqdbb.txt");
				FileReader reader = null;

				try {
					// The reader is closed only when it was opened, so a missing file simply skips
					// this step.
					if(inputFile.exists()) {
						reader = new FileReader(inputFile);
					}

					if(reader != null) {
						reader.close();
					}

				} catch(IOException e) {
					e.printStackTrace();

				} catch(Throwable t) {
					throw t;
				}

				// scaleView is the view this listener is attached to, so animating it is the same
				// as animating the clicked view.
				scaleView.animate().scaleX(1.0929973f).scaleY(1.0929973f).setDuration(148).start();
				// A second single-thread pool, again shut down right after its one task is queued.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				secondService.shutdown();


				long now = new Date().getTime();
				String nowText = String.valueOf(now);

				long clockMillis = System.currentTimeMillis();
			}
		});


		// Each click on this view inserts a row, rotates the view, starts an activity and queues a
		// sleep.
		View insertView = this.findViewById(R.id.xhpkbdupbspfemy);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "murpwyqmesagexpde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// The table has no unique constraint on name, so repeated clicks add
						// duplicate name/value rows, each with a new AUTOINCREMENT id.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwelyuargurkgcnufowmc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					// The String array is passed as bind arguments, so the values are bound to the
					// two placeholders rather than spliced into the SQL text.
					writableDatabase.execSQL("INSERT INTO gwelyuargurkgcnufowmc (name, value) VALUES (?, ?)", new String[]{"ndkuwbsaabsllsy", "kdzwshktbrgqxukxxkeahkfxy"});

				} finally {
					writableDatabase.close();
					helper.close();
				}

				// insertView is captured from onCreate because it is effectively final; it is the
				// clicked view.
				insertView.animate().rotation(136.0f).setDuration(326).start();
				String replaced = "X7B6wwTFjydLVH75eMiIdYpX0JmEyvaB5FtS26w6q1y71NUKTqOyNETspKftpfkIjmuSRbyyUllNVYC3RoKE7sckc5xSsypsc0cOsy5o6CKmpPTvJHW8xgoUOiy5zjGRkSDE".replace('t', 'p');

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.CurcnmghiswvvypugocmpfjcppActivity");
				MenuActivity.this.startActivity(intent);

				long now = new Date().getTime();
				String nowText = String.valueOf(now);

				long clockMillis = System.currentTimeMillis();


				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				service.shutdown();
			}
		});

		View rotateView = this.findViewById(R.id.cwufqbbfcjkpiioamabkzgpu);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().rotation(174.0f).setDuration(910).start();

				// Building a File object does not touch the disk; this and secondFile only hold
				// paths.
				File firstFile = new File(getFilesDir(), "bcoimsfhwfzxvovxyahylpk.txt");

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.RwkbwcbcuefzxncevcjActivity");
				MenuActivity.this.startActivity(intent);

				File secondFile = new File(getFilesDir(), "cwwpwwnbslrmwyeinq.txt");

				// Calling animate() again on the same view reuses its animator, so this scale runs
				// alongside the rotation started above.
				view.animate().scaleX(1.846031f).scaleY(1.846031f).setDuration(565).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vprzmoltguutpldxdxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjeiovhmyuvbugroturjytkx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					// The query is run and its cursor closed before the finally block releases the
					// database and helper.
					writableDatabase.rawQuery("SELECT * FROM xjeiovhmyuvbugroturjytkx WHERE name = ?", new String[]{"krfmcdhwcpfhaixzqxvt"}).close();

				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The replacement character does not occur in this literal, so the result equals
				// the original text.
				String replaced = "4p9Tzt7WRyaK36".replace('v', 'q');
			}
		});

		View fadeView = this.findViewById(R.id.qexxahglkebrhqza);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().alpha(0.10839337f).setDuration(213).start();

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.EgwnqehnztmvvgwjgzActivity");
				MenuActivity.this.startActivity(intent);

				// Same one-task pool pattern as the other listeners, here with two threads.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});

				service.shutdown();

				// Only a path is built; no file is created or read.
				File file = new File(getFilesDir(), "cmdysjeejjpdfrkhysxwlbhrk.txt");
			}
		});

		View toastView = this.findViewById(R.id.wcllnpgrkmyzewl);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "xmzpkjntvfhswagdwfaueqvel.txt");
				// The result of delete() is ignored, so a failed delete goes unnoticed.
				if(file.exists()) {
					file.delete();
				}

				view.animate().alpha(0.86253744f).setDuration(727).start();

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.KibabkfgdukxlccqavkibvkhvActivity");
				MenuActivity.this.startActivity(intent);

				// Activity.runOnUiThread runs the action at once when called from the UI thread,
				// as it is inside onClick, so this toast is queued right away.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "ufjngnebkrprphxfssoentgcu", Toast.LENGTH_SHORT).show();
					}
				});


				// Math.max(600, 733) gives 733, while numberText holds "600".
				int larger = Math.max(600, 733);
				String numberText = String.valueOf(600);

				// Each toast queued here is shown after the previous one, so this click produces
				// three short toasts in a row.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "lovpzxtesulzpwizlggl", Toast.LENGTH_SHORT).show();
					}
				});


				view.animate().scaleX(1.9971386f).scaleY(1.9971386f).setDuration(807).start();
				long now = new Date().getTime();
				String nowText = String.valueOf(now);

				long clockMillis = System.currentTimeMillis();

				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "yqpfvmfzvdxogxqdhsofpsd", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		View updateView = this.findViewById(R.id.gwcztckflabqazrsmlrn);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PwfumzemxmtqpxsszyqActivity");
				MenuActivity.this.startActivity(intent);

				// Same one-table helper pattern; the table is created only on first open of this
				// database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bgwbmobomlgukjtegkw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzepmoyoynkbkeknhzxiseo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					// The value is set on rows whose name matches the second argument; with no
					// match nothing changes.
					writableDatabase.execSQL("UPDATE kzepmoyoynkbkeknhzxiseo SET value = ? WHERE name = ?", new String[]{"hqlmnxkznubjikkocdindbgei", "hrxptsndkatrqlkcfxfqhxk"});

				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View shrinkView = this.findViewById(R.id.yazllrslxiclouznvvzgflpy);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs on the pool thread, so it does not delay the animation or the
				// database work below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				service.shutdown();


				view.animate().scaleX(0.53155315f).scaleY(0.53155315f).setDuration(659).start();
				// The delete runs on the main thread before the activity is started, so the row is
				// gone by the time startActivity is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "imkekgraxgsjwmlrbhoyzke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxhndrydorkvhmwqzemnmrus"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					writableDatabase.execSQL("DELETE FROM oxhndrydorkvhmwqzemnmrus WHERE name = ?", new String[]{"fzmqplgckajdeob"});

				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.UetecgetljvpmvpthlkoobcynnActivity");
				MenuActivity.this.startActivity(intent);
			}
		});

		// Runs the clock-and-label chain once per creation of the activity, after all listeners
		// are attached.
		logStartTime();

				// The record lives only in this local and becomes unreachable once onCreate
				// returns.
				TextRecord record = new TextRecord();

				record.first = "Gjm0TWQyXvgI3qlKKxpNEFt2FjfkIjkMUgi4zXJEqY0qLz5Sz42lPimWM3xVSw7PpMTa9T8gaAbyaSoyH0P6ZeclCjYBL2o06V6dU8LFi5z6inqZv7wOpNrjwzesryg2GNtjmTWzvwM0nRkxxBvb";
				record.second = "n2MbGRaMrbxuwontfHAPDo";
				record.third = "jO8Yc2wE3iSRO8YGmlvwiokxTLMmDitJeQ7TznfrvpUeKbjOtqys32XzXqvmDzTviLIGpYgCzdG5chbC1kAGvMT0gREuSsUwrVVBvVHsxLGNlaiucgFKVYzyoh4gYta1wFleOYqDTmvx27W86zcSBKGLFAtJ82to7tythHU15xeYgli7eb8wmoUjO7Ugz";
				record.fourth = "xt9GmyAXDbxbYNyS9kK0fdVxNwGx8MERPsUP5zWO9jV0Je51vlXTTPvxfr7x90tJdiLdVnBQDhMT5BLlM69CUYT0f3qwjWe4HBEvsDQL8C8NpDV61VLuOjSsUcm6DKAge9WpZqNjqOKlX3";
				record.fifth = "7oQdSl3nTWADSUxAM3J";
				record.sixth = "mZ21IlRi4oMM1L2EyexHWntYxuFZwGJejD0AjRDXAZp6uNGzDlMrpEtrsw0a6h4inlL3MBO";
				record.seventh = "WKgue1YsAXkMOe7yQBsRyiK";
				record.eighth = "UloUjatTbSQ57dCTWtQb5jhO9tUWlURcdiNUKSnCcZSwj";
				record.ninth = "acGnkukTBFYK1srM7uEQa2r9KcueAirwahwkDKMyO0ixwvFk6U";
				record.tenth = "wJ71AWvnBzerOdPbPYXRZO7uJBqqgzg87362nBDcncrRFf33WHSevOq5ArFwZTc3NqeyKnaQVhsJqqL4lGFYqcbLP5jj4in1xIyr";

		// The text is loaded from a string resource, so it follows the device's resource
		// configuration such as language.
		Toast.makeText(this, this.getString(R.string.sdxlbygpmbywmuyoxxeycsqno), Toast.LENGTH_SHORT).show();
	}
}
