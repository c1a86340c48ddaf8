/*
 * Builds a screen of nine clickable views whose handlers mix view animations, small SQLite reads
 * and writes, private-file checks and explicit launches of sibling activities, then runs a chain
 * of helper methods and shows a toast. Every database step follows the same pattern: an inline
 * SQLiteOpenHelper at version 1 creates a three-column table on first open, one statement runs,
 * and the database and helper are closed in a finally block. Each handler uses its own database
 * files, so no handler reads what another wrote. All work runs on the UI thread when the click is
 * dispatched; the executor pools only get short sleeping tasks that the handler does not wait for.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Activity that holds no fields; all state lives in local variables of the click listeners or on
 * disk, in database files and text files under getFilesDir().
 */
public class EpoxhevmmedifayvxklufuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before anything else, or the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call below, otherwise each lookup
		// returns null and the setOnClickListener call on it throws NullPointerException.
		setContentView(R.layout.layout_poxhevmmedifayvxklufu);

		// Declared final so the anonymous listener can animate the same view it is attached to.
		final View shrinkView = findViewById(R.id.nmrmwidkrgxiuwgermqi);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A File object only names a path; exists() and delete() touch the disk, and the
				// delete result is not checked, so a failed delete goes unnoticed.
				File file = new File(getFilesDir(), "bgfqyvelimfahwhklb.txt");
				if (file.exists()) {
					file.delete();
				}
				// Arguments are context, database file name, null cursor factory (default cursors)
				// and schema version 1; the file is created lazily on the first
				// getReadable/WritableDatabase call, not here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"ztnlrdzsactjfjxvozkmqln.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// Runs only when the database file does not yet exist; IF NOT EXISTS also
						// keeps it from failing if the table is already present. The id column is
						// AUTOINCREMENT, so ids grow on each insert and are not reused after
						// deletes.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wohsizcvjialtxbyiia"));
					}

					// With the version fixed at 1 this only runs for a file stored with a lower
					// version, and it leaves such a schema unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file synchronously on the UI thread; an unopenable file
				// throws SQLiteException before the try block, so nothing needs closing in that
				// case.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The query binds the name through "?", so the value is never spliced into the
					// SQL text; the cursor is closed at once without reading any row.
					database.rawQuery("SELECT * FROM wohsizcvjialtxbyiia WHERE name = ?",
							new String[]{"mimuxgkpbqfbghamcdc"}).close();
				} finally {
					// Closing the database before the helper in finally releases both even when
					// the query throws; the same order is kept in every block below.
					database.close();
					helper.close();
				}

				"WBtsjtgTODuCjiEZmpOemwipTl5X".replace('n', 'i');
				// Scales the clicked view to about 90.5% of its size over 248 ms; start() returns
				// immediately and the animation runs on later frames while the rest of the handler
				// keeps executing.
				shrinkView.animate().scaleX(0.90474594f).scaleY(0.90474594f).setDuration(248).start();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"btmvgzyjbuhyalce.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rxyzvdqlogenqvxqxz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.rawQuery("SELECT * FROM rxyzvdqlogenqvxqxz WHERE name = ?",
							new String[]{"sctbdjanxdjecvrazbntij"}).close();
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				"Qg82YAfZHckT".replace('u', 'k');
				Intent intent = new Intent();
				// Explicit intent by class name within this app's package; if that class is not
				// declared in the manifest, startActivity throws ActivityNotFoundException and the
				// click fails there.
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BynmssmppclizikrhospcgdhxbActivity");
				// The new activity appears only after this handler returns, since the launch is
				// processed asynchronously.
				startActivity(intent);
			}
		});

		final View scheduleView = findViewById(R.id.qqjqvasovfgsdwaiff);
		scheduleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool of up to four threads is created on every click; only one task is ever
				// submitted, so at most one worker thread is started.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				// shutdown() lets the queued 75 ms sleep finish but refuses new tasks, and lets
				// the pool's threads end once idle; the handler does not block on it.
				pool.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"tbvenyjdrvsihbydiyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"juxndtxnbbxudremzmn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL with bind arguments inserts one row per click; name has no unique
					// constraint, so repeated clicks add duplicate rows with fresh ids.
					database.execSQL("INSERT INTO juxndtxnbbxudremzmn (name, value) VALUES (?, ?)",
							new String[]{"vbvxictzbfdlhgplb", "ovbithaqinrfayv"});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService nextPool = Executors.newScheduledThreadPool(4);
				nextPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				nextPool.shutdown();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"gtolbsnsmacddapamqcyu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tfivhpqgnaynllfllgyw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					// The first open of a brand-new file runs onCreate, so this query finds an
					// empty table and returns zero rows rather than failing.
					nextDatabase.rawQuery("SELECT * FROM tfivhpqgnaynllfllgyw WHERE name = ?",
							new String[]{"meqxxtuzkeuupymbhablcnqz"}).close();
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				"wlkfRje2xJsQz8uuvCEHmPQ3VEd2YVDgtP3YRHm8H2P21108nlyEdHMbO4GuGkBYYuD9ixedhR0QDZJb".replace('i', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MsxubsetomhiblmknonpwxActivity");
				startActivity(intent);
				// Math.max(74, 662) yields 662 and String.valueOf(74) yields "74"; neither result
				// is stored.
				Math.max(74, 662);
				String.valueOf(74);
			}
		});

		final View rotateView = findViewById(R.id.xtgxhawheyauwekkfbu);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() animates to an absolute angle, not by a delta: the first click turns
				// the view from 0 to 65 degrees over 982 ms, and later clicks find it already at
				// 65 and show no movement.
				rotateView.animate().rotation(65f).setDuration(982).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"xvlmwtyiuauliqphpwxdysqs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rlepkqhitarxfffieqcw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; when none match, zero rows are removed
					// and no error is raised.
					database.execSQL("DELETE FROM rlepkqhitarxfffieqcw WHERE name = ?",
							new String[]{"ckvczpipynsakjjltvpztb"});
				} finally {
					database.close();
					helper.close();
				}

				// Constructing a File never creates anything on disk.
				new File(getFilesDir(), "tkmrbqzbavlqncbytazstcbj.txt");
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"jswvbbhrbthemrxqmnsz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"coygrzrfhbphqncxid"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					// The second delete runs against a separate database file and table, so its
					// outcome does not depend on the first one.
					nextDatabase.execSQL("DELETE FROM coygrzrfhbphqncxid WHERE name = ?",
							new String[]{"erpeyocyzfuyrrb"});
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EpoxhevmmedifayvxklufuActivity.this, "ljjwrqkcsuecmxelvyaksg", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View launchView = findViewById(R.id.ntysmkypmvxlvfbxnjanluq);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				// Milliseconds since the epoch, read once per click into a local.
				long timestamp = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"hbkibuzzycuskiwm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"peanpdfmelbzmex"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Inserts a fixed name/value pair; as with every insert here, each click adds
					// another row.
					database.execSQL("INSERT INTO peanpdfmelbzmex (name, value) VALUES (?, ?)",
							new String[]{"sedbohfjdyutbnvdeojp", "fwconairdwrkcxewwghgrnpe"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HxcndctqmgkeodphbtoActivity");
				// The launch is requested before the file and thread work below, which still
				// completes on this thread before the new activity is shown.
				startActivity(intent);
				File file = new File(getFilesDir(), "bucoxodaubmtfnnod.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file takes
					// neither the catch branch nor the close branch.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// reader stays null unless opening succeeded, so the null check keeps close()
					// from running on a stream that was never opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Two independent pools, sized three and two, each receive one short sleep and are
				// shut down at once; the 78 ms and 37 ms tasks may overlap.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				pool.shutdown();
				ScheduledExecutorService nextPool = Executors.newScheduledThreadPool(2);
				nextPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				nextPool.shutdown();
				// Removes the file if present; a missing file leaves the branch skipped without
				// error.
				File staleFile = new File(getFilesDir(), "idceqrzvwgfsmbtmojxbe.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		final View spinView = findViewById(R.id.pzlteflhmpbzvmncrihel);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 24 ms rotation to 32 degrees; the scale animation started below targets other
				// properties, so it does not cancel this rotation.
				spinView.animate().rotation(32f).setDuration(24).start();
				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File file = new File(getFilesDir(), "cmgpybxsvxhqtmznnoei.txt");
				Math.max(633, 772);
				String.valueOf(633);
				// Scales to about 1.5 times the original size over 143 ms; like rotation, scale
				// values are absolute, so repeated clicks leave the view at the same size.
				spinView.animate().scaleX(1.4995773f).scaleY(1.4995773f).setDuration(143).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"yirggnqepnoqqztuithrfzrca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nfcscooqlkcucrefescfymy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first string becomes the new value
					// and the second is matched against name; every row with that name is updated,
					// and none when it is absent.
					database.execSQL("UPDATE nfcscooqlkcucrefescfymy SET value = ? WHERE name = ?",
							new String[]{"lgqbstohktkacnqyybfzrj", "hbofgefzyimijidcsihucaqnp"});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				pool.shutdown();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"ztkirxaezbxjzvzwwtv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tfciyyguzzrpluhpy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					// This insert goes to a different file than the update above, so the two
					// statements share no rows.
					nextDatabase.execSQL("INSERT INTO tfciyyguzzrpluhpy (name, value) VALUES (?, ?)",
							new String[]{"hiloahjlfxncmbthqvu", "nmsolaounnxxggbbsphqz"});
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VameactfqykdxtkopxterActivity");
				startActivity(intent);
			}
		});

		final View slideView = findViewById(R.id.gyirxnsvpfjvlfgirbrrbr);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Here the launch comes first; the file, database and animation steps below all
				// run before the new screen is displayed.
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PjmzvqbqvnmwjghsgoiActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ropxvvdppbyizaxsbscofrun.txt");
				if (file.exists()) {
					file.delete();
				}
				"3Wu6fgaoXkyfH5kceQyUv5Bue0mgYDSDRUk0TQBQql2VtNocDC3K0IriyeQzPrDwQjetBmjwYOpiiQojZzDNGKa0sEVdH8EeTrErJ4fLLszctWzsd"
						.replace('f', 'f');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"cvhtnyssevufrijazqvlmvzc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tykfmsijnwasvgzvxywnl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes all rows with the given name in this handler's first database; a
					// table freshly created by onCreate holds nothing to delete.
					database.execSQL("DELETE FROM tykfmsijnwasvgzvxywnl WHERE name = ?",
							new String[]{"zqptorbcufhdjchpkw"});
				} finally {
					database.close();
					helper.close();
				}

				// Translation is absolute in pixels from the layout position: the view moves to
				// offset (122, 71) over 205 ms, and a second click leaves it there.
				slideView.animate().translationX(122f).translationY(71f).setDuration(205).start();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"hamicfnhrbqdbjmaizzxirx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xgcswonguaayloyas"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.execSQL("DELETE FROM xgcswonguaayloyas WHERE name = ?",
							new String[]{"bgkxrdcexomxhiavxfnpvycz"});
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				// Fades to about 75% opacity over 116 ms; because it targets alpha, it runs
				// alongside the translation still in progress.
				slideView.animate().alpha(0.7508007f).setDuration(116).start();
			}
		});

		final View growView = findViewById(R.id.mlmnjucuypksdzwatz);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"oguavptjgnyrovrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kwtnagbyjjbvjmgalznyyt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A select against a table in a file of its own, its cursor closed unread.
					database.rawQuery("SELECT * FROM kwtnagbyjjbvjmgalznyyt WHERE name = ?",
							new String[]{"enlxampwocjayshih"}).close();
				} finally {
					database.close();
					helper.close();
				}

				// Grows the view to about 115% over 618 ms, measured from the original size rather
				// than the current one.
				growView.animate().scaleX(1.1532451f).scaleY(1.1532451f).setDuration(618).start();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"tlfdwjujdobhufxfmiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wjtrlmvfnulvznbc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					// Updates rows matching the second bind value; with no matching row the table
					// is unchanged.
					nextDatabase.execSQL("UPDATE wjtrlmvfnulvznbc SET value = ? WHERE name = ?",
							new String[]{"rdchtlrdoneiepqayvvkkrx", "ufrqswcnafzroxxssx"});
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				"UYoUbKbJhzi7crgsFyzxWf7fWxaTkJwjQDOHqfAnVnAHriK0jqbmWcyZcjc9iCa1NSCPx4h5tFzamiQXfiyg2HYKBtWLlTac79SDeJUK6Gu9z93e1Hlh8ZfURQraTqnhEIXX1BpNLxocubZA6c5KimZ"
						.replace('f', 'w');
				File file = new File(getFilesDir(), "bmroapyzxgqdowydm.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates and rewrites the file on each click, creating it if
					// absent, so the content never accumulates.
					writer = new FileWriter(file);
					writer.write("AzSyB3RlXpURW1uo9FGgV7uyP2beutXBKKMGKY14xcLbSKIpqK2nxeklynxCkmghswfuaCfGdoSsiUyWImXSdkzLfar9y7zSXUjjRToP6os82jNY1qW57nXl");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// close() flushes the buffered text; without it the write could be left
					// incomplete. A failed open leaves writer null and skips this block.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.RiozuwiqwxclakyxbuaActivity");
				// Launched after the file write finishes, followed by one more insert before the
				// handler returns.
				startActivity(intent);
				SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"xsdniizleovhzfftzqporx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"blrjrnwserzwadtabdklimn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
				try {
					// A third database in this handler, again one new row per click.
					lastDatabase.execSQL("INSERT INTO blrjrnwserzwadtabdklimn (name, value) VALUES (?, ?)",
							new String[]{"kqarjxudqjvbxlguhbm", "tcmrdmcmkdikeug"});
				} finally {
					lastDatabase.close();
					lastHelper.close();
				}

			}
		});

		final View fadeView = findViewById(R.id.kkqklbuddmoylfp);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"bmyajqavstiactocsrfyub.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tscarmnndaxezck"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each update binds its new value first and its match key second, following
					// the order of the "?" placeholders.
					database.execSQL("UPDATE tscarmnndaxezck SET value = ? WHERE name = ?",
							new String[]{"jkfzcyfdzkuqekjzbzees", "jrrmtvzurmegsxld"});
				} finally {
					database.close();
					helper.close();
				}

				// Fades to about 13.5% opacity over 418 ms; the translation started below animates
				// other properties and does not cancel it.
				fadeView.animate().alpha(0.13512021f).setDuration(418).start();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"psltrgdxikzeqinp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kztlxawhozvztedteptxe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.execSQL("UPDATE kztlxawhozvztedteptxe SET value = ? WHERE name = ?",
							new String[]{"dnxjkraypcgqyofauhjvoand", "kwvppvpveibpqvbcbet"});
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				// Moves to offset (131, 36) pixels over 214 ms, running together with the fade
				// above.
				fadeView.animate().translationX(131f).translationY(36f).setDuration(214).start();
				Math.max(442, 611);
				String.valueOf(442);
			}
		});

		final View turnView = findViewById(R.id.dcjxddhkzrdnmgbe);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three-thread pool with one 76 ms sleep, shut down at once; the database work
				// below does not wait for it.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				pool.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"sisxikfdhmcsashy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jmwwgvjdpbnwkufwupn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM jmwwgvjdpbnwkufwupn WHERE name = ?",
							new String[]{"qhxqvbnujugkjahmklfyyor"});
				} finally {
					database.close();
					helper.close();
				}

				// Rotates to 240 degrees over 503 ms; being absolute, later clicks produce no
				// further turn.
				turnView.animate().rotation(240f).setDuration(503).start();
				File file = new File(getFilesDir(), "mtmujkbxapxfbecc.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"totxipsdxgvgnentceoyivv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"okmyuuplvbvsseeysrgvmxve"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					// Two separate databases each receive one inserted row per click, in this
					// order.
					nextDatabase.execSQL("INSERT INTO okmyuuplvbvsseeysrgvmxve (name, value) VALUES (?, ?)",
							new String[]{"gjpqkxilylkodrkbptde", "xttkgrlgekfeaayjxisu"});
				} finally {
					nextDatabase.close();
					nextHelper.close();
				}

				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(EpoxhevmmedifayvxklufuActivity.this,
						"mggdkzcoxdlzboeejlmzr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kaaucpxnxosuqblbzaadjic"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
				try {
					lastDatabase.execSQL("INSERT INTO kaaucpxnxosuqblbzaadjic (name, value) VALUES (?, ?)",
							new String[]{"gatlgzemrnyyuebnjyteh", "kxybuqngosmcnlfttatrnyo"});
				} finally {
					lastDatabase.close();
					lastHelper.close();
				}

				// Single-thread pool for a 49 ms sleep, shut down right after submission.
				ScheduledExecutorService nextPool = Executors.newScheduledThreadPool(1);
				nextPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				nextPool.shutdown();
				Math.max(39, 958);
				String.valueOf(39);
			}
		});

		final View moveView = findViewById(R.id.dwsvsqmdvzfqirkpkykrjihe);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// One-thread pool running a 22 ms sleep, shut down immediately; the animation
				// below starts without waiting.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				pool.shutdown();
				Math.max(93, 657);
				String.valueOf(93);
				// Slides to offset (195, 167) pixels over 734 ms, absolute, so repeated clicks
				// keep it at that spot.
				moveView.animate().translationX(195f).translationY(167f).setDuration(734).start();
				"rXrTfjJyV3acPMXIwISpKSkbQrK1oN6b8axXEh5I1HqOw2udmiD5qE19DZuKOGGBe6CtVXsTNwcZ7aebc4UxLyaxydCdOwwFs0UnSJLUD4XWwg9whaKMtbPil19SdssDMpI0fwsVIcJ4ke6rsJiIs89cSojwx9wzH5pRyJjlH44h5iYfxski"
						.replace('q', 'i');
			}
		});

		// The only view not kept in a local; its listener needs no reference to the view and just
		// opens another activity in this package.
		findViewById(R.id.miedfsdiwwrsofxp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZrfnhvkqjmdmxaatqglwkActivity");
				startActivity(intent);
				"hJJqqUaaYlkdsSuCuDjjkYpjuoQw6xclB0odSAdxIFT0e69JB2WZBiRe2Z0PNmW3Vhg6UHRqqvoHi8mVFEOJnypFlfG41PRGDXAtoPcbem"
						.replace('h', 'a');
			}
		});


		// Runs synchronously before onCreate returns: prepareFirst calls prepareFinal, which calls
		// createFallback, then completeWorkflow, then performSubmission.
		prepareFirst();

		// A TextRecord receives fourteen fixed strings through direct field assignment; only the
		// assignments are visible in this code.
		TextRecord promo = new TextRecord();
		promo.first = "NlquxojZH9bUiRoYUFATQaRt7KOXXEY2eFLDHBCNJSu8L31jUaBe3rR7SwNMeNHumT2WzzkQoawitkVrZurWTB5TR1TiHl5RhJJJxRmp2703JYZ6tMaYZc0hrOJEL";
		promo.second = "I5zhufXdvB5C";
		promo.third = "JVyObHlzLmUxViNPVpQvgmwP4UAE4DMRDohHkZCBXqHgEouYkTeod12Y9zTdLuahkhQB";
		promo.fourth = "fpoPmvLysWyZ5WJk1xIVMgu8GAd4sHno4aakpXzRGBGB0nBfkp16haicDiX1x7hADhRPDoa4fNk9trjOVM2X5";
		promo.fifth = "slrGq0NDsA2VoDEktLHhhTlfqdW1FBnevM0DYJjvQLdzTSvgAEUVNOI8d1NFFl0XoWqeJzNK9TzYrBLiOvPZwcEmFu7v2OWEdpTcD50vUSa6OYQz361uWucmFY";
		promo.sixth = "vn3JQ6x0zKDAxb4mpPrk8y5EILOpLXrnx7AORcbP8MayqIRm7oEC7K0EnteTyc1V5QmwMuLXkD35q0J1vtVvjQW4ykROtIIWSJBziX9Ax9FbIcvzLKflDbRIlANCcIlQnFBF";
		promo.seventh = "Jxw1WzAJ57yxPeLusVTunJBRCqz5SCRg5Jaui6t2CCKYIF8ZIQBpFzBJf9AOSh6zVnyMpDnomFuylDMoemCuRFHw9JxYeo7DRR9Aw";
		promo.eighth = "SdajDryjGffq7Ct2GkvDOttj05OWZghAPqe6XHfEUBcGlUE4eczTZQTo1iecivhE2yV";
		promo.ninth = "BTGqIbgyASwo9d6E6PqvLlP1z5Gcu7pNvnomsAnUeMkmV61Wzsu5ViWFhKNrYsT3XxNpE72UecGpqCzfvoMudooAO1cjEWu6keCaw6hJKWvWolRs4FibZJ05YYASNhQmW49IlI1pQ92xu52NAX3D10x6470JZkojMA3l6TAwHQ";
		promo.tenth = "xgTrTy5XvLwkfseUhkgyiGucCkmJ4Iv2rVEWZuVRohjwefmSsI3axccVs7mPX743s";
		promo.eleventh = "hOnEX9K0GDcYBKZJ25yTrtGbBz0E9Op5vZzqOTKFw0Hg7Gdno60D0yr8PCtwElLVaU24yxJMAzCq7wr16OPXKyV5Q9QvmSkn5wKo9X6rYjm5D4WYg0Jqqtn1QXrt9lNxF21rtdIIPgwGNRpwFV2obxYL";
		promo.twelfth = "JaK9QW1WWlVCvm1sZv2FsXTGS2rEShRLO5gt0Tqermov58A5OtOcFI5H4xnzwvBEZgmZNW1is0th9XyFtB4x3ZKtCNVktcnD169naoOq4EKsLyc7lzBLmVwk";
		promo.thirteenth = "TGUrZZzYlYInU5C";
		promo.fourteenth = "wDeHJUfi9zopIK77vmxlzjfmjeUfZHCV67prEis67yYAsKfRPH4kJ0ugLhNy0hwiG3u8uTrkCjH6oR7H3";
		// The toast text comes from a string resource, so it follows the device locale; it appears
		// once each time the activity is created.
		Toast.makeText(this, getString(R.string.efcjbbcrzhqdcfkemy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Computes sqrt(925) ≈ 30.4138 and squares it back to about 925, give or take floating-point
	 * rounding, then hands off to prepareFinal.
	 */
	void prepareFirst() {
		double computedResult = 925;
		double sqrtResult = Math.sqrt(computedResult);
		double squareResult = Math.pow(sqrtResult, 2);
		prepareFinal();
	}

	/**
	 * Date.toString formats the current time in the device's default time zone; performSubmission
	 * is then called with no arguments.
	 */
	void completeWorkflow() {
		long timestamp = System.currentTimeMillis();
		String dateFormatted = (new Date(timestamp)).toString();
		performSubmission();
	}

	/**
	 * sqrt(326) ≈ 18.0555, squared back to about 326 in double precision; the results stay local
	 * to the method.
	 */
	void performSubmission() {
		double computedResult = 326;
		double sqrtResult = Math.sqrt(computedResult);
		double squareResult = Math.pow(sqrtResult, 2);
	}

	/**
	 * toUpperCase() without a Locale uses the default locale, which can change some letters, such
	 * as i under a Turkish locale; then calls createFallback.
	 */
	void prepareFinal() {
		String stringResult = "wd3EqH3p97qDfOtiE".toUpperCase();
		createFallback();
	}

	/**
	 * The LinearLayout is built with this activity as context and never added to a parent, so it
	 * is never drawn; it is left visible but disabled before completeWorkflow runs.
	 */
	void createFallback() {
		LinearLayout linear = new LinearLayout(this);
		linear.setVisibility(View.VISIBLE);
		linear.setEnabled(false);
		completeWorkflow();
	}

}
