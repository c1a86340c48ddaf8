/*
 * An Android activity whose layout supplies the clickable views, and onCreate attaches one
 * anonymous click listener to each of them. Each listener runs on the UI thread and does its own
 * mix of steps: property animations on its own view, launching another activity of this package by
 * class name, one-task thread pools that sleep briefly, opening and closing files in the app's
 * internal files directory, and small SQLite databases. Each database is opened, used and closed
 * within the same click, so listeners share no state except the files and database files on disk.
 * After wiring the listeners, onCreate runs the helper chain prepareLabels, stampTime,
 * stampAndHide, setupFlipper, builds a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import model.TextRecord;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonMenuActivity extends Activity {
	/**
	 * Last link of the chain started in onCreate by prepareLabels: it formats the current epoch
	 * time with Date.toString, which gives local-time text in the default time zone, then calls
	 * setupFlipper. Nothing here calls back into stampTime or prepareLabels, so the chain stops
	 * after setupFlipper.
	 */
	void stampAndHide() {
		long now = System.currentTimeMillis();
		String stamp = new Date(now).toString();
		
		setupFlipper();
		
	}
	/**
	 * Creates a ViewFlipper tied to this activity's context, marked visible but disabled. The
	 * flipper lives only in a local and is not added to any layout in this method.
	 */
	void setupFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		
	}
	
	/**
	 * Upper-cases a fixed label with String.toUpperCase(), which uses the default locale, then
	 * calls stampTime. It runs once per onCreate, after every listener has been set.
	 */
	void prepareLabels() {
		String label = "vDFzVuQyELgGmAzUoN4Vo4Hl0GMWgWcsXBbGYZZrG1ptkAoDfErsgUaoa014vEPDrFNm16QhbwqirjOi02FanPGSs7OYOTyjvrtDJvfIoMNgGME".toUpperCase();
		
		stampTime();
	}
	/**
	 * Takes the current time in milliseconds, turns it into Date text, then hands off to
	 * stampAndHide. This is the middle step of the chain from prepareLabels.
	 */
	void stampTime() {
		long now = System.currentTimeMillis();
		String stamp = new Date(now).toString();
		stampAndHide();
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated layout those lookups
		// return null and the first setOnClickListener call throws.
		setContentView(R.layout.layout_fwwamnuggzyylqynjewx);

		// The rotor listener starts a rotation and a translation on the same view. They target
		// different properties, so both run at the same time rather than one replacing the other.
		final View rotor = findViewById(R.id.vbpgrbxtuqckvqgq);
		rotor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// rotation(6) animates to an absolute angle of 6 degrees over 940 ms. A second click
			// therefore leaves the view where it is instead of turning it another 6 degrees.
			rotor.animate().rotation(6).setDuration(940).start();
			
			// Epoch milliseconds taken twice, once as text and once as a long. Both are read
			// within the same click.
			String timestamp = String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
			// translationX and translationY are absolute offsets from the layout position, here
			// 110 and 107 pixels over 736 ms. Repeated clicks do not move the view further.
			rotor.animate().translationX(110).translationY(107).setDuration(736).start();
			
			}
		});
		final View view1 = findViewById(R.id.cpbypdftkvaecglrluadshbdo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by a string and is only resolved when startActivity runs. If
				// no activity with that class is declared for this package, startActivity throws
				// ActivityNotFoundException and the rest of this click does not run.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.CuaprzfzndyzypgjvActivity");
				startActivity(intent);
				
				// The pool allows up to three threads but gets one task. shutdown() does not wait:
				// it lets the queued 5 ms sleep finish and then lets the threads end, so the click
				// returns at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				service.shutdown();
				
				// Fades the view to about 68% opacity over 31 ms. A later click animates back
				// toward the same value, so the result does not build up.
				view1.animate().alpha(0.6784911F).setDuration(31).start();
				
				// getFilesDir() is the app-private internal storage directory, so no storage
				// permission is needed for this path.
				File file = new File(getFilesDir(), "rfycagjodpjpbajxtcq.txt");
				
				FileWriter writer = null;
				
				try {
					// FileWriter(File) opens in overwrite mode, so each click replaces the file's
					// contents instead of appending. Text is encoded with the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("U4Dt9iXcB4G1lPqz7wr9YZ4VwFwBNWZKS0nMW1pcpwIcYqhtle7sfN6m5BgJRRYQH3Y3IRSENnY70CblOep2uCVNJSHvo6JRzWB8l763ZjakChGzuBDMVtkGQJSD33A76WgR1l5aZxWG3k21t0yUZ0T");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw, and this check keeps
					// close() from being called on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				// The toast comes after the file write in program order, so a slow write delays
				// it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonMenuActivity.this, "upezmuncxlanwoqbrgmqk", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Replaces every lowercase 'w' in the literal with 't'. The result is held only in
				// this local.
				String replaced = "bpDqOOxsaxmt7N32Gngs137knEkZDcz0nuhyMJuaTFCc6hCtPKRiEE5y1KimO1GVrYisTnN75fiH7Npv2rcV3WZjECNprobz7UidlxDLx1sEc2PfODguLWGfFJ9A6MiHtlWnLxqdOIayQ6rgg4H1C0EgNQkwUDUwAgkWRtd8MIlR3gGsP5AzL9RZ3QsYVMjh0".replace('w', 't');
				
			}
		});
		// view2 is declared final because the delayed runnable below refers to it from an inner
		// class.
		final View view2 = findViewById(R.id.jacocakhlgwoczrrwotwe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.SztebqeihgpgnlxlzpkinuzsfdActivity");
				startActivity(intent);
				
				// Moves the view to offsets 198 and 21 over 848 ms. The delayed visibility change
				// at 243 ms does not affect this translation.
				view2.animate().translationX(198).translationY(21).setDuration(848).start();
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// A single-thread pool runs one 35 ms sleep off the UI thread. shutdown() then
				// lets that thread end once the sleep is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				service.shutdown();
				
				
				// This Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 243 ms after this click returns, not during it.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// If the view is already visible, which it must be to receive the click,
						// this call leaves it as it is.
						view2.setVisibility(View.VISIBLE);
					}
				}, 243);
				
				String timestamp2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ettpngcwbslzscjjwvbsoz.txt");
				
				FileWriter writer = null;
				try {
					// Overwrites this second file on each click in the same way as view1's
					// listener. An IOException is logged and the click still ends normally.
					writer = new FileWriter(file);
					writer.write("X03IwDKw2IOig4rZ68dPDNvKErLm53iXLwYdAHVtPcupqZFZNE6Jmjm0zmCG2NDsZ8Jbf9OLcoW0KLyyHyxnxCIMdf5aTANBOmErtt2iKZZauaI74lROWmDcWiBQcsIBl6Z7uzgxKy98QwWgZ7Ln");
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
				
			}
		});
		final View view3 = findViewById(R.id.dfogksxumjlkwcss);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about a quarter of its size over 938 ms. The translation at
				// the end of this listener animates other properties, so the two run together.
				view3.animate().scaleX(0.24955392F).scaleY(0.24955392F).setDuration(938).start();
				
				// Swaps every 'u' for 'y' in the literal. The result is held only in this local.
				String replaced = "GyW8s9UEXMw8b6PyqTX1C2HdDkqc10IADiU6Z3TavCoWUnOhs9tbig12RFFTPyzdcBSptaTu4Lk2neDJTgBU77khujXYYPRSNXrCW1UYtwj4mXSR1qG8IEGs8O8OL8fpAqEkmryWuT7ZiCaxENXz9VkrmUhLJfbBeOkLMXUMnWHH0QLrDbYbIvelz1Jvuk5Rj9uN".replace('u', 'y');
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YuhvlzuqaphrtppwrfqwlhmActivity");
				startActivity(intent);
				
				view3.animate().translationX(21).translationY(127).setDuration(734).start();
				
				
			}
		});
		// view4 animates its scale twice. The second request for the same properties takes over
		// from the first before it has drawn a frame.
		final View view4 = findViewById(R.id.kqgalrualfnyvvtzurnsqew);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale toward about 1.76 over 182 ms. The scale request further down targets the
				// same scaleX/scaleY properties, so ViewPropertyAnimator drops them from this
				// animation and only the later target of about 1.55 is seen.
				view4.animate().scaleX(1.7586418F).scaleY(1.7586418F).setDuration(182).start();
				
				// Two-thread pool with one 42 ms sleep task. shutdown() does not block the UI
				// thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				service.shutdown();
				
				// Math.max(889, 521) is 889, so text becomes "889".
				int larger = Math.max(889, 521);
				String text = String.valueOf(larger);
				File file = new File(getFilesDir(), "uauccxenfzqqyuxzpbvumrrqp.txt");
				
				FileReader reader = null;
				// The exists() check keeps FileReader from throwing FileNotFoundException on a
				// missing file. When the file is present it is opened and then closed at once,
				// without reading any characters.
				if (file.exists()) {
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// reader is null either when the file was missing or when opening it failed. Close
				// is only attempted on a stream that really opened.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				
				view4.animate().scaleX(1.546896F).scaleY(1.546896F).setDuration(567).start();
				
				// The literal contains no lowercase 'f', so replace returns a string equal to the
				// original.
				String replaced = "v8r2EmI0ELMg8Lrr76AlN".replace('f', 'n');
				
				// A second, separate pool. Its 57 ms sleep is not ordered against the 42 ms one,
				// since each pool has its own thread.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				service2.shutdown();
				
				// Same check-open-close pattern as above, applied to a second file name.
				File file2 = new File(getFilesDir(), "oeswthlljuxznal.txt");
				
				FileReader reader2 = null;
				if (file2.exists()) {
					try {
						reader2 = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader2 != null) {
					try {
						reader2.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				
				// This launch comes after the file checks, so an exception from the launch does
				// not stop those checks from running.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NirdodccndjdkiumjkcrActivity");
				startActivity(intent);
				// Constructing a File only builds a path object. Nothing is created or opened on
				// disk.
				File file3 = new File(getFilesDir(), "pezxhyyefblfxdyaqkuuk.txt");
				
			}
		});
		final View view5 = findViewById(R.id.mzovetiraxtokghsg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes this file if present. When the file is missing the step is skipped, and
				// the insert below runs either way.
				File file = new File(getFilesDir(), "ebcehpylchcpfosvujwcujb.txt");
				if (file.exists()) {
					file.delete();
				}
				// The anonymous helper uses version 1. onCreate runs only when getWritableDatabase
				// first creates the database file, and onUpgrade stays empty because the version
				// never rises above 1. IF NOT EXISTS keeps the CREATE from failing if the table is
				// already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "sgwpzahxyefrvgtaje.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojolonnvyilwkfttanzb"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				// Opening the database happens on the UI thread during the click. The first call
				// creates the file and the table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two values are passed as bind arguments, not spliced into the SQL text.
					// Each click adds one more row, and AUTOINCREMENT keeps new ids above any id
					// used before, even deleted ones.
					database.execSQL("INSERT INTO ojolonnvyilwkfttanzb (name, value) VALUES (?, ?)", new String[]{"mjtwrbhkqschghrjfnoduppx", "ahrfmiyuzlrfxdedqi"});
				} finally {
					// The finally block closes the database and helper even if the insert throws,
					// so no open handle outlives the click.
					database.close();
					helper.close();
				}
				
			}
		});
		final View view6 = findViewById(R.id.vgziicxrzhrgzwdnpcoddu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TlqmxvfaujeumvyfhkktwrkActivity");
				startActivity(intent);
				
				// Four-thread pool holding one 22 ms sleep. It is shut down straight away and so
				// is not reused.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				service.shutdown();
				
				// Own database file and table. Other listeners never open this file, so the tables
				// are independent.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "dlvwmwajaxoudtz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoesttjgnxwrzlj"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound value. When none match, the
					// statement still succeeds and removes nothing.
					database.execSQL("DELETE FROM xoesttjgnxwrzlj WHERE name = ?", new String[]{"xbirsunetuqcqxzd"});
				} finally {
					database.close();
					helper.close();
				}
				
				
				// larger is max(282, 505) = 505, but text is built from the literal 282, so it is
				// "282" and does not use larger.
				int larger = Math.max(282, 505);
				String text = String.valueOf(282);
				
				// Rotation to 169 degrees takes only 37 ms. The scale animation started later in
				// this click targets other properties and runs alongside it.
				view6.animate().rotation(169).setDuration(37).start();
				
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				service2.shutdown();
				
				view6.animate().scaleX(1.0762001F).scaleY(1.0762001F).setDuration(194).start();
				
			}
		});
		// view10 is not final because its listener never refers to it. Only captured locals must
		// be final in this Java form.
		View view10 = findViewById(R.id.gnsrsoafqvyzbfsbem);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.RthurzuirhwgkwxmlxukwaljActivity");
				startActivity(intent);
				
				// Helper for a database file that no other listener uses. It is opened, queried by
				// one DELETE and closed within this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "iypoohfwdwfortdjfdtmrymes.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgcxqxsropoamtslbwghbll"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound name match as before. Zero matching rows is not an error.
					database.execSQL("DELETE FROM dgcxqxsropoamtslbwghbll WHERE name = ?", new String[]{"cunujcgcklfdglmzwzjkgsfay"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Only a path object is built. The file is not touched.
				File file = new File(getFilesDir(), "igiobvhszcmaolyojau.txt");
				
			}
		});
		final View view7 = findViewById(R.id.ofawxtbfhdxrcicaeemhgm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "yeepjpvrikczsiivpykvbj.txt");
				
				// Posts a visibility change to the main thread after 135 ms. The database work
				// below runs before it, during this click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 135);
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// onCreate builds the table only the first time the file is created, so the query
				// below always finds the table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "vfojinynhwqbqouaklidk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whodiiclfgddukvsadfweh"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once without being moved, so no rows
					// reach this code. Closing it before the database keeps the cursor from
					// holding the connection.
					database.rawQuery("SELECT * FROM whodiiclfgddukvsadfweh WHERE name = ?", new String[]{"fabscskmflneejl"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// Same exists-then-open-then-close pattern as the other listeners, with no read in
				// between.
				File file2 = new File(getFilesDir(), "aiirchglkdbcswhdawaf.txt");
				FileReader reader = null;
				if (file2.exists()) {
					try {
						reader = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
			}
		});
		final View view8 = findViewById(R.id.kxbrzjchnispnknsfjasnxla);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four-thread pool with a single 41 ms sleep, shut down right after. The click is
				// not delayed.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				service.shutdown();
				
				// The file is opened only if present and closed at once. An IOException from
				// either step is logged and the rotation below still runs.
				File file = new File(getFilesDir(), "vgfpioxhhelsfcbxfl.txt");
				FileReader reader = null;
				if (file.exists()) {
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				// Rotates to an absolute 35 degrees over 472 ms, so repeat clicks keep the same
				// angle.
				view8.animate().rotation(35).setDuration(472).start();
				
			}
		});
		final View view9 = findViewById(R.id.ukqeumkhycejreqdsvil);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YmdqnenslnrphryqqpActivity");
				startActivity(intent);
				
				// max(639, 44) is 639, giving text "639". Later, max(811, 22) gives "811".
				int larger = Math.max(639, 44);
				String text = String.valueOf(larger);
				
				// The first of two separate databases used by this listener. Each has its own
				// helper, and each is closed before the next step.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "meaooyfofxnqebghdvfx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqbbchkwshbssgdsgdzk"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only checks that the query can be prepared and run against the table. No row
					// values are used.
					database.rawQuery("SELECT * FROM uqbbchkwshbssgdsgdzk WHERE name = ?", new String[]{"mynsebgibxacjdj"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
				int larger2 = Math.max(811, 22);
				String text2 = String.valueOf(larger2);
				
				
				// The scale animation here and the rotation further down target different
				// properties, so both run together.
				view9.animate().scaleX(1.0370567F).scaleY(1.0370567F).setDuration(622).start();
				
				File file = new File(getFilesDir(), "yskbfzpytsiyneeh.txt");
				FileReader reader = null;
				if (file.exists()) {
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				
				view9.animate().rotation(75).setDuration(848).start();
				
				// The second database is opened only after the first one and its helper are
				// closed, so at most one connection from this click is open at a time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "yqmpiemtsenkmnmlcsi.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqwqzzugsxstwzftahnxea"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM aqwqzzugsxstwzftahnxea WHERE name = ?", new String[]{"uiyjtqmijhvyfdjqjx"}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				
				
			}
		});
		// view11 deletes a file, sleeps on a pool thread, rotates the view and clears matching
		// rows, in that order.
		final View view11 = findViewById(R.id.zlapfdzeqtzmxaiwnkiqerjok);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "bhwxziastgcnrmmnntrkof.txt");
				if (file.exists()) {
					file.delete();
				}
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				service.shutdown();
				
				// 20 degrees over 87 ms. Rotation is absolute, so repeat clicks keep the same
				// angle.
				view11.animate().rotation(20).setDuration(87).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "awerisseackaxxrmac.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pktytzyljnhrfky"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with this name. When the table is empty nothing changes.
					database.execSQL("DELETE FROM pktytzyljnhrfky WHERE name = ?", new String[]{"zjfaxuakbpekxiyno"});
				} finally {
					database.close();
					helper.close();
				}
				
			}
		});
		// view12 is not final because its own listener does not capture it.
		View view12 = findViewById(R.id.ndktyluogvpqmwqgueryvxjmn);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				service.shutdown();
				
				// Swaps every lowercase 'z' for 'f'. The result stays in a local.
				String replaced = "dVRr2o9K6RXwyw4UikhYHaigiGHj35Vmax6tSdk5xO97wfKm0UsThxcX6mAtzfgqPvulkQCTglriXGEFPNX2eqr9IGv16XFIMJzrJFDT".replace('z', 'f');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "nfvopyhcvyjguuknnbetnggg.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyswcnrkqalmcrazownqc"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other listeners, the cursor is closed before any row is read, and
					// then the database is closed in finally.
					database.rawQuery("SELECT * FROM vyswcnrkqalmcrazownqc WHERE name = ?", new String[]{"mjozqmrdvstaryufamftkxr"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View view13 = findViewById(R.id.bbgawxpcsxszejghlfgaxsd);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two File objects here only hold paths. The only visible effects of this
				// click are the launch and the toast.
				File file = new File(getFilesDir(), "hebamnnigzoedlynuzhfkjoom.txt");
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.PuxzkehriwnwofrdqjdActivity");
				startActivity(intent);
				
				File file2 = new File(getFilesDir(), "dykpbxdcxmoagmkpesowrxb.txt");
				
				// Because onClick is already on the UI thread, the toast is shown at once, before
				// this handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonMenuActivity.this, "qpcjskeunglwsxsj", Toast.LENGTH_SHORT).show();
					}
				});
				
				
			}
		});
		View view14 = findViewById(R.id.rqxgulhqvizcvbqycj);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "vgrfixmgvsdknfxvjpzlupkun.txt");
				
				// Two separate three-thread pools, each with one sleep, 74 ms and then 22 ms.
				// Their threads are independent and neither blocks the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				service.shutdown();
				
				// Replaces each lowercase 'a' with 'e' in the literal, held only in this local.
				String replaced = "bCg68oOWfXASfomgNRIXeFwnG5wtZzxmKgOgvAMmm1xBMdxUNDoPIJBXEkdx4lkDw7495ySFMFbYSeBFNCiHen6Xr5z9qpUlgVxgLZL6U".replace('a', 'e');
				
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				service2.shutdown();
				
			}
		});
		final View view15 = findViewById(R.id.zehnrocxqtgboqkws);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listener touches two databases. The first is cleared of matching rows
				// before the activity launch, and the second is queried after it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ubamqruuhhlnjaboolj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eunpfljefrmohdkwguma"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM eunpfljefrmohdkwguma WHERE name = ?", new String[]{"exbvcaepieerayx"});
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.VwqkbrqsegdonhaqcjActivity");
				startActivity(intent);
				
				// Replaces each lowercase 'm' with 'r'. The result stays in a local.
				String replaced = "SscEkHNOlaaoNUohMAN3rSYlsXXfU4mURRtHTQSY2dWl1wyw2hz1VMBhIW9v0UGg0XPe1l1oRiWc4iC0h0NL".replace('m', 'r');
				
				// Rotation to 122 degrees and translation to (101, 171) are different properties,
				// so both play together for roughly 850 to 880 ms.
				view15.animate().rotation(122).setDuration(853).start();
				
				
				File file = new File(getFilesDir(), "pysyqjytvmmppbzgqz.txt");
				view15.animate().translationX(101).translationY(171).setDuration(881).start();
				
				// The second helper names another database file, so closing the first one above
				// does not affect it.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "lcgqzbbvzphwqywsdaffxhak.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sactczrpiqdoywhuvun"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM sactczrpiqdoywhuvun WHERE name = ?", new String[]{"raceyyhlbbuiaekm"}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				
				// Opened only if the file exists and closed at once. IOExceptions are logged,
				// never rethrown.
				File file2 = new File(getFilesDir(), "xxrfpyvmkldkuesxm.txt");
				FileReader reader = null;
				if (file2.exists()) {
					try {
						reader = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				
			}
		});
		final View view16 = findViewById(R.id.hkogvmecvpifzuyoabcyp);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted before the launch, so its absence does not depend on whether
				// the launch succeeds.
				File file = new File(getFilesDir(), "ppdmqqptfincbifxgmkhxv.txt");
				if (file.exists()) {
					file.delete();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.WqfiiryvydlbaqdhccgyActivity");
				startActivity(intent);
				
				// Fades the view to about 86% opacity over 734 ms.
				view16.animate().alpha(0.86245733F).setDuration(734).start();
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "demdrovbncladacztbwaz.txt");
				
				// max(962, 353) is 962, so text is "962".
				int larger = Math.max(962, 353);
				String text = String.valueOf(larger);
				
				// The toast appears before the sleep task and the database query below are
				// started.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonMenuActivity.this, "poajytfjfzqowhozvxewomdis", Toast.LENGTH_SHORT).show();
					}
				});
				
				String timestamp2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				
				// Two-thread pool with one 98 ms sleep. shutdown() returns at once, so the
				// database step does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				service.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qrydnwqjwvpauvarhmbqrylt.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sakujuvpzmvzcjnzfkbew"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The query runs against the table created on first open. Its cursor is closed
					// unread, and both handles are closed in finally.
					database.rawQuery("SELECT * FROM sakujuvpzmvzcjnzfkbew WHERE name = ?", new String[]{"jtjoqjcyickyplpkupxsgi"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
			}
		});
		// Runs once the listeners are attached. The call goes down through stampTime and
		// stampAndHide to setupFlipper and returns here.
		prepareLabels();
		// The fields are assigned directly, so TextRecord must expose them to this package. The
		// record is held only in this local and is not passed on or saved.
		TextRecord config = new TextRecord();
		config.label = "wwLK4oIqy1";
		config.name = "DQMV2koSN39CK9hlGgZRlL37DFL9MAITSiTTLmrail710ZFFFC7593ki7dgfA9740lH9smKNzehl5UPYGt";
		config.value = "23wtW2A8rL3q1yTNaEm1tEmWtz2XMKfQaz2XdYulckgjMKJ5v5himKd8";
		config.content = "XRnNQ3wOxuhrFXavJL0FGOU3rNJ2ALeaI4Qpdo3SauxAepqhaG8cRuDLjI9bLbpkpkAUd29Pinn87kXbnt3REmDmZrceWquSWLA";
		config.payload = "HItjGetGfpgmMl6ifsFFfDyHDeEw8neAsDahvGvk3kQP6p1FzCT7jkEP3vfZ1osbAXYSDKOjIOtu7tEqha9ItMgBtNJoFbilQlkLeH6Ofy0K3hE8kaQXZc4RE0HCKrEdK1FRzTzFYuId0ChDdM6EP4vuRY";
		config.extra = "KyQHbNh7XewozKClq5IHANJJsw7RbTi3dTIqWvnbGhkN9glebMmU32Yd";
		// The text comes from a string resource, so it follows the device's resource selection. It
		// is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.kspjawrmaywmkwffaib), Toast.LENGTH_SHORT).show();
	}
}
