package com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

/**
 * Sets the layout, wires click listeners on ten views, and each handler does database and file
 * work on the UI thread, often ending by starting another activity in this package.
 */
public class HubActivity extends Activity {

	void refreshView() {
		"N01JQA7GEISrQnlDvdznlLK5qzR9zaW6T3KW0knt1WCpUZlDdwhAIhicKvFdgaEW7I0hY".toUpperCase();
		createListView();
	}

	void initDefaults() {
		double squared;
		squared = Math.pow(Math.sqrt(954), 2D);
		refreshView();
	}

	/**
	 * The ListView is held only in a local and is not added to any layout here.
	 */
	void createListView() {
		ListView listView = new ListView(this);
		// 0 is the value of View.VISIBLE.
		listView.setVisibility(0);
		listView.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise those calls return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_prwuqwnmyieovqdun);

		findViewById(R.id.fibqftehxvuvoocygsuzlfjnf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File file = new File(getFilesDir(), "hyttppqsubpkrzvictruzoyp.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists; if the file disappears
						// before opening, the FileNotFoundException is an IOException and is
						// caught below.
						reader = file.exists() ? new FileReader(file) : null;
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
				}

				{
					// Version 1 means onCreate runs only when this database file does not exist
					// yet; onUpgrade runs only if the version passed here is raised, and it does
					// nothing, so a schema change needs code there.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ptbhesakdzxcwmqvkptmhqsp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "dizwlinnlofplvbefbiz";
							// IF NOT EXISTS keeps the statement harmless if the table is already
							// present; AUTOINCREMENT ids are never reused after a delete.
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					// Opening the writable database does disk I/O on the UI thread, creates the
					// file on first use and may throw SQLiteException if it cannot be opened.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE dizwlinnlofplvbefbiz SET value = ? WHERE name = ?";

						String[] args = {"hgoadxhzptivxeba",
								"ncbsnverkcfhrepzw"};

						// The first argument binds to value and the second to name; if no row has
						// that name, nothing changes and no error is raised.
						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}

				new File(getFilesDir(), "hafaryihrzdngpamztc.txt");

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iswnunddknojemuyuqqhy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "eecaycieforaglbyzi";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM eecaycieforaglbyzi WHERE name = ?";

						String args[] = new String[2];
						args[0] = "zopujerzpbosundxr";
						args[1] = "hbrrefxcuwkqpmdsnrq";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}

