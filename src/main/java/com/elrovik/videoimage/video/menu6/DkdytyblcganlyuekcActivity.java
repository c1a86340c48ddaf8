/*
 * Builds a screen whose buttons each run a fixed, self-contained script of side effects, then ends
 * setup by running a short helper chain and showing a toast. onCreate inflates the layout, looks
 * up each button by id and attaches an anonymous click listener. Each handler mixes view property
 * animations, writes, opens or deletes of files in the app's private files directory, and single
 * SQL statements against a small SQLite database. That database is opened through a throwaway
 * SQLiteOpenHelper and closed in a finally block. Handlers may also run short sleep tasks on
 * short-lived executors and launch other activities of the same package by class name. The
 * handlers use different file, database and table names, so none depends on another having run
 * first.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Activity whose behaviour lives entirely in the click listeners wired up in onCreate; the only
 * instance methods besides onCreate form a four-step call chain that ends in building a RatingBar.
 */
public class DkdytyblcganlyuekcActivity extends Activity {
	/**
	 * Creates a RatingBar bound to this activity's context, makes it visible and disables it so it
	 * cannot be changed by touch; the bar is held only in a local variable and is not added to any
	 * layout here.
	 */
	void initRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
	}

	/**
	 * Third link of the chain started by startRatingSetup; the string call before initRatingBar
	 * produces a value that is discarded, so only the initRatingBar call has an effect.
	 */
	void prepareRatingBar() {
		"kRSsf7bcFFXJLMPwS7wQlWwKlpKdMSRHlUibewVCZkMpSRPcjLpEyeynOWqTTjIV0AxHdzCGEJwLE4qLYtk4lgLG1m3q8Kn".toUpperCase();
		initRatingBar();
	}

	/**
	 * Entry point of the rating chain, called once at the end of onCreate: startRatingSetup, then
	 * continueRatingSetup, then prepareRatingBar, then initRatingBar; the order is fixed, and none
	 * of the steps returns a value.
	 */
	void startRatingSetup() {
		"xUupnQgl1FuCu4Lxss2ecxkZGHLCoa4Gtjoy7YsR3eiqFoHkd2hY4vag6BGVuoh2ZLgyzbT3uc5tiOEejpFxWBLmVPRwBm53Wj7qVIVd2HE5".toUpperCase();
		continueRatingSetup();
	}

	/**
	 * Second link of the chain; it passes control straight on to prepareRatingBar after evaluating
	 * a string expression whose result is dropped.
	 */
	void continueRatingSetup() {
		"RAjEmZqkT2Yr0K3SxzAU".toUpperCase();
		prepareRatingBar();
	}

	/**
	 * Inflates the layout, registers one listener per button and then runs the rating chain; every
	 * listener captures its own button in an effectively final local so it can animate or toggle
	 * that same view when clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; without the inflated layout those lookups
		// would return null and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_kdytyblcganlyuekc);
		View writeFileButton = findViewById(R.id.zniufteqgpfzeul);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// rotation() animates toward an absolute angle, not by an offset, so the first
				// click turns the view to 70 degrees over 786 ms and later clicks leave it at 70.
				writeFileButton.animate().rotation(70.0f).setDuration(786).start();
				// getFilesDir() is the app-private internal storage directory, so the file is not
				// visible to other apps and is removed with the app's data.
				File file = new File(getFilesDir(), "gqxhrksiuslnvxarokwr.txt");
				FileWriter writer = null;
				try {
					// FileWriter opens the file in overwrite mode, so every click replaces the
					// previous contents with the same fixed text rather than appending to it.
					writer = new FileWriter(file);
					writer.write("VPsFoDkzjBGeQZpW1xYlhh3bAUcdKD633b92I15n210WlFTGvjVtfdQOlXZo16qECsSshvVIEYakLxvjUvDJJRwdo");
				} catch (IOException writeError) {
					writeError.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself threw, so the guard
					// avoids a NullPointerException during cleanup; a close failure is only
					// printed, not rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// The anonymous helper's onCreate runs only when the database file does not yet
				// exist; it creates a table with an autoincrement id plus name and value text
				// columns, and IF NOT EXISTS makes a repeat harmless.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "wejgpvrtguzlfbwxylw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htqkqzxbubjzfuhabhtnzp"));
					}

					// Left empty because the helper is always built with version 1, so the
					// framework never has a reason to call it.
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the database happens synchronously on the main thread inside the click
				// handler; on the very first click this is also where the table above is created.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sqlQuery = "UPDATE htqkqzxbubjzfuhabhtnzp SET value = ? WHERE name = ?";
					// The two bind arguments fill the placeholders in order: the first becomes the
					// new value and the second the name to match. On a freshly created, empty
					// table no row matches, so zero rows change.
					database.execSQL(sqlQuery, new String[]{"mxmtcvcvucosbuhlgvkghn", "pjcsbgnvijamdwuszik"});
				} finally {
					// The database is closed before its helper, and both are in finally so they
					// are released even if execSQL throws.
					database.close();
					helper.close();
				}
				
				// A pool of three threads is created, but only the single task below runs on it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(97);
					}
				});
				// shutdown() stops new submissions without interrupting the queued sleep, so that
				// 97 ms sleep still runs on a background thread while the click handler continues
				// at once.
				scheduler.shutdown();
				
				"4ZAHsmAbwHBQruz2wVTJEzziHmSdSFWYiLisy1Nm1GAMMQdjaN0JvYJ65uWdFlKN36f0fMTlosAXrvPhiizJOH94XCsFPWMr52i7sJq55HmCnJtUKPuNS7ikVbFRLO1p40qFQu08qA0eXOAEMRVobptqqIXs".replace('z', 'p');
				Intent intent = new Intent();
				// The target is given by package and class name; startActivity throws
				// ActivityNotFoundException if no such activity is declared for this package.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UuplzapsgchrqkibvmhrmojffnActivity");
				// startActivity only queues the launch, so the second database work below still
				// runs in this handler before the new screen appears.
				startActivity(intent);

				// A second, independent helper with its own file name and table, created, used and
				// closed within this click just like the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "qebczqiluruaqrgkhzpjj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmgjlqhwfdghoyteoqzeopen"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM zmgjlqhwfdghoyteoqzeopen WHERE name = ?";
					// The cursor is closed right away without being moved or read, so the SELECT's
					// matching rows are never examined here.
					secondDatabase.rawQuery(selectQuery, new String[]{"fedrgsciypoftdyhzcwki"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				"1xZ4eQxfWR5H4d1546nfcqP5kSAsvGfzfVpCaDV5Sx5vUCxYzGwZiXEXPfOAQd3clO4OoipXHvXQ".replace('j', 'j');
			}
		});
		// Listener for another button; it only touches its own database and a file path it never
		// opens.
		View deleteRowsButton = findViewById(R.id.zxbhcztxxlkyemswqoie);
		deleteRowsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "mwcoovcojobpqkeyqcyf.txt");
				// Scales the button to about 1.0036 times its size, a nearly invisible change,
				// over 648 ms.
				deleteRowsButton.animate().scaleX(1.0035778f).scaleY(1.0035778f).setDuration(648).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "llsxkqdwueoqpuqbnmuagnt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwudzggeraqfvonbzwb"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM gwudzggeraqfvonbzwb WHERE name = ?";
					// Deletes every row whose name equals the bound argument; when no row matches,
					// execSQL still succeeds and removes nothing.
					database.execSQL(deleteSql, new String[]{"edpwlalywennlaubx"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View updateRowsButton = findViewById(R.id.pboikqisaculksdjwrgbr);
		updateRowsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A Handler bound to the main looper lets the delayed runnable touch the view on
				// the UI thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						// Runs 858 ms after the click; setting VISIBLE changes nothing if the view
						// is already visible when it fires.
						updateRowsButton.setVisibility(View.VISIBLE);
					}
				}, 858L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "iaewfvyytgplybpydnqg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwawulzpzotjsoevdzep"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Same update-by-name pattern as the first handler, with the new value first
					// and the matched name second in the argument array.
					database.execSQL("UPDATE mwawulzpzotjsoevdzep SET value = ? WHERE name = ?", new String[]{"hxyjzsibsvcdpmetzcmoanjk", "zphaxklbseqgedxmjnbcp"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Fades the button to about 39 percent opacity over 421 ms; a later alpha
				// animation on this view would replace this one.
				updateRowsButton.animate().alpha(0.38989794f).setDuration(421).start();
				File file = new File(getFilesDir(), "yagxgcowsbwjqvfhmybxyyou.txt");
				FileReader reader = null;
				try {
					// Opening is attempted only when the file exists, so a missing file leaves
					// reader null and the finally block has nothing to close.
					if (file.exists()) {
						// Only opens the file; no characters are read before it is closed. An open
						// failure arrives as FileNotFoundException, which the IOException catch
						// handles.
						reader = new FileReader(file);
					}
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Launches a second screen of this package by class name, with the same not-found
				// behaviour as the earlier launches.
				Intent secondaryIntent = new Intent();
				secondaryIntent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QlliywcxmdllajgxinhusnActivity");
				startActivity(secondaryIntent);

				Date now = new Date();
				String timestamp = String.valueOf(now.getTime());
				long millis = System.currentTimeMillis();
			}
		});
		// Listener that launches another screen and then shows a short toast with a fixed message.
		View toastButton = findViewById(R.id.oalycntbzpovhomnrusi);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.MgborgdscrghlorfaActivity");
				// The activity launch is requested first, so the toast below is shown as the new
				// screen comes up.
				startActivity(intent);
				final String message = "ciwuzmvmkgwumsb";
				// The click already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						// The toast uses the activity context, and LENGTH_SHORT gives the
						// platform's short display time.
						Toast.makeText(DkdytyblcganlyuekcActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Listener that animates, launches a screen, queries one database and removes one private
		// file if present.
		View deleteFileButton = findViewById(R.id.xsjedyxjjaxfdqdggzaj);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				deleteFileButton.animate().alpha(0.68024856f).setDuration(321).start();
				int base = 41;
				// upper is 41 + 467 = 508, so Math.max picks 508 for larger.
				int upper = base + 467;
				int larger = Math.max(base, upper);
				String baseText = String.valueOf(base);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				};
				executor.execute(sleepTask);
				executor.shutdown();
				// translationX/Y are offsets from the layout position, so the view ends 123 px
				// right and 145 px down of where the layout placed it, over 263 ms.
				deleteFileButton.animate().translationX(123.0f).translationY(145.0f).setDuration(263).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KdutfhsqvgtqrxakqnaulvuActivity");
				startActivity(intent);
				File testFile = new File(getFilesDir(), "nzmqkejllxskahvuxfa.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "jzbskwglqlbkovmtwhy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhptatfghsqljchbgaq"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String queryStr = "SELECT * FROM ekhptatfghsqljchbgaq WHERE name = ?";
					// As in the other SELECT calls, the cursor is closed unread, so the effect is
					// opening the database and running the query.
					database.rawQuery(queryStr, new String[]{"zaevxlkcnrasgvvgefo"}).close();
				} finally {
					database.close();
					helper.close();
				}

				File targetFile = new File(getFilesDir(), "ziktjwbvwgowibli.txt");
				// The existence check means a missing file is skipped quietly; delete() reports
				// its outcome only through its return value.
				if (targetFile.exists()) {
					targetFile.delete();
				}
				"ePOe8pJGom4jKJzzdoCsiiw8c6uPltYqiQxRqwOjSCFQ63idgXqkctG364gBSyAFDaYnMz31qgsvuAgzCcnOVG1H7Z2gQWwj1V7wgEjeH7zchcYjYHhGrw5Y9n".replace('b', 'x');
			}
		});
		View fadeButton = findViewById(R.id.bmdupnclrixzyhdxvefc);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Starts fading the button toward about 23 percent opacity.
				fadeButton.animate().alpha(0.2291187f).setDuration(249).start();
				// Two-thread pool for one 49 ms sleep; shutdown lets that task finish off the main
				// thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "dcphrerhuwpcdkvt.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				int base = 197;
				int upper = 986;
				int larger = Math.max(base, upper);
				String baseText = String.valueOf(base);
				// This second alpha animation on the same view cancels the earlier one still in
				// progress, so the button settles at about 4.7 percent opacity over 624 ms.
				fadeButton.animate().alpha(0.047193885f).setDuration(624).start();
				final String message = "cpzfjszxufrcbenxyjpdnkzl";
				// Runs inline because the click handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(DkdytyblcganlyuekcActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "owmuiizqcljtkckgtdf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtwxyrwwjnbrsskpzhfy"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM gtwxyrwwjnbrsskpzhfy WHERE name = ?";
					// Removes rows matching the bound name from this handler's own table; an empty
					// table yields zero deletions.
					database.execSQL(deleteSql, new String[]{"bybjghkdmhscpirq"});
				} finally {
					database.close();
					helper.close();
				}
				
				// One-thread pool holding a 40 ms sleep; shutdown lets the sleep run and the
				// thread then exits.
				ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
				singleExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(40);
					}
				});
				singleExecutor.shutdown();
			}
		});
		// Listener that only tries to open a private file and then fades the button.
		View readFileButton = findViewById(R.id.umgdzaqbductxhtf);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "vvqlvvuqhanydbpeqtc.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A 36 ms duration makes the fade to about 27 percent opacity look almost
				// instantaneous.
				readFileButton.animate().alpha(0.26998824f).setDuration(36).start();
			}
		});
		View rotateButton = findViewById(R.id.hidxqbtczzytvvkhe);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Date now = new Date();
				String timestamp = String.valueOf(now.getTime());
				long millis = System.currentTimeMillis();
				// Rotation and the scale started below act on different properties, so both
				// animations run at the same time rather than one replacing the other.
				rotateButton.animate().rotation(69.0f).setDuration(219).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XkoabgckflpfdprhActivity");
				startActivity(intent);
				// Scales the button to about 1.154 times its size over 545 ms, alongside the 219
				// ms rotation.
				rotateButton.animate().scaleX(1.154176f).scaleY(1.154176f).setDuration(545).start();
				File testFile = new File(getFilesDir(), "mthsvtctlcwshsj.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "hwfloeywohbfzddqyaeaj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkttbfvoohxfnahd"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Inline SQL with bind arguments; the first argument is the new value and the
					// second is the name that must match.
					database.execSQL("UPDATE nkttbfvoohxfnahd SET value = ? WHERE name = ?", new String[]{"qvynbpqjzyolhjy", "qtjkyevklswgczxrhbwc"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Four-thread pool used for a single 22 ms sleep, released by the shutdown call
				// below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor.shutdown();
			}
		});
		// Listener that grows the button and later reasserts its visibility.
		View scaleButton = findViewById(R.id.lcdfmtlwnnivvdsninjtqccl);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The 271 ms delayed runnable fires while the 618 ms scale animation is still
				// running.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 271L);
				// Scales the button to about 1.54 times its size in both directions.
				scaleButton.animate().scaleX(1.5429419f).scaleY(1.5429419f).setDuration(618).start();
			}
		});
		// Listener that deletes, launches, queries, animates and opens a file, strictly in that
		// order.
		View moveButton = findViewById(R.id.sjxcfpmixqwftpwwmpn);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this, "tnrygtqmbmfxcuurjaiuetl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulkbnakxtfrzsbzgymonom"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = dataHelper.getWritableDatabase();
				try {
					String deletePattern = "DELETE FROM ulkbnakxtfrzsbzgymonom WHERE name = ?";
					String[] deleteArgs = new String[]{"kxmyuhsopgpuxacxoqyaqkkmw"};
					// The delete runs with its argument array built separately; rows whose name
					// matches are removed, otherwise nothing changes.
					database.execSQL(deletePattern, deleteArgs);
				} finally {
					database.close();
					dataHelper.close();
				}
				
				"17zEz3FsjQVVp2MWOKdcIMp6vINMAbwpgNREvZ7U9arUA6QM3Ye7Wd4LLymgwznhR2j6QfUgOauiQ".replace('a', 'k');
				
				Intent secondaryIntent = new Intent();
				secondaryIntent.setClassName(
						getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NwslalnfbrwfbpwkajgtActivity");
				startActivity(secondaryIntent);
				// Shrinks the button to about 46 percent of its size over 430 ms.
				moveButton.animate().scaleX(0.45661128f).scaleY(0.45661128f).setDuration(430).start();

				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this,
						"fvqthplcgyaevglihvbbuv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrrgdzgkbldtkbcmvof"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM nrrgdzgkbldtkbcmvof WHERE name = ?";
					// The read-only query is run through the writable database and its cursor is
					// closed unread.
					writableDatabase.rawQuery(selectQuery, new String[]{"vihynjtjtroxrmfifzy"}).close();
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				Date now = new Date();
				String timestamp = String.valueOf(now.getTime());
				long millis = System.currentTimeMillis();
				// Moves the button 5 px right and 111 px down relative to its layout position
				// while the shrink continues.
				moveButton.animate().translationX(5.0f).translationY(111.0f).setDuration(466).start();
				
				File file = new File(getFilesDir(), "lqrdaysqwlxrbvyxz.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Turns the button to an absolute 228 degrees; the scale and translation
				// animations keep running because they drive other properties.
				moveButton.animate().rotation(228.0f).setDuration(243).start();
			}
		});
		// Listener that updates one table and then removes a private file if it exists.
		View cleanupButton = findViewById(R.id.zzryoxbkgpkcqezjeualkw);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(
						DkdytyblcganlyuekcActivity.this, "vpbfetjgqtccwiuvhe.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uynmxpqpbgpxfbonmmrd"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = dataHelper.getWritableDatabase();
				try {
					String sqlString = "UPDATE uynmxpqpbgpxfbonmmrd SET value = ? WHERE name = ?";
					String[] args = new String[]{"uootrmeuvxkhdgkwt", "crahjeulczssdljpnohie"};
					// The args array supplies the new value first, then the name to match,
					// mirroring the placeholder order in sqlString.
					database.execSQL(sqlString, args);
				} finally {
					database.close();
					dataHelper.close();
				}
				
				File unusedFile = new File(
						getFilesDir(), "eyqtkwdhtieqqet.txt");
				Date now = new Date();
				String timestamp = String.valueOf(now.getTime());
				long millis = System.currentTimeMillis();
				File textConfig = new File(getFilesDir(), "poqrvozhvyjtevrriqnl.txt");
				// Deletion is attempted only after the existence check; nothing happens when the
				// file is absent.
				if (textConfig.exists()) {
					textConfig.delete();
				}
			}
		});
		// The only handler that adds rows: it inserts one row, queries a second database, launches
		// a screen and animates the button.
		View insertButton = findViewById(R.id.rbelhqekiehsltawfagty);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this,
						"gpwzuffyhvcoucklub.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mglcdekqutxaigmwduqqjpaa"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = dataHelper.getWritableDatabase();
				// No uniqueness rule exists on name, so every click inserts another row with the
				// same pair; after three clicks the table holds ids 1, 2 and 3.
				String insertQuery = "INSERT INTO mglcdekqutxaigmwduqqjpaa (name, value) VALUES (?, ?)";
				String[] insertArgs = new String[]{"fdynyqnijetznmxhobgjtuj", "jbeldheiwjvgpmqnuhhgk"};
				try {
					// The insert is inside try so that the finally below still closes the database
					// and helper if it fails.
					database.execSQL(insertQuery, insertArgs);
				} finally {
					database.close();
					dataHelper.close();
				}
				
				File testFile = new File(getFilesDir(), "iosoqyxabttoqvgdbrnns.txt");
				insertButton.animate().alpha(0.104512036f).setDuration(683).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this,
						"cmdxobiulrglajjrmm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aktexvxvbnsqqkhufkyjgu"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDatabase = helper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM aktexvxvbnsqqkhufkyjgu WHERE name = ?";
					// The SELECT targets a different database file than the insert above, so it
					// never sees the rows this handler inserted.
					queryDatabase.rawQuery(selectQuery, new String[]{"janyjeglqqadycy"}).close();
				} finally {
					queryDatabase.close();
					helper.close();
				}
				
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KmjvxsbgnjgremmfyvjdodvzActivity");
				// Launches another screen of this package; the translation below still starts in
				// this same click.
				startActivity(jumpIntent);
				int base = 434;
				int upper = 959;
				int larger = Math.max(base, upper);
				String baseText = String.valueOf(base);
				
				// Moves the button 160 px right and 192 px down of its layout position over 341
				// ms.
				insertButton.animate().translationX(160.0f).translationY(192.0f).setDuration(341).start();
			}
		});
		// Listener that queries one table, shrinks and moves the button, and launches a screen.
		View queryButton = findViewById(R.id.bdeftrihshlcsedzgglxht);
		queryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Date now = new Date();
				String timestamp = String.valueOf(now.getTime());
				long millis = System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), "ndgzddaklaghjqnmkjku.txt");
				int base = 54;
				int other = 39;
				// Math.max(54, 39) yields 54.
				int larger = Math.max(base, other);
				String baseText = String.valueOf(base);
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(DkdytyblcganlyuekcActivity.this,
						"tjlnpecqrzsgekowctzgzxkcl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vplfnnvestwwwtcliatbzv"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM vplfnnvestwwwtcliatbzv WHERE name = ?";
					// Opens the database, runs the lookup and closes the cursor without reading
					// any rows.
					database.rawQuery(selectSql, new String[]{"uejlcuxbufkqptj"}).close();
				} finally {
					database.close();
					databaseHelper.close();
				}
				
				// Shrinks the button to about 19 percent of its size; the translation started at
				// the end of this handler runs alongside it.
				queryButton.animate().scaleX(0.18781424f).scaleY(0.18781424f).setDuration(161).start();
				"bDJhE9srQ1xVlwlVTk1BPf397jYlQUKKbpS0PQ788rwpmSyFwgRLp33rLdreuQWVWX2UtgWezbWA8BVDLWXVj5k5QvjeeRkUWXAirdpDjKytYtuPDjf6wCOXtAuqtGcAe9k5Mqb07mUX08PsUuPMiOxzw3CPsQ59H9yNTuxdzGBKnSsOX28nuYzGj".replace('k', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QdrrgumhvmhkaubexznwljsActivity");
				startActivity(intent);
				
				// Four threads for one 8 ms sleep; shutdown allows it to finish and the pool then
				// terminates.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				scheduledExecutor.shutdown();
				queryButton.animate().translationX(176.0f).translationY(95.0f).setDuration(491).start();
			}
		});
		// Listener that shows a toast and spins the button; it touches no database and opens no
		// file.
		View spinButton = findViewById(R.id.hlohluexhzjfvczsgq);
		spinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				"0LLdc5wi5bWsuCDegvrVeMZvQ5MHsyorBXW1DudtBs4x9mmrAHxaY3RtSw6RFd4xZe1BBXodFMM1m4ggSNvCvaZfQ1FCPha9EmfSUBDwa8cJTGYDTBYTzQ436mY7TTE1opjVyoSQNKTiCiqFMwVuwtFRb79DEXVSsnnWLxlp1SK9EB8XBVFlZSRPxXrzw".replace('q', 's');
				final String message = "bkwgdminxjsudjua";
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(DkdytyblcganlyuekcActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				File unusedFile = new File(getFilesDir(), "yedathborceucfvlvmdp.txt");
				// A long 933 ms turn to an absolute 281 degrees; repeated clicks do not rotate
				// further.
				spinButton.animate().rotation(281.0f).setDuration(933).start();
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
			}
		});
		// Listener that rotates the button, schedules a visibility reset and opens a private file
		// if present.
		View checkFileButton = findViewById(R.id.buydcbezrxspjwqjmxywf);
		checkFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				checkFileButton.animate().rotation(320.0f).setDuration(350).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						// Fires 340 ms after the click, just before the 350 ms rotation finishes.
						checkFileButton.setVisibility(View.VISIBLE);
					}
				}, 340L);
				File file = new File(getFilesDir(), "xrabuxlqlfptuaovebgtr.txt");
				FileReader reader = null;
				try {
					// A missing file is skipped, so reader stays null and no close is needed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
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
		// Listener that rotates and fades the button, launches a screen and overwrites a private
		// text file.
		View saveButton = findViewById(R.id.rcunayaqvmdxxovbxbdwvqils);
		saveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				saveButton.animate().rotation(357.0f).setDuration(611).start();

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(51);
					}
				});
				// The 51 ms sleep continues in the background after shutdown; the click handler
				// does not wait for it.
				scheduler.shutdown();
				
				Intent secondaryIntent = new Intent();
				secondaryIntent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AqekiqkidvosbbqmmffepjgfncActivity");
				startActivity(secondaryIntent);

				"ZCORq4pKhnhrZnYuvbfEdpg79h7h6byPslHe6caUUPqMHAVcyfFsjGJiwsXy".replace('g', 'o');

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						// Runs 528 ms later on the main thread, while the 855 ms fade below is
						// still in progress.
						saveButton.setVisibility(View.VISIBLE);
					}
				}, 528L);
				// Fades toward about 14 percent opacity; this is the only alpha animation started
				// in this handler.
				saveButton.animate().alpha(0.14092219f).setDuration(855).start();
				File file = new File(getFilesDir(), "pxupufnhisyblzbjjlxmosqe.txt");
				FileWriter writer = null;
				try {
					// Overwrite mode again, so the file always holds exactly this one fixed string
					// after a successful click.
					writer = new FileWriter(file);
					writer.write("KlNYXBc3g4UPdt9DPoy658H0BEyeOZti8ZOJldifSjSO3S7GgUl8dkNWKtiJDgYPEorPry3nT6p3ViloWcWMuGEEQBq1fL8cVKc3I5FWGACk9ULuqpHmjrDOwa0S6z7dIPrKQrPUwPXBAbMV1tO1hxiuj4Nob68EbTTA0TuUNuG8Zlb9GBODs");
				} catch (IOException writeError) {
					writeError.printStackTrace();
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
		// Listener that shows a toast and then launches another screen of this package.
		View openButton = findViewById(R.id.vipsposlgdqindpjyq);
		openButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				final String message = "pvsfuyjjgobxnwa";
				runOnUiThread(new Runnable() {
					public void run() {
						// Shown immediately because runOnUiThread runs inline on the UI thread;
						// the launch is requested afterwards.
						Toast.makeText(DkdytyblcganlyuekcActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ChsktsmowmwlkqfwcsmwzwtqsActivity");
				startActivity(intent);
			}
		});
		// Listener that queries one database, launches a screen, deletes from a second database,
		// rotates the button and overwrites a private file.
		View writeNoteButton = findViewById(R.id.komtmryvcmkxsormdnxsvqggw);
		writeNoteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(
						DkdytyblcganlyuekcActivity.this, "ikmsshpxyzlishxdzqegfrbv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caormcuxozfhnivmphx"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase queryDatabase = dataHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM caormcuxozfhnivmphx WHERE name = ?";
					// The cursor from this lookup is closed without being read, so only the query
					// itself runs.
					queryDatabase.rawQuery(selectQuery, new String[]{"caltcyiwbykaitygf"}).close();
				} finally {
					queryDatabase.close();
					dataHelper.close();
				}
				
				Intent secondaryIntent = new Intent();
				secondaryIntent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XtmgirvlfrsdwgtzmoxActivity");
				startActivity(secondaryIntent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						DkdytyblcganlyuekcActivity.this, "trqxixtuvjsduckicgfooxlqd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrisiqnwlegrtzfsvbocoa"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = dbHelper.getWritableDatabase();
				String deleteByNameSql = "DELETE FROM hrisiqnwlegrtzfsvbocoa WHERE name = ?";
				String[] deleteByNameArgs = new String[]{"palecbaaylpljvyhun"};
				try {
					// The delete runs inside try so the finally releases deleteDatabase and
					// dbHelper even if it throws.
					deleteDatabase.execSQL(deleteByNameSql, deleteByNameArgs);
				} finally {
					deleteDatabase.close();
					dbHelper.close();
				}

				int base = 846;
				int other = 674;
				// Math.max(846, 674) yields 846.
				int larger = Math.max(base, other);
				final String baseText = String.valueOf(base);
				// Turns the button to an absolute 165 degrees over 187 ms.
				writeNoteButton.animate().rotation(165.0f).setDuration(187).start();

				File file = new File(getFilesDir(), "jfavzqyrcykjczeiiggqgw.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates first, so the file ends up holding only this one
					// string.
					writer = new FileWriter(file);
					writer.write("fYCJNHQOCnGK7fDXX3JNcEAdWUXSbgqsRHQtKvOuzPWdvyz9Kk3klXhlJRlC");
				} catch (IOException writeError) {
					writeError.printStackTrace();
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

		// Runs the four-step rating chain once, after every listener is registered.
		startRatingSetup();
		// Fills all eleven public string fields of a new TextRecord with fixed values; the record
		// is a local of onCreate.
		TextRecord record = new TextRecord();
		record.first = "woLqz4Jg0clMN0MHwlvFWM0aeJ2Wu8OkE6GOoKmoKCELeKfrr15cNgmznA7NjkMxbNFhYyHLez1GaRoQlcldWX6u5ehqnntxqHozVgdhALJPcP3RYWP";
		record.second = "5gDmb3zwSwqPFovVbMoQ9r0LuunH7StAEWYOoBrJ81xgPdF3qOkxDtGCxSlQHKrqxXr7hmq35PZYScjBQcEsDP8EHFhMJcBTuwGW3sTC9zN";
		record.third = "tDnMFjTt7fWCaWGMG0D1h6CF3W3PwSj7mfrCJxap4atcSZt0SuOGy7Y6iP";
		record.fourth = "vC5rSE3sCYppdSQICJf4mdxahB8wMzbWvcOEHixysiQ0AkFNZEPJYYTvivP";
		record.fifth = "uH7zvGKxBd2iyQhIv9XEZ9WBKUGMrKBEt64d9VqIVzYnKRB2o0ExgBi8Cmyklz0CYDujpiP2ZUrqobe8RaxD79InEWRvUeCuf0eZfbKA6bOsXRZUpKqE29EbYLBRuVOP6k";
		record.sixth = "wqTPMjRloWLPSErXaflKMIGiaplWiINXgLZL2xQdb3gLUiUcbsBI3kWBPuivkf0OtzHKfCodYdQgSTGPFnmPYkx21PJPBtyMMkdqYuW34ny4t2zkKtxVerCbiwNgbgEJx";
		record.seventh = "TPHoXlDcYEwOMFjBfXwBXhQWsvqdp0tZ9Xsny2oUwBxexNgF7b";
		record.eighth = "aN0yzY4f3eRJ0qnEsnE7zi2Y494Xt7NupNQaH7Ql5EMRK1hmmXZSLEWFPW2fjbgtn6JCob1Vzg5hMIQx1sBoNQ";
		record.ninth = "GUhgeTfUu0PXABs2ecn9RWdN3a";
		record.tenth = "yOXGqH5MOYWcsZPwCMp6Kpbs0AIQmueIkSzcENRop773G";
		record.eleventh = "BKgKkVLBGqzLgsszZMMkakMvFPt1JqaHFf4tYJ61WK5axXfFEgcNeuLppGGGMEWFoW8dDLCdApvxzbVNInwXbjA76WygAFhl06uo3leKAzQiiRTzdeyWQnZA1qoSJtzUL46Gv4FDp7sorr6XCAwphDpXshmT02bPyKwSPONia9suKOUGme";

		// Reads the message from a string resource and shows it as a short toast once setup
		// completes.
		Toast.makeText(this, getString(R.string.eehzdytidrqoeyqie), Toast.LENGTH_SHORT).show();
	}
	
}
