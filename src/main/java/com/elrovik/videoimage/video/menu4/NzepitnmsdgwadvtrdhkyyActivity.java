/*
 * Builds a screen whose five clickable views each open another activity of this app by class name.
 * Around each launch, the click handler runs local SQLite statements against small private
 * databases, checks, deletes or writes files in the app's files directory, starts view property
 * animations, and sleeps briefly on short-lived thread pools. The handlers share no fields: each
 * one opens and closes its own database helpers, so clicks may come in any order or repeat. After
 * wiring the listeners, onCreate runs the logStartupTime chain, fills an AppConfig object with
 * string constants and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import config.AppConfig;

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

/**
 * The activity declares no fields, so whatever persists between clicks lives in the views'
 * animated properties, the private files and the SQLite database files.
 */
public class NzepitnmsdgwadvtrdhkyyActivity extends Activity {

	/**
	 * Formats the current time into a local string through Date.toString, then calls
	 * logTimestampAndCheck, which in turn calls checkSquareRoot, so one call runs all three
	 * helpers in that order.
	 */
	void logStartupTime() {
		long startTime = System.currentTimeMillis();
		Date date = new Date(startTime);
		String formattedDate = date.toString();
		logTimestampAndCheck();
	}

	/**
	 * Math.sqrt(169) gives 13.0 and Math.pow(13.0, 2) gives 169.0; the method returns nothing and
	 * changes no field.
	 */
	void checkSquareRoot() {
		double number = 169;
		double root = Math.sqrt(number);
		Math.pow(root, 2);
	}

