/*
 * Builds a screen of seven buttons whose click handlers each run a fixed sequence of steps, mostly
 * on the UI thread. The steps open one to four private SQLite databases through short-lived
 * helpers and run one parameterised INSERT, UPDATE, DELETE or SELECT against a three-column table
 * in each. Most handlers also read, write or delete a file in the app's files directory and
 * animate the clicked button, and four of them start another activity of this package by class
 * name. Handlers share no fields; they meet only through the database and file names they use, and
 * each helper is opened and closed within a single click. onCreate installs all listeners before
 * calling prepareConfig, filling a ConfigRecord and showing a toast.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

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

import config.ConfigRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so every click rebuilds the helpers, files and executors it needs
 * and releases them before returning.
 */
public class VideoCacheActivity extends Activity {
	/**
	 * setContentView must come first because findViewById searches the inflated layout; an id
	 * missing from that layout would return null and fail at setOnClickListener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fkpqnoctqnotfkrixyphmezv);

		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view.
		final View button1 = findViewById(R.id.ijeugemafbvvuuzuxenu);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper subclass is declared inline, so each click creates a new helper for
				// the same file name and version 1; no file is opened until getWritableDatabase
				// runs.
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "xzdvxzakmklbgrhw.db", null, 1) {
					// Runs only when the database file is first created, so the schema is fixed at
					// first use; IF NOT EXISTS also keeps the statement harmless if the table is
					// already there.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opcmpowzjkhyjzat");
						db.execSQL(createTableSql);
					}

					// Called only when the requested version is above the stored one; every helper
					// for this file passes 1, so the body does not run, and raising the version
					// while it stays empty changes nothing in the schema.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the file in the app's private databases directory, calling
				// onCreate on first creation, and blocks the UI thread until that disk work
				// finishes.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				// The finally block closes the database and then the helper even when the
				// statement throws, so a failed write still releases the file.
				try {
					// Values are bound to the ? placeholders rather than joined into the SQL text;
					// id autoincrements and name has no uniqueness rule, so ten clicks leave ten
					// rows with the same name and value.
					database.execSQL("INSERT INTO opcmpowzjkhyjzat (name, value) VALUES (?, ?)", new String[]{"jhmjwenxkstwiexlifitit", "vjvvyqtxgmexwhzc"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Posted to the main looper, so the visibility change runs on the UI thread about
				// 480 ms after the click, and it still runs if later steps of this handler throw.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						button1.setVisibility(View.VISIBLE);
					}
				}, 480);
				new File(VideoCacheActivity.this.getFilesDir(), "aqkbiyxwtiuwhfydrg.txt");
				Math.max(296, 891);
				String.valueOf(296);
				// The file sits in the app's private files directory; when it is absent the exists
				// check skips the delete and nothing happens.
				final File staleFile = new File(VideoCacheActivity.this.getFilesDir(), "vrolushbklmqdenphto.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// A pool of three threads runs a single task; shutdown right after execute lets
				// the queued 26 ms sleep finish while refusing new work, so the click does not
				// wait and the threads end once the task is done.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
			}
		});

		final View button2 = findViewById(R.id.jjcjfmumehstjrequ);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				// The target is named by package and class string, so it must be declared in the
				// manifest or startActivity throws; startActivity returns at once and the new
				// screen appears only after this handler returns, so the file and database steps
				// below still run first.
				intent.setClassName(VideoCacheActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.CllchrxdnahfgfacnjgaActivity");
				VideoCacheActivity.this.startActivity(intent);
				FileReader reader = null;
				final File sourceFile = new File(VideoCacheActivity.this.getFilesDir(), "whibbrsjshqhxajvumdhigel.txt");
				// The exists check guards the open, and a FileNotFoundException, being an
				// IOException, is still caught if the file vanishes between check and open; close
				// has its own try because it can throw too.
				try {
					if (sourceFile.exists()) {
						reader = new FileReader(sourceFile);
					}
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
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "dlxeovrpgifskfuronoaqtpa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cluzdayensjmqvcsaxyc");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; if none match, the statement succeeds
					// and removes nothing.
					database.execSQL("DELETE FROM cluzdayensjmqvcsaxyc WHERE name = ?", new String[]{"xgymtytvijupzdp"});
				} finally {
					database.close();
					dbHelper.close();
				}
				"NVpQBo0kr3oaa3EVAs85RpvgOtpOZ".replace('f', 's');
				final File staleFile = new File(VideoCacheActivity.this.getFilesDir(), "koayihljypzeyzuv.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// scaleX and scaleY take absolute targets, not increments, so repeated clicks move
				// toward the same 1.4126815 size instead of growing further; once reached, a later
				// click has nothing to animate.
				button2.animate().scaleX(1.4126815F).scaleY(1.4126815F).setDuration(918).start();
				Math.max(414, 137);
				String.valueOf(414);
			}
		});

		final View button3 = findViewById(R.id.dcbclsogbxueuklxpdcehxh);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File sourceFile = new File(VideoCacheActivity.this.getFilesDir(), "qxwrggqohdoxnbwcbvirg.txt");
				FileReader reader = null;
				try {
					if (sourceFile.exists()) {
						reader = new FileReader(sourceFile);
					}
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
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				// A 61 ms scale to about 1.8 times size; like the other scales it is an absolute
				// target, so a second click does not enlarge the button again.
				button3.animate().scaleX(1.7957833F).scaleY(1.7957833F).setDuration(61).start();
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "oyhhhxpwruyhohgrcmqhs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bizeryticukivaplpwj");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The returned cursor is closed immediately, before the finally block closes
					// the database, so no rows are read and no cursor outlives its connection.
					database.rawQuery("SELECT * FROM bizeryticukivaplpwj WHERE name = ?", new String[]{"xcdizrfxcyonmkyjetu"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				// A second, separate pool, also shut down right after its one task, so a click
				// leaves no threads behind once the 86 ms and 71 ms sleeps end.
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View button4 = findViewById(R.id.rvxytkuqbcdcicafrftinaqdk);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle in degrees measured from the view's unrotated
				// state.
				button4.animate().rotation(143).setDuration(900).start();
				Math.max(715, 92);
				String.valueOf(715);
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();
				final File staleFile = new File(VideoCacheActivity.this.getFilesDir(), "zgiogilhmjsbujhxbnqc.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "jcadpnkzjlbyrfqmcinoyslmv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olagibvclnmmdugfghxrbtzqx");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Appends a new row on each click, as the insert in the first handler does,
					// since nothing here checks for an existing name.
					database.execSQL("INSERT INTO olagibvclnmmdugfghxrbtzqx (name, value) VALUES (?, ?)", new String[]{"kwrhvsjeixumcltghrxd", "dsckrsxyxemefjyzuq"});
				} finally {
					database.close();
					dbHelper.close();
				}
				"tqPnqcghwxvU5lTownCV7uAQsGO9CUVVnJHJf7WiS".replace('v', 'd');
				// Both rotation calls drive the same property on the view's one animator, so this
				// later call takes over rotation from the 900 ms animation; the button settles at
				// 62 degrees, not at 143 plus 62.
				button4.animate().rotation(62).setDuration(564).start();
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View button5 = findViewById(R.id.ddnszxgehrueqwftyrybfbyuh);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(891, 378);
				String.valueOf(891);
				final Intent intent = new Intent();
				intent.setClassName(VideoCacheActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HojmjxanyrssqulyflqjsbcActivity");
				VideoCacheActivity.this.startActivity(intent);
				FileWriter writer = null;
				final File targetFile = new File(VideoCacheActivity.this.getFilesDir(), "icutsliaeevfeutezvzxflc.txt");
				try {
					// FileWriter(File) creates the file or truncates an existing one, so after
					// each click it holds exactly this one string in the platform default charset;
					// close in finally flushes it, and if the open fails writer stays null and
					// close is skipped.
					writer = new FileWriter(targetFile);
					writer.write("fVSDQqYliNp36FBJHVlvfUUjI5q8zvJPzTeCW5Q8bmAH28bzRlUs0N2j75ebqtZPTg6oGKpzgIE3SAb6714pc5KMV9Dr00NqiHQNAL1zTKN");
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
				Math.max(228, 548);
				String.valueOf(228);
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "kdufuxckmwydxmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxtvfxevrpbmrkdozudttpb");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// If no row has this name, and this class never inserts into this table, zero
					// rows change and no error is raised.
					database.execSQL("UPDATE wxtvfxevrpbmrkdozudttpb SET value = ? WHERE name = ?", new String[]{"gpvimjevrttqgvvuknrogkc", "gwyumjysirxnyieocpurswj"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Fades to about 0.445 opacity over 817 ms; alpha and visibility are separate
				// properties, so setting VISIBLE at 941 ms does not restore full opacity.
				button5.animate().alpha(0.44508767F).setDuration(817).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 941);
				// A separate file with its own helper; the first database is fully closed before
				// this one opens, so the handler never holds two of its connections at once.
				final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "zsetwezalpusmxlfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "surverofgkafnapleryxhfkhf");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM surverofgkafnapleryxhfkhf WHERE name = ?", new String[]{"uhuiymyonykgnfmuoouiubsag"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
			}
		});

		final View button6 = findViewById(R.id.gpcbdonovouxuchdzczokryvj);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four databases are used in turn below, each opened, given one statement and
				// closed before the next opens, in the same pattern as the other handlers.
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "ozjfjdhybpwrtimgjpnejlkfy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evermfslfesouqntknm");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM evermfslfesouqntknm WHERE name = ?", new String[]{"aujgcnoyeuikpmveb"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(VideoCacheActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IuiukwtzcsqqywuhopettufkActivity");
				// The launch happens mid-handler, but the remaining three database blocks still
				// finish before the new screen is shown.
				VideoCacheActivity.this.startActivity(intent);
				final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "rplmxgyhnfgkurors.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tevkebrfljpuqwkzw");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO tevkebrfljpuqwkzw (name, value) VALUES (?, ?)", new String[]{"jztczqokzomtvyxexi", "nfnixkfjbxtqfchfkzml"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				Math.max(530, 33);
				String.valueOf(530);
				// The 476 ms scale and the 475 ms visibility post end at nearly the same moment;
				// the post neither cancels nor reverses the scale.
				button6.animate().scaleX(1.0757525F).scaleY(1.0757525F).setDuration(476).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						button6.setVisibility(View.VISIBLE);
					}
				}, 475);
				final SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "rbgopiudzvunhlali.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkpizuqumqktnuocgjtha");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
				try {
					// An UPDATE against a table this class never inserts into changes nothing
					// unless rows already exist with this name.
					thirdDatabase.execSQL("UPDATE lkpizuqumqktnuocgjtha SET value = ? WHERE name = ?", new String[]{"vxjzhcyvzbfvpfkwbteqpeie", "nanazwvcnmazfsshazg"});
				} finally {
					thirdDatabase.close();
					thirdDbHelper.close();
				}
				new File(VideoCacheActivity.this.getFilesDir(), "kggzusirmadelbqvxqdpsxtl.txt");
				final SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "trzfavdwovonmicsudjgj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxkdhyhmfiayniafhtlqmaow");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase fourthDatabase = fourthDbHelper.getWritableDatabase();
				try {
					fourthDatabase.execSQL("UPDATE zxkdhyhmfiayniafhtlqmaow SET value = ? WHERE name = ?", new String[]{"ycudulflyjrpypsggku", "rqmhctwyiochunxadjkzyuwt"});
				} finally {
					fourthDatabase.close();
					fourthDbHelper.close();
				}
				// Deletes the file only if it exists; a missing file is not an error here.
				final File staleFile = new File(VideoCacheActivity.this.getFilesDir(), "inpupcwoygkdwpcaftonhu.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		final View button7 = findViewById(R.id.obtjczaswxmekdqjkddhd);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				// Started first in this handler; the three database blocks below still run before
				// the target screen appears.
				intent.setClassName(VideoCacheActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.PrrlsqimdsbwctmsevvActivity");
				VideoCacheActivity.this.startActivity(intent);
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "gpocrnpnpanmkjhevg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycoecyzvclqfcsadjnwzpqcb");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ycoecyzvclqfcsadjnwzpqcb (name, value) VALUES (?, ?)", new String[]{"qsarihwgyheleltqukzkjsshw", "fiuviqmsvqujiwuaz"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Shrinks the button to about 22.5 percent of its size over 136 ms; the target is
				// absolute, so repeat clicks do not shrink it further.
				button7.animate().scaleX(0.22517502F).scaleY(0.22517502F).setDuration(136).start();
				final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "fsntgurtzcjwvqwy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htorkejdetutbritizzqh");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM htorkejdetutbritizzqh WHERE name = ?", new String[]{"vnjhwybhgoolelrgoqjkd"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queuing it; its text is a literal, not a string resource.
				VideoCacheActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VideoCacheActivity.this, "xvlsjasjqfkzpznpkkncgjdfj", Toast.LENGTH_SHORT).show();
					}
				});
				final SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(VideoCacheActivity.this, "nxxlkvnbotknsmm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbxwoazanaxtjtqzcvou");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("DELETE FROM sbxwoazanaxtjtqzcvou WHERE name = ?", new String[]{"grfruhluvkxmkpecwtv"});
				} finally {
					thirdDatabase.close();
					thirdDbHelper.close();
				}
				new File(VideoCacheActivity.this.getFilesDir(), "rsjovvxjptfvgncddywkxn.txt");
				// Translation is a different property from the scale above, so this 124 ms move
				// runs alongside the 136 ms shrink rather than cancelling it; the offsets are in
				// pixels from the layout position and are absolute, so repeat clicks do not move
				// it further.
				button7.animate().translationX(77).translationY(105).setDuration(124).start();
			}
		});

		// Runs after every listener is attached and before the ConfigRecord is filled and the
		// toast appears.
		prepareConfig();

		// ConfigRecord comes from the config package; its ten fields are assigned directly as
		// strings, and the object exists only as a local of onCreate.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.first = "G4JESi58I5eQxKxz5";
		configRecord.second = "S7bdZ7orPj7z5hT9aXjSySHfslGfTKpwWssSDTYJNAowdD8YHFfDm5t0teXFFnklXq3ii36OlWltLo0YHtNYEub6eEGrErBuZMGjcbLghS94AL2PQ7nt02Q4RWI";
		configRecord.third = "bw6teK52nEV2eU5E3fgOzSHi0GwoplBRofNvUFtb46vMkidV0BTzU4ZdgS5BjlTmW0d7vUg";
		configRecord.fourth = "vfVRRAkmX5KPLhYzB4yWiV0AYGL1jtDBCd1fGAYwiKjI9URl0jMTCaqlTC6YslMbmBiijhYYsQDMNsXFQj5sqlSzESeB2Mxe6Wnjp4FQR3qZBYZa8L5KZCIh";
		configRecord.fifth = "hQCYup2qf8gMGl7Elx0k";
		configRecord.sixth = "2GSX2q3z0s6pteUQ4iwVQROJZVK7fHsghGJE3zdhLNYGzrSGUbF2Ankj8I97rv2KXUGpWXxgd0Mn79vhHXuVzNLxqqq3c1NWOyhc5YStKRCualiFgkAgp4Q9M32f9YV2TeT7X0MBxHgsvGJPF6C82SUEFSzI1C0IfBG9R9Kl0F55MCiGjUfz";
		configRecord.seventh = "gTjt85FAceUPLqIbiaz5hsIf1EdSIxvWmVtH";
		configRecord.eighth = "zXQOA3jHgZeR7eaan79rUHChKvixKraelOrz3n29EJKmIZNiJgCux7ne1gYxzd0X9O0V5Zu4HshLwo0Rh6SOCSUJ20dQkolV1siwv53DXMwgqjrkEA7M";
		configRecord.ninth = "GYS9SK7CcjGi9g6NqcTlvMQK4o86HgT3mQraZahMeCEUK7sVJHCDmvCOYlvdhADMoHRLst4FQzrr3jDXywtLZwxXjwKWH0hIx";
		configRecord.tenth = "miwwaRquRJjLMVfJP7zvowMphD0SUJ6CtjBqWHFxeB6NxgcqddImmhDa";

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.dwlkzbaqdjvkcsx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Package-private and called from onCreate; its one call with visible effect on control flow
	 * is verifyArithmetic.
	 */
	void prepareConfig() {
		"pMKK2lON0hGBGT0jjCIuh7EKDX68xHFXMliSppLEJHVbP3TqdkOqgS9edzDVLjlpvapgUPoPMhaqYQKDbUnIdYoFgIKL3IUzjjAccHMqpINa4lWqtBWHRt9VyTsNq".toUpperCase();
		verifyArithmetic();
	}

	/**
	 * Squares the square root of 394: sqrt(394) is about 19.8494, and squaring that gives back
	 * about 394.0, possibly off in the last bits from double rounding; no field or view is
	 * changed.
	 */
	void verifyArithmetic() {
		// The result is computed and discarded.
		Math.pow(Math.sqrt(394), 2.0);
	}
}
