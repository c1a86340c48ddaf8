/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when clicked.
 * These include overwriting or deleting text files in the app's private files directory, and
 * running one SQL statement against a per-button SQLite database file that is opened and closed
 * inside the click. They also include animating the clicked view, showing toasts, and opening
 * other activities in this package by class name. Handlers share no state beyond the Activity
 * context, so each click repeats the same work independently. onCreate must inflate the layout
 * before it wires the listeners; it then runs the logTime chain, fills a TextRecord and shows a
 * toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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

import v2.TextRecord;

/**
 * Declares no fields; everything a click needs lives in local variables of its handler, so
 * handlers cannot affect each other except through the files and database files they touch on
 * disk.
 */
public class YgqgurellleziluglokrgwdmActivity extends Activity {
	/**
	 * Calls logTimeSecond, which calls logTimeThird, so the single call from onCreate runs all
	 * three in that order; each reads the wall clock and formats it with Date.toString, which uses
	 * the device's default time zone.
	 */
	void logTimeFirst() {
		long logTimeMillis = System.currentTimeMillis();
		String logTimeFormatted = new java.util.Date(logTimeMillis).toString();
		logTimeSecond();
	}

	void logTimeSecond() {
		long logTimeMillis = System.currentTimeMillis();
		String logTimeFormatted = new java.util.Date(logTimeMillis).toString();
		logTimeThird();
	}

