/*
 * Builds a screen whose seven clickable views each run a fixed mix of local side effects:
 * launching a sibling activity by class name, one SQLite write or read against a database private
 * to that button, reading, writing or deleting a text file in the app's internal files directory,
 * and short property animations on the clicked view. All handler work runs on the main thread
 * except brief sleeps handed to per-click executors. onCreate must inflate the layout before
 * looking up the views, then wires the listeners, calls initSequence, fills a Settings instance
 * and shows a toast. Every database helper is created, used once and closed inside the same click,
 * so no connection outlives its handler.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Holds no fields; all state lives in locals of onCreate and its anonymous listeners, so handlers
 * share nothing but the files and databases they touch.
 */
public class EwbrghoptexhbrejauwcrcvstvActivity extends Activity {

	/**
	 * Called once at the end of onCreate, after every listener is attached; its only path onward
	 * is runImageSequence.
	 */
	void initSequence() {
		String key = "Ym9yMlrrG77HxkEI2V3dZPEbOpBboUUwKKMP7GZPMMJSje039h8k1cxDznr";
		key.toUpperCase();
		
		runImageSequence();
	}
	
	/**
	 * The view is created with this activity as its context and kept in a local, and it is not
	 * added to the content view, so setting it visible and enabled does not put anything on
	 * screen.
	 */
	void createImageView() {
		// Create ImageView for hosting sequences
		ImageView imageView = new ImageView(this);
		// Set view to be visible and enabled
		imageView.setVisibility(android.view.View.VISIBLE);
		imageView.setEnabled(true);
	}

	/**
	 * Last link of the chain onCreate, initSequence, runImageSequence, createImageView.
	 */
	void runImageSequence() {
		double ratio = Math.sqrt(683);
		double squared = Math.pow(ratio, 2);
		// Create image view container for sequences
		createImageView();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_wbrghoptexhbrejauwcrcvstv);
		
		View insertView = findViewById(R.id.ivdiwxicuvzmejmlgxjxnpa);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File configFile = new File(getFilesDir(), "sedggxmlwrvregtxrdtlohxq.txt");
				
				String keyword = "1ro4IEOEVPPIb3CArlmjOHpyMI1wJ9J2u8ND2ktdhnulzmUuvXvFtS3nCJYM";
				char from = 'o';
				char to = 'u';
				String replaced = keyword.replace(from, to);
				
