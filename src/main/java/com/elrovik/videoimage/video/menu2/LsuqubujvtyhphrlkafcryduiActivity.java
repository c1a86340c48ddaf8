/*
 * Builds a screen whose clickable views each run a fixed, hard-coded sequence of side effects when
 * tapped. Depending on the view, a tap runs SQL against its own small SQLite database, writes,
 * opens or deletes small files in the app's private files directory, launches another activity of
 * the same package by class name, shows a short toast, animates the tapped view, posts a delayed
 * visibility change, or hands a brief sleep to a throwaway thread pool. All of this runs on the
 * main thread inside onCreate and the listeners it registers. Handlers share no fields; they use
 * the activity only as a Context and capture their own view as a final local. After wiring the
 * listeners, onCreate runs the computeSquare call chain once, fills a local TextRecord and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.menu2;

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

import data.TextRecord;

/**
 * The class declares no fields, so state between taps lives only in the database files and text
 * files that the handlers touch on disk.
 */
public class LsuqubujvtyhphrlkafcryduiActivity extends Activity {
	
	/**
	 * Starts a fixed call chain: computeSquare calls logTimestamp, which calls normalizeText, so
	 * one call runs all three in that order and none of them returns a value.
	 */
	void computeSquare() {
		int base = 683 + 266;
		// With 683 + 266 = 949, the square root is about 30.806, and squaring it gives back
		// roughly 949; floating-point rounding means square may differ from base in its last
		// digits.
		double root = Math.sqrt((double) base);
		double square = Math.pow(root, 2);
		logTimestamp();
	}
	
	void logTimestamp() {
		long now = System.currentTimeMillis();
		// Date.toString formats the millisecond count in the device's default time zone, so the
		// text depends on device settings and not only on the instant.
		String dateText = new Date(now).toString();
		normalizeText();
	}
	
