/*
 * Builds a screen of nine clickable views; each click runs a fixed sequence of work in the app's
 * private storage, and most clicks also open another activity in the same package. The storage
 * work opens, overwrites or deletes small text files, and opens a one-table SQLite database to run
 * a single query, insert, update or delete. onCreate wires every listener first, then calls
 * setupHiddenImage, fills a local ConfigValues2 with fixed strings and shows a toast built from a
 * string resource. The handlers share no fields; each one creates and closes its own helpers,
 * executors and files, so clicks can come in any order or repeat. All file and database work runs
 * on the main thread inside onClick.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

	/**
	 * Formats the current wall-clock time through Date.toString into a local string and returns
	 * nothing, so a call costs only a clock read and one format.
	 */
	void logTimestamp() {
		long epochTs = System.currentTimeMillis();
		String tsString = new Date(epochTs).toString();
	}

	/**
	 * The ImageView is tied to this activity but is not attached to any layout here, so setting it
	 * visible and enabled changes nothing on screen; the method ends by calling logTimestamp.
	 */
	void setupHiddenImage() {
		ImageView probeImage = new ImageView(this);
		probeImage.setVisibility(View.VISIBLE);
		probeImage.setEnabled(true);

		logTimestamp();
	}

		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_thhhnecrwqgzaqiqluykiwchy);
		final View pageView = findViewById(R.id.fuzaosjgpvgxbdfcwmmxpn);
		pageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The reader is opened and closed without reading anything, so this block only
				// proves the file can be opened; a missing file skips it, and an open failure
				// (FileNotFoundException is an IOException) is printed and swallowed.
				File file = new File(getFilesDir(), "pgxodorfkevdwbhkpcripuhrv.txt");
				if (file.exists()) {
					FileReader in = null;
					try {
						in = new FileReader(file);
						} catch (IOException e) {e.printStackTrace();} finally {
						if (in != null) {
						try {
						in.close(); 
						} catch (IOException e) {e.printStackTrace();}
						}
						}
					
				}
				
				// The helper uses version 1 and an empty onUpgrade, so onCreate runs only when the
				// database file is first made, inside getWritableDatabase. CREATE TABLE IF NOT
				// EXISTS keeps that step harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ioimdxphkcsojkqkjqrvb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "butvpkrrbrlwccavnyymtp");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file synchronously on the UI thread;
				// the try/finally closes both the database and the helper even if the statement
				// throws.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The cursor is closed without being read, so the call only runs the lookup;
					// the name is passed as a bound argument rather than pasted into the SQL.
					writableDatabase.rawQuery("SELECT * FROM butvpkrrbrlwccavnyymtp WHERE name = ?", new String[] { "hfnihyoncfxbdqhse" }).close();
				} finally {
					writableDatabase.close(); helper.close();
				}
				// This 65-degree, 7 ms rotation is not cancelled by the translations that follow,
				// because they animate other properties.
				pageView.animate().rotation(65).setDuration(7).start();
				
				// Building a File object touches nothing on disk; neither this one nor the next is
				// opened here.
				File targetFile = new File(getFilesDir(), "ietnmlfuernpaqgdwzhdb.txt");
				// Starting a ViewPropertyAnimator animation on properties that are already
				// animating cancels the running one, so the translation below replaces this one
				// and the view ends at (117, 27) after 830 ms.
				pageView.animate().translationX(38).translationY(159).setDuration(565).start();
				
				File otherFile = new File(getFilesDir(), "konkhhwphvmlwrloe.txt");
				pageView.animate().translationX(117).translationY(27).setDuration(830).start();
				
				// The pool can hold up to three core threads but gets one task; shutdown lets the
				// queued 20 ms sleep finish and the threads exit without blocking this handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(20);
				}
				});
				service.shutdown();
			}
		});
		final View imageView = findViewById(R.id.iwyqdkpxqmucjzpnvbp);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Same open-once pattern as above, with this handler's own database file and table
				// name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fxmjduqlkspjznhafma.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smyqdbougounewk");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Each click inserts one more row; AUTOINCREMENT gives every row a new id, so
					// repeated clicks pile up rows with the same name and value.
					writableDatabase.execSQL("INSERT INTO smyqdbougounewk (name, value) VALUES (?, ?)", new String[] { "fkjiltbarakuqaehucfqsxaou", "usasmvsnvtaglbbkzg" });
				} finally {
					writableDatabase.close(); helper.close();
				}
				// Only 43 ms long, so the move looks almost instant; the 134 ms rotation started
				// below does not cancel it because it animates a different property.
				imageView.animate().translationX(71).translationY(128).setDuration(43).start();
				// Math.max gives 507, and valueText is the string "507"; both stay local to this
				// handler.
				int maxValue = Math.max(507, 495);
				String valueText = String.valueOf(507);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(27);
				}
				});
				service.shutdown();
				imageView.animate().rotation(105).setDuration(134).start();
				
				// A main-looper Handler runs the visibility change on the UI thread about 666 ms
				// later. It still runs after startActivity below has switched screens, because
				// nothing removes the posted runnable.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					imageView.setVisibility(View.VISIBLE);
				}
				}, 666);
				File file = new File(getFilesDir(), "pvgodxaqytfogfrcvotgi.txt");
				FileWriter out = null;
				try {
					// FileWriter without the append flag creates the file if it is missing and
					// truncates it on every click, so the file only ever holds the one fixed
					// string.
					out = new FileWriter(file);
					out.write("xFmmzvgflmktDQAOnAKx1EJNY2aoLjNgwXqL3rjwZgxPyC4XIsxUkFPqreGIsS9s3RBuArwCxFWknTuhB2GXN8NZZEif1elwj0MSY92GL7YaHrz5yxh5oRSr");
						} catch (IOException e) {e.printStackTrace();} finally {
						if (out != null) {
						try {
						out.close(); 
						} catch (IOException e) {e.printStackTrace();}
						}
						}
				
				// A second helper with its own file name; it is closed in the finally below, just
				// like the first one.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "jpqojoukelyrjiejy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwkacaeiwdphnsqbvzfnd");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.rawQuery("SELECT * FROM cwkacaeiwdphnsqbvzfnd WHERE name = ?", new String[] { "auodujhyjuqmafgpdsortv" }).close();
				} finally {
					writableDatabase1.close(); helper1.close();
				}
				Intent intent = new Intent();
				// The target is named by package and full class name; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the click handler fails at this point.
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.CfcdsuunjnpqmpoilggnjwzaActivity");
				startActivity(intent);
			}
		});
		final View graphView = findViewById(R.id.zhxcousdlkiwzqq);
		graphView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Same open-then-close check as the first handler; it does nothing when the file
				// is absent.
				File file = new File(getFilesDir(), "nezzagbixkwhhpitjabuxyxns.txt");
				if (file.exists()) {
					FileReader in = null;
					try {
						in = new FileReader(file);
						} catch (IOException e) {e.printStackTrace();} finally {
						if (in != null) {
						try {
						in.close(); 
						} catch (IOException e) {e.printStackTrace();}
						}
						}
					
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zhpqhdhhtemoddyzaukno.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmunlkjzlefacdestmbpxzyjx");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM vmunlkjzlefacdestmbpxzyjx WHERE name = ?", new String[] { "xgpsbgbqsljubpbtmqjevyjr" }).close();
				} finally {
					writableDatabase.close(); helper.close();
				}
				Intent intent = new Intent();
				// startActivity only queues the launch, so the new screen appears after this
				// handler returns.
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.NfeovnwowvciyevkoptActivity");
				startActivity(intent);
			}
		});
		final View videoView = findViewById(R.id.nompzkqmyypdlgwyu);
		videoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes first in this handler, but startActivity returns at once, so
				// the insert below still completes within the same click.
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.PlmjldvvsjzokuuedavkActivity");
				startActivity(intent);
						
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "uaklxgkwupooveq.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvznwiqgmttvtzdcdcj");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Adds one row per click, with the same duplicate-row behaviour as the insert
					// in the image handler.
					writableDatabase.execSQL("INSERT INTO cvznwiqgmttvtzdcdcj (name, value) VALUES (?, ?)", new String[] { "sskecfnhwbuacwwnvtlnzarx", "fxqebqtqjcalkzl" });
				} finally {
					writableDatabase.close(); helper.close();
				}
			}
		});
		final View updateView = findViewById(R.id.wkpaxkrpcygmxruixc);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lpmnfvhkjdfbhykcygygmyf.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfhglbqwhzbbcwyqtffvmv");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The bound arguments follow the placeholders in order: the first string
					// becomes value and the second matches name. If no row has that name, nothing
					// changes and no error is raised.
					writableDatabase.execSQL("UPDATE jfhglbqwhzbbcwyqtffvmv SET value = ? WHERE name = ?", new String[] { "rqgvnyytawkvhnshfpdlfsamp", "uftwvscvwcjtbydswmx" });
				} finally {
					writableDatabase.close(); helper.close();
				}
				String source = "cF5YBRn4OQv1V5lx45lrViCP0YksHqn7g3SiQMqANAiWz9zgHQ1uXXjuMV5Mm6gjEohTIb";
				// String.replace(char, char) returns a new string with every 'q' turned into 's';
				// source itself is left unchanged.
				String replaced = source.replace('q', 's');
				
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QerbcqymavwjaxivxwActivity");
				startActivity(intent);
			
				// A one-thread pool runs a single 69 ms sleep off the UI thread; shutdown lets the
				// sleep finish without waiting on it here.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(69);
				}
				});
				service.shutdown();
				
				File file = new File(getFilesDir(), "xumqiqrnstxdhtq.txt");
				if (file.exists()) {
					// The boolean from delete is not checked, so a failed delete goes unreported.
					file.delete();
				}
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "ngtjmbszophayhbrfkpjd.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewctnmfsimicbzylg");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Removes every row whose name matches, or none if there is no match;
					// rerunning it is harmless.
					writableDatabase1.execSQL("DELETE FROM gewctnmfsimicbzylg WHERE name = ?", new String[] { "dojlgqpojxpvfmtpql" });
				} finally {
					writableDatabase1.close(); helper1.close();
				}
			}
		});
		final View photoView = findViewById(R.id.nbhdnhavncvcticjkpwj);
		photoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VvpiimgjittqlpmhgActivity");
				startActivity(intent);
				
				// Same fire-and-forget pattern with a four-thread pool and a 52 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(52);
				}
				});
				service.shutdown();
				// The fade to 0.3688482 alpha over 537 ms keeps running during the later
				// translation, because it animates a different property.
				photoView.animate().alpha((float) 0.3688482f).setDuration(537).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zdkopowsvniahtterd.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "razyxhjsukybbapm");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The update runs on the UI thread between the two animations; both animations
					// still play on their own timers.
					writableDatabase.execSQL("UPDATE razyxhjsukybbapm SET value = ? WHERE name = ?", new String[] { "jxucyxvdllzvkbend", "focnhidoqyhjwlvbontfau" });
				} finally {
					writableDatabase.close(); helper.close();
				}
				photoView.animate().translationX(132).translationY(55).setDuration(354).start();
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "drqystmpxlwpugcjyjctbr.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycbajxjdbvpquuqtsxhehtm");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Deletes matching rows from this handler's second database; with no match it
					// removes nothing.
					writableDatabase1.execSQL("DELETE FROM ycbajxjdbvpquuqtsxhehtm WHERE name = ?", new String[] { "fszamagiijyvqxieyiwrw" });
				} finally {
					writableDatabase1.close(); helper1.close();
				}
			}
		});
		final View multiView = findViewById(R.id.eveictknuixxdprqafvmy);
		multiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler does no file or database work: a fade to 0.04725319 alpha, a
				// launch, then two translations. The second translation cancels the first, so the
				// view ends at (94, 164) after 736 ms while the fade keeps running.
				multiView.animate().alpha((float) 0.04725319f).setDuration(638).start();
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.MmrfosfruajeiwvcjkwecsofvpActivity");
				startActivity(intent);
				multiView.animate().translationX(22).translationY(42).setDuration(673).start();
				
				multiView.animate().translationX(94).translationY(164).setDuration(736).start();
			}
		});
		final View cleanupView = findViewById(R.id.yksidezxzbdmtijprv);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open-then-close existence check, repeated for this handler's own file.
				File file = new File(getFilesDir(), "tqviimdxepjprllkpftuehagz.txt");
				if (file.exists()) {
					FileReader in = null;
					try {
						in = new FileReader(file);
						} catch (IOException e) {e.printStackTrace();} finally {
						if (in != null) {
						try {
						in.close(); 
						} catch (IOException e) {e.printStackTrace();}
						}
						}
					
				}
				
				String source = "RrBpZIoKyGc886Ss3GG7jBdTDsnQFa49JvvGIB86JSEWFG4CaltU13SIC2244wDYWnfuU0M3WRU7s9YoKfy86HRFsiIuU6TyRK4HqrR87AFH7JVXpE5RHKIytLFrOKeb4jFVHUrCOl6Cx8LaJ5fTZXq8qCWpGCn1XILeGk5Jp4wlOjR3nR6gGuVgMVfrs5269CdYyb";
				// Every 'k' in source becomes 'n' in the new string; the result stays local.
				String replaced = source.replace('k', 'n');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zekxnwusqfgadsmairoll.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxzmjyutufcqkzbxkrvvt");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bound arguments follow the placeholders in order, as in the other updates;
					// zero matching rows is not an error.
					writableDatabase.execSQL("UPDATE qxzmjyutufcqkzbxkrvvt SET value = ? WHERE name = ?", new String[] { "cfkwazbroxqhosk", "dudxvamykgmnixjztcodxol" });
				} finally {
					writableDatabase.close(); helper.close();
				}
				
				// A four-thread pool with one 72 ms sleep, shut down at once so the handler does
				// not block.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(72);
				}
				});
				service.shutdown();
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "lazutfgqueznmfhzpgflpf.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liwzkdbkzpbbusbmbs");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Deletes all rows with the bound name, or none if there is no match.
					writableDatabase1.execSQL("DELETE FROM liwzkdbkzpbbusbmbs WHERE name = ?", new String[] { "mvbuezznyvzdcfwugdwh" });
				} finally {
					writableDatabase1.close(); helper1.close();
				}
			}
		});
		final View toastView = findViewById(R.id.ndqcbwxqvqdddqpndmbo);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.IuwxdztdxoipgxncgActivity");
				startActivity(intent);
					
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(NavigationActivity.this, "verolvwsbyjijreqmba", Toast.LENGTH_SHORT).show();
				}
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hououjbibvqgjnqwcsj.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxcesszwfoycozf");
					db.execSQL(sql);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Same parameterised update pattern, on this handler's own database file and
					// table.
					writableDatabase.execSQL("UPDATE rxcesszwfoycozf SET value = ? WHERE name = ?", new String[] { "sbdnubklmkttxdxmhhjoun", "fsowjxnoeoduxhtjqfmjo" });
				} finally {
					writableDatabase.close(); helper.close();
				}
				
				Handler handler = new Handler(Looper.getMainLooper());
				// Sets the view visible about 262 ms later on the main looper, whether or not the
				// launched activity is in front by then.
				handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					toastView.setVisibility(View.VISIBLE);
				}
				}, 262);
			}
		});
		
		// Runs after every listener is wired, so it has no effect on the click setup.
		setupHiddenImage();
		// The ConfigValues2 instance is local to onCreate and gets fixed strings in its seven
		// fields, first through seventh.
		ConfigValues2 configValues = new ConfigValues2();
		configValues.first = "GDmqxqh0mTK";
		configValues.second = "UIvYDc0LJVFn8WeFb86Q52GcSLuGMLiodqai7aTeeBzVV215GCQqNK7ssbVyiiSCwCi0AiFt4qY0TjenRApIS39l2B2wYcQIBVBuUYpjzxkLnNQhoka6ZrLjB1pxhn396YrHYgkcwdBwDstfS1JGqFAdnX0OnTcyGY";
		configValues.third = "1VwifvTHSrYoPZtyodEDnPIfVk8rbqSbjJA2LnA2Rn45uq5FZTphGZMOQtUZlBfvpQQLqFDVh50MziDqOm1ElC8h9OVJZN4G904Og0H7jaDxRs0sEFKFHlZ7RleY39C96bMQij6csJNrOIRG2kE91344FoJ7fkWwHIItxkw3w0Xc";
		configValues.fourth = "xpmW35M1juyN49zCs8QihNY8xYfTxn7poOzC087nnipVDIl4APHxKToDD4EY6CdfxUi550glYnVe3bjcph8lglrwqGvdvvFsHibF3NGSDaVbh2QVlbDO7r0MkS5Ef8FnRfVaAA10YEtyVJ3fZR";
		configValues.fifth = "7wglAV3YkvKwZ9D11njz0xcd5AYD3ICNNBy1suDsIzEVsOqLeCWRobNDssp5XYp1Nqow6u0TcnCR6fNPldid5CWY2T4P6qv7NlnkS2r10nGjyenHPThS4i0MGRps";
		configValues.sixth = "VxsJcJ20iTjfHeSbUlzTgCKpRfwiyQRQqsZ98eQqJDn8qAXWmtIyI3dP0kpO9fLLp94V2yPfAC3IuT6lL0SbdmCs4xAH7ALtGFqMqRROXD3ijmSS1OJ98f9fgls";
		configValues.seventh = "8F7Zl5yirJlFdrSDi5uqb7B7vy3wWGfnwhMLhsoA66oS1rmZ7Vsq4gXs68mhTNWM9OhMORzwaIQiBCQEAW1O2BB9aT3wgFbZRZ5JMxzuZFYeEInouh5EMagZj2vifNMHtCd6";

		String title = getString(R.string.ksgnuplkmzpmxifpwyu);
		// onCreate runs again whenever the activity is recreated, for example after rotation, so
		// this toast shows on every creation.
		Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
	}
}
