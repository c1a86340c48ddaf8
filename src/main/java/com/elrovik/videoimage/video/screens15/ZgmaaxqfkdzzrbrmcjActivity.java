/*
 * Builds one screen whose onCreate inflates a layout, wires a click handler to each of fourteen
 * buttons, runs a short helper call chain and ends with a toast. Every handler runs a fixed
 * sequence on the UI thread, mixing explicit launches of other activities in this package, writes,
 * deletes or opens of small text files in internal storage, work on a SQLite database opened
 * through an anonymous SQLiteOpenHelper, ViewPropertyAnimator moves of the clicked view, brief
 * sleeps on short-lived thread pools, and toasts. The class keeps no fields, so handlers share
 * nothing in memory; each opens and closes its own helpers within one click. setContentView must
 * run before any findViewById call.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewPropertyAnimator;
import android.widget.RadioButton;
import android.widget.Toast;

import data.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything a handler touches lives on disk under fixed file and database names, or on the
 * clicked view itself, so state carries over between clicks only through those files, tables and
 * the view's animated properties.
 */
public class ZgmaaxqfkdzzrbrmcjActivity extends Activity {

	void uppercaseTail() {
		"cgg6KXd8IZpK3q2".toUpperCase();
	}

	void prepareLabels() {
		"MVmQv6fSvplO08GuUiQ8rHv6ae2avtwKHKgU7l3ZKk1YmG5OZxoqbyAnMYhmdMX6FCrEhAwJHy2JfkagNmfpJRqPQ5FBhyR61"
				.toUpperCase();
		uppercaseTail();
	}

	void checkMetrics() {
		// Works in floating point: sqrt(199) is about 14.1067, and squaring it gives about 199.0,
		// though rounding can leave it a last-bit away from exactly 199.
		double sidePow = Math.pow(Math.sqrt(199), 2);
		prepareLabels();
	}

	void setupRadioButton() {
		RadioButton radioButton1 = new RadioButton(this); // 添加多余的RadioButton
		radioButton1.setVisibility(View.VISIBLE);
		radioButton1.setEnabled(true);
		checkMetrics();
	}