	/**
	 * Repeats the time-to-string steps of logStartupTime and then calls checkSquareRoot as the
	 * last link of the chain.
	 */
	void logTimestampAndCheck() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		String timestamp = currentDate.toString();
		checkSquareRoot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call super.onCreate, and setContentView must
		// follow it: findViewById returns null until the layout is inflated, so each
		// setOnClickListener call below would throw a NullPointerException without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zepitnmsdgwadvtrdhkyy);
		// First handler: toasts, launches QvjhmsedlpforcwcstqifgkvoActivity, toasts again, deletes
		// one private file if present, then updates a row in one database and deletes rows in
		// another.
		findViewById(R.id.iufvduebzvlsnhcclgpn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Click callbacks already run on the UI thread, and runOnUiThread runs the action
				// at once in that case, so this toast appears before the activity launch below is
				// requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NzepitnmsdgwadvtrdhkyyActivity.this, "lcmgeqsmwajsthcsrwuqnqzjw", Toast.LENGTH_SHORT).show();
					}
				});
				// getPackageName keeps the target inside this app. startActivity only queues the
				// launch, so every statement after it still runs in this handler before the new
				// screen shows.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.QvjhmsedlpforcwcstqifgkvoActivity");
				startActivity(intent);

				String firstText = "BVrqRT4vhQ91g4eWLz149sAD917JVz8YCNz64XZTAAbCpLe6lHeFRpuysu7lDeTZhdOal9tKNkkozsaYTMWRyXoKbY5";
				firstText.replace('s', 'z');

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NzepitnmsdgwadvtrdhkyyActivity.this, "xguozuggywierxqepbtjbi", Toast.LENGTH_SHORT).show();
					}
				});
				// getFilesDir is the app-private directory. The exists check means delete is
				// attempted only when the file is there, and the boolean result of delete is not
				// checked.
				File oldFile = new File(getFilesDir(), "ihoiqhsdejlavejz.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String secondText = "hQKIaOU4sK4vTyy5BU1z1jiPw8UmvFJJGnqL7GPBriWJ1h2WVLt";
				secondText.replace('b', 'f');

				// With version fixed at 1, the helper calls onCreate only when the database file
				// does not exist yet, and onUpgrade is never reached. CREATE TABLE IF NOT EXISTS
				// also keeps a second run from failing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "lsrbfjdmujwzpzaubtxdbvr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ngfjynlpbdxqifptcflisq";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the writable database creates the file on first use and runs onCreate
				// before returning, so the table exists before the UPDATE below.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The placeholders bind in order: firstArg becomes value and secondArg is
					// matched against name. If no row has that name, zero rows change and no error
					// is raised.
					String sql = "UPDATE ngfjynlpbdxqifptcflisq SET value = ? WHERE name = ?";
					String firstArg = "rhtthotqffqlimmhsqzddes";
					String secondArg = "cicacyaoczkhwtbftcrhryboy";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				String thirdText = "KHpggieax4up16nTPz7UXVyhLTsU24urTR5CYdVSWJ9A6Yp2EdrI4zB9P8edjaMbQ1tbHz1n8wWWSKpBTsTl62qWoFWptSOyHBg77zpDSlNVyqrIu1JD5l0hSg4Yp8Vlz6eyWJt3mRGYFoZ";
				thirdText.replace('z', 'c');

				// Building a File object only forms a path and does not touch the file system.
				File secondFile = new File(getFilesDir(), "olcrwudlklcuybzqssfzd.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "wvfwvooosyczjvnxnxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "dwvmxdzlafalulqzutpcfq";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM dwvmxdzlafalulqzutpcfq WHERE name = ?";
					String firstArg = "dqsbzkkkiljjhzlhdqrksmfni";
					String secondArg = "mhyjdatbgagywocvjxlwhxs";
					// The bind array holds only firstArg because the statement has one
					// placeholder; Android rejects a bind array longer than the statement's
					// placeholder count.
					secondDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// Second handler: launches HukvuzdljrcvdtdtrynzwkoActivity, deletes matching rows from its
		// own database, then checks whether a private file can be opened for reading.
		findViewById(R.id.pihmjburjfedutenevr).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HukvuzdljrcvdtdtrynzwkoActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "thxxcltycxvemxscpgtakd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ajiazqskxvlhspjolnmycfi";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM ajiazqskxvlhspjolnmycfi WHERE name = ?";
					String firstArg = "hcmbwhmebfggwjfc";
					String secondArg = "fjrnluamqfwsqhxixztk";
					// One placeholder, so only firstArg is bound; every row whose name equals it
					// is removed, and none when nothing matches.
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "roihwlyucswpugdb.txt");

				// The reader is opened only when the file exists. A null reader means the file was
				// absent, and the handler returns at that point.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException exc) {
					exc.printStackTrace();
					return;
				}
				try {
					// The reader is closed straight away without reading, so this block only
					// confirms the file could be opened.
					reader.close();
				} catch (IOException exc) {
					exc.printStackTrace();
				}
			}
		});
		// Declared final so the anonymous listener can capture the view and animate it.
		final View fadingView = findViewById(R.id.fmpxyvzibygglsrlzotziv);
		fadingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DavzbcexnmejmyirActivity");
				startActivity(intent);
				float alpha = 0.7947844f;
				// Fades the view from its current alpha to about 0.79 over 90 ms. Each start
				// launches only the properties set since the previous start, so this fade, the
				// translation and the rotation below run side by side, each with its own duration.
				fadingView.animate().alpha(alpha).setDuration(90).start();

				// The pool runs the single 96 ms sleep on a worker thread. shutdown lets that task
				// finish, refuses new tasks and returns at once, so the click never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();

				String text = "E1T8xsvDUgCaANx3HzBdkOk1pDV0MMYKA8NPMkyIoR5lQcD8I0QNyMwn6rrFrDjnpqd8rmGbxucdv4D3zxO8PZRLxyJEltMuRyt2Fn8aZoLuUmTFzFopkbsIqPatYoHXwSMYPJGc3yuNHAlRpKt4XuQcxpHaSxeBuQQ6VsgcUs6VeSHoIt6Yyc";
				text.replace('y', 'j');

				float translationX = 15.0f;
				float translationY = 58.0f;
				// translationX and translationY set absolute offsets from the layout position, not
				// increments, so after the first click settles a second click leaves the view at
				// 15, 58.
				fadingView.animate().translationX(translationX).translationY(translationY).setDuration(533).start();

				File file = new File(getFilesDir(), "sczwssimzfliuclrj.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content rather than appending. If the constructor throws,
					// writer stays null and the finally block skips close.
					writer = new FileWriter(file);
					writer.write("WkWASkqRSkmktdYmstC4f8XqxNEBvrkYRXJI6SLaSBptBl0KQTtVNHNETU0hbuMetBJIEAREqUhxbHQwtkeDmW7oflf6QNxTFmD68qoMzUbMaO2L6HYIubAPHmQXvAflylDmmDlqEqYn5C471FsrPAcRSiGk4UkHoBy7QGAX3rKy6dihW");
				} catch (IOException exc) {
					exc.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exc) {
							exc.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "glxcfngxwomcefkjkmcwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jafaporgdncvxhyxjugl";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE jafaporgdncvxhyxjugl SET value = ? WHERE name = ?";
					String firstArg = "igazueftcidmrnd";
					String secondArg = "pkemehifnzbraxyjp";
					// Sets value to firstArg on rows named secondArg; both placeholders are bound,
					// so the array holds two strings.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				// Rotation is absolute too: 273 degrees reached over 663 ms. It starts after the
				// database work above, so it begins slightly later than the fade and translation.
				fadingView.animate().rotation(273).setDuration(663).start();

				// Same exists-then-delete pattern as the first handler, on a different file name.
				File oldFile = new File(getFilesDir(), "fhidkeggkecqxyhjttr.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Fourth handler: two row deletions, a translation, an activity launch, a rotation, a
		// scale-down and a short background sleep, in that order.
		final View scalingView = findViewById(R.id.ecvziqpexxmrxbrqjkgkaiy);
		scalingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "qzwsgjfhrvluukojobbofvzxd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "aryyxgjasgnxovrymdjkzolt";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM aryyxgjasgnxovrymdjkzolt WHERE name = ?";
					String firstArg = "vcegylgppqeupjwewsyusxzen";
					String secondArg = "kcleqjvxzwolpcmttktehkr";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}

				float translationX = 91.0f;
				float translationY = 76.0f;
				// Moves the view to offsets 91, 76 over 481 ms; the rotation started later on the
				// same animator runs alongside it.
				scalingView.animate().translationX(translationX).translationY(translationY).setDuration(481).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UxufxdriwikfgsjagksActivity");
				// The launch is queued here, so the rotation, the second delete and the scale
				// below still run on this screen.
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				float rotation = 242.0f;
				scalingView.animate().rotation(rotation).setDuration(233).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "qajhjhvmocvfzlb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "nhtugsjtulcgyklkdqsdyanq";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nhtugsjtulcgyklkdqsdyanq WHERE name = ?";
					String firstArg = "dzueqzbxscyjomiggtqbjohzq";
					String secondArg = "oneamsbqkrvjwhulygusx";
					secondDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				float scale = 0.07546115f;
				// A factor of about 0.075 shrinks the view to roughly 7.5 percent of its width and
				// height around its pivot, over 529 ms; as an absolute value, repeating the click
				// changes nothing further.
				scalingView.animate().scaleX(scale).scaleY(scale).setDuration(529).start();
				// Math.max(807, 364) gives 807.
				int larger = Math.max(807, 364);
				String.valueOf(larger);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
			}
		});
		// Fifth handler: rotates the view, schedules it to be made visible later, launches
		// TmlndfdfkhlubwepfpedkydvActivity, runs two short background sleeps and inserts one row.
		final View rotatingView = findViewById(R.id.bflvorutwyhjhccvpdwomk);
		rotatingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(307, 744);
				String.valueOf(307);

				float rotation = 73.0f;
				rotatingView.animate().rotation(rotation).setDuration(424).start();

				// After 611 ms on the main thread, the view is set to VISIBLE. The delay is
				// counted from the click, so it fires after the 424 ms rotation has ended, and the
				// posted lambda keeps a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(() -> {
					rotatingView.setVisibility(View.VISIBLE);
				}, 611);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TmlndfdfkhlubwepfpedkydvActivity");
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "davdaepuxihsqvqvpzsekjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zzseqiklchgadsyrkaoivpq";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// No uniqueness rule exists on name, so each click adds another row with the
					// same pair, and only the AUTOINCREMENT id differs: ten clicks leave ten rows.
					String sql = "INSERT INTO zzseqiklchgadsyrkaoivpq (name, value) VALUES (?, ?)";
					String firstArg = "bgyikmieodqgffigcbqqmafv";
					String secondArg = "jhcbjzradhangzyc";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}

				// A second pool of three threads runs one 21 ms sleep and is shut down at once, in
				// the same way as the first.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				secondExecutor.shutdown();
			}
		});
		// Sixth handler: three background sleeps interleaved with two deletions and one lookup
		// across three databases, a rotation to 76 degrees over 887 ms, and a closing toast.
		final View turningView = findViewById(R.id.ncxdeqrhtvlomrqlcojiv);
		turningView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();

				float rotation = 76.0f;
				turningView.animate().rotation(rotation).setDuration(887).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "wfmikidhxzzblnu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bpahzccwrbsnknqaseqo";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM bpahzccwrbsnknqaseqo WHERE name = ?";
					String firstArg = "xwtbwvxgomnnnrr";
					String secondArg = "ovwxyhxisxswqllznlkn";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				secondExecutor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "rnfjderylvbvwxplicf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mqznulmwalenyfla";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM mqznulmwalenyfla WHERE name = ?";
					String firstArg = "iamoztdympxuduxwfviycrlic";
					String secondArg = "fjxmqkkcvglfwvpesiuilwu";
					secondDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				thirdExecutor.shutdown();

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NzepitnmsdgwadvtrdhkyyActivity.this, "xkbwmhwekfcwytugkomj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bszcqlbunybohdnjct";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM bszcqlbunybohdnjct WHERE name = ?";
					String firstArg = "mnyeallbkuxofubbx";
					String secondArg = "xxktqpiwwyexgwejyk";
					// rawQuery returns a Cursor that is closed immediately, so the matching rows
					// are never read; the effect is only to create and open this database.
					thirdDatabase.rawQuery(sql, new String[]{firstArg}).close();
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				// Because the handler runs on the UI thread, this toast is shown at once, after
				// all the database work above has finished.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NzepitnmsdgwadvtrdhkyyActivity.this, "vupktipzxeohtaevtti", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Runs after every listener is attached, so the helper chain runs once per onCreate,
		// before the AppConfig fields are filled.
		logStartupTime();

		// The nineteen public fields are assigned one by one from string constants, in order from
		// firstValue to nineteenthValue.
		AppConfig config = new AppConfig();
		String firstValue = "gEkBCrRTDR6NgUtgNzXwYRUuj4Ltb0g5D1AxgjQhgM4WQZ8W7YXEZAjiIgD5Hkn9yIqb4BKi4DJxPGJoAvzMGA2WmXjgMDfjZukIuUsRXOTKEDS6LSnYLPxGsFgKjubHr07Gyb6t45dUJ3KaI8QZibJ2nB";
		config.firstValue = firstValue;
		String secondValue = "u1hH7lUqT3a3UFmUg4PDzUfbBohQMuQvCKMx76ortXLTwP4CZ5Z5Yz1T9RY5IEaFMOCxLtjXssFLJO4JygfdX5mKvfS8GtkqqR1R5yO0l40tFXolnBPft4GzMEDLi6r4dL3KayBhLj5dctEyEFynLoJtYXY98a3pn1iGIIFHDCo26GR4YO9VJGBE";
		config.secondValue = secondValue;
		String thirdValue = "2I6giCJmPcDo9pn6NfMy3mFs4CJA8aFCYCgw79afdzQQYDJ9BdLT1QD9N9MQDAN8AX9cux6vvU559JmWP07vdBaVZS3OSiaE2e74o8LBWLTRLEFCKRNbAZB9b8Wwoajbmhhd1PlSG8sk4bqhVP2v4PWzZQvDi7BsnGY5CoPjHN4AE224igJGakPunckhAAQovELhawt";
		config.thirdValue = thirdValue;
		String fourthValue = "zr0HHaOtMkkuOEVgHivSLXRdMeIIfQ9sA94olZTR3Dgsak74LnTuKAjF6BVeKQiU3pwyRGb5Q2gwb6x5M4AzWEy3b8KQeOvg5yuQhqSwzq4GCEG2AP21OUjm";
		config.fourthValue = fourthValue;
		String fifthValue = "y6zCp0E6EaByX9";
		config.fifthValue = fifthValue;
		String sixthValue = "fFY2JytIkKEAAWZddjChxqCsfT9ZhJknNDU4XEdkNpCSrHtMpJrQMjGjpEGI6FdlTme6PgzHa5fmM6rEd5hYsLtL4xYGsgQMLd9aWBz8ehVeYhpCUecfhSqrFpBZZkGhVhFYhEdkZ3o9gMdBvygWILZK3BTDtuSdDOnexKEQ2bZJaiq1ShacYpkh";
		config.sixthValue = sixthValue;
		String seventhValue = "K61pI7TiEJ6SLFF7SthXoGOOYuT48CJcR7JSZHbSS92rXzbot3TGQfDjLuAJe0b5fDoqUPQLzuVxFRz0vqS8dMJVmRA7ovgPuJNWjCC1HqdBnTllLzRwe03h2lRR1cJXkfKrbQYVKhvwCpkG8dGcjsWHqu6kvJxlvhDq8wq74Jy4veS8I8qJs";
		config.seventhValue = seventhValue;
		String eighthValue = "iM0HFKpNBRzLwwuHV";
		config.eighthValue = eighthValue;
		String ninthValue = "IPYKUIoygm8hgTXhO2AhsXatWSWWRqm3TVSbkflrUOkosBUep3yOEPt7iAom77eT1jhGpDgzK";
		config.ninthValue = ninthValue;
		String tenthValue = "MQqbkzth1d75loOn5lesWDi8XO2DubeJC3mmULmS6DW640quSkjjpd5ewd96Mp7";
		config.tenthValue = tenthValue;
		String eleventhValue = "WyjfKOlWzRIm1LWXpip9WaHJGUtvDpmOzZYIlC3X2ktFGBtK4KyUmeMSZ0f4yZptsjeRDHgPNoWJs0bOtqYQWbsXvAr48vvWp9zEJx4bUgaQNBWpJvT4b0Rw2NUQOqOnXJbhTwe8jTNc42R77kLh2x";
		config.eleventhValue = eleventhValue;
		String twelfthValue = "siXIituAcR0V98HjqLYpt0RTbBOoI2vWDFbRv9Z271S2zZEDZSCzRs4rrOabJ0Fl96FKg7Varu0Fu7JWNdd86bxOXSnbdsHvqSF";
		config.twelfthValue = twelfthValue;
		String thirteenthValue = "D3oBD4O0K1a8nk";
		config.thirteenthValue = thirteenthValue;
		String fourteenthValue = "WLEMGVvbs3D3nxtlclYDh7pOBGifOdJB6RU2zg7Bm5xyrEKRCj4oun156JpVtd7CsmEztqmSMgb0hTZC4S4Z3jilQfPaNW81Bj71WlhcxdXtmF5OyoOAXToUlVBGEGNueQgkHa6VI5kHJ4Q224ffO4LzvcrFWDjI1AYwW1W6d0F0Oyt";
		config.fourteenthValue = fourteenthValue;
		String fifteenthValue = "yPHlSSTTAF2BmJcxO6b8EarR08dwvqOzLXpmaXGQ7wki1BogcNasTuYjO6jH5Q51vFqlUeOMgfsVJ5huwL5s5JzF";
		config.fifteenthValue = fifteenthValue;
		String sixteenthValue = "MIoAMC9LVNNN";
		config.sixteenthValue = sixteenthValue;
		String seventeenthValue = "ZpiiSgpbTgqU9ujjfpCanbL99ZkM9VhBZIFWpZ7eKOFmoCtbiEeW1OL58pkbyH06GccT143AgHjeZ";
		config.seventeenthValue = seventeenthValue;
		String eighteenthValue = "qVM8hXdCgixZ3dwYDWUzivVlmJz9v4ZbkL9LiwwBkPo0SJGqLy8HVBdfOGJ6q65OzlYYgCLqJwyKmDqU8z8DyKGkeTVCUjbY22N07BMnY5lOsp674wpjvbzuYogwjTtN6LbvLgSYZ32F28l5YoMjwn9D2ykOMS6cLfL2FkXTaH3ukaXJmcdVCah37";
		config.eighteenthValue = eighteenthValue;
		String nineteenthValue = "S2YSfvvWxySVA1bOMYT5LiS5vwok4pydaHhg9IBcgcFKj6uzmtcXf4r5JsjQbf151oi99HHrZNIo5LbBZgZvYx24BQxPnjen51M8TK68AIT73MznmWgeKjhXV";
		config.nineteenthValue = nineteenthValue;
		// The message comes from a string resource. onCreate runs again whenever the activity is
		// recreated, for example on rotation, so this toast and all the setup above repeat each
		// time.
		Toast.makeText(this, getString(R.string.aoigctifxhfphutcss), Toast.LENGTH_SHORT).show();
	}

}