				double larger;
				larger = Math.max(710, 511);
				{
					int number = 710;
					String text = String.valueOf(number);

				}
			}
		});
		final View secondButton = findViewById(R.id.suovtgejpqveevdswgzl);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "slwgsncacpdrzmwipjszaq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "gkwwezdthpnyiuh";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "DELETE FROM gkwwezdthpnyiuh WHERE name = ?";

						String args[] = new String[2];
						args[0] = "jdppblxyghvwxzzfuww";
						args[1] = "pzfcljjhkprceaudhie";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}

				{
					String replaced = "y3lMtbVnoqtyGDSITOau5utV9aiB2ydzVQuXta";
					replaced = replaced.replace('w', 'h');
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pjntuvbjlcytpjzld.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "hdgqikwlolrmqgymkeev";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM hdgqikwlolrmqgymkeev WHERE name = ?";

						String args[] = new String[2];
						args[0] = "zfisfxwrnrhaellxpvmci";
						args[1] = "fdakzyajmjzaenk";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				// A new pool is built on every click; with one task only one of its 4 core threads
				// is started, and the click handler does not wait for the 69 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				// shutdown() lets the queued sleep finish but refuses new tasks, so the worker
				// thread ends once the sleep is over.
				service.shutdown();
				File file = new File(getFilesDir(), "jvhozpahdgaphyovulqoevfb.txt");
				// Deleting only when present means a missing file leaves the handler unaffected.
				if (file.exists()) {
					file.delete();
				}
				// rotation() animates to an absolute angle of 21 degrees, not by 21 degrees, so a
				// second click finds the view already there and shows no further turn.
				secondButton.animate().rotation(21).setDuration(642).start();
			}
		});
		final View thirdButton = findViewById(R.id.ggilsobefuugbpmfhz);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "sukylncvvskhggaro.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content.
					writer = new FileWriter(file);
					String content = "YeJfg8WnhA0oEZ4SYl41E6Nq10RvhxRw38bOurbxj2BwMuPqG";
					writer.write(content);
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ltmrrmjfkfvykpdcavtxsdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String tableName = "pfzlbshiwjyyafcu";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						sqLiteDatabase.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// name has no unique constraint, so every click adds another row, duplicates
					// included.
					String sql = "INSERT INTO pfzlbshiwjyyafcu (name, value) VALUES (?, ?)";

					String args[] = new String[2];
					args[0] = "hprgedxakagnzbhpgdvilmef";
					args[1] = "ebtdogwnswjdpgbcfxnups";

					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				{
					double larger;
					larger = Math.max(221, 616);
					{
						int number = 221;
						String text = String.valueOf(number);

					}

				}
				{
					// The target activity must be declared in this app's manifest; otherwise
					// startActivity throws ActivityNotFoundException, which nothing here catches.
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KhuhzgfcmzlcgbgimrthdcfciActivity");
					startActivity(intent);
				}
				// The rotation and the later translation animate different properties, so they run
				// together; only a new animation on the same property cancels a running one.
				thirdButton.animate().rotation(359).setDuration(528).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Translation values are absolute offsets from the layout position, so repeated
				// clicks leave the view at 28, 82 rather than moving it further.
				thirdButton.animate().translationX(28).translationY(82).setDuration(931).start();
				{
					// Each startActivity call launches its own instance, so one click starts the
					// same activity twice.
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KhuhzgfcmzlcgbgimrthdcfciActivity");
					startActivity(intent);
				}
				// The click handler already runs on the UI thread, so runOnUiThread runs this
				// Runnable at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "gypdcwksvnegfcwtfrjzuotpf", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		findViewById(R.id.zsgliuuyvnnuakbjuasnk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gkxwccfpomnmtkxxcvckiig.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "mrwkwjebchqfkersoljefsbs";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE mrwkwjebchqfkersoljefsbs SET value = ? WHERE name = ?";

						String args[] = new String[2];
						args[0] = "smgikkalvryullxuta";
						args[1] = "uqzanoqoynncyndlyqttgpu";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YuefonsnatviongetojActivity");
					startActivity(intent);
				}
			}
		});
		final View fifthButton = findViewById(R.id.dbiipnglhmabvceqh);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service.shutdown();
				// Alpha is animated to about 0.478 here and again to about 0.446 further down in
				// the same click; starting the second alpha animation cancels this one, so the
				// view ends near 0.446 after 338 ms, measured from whatever alpha it had reached.
				fifthButton.animate().alpha(0.47822076f).setDuration(535).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xmzozxkxiytlwcaaveu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "timhjquxtdissorz";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "INSERT INTO timhjquxtdissorz (name, value) VALUES (?, ?)";

						String args[] = new String[2];
						args[0] = "uuiwkyrzqtfxtahotexaqz";
						args[1] = "korhpggbuocvavarkidrqtw";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				// Setting VISIBLE does not reset alpha, so after 311 ms the view is visible but
				// still partly transparent from the alpha animations.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 311);
				new File(getFilesDir(), "zsxjvhxnreikpxansmpblcm.txt");
				{
					double larger;
					larger = Math.max(344, 19);
					{
						int number = 344;
						String text = String.valueOf(number);

					}

				}
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FkdmweowxwdvhvhjtnovejyActivity");
					startActivity(intent);
				}
				fifthButton.animate().alpha(0.44596517f).setDuration(338).start();
				{
					double larger;
					larger = Math.max(201, 671);
					{
						int number = 201;
						String text = String.valueOf(number);

					}

				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vcczmyugioptuxmoyskfkk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "lxlyufarkzwsxvt";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE lxlyufarkzwsxvt SET value = ? WHERE name = ?";

						String args[] = new String[2];
						args[0] = "zzyaoqenvhunlqhrhdsik";
						args[1] = "muilpsveurcrxnjnbal";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		final View sixthButton = findViewById(R.id.oogdhdbxchzgwkangbdow);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "uesosuuknyafasyrtbbmluhwu.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				sixthButton.animate().alpha(0.9658808f).setDuration(533).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthButton.setVisibility(View.VISIBLE);
					}
				}, 415);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gpcaasotmefcpdunysnqznyaz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "ywxpsdvtiomohhosbxlezopzq";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "DELETE FROM ywxpsdvtiomohhosbxlezopzq WHERE name = ?";

						String args[] = new String[2];
						args[0] = "yztsfmobabuhkxeuhayu";
						args[1] = "teevwiamaqappwwwtufnvnk";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BbnizqpcpnskrpkmopglhActivity");
					startActivity(intent);
				}
			}
		});
		final View seventhButton = findViewById(R.id.glmdbovjpgraufrecau);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 1 ms duration makes the alpha change effectively immediate.
				seventhButton.animate().alpha(0.81081766f).setDuration(1).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tysqzpuisthzlmu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "trppctutyxqamhbkoybhuv";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM trppctutyxqamhbkoybhuv WHERE name = ?";

						String args[] = new String[2];
						args[0] = "avfpviuewiinclniogbwgfj";
						args[1] = "irbfyqrzqjqpwednfaguow";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				File file = new File(getFilesDir(), "rlkfnsfrilevnfrdkkwyxaqb.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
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
				{
					double larger;
					larger = Math.max(62, 397);
					{
						int number = 62;
						String text = String.valueOf(number);

					}

				}
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LqvpsvxfpdaqdonkmafdteahrActivity");
					startActivity(intent);
				}
			}
		});
		final View eighthButton = findViewById(R.id.rlwsshjqfsxajugvn);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();

				eighthButton.animate().translationX(195).translationY(114).setDuration(292).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 763);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(getFilesDir(), "dhoojjhvtqgmeqm.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					String content = "pTapU40EiS1AKx7AEbThynuwVvcOgW6qfaxr81JmvUxx7chAEBtTRfv0CgVklIp";
					writer.write(content);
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jzyclguprgzfsvvrljy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "gospcdnkgmledgzdovldubvds";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE gospcdnkgmledgzdovldubvds SET value = ? WHERE name = ?";

						String args[] = new String[2];
						args[0] = "wzlxkrhkxsqvcktm";
						args[1] = "huwmxszsccxosjdodbj";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				// This 205 ms post runs before the 763 ms one posted earlier in the same click;
				// both only make the view visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 205);
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KyyunrxeqopophiqvnyxgyhtoActivity");
					startActivity(intent);
				}
				new File(getFilesDir(), "qvjvmakkwpisffdeg.txt");
			}
		});
		findViewById(R.id.biwxrfwzuhntnzongywuzvpep).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// startActivity returns at once, so the insert and the pool below still run
					// before the new activity is shown.
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FpjnzqpsmaexrdjlActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fhqhzxlfextctzxlcgpsueuk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "fityrcbyjbyhzfyov";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "INSERT INTO fityrcbyjbyhzfyov (name, value) VALUES (?, ?)";

						String args[] = new String[2];
						args[0] = "zqjladhatujdsjqqwkndr";
						args[1] = "qgwznjinymspmaiwicyacsgbx";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();
			}
		});
		final View tenthButton = findViewById(R.id.ukymhnefduixrxgrxxqdylnfm);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthButton.animate().translationX(6).translationY(5).setDuration(349).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "ybefphkebmobexeczpumbqx", Toast.LENGTH_SHORT).show();
					}
				});
				String replaced = "Us7qOytI1J8ALNroDsU8g3S2PUsepUHmO7ny2cQkxCV9Lnxn5wVz0oexkGrfnvEilYgzUSKpDXm3aG4QAIrVx8VALzNDyp5v8BogoUg8XdbsSgaufgHcaJRTrT00Le8PxEgu6Bj73yTwNg02s9p";
				replaced = replaced.replace('y', 'r');

				tenthButton.animate().alpha(0.71720004f).setDuration(520).start();
				new File(getFilesDir(), "isybhwyzwsnyfomxhfsxay.txt");
			}
		});
		// Runs after all listeners are registered, and ends by calling refreshView.
		initDefaults();

		TextHolder holder = new TextHolder();
		holder.first = "yitupKFXOPTdK2Xa06BmOiuOhDds9mtnT8N0PshFgGbVUWsdlymzTthxlEltNPCqZRmVcFtJqmugiGGwgGxfdn8QZL3uAA7WZYIF33qjZKshiM6hM3hWZQrY7lDfmkVNW33zw9HupfNYRnhH55i9I";
		holder.second = "vhPj39gxl7VAdixi3Vjonvm51NuFsblYuQgwfPpSMStsw2lWwq88SdMbjbW9B8uTYGiGG31r3UEu4vCyfw0sLzJJtZF";
		holder.third = "QOt3UVB8UI2SAYKfTRYUnzAzehE9ZA4c7XUcGhLt9mypiawaatE4DqvSzbOBhDiC3qkbrvxaxlXLrP7dPzIDgiIoEfvLc1OQnAONngYrWYYN7oo34tSNk77AQqhhYGsZCFX4CMlN54hkGPYuY8fvqlr3XF190QOa7jJxLgouqDdtQbVBm7TvZbnDuC";
		holder.fourth = "fCYSIifOf2zYx7JIiKrG0yHyDU6DRaBSXgN7QIWKgg7q5SzQPAJ4QDxSRoMGzHjxZfvLXTqzkn04M354mnLvVnv0tHOfmLMH9PUES3ja1IXdQsbgw6AUKu5s7U8mebOsMlEX";
		holder.fifth = "QBdDUR2ifUM6Zzap3TGdazakt1SilhTqxZW3vefoR5QUxIrn0LBNyiCznr9aKL5QMYe0gRLwSY2tejszxWZWhZGEX42Q3xRJhgKA0uBpSnzt2J6Q2SQK8fbMLF5zE5k9s1eWmadBiCWmWF3RD4tCGuII4kdVe4jzHr193Um9iaRtVvaHsE";
		holder.sixth = "ozePNO1YSYR8TRrCNHspRAaIs";
		holder.seventh = "8EtbQXzyQbYagYkhYaOees1Np4KckB8ETtIJlHlEplYTuhDWwisG6LBHZEEmYExMWy74nK3XEjyCK3tTI98ruzNVQEqgtwJKJwBSFI4QpGRs0MqJshcRK4FAV1fQy1wL9Z3PureqqDBRNU6q";
		holder.eighth = "Wf8mGxVBDktjx61hCfm9MWCEpzEtmdOLVuA7KOeYf01W1nsbiohDBlDOR";
		holder.ninth = "nC1LDK786l1UEdg087Rsewx0A1mxIzjYUzfm5pZekjtEuhq1qhyNmrSqtDWWwTrc6AEOJeMxGK8DhskUTtUlB6csmfXdP4sy3ipxrsAAjrgbyxnIMTzqH5AFYXwJA";
		holder.tenth = "JX6U1CkEe1SHvbgAXohjxO2nFaNR9Iyy9gwwYdFNbV9p8DNrhN88ge9pxCi1woio9ffijX5";
		holder.eleventh = "RIDJzPOQEJlbL4ezsUrtVlxQzyNGjStUnRM7cxCd6D069Zl0P5s2WI32ZExJjHlZoYlnOKq8GpELs4fr1Yt6SjVte0b17cO1CYsLL8RuPAb6ulqGDOfRSZ8lPanY7L1SmFAp2wJ8IQjGpBnXuSl6gWTj5UNOFUompgkthOZvBMkqZLc7S553zLZkZJbLafUlFdcLg";
		holder.twelfth = "EvJbyoJtOpNeHICOKoz2RZA8DPrdY8r79o8a6QJ3OduNLtgxFhmEhFrV22KvtlqEFgZmkCk2iCJPpihyVU770XAUzLl0nzWEQUzAsBqPxqyIYPV7T8AwUX1PgpChPpEXtNuzcELWlvH1InCcwFIThEK2gdoRZKeFpgoqenKrapr0nIlT";
		holder.thirteenth = "S23KSIjxLoHlWCCNHtMGpd2aYjsdEWEMrY6VXHdq3GQ9EmmiaH8PWYa3S2XLFrzf5FBuXdaHXVb4sa1yVqxrcVPAGsPf6hCiV49F8r73EnKJSrTUiCsosauZTw1sC2ZG";
		holder.fourteenth = "JvCYdWdZPu2ZfU6x9c84IHhEv7lPInPOrsjN1cDTih9S9xsX3t7L6J1db39CoiyWD3yEXPIYBWSj9KSeVeilGQmsXVjzUh3ZdHhSOlvYLBhklImRL3F";
		holder.fifteenth = "MUvQyLJKAou6uj502w3p87DmL3lxpIupqd";
		holder.sixteenth = "m66WYFeTcjGP5P0h1FS0JlYBeqQ558Vw8WEAfFvyQvJUIifnAsAM3gbVRjnOGfIQ21FPISgIUu18jlpKtOmV91uonkTP";
		holder.seventeenth = "3SDNMK3UlePqSewV4qCoy2pi8fq8yxnQMLu6RSpf0VgbLyOCGeV6uy3uroi4O660lDznS8ZXLreaIwo8NbbaBDN58pGuzzuvKYHrrImqfekaduEgxnqUay9RtWoACHhLoQtPblXFDUpVoDcoJmZ3ypd7Vdnn1pHM1bW5Qo3wqh3zKmGXbU";
		holder.eighteenth = "HTUZY7eGKKSTbDUhzu4hLFRbHaFxNPIuiEgUutt1DwwbrWL";
		holder.nineteenth = "kClDMP7evjGjy5yYwap4eoSVlgOteKpgtPduHTUWIQUM66fbdx1lG71z8";

		// onCreate runs again when the activity is recreated, for example on a configuration
		// change, so this toast shows each time.
		Toast.makeText(HubActivity.this, getString(R.string.jaalrzferwimnxh), Toast.LENGTH_SHORT).show();

	}
}
