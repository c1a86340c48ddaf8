/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to its views, runs a
 * short helper call chain, fills a local StringHolder and shows a toast. Each listener is
 * self-contained and mixes the same kinds of steps: it opens a one-table SQLite database with its
 * own helper and closes it again, touches files in the app's private files directory, animates its
 * view, sleeps briefly on a throwaway thread pool, or starts another activity by class name. The
 * activity has no fields, so no state is shared between listeners except the files and database
 * files on disk.
 */
package com.elrovik.videoimage.video.screens15;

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

import holder.StringHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all lasting effects of a click go to views, files under getFilesDir() and the
 * database files each handler opens and closes itself.
 */
public class CjggamgzluszrvogActivity extends Activity {
    /**
     * Formats the current time into a string that is not kept, then calls churnMath. With
     * churnMathAndStamp and stampAndChurn it forms a one-way chain that ends in churnMath, so
     * there is no recursion.
     */
    void stampTime() {
        long j = System.currentTimeMillis();
        new Date(j).toString();

        churnMath();
    }
    void churnMath() {
        // The square root of 692 squared gives back about 692, give or take floating-point
        // rounding. The result is not stored, so the method changes no state.
        double s = Math.sqrt(692);
        Math.pow(s, 2);
    }
    void churnMathAndStamp() {
        double s = Math.sqrt(743);
        Math.pow(s, 2);

        // Because stampTime is called after the math here, one call to this method runs
        // churnMath's kind of work twice: sqrt(743) here and sqrt(692) through stampTime.
        stampTime();
    }
    void stampAndChurn() {
        long j = System.currentTimeMillis();
        new Date(j).toString();

        // Entry point of the chain called from onCreate: stampAndChurn calls churnMathAndStamp,
        // which calls stampTime, which calls churnMath. Each step returns nothing.
        churnMathAndStamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById. If one of the ids below is missing from this layout, findViewById returns
        // null and the setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jggamgzluszrvog);
        findViewById(R.id.wmsdrnlmnoykbqqsy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The timestamp string and the millisecond reading are computed but not kept; only
				// the file deletion below changes anything.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// new File only builds a path under the app's private files directory. Nothing
				// touches the disk until exists() and delete() are called.
				File delFile = new File(getFilesDir(), "zsxphgnzqeiiazrnkwk.txt");
				// The exists check means a repeated click simply finds no file and does nothing.
				// The boolean returned by delete is ignored, so a failed delete goes unnoticed.
				if (delFile.exists()) {
					delFile.delete();
				}
			}
		});
        findViewById(R.id.pteuphnbonpyrvntlmzqhfhuh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "rqjfpxldedajjmcongrql.txt");
				Intent intent = new Intent();
				// This is an explicit intent naming the package and the fully qualified class. If
				// that class is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RjdehpczyxkilushjjzActivity");
				startActivity(intent);
			}
		});
        findViewById(R.id.blcwdoxwcacjhawlnnvcc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "lempvdfdcorxidcpuopf.txt");

				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "lchjhmjbvfohnljvrq.txt");
				// A new helper is built on every click with version 1. On first use,
				// getWritableDatabase creates the database file and calls onCreate, so the table
				// already exists by the time the UPDATE runs.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						CjggamgzluszrvogActivity.this, "xnisvgzkauujighhzz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// IF NOT EXISTS keeps this statement from failing when the table
								// is already there. The name column has no UNIQUE constraint, so
								// several rows can share a name.
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"szcubegfofjruyznxorjcorpp"));
							}
							// Left empty. Raising the version number passed to the helper would
							// call this method and leave the schema unchanged.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
						};
				// onClick is dispatched on the UI thread, so opening the database and running the
				// statement here block drawing until they finish.
				SQLiteDatabase dbUpdate = dbHelper.getWritableDatabase();
				try {
					// The bound strings fill the ? placeholders in order: the first is the new
					// value and the second is the name to match. If no row has that name, as on a
					// freshly created table, zero rows change and no error is raised.
					dbUpdate.execSQL(
							"UPDATE szcubegfofjruyznxorjcorpp SET value = ? WHERE name = ?",
							new String[]{"nbnbmpiryxidlpuqmezymkila", "pzlsrpqdzhzsimqueombzc"});
				} finally {
					// finally closes the database and then the helper, even when execSQL throws an
					// SQLiteException, so the connection never outlives the click.
					dbUpdate.close();
					dbHelper.close();
				}
			}
		});
        final View spinView = findViewById(R.id.zotarszzpuodhlpntd);
        spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle, not an offset. The first click turns the view
				// to 299 degrees over 289 ms; later clicks find it already at 299 and show no
				// movement.
				spinView.animate().rotation(299.0f).setDuration(289L).start();
				{
					// The braces scope dbHelper and database to this block, so the second block
					// further down can reuse the same names.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							CjggamgzluszrvogActivity.this, "azunbibslpvtiysbfk.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"mnumruxucernoktcichajy"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
							};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Removes every row whose name matches; when nothing matches, the
						// statement succeeds and removes nothing.
						database.execSQL(
								"DELETE FROM mnumruxucernoktcichajy WHERE name = ?",
								new String[]{"bcirqsnqzxoddbcagvg"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.AmlilmhsgjdpydzkActivity");
				// startActivity only queues the launch. Everything after it in this handler still
				// runs before the new screen appears.
				startActivity(intent);
				Math.max(536, 611);
				String.valueOf(536);
				// The handler is already on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CjggamgzluszrvogActivity.this, "jqxggjovlwqvedzusiv", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "ahwafecocezmkat.txt");
				spinView.animate().translationX(89.0f).translationY(147.0f).setDuration(253L).start();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							CjggamgzluszrvogActivity.this, "prjhbdyomdjwonmxr.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"dpdmzqvrdddxqigtuwuxue"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
							};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL(
								"DELETE FROM dpdmzqvrdddxqigtuwuxue WHERE name = ?",
								new String[]{"vimzrttrehsnsljavyju"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				// Starting a new animation on a property that is already animating cancels the old
				// one. This translation therefore takes over from the one started above, and the
				// view settles 90 px right and 11 px down from its layout position rather than at
				// (89, 147).
				spinView.animate().translationX(90.0f).translationY(11.0f).setDuration(760L).start();
			}
		});
        final View slideView = findViewById(R.id.jgpohhmjlvhwjfmj);
        slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click appends a new row: id is AUTOINCREMENT and name is not unique. Ten
				// clicks on a new table leave ten identical name/value pairs with ids 1 to 10.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						CjggamgzluszrvogActivity.this, "vflvdhaltlhpmyrbvv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"hryxmcewyzdmhijan"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
						};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(
							"INSERT INTO hryxmcewyzdmhijan (name, value) VALUES (?, ?)",
							new String[]{"crjdnpthegquoyzkkjofsp", "wminbkgyltbhappciyhetin"});
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "jxqsarcpghpmjvdvoapkgxa.txt");
				{
					// This is a separate database file with its own helper. Each insert in this
					// handler commits on its own, so an exception in a later block does not roll
					// back an earlier insert.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
							CjggamgzluszrvogActivity.this, "fzxpckpshlsapewgze.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"qaoytwjxxvazcojkb"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
							};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(
								"INSERT INTO qaoytwjxxvazcojkb (name, value) VALUES (?, ?)",
								new String[]{"xpjzemxaesmtoefhlxllxtb", "qafsryzdanvenzuncyvmlnjd"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TvyyfotrzmpdsawrpbnActivity");
				startActivity(intent);
				{
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
							CjggamgzluszrvogActivity.this, "knfltxqlegchxlxulo.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"raxphawtwayaasjrbbmpxbbz"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
							};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL(
								"INSERT INTO raxphawtwayaasjrbbmpxbbz (name, value) VALUES (?, ?)",
								new String[]{"xptklsnapvwtqwnmljhf", "argskftlcxdrlratm"});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}
				}
				// A 49 ms translation ends almost at once. Like the rotations elsewhere it is
				// absolute, so repeated clicks leave the view at (112, 75).
				slideView.animate().translationX(112.0f).translationY(75.0f).setDuration(49L).start();
				// A new pool is created on every click and given one task, which keeps the sleep
				// below off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the pool's threads end.
				// Without it, each click would leave idle core threads alive, because core threads
				// of this pool do not time out by default.
				executor.shutdown();
			}
		});
        final View scaleView = findViewById(R.id.xwchtiaubkqrzxmulzj);
        scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.AdhertzbrnzamxyjhfsrrwzpActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "kzmlywdnhbbywmbrxeuofl.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						CjggamgzluszrvogActivity.this, "zcgvauywmcgoizfaonbsseg.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"istkvxtvftbdfcyovluu"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
						};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed straight away, before the database is closed in
					// finally, so no cursor stays open on a closed connection. Its rows are never
					// read.
					database.rawQuery(
							"SELECT * FROM istkvxtvftbdfcyovluu WHERE name = ?",
							new String[]{"exhslqxvyqgovzezgfy"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A factor of 0.6045562 shrinks width and height to about 60%. Because scale is
				// absolute, repeated clicks keep the view at that size instead of shrinking it
				// further.
				scaleView.animate().scaleX(0.6045562f).scaleY(0.6045562f).setDuration(104L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CjggamgzluszrvogActivity.this, "ugnbuylsvddnmmiz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"rznzvejptgqdglsx"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
						};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							"UPDATE rznzvejptgqdglsx SET value = ? WHERE name = ?",
							new String[]{"nqvtntzxlwsrabfssbmmy", "uuqyssxhvvixddge"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				File delFile = new File(getFilesDir(), "hnncsbvufbyvacsfgw.txt");
				if (delFile.exists()) {
					delFile.delete();
				}
				// The runnable runs on the UI thread 950 ms after the click. If the view is still
				// visible, as nothing here hides it, the call changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 950L);
			}
		});
        findViewById(R.id.ucnvywjqneyypmzcbf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							CjggamgzluszrvogActivity.this, "xexomefeyzbvgyucgbw.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"rsyyunsqdxvmzadmylbwnhyj"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
							};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.rawQuery(
								"SELECT * FROM rsyyunsqdxvmzadmylbwnhyj WHERE name = ?",
								new String[]{"tafaxmjrsfrovkp"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				File file = new File(getFilesDir(), "hzkzxaispxmahsfbf.txt");
				// This follows the same pattern as the other handlers: one 79 ms sleep on a pool
				// thread, then shutdown so the pool's four-thread core ends once the sleep
				// returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				executor.shutdown();
				// Math.max(552, 206) evaluates to 552. That result and the string made next are
				// not stored.
				Math.max(552, 206);
				String.valueOf(552);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.BqcwshgoojjtsadkpActivity");
				startActivity(intent);
			}
		});
        final View tiltView = findViewById(R.id.lgmlymxbqjsthdlswwxtpmt);
        tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view starts turning toward 202 degrees, but the rotation started a few
				// statements later replaces this one, so it finishes at 20 degrees over 396 ms.
				tiltView.animate().rotation(202.0f).setDuration(765L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20L);
					}
				});
				executor.shutdown();
				File delFile = new File(getFilesDir(), "kgokhzsrunqsuvcjtb.txt");
				if (delFile.exists()) {
					delFile.delete();
				}
				tiltView.animate().rotation(20.0f).setDuration(396L).start();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							CjggamgzluszrvogActivity.this, "yqhvguqbfrlmfqrkmlgrsu.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"xtelbjhlbcclvzpbuuwvrsyy"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
							};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL(
								"DELETE FROM xtelbjhlbcclvzpbuuwvrsyy WHERE name = ?",
								new String[]{"ifowrdogrdltbkw"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				// Scale is a different property from rotation, so this 100 ms grow to about 1.7
				// times size runs alongside the 20 degree turn instead of cancelling it.
				tiltView.animate().scaleX(1.702433f).scaleY(1.702433f).setDuration(100L).start();
			}
		});
        findViewById(R.id.kzkyivxzmpqjloqoo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Already on the UI thread, so the toast is shown immediately rather than queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CjggamgzluszrvogActivity.this, "ogemqctbqhmknkacetggqgyw", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(169, 985);
				String.valueOf(169);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						CjggamgzluszrvogActivity.this, "aouwjhuxgfgpxoehgsgv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"fasywbvmdltymebtebm"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
						};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(
							"DELETE FROM fasywbvmdltymebtebm WHERE name = ?",
							new String[]{"vmpqlmqmczaskvht"});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FyldyhjlxnmoefgcgleajActivity");
				startActivity(intent);
			}
		});
        final View fadeView = findViewById(R.id.wtiarqdrmeuetdip);
        fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The reader is opened only when the file exists and is closed in finally without
				// reading anything. FileReader reports an unreadable file as
				// FileNotFoundException, a subclass of the IOException caught below.
				File sourceFile = new File(getFilesDir(), "jvlhrqdrilmcfhmqdyag.txt");
				{
					// Starting at null lets finally skip close() when the file was missing or the
					// constructor threw.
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
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ZhpbwzsejnbbyojuhjgdzActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "zlcbaoulafvsjtlcjbqqgcihd.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						CjggamgzluszrvogActivity.this, "skdwphsdlovjivzxxlonno.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"hgedhubuoidcznyfpsfqqsi"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
						};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(
							"UPDATE hgedhubuoidcznyfpsfqqsi SET value = ? WHERE name = ?",
							new String[]{"lrnaihkqkejdpxuh", "chltjiwgjwoivks"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The 233 ms visibility post and the 455 ms fade started below run independently
				// of each other. The fade only lowers opacity to about 71%, so the view stays
				// visible either way.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 233L);
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				fadeView.animate().alpha(0.7067674f).setDuration(455L).start();
			}
		});
        findViewById(R.id.guyhoufxeehvygdpypl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							CjggamgzluszrvogActivity.this, "zdfwphhqdfavbykvqb.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"xgmyjzprnmeiqgp"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
							};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL(
								"DELETE FROM xgmyjzprnmeiqgp WHERE name = ?",
								new String[]{"juvwfwwmutjdjsselsb"});
					} finally {
						database.close();
						dbHelper.close();
					}
				}
				File outFile = new File(getFilesDir(), "aeotqmlcvqmcestns.txt");
				{
					FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates an existing file. Each click
						// therefore leaves exactly one copy of the fixed text rather than adding
						// another.
						writer = new FileWriter(outFile);
						writer.write("uTy2grtCWTvfki9Xe52KvpR3S4Lk1DXh7mKujDLmo1wBEyXZGuofRQhF40uBG6a0nzG6267RqLQwkPUmu0e6Kb5vr3IMIMfOfOBxBJWaw");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null if the constructor threw, so close is skipped. close
						// flushes buffered text, and a failure there is only printed, so the file
						// may be left shorter than the text.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "luwjdlatutwmfsq.txt");
				// replace swaps every lowercase 'd' for 't' and returns a new string. The result
				// lives only in this local variable.
				String replaced = "cr8YgeGAbLhCu7LgPtBDnXgwbzz65WFFp4FttWhNViPMmnRsIcXlEod5c9kYv6FknbUeztXMN7HXOYGGhz7sc8EFfV7tAyI43EAvQsyDDwXVQK7rrVjOZsU4abFFcMVicClY1ZQoKEm7iKlQBgzT1o11vi".replace('d', 't');
				File inFile = new File(getFilesDir(), "flzxkqlvwvxzgkurepq.txt");
				FileReader reader = null;
				try {
					// Same open-and-close check as in the fade handler: a missing file skips the
					// reader entirely, and an existing one is opened and closed without reading.
					if (inFile.exists()) {
						reader = new FileReader(inFile);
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
			}
		});
        // Runs once per onCreate, after all listeners are attached. It walks the helper chain down
        // to churnMath on the UI thread.
        stampAndChurn();

        // The holder is a local object that is not passed anywhere, so the values assigned below
        // last only until onCreate returns.
        StringHolder stringHolder = new StringHolder();
        stringHolder.alpha="6QsPySoAbMT0Otso6W0UoSGnc5KBW9qObG9rMF";
        stringHolder.beta="z0Pwm0GdJlBiZEhKRzXlmdzTOBNZ632pCh71XxRzze7i";
        stringHolder.gamma="3mZJQWytR7C2odAeBDzj49";
        stringHolder.delta="uQl1V5H6BNvfFrMROJwz1BpURbU9f8eCXXyvmJOUlXc3N2CQt7Ip1TILrh7i18JYSOP5iMr7PevZYY2NxpAFwntFOVW3NbKlYC6l3UHhmNqmKreaDGhpUb93QfhX09c587Ro8P6Lj2Lj";
        stringHolder.epsilon="FlUDA9BeU5fz2IUmfn7XVyRQUd2rvEJJB8rz5IUjz4JgITf4L0tgkNKxuk0vIKDRUCPCEeIKI1NhxRdvyx19uMz620vo7W15meyYvXfk4X";
        stringHolder.zeta="eY9J379By6fBSMViTRWmjcMi8UhPr4rgwrZmeeZARja89jK7EK7wTzYvcEClJ4eaYr4N3ZWi27FFJGKUOmirUkNOSTXVSJ4DyynmXSQ46kALhiax3M19D6nznB5KzqfSImU4yPbATqyiOxPm7";
        stringHolder.eta="zy3XOEzW05vp42tPeK7uYkgsr5O3qxHnmrdZlWHVvpRZPvbHVI0pA7rIyTpKG3aJksUBAUiYYOrNVw4BRBGAkMYs57wwwucixd5ScuK5wrzXBvrXqrEBjNWfbuQFfspjRqBviNntpoCWJEDuA7ayPrjrw";
        stringHolder.theta="y18W4MQYMJzzl8KjXX67OIPdyhYv2AnGmNAfHFAb34dwTM5G9BGF899ZHmfzaodC25LBCUXaHPqBsCSZY8KU86sKOGJeo2KLb94LozB0Atl20CF5Y1NMuxsutrDm1Yq3yoP9C1w8UUnovEQM0haTrwXS9XBw";
        stringHolder.iota="YFeKXRN8bmP6qrejTnHPQILnnjutLMILHj5ldmVKw9HxCmXRpg51JUrwRyoFK9QGBSnlFxyrwT5w8SgiIvX6rjA1OBVdfLDTcU7bTGqXNzH7efzqLc";
        stringHolder.kappa="D2fY3K8ZUoqzMTicWV1Z6f1hcYGfpG78BnLEmgyj3rgG1SJvgyF39z6doCaUS74SM79pS2Jv6822ePVxd";
        stringHolder.lambda="L65gXgZCyeYlgvJ2y1uMyKwkDBqH9egjEp8himeqEPBEXIjHWnoJtxMvsTdUizSb5SI02n8ev8H4kqONiWchQYYywe3gE33rnzWTQ9RwbRwHP34LuYxWh2mlRzdMQp86VaKIQaImmpd1vYQ35JSrHIxLtSFiAI2WtJ7YKNnGfnrnEcbwxFzglvszJfBgK0Jw";
        stringHolder.mu="Udfy4dgOsWuMs7NNIQpOqhj6Df1YonlI1yLW2pz5PouTTtukxukx4WwlXXtUlLZyH3HkCnyBEenQzKr7EpcQ3yVibF8IK6M8CjNEX3ZhgFD8LgRlzxz72AxQIWsiUcwEsmHkyi12rHUDyvA5aR1qiJcD";
        stringHolder.nu="KSWEqhFeYCyKfcdbkNdto4EySlKILHYkpMs8jHTwwIBFOByLMRLD4rQB2T8R0DhUboMHzeZx2N144FRlYLeApDTIHcMnBG37DxcAuMQJZItmYPDELzoPgcwcOMX3DvZY8f2DFhrcx7drA4WhJ9dZ8ol";
        stringHolder.xi="rrHu7jYZSsMWpXYY0Y4VYmgcEJjLNRA55zMTnI9OWlDe0gjS9b6XHz8FrABulGednWTjRLFPaCXrcmU6Ff7FmM8BMXn935fbPBs12ND6SXJ8iEvFiYj4tWP8fZxDQ8qXfcErEyK2";
        stringHolder.omicron="VNEdEbBi86B7GmGdWY0kweNHmP8srfDt8ypyWdEA8a2yFIhbmyVFkeioFn7Fvknxaa8znc32Kpgo5xrLFSt0kECgrWFB4WJQfdRUw3MAUfcXG10hCIY";
        stringHolder.pi="1sg1j2dBTb7icVWtjjDDrWHtRTYY1oTuKphnBXB5LWQpORVSLg4MP4ESsMUKGEgWuS5An6Qk3bdPwaGjbjJt41SGBFCAqCRGauEUlLJLpnEPEdKJchMErVk3Orav78WtaEhLuhdyfQ1NPNrqvX";
        stringHolder.rho="6mkaLLUl53aPywOKyugNxXX798Wifavfjff3deyuMqITIps9iXSp3qi8F76CNR8uBogez1gtATMI5qbQWeGmHgWcbSP4AzuA1YM1M15rmgJ9tGgpljqPHFknnP2Z4bKs";
        stringHolder.sigma="Ip3NFsqUtFZgcsC6a5zcOvfiuKNwQXRk5sCMwvTuvtptSZbX8cHaIQcUgndZBkLL7vebzr00yBQJK8N3TtilUccdMewTqCv8wi8bspUEvIWzVU2SbfFHxuewu9zTcDTlqpFLheKuaKGYJ04OxHuO7IAgWURg8KNbIw7fEuE7XkFOEsCAvRT4F";
        stringHolder.tau="cZ2DCwgvsALl9wdOuzMjMHa4TjNTWzNReNcvxN3lSSM2Mp6qD4FnAVSBbpbKqT6NO6n8H8D9s2AvJaltn73Ent5YX287Zu7QJPP7bExmLX44FXXirELg8gQYtjaYub6vnzauYJuwWzRVJl0003tHMBxcJs9bIW3OAU";

        // This toast is shown after the listeners are wired. Its text comes from a string
        // resource, so it follows the resources chosen for the device's current configuration.
        Toast.makeText(this, getString(R.string.brecggcunxeapatd), Toast.LENGTH_SHORT).show();
    }
}