	void logTimeThird() {
		long logTimeMillis = System.currentTimeMillis();
		String logTimeFormatted = new java.util.Date(logTimeMillis).toString();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without an inflated layout those lookups return
		// null and the following setOnClickListener calls throw.
		setContentView(R.layout.layout_gqgurellleziluglokrgwdm);

		// Declared final because the anonymous listener below refers to it; the later view locals
		// are used the same way and rely on being effectively final instead.
		final View rotateView = findViewById(R.id.atxbgoepmctzqmdkhylvam);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"u6UjfutmkZaKhIbG0lHbGqp09uSBTM1jgtrRNZ43lYHOKd66qZM7I82VY0ddn0aXPEJguKY0jEt53fydzDQX6flssi"
						.replace('t', 't');
				// rotation() sets an absolute target of 245 degrees, not an increment, so a click
				// after the first animation has finished starts from 245 and visibly does nothing
				// more.
				rotateView.animate().rotation(245.0f).setDuration(85).start();
				// Constructing a File only builds the path under getFilesDir(); nothing touches
				// the disk until exists() and delete() below.
				java.io.File file = new java.io.File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "zvtjujecjitvvlrqaedtpc"+".txt");
				if (file.exists()) {
					file.delete();
				}
				java.util.concurrent.ScheduledExecutorService executor213 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor213.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				// shutdown() stops the pool taking new tasks but lets the queued sleep finish,
				// after which its threads end; the click handler does not wait for it.
				executor213.shutdown();
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				// The helper only records the file name and version; the database file is not
				// opened or created until getWritableDatabase() is called below.
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,"pojikgqpvipmvsagjrrgqfpu.db",factory,version){
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is first created, so the table
						// is built once per file; IF NOT EXISTS also keeps it from failing if the
						// table is already present.
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vzqkdnmzepzwulk"
						);
						db.execSQL(createTableSQL);
					}
					// With the version fixed at 1 this callback is never reached for a file
					// created by this helper, so an empty body has no effect today; raising the
					// version would call it with nothing to migrate.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening runs synchronously on the main thread, so the click returns only after
				// the file is opened, the statement runs and both closes finish.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "UPDATE vzqkdnmzepzwulk SET value = ? WHERE name = ?";
					// Bind arguments fill the placeholders in order: the first string becomes
					// value and the second is matched against name. On a fresh table no row
					// matches, and SQLite treats that as zero rows changed rather than an error.
					db.execSQL(query, new String[]{"kwewxemulbqjhskud", "gutzipouwgddsykvdofd"});
				}
				finally {
					// Closing in finally releases the database handle even if execSQL throws; the
					// database is closed before its helper.
					db.close();
					dbHelper.close();
				}
			}
		});
		View writeView = findViewById(R.id.ziiemkllmyhpwcqgo);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File outputFile = new File(getFilesDir(), "ynuvunglxqvrkqvvbwxjf.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates any existing file, so each click
					// replaces the contents rather than adding to them; it encodes with the
					// platform default charset.
					writer = new FileWriter(outputFile);
					writer.write("HImtqNKw9og56eNYslnTUKkaC7IVB6X8RlKAEz8Uvyq1GABLKlBQRIKPt3xUtsjXjVmwL9EOJHgPfB4xHMN31zTZPBpzpaJw5uuZZ2dkxiK0EDzRURDZ4V37XIsYeOQqdYCFSEVKkMQvxnkum0fFAxlOZGILJjTMDeAswOzrbS1Q1tWMuaTdCmArMamVwhOY9LE");
				} catch (IOException e) {
					// The IOException is printed and swallowed, so a failed write does not stop
					// the database and toast steps that follow.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so the check keeps close() from
					// being called on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Math.max picks 784 from the two literals.
				int lcm = Math.max(784,481);
				String numberText = String.valueOf(784);
				File unusedFile = new File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "pzlessljuidqhqa.txt");
				// onClick already runs on the UI thread, and runOnUiThread runs the action
				// immediately in that case instead of posting it.
				YgqgurellleziluglokrgwdmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YgqgurellleziluglokrgwdmActivity.this, "pxlkpyazizypocjvpcuim", Toast.LENGTH_SHORT).show();
					}
				});
				"F9XzPW9tyEnvZDtkWHsjY45p5JLTynuAQNjCjIuiDupHJGBoA416GJOSms5dlGvGswSZulAsgyzK9Cb4yA495e0WSACVLgZlswkZBjsxehURNl1rlLVNxXYv".replace('p','y');
				int version = 1;
				// A separate database file from the other handlers, so its table and rows are
				// independent of theirs.
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"igjtayjuaqfpahvvrgmzkamz.db",
						null,
						version){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bjqcvckopqrtwdegjtegavfi"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "DELETE FROM bjqcvckopqrtwdegjtegavfi WHERE name = ?";
					// Deletes every row whose name matches; when none match, the statement
					// completes with zero rows removed.
					db.execSQL(query, new String[]{"jqhwahqolexptulm"});
				}
				finally {
					db.close();
					dbHelper.close();
				}
				File inputFile = new File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "ygotdwrimwxapyocifecfej.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file takes the
					// normal path rather than raising FileNotFoundException.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader in finally whether or not it was opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View fadeView = findViewById(R.id.gikeewzzjfnxanlzvxdiryyz);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a path only; no file is created, read or written from it.
				java.io.File file = new java.io.File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "nlnwsdpxbtwieycmr"+".txt");
				int lcm = Math.max(553,54);
				String numberText = String.valueOf(553);
				// alpha() is an absolute target, 0.8807194 over 999 ms, so repeated clicks after
				// the first fade leave the opacity unchanged.
				fadeView.animate().alpha(0.8807194f).setDuration(999).start();
			}
		});
		View fadeReadView = findViewById(R.id.tdwdsmfzwsqaezzyti);
		fadeReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File outputFile = new File(getFilesDir(), "bzvzaahujlyfzgkojjnproz.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on each click, as with the other FileWriter blocks.
					writer = new FileWriter(outputFile);
					writer.write("aeE0KLtX9a7Cs8N2LDZwRWejs2n7Ch3mrKzkxA5j5QuJ3weBffWyBIjH2Jg0F");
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
				java.util.concurrent.ScheduledExecutorService executor214 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor214.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor214.shutdown();
				File inputFile = new File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "yaxlcbkppenhdjgol.txt");
				FileReader reader = null;
				try {
					// Same exists-then-open pattern as above; a missing file skips straight to the
					// finally block.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				// Fades this view to about 11% opacity over 275 ms; it is the clicked view itself,
				// so it stays clickable while faded.
				fadeReadView.animate().alpha(0.113378525f).setDuration(275).start();
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"vuqmpzhycmyhwmkk.db",
						factory,
						version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nxtsdfeelfrvfxie"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM nxtsdfeelfrvfxie WHERE name = ?";
					// rawQuery returns a cursor that is closed at once, so no rows are read, and
					// it is released before the database is closed in finally.
					db.rawQuery(query, new String[]{"kjxwajxrkilmdbxpwi"}).close();
				}
				finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View fadeWriteView = findViewById(R.id.vmigyxpguwlcyoztilk);
		fadeWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Names the target activity by package and class string rather than by class
				// literal; the target must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				String packageName = YgqgurellleziluglokrgwdmActivity.this.getPackageName();
				String fullyQualifiedClassName = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CsjqudvjuwdtjpcxhwkrkxmtpActivity";
				intent.setClassName(packageName, fullyQualifiedClassName);
				// startActivity does not block: the rest of this handler keeps running in the
				// current activity before the new one comes to the front.
				YgqgurellleziluglokrgwdmActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor215 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor215.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor215.shutdown();
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"jiyvkjzydholexlvgzzpvh.db",
						factory,
						version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zarhpwqqpfnwueqlidt"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens a database file unique to this handler on the main thread, creating its
				// table on first use.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM zarhpwqqpfnwueqlidt WHERE name = ?";
					db.rawQuery(query, new String[]{"dtjjtmpgcrmvatrimtl"}).close();
				}
				finally {
					db.close();
					dbHelper.close();
				}
				File outputFile = new File(getFilesDir(), "occulthevdwgbyvpsv.txt");
				FileWriter writer = null;
				try {
					// Runs after the activity launch has been requested; the file is written while
					// the new activity is still starting.
					writer = new FileWriter(outputFile);
					writer.write("r5PIjmjoBuPNub2hzubqUZhaDynPmopgMl22pDM");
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
				// Animates the view in the activity being covered by the one just launched, so the
				// fade may finish off screen.
				fadeWriteView.animate().alpha(0.16073143f).setDuration(938).start();
			}
		});
		View rotateMoveView = findViewById(R.id.kqdtyzepqmpnupp);
		rotateMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Path construction only; nothing on disk is touched.
				java.io.File firstUnusedFile = new java.io.File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "qcfthofdezaeahfnk"+".txt");
				// Starts a rotation toward 162 degrees over 815 ms; the later request for the same
				// property on this view replaces it.
				rotateMoveView.animate().rotation(162.0f).setDuration(815).start();
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"orzwsdxdnmdzrkyiyneawex.db",
						factory,
						version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nwsgiywfrqlkffstqbnqgamw"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO nwsgiywfrqlkffstqbnqgamw (name, value) VALUES (?, ?)";
					// Each click adds a new row: id is AUTOINCREMENT and name has no unique
					// constraint, so the same name and value pair accumulates once per click.
					db.execSQL(query, new String[]{"dmiaxbfgxnpvltyhii", "vfxtjmljwtngffnplri"});
				}
				finally {
					db.close();
					dbHelper.close();
				}
				java.io.File secondUnusedFile = new java.io.File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "bxgsqnmcdtxlupliqpke"+".txt");
				// Issued through the same ViewPropertyAnimator, this rotation request takes over
				// the rotation property, so the view ends at 316 degrees over 164 ms rather than
				// at 162.
				rotateMoveView.animate().rotation(316.0f).setDuration(164).start();
				"FL4zZPbE68cNqIAJc8vH7q".replace('m','x');
				// Translation targets are absolute offsets from the layout position, 119 px right
				// and 91 px down, so later clicks do not move it further.
				rotateMoveView.animate().translationX(119.0f).translationY(91.0f).setDuration(437).start();
				Intent intent = new Intent();
				String packageName = YgqgurellleziluglokrgwdmActivity.this.getPackageName();
				String fullyQualifiedClassName = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EsdllzduyvvareufiniagpackActivity";
				intent.setClassName(packageName, fullyQualifiedClassName);
				// Launches last, after the animations have started, so they run in the background
				// while the new activity opens.
				YgqgurellleziluglokrgwdmActivity.this.startActivity(intent);
			}
		});
		View rotateLaunchView = findViewById(R.id.tnpsdxciohcnxsnotsiy);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts the rotation before launching, so the animation runs while the target
				// activity is opening.
				rotateLaunchView.animate().rotation(34.0f).setDuration(557).start();
				Intent intent = new Intent();
				String packageName = YgqgurellleziluglokrgwdmActivity.this.getPackageName();
				String fullyQualifiedClassName = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.RhtokonsiizljngnwznazijppdActivity";
				intent.setClassName(packageName, fullyQualifiedClassName);
				YgqgurellleziluglokrgwdmActivity.this.startActivity(intent);
				java.io.File outputFile = new java.io.File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "wclawphvdggybsqkhwtvj"+".txt");
				java.io.FileWriter writer = null;
				try {
					// Fully qualified java.io names here refer to the same classes as the imports
					// used elsewhere.
					writer = new java.io.FileWriter(outputFile);
					writer.write("ZkLBRJ7XPxsHsnKatrjqYkfvhF67obxoxPkKR0Cow6Mb5DBqTvItHlYLADkm0aLbUgLf098DFeqFB2TeAwekUNtahchvKU6zxB");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Guards close() for the case where the FileWriter constructor failed and
					// writer stayed null.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View updateView = findViewById(R.id.sgxuchdxpcbszbx);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor216 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor216.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps for 1 ms on a pool thread; the UI thread does not wait for it.
						SystemClock.sleep(1);
					}
				});
				executor216.shutdown();
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"xnnoiniywbtdnsygrnzwka.db",
						factory,
						version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kpzyilewiqepxsrpc"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "UPDATE kpzyilewiqepxsrpc SET value = ? WHERE name = ?";
					// Same update shape as the first handler but on its own database file and
					// table, so a match here depends only on rows in that file.
					db.execSQL(query, new String[]{"eyoyfyeibpclyvczurqxpmkwo", "pbkkozbkxmisiqb"});
				}
				finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View fadeToastView = findViewById(R.id.lbpakxjamqajsqkjrt);
		fadeToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"odiowlkmovjfvvsilaxmv.db",
						factory,
						version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xkewungzeognanmfpmmbl"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Runs a name lookup and closes the cursor unread; the database file and table
					// are created on the first click if absent.
					String query = "SELECT * FROM xkewungzeognanmfpmmbl WHERE name = ?";
					db.rawQuery(query, new String[]{"kcvnoytukqqoxqywqlcio"}).close();
				}
				finally {
					db.close();
					dbHelper.close();
				}
				File outputFile = new File(getFilesDir(), "ptkyqxvwtsgqpgzs.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Replaces the file's contents with a fixed literal on each click.
					writer.write("8MhonNEarqVNGxEz31fqAGIy8A5W1lg6TaEzGLH6GAsvYqNFeJv8veY");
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
				// Runs the toast immediately, since the handler is already on the UI thread.
				YgqgurellleziluglokrgwdmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YgqgurellleziluglokrgwdmActivity.this, "vkekewiqixhnqjp", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades to an absolute 0.34113568 opacity over 162 ms.
				fadeToastView.animate().alpha(0.34113568f).setDuration(162).start();
				// Path construction only.
				java.io.File unusedFile = new java.io.File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "ungwfhwdiqevjkoivmbxgytrl"+".txt");
				"c2g3ooLwJzprle1yceSX42yjS2wQwsNUpqIFyUdTKSp26UvPo9aUTA8Axk8DRcXnQW5biuGBNo0lGEjwi54l5JvnR73uUXNYrgvRo"
						.replace('w', 'e');
			}
		});
		View insertView = findViewById(R.id.fbchsykkuotchlrjszsycq);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"uZPaVguTsGyHiWqNBKFMXSpL2J8OHJs9TxhcAq8NR7NlhcjguSUD6T2odmnyjtyKMAJ7Adolmm9GG7HBZsVFmTTc6cqATbt0FNI0iQ1"
						.replace('u', 'x');
				File staleFile = new File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "qaonxbhhxfkmipuapwg.txt");
				// Deleting only when the file exists means a missing file is not treated as a
				// failure; the handler continues either way.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"bjxpeszjhaelaemkz.db",
						factory,
						version) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ehexyfegyxiqzfqxo"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "INSERT INTO ehexyfegyxiqzfqxo (name, value) VALUES (?, ?)";
					// Inserts one row per click into this handler's own table; rows are never
					// removed by this handler, so the table grows with each click.
					db.execSQL(query, new String[]{"jaqsjwyrwwikyqkyf", "oenxqxfjzewucilletwqquom"});
				}
				finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View fadeLaunchView = findViewById(R.id.haiigbhcyqtruddszd);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				String packageName = YgqgurellleziluglokrgwdmActivity.this.getPackageName();
				String fullyQualifiedClassName = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.WsxkcchknctwpfbvcjrvwActivity";
				intent.setClassName(packageName, fullyQualifiedClassName);
				// Requests the launch first; the timestamp reads and animation below still run in
				// this activity afterwards.
				YgqgurellleziluglokrgwdmActivity.this.startActivity(intent);
				// Both lines read the current wall-clock time in milliseconds, one through
				// Date.getTime() and one directly.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService executor217 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor217.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor217.shutdown();
				// Fades to about 59% opacity over 870 ms while the new activity is starting.
				fadeLaunchView.animate().alpha(0.59345114f).setDuration(870).start();
			}
		});
		View rotateWriteView = findViewById(R.id.ajhzazgfvrkfgpxqeywdb);
		rotateWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				YgqgurellleziluglokrgwdmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown before the launch request, so the toast can stay visible over the
						// new activity.
						Toast.makeText(YgqgurellleziluglokrgwdmActivity.this, "ctdiroidibbvdqqnihj", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				String packageName = YgqgurellleziluglokrgwdmActivity.this.getPackageName();
				String fullyQualifiedClassName = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BrdbxzzvkqfhcymtxActivity";
				intent.setClassName(packageName, fullyQualifiedClassName);
				// Opens a different target activity from the other handlers, again by class-name
				// string.
				YgqgurellleziluglokrgwdmActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor218 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor218.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor218.shutdown();
				File outputFile = new File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "vybpwkqcfmlimbskgg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Overwrites the file every click; the write happens after the launch request
					// and the pool task were started.
					writer.write("TZh3MC8RTmNSPPjUquiGcFR2aGwutcRR21VQLGOL4WjhmlOzj9aMkt4DIby6ctchdoPHpWIDFvU6yxqJREj5tXv3b0IgZoziESzWjM52zBNTktlEIuaAPnau9zDHm0om9");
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
				// Rotates to an absolute 102 degrees over 671 ms.
				rotateWriteView.animate().rotation(102.0f).setDuration(671).start();
				"LpzuDQVnCa6ltXulk7AVfN".replace('i','d');
			}
		});
		View rotateScaleView = findViewById(R.id.annlvjzgdhsqwikohhseel);
		rotateScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool of 4 threads runs a single 0 ms sleep and is then shut down.
				java.util.concurrent.ScheduledExecutorService executor219 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor219.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executor219.shutdown();
				SQLiteDatabase.CursorFactory factory = null;
				int version = 1;
				// The first of three separate database files this handler opens in turn; each is
				// closed before the next is opened.
				final	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"nrwzrwbivovstzpkq.db",
						factory,
						version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ufyabjvgodwscml"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM ufyabjvgodwscml WHERE name = ?";
					db.rawQuery(query, new String[]{"fwkjzhqtzrugueeqsbxavfuah"}).close();
				}
				finally {
					db.close();
					dbHelper.close();
				}
				"eEBxGovPKZZ3v5piqqhjuC8pQy0y7jkvMAb4mEonZa6mkL0sUVsj6DogTjEhWIkjGTXZXg4YPbyOXA9J1ipyEgwx"
						.replace('z', 's');
				SQLiteDatabase.CursorFactory factory1 = null;
				int version1  = 1;
				// Second database file: an update keyed by name that changes zero rows until a
				// matching row exists.
				final	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"lzyqecxjpggaefchhvl.db",
						factory1,
						version1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dnyxemoysiaabacv"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					String query = "UPDATE dnyxemoysiaabacv SET value = ? WHERE name = ?";
					db1.execSQL(query, new String[]{"alkbwrcddrmqggcssx", "egkntycothcyclxgphyabmu"});
				}
				finally {
					db1.close();
					dbHelper1.close();
				}
				Intent intent = new Intent();
				String packageName = YgqgurellleziluglokrgwdmActivity.this.getPackageName();
				String fullyQualifiedClassName = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.WtwglsxpxpoalqrsActivity";
				intent.setClassName(packageName, fullyQualifiedClassName);
				// The launch happens in the middle of the handler; the animations and third query
				// below still run here afterwards.
				YgqgurellleziluglokrgwdmActivity.this.startActivity(intent);
				// Superseded by the 328-degree request two lines below, so the view settles at 328
				// degrees over 986 ms.
				rotateScaleView.animate().rotation(185.0f).setDuration(376).start();
				// Path construction only.
				java.io.File unusedFile = new java.io.File(YgqgurellleziluglokrgwdmActivity.this.getFilesDir(), "egpcyfirrupvqaiumabio"+".txt");
				rotateScaleView.animate().rotation(328.0f).setDuration(986).start();
				SQLiteDatabase.CursorFactory factory2 = null;
				int version2 = 1;
				final	SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YgqgurellleziluglokrgwdmActivity.this,
						"zdxgwxqtvcrydbn.db",
						factory2,
						version2) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jtkamclfrpgqvfchgw"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String query = "SELECT * FROM jtkamclfrpgqvfchgw WHERE name = ?";
					// Third database file: a lookup whose cursor is closed unread before the
					// database and helper close.
					db2.rawQuery(query, new String[]{"uhnatohlrgqxbwtgp"}).close();
				}
				finally {
					db2.close();
					dbHelper2.close();
				}
				// Scales both axes to the same absolute factor, about 1.71, over 296 ms; it
				// animates different properties from the rotation, so both run together.
				rotateScaleView.animate().scaleX(1.7087421f).scaleY(1.7087421f).setDuration(296).start();
			}
		});
		// Runs after every listener is wired, so it is not affected by any click.
		logTimeFirst();

		// Fills ten fields of a new TextRecord with fixed literals; the record is a local that
		// goes out of scope when onCreate returns.
		TextRecord textRecord = new TextRecord();
		textRecord.firstText = "A1zc5UuRWEYDaaWlI1GB5NUNRsnbbh9VzkVG66TEVWvD2xfExnYEtyMDgaIxlrBjZao6vqbOXjDmX0O4f0DulkHVZI7fNfa1K7G9OQknKEn0PFpNEZlB1z9IJzFGVPNQF8zCv8NA2KKmY8FLhNaT1Bt";
		textRecord.secondText = "qQGul2dlTxQI82LaDUaociJKLtptqElXkIbL3XDOApHKDWrsjiIBRzik1DeIIqCfaNNIFqlLrlXdyS8u2E8v0IFUcUR8LOeLEmbhimUnDKtpXxBYGLlWnFCTGwaLVNsiSfG5hNtDkzMLx3I2oo1BHnCDxYJe5R1HBLUFA7vkVpJtr";
		textRecord.thirdText = "MeJMz9y0VScYNb7jF8EeoH3S";
		textRecord.fourthText = "AP9etT522zIaMWYJyQzpIp3Td7r2TkIZHIWcGVKUzvloi5nulorPUwFDlvQOtJYYajFvKSeg3h8nwRtaLFwvuKyhfZN6AFmPYfTfUS8tfCTckV";
		textRecord.fifthText = "szbppEuw5Ixbvk0mYhEhIDY7FOZ0va2KsVLEkEOybqYo9j4suhdd3TENxwSqcRaLLWetcZ3EkVXEiryHPq98qCAYuuS3L451iVsh8l4oAW7kKW6j0S9gRMZcf6EUgdfyzYPXmHKacwThvcD8NnJEI";
		textRecord.sixthText = "f7T69D5Ku0vgWD2AvaBDvD4Bx8H4aOBmM5kw4TGV9QQJNpZqpcIPJE2IAlz8fzj8OufeDMCfxY2t6A8R";
		textRecord.seventhText = "fk3SlnyAmf76GJiSlf48tJ5abXo1GRrNHFAtMagVRQ5cE7UgBMVuZHZr7FOkZv3Png8ZtEDCZRAz0eIsW9OXxOmJZb5P8cPOtKkxh3suHdkC9PhlLgShIUC7vvgYP1L6R2TJqAtLzRPIw4TpbsZEZwXxewW1XONtECtQZc3Lcn";
		textRecord.eighthText = "6e4mMe3RjPsgBFZOuKULH03iUwJC4RkPLiJv6rfo7zm1REDAJ3EpN8xfOvjMIkpnlRoQyenvbsOZoZ9Kg0UMNNIJ33QeUrhddwYHlDzpfKbagUrxTKiihzRe1mcqGKtpExOwwuYbuUvql7Q";
		textRecord.ninthText = "FsppuVLpu6GBjRKsWL2LtpgSnMBkugjbNfSOaegVUagitGDUTSzUgGF4W1mNtxLU9S9lX0L2J3Wx2DmySdTW1ptxUjCPojpSSSjqrBRyG2YSVH2FDQ4b9yFNBRH8wH7";
		textRecord.tenthText = "ECKYZXdU2cf9q98FyoSplPnxgROLBZ2eORziQMCjGnBFvJiYvJ1lGSy2vc7IX0VpngY0sPgbmCTNKUpfm1sDw73j2QuuR0LHOjsaTp8FHRojfG3LT3XL729orOdHnipuIXQtjAtim75xVUaiCcoUDZAvnHav3kfshimuKLGYQFN73KXZJLTzitZMREPbNBOwvpe";
		// getString resolves the text from resources for the current locale; the toast shows each
		// time onCreate runs.
		Toast.makeText(this, getString(R.string.htcidqquwbudhrz), Toast.LENGTH_SHORT).show();
	}
}