	void normalizeText() {
		String text = "k6H00c8siz5uuir3S5SJceHm5GRGv0EynnVbe2LndpOcYNs1B4wZF8JrQidy90WHcqjlGmaOvrxC4P8KaRD2ZMan";
		// toUpperCase with no argument uses the default locale, so a few letters can map
		// differently on some locales; strings are immutable, so text itself is unchanged.
		String upper = text.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first and setContentView must inflate the layout before any
		// findViewById below, otherwise the lookups cannot find the views; a missing id gives null
		// and the following setOnClickListener call would throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_suqubujvtyhphrlkafcrydui);
		// Declared final so the anonymous listener can capture it and animate the same view it
		// belongs to.
		final View lboksxmgyxscartxsiqn = findViewById(R.id.lboksxmgyxscartxsiqn);
		lboksxmgyxscartxsiqn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, and runOnUiThread runs its action at once
				// in that case, so the toast is queued before the intent below is built.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LsuqubujvtyhphrlkafcryduiActivity.this, "dxifjpertfqnqassyqxkp", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "GnX1wpEv4EfubU0UKC7KIlMl3w2FEnpUnssNiLow1HJYuSEcL5HLAaSylk4bg2S5aBOYrcW8RJdwbYteXT9KYn5C2IbV";
				// String.replace returns a new string; text keeps its original characters.
				String replaced = text.replace('b', 'i');
				Intent intent = new Intent();
				// An explicit intent naming a class in this package; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity, which
				// would end this handler before the file and database steps.
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IgpymjsswvvgflpigxaaznsfActivity");
				// The new activity is shown only after this handler returns, so the remaining
				// steps still run here first.
				startActivity(intent);
				// new File only builds a path under the app-private files directory; nothing is
				// created until FileWriter opens it.
				File file = new File(getFilesDir(), "edbosfkycidcqnxi.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so
					// repeated taps leave one copy of the text rather than appending.
					writer = new FileWriter(file);
					writer.write("QOIvWnniD512DrNKJLY1Qr4znCXHzBMF3FmRq5qPO9VpIagWFh8mgJFmnZro7Rcuw4fEL9");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so close is skipped in that
					// case; a failing close is printed and swallowed, letting the handler go on to
					// the database work.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Version 1 and a per-click helper: SQLiteOpenHelper calls onCreate only when the
				// database file does not yet exist, and onUpgrade only if the version number
				// changes, so with the version fixed at 1 the empty onUpgrade is not reached.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "tulxvibmgfscrslzfhqvbpn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "ohqitxedcltkqysnp";
						String createStatement = String.format(createSql, tableName);
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in the file.
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file, triggering onCreate on first use; this disk
				// work happens on the UI thread inside the click.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE ohqitxedcltkqysnp SET value = ? WHERE name = ?";
					String firstArg = "kvkawhjimyckvutfkpqzuoxyk";
					String secondArg = "vkcodwhziunezmqkkrmlud";
					// Arguments bind to placeholders in order, so firstArg becomes the new value
					// and secondArg is matched against name; if no row has that name, the
					// statement succeeds and changes nothing, which is the case on a freshly
					// created table.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when execSQL throws SQLException; the exception still propagates and ends
					// the rest of the handler.
					database.close();
					helper.close();
				}
				float translateX = 85 + 1;
				float translateY = 46.0f;
				int duration = 269 + 1;
				// translationX and translationY set absolute offsets, here 86 and 46 pixels over
				// 270 ms; a second tap animates from 86 to 86, so the view moves only the first
				// time.
				lboksxmgyxscartxsiqn.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
				// Both values are milliseconds since the epoch, read from the same wall clock a
				// moment apart.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A second helper with its own database file and table, opened and closed
				// independently of the first.
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "bthoioatxvcklpdd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "igvnrzaqccizqspkenh";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "UPDATE igvnrzaqccizqspkenh SET value = ? WHERE name = ?";
					String firstArg = "wuppzytwkotbckzyxddebppi";
					String secondArg = "hroaxlwxlyycpmkoaji";
					// As above, the first argument is the new value and the second is the name
					// being matched.
					database2.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View ctkklnycsuhsqyjfdjtvn = findViewById(R.id.ctkklnycsuhsqyjfdjtvn);
		ctkklnycsuhsqyjfdjtvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap constructs a fresh helper; the database file persists between taps, so
				// onCreate runs only on the very first tap on this device.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "rivqjekkytqcybanfagufar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "twyngjhdvavbbotjrlsv";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM twyngjhdvavbbotjrlsv WHERE name = ?";
					String firstArg = "hdmuqeehzrhhnhp";
					String secondArg = "rzwjlpdkuanmtsstltgzvqz";
					// Only firstArg is bound because the DELETE has a single placeholder; it
					// removes every row whose name equals it, and removing zero rows is not an
					// error.
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				float angle = 5 + 169;
				int duration = 195;
				// rotation is absolute, so 5 + 169 = 174 degrees over 195 ms; later taps leave the
				// view at 174 degrees.
				ctkklnycsuhsqyjfdjtvn.animate().rotation(angle).setDuration(duration).start();
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "ygfslypudinbtqcnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "yiakgezqiiauqmp";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "DELETE FROM yiakgezqiiauqmp WHERE name = ?";
					String firstArg = "aeuhzihfvnmlpojgjvaqk";
					String secondArg = "cfohffeqmiijnxlbk";
					// Same single-placeholder pattern: only firstArg is bound for the name match.
					database2.execSQL(sql, new String[]{firstArg});
				} finally {
					database2.close();
					helper2.close();
				}
				String text = "UKXwERuIgP1SYndVHNn1T4LUEzOP4UwPyeBSbViUArdvr7IWLJH5FwvF3NHCLUeW5K2OGtkR6Y9qANozZ7kbAGJM8R1goLAX2yAzP3jKF0IOqpPkMDxuQLSm2mo67M01HokjgAZ9IMNfzHMnLJAeZXA";
				// Returns a new string with each 'd' changed to 'y'; text is not modified.
				String replaced = text.replace('d', 'y');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LsuqubujvtyhphrlkafcryduiActivity.this, "hfqqyribluapqenxcok", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "pjdliepovgatyzo.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists; if the file disappears
					// between the check and the open, FileReader throws FileNotFoundException, an
					// IOException subclass that is caught below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed without any read, so the only effect is opening and
					// releasing the file handle.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		final View deleteFadeView = findViewById(R.id.uhjyarzbfyyfrnje);
		deleteFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Separate database file for this view; the table is created on first use and rows
				// are then deleted by name.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "wcuczdovhmjimtibgeshck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "nxmdgwxopqlaecm";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nxmdgwxopqlaecm WHERE name = ?";
					String firstArg = "yhpjveqhqjwxfdtlyq";
					String secondArg = "tusjapfevjfhlpjk";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				float alphaValue = 0.2843411f;
				int duration = 60 + 120;
				// alpha is absolute, so the view fades to about 0.28 opacity over 60 + 120 = 180
				// ms; a transparent view still receives clicks.
				deleteFadeView.animate().alpha(alphaValue).setDuration(duration).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		final View deleteView = findViewById(R.id.lxwehubxltmlqtb);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A Handler bound to the main looper, so its runnable runs on the UI thread.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteView.setVisibility(View.VISIBLE);
					}
				}, 196);
				// Math.max(870, 324) evaluates to 870, the same number converted to text on the
				// next line.
				Math.max(870, 324);
				String maxText = String.valueOf(870);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "scadbtgmdtownwigpijn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "lliraunaobtzpgsqpqxk";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM lliraunaobtzpgsqpqxk WHERE name = ?";
					String firstArg = "mpjjhylianmqrhmrpdfbyuxh";
					String secondArg = "yslyqyktxjuwdvuswodyjomx";
					// Only firstArg fills the single placeholder in the DELETE.
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				// A new pool with three core threads is built on every tap, though only one task
				// is submitted to it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, not the UI thread, so the tap returns
						// without waiting the 99 ms.
						SystemClock.sleep(99);
					}
				});
				// shutdown lets the submitted task finish, accepts no more tasks and does not
				// block; the pool's threads end once the sleep completes.
				executor.shutdown();
			}
		});
		final View acsvzkchtumjzpid = findViewById(R.id.acsvzkchtumjzpid);
		acsvzkchtumjzpid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "pocedvviyciprtvozldjsg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "yuecgcognenvdzq";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO yuecgcognenvdzq (name, value) VALUES (?, ?)";
					String firstArg = "qihxbfauhzkamkp";
					String secondArg = "yhspehazkgwtzwhb";
					// id is AUTOINCREMENT and name has no unique constraint, so every tap inserts
					// a new row and repeated taps accumulate rows with identical name and value.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "iacyvuexdiwaqgcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "rtquarayiqmobzciy";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "DELETE FROM rtquarayiqmobzciy WHERE name = ?";
					String firstArg = "xxshcizdpaykxqjkjqza";
					String secondArg = "edlvrcnwtzggmswlgesog";
					// Deletes rows by name in a second, independent database file.
					database2.execSQL(sql, new String[]{firstArg});
				} finally {
					database2.close();
					helper2.close();
				}
				String text = "5XzqmGt7sGMEv2hzkEqIoNTsfnPAWen9jm2sWCuCeSIUTufh8LWyI7NrLt4eJXOtjkzQWeXeIwYHu1Omnm5B0j9BMB6zzao";
				// Produces a copy with 'l' replaced by 'g'; text stays as it was.
				String replaced = text.replace('l', 'g');
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.GkzjezhgcyxkeyqfhbcActivity");
				// Launched after both database steps, so a missing target class would throw only
				// once the database work has already finished.
				startActivity(intent);
				String code = "2HxIqov1yhvSWTYPlBc5Xf";
				// Returns a new string with 'k' replaced by 'x'; code itself is unchanged.
				String replacedCode = code.replace('k', 'x');
			}
		});
		final View updateView = findViewById(R.id.jrgbpvjynonkpeqaavdyxpq);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path object; no file is created or opened.
				File file = new File(getFilesDir(), "mwizfyzgouplgxopaoks.txt");
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "tsgzaxqeaatbvxpedt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "sbfklzlqpgkxffmskenhibpjl";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE sbfklzlqpgkxffmskenhibpjl SET value = ? WHERE name = ?";
					String firstArg = "jexeyepyjgidivadt";
					String secondArg = "pohdrjuhdyfhhmxpclx";
					// Binds firstArg as the new value and secondArg as the name to match; if no
					// matching row exists, nothing changes.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View cleanupView = findViewById(R.id.jhhkzmntaiwylxqoyiyvfuvvj);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only; nothing touches the file system here.
				File file = new File(getFilesDir(), "uxncixqrkemcexhlqv.txt");
				// Three-thread pool created per tap for one 80 ms sleep, then shut down without
				// waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				// Math.max(793, 6) is 793, matching the value converted on the next line.
				Math.max(793, 6);
				String maxText = String.valueOf(793);
				// A second, four-thread pool for a 2 ms sleep; both pools are independent and shut
				// down without blocking the tap.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor2.shutdown();
				float scale = 1.0256362f;
				int duration = 646 + 83;
				// scaleX and scaleY are absolute, so the view grows to about 1.026 times its size
				// over 646 + 83 = 729 ms and stays there on later taps.
				cleanupView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), "rtqdxcitlvyvwgvslxrhotq.txt");
				// The delete runs only if the file exists; File.delete returns false when removal
				// fails, and the handler continues either way.
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
			}
		});
		final View ztcccxamvzquslhuubcixyeue = findViewById(R.id.ztcccxamvzquslhuubcixyeue);
		ztcccxamvzquslhuubcixyeue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "vjxjwzbvjugtupquv.txt");
				FileReader reader = null;
				try {
					// Opens the file only if present and closes it in finally without reading; a
					// failed open or close is printed and swallowed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "mkrawjpddacekhmolunvhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "eeclaqhxhnvdhneaeiibsn";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM eeclaqhxhnvdhneaeiibsn WHERE name = ?";
					String firstArg = "synojvxstrohwzzfwdzpycc";
					String secondArg = "kqsccisiozstgafpapw";
					// rawQuery returns a Cursor that is closed at once, so no rows are read;
					// closing it before the database releases the query's resources.
					database.rawQuery(sql, new String[]{firstArg}).close();
				} finally {
					database.close();
					helper.close();
				}
				float angle = 188 + 81;
				int duration = 125 + 216;
				// First rotation to 188 + 81 = 269 degrees over 341 ms.
				ztcccxamvzquslhuubcixyeue.animate().rotation(angle).setDuration(duration).start();
				File outputFile = new File(getFilesDir(), "qlmhikktrfiumsdrddj.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the output file, so each tap replaces its contents with
					// the same text.
					writer = new FileWriter(outputFile);
					writer.write("8R2WbZK90AE4kI9aAgB3dfSsLmwZLV9eZpmveikmLtsF1bu5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If FileWriter's constructor failed, writer is null and close is skipped.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KrkyuebdqzemaitpdovActivity");
				// The target activity is shown only after this handler returns, so the rotation
				// and delayed post below still run here.
				startActivity(intent);
				float angle2 = 283 + 30;
				int duration2 = 466 + 156;
				// A new rotation on the same property replaces the running one, so the view turns
				// to 283 + 30 = 313 degrees over 466 + 156 = 622 ms and ends at 313 rather than
				// 269.
				ztcccxamvzquslhuubcixyeue.animate().rotation(angle2).setDuration(duration2).start();
				// Copied into a final local so the delayed runnable can capture it.
				final View target = ztcccxamvzquslhuubcixyeue;
				// The runnable sets the view visible 546 ms after posting, on the main thread, and
				// holds a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						target.setVisibility(View.VISIBLE);
					}
				}, 546);
			}
		});
		final View elwnngmftyzdxnmmmefoduct = findViewById(R.id.elwnngmftyzdxnmmmefoduct);
		elwnngmftyzdxnmmmefoduct.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "zspuylesipelkycuipplqx.txt");
				FileReader reader = null;
				try {
					// As in the other read steps, the file is opened only if it exists and closed
					// without reading.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.EbquxykxlmyrpuaugActivity");
				// Launched before any database work here, so if the class is not found the
				// exception stops the three database steps below.
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "ceaqatzguvegvlxnvq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "rsnnkxfdjvlhbwgactmihwslk";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM rsnnkxfdjvlhbwgactmihwslk WHERE name = ?";
					String firstArg = "rohvruijjmihobafmafunat";
					String secondArg = "hukukeocejbwhvmukkurbo";
					// Only firstArg is bound to the DELETE's single placeholder.
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				// Throwaway pool for a 67 ms sleep; the tap does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "okofyqfnbkiqkta.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "umvqcraocfduarctcjdso";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM umvqcraocfduarctcjdso WHERE name = ?";
					String firstArg = "zrwmymnlegodwzfh";
					String secondArg = "skkntdxzilphpexe";
					// The cursor is closed immediately, so the query runs without reading rows
					// into this handler.
					database2.rawQuery(sql, new String[]{firstArg}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				// Only a path; the file is neither created nor deleted.
				File unusedFile = new File(getFilesDir(), "llhgevgiusthdprciv.txt");
				// Four-thread pool for a single 29 ms sleep, shut down right after submission.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor2.shutdown();
				// Third independent database file in this handler, with its own table created on
				// first use.
				final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "nztqmrhsthqxflyqypqzsbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "nvpytuoodbahtzlzq";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = "DELETE FROM nvpytuoodbahtzlzq WHERE name = ?";
					String firstArg = "vaxlatkudndbyqhkzbmzkjld";
					String secondArg = "hhftxgmfjjwpwhjcprssv";
					// Deletes by name with firstArg as the only bound argument.
					database3.execSQL(sql, new String[]{firstArg});
				} finally {
					database3.close();
					helper3.close();
				}
				float alphaValue = 0.6122841f;
				long duration = 386;
				// Fades to about 0.61 opacity over 386 ms; setDuration takes a long, so the long
				// local is passed directly.
				elwnngmftyzdxnmmmefoduct.animate().alpha(alphaValue).setDuration(duration).start();
			}
		});
		final View nhjemoshbriojnstwethceuuj = findViewById(R.id.nhjemoshbriojnstwethceuuj);
		nhjemoshbriojnstwethceuuj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WrcodqprzsxqlwqjlwdlgtnActivity");
				// The activity launch is requested first; the animation, toast, file path and
				// insert below still run before it appears.
				startActivity(intent);
				float alphaValue = 0.99517846f;
				int duration = 14 + 31;
				// Fades to about 0.995 opacity over 14 + 31 = 45 ms, a change that is hardly
				// visible.
				nhjemoshbriojnstwethceuuj.animate().alpha(alphaValue).setDuration(duration).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LsuqubujvtyhphrlkafcryduiActivity.this, "brqokbrtsviikymz", Toast.LENGTH_SHORT).show();
					}
				});
				// Builds a path only; no file operation follows on it.
				File file = new File(getFilesDir(), "lwcnnlvebwvbhomlqpw.txt");
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "tnrgmneglgykuddmmeankman.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "poaklqtctrpoezaukulg";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO poaklqtctrpoezaukulg (name, value) VALUES (?, ?)";
					String firstArg = "dflqqntrkghxsdnvjs";
					String secondArg = "pfdwnclhuxuxlipl";
					// Each tap adds another row with the same name and value, since nothing in the
					// table prevents duplicates.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(228, 933) evaluates to 933, while the next line converts 228; the two
				// values do not depend on each other.
				Math.max(228, 933);
				String maxText = String.valueOf(228);
			}
		});
		final View cgrxlzbxicpdhsbzzbgasit = findViewById(R.id.cgrxlzbxicpdhsbzzbgasit);
		cgrxlzbxicpdhsbzzbgasit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Starts another activity in this package before the query and animation that
				// follow.
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.RtwnsebjnrcepaxeitActivity");
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "hlvkfopgxnbvfpbe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "qrfaxbbictzdbbxgbzn";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM qrfaxbbictzdbbxgbzn WHERE name = ?";
					String firstArg = "ovjctbhzloftpxtaqyb";
					String secondArg = "ewddwxugjelfqvedghvmpza";
					// Closing the cursor right away means no result rows are read.
					database.rawQuery(sql, new String[]{firstArg}).close();
				} finally {
					database.close();
					helper.close();
				}
				float scaleX = 1.0687851f;
				float scaleY = 1.0687851f;
				int duration = 207 + 157;
				// Both axes scale to about 1.069 over 207 + 157 = 364 ms; as absolute values,
				// further taps leave the size unchanged.
				cgrxlzbxicpdhsbzzbgasit.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
			}
		});
		final View lcgvuwggqweifqatmopfr = findViewById(R.id.lcgvuwggqweifqatmopfr);
		lcgvuwggqweifqatmopfr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(783, 560) is 783, the number converted to text next.
				Math.max(783, 560);
				String maxText = String.valueOf(783);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LsuqubujvtyhphrlkafcryduiActivity.this, "vdqcnudhqmbiylokckcqnqbo", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "etjwpzmajblovxqdvyzvpx.txt");
				FileReader reader = null;
				try {
					// Opens the file only if it exists, then closes it in finally without reading.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IuvpfublgwvdpamuxhwyyxzpqoActivity");
				startActivity(intent);
				String text = "oerXSf9sjybaTveVAyA33kPZRCAmRpeZLLyCvcfg70rDH9JUcHr20L8gauyyvEqtIaWh7GHEFh5ZmCrt6VzctVLPz9f3DgYnutfDZvUsCDcYf67jNbzYvmC6ilTx";
				String replaced = text.replace('c', 'n');
				// Rotation to an absolute 5 degrees over 621 ms, so only the first tap changes the
				// angle.
				lcgvuwggqweifqatmopfr.animate().rotation(5.0f).setDuration(621).start();
			}
		});
		final View launchView = findViewById(R.id.jxhnhqynjcrovywujizj);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both lines read the current time in milliseconds since the epoch.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XkusqdleecwwlqwethdrmbdrActivity");
				// A missing target class throws ActivityNotFoundException here, before the string
				// work below.
				startActivity(intent);
				String text = "qdJl9dFSlFyOgFYd2ZP4xEJeBk4HSUxVTYavADL28XYXLbJId0VvQfPmEhw5SUdMENiXHb8GDtuu1sh79m63YGhNCl1CtlcvFc4DoKaGYFZwLH29Q31OD4tM7VcpgWIzsHfmQMV0Vth5ivAWavQCPwppwBA7N5H2wUbrg2wrMus5Cz9Y4G1a61";
				String replaced = text.replace('k', 'c');
			}
		});
		final View abyigijlisgdnurfsvlvkl = findViewById(R.id.abyigijlisgdnurfsvlvkl);
		abyigijlisgdnurfsvlvkl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.YwbphzkqheeggmftqnActivity");
				// The launch is requested before three inserts into three separate database files.
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "atdycpeaiwxtlwpkeuicr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "lqfoodhaujkdrnvlohuuenvhi";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO lqfoodhaujkdrnvlohuuenvhi (name, value) VALUES (?, ?)";
					String firstArg = "ljnmtglolaszdzqgopbszxmww";
					String secondArg = "lvzjknwvejbtotfvfuymq";
					// Each tap inserts one more row; repeated taps accumulate identical rows.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				float translateX = 58 - 2;
				float translateY = 86 + 0;
				int duration = 341 + 1;
				// Moves the view to absolute offsets 58 - 2 = 56 and 86 pixels over 341 + 1 = 342
				// ms.
				abyigijlisgdnurfsvlvkl.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "vqgxpxxxkffwxdcieyto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "zfwnfkyoggezzyoasndf";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO zfwnfkyoggezzyoasndf (name, value) VALUES (?, ?)";
					String firstArg = "nmwkgiwztmeokyxscflhiwjx";
					String secondArg = "fhfzuyfkwoaqjlcsdhpyzdhfo";
					// Second database, same insert pattern, so it also accumulates one row per
					// tap.
					database2.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database2.close();
					helper2.close();
				}
				float angle = 176f;
				// Rotation is a different property from translation, so it runs alongside the
				// translation already started, turning the view to 176 degrees over 710 ms.
				abyigijlisgdnurfsvlvkl.animate().rotation(angle).setDuration(710).start();
				final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "lokedbdbdgvkvrnwgxts.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "clejipobxkmqngyldiryrexm";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = "INSERT INTO clejipobxkmqngyldiryrexm (name, value) VALUES (?, ?)";
					String firstArg = "tmtydoizsssbnxfagcvy";
					String secondArg = "ybqyybgnubfrojsitbuxp";
					// Third database insert; each of the three files gains one row per tap.
					database3.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database3.close();
					helper3.close();
				}
				File file = new File(getFilesDir(), "plisaiciyqvrcubxbfcsc.txt");
				// Deleted only if present; a false result from delete does not stop the handler.
				if (file.exists()) {
					boolean deleted = file.delete();
				}
			}
		});
		final View wijwkljxsfohodvt = findViewById(R.id.wijwkljxsfohodvt);
		wijwkljxsfohodvt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "mXA2TDCYpxbgW8kIEauDca8lR46ZGD4rYY6cXVNJa7PotWUDIN0v9FMJT3VSk9jy5iGkdsAmuXFIUZGRkS7qBHPkSWBwIgxXSXxuCPpCjNWZmF4Uorj2Qs8q4gf4bvNSNsYwLoiOoj3Zru5kt1qYPbpiAEFzAUh874xirXX";
				// Returns a copy with 'a' replaced by 'f'; the original string is unchanged.
				String replaced = text.replace('a', 'f');
				Intent intent = new Intent();
				intent.setClassName(LsuqubujvtyhphrlkafcryduiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.YrblluxbsqrfszaxniiActivity");
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "uurozvkuhfbajzjy.txt");
				// The file is removed if it exists, so later taps find nothing to delete.
				if (file.exists()) {
					boolean deleted = file.delete();
				}
				final View target = wijwkljxsfohodvt;
				// Sets the view visible 934 ms after posting, on the main thread, after this
				// handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						target.setVisibility(View.VISIBLE);
					}
				}, 934);
			}
		});
		final View cxarfajkaaunudwvinvlid = findViewById(R.id.cxarfajkaaunudwvinvlid);
		cxarfajkaaunudwvinvlid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float alphaValue = 0.6607976f;
				int duration = 292;
				// Fades to about 0.66 opacity over 292 ms; this alpha animation and the later
				// translation act on different properties, so both take effect.
				cxarfajkaaunudwvinvlid.animate().alpha(alphaValue).setDuration(duration).start();
				// Math.max(124, 312) is 312, while the next line converts 124.
				Math.max(124, 312);
				String maxText = String.valueOf(124);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "hjeunxjwasdamlugihks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "moidnegngwfxdcznaqqagcds";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM moidnegngwfxdcznaqqagcds WHERE name = ?";
					String firstArg = "zwcjctckguvjaxkhiulc";
					String secondArg = "xcqafrtxedkrpavsmtte";
					// The query's cursor is closed at once, so no rows are read.
					database.rawQuery(sql, new String[]{firstArg}).close();
				} finally {
					database.close();
					helper.close();
				}
				float translateX = 53f + 76f;
				float translateY = 66f;
				long duration2 = 66 + 368;
				// Moves the view to 53 + 76 = 129 and 66 pixels over 66 + 368 = 434 ms, while the
				// earlier alpha change continues.
				cxarfajkaaunudwvinvlid.animate().translationX(translateX).translationY(translateY).setDuration(duration2).start();
				File file = new File(getFilesDir(), "wjceuczzjsfabdumygquei.txt");
				// Deletes the file only when it exists, and carries on whether or not the delete
				// succeeds.
				if (file.exists()) {
					boolean deleted = file.delete();
				}
			}
		});
		final View hqughoysxwdctvy = findViewById(R.id.hqughoysxwdctvy);
		hqughoysxwdctvy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(LsuqubujvtyhphrlkafcryduiActivity.this, "xhxbryxptrzssagvxew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "dlfbzctuvmdlvmmvitzygmao";
						String createStatement = String.format(createSql, tableName);
						db.execSQL(createStatement);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM dlfbzctuvmdlvmmvitzygmao WHERE name = ?";
					String firstArg = "sfdoesebwbhxpdsxbjmynbkqe";
					String secondArg = "jauugnsehhkktxystn";
					// Only firstArg fills the DELETE's single placeholder.
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				float alphaValue = 0.6562591f;
				long duration = 100 + 595;
				// Starts a fade to about 0.66 opacity over 100 + 595 = 695 ms.
				hqughoysxwdctvy.animate().alpha(alphaValue).setDuration(duration).start();
				String text = "v4H0z5WvcE4l0g7VWF6OOG6f3PwDmTNiSPJqrpniobdEZUpkOrH6xqyZJ0y9mwMTt5Y7fkSz3P47s7teF9TyWwFMRmnNupbmU0ZcndNUdocCp15BwfloABwCdLeKgB4TuwlovA1VSRGIWoJwIpwMSy6aGFaR4AvGrB";
				String replaced = text.replace('x', 'e');
				// Four-thread pool for one 20 ms sleep, shut down without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();
				// Path only; nothing is read, written or deleted.
				File file = new File(getFilesDir(), "yksbmjhfkgslmevwfttdiyt.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LsuqubujvtyhphrlkafcryduiActivity.this, "fojgmfvqtipqtsc", Toast.LENGTH_SHORT).show();
					}
				});
				float alphaValue2 = 0.54654634f;
				long duration2 = 59 + 402;
				// A second alpha animation on the same view replaces the first one started above,
				// so the view ends at about 0.55 opacity over 59 + 402 = 461 ms instead of
				// reaching 0.66.
				hqughoysxwdctvy.animate().alpha(alphaValue2).setDuration(duration2).start();
			}
		});
		// Runs after all listeners are attached, once per onCreate, so again each time the
		// activity is recreated, for example after a configuration change.
		computeSquare();
		// record is a local, so it stays reachable only until onCreate returns; its fields are
		// assigned directly from this package, so they must be accessible here.
		final TextRecord record = new TextRecord();
		record.first = "yOP5vSDvlIsfvzfR31YwAA5NENOSf2";
		record.second = "blBlAUUydRZuVXnyfGuYc0MlygoxtqEC8VUuGShO6kwU2Tz9s";
		record.third = "qpvjqQanF2lnjPHLcKONWhxeueNT7AMU2BkxKeHISKm9K4nWQeAyvrINEgklcJqNFVhNLS2do7w9DRYEsEE";
		record.fourth = "H9FRFmYm1dAWLraqXRaN";
		// getString resolves the resource for the current configuration, and the toast appears on
		// every creation of the activity, including recreations.
		Toast.makeText(this, getString(R.string.mfxovxmdoehjqqrzdy), Toast.LENGTH_SHORT).show();
	}
}