				Intent intent = new Intent();
				// An explicit intent built from this app's package name and a fully qualified
				// class name; if that class is not a registered activity of this package,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(
					EwbrghoptexhbrejauwcrcvstvActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.bbvlicoodntofrex.TsybzvjozqnnumksikzpActivity"
				);
				// startActivity only queues the launch, so the database insert below still runs on
				// the main thread before the new screen appears.
				startActivity(intent);
				File initFile = new File(getFilesDir(), "tcpjwnyumcxcxacxucody.txt");
				// Database operations - local persistence
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwbrghoptexhbrejauwcrcvstvActivity.this, "gbjoxldrkzdwuvlyz.db", null, 1) {
					// Runs only when the database file is first created; version 1 with an empty
					// onUpgrade means the schema is never altered after that.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lytyjodhvvhepfmjtvtll"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file, which is what triggers onCreate on first use; it can
				// throw SQLiteException if the file cannot be opened, and then the finally block
				// is never reached.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The id autoincrements and name has no unique constraint, so each click adds
					// another identical row; three clicks leave three rows with the same name and
					// value.
					db.execSQL("INSERT INTO lytyjodhvvhepfmjtvtll (name, value) VALUES (?, ?)", new String[]{"xyczdjulokvkjuuhkty", "mepdphpgmoarumzhg"});
				} finally {
					// Closing in finally releases the connection even if the insert throws, since
					// each click builds a fresh helper.
					db.close();
					dbHelper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long current = System.currentTimeMillis();
			}
		});

		View rotateView = findViewById(R.id.gmmeoqabrbsmfrpsrfta);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View clickedView) {
				File tempFile = new File(getFilesDir(), "hcucuxnuwnbchawau.txt");
				FileReader reader = null;
				try {
					// Checking existence first avoids FileNotFoundException, which would otherwise
					// land in the IOException catch; the reader is opened and closed without
					// reading.
					if (tempFile.exists()) {
						reader = new FileReader(tempFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							// The nested try keeps a failing close from escaping the handler and
							// aborting the steps that follow.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String keyword = "aCtSb3oSrKlDu67nlFww2J8dmEzADKJxGx7zJzCSiwOl6yQ39DPgfQNzbpvAxeRTIJoxM5NwqebNC6uci1k15UdXXP2EoXkpGCcZCB2UH8deH4mVSHWBYqqOTd4NvWd4888A3CXo";
				char from = 'w';
				char to = 'l';
				String replaced = keyword.replace(from, to);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwbrghoptexhbrejauwcrcvstvActivity.this, "ckwysinmaxcjwlrzxoquec.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjgevztfuwzzdpdoawpflgf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The returned cursor is closed at once, so the query only runs against the
					// table and leaves no open cursor behind.
					db.rawQuery("SELECT * FROM ndjgevztfuwzzdpdoawpflgf WHERE name = ?", new String[]{"gnrpcgsgyogwcve"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
					EwbrghoptexhbrejauwcrcvstvActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.bbvlicoodntofrex.GcroamfnecghntrnwiaqActivity"
				);
				startActivity(intent);
				final float endScale = 57;
				// rotation sets an absolute angle, not an offset: the first click turns the view
				// to 57 degrees over 280 ms, and later clicks find it already at 57 and change
				// nothing visible.
				clickedView.animate().rotation(endScale).setDuration(280 + 0).start();
				
				File outputFile = new File(getFilesDir(), "pmcergolfcqbtqtvjoalvg.txt");
				FileWriter writer = null;
				try {
					// FileWriter on a File creates the file or truncates it, so each click
					// rewrites the same single line rather than appending.
					writer = new FileWriter(outputFile);
					writer.write("MBi3pvWogTeAYjOnD8509x2bZ0ZteTn7ZMxsj1DDcl3Ly1wUxcWkQ85wcCGxz6kFJGQZH77fNxzK");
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
			}
		});

		View deleteView = findViewById(R.id.gqjfdcwksqevhwntepnwqghap);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posts to the main looper with a delay of 84 ms; by then this handler has
				// finished and the launch below has already been queued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteView.setVisibility(View.VISIBLE);
					}
				}, 43 + 41);
				File file = new File(getFilesDir(), "cjnsjvgnllmhidx.txt");
				if (file.exists()) {
					// The return value of delete is not checked, so a failed delete goes
					// unnoticed.
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(
					EwbrghoptexhbrejauwcrcvstvActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.bbvlicoodntofrex.OqjqxxebxcfrqvzzsActivity"
				);
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EwbrghoptexhbrejauwcrcvstvActivity.this, "fasjdvnrsfsqvdappaurgqv", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "goSN1dCUxPY9qxTZWCHFYM5UOYWlbScWzCen6HytYFzsaFy9oEcZIgzqXVzR3ufVIq0iALWPviG14wVK7KdzvApmu7ZYdSgYbjY1io06mVj";
				char from = 'f';
				char to = 'f';
				String replaced = text.replace(from, to);
			}
		});

		View queryView = findViewById(R.id.oevdbdpzcpwhqmf);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwbrghoptexhbrejauwcrcvstvActivity.this, "wnabvxstztbfszuqvsufojgu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovgbwbbxixdmujaxwadocm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Same open, query, close pattern as the other handlers, against its own
					// database and table.
					db.rawQuery("SELECT * FROM ovgbwbbxixdmujaxwadocm WHERE name = ?", new String[]{"rvbbzngnrekdnmgw"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				int lower = 71;
				int upper = 186;
				int larger = Math.max(lower, upper);
				String lowerText = String.valueOf(lower);
				final float scale = 0.49578047f;
				// Scale is absolute as well, so repeated clicks keep the view at about half size
				// rather than shrinking it further; the 75 ms duration makes the change near
				// instant.
				clickedView.animate().scaleX(scale).scaleY(scale).setDuration(75 + 0).start();
			}
		});

		final View fadeView = findViewById(R.id.anffvzxlnpulqvgsex);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final float endAlpha = 0.6632162f;
				// This alpha fade and the scale animation below run at the same time on one
				// animator because they touch different properties; the fade lasts 932 ms and the
				// scale 495 ms.
				fadeView.animate().alpha(endAlpha).setDuration(932 + 0).start();
				// A new pool is created per click; shutdown right after execute lets the queued
				// sleep finish and then the pool's threads end, so the pause never blocks the UI
				// thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
				final float scale = 0.95297956f;
				fadeView.animate().scaleX(scale).scaleY(scale).setDuration(495 + 0).start();
				// Database operations - storage/retrieval
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwbrghoptexhbrejauwcrcvstvActivity.this, "qtzswojxtxupygzvlr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksraoqyfqpdlniqrxj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Like the insert handler, every click appends one more row with the same name
					// and value.
					db.execSQL("INSERT INTO ksraoqyfqpdlniqrxj (name, value) VALUES (?, ?)", new String[]{"kzmsfebnjxhbfmsforzzdzw", "vckcohrqvibsbamhpkwczv"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View moveView = findViewById(R.id.unzsqaoclljwcnv);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final float endAlpha = 0.06437808f;
				// Dropping alpha to about 0.06 over 5 ms makes the view almost invisible at once,
				// yet it still receives clicks, since alpha does not affect touch handling.
				moveView.animate().alpha(endAlpha).setDuration(5 + 0).start();
				Intent intent = new Intent();
				intent.setClassName(
					EwbrghoptexhbrejauwcrcvstvActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.bbvlicoodntofrex.XrptwlxnccfcpxseudrzActivity"
				);
				startActivity(intent);
				final float moveX = 153;
				final float moveY = 187;
				// Translation is an absolute offset from the layout position, so the view moves
				// 153 by 187 pixels on the first click and stays there on later ones.
				moveView.animate().translationX(moveX).translationY(moveY).setDuration(595 + 0).start();
				String timeText = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File cleanupFile = new File(getFilesDir(), "cghegiirbkitjexssnh.txt");
				if (cleanupFile.exists()) {
					// Deletion happens after the launch is queued, so it still runs before the
					// next activity is shown.
					cleanupFile.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				File unusedFile = new File(getFilesDir(), "kwcxbmzbegnzhpnreqazsow.txt");
				String text = "rLiIBcsaLCFN69OdsH7f2G8d3GHZQjB";
				char from = 'n';
				char to = 't';
				String replaced = text.replace(from, to);
			}
		});

		View updateView = findViewById(R.id.hhpcxaykjxxjbuvg);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Database operations - local persistence
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwbrghoptexhbrejauwcrcvstvActivity.this, "dltntdxfbtsmlbgfveehzwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lovydrsirtcwfaonpsyuc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first becomes the new
					// value, the second the name to match; when no row has that name the statement
					// changes nothing and raises no error.
					db.execSQL("UPDATE lovydrsirtcwfaonpsyuc SET value = ? WHERE name = ?", new String[]{"ehejhdlqgjpvrqz", "dqyropipgzudcwcszm"});
					
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "mvwslxcznkglkllozkavses.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				int lower = 7;
				int upper = 645;
				int larger = Math.max(lower, upper);
				String lowerText = String.valueOf(lower);
				// 500 + 333 gives a delay of 833 ms before the view is set visible on the main
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateView.setVisibility(View.VISIBLE);
					}
				}, 500 + 333);
				Intent intent = new Intent();
				intent.setClassName(
					EwbrghoptexhbrejauwcrcvstvActivity.this.getPackageName(),
					"com.elrovik.videoimage.video.bbvlicoodntofrex.JvgjlfjdpucvnlsfActivity"
				);
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();
				final float endScale = 0.26890433f;
				// Scale and the translation below run together, with durations of 390 ms and 499
				// ms.
				updateView.animate().scaleX(endScale).scaleY(endScale).setDuration(390 + 0).start();
				int start = 340;
				int end = 804;
				int largerEnd = Math.max(start, end);
				String startText = String.valueOf(start);
				final float moveX = 13;
				final float moveY = 96;
				updateView.animate().translationX(moveX).translationY(moveY).setDuration(499 + 0).start();
				int left = 236;
				int right = 138;
				int largest = Math.max(left, right);
				String leftText = String.valueOf(left);
			}
		});

		// Runs after every listener is attached, so the view chain it builds cannot affect the
		// wiring above.
		initSequence();
	
		// A fresh Settings instance held in a local, with its fields assigned in order from first
		// to nineteenth.
		Settings settings = new Settings();
		settings.first = "mJex4sxi9mWFx3OXfqQglEJEfaZpGbHkqtTshQXnShwCbWoe7";
		settings.second = "Gha7hGatIlvBq4ee7wEmFGUaNY1yq3G1osINccNt73tTVziZ9gqYi4nAn5dWZ3K0Q8tWPNoHqpbx2pgEpMrkYjwTHyqibGwo08taxvO2IDATgwoNLrBMp3tTh0q0qHz0PZv4M0ZRUVFHa1LT0kFxuY59SMG6DYbzTrzMezP5ULvTS67i1o";
		settings.third = "5y1c5txo0A7DwLCSIcA9H3hVcaPJX7joNLtC6CrzJnVbqWiVSctDrSZAeBHolYT";
		settings.fourth = "Gd9zTyvnnWSPT";
		settings.fifth = "eYEMtk6nojhoco8WugRpF9EwrB2L8ICae6cFWsvYI7FdamVwT5rjBSu4CpYxnGCHcX8T8FHuFtKGfjEH4MwJLoSkFacZLQj5rATwIrrSohuWYrlfncJisjPt2tCUrGoYuWl40vRqyOITVkmMNfyLIbIUgD9";
		settings.sixth = "AqnBf6ePktIf9GQlIAPVFQn4LEE3eTAE7mojRBMDEmDaUMqZW7R9azdt8y0q7exTlQrUD8Zzm0TvoWciTPWVwVqr3pes95QVF2ymYIerB5hIkPG6fML5YWL40OtOrAu6yy2E7TDFytzK0urhJYB5lFzCN7g7muDiJBpN0mCeh";
		settings.seventh = "QaJe53uD74fVmWf5ntQT7Oi5MJSfdcwJDaqSG3vOkRpNu1oTHeGGuS7v8XdZyX5YX9hxSOSBo04Ean2X6prnYypj6I6ia6mJTsnWJe07utJNGucciJd3nEmlBM2TDi0CcrBUSJronE4tMZyh69lEIMUO13vOBD2BDIqEFy";
		settings.eighth = "r6DTLooZW5L2dVeOc3Kk0uL608U01Cu5esiLIGY3z5voCexAEiembyHgTKq5QFZ8JBgaiYtyM69S8ltWzBrKWyCAMkGiZWzsOgMCIkX2hA81A";
		settings.ninth = "EZlNisqOUuV2F6q4upncw7w9rvEEpwj4NTwoax0GtXKRxuyvXBlksO13OOxpvzAZGs2VFwBMcnNyMTLLzoy3i";
		settings.tenth = "BYeuBpzE63t9TJBxUqLoVKw7MY472dYM9z1d3SfzQMIIVLZNqKw57w5pcCA2FbsQtIcwPcPTD89HYCgrk1Iwn9VuD5UvEKFx4x3AkGpEG2Oj9RCX";
		settings.eleventh = "5WrmeQ0azKL794KCaLCXFWkvyValmC81myjT1qsd3sKyDBCCp002DpmFObEsQP9peQAojHT5rYOrp";
		settings.twelfth = "Xl0gCGo7Na69xXGLyRfKgk7o7HtoaG6O7szCSPbQmFCo6JRMk2mt";
		settings.thirteenth = "bh1rSqsAswUQ4CVnt8aQg57MmUpEw5KMHUJ6760ub2HSIKxE4oNTOmLsfnxYgGH8KkVaCHUtM3RJd8o2KCNTpHuOshWD7xQXacDYX7mbIhE5XtHD9aazWfbxrx4QMW4JraXth6AGPfVVQD4Q";
		settings.fourteenth = "Z9r3N62fYIk7FiupwOJmEG4Ga79R91AYEE9V933Sd37IPYfurPdYp7Cwn0l0v5PykODJGfCXRN4GeSMifSM2mbdhdEEVXlTp0sWObCRuKtK6";
		settings.fifteenth = "ipFbuZqracL3037ppWfzIbtmVohHQD7bdsLtYaduHPIgxDGtNssaB5BjiiYRA6md2FeziYnVtFSUCfB51AuhBoBOrR7O6qxxZ1TGKI04eT8IbdDYWI";
		settings.sixteenth = "ftjPrvQzziJipsPqSHYH2evvvUnNIF3ErGrwFltgGSYSlQRc4uXEhZtn4qiiBOR1RnUOIF2XHwA6VejAMRz";
		settings.seventeenth = "HsFrwAB9iyswub10et8yRcF54UhsHvLLmmJ4NsDpeHjxSMVU1mDtt0iJYabfWXNHO3246cnFvzY7DU8Dqk1jhDMN8s0mpLHFgH5aaify0hppebB7LWWIdqOsjF7TBZLDUFeOAMytBrYVs49tmIBJNqELDCXMnScmd";
		settings.eighteenth = "dvNyMXQeBxlN6RRaC3AtdOsXFjEVJOQ";
		settings.nineteenth = "oRpvmNEoVVLld6SxRQLLaZvQ82BcppSN1JXopqpXxHmlj308rDUkVDynZ3XRoc3nvncVTa963jrlIFq1UB3HA1JTCETdWde1ivxyOK8exfVJlvkIuMIHUu8HqfNDkjNGWvhdOIyxvg809onWG8mFhfZPmYUi0ytEQHW0B7zRpV6F";
		// The toast text comes from a string resource, so it follows the device's locale
		// resources.
		Toast.makeText(this, getString(R.string.xsldjuxhvezyjgmpghw), Toast.LENGTH_SHORT).show();
	}
}