	/**
	 * Start of a call chain: this method, setupRadioButton, checkMetrics, prepareLabels and
	 * uppercaseTail each call the next as their last step, so one call here runs all five in that
	 * order.
	 */
	void setupRadioButtonChain() {
		RadioButton radioButton2 = new RadioButton(this); // 添加另一个多余的RadioButton
		radioButton2.setVisibility(View.VISIBLE);
		radioButton2.setEnabled(true);
		setupRadioButton();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; before the layout is set those lookups return
		// null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_gmaaxqfkdzzrbrmcj);

		// Launches another screen, runs one sleep on a throwaway pool, then removes a text file if
		// it is present.
		findViewById(R.id.odzgrhsesexwinyrpb).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				final String flushToken = "n3HaW9vLhgzVpM551Is1M2uoihHqlk7NJXywxbneZ1mcUzfEQrtEDLnEChPkXf0HLGn9Ah6EYBWPUMFSfUkoHIacfoInxwo7jlTOGGfvKAD8mwW8"
						.replace('r', 'k');
				Intent routeIntent = new Intent();
				// The target is named by class within this app's own package; the class has to be
				// declared as an activity in the app manifest, or startActivity throws
				// ActivityNotFoundException. startActivity only queues the launch, so the rest of
				// this handler still runs on the current thread.
				routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.BborakzalxkeusrczqwhsActivity");
				startActivity(routeIntent);
				// The pool is sized for two threads but gets one task; the sleep runs on a pool
				// thread, so the click thread is never held up by it.
				ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(2);
				transScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				// shutdown comes after execute on purpose: already-submitted work still finishes
				// and the threads then exit, while any execute called after shutdown would be
				// rejected with RejectedExecutionException. It does not wait for the sleep to end.
				transScheduler.shutdown();
				File trashFile = new File(getFilesDir(), "qcdzutsfzcbvethjnqerp.txt");
				// The exists check makes a click with no file a no-op; delete's boolean result is
				// not checked, so a failed delete passes silently.
				if (trashFile.exists()) {
					trashFile.delete();
				}
			}
		});

		findViewById(R.id.vpctecovfascjovdsnoqz).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v){
				// Math.max picks the larger argument, here 943; the string beside it is built from
				// the literal 57, not from that result.
				int modulusResult = Math.max(57, 943);
				String modulusString = String.valueOf(57);
				File imgFile = new File(getFilesDir(), "qkufrbzngmayzmsybhha.txt");
				FileWriter fw = null;
				try {
					// Opening a FileWriter on a path creates the file or truncates it, so each
					// click replaces the whole contents rather than appending.
					fw = new FileWriter(imgFile);
					fw.write("5lpYgLxVhO0GPsUoP6MjsqqAdvLBKFjSQnEDx3VyWlCekkeA9ocXWW3PZWehkcNsLS2jsRdHoxLCXIow7WKVkoUPrlFSVkIpWcWRQc2FBuo5pqaXiRze4zJ7YcbqKQysYLDfzndX7Q9HRZizwb0UB5MmvttW2R4h9zoB3dUUCdqzdVNqrqGlYmJur");
				} catch (IOException e1) {
					// An I/O failure is only printed; the handler carries on to the toast and
					// database steps below.
					e1.printStackTrace();
				} finally {
					// fw stays null if the constructor threw, so this guard skips close in that
					// case; close also flushes the buffered text, and without it the write may
					// never reach the file.
					if(fw != null){
						try {
							fw.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
				// once when called from that thread, so the toast is shown before the code after
				// this call runs.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZgmaaxqfkdzzrbrmcjActivity.this,
								"maswfbbuxeihchkalppvnr",
								Toast.LENGTH_SHORT).show();
					}
				});
					  // The helper calls onCreate only when the database file does not yet exist,
					  // creating the one table this handler queries; the version is fixed at 1, so
					  // onUpgrade is never triggered and can stay empty.
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "vfdcsmsypiohopkpemzzdkc.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acuxahwtjcordyg");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  // getWritableDatabase creates or opens the file synchronously, so this disk
					  // work happens on the UI thread during the click.
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  // The ? placeholder is bound to the argument, so the value needs no
						  // quoting; the cursor is closed straight away, so no rows reach the
						  // caller.
						  database.rawQuery("SELECT * FROM acuxahwtjcordyg WHERE name = ?", new String[]{"ovrqtofpdvdwjowfhpgns"}).close();
					  } finally {
						  // Closing in finally releases the database even if the query throws; the
						  // helper is closed afterwards so a later click reopens it from scratch.
						  database.close();
						  helper.close();
					  }
				ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(1);
				transScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				transScheduler.shutdown();
					  // A second, separate database file with its own table; it follows the same
					  // create-if-new, query, close sequence as the first.
					  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "xfdrtcszlwbhfdkltgr.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfoskvofgjikcocnkzyqbo");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database2 = helper2.getWritableDatabase();
					  try {
						  database2.rawQuery("SELECT * FROM lfoskvofgjikcocnkzyqbo WHERE name = ?", new String[]{"vvaeqhfhwnqioajcozvhnkgfy"}).close();
					  } finally {
						  database2.close();
						  helper2.close();
					  }
				{
				  // animate() returns the view's own animator, and the scale values are absolute
				  // targets: the first click shrinks the view to about a third of its size, and
				  // later clicks animate to the same value and so show no further change.
				  ViewPropertyAnimator transformAnimator2 = v.animate();
				  transformAnimator2.scaleX(0.3322662F);
				  transformAnimator2.scaleY(0.3322662F);
				  transformAnimator2.setDuration(712L);
				  transformAnimator2.start();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZgmaaxqfkdzzrbrmcjActivity.this,
								"dymzijnjqvmqreexhcxxzjnyy",
								Toast.LENGTH_SHORT).show();
					}
				});
				final String replacedText = "3S77AY2CYUQnXliSWP3RyLWUqGBp8bPRsLf0Eaoi6HaExlnLrx3bUGv3H7blkmfhfc3mTbSv1v3f9V4pGsb8yxY8SFYTZ9xgQJBY0gLDgpiE9iJDrKycfTJxB1Q3rt19xV6AFiANXJMiZynNFGLjqBR5"
						.replace('f', 'y');

			}
		});

		// Rotates and enlarges the clicked view, with a short sleep on a pool between the two
		// animations.
		findViewById(R.id.macgsnjmrnnsbtssaajls).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
				final String replacedText = "XZwVDUzYC7IIFlqtar6oYDp3o2J3DwicpmimCuZlFNCO5OjxtInMMgxjV3Hho4pEfAHoa1Rtpp8ay9CIBbZi61wLZSAndSqoHuwtiDB9lbFIdjgH8iOopu0IEl"
						.replace('d', 'z');
				  ViewPropertyAnimator transformAnimator3 = v.animate();
				  // rotation sets an absolute angle, so after the first click the view already
				  // sits at 85 degrees and repeat clicks do not turn it further.
				  transformAnimator3.rotation(85F);
				  transformAnimator3.setDuration(771L);
				  transformAnimator3.start();
				ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(2);
				transScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				transScheduler.shutdown();
				{
				  // The same animator instance again; starting a scale while the rotation runs
				  // leaves the rotation going, because a new start cancels only running animations
				  // of the same properties. The 303 ms duration applies to the scale only.
				  ViewPropertyAnimator transformAnimator4 = v.animate();
				  transformAnimator4.scaleX(1.1120272F);
				  transformAnimator4.scaleY(1.1120272F);
				  transformAnimator4.setDuration(303L);
				  transformAnimator4.start();
				}
				// Math.max(147, 103) yields 147.
				int modulusResult = Math.max(147, 103);
				String modulusString = String.valueOf(147);
				// Constructing a File only builds a path; nothing is created or checked on disk.
				File imgFile = new File(getFilesDir(), "fnwceruyeykvdcxgrwek.txt");
			}
		});

		findViewById(R.id.kbdlkscjgecqswefust).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v){
				// Both readings are wall-clock milliseconds since the epoch taken a moment apart,
				// so they are normally equal or differ by a few milliseconds.
				Date now = new Date();
				long nowT = now.getTime();
				long nanoTime = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZgmaaxqfkdzzrbrmcjActivity.this,
								"gkfeknvrsmismcrlthyufpd",
								Toast.LENGTH_SHORT).show();
					}
				});
				final String replacedText = "9mIbcPSAi1bi".replace('q', 'b');
				  ViewPropertyAnimator transformAnimator5 = v.animate();
				  transformAnimator5.rotation(229F);
				  transformAnimator5.setDuration(713L);
				  transformAnimator5.start();
			}
		});

		// Launches a screen, updates one table, deletes a file, animates the view and queries a
		// second database.
		findViewById(R.id.zsgyqmjuhioxkmtwqouvmd).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v){
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TeknemsuvyegvvkuActivity");
				startActivity(jumpIntent);
				Date now = new Date();
				long nowT = now.getTime();
				long nanoTime = System.currentTimeMillis();
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "uddhiyhbczmqqpskzzhk.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agocrxhuhwvzlivkyjyj");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  // execSQL with bind arguments fills the two ? marks in order, value then
						  // name; on a freshly created table no row matches, and the update
						  // changes nothing without raising an error.
						  database.execSQL("UPDATE agocrxhuhwvzlivkyjyj SET value = ? WHERE name = ?", new String[]{"kmmuumllmltqudmuxfvlufnv", "gehozxoiczdlmpvhugoass"});
					  } finally {
						  database.close();
						  helper.close();
					  }
				File dataFile = new File(getFilesDir(), "czgjmswqwrtgvqxtd.txt");
				if (dataFile.exists()) {
					dataFile.delete();
				}
				// Three threads for a single 1 ms sleep; as in the other handlers, shutdown lets
				// that task finish and then frees the threads.
				ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(3);
				transScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				transScheduler.shutdown();
				final String replacedText = "HGtRCTH6zntLXHa5oSeMab6dFuovkwr".replace('b', 'z');
				{
				  ViewPropertyAnimator transformAnimator6 = v.animate();
				  // Translation is an absolute offset in pixels from the view's laid-out position,
				  // so repeated clicks keep it at (35, 43) rather than moving it further each
				  // time.
				  transformAnimator6.translationX(35F);
				  transformAnimator6.translationY(43F);
				  transformAnimator6.setDuration(299L);
				  transformAnimator6.start();
				}
					  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "ijxsrzxbcmkysmgtz.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaaizxcynyncjhmekz");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database2 = helper2.getWritableDatabase();
					  try {
						  database2.rawQuery("SELECT * FROM xaaizxcynyncjhmekz WHERE name = ?", new String[]{"rfuxkgrsqxgctuqgvyngdg"}).close();
					  } finally {
						  database2.close();
						  helper2.close();
					  }
			}
		});

		// Rotates the view, then deletes matching rows from its own database table.
		findViewById(R.id.ptowzrujysqdwchoilzw).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){

				File dataFile = new File(getFilesDir(), "dwchhazquwhdakylo.txt");
					  ViewPropertyAnimator transformAnimator7 = v.animate();
					  transformAnimator7.rotation(119F);
					  transformAnimator7.setDuration(798L);
					  transformAnimator7.start();
				{
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "wgpytfkajqdexthafuosvi.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtcxvdgeulypydyjnvdi");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  // A DELETE whose WHERE clause matches no rows, as on a new table,
						  // removes nothing and does not fail.
						  database.execSQL("DELETE FROM jtcxvdgeulypydyjnvdi WHERE name = ?", new String[]{"stxtdacdzpylykwqqzoes"});
					  } finally {
						  database.close();
						  helper.close();
					  }
				}
			}
		});

		// Moves the view, then overwrites its own text file with fixed content.
		findViewById(R.id.ndvmbpylvgfjnkhztqkf).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
				  ViewPropertyAnimator transformAnimator8 = v.animate();
				  // Moves the view to an offset of 174 by 138 pixels, reached over 719 ms; the
				  // write below runs while that animation plays.
				  transformAnimator8.translationX(174F);
				  transformAnimator8.translationY(138F);
				  transformAnimator8.setDuration(719L);
				  transformAnimator8.start();
				File dataFile = new File(getFilesDir(), "uojliiknkvqshbbtni.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(dataFile);
					fw.write("Y6lfeJaOHOuN9dulHBEFEYwoPbNg92JMSp4BW2kkEhqx4LFMN6Ymn1TB8SVPHkZdkLRCaGfyMo3JPOuWMwTabs5H");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fw != null){
						try {
							fw.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});

		// Runs two sleeps on separate pools, moves and fades the view, deletes from one table and
		// inserts into another.
		findViewById(R.id.ymsvmsruiopefcgzhqegnyu).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
					ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(4);
					transScheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(95L);
						}
					});
					transScheduler.shutdown();
					  ViewPropertyAnimator transformAnimator9 = v.animate();
					  // This translation and the fade started further down use different
					  // properties, so both run at the same time on one animator.
					  transformAnimator9.translationX(42F);
					  transformAnimator9.translationY(184F);
					  transformAnimator9.setDuration(605L);
					  transformAnimator9.start();
				ScheduledExecutorService transScheduler2 = Executors.newScheduledThreadPool(1);
				transScheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				transScheduler2.shutdown();
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "duldefxskudadsbhfupawya.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjhiodfmlgofinkggosgqalgb");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  // Deletes by name; matching no rows is not an error.
						  database.execSQL("DELETE FROM jjhiodfmlgofinkggosgqalgb WHERE name = ?", new String[]{"entpsrbzwhvlhhqysvrkp"});
					  } finally {
						  database.close();
						  helper.close();
					  }
				int modulusResult = Math.max(61, 581);
				String modulusString = String.valueOf(61);
				{
				  ViewPropertyAnimator transformAnimator10 = v.animate();
				  // Fades the view to about 23% opacity; like the other targets it is absolute, so
				  // later clicks leave it there.
				  transformAnimator10.alpha(0.22699833F);
				  transformAnimator10.setDuration(247L);
				  transformAnimator10.start();
				}
				File dataFile = new File(getFilesDir(), "jehsgldbsujwvtsawcrgb.txt");
					  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "uustgapefxezifnffgcxsq.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnupajmaxbfifqizbuvaa");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database2 = helper2.getWritableDatabase();
					  try {
						  // The id column autoincrements and name carries no uniqueness rule, so
						  // each click adds one more row holding the same name and value; after
						  // three clicks the table holds three identical pairs.
						  database2.execSQL("INSERT INTO lnupajmaxbfifqizbuvaa (name, value) VALUES (?, ?)", new String[]{"gosfromlkwhqwbzi", "fvfgrlgqkshsckrnxtyi"});
					  } finally {
						  database2.close();
						  helper2.close();
					  }
				File extraFile = new File(getFilesDir(), "fsynhyaewbkqzusuqrhyjhsv.txt");
			}
		});

		// Launches a screen, runs a sleep, fades the view and overwrites a text file.
		findViewById(R.id.hxwpfhkyqvvjyycmzcf).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){

				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RhrkehcihfcxcoguwewxqActivity");
				startActivity(jumpIntent);
				Date now = new Date();
				long nowT = now.getTime();
				long nanoTime = System.currentTimeMillis();
				ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(1);
				transScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				transScheduler.shutdown();
				{
				  ViewPropertyAnimator transformAnimator11 = v.animate();
				  // Animates opacity to about 64% over 809 ms; the file write below does not wait
				  // for it.
				  transformAnimator11.alpha(0.6353837F);
				  transformAnimator11.setDuration(809L);
				  transformAnimator11.start();
				}
				File dataFile = new File(getFilesDir(), "srstagoelvpgfti.txt");
				FileWriter fw = null;
				try {
					// Truncates and rewrites the file on each click, so it only ever holds this
					// one string.
					fw = new FileWriter(dataFile);
					fw.write("CMw866kzFgQGo");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fw != null){
						try {
							fw.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});

		// Overwrites a text file, launches a screen, queries its database, then scales the view.
		findViewById(R.id.xnmxvlcroncxkdguuzr).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
				File dataFile = new File(getFilesDir(), "uokrjnvcjzblirwuf.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(dataFile);
					fw.write("9McD2h02WhewOPCrWgeYPTTattXtPaTBZDBKOHM0yRfjqPCayKBA3y3FZWxmyjwmLNdx17egfnCblAb3EmkJR5VkSjJ6VYN");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fw != null){
						try {
							fw.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VaekvhgcbwswnhwkbnActivity");
				startActivity(jumpIntent);
					  // The helper and its database are opened after startActivity returns; since
					  // the launch is only queued, this work still finishes within the same click.
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "sbkmjrgzotyuhdy.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxbplusfnyqzpruizwlv");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  database.rawQuery("SELECT * FROM dxbplusfnyqzpruizwlv WHERE name = ?", new String[]{"yalpanwrvmqghxbdifmwatwmw"}).close();
					  } finally {
						  database.close();
						  helper.close();
					  }
					  ViewPropertyAnimator transformAnimator12 = v.animate();
					  // Scales the view to about 64% of its size over 777 ms.
					  transformAnimator12.scaleX(0.63528717F);
					  transformAnimator12.scaleY(0.63528717F);
					  transformAnimator12.setDuration(777L);
					  transformAnimator12.start();
			}
		});

		// Launches a screen, queries, writes one file, deletes another, fades the view and shows a
		// toast.
		findViewById(R.id.znodedjnsxpjddli).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TjgumqziidxdjnvvkkgiActivity");
				startActivity(jumpIntent);
				File textFile = new File(getFilesDir(), "wfwazlisqjsbhlvibljj.txt");
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "ddrjrwzoucngewwlgr.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jukruanpdqqjklaghs");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  database.rawQuery("SELECT * FROM jukruanpdqqjklaghs WHERE name = ?", new String[]{"ysrrzgbgccdlwwefqpbnscoa"}).close();
					  } finally {
						  database.close();
						  helper.close();
					  }
				File dataFile = new File(getFilesDir(), "ejdsnflsckqkrvpchyg.txt");
				FileWriter fw = null;
				try {
					// The path comes from getFilesDir, the app's private directory, so the write
					// needs no storage permission.
					fw = new FileWriter(dataFile);
					fw.write("xDqhtHpfbLxnH3yeP3c8kaOCg42dfufr3kSpyfafSBYPIGNOvlPUnUlV6uXSjdH63L1g7h4t0L0C9BFRqKr1YlIuff3ust3vMILo9gUuAlxzXNpckDfLquylbjTlKXYpG0tjGC3");
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fw != null){
						try {
							fw.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(3);
				transScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				transScheduler.shutdown();
				// Removed only if present; a missing file is simply skipped.
				File staleFile = new File(getFilesDir(), "tqnzgowgyhsoepmfuxrhs.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				{
				  ViewPropertyAnimator transformAnimator13 = v.animate();
				  transformAnimator13.alpha(0.728625F);
				  transformAnimator13.setDuration(724L);
				  transformAnimator13.start();
				}
				Date now = new Date();
				long nowT = now.getTime();
				long nanoTime = System.currentTimeMillis();
					  // Shown after the screen launched above, so the toast may appear over the
					  // new activity.
					  runOnUiThread(new Runnable() {
						  @Override
						  public void run() {
							  Toast.makeText(ZgmaaxqfkdzzrbrmcjActivity.this,
									  "ypjogqxaqhvgkjhn",
									  Toast.LENGTH_SHORT).show();
						  }
					  });
			}
		});

		findViewById(R.id.eniemqncrbrdmlbzxb).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
				// Opens a file for reading only if it exists and closes it without reading, then
				// runs two sleeps, two rotations and a toast.
				File sourceFile = new File(getFilesDir(), "jgznflypqjrcfndfa.txt");
				FileReader fr = null;
				try {
					// The exists check avoids the usual failure, but if the file disappears before
					// the open, FileReader throws FileNotFoundException, which is an IOException
					// and so lands in the catch below.
					if (sourceFile.exists()) {
					  fr = new FileReader(sourceFile);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fr != null){
						try {
							fr.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
					ScheduledExecutorService transScheduler = Executors.newScheduledThreadPool(4);
					transScheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(55L);
						}
					});
					transScheduler.shutdown();
					  ViewPropertyAnimator transformAnimator14 = v.animate();
					  // First rotation target, 23 degrees over 131 ms.
					  transformAnimator14.rotation(23F);
					  transformAnimator14.setDuration(131L);
					  transformAnimator14.start();
				File textFile = new File(getFilesDir(), "wssqumtjwzcvngffndmistt.txt");
				ScheduledExecutorService transScheduler3 = Executors.newScheduledThreadPool(3);
				transScheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				transScheduler3.shutdown();
				  ViewPropertyAnimator transformAnimator15 = v.animate();
				  // Same property on the same animator: this start cancels the rotation still
				  // heading toward 23 degrees and animates from the current angle to 128 over 241
				  // ms, so the view ends at 128.
				  transformAnimator15.rotation(128F);
				  transformAnimator15.setDuration(241L);
				  transformAnimator15.start();
					Date now = new Date();
					long nowT = now.getTime();
					long nanoTime = System.currentTimeMillis();
					  runOnUiThread(new Runnable() {
						  @Override
						  public void run() {
							  Toast.makeText(ZgmaaxqfkdzzrbrmcjActivity.this,
									  "ciazljklbxtywmxmzzmdfjclj",
									  Toast.LENGTH_SHORT).show();
						  }
					  });
				{
					// Math.max(204, 909) yields 909.
					int modulusResult = Math.max(204, 909);
					String modulusString = String.valueOf(204);
				}
			}
		});

		// Updates one database, rotates the view to 324 degrees, then queries a second database.
		findViewById(R.id.odayesjnrzdphmhot).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
				final String replacedText = "adn6M6oN9JC4nXntOS60FURaiFbpcwPTkWwIelukRDUUGHuwGNarNTgDoBmNv7TL015VHIfyocDBEP0wQ3F5FVtw0i65Pt6j7heP8rblW"
						.replace('p', 'b');
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "thvjdavuyaqtzft.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxiaqhehjcgwwxi");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  // Binds the new value first and the name second, matching the order of
						  // the ? marks; with no matching row the update does nothing.
						  database.execSQL("UPDATE yxiaqhehjcgwwxi SET value = ? WHERE name = ?", new String[]{"kugzllntqvqwgwkikikjc", "xhwfavyzlytlmkoooklyitey"});
					  } finally {
						  database.close();
						  helper.close();
					  }
					  ViewPropertyAnimator transformAnimator16 = v.animate();
					  transformAnimator16.rotation(324F);
					  transformAnimator16.setDuration(712L);
					  transformAnimator16.start();
					  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "gmgudnyswtmtstyefb.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgafroifewdclyrtztrnqkwd");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database2 = helper2.getWritableDatabase();
					  try {
						  // Queries the second database by name and closes the cursor without
						  // reading it.
						  database2.rawQuery("SELECT * FROM jgafroifewdclyrtztrnqkwd WHERE name = ?", new String[]{"jwiundzwjshgjosjhdtqn"}).close();
					  } finally {
						  database2.close();
						  helper2.close();
					  }
			}
		});

		// Launches a screen, probes a file, enlarges the view, deletes rows and shows a toast.
		findViewById(R.id.etivcyaltfjohppnmucflg).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v){
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FipqylbfaquoivukdbaejqbActivity");
				startActivity(jumpIntent);
				File sourceFile = new File(getFilesDir(), "ubiniarsjxlleuuuknt.txt");
				FileReader fr = null;
				try {
					if (sourceFile.exists()) {
					  fr = new FileReader(sourceFile);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if(fr != null){
						try {
							fr.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
					  ViewPropertyAnimator transformAnimator17 = v.animate();
					  // Both axes use the same factor, so the view grows uniformly to about 1.78
					  // times its size.
					  transformAnimator17.scaleX(1.7759244F);
					  transformAnimator17.scaleY(1.7759244F);
					  transformAnimator17.setDuration(428L);
					  transformAnimator17.start();
				// Math.max(619, 392) yields 619.
				int modulusResult = Math.max(619, 392);
				String modulusString = String.valueOf(619);
					  SQLiteOpenHelper helper = new SQLiteOpenHelper(ZgmaaxqfkdzzrbrmcjActivity.this, "pcakynimxrzzkbun.db", null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdmjfignivuikxgekrad");
							  db.execSQL(createTableSQL);
						  }
						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						  }
					  };
					  SQLiteDatabase database = helper.getWritableDatabase();
					  try {
						  // DELETE by name on its own database; zero matches is a normal outcome.
						  database.execSQL("DELETE FROM wdmjfignivuikxgekrad WHERE name = ?", new String[]{"qopjigluxnijfqoazustnq"});
					  } finally {
						  database.close();
						  helper.close();
					  }
				File textFile = new File(getFilesDir(), "rpdjpeuoxawjenbhnaq.txt");
					  runOnUiThread(new Runnable() {
						  @Override
						  public void run() {
							  Toast.makeText(ZgmaaxqfkdzzrbrmcjActivity.this,
									  "zhwvidnevcjppgarp",
									  Toast.LENGTH_SHORT).show();
						  }
					  });
				final String replacedText = "YeYMEIKRBkUaWFxJkKk0HznJmOxla2SXY67sHQNT2oDFZwYwxS9JcEMHearjSEOWQQqS7lDTBPnu4YPqZOTxunEmA9z5kB3j4CDDqdWt4kqS6JnEgXdSOyS"
						.replace('y', 'f');
			}
		});
        // Runs once per onCreate, after every listener is attached, and completes synchronously
        // before the toast below.
        setupRadioButtonChain();
        // The fields are assigned directly, so TextRecord must expose them as writable String
        // fields; the object is local to onCreate.
        TextRecord exampleUtility = new TextRecord();
        exampleUtility.first = "uzePxvaFKi8XGClotsyY55S9tMbQhJtkt5cFljZKWjejwjv4wrfyr5KGYUZKmy5ETrUtcnNer0NyhgamvtnAZu3ytRbQyDvwwiKO3XS5ztX7MLlMHqA";
        exampleUtility.second = "tsUmYtvHZJu6khO8T2uXmqnHOHUEOgkOIrDXcU2gocfKrh36C54LjJxyzxyKL8ujO1N14bmK4xTYGrjBdn73SHQNU53u7iYaseahbSPS09dj47L2z8nc0wgVXQy7UIP6ncj1M5vsBgVJ1ZPmseUmKGJmqT7LiXn7Xwa1QHo7eFr";
        exampleUtility.third = "FuA2gTrVOw5SiCBczfTC3MgnmWWwCP4kIOIPEEs2SwCackrG2J3WWO5ePc1KQXwDnc1P7tLtc0gE3GYyezlUg5Aw40h2s71jZEf9tgJMVvv1HTvG1LVAB0wNbmSIUn";
        exampleUtility.fourth = "JM4DuqgWtAnP0yT9JVntnCcs1LuwLlf1XSFSUD0BGriKdh7hqoHJXHBH8fyXet81";
        exampleUtility.fifth = "W1te79eXOTDXtuAJrMDIRK5XEXTg3Eo91aPCkXqcjc28tKZs9KBgrOgOmx9emfWNxuyOfdt4nvya73fmiOXYjHtefuju6Q";
        exampleUtility.sixth = "YayIChw8lbKJ0z23zeMTW24aG35EXwCiKjSX24";
        exampleUtility.seventh = "OPhoU9c7ZhCokSemxdKaCoSK4XGuMrvUaboMrRrecUv3gvgJRerlwOelnTBvOD6xlkYb1bMFACjtuwDSwRm1Cejl4efrZXRO0G1fRaHwY36O4Hf2Z1WeECWE7rvCQ8ERq6uVj9BmCGIsJ48JwEl2Klwd";
        exampleUtility.eighth = "i1kFdzfOAbYD515zlawRbNuOC16JNZhanNQUhqcxGVWrLrpW49SnXrIl9JsGgVFZKSzceSHtFERTlGluBvWi5AcwxrGRaYcHVAEVtC7nre3BSPm3O29SfFUGFOiqNy4TpY9alkItfG2JvwCV0XN71Vz6DBjUOXsTgOi7HSGYQZhpp3wj33WZde";
		// Shown each time onCreate runs, using text read from the app's string resources.
		Toast.makeText(this, getString(R.string.fvvcycucllcjzwjpb), Toast.LENGTH_SHORT).show();
	}


}
